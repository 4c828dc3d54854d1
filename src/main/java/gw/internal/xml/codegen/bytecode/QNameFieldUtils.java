/*
 * Declares public static final QName fields on generated classes and emits the static-initializer
 * code that fills them. When no name is given, the field is called $QNAME. In debug mode each
 * field is also annotated with GwXmlApi. The name given to defineQNameField and
 * initializeQNameField must match, because PUTSTATIC finds the field by owner, name and
 * descriptor.
 */
package gw.internal.xml.codegen.bytecode;

import gw.xml.annotation.GwXmlApi;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineAnnotationIfDebug;
import static org.objectweb.asm.Opcodes.*;

public class QNameFieldUtils {
  public static void defineQNameField(ClassVisitor cw, String name) {
    FieldVisitor qName = cw.visitField(ACC_PUBLIC + ACC_STATIC + ACC_FINAL, name, Type.getDescriptor(QName.class), null, null);
    // The GwXmlApi annotation is written only when XmlDiagnosticOutput.isDEBUG() is true.
    defineAnnotationIfDebug(qName, GwXmlApi.class);
    qName.visitEnd();
  }

  public static void defineQNameField(ClassVisitor cw) {
    defineQNameField(cw, "$QNAME");
  }

  public static void initializeQNameField(MethodVisitor clinit, QName qName, String internalName) {
    initializeQNameField( clinit, qName, internalName, "$QNAME" );
  }

  public static void initializeQNameField(MethodVisitor clinit, QName qName, String internalName, String fieldName) {
    // Emits the equivalent of new QName(namespaceURI, localPart, prefix): three constants are
    // pushed in the constructor's argument order and then consumed by INVOKESPECIAL.
    clinit.visitTypeInsn(NEW, Type.getInternalName(QName.class));
    clinit.visitInsn(DUP);
    clinit.visitLdcInsn(qName.getNamespaceURI());
    clinit.visitLdcInsn(qName.getLocalPart());
    clinit.visitLdcInsn(qName.getPrefix());
    clinit.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(QName.class), "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class, String.class, String.class, String.class), false);
    // internalName must name the class that declares fieldName.
    clinit.visitFieldInsn(PUTSTATIC, internalName, fieldName, Type.getDescriptor(QName.class));
  }
}
