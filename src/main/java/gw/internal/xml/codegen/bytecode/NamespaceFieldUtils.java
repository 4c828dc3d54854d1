/*
 * Declares a public static final $NAMESPACE field of type XmlNamespace on a generated class and
 * emits the static-initializer code that fills it. The value is built from a QName's namespace URI
 * and prefix. The two methods are meant to be used as a pair: without the initializer the field
 * stays null, and without the declaration the PUTSTATIC cannot resolve.
 */
package gw.internal.xml.codegen.bytecode;

import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static org.objectweb.asm.Opcodes.*;

public class NamespaceFieldUtils {
  public static void defineNamespaceField(ClassVisitor cw) {
    FieldVisitor fv = cw.visitField(ACC_PUBLIC + ACC_STATIC + ACC_FINAL, "$NAMESPACE", Type.getDescriptor(XmlNamespace.class), null, null);
    fv.visitEnd();
  }

  public static void initializeNamespaceField(MethodVisitor clinit, QName qName, String internalName) {
    String xmlNamespaceClassInternalName = Type.getInternalName( XmlNamespace.class);
    // NEW followed by DUP leaves two references: one consumed by the constructor call and one
    // consumed by PUTSTATIC. The URI and prefix are pushed in the constructor's parameter order.
    clinit.visitTypeInsn(NEW, xmlNamespaceClassInternalName);
    clinit.visitInsn(DUP);
    clinit.visitLdcInsn(qName.getNamespaceURI());
    clinit.visitLdcInsn(qName.getPrefix());
    clinit.visitMethodInsn(INVOKESPECIAL, xmlNamespaceClassInternalName, "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class, String.class, String.class), false);
    // internalName must be the slash-form name of the class that declares $NAMESPACE.
    clinit.visitFieldInsn(PUTSTATIC, internalName, "$NAMESPACE", Type.getDescriptor(XmlNamespace.class));
  }
}
