/*
 * For each map entry it declares a public static final QName field named by the key with a $
 * prefix, and it emits initializer code that stores the entry's QName in that field. Both methods
 * should receive the same map so that every declared field gets assigned. The map's iteration
 * order sets both the field order and the order of the initializer code.
 */
package gw.internal.xml.codegen.bytecode;

import gw.xml.annotation.GwXmlApi;

import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineAnnotationIfDebug;
import static gw.internal.xml.codegen.bytecode.QNameFieldUtils.initializeQNameField;
import static org.objectweb.asm.Opcodes.*;

public class SharedFieldsUtils {
  public static void defineSharedFields(ClassVisitor cw, Map<String, QName> sharedFields) {
    sharedFields.forEach((name, qName) -> {
      // For example, the key "foo" produces the field $foo. The key "QNAME" would produce the same
      // name as the default field in QNameFieldUtils.
      String fieldName = '$' + name;
      FieldVisitor fv = cw.visitField(ACC_PUBLIC + ACC_STATIC + ACC_FINAL, fieldName, Type.getDescriptor(QName.class), null, null);
      defineAnnotationIfDebug(fv, GwXmlApi.class);
      fv.visitEnd();
    });
  }

  public static void initializeSharedFields(MethodVisitor clinit, Map<String, QName> sharedFields, String internalName) {
    sharedFields.forEach((name, qName) -> {
      String fieldName = '$' + name;

      // This reuses the named-field initializer, so every shared field is built exactly like
      // $QNAME.
      initializeQNameField(clinit, qName, internalName, fieldName);
    });
  }
}
