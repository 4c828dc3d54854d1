/*
 * Emits, through ASM, a private static final field typed as LockingLazyVar and the
 * static-initializer bytecode that fills it. defineTypeField declares the field with a generic
 * signature naming the type-data class. initializeTypeField must then store into a field of the
 * same name on the class given by internalName, since its PUTSTATIC uses the same raw
 * LockingLazyVar descriptor.
 */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.TypeRef;
import gw.xml.XmlSchemaAccess;
import gw.xml.annotation.GwXmlApi;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class TypeFieldUtils {

  public static void defineTypeField( ClassVisitor cw, Class<?> typeDataType, String fieldName ) {
    FieldVisitor fv =
      cw.visitField(
        Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL,
        fieldName,
        Type.getDescriptor( LockingLazyVar.class ),
        ClassDefinitionUtils.getTypeSignature(
          TypeRef.getByJavaClass( LockingLazyVar.class ).parameterize( TypeRef.getByJavaClass( typeDataType ) )
        ),
        null
      );
    AnnotationUtils.defineAnnotationIfDebug( fv, GwXmlApi.class );
    // ASM expects visitEnd as the last call on a FieldVisitor, after any annotation has been
    // added.
    fv.visitEnd();
  }

  public static void defineTypeField( ClassVisitor cw, Class<?> typeDataType ) {
    defineTypeField( cw, typeDataType, "TYPE" );
  }

  public static void initializeTypeField( MethodVisitor clinit, TypeFieldInfo typeFieldInfo, String fieldName, String internalName ) {
    clinit.visitTypeInsn( Opcodes.NEW, Type.getInternalName( InitTypeLockingLazyVar.class ) );
    // DUP keeps a second reference to the new object: invokespecial consumes one for the
    // constructor call and PUTSTATIC stores the other.
    clinit.visitInsn( Opcodes.DUP );

    clinit.visitFieldInsn( Opcodes.GETSTATIC, ClassDefinitionUtils.getInternalName( typeFieldInfo.getUtilClassName() ), "SchemaAccess", Type.getDescriptor( XmlSchemaAccess.class ) );
    clinit.visitLdcInsn( typeFieldInfo.getTypeDataName() );
    clinit.visitLdcInsn( typeFieldInfo.getTypeDataPackageName() );
    // Arguments are pushed in the order of the constructor descriptor below, with the boolean
    // pushed as the int constant 1 or 0.
    clinit.visitInsn( typeFieldInfo.isFindTypeData() ? Opcodes.ICONST_1 : Opcodes.ICONST_0 );

    clinit.visitMethodInsn( Opcodes.INVOKESPECIAL, Type.getInternalName( InitTypeLockingLazyVar.class ), "<init>",
      ClassDefinitionUtils.getMethodDescriptor( void.class, XmlSchemaAccess.class, String.class, String.class, boolean.class ), false );

    clinit.visitFieldInsn( Opcodes.PUTSTATIC, internalName, fieldName, Type.getDescriptor( LockingLazyVar.class ) );
  }

}
