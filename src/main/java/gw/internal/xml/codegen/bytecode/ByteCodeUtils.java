/*
 * Maps TypeRef types to JVM opcodes and emits boxing, unboxing and integer-constant pushes into a
 * MethodVisitor. int, byte, short, char and boolean share the int-family opcodes, because the JVM
 * treats them all as ints. long, float, double and references each get their own opcode. Boxing
 * and unboxing emit nothing for reference types; for primitives they call the wrapper's valueOf or
 * xxxValue, using names and descriptors from ClassDefinitionUtils.
 */
package gw.internal.xml.codegen.bytecode;

import gw.xml.TypeRef;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getInternalName;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodDescriptor;
import static gw.xml.TypeRef.pBOOLEAN;
import static gw.xml.TypeRef.pBYTE;
import static gw.xml.TypeRef.pCHAR;
import static gw.xml.TypeRef.pDOUBLE;
import static gw.xml.TypeRef.pFLOAT;
import static gw.xml.TypeRef.pINT;
import static gw.xml.TypeRef.pLONG;
import static gw.xml.TypeRef.pSHORT;
import static gw.xml.TypeRef.pVOID;
import static java.util.Arrays.asList;

public class ByteCodeUtils {
  public static int getLoadInstruction(TypeRef type) {
    // Every non-primitive, including arrays and parameterized types, is loaded with ALOAD. pVOID
    // is primitive but has no load, so it reaches the throw.
    if (!type.isPrimitive()) {
      return Opcodes.ALOAD;
    } else if (asList(pINT, pBYTE, pSHORT, pCHAR, pBOOLEAN).contains(type)) {
      return Opcodes.ILOAD;
    } else if (type.equals(pLONG)) {
      return Opcodes.LLOAD;
    } else if (type.equals(pFLOAT)) {
      return Opcodes.FLOAD;
    } else if (type.equals(pDOUBLE)) {
      return Opcodes.DLOAD;
    } else {
      throw new IllegalArgumentException(type.toString());
    }
  }

  public static void boxIfNecessary(MethodVisitor mv, TypeRef possiblyPrimitiveType) {
    if (!possiblyPrimitiveType.isPrimitive()) return;

    TypeRef boxedType = possiblyPrimitiveType.box();
    // The static valueOf call has descriptor (primitive)wrapper. It consumes the primitive on the
    // stack and leaves the boxed reference in its place.
    mv.visitMethodInsn(Opcodes.INVOKESTATIC,
        getInternalName(boxedType),
        "valueOf",
        getMethodDescriptor(boxedType, possiblyPrimitiveType), false);
  }

  public static void unboxIfNecessary(MethodVisitor mv, TypeRef possiblyPrimitiveType) {
    if (!possiblyPrimitiveType.isPrimitive()) return;

    TypeRef boxedType = possiblyPrimitiveType.box();
    // The wrapper object must already be on the stack, typed as the wrapper, because no CHECKCAST
    // is emitted. The call has descriptor ()primitive and replaces the object with its primitive
    // value.
    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL,
        getInternalName(boxedType),
        getUnboxMethod(possiblyPrimitiveType),
        getMethodDescriptor(possiblyPrimitiveType), false);
  }

  private static String getUnboxMethod(TypeRef primitiveType) {
    if (primitiveType.equals(pINT)) {
      return "intValue";
    } else if (primitiveType.equals(pBYTE)) {
      return "byteValue";
    } else if (primitiveType.equals(pSHORT)) {
      return "shortValue";
    } else if (primitiveType.equals(pCHAR)) {
      return "charValue";
    } else if (primitiveType.equals(pBOOLEAN)) {
      return "booleanValue";
    } else if (primitiveType.equals(pLONG)) {
      return "longValue";
    } else if (primitiveType.equals(pFLOAT)) {
      return "floatValue";
    } else if (primitiveType.equals(pDOUBLE)) {
      return "doubleValue";
    } else {
      // pVOID is primitive but has no unbox method, so it lands here.
      throw new IllegalArgumentException(primitiveType.toString());
    }
  }

  public static int getReturnInstruction(TypeRef type) {
    if (!type.isPrimitive()) {
      return Opcodes.ARETURN;
    } else if (asList(pINT, pBYTE, pSHORT, pCHAR, pBOOLEAN).contains(type)) {
      return Opcodes.IRETURN;
    } else if (type.equals(pLONG)) {
      return Opcodes.LRETURN;
    } else if (type.equals(pFLOAT)) {
      return Opcodes.FRETURN;
    } else if (type.equals(pDOUBLE)) {
      return Opcodes.DRETURN;
    } else if (type.equals(pVOID)) {
      return Opcodes.RETURN;
    } else {
      throw new IllegalArgumentException(type.toString());
    }
  }

  public static int getTypeStackSize(TypeRef parameter) {
    // long and double take two local slots; everything else takes one. Example: in an instance
    // method taking (long, int), the long occupies slots 1 and 2 and the int occupies slot 3.
    return parameter.equals(pDOUBLE) || parameter.equals(pLONG)
        ? 2
        : 1;
  }

  /**
   * Picks the shortest encoding. ICONST covers -1 through 5, BIPUSH covers the byte range and
   * SIPUSH the short range; anything else goes through the constant pool. For example, 100 gives
   * BIPUSH, 1000 gives SIPUSH and 40000 gives LDC.
   */
  public static void pushValue( MethodVisitor mv, int value )
  {
    if( value == -1 ) {
      mv.visitInsn( Opcodes.ICONST_M1);
    }
    else if( value == 0 ) {
      mv.visitInsn( Opcodes.ICONST_0 );
    }
    else if( value == 1 ) {
      mv.visitInsn( Opcodes.ICONST_1 );
    }
    else if( value == 2 ) {
      mv.visitInsn( Opcodes.ICONST_2 );
    }
    else if( value == 3 ) {
      mv.visitInsn( Opcodes.ICONST_3 );
    }
    else if( value == 4 ) {
      mv.visitInsn( Opcodes.ICONST_4 );
    }
    else if( value == 5 ) {
      mv.visitInsn( Opcodes.ICONST_5 );
    }
    else if( value >= -128 && value <= 127 ) {
      mv.visitIntInsn( Opcodes.BIPUSH, value );
    }
    else if( value >= -32768 && value <= 32767 ) {
      mv.visitIntInsn( Opcodes.SIPUSH, value );
    }
    else {
      mv.visitLdcInsn( value );
    }
  }
}
