/*
 * Writes, through an ASM ClassVisitor, the bytecode of a private no-argument constructor whose
 * body only calls Object's constructor and returns.
 */
package gw.internal.xml.codegen.bytecode;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static org.objectweb.asm.Opcodes.ACC_PRIVATE;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.objectweb.asm.Opcodes.RETURN;

public class ConstructorUtils {

  /**
   * Defines {@code private <init>()} calling Object's constructor.
   */
  public static void definePrivateNoArgConstructor(ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(ACC_PRIVATE, "<init>", "()V", null, null);
    mv.visitCode();
    // Loads this from slot 0 as the receiver that Object's constructor needs.
    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(Object.class), "<init>", "()V", false);
    mv.visitInsn(RETURN);
    // Passing -1 leaves stack and local sizes to the visitor, which works only when the writer
    // behind cw computes maxs itself.
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }
}
