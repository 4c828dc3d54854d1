/*
 * Adds a public get$Class method that returns this.getClass() to a generated class. Its generic
 * signature narrows the return type to Class<? extends internalName>, and isFinal adds ACC_FINAL.
 */
package gw.internal.xml.codegen.bytecode;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodDescriptor;
import static org.objectweb.asm.Opcodes.*;

public class GetClassMethodUtils {
  public static void defineGetClassMethod(ClassVisitor cw, String internalName, boolean isFinal ) {
    int modifiers = ACC_PUBLIC;
    if( isFinal ) {
      modifiers += Opcodes.ACC_FINAL;
    }
    MethodVisitor mv = cw.visitMethod( modifiers,
            "get$Class",
            getMethodDescriptor( Class.class ),
            "()Ljava/lang/Class<+L" + internalName + ";>;", null );
    mv.visitCode();
    mv.visitVarInsn( ALOAD, 0);
    mv.visitMethodInsn( INVOKEVIRTUAL, Type.getInternalName(Object.class), "getClass", getMethodDescriptor(Class.class), false );
    mv.visitInsn(ARETURN);
    // The -1 values are placeholders, which the writer from newClassWriter ignores because it
    // computes maxs itself.
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }
}
