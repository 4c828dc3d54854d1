/*
 * Emits runtime-visible annotations through ASM visitors onto generated classes, fields and
 * methods. Each define method opens an annotation using the annotation class's descriptor,
 * optionally sets attributes, and then ends it. The IfDebug variants do the same only when
 * XmlDiagnosticOutput.isDEBUG() is true. The Generated annotation type is resolved once, when the
 * class is loaded, and every method that writes it does nothing if that lookup failed.
 */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlDiagnosticOutput;
import gw.xml.codegen.XmlCodeGenerator;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

public class AnnotationUtils {
  // null when javax.annotation.Generated is not on the classpath
  public static final Class<?> GENERATED_ANNOTATION_TYPE = chooseGeneratedAnnotationType();

  /**
   * Resolving the class by name turns its absence into a null result instead of a linkage error.
   * Callers must therefore check GENERATED_ANNOTATION_TYPE before using it.
   */
  private static Class<?> chooseGeneratedAnnotationType() {
    Class<?> generatedCls;
    try { generatedCls = Class.forName("javax.annotation.Generated"); } catch (ClassNotFoundException e) { generatedCls = null; }
    return generatedCls;
  }

  public static void defineAnnotation(FieldVisitor fv, Class<?> annotationClass) {
    // The true flag makes the annotation visible at runtime. visitEnd closes the annotation before
    // the field visitor is used for anything else.
    AnnotationVisitor av = fv.visitAnnotation(Type.getDescriptor(annotationClass), true);
    av.visitEnd();
  }

  public static void defineAnnotationIfDebug(FieldVisitor fv, Class<?> annotationClass) {
    if (XmlDiagnosticOutput.isDEBUG()) {
      defineAnnotation(fv, annotationClass);
    }
  }

  public static void defineGeneratedAnnotation( ClassVisitor cw ) {
    if( GENERATED_ANNOTATION_TYPE != null ) {
      // The value attribute records the fully qualified name of XmlCodeGenerator as the producing
      // tool.
      AnnotationVisitor av = cw.visitAnnotation( Type.getDescriptor(GENERATED_ANNOTATION_TYPE), true );
      av.visit( "value", XmlCodeGenerator.class.getName() );
      av.visitEnd();
    }
  }

  public static void defineGeneratedAnnotation( ClassVisitor cw, String artifact ) {
    if( GENERATED_ANNOTATION_TYPE != null ) {
      AnnotationVisitor av = cw.visitAnnotation( Type.getDescriptor(GENERATED_ANNOTATION_TYPE), true );
      av.visit( "value", XmlCodeGenerator.class.getName() );
      // This overload adds one thing to the single-argument version: the artifact string, stored
      // in the comments attribute.
      av.visit( "comments", artifact );
      av.visitEnd();
    }

  }
  public static void defineAnnotation(ClassVisitor cw, Class<?> annotationClass) {
    AnnotationVisitor av = cw.visitAnnotation(Type.getDescriptor(annotationClass), true);
    av.visitEnd();
  }

  public static void defineAnnotationIfDebug(ClassVisitor cw, Class<?> annotationClass) {
    if (XmlDiagnosticOutput.isDEBUG()) {
      defineAnnotation(cw, annotationClass);
    }
  }

  public static void defineAnnotation(MethodVisitor mv, Class<?> annotationClass) {
    AnnotationVisitor av = mv.visitAnnotation(Type.getDescriptor(annotationClass), true);
    av.visitEnd();
  }

  public static void defineAnnotationIfDebug(MethodVisitor mv, Class<?> annotationClass) {
    if (XmlDiagnosticOutput.isDEBUG()) {
      defineAnnotation(mv, annotationClass);
    }
  }

  public static void defineAnnotation(MethodVisitor mv, Class<?> annotationClass, Object value) {
    AnnotationVisitor av = mv.visitAnnotation(Type.getDescriptor(annotationClass), true);
    // The value is handed to ASM unchanged, so it must be a type ASM accepts as an annotation
    // value, such as a String or a boxed primitive.
    av.visit("value", value);
    av.visitEnd();
  }

  public static void defineAnnotationIfDebug(MethodVisitor mv, Class<?> annotationClass, Object value) {
    if (XmlDiagnosticOutput.isDEBUG()) {
      defineAnnotation(mv, annotationClass, value);
    }
  }
}
