/*
 * Generates the bytecode of one Java enum class whose constants come from an XML schema
 * enumeration, each constant carrying its schema string value. generateCode parses the class name,
 * declares the enum with IXmlSchemaEnumValue, adds one constant field per map key plus TYPE,
 * stringValue and $VALUES, then emits each method and the static initializer into the same class
 * writer. The map's iteration order fixes both the constant ordinals and the $VALUES order. Typed
 * value lookups go through the static TYPE field, whose object is cast to
 * XmlEnumerationTypeDataImpl and asked to convert between constants and values.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.codegen.bytecode.TypeFieldInfo;
import gw.internal.xml.codegen.bytecode.TypeFieldUtils;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.GwXmlExperimentalApi;
import gw.xml.annotation.RenamedTo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.pushValue;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.*;
import static gw.xml.TypeRef.ENUM;
import static gw.xml.TypeRef.STRING;
import static org.objectweb.asm.Opcodes.*;

public class XmlEnumerationBytecodeGenerator {

  /**
   * Dotted class name of the generated enum, parsed by TypeRef.parse in generateCode and also used
   * as the output file name.
   */
  private final String name;
  /**
   * Java type of each constant's typed value, used in the descriptors of getValue, getGosuValue,
   * forValue and forGosuValue.
   */
  private final TypeRef valueType;
  /**
   * Maps each constant name to its schema string value; the keys become the enum's field names and
   * the values are passed to the constructor.
   */
  private final Map<String, String> enumCodeToStringValue;
  private final String packageName;
  /**
   * Name passed into the TypeFieldInfo that initializes TYPE; it defaults to name when the
   * four-argument constructor is used.
   */
  private final String typeDataName;

  public XmlEnumerationBytecodeGenerator(String name, TypeRef valueType, Map<String, String> enumCodeToStringValue, String packageName) {
    // Uses the enum's own class name as the type-data name.
    this(name, valueType, enumCodeToStringValue, packageName, name);
  }

  public XmlEnumerationBytecodeGenerator(String name, TypeRef valueType, Map<String, String> enumCodeToStringValue, String packageName, String typeDataName) {
    // The generated getValue ends with CHECKCAST and ARETURN on the value type, and forValue
    // passes its argument with ALOAD, so a primitive value type would give invalid bytecode.
    if(valueType.isPrimitive()) {
      throw new IllegalArgumentException("Expected reference type, got " + valueType);
    }
    this.name = name;
    this.valueType = valueType;
    this.enumCodeToStringValue = enumCodeToStringValue;
    this.packageName = packageName;
    this.typeDataName = typeDataName;
  }

  /**
   * Emits all members into one class writer and returns a single-element list holding the finished
   * class file. Calling it again builds a new writer each time.
   */
  public List<GeneratedFileInfo> generateCode() {
    TypeRef typeRef = TypeRef.parse(name);
    String internalName = getInternalName(typeRef);
    String typeDescriptor = getTypeDescriptor(typeRef);

    ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
    // Class file version 1.8, flagged as an enum; the generic signature records the superclass
    // Enum<ThisType> followed by the IXmlSchemaEnumValue interface.
    cw.visit(V1_8,
            ACC_PUBLIC + ACC_FINAL + ACC_SUPER + ACC_ENUM,
            internalName,
            getTypeSignature(ENUM.parameterize(typeRef)) + getTypeSignature(TypeRef.getByJavaClass(IXmlSchemaEnumValue.class)),
            Type.getInternalName(Enum.class),
            new String[]{Type.getInternalName(IXmlSchemaEnumValue.class)});

    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);
    // One public static final enum field per code, in map order; the codes are used as field names
    // unchanged. An empty map gives an enum with no constants.
    enumCodeToStringValue.keySet().forEach(code -> {
      FieldVisitor fieldVisitor = cw.visitField(
              ACC_PUBLIC + ACC_STATIC + ACC_FINAL + ACC_ENUM, code, typeDescriptor, null, null
      );
      fieldVisitor.visitEnd();
    });

    // Add TYPE
    TypeFieldUtils.defineTypeField(cw, XmlEnumerationTypeDataImpl.class);

    // Add stringValue
    FieldVisitor stringValueField = cw.visitField(
            ACC_PRIVATE + ACC_FINAL,
            "stringValue",
            Type.getDescriptor(String.class),
            null,
            null
    );
    stringValueField.visitEnd();

    // Add $VALUES
    TypeRef arrayTypeRef = typeRef.getArrayType();
    String arrayTypeDescriptor = getTypeDescriptor(arrayTypeRef);
    FieldVisitor valuesField = cw.visitField(
            ACC_PRIVATE + ACC_STATIC + ACC_FINAL + ACC_SYNTHETIC,
            "$VALUES",
            arrayTypeDescriptor,
            null,
            null
    );
    valuesField.visitEnd();

    // The order of these method definitions does not matter to the JVM, but each one relies on the
    // field names declared above: TYPE, stringValue and $VALUES.
    defineValuesMethod(internalName, cw, arrayTypeRef, arrayTypeDescriptor);
    defineValueOfMethod(typeRef, internalName, typeDescriptor, cw);
    defineConstructor(internalName, cw);
    defineForValueMethod(typeRef, internalName, cw);
    defineForGosuValueMethod(typeRef, internalName, cw);
    defineGetSimpleValueMethod(internalName, cw);
    defineGetStringValueMethod(internalName, cw);
    defineGetSerializedValueMethod(internalName, cw);
    defineGetValueMethod(internalName, cw);
    defineGetGosuValueMethod(internalName, cw);
    defineGetCodeMethod(internalName, cw);
    defineGetOrdinalMethod(internalName, cw);
    defineToStringMethod(internalName, cw);
    defineGetGosuValueBridgeMethod(internalName, cw);
    defineGetValueBridgeMethod(internalName, cw);
    defineStaticInitializer(internalName, typeDescriptor, cw, arrayTypeDescriptor);

    cw.visitEnd();

    return Collections.singletonList(toFile(cw, name));
  }

  /**
   * Builds the class initializer in three steps: create and store each constant, fill $VALUES from
   * those fields, then initialize TYPE. For example, the map {RED=red, BLUE=blue} gives RED = new
   * X("RED", 0, "red"), BLUE = new X("BLUE", 1, "blue"), and then $VALUES = {RED, BLUE}.
   */
  private void defineStaticInitializer(String internalName, String typeDescriptor, ClassVisitor cw, String arrayTypeDescriptor) {
    MethodVisitor mv = cw.visitMethod(
            ACC_STATIC,
            "<clinit>",
            getMethodDescriptor(void.class),
            null,
            null
    );
    mv.visitCode();

    // Running counter for enum ordinals, starting at 0 in map iteration order.
    int i = 0;
    for(Map.Entry<String, String> e : enumCodeToStringValue.entrySet()) {
      String code = e.getKey();
      String stringValue = e.getValue();
      mv.visitTypeInsn(
              NEW,
              internalName
      );
      // DUP keeps a reference to the new object on the stack, because INVOKESPECIAL <init>
      // consumes one copy and PUTSTATIC needs the other.
      mv.visitInsn(DUP);
      mv.visitLdcInsn(
              code
      );
      pushValue(mv, i++);
      mv.visitLdcInsn(
              stringValue
      );
      // Calls the private three-argument constructor defined in defineConstructor, with the
      // constant name, the ordinal and the schema string.
      mv.visitMethodInsn(INVOKESPECIAL,
              internalName,
              "<init>",
              getMethodDescriptor(void.class, String.class, int.class, String.class),
              false);


      mv.visitFieldInsn(
              PUTSTATIC,
              internalName,
              code,
              typeDescriptor
      );
    }

    // Allocates $VALUES with one slot per map entry; an empty map gives a zero-length array.
    pushValue(mv, enumCodeToStringValue.size());
    mv.visitTypeInsn(Opcodes.ANEWARRAY, internalName);

    int j = 0;
    // Iterates the key set a second time, so slot j holds the constant that received ordinal j
    // only if the map yields the same order on both passes.
    for(String code : enumCodeToStringValue.keySet()) {
      // DUP keeps the array on the stack for the next store and for the final PUTSTATIC.
      mv.visitInsn(DUP);
      pushValue(mv, j++);
      mv.visitFieldInsn(
              Opcodes.GETSTATIC,
              internalName,
              code,
              typeDescriptor
      );
      mv.visitInsn(Opcodes.AASTORE);
    }

    mv.visitFieldInsn(
            PUTSTATIC,
            internalName,
            "$VALUES",
            arrayTypeDescriptor
    );

    // Initialize TYPE static field
    TypeFieldInfo typeFieldInfo = new TypeFieldInfo(typeDataName, packageName, false, packageName + ".util");
    // TYPE is initialized only after all constants and $VALUES exist.
    TypeFieldUtils.initializeTypeField(mv, typeFieldInfo, "TYPE", internalName);

    mv.visitInsn(RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Synthetic bridge with an Object return type that forwards to the typed getValue, so callers
   * linked against the Object-returning signature reach the same code.
   */
  private void defineGetValueBridgeMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_BRIDGE + ACC_SYNTHETIC,
            "getValue",
            getMethodDescriptor(Object.class),
            null,
            null
    );
    defineExperimentalAnnotation(mv);
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "getValue",
            getMethodDescriptor(valueType),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Object-returning bridge for the deprecated getGosuValue; it forwards to the typed
   * getGosuValue, which in turn calls getValue.
   */
  private void defineGetGosuValueBridgeMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_BRIDGE + ACC_SYNTHETIC,
            "getGosuValue",
            getMethodDescriptor(Object.class),
            null,
            null
    );
    defineDeprecatedAnnotations(mv, "getValue");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "getGosuValue",
            getMethodDescriptor(valueType),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Returns the schema string value rather than the constant name, so for a constant RED with
   * value "red", name() gives "RED" while toString() gives "red".
   */
  private void defineToStringMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "toString",
            getMethodDescriptor(String.class),
            null,
            null
    );
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitFieldInsn(
            GETFIELD,
            internalName,
            "stringValue",
            Type.getDescriptor(String.class)
    );
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Deprecated alias marked as renamed to ordinal; it forwards to the ordinal method inherited
   * from Enum.
   */
  private void defineGetOrdinalMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getOrdinal",
            getMethodDescriptor(int.class),
            null,
            null
    );
    defineDeprecatedAnnotations(mv, "ordinal");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "ordinal",
            getMethodDescriptor(int.class),
            false);
    mv.visitInsn(IRETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Deprecated alias for name(), so it returns the constant's field name, not its schema string.
   */
  private void defineGetCodeMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getCode",
            getMethodDescriptor(String.class),
            null,
            null
    );
    defineDeprecatedAnnotations(mv, "name");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "name",
            getMethodDescriptor(String.class),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Deprecated alias that calls getValue and returns its result unchanged.
   */
  private void defineGetGosuValueMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getGosuValue",
            getMethodDescriptor(valueType),
            getMethodSignatureOrNull(valueType),
            null
    );
    defineDeprecatedAnnotations(mv, "getValue");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "getValue",
            getMethodDescriptor(valueType),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Fetches the object held in TYPE, casts it to XmlEnumerationTypeDataImpl, asks
   * getEnumSimpleValue for this constant's simple value, unwraps it with getValue, and casts the
   * result to the value type. A result of another type makes that final cast throw
   * ClassCastException.
   */
  private void defineGetValueMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getValue",
            getMethodDescriptor(valueType),
            getMethodSignatureOrNull(valueType),
            null
    );
    defineExperimentalAnnotation(mv);
    mv.visitCode();

    mv.visitFieldInsn(
            GETSTATIC,
            internalName,
            "TYPE",
            Type.getDescriptor(LockingLazyVar.class)
    );
    mv.visitMethodInsn(
            INVOKEVIRTUAL,
            Type.getInternalName(LockingLazyVar.class),
            "get",
            getMethodDescriptor(Object.class),
            false
    );
    mv.visitTypeInsn(
            CHECKCAST,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class)
    );

    // Pushes this as the IXmlSchemaEnumValue argument, so the type data looks up the simple value
    // for this constant.
    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(
            INVOKEVIRTUAL,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class),
            "getEnumSimpleValue",
            getMethodDescriptor(XmlSimpleValue.class, IXmlSchemaEnumValue.class),
            false
    );

    mv.visitMethodInsn(
            INVOKEVIRTUAL,
            Type.getInternalName(XmlSimpleValue.class),
            "getValue",
            getMethodDescriptor(Object.class),
            false
    );

    mv.visitTypeInsn(
            CHECKCAST,
            getInternalName(valueType)
    );

    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Deprecated alias that calls getStringValue, which reads the stringValue field.
   */
  private void defineGetSerializedValueMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getSerializedValue",
            getMethodDescriptor(String.class),
            null,
            null
    );
    defineDeprecatedAnnotations(mv, "getStringValue");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            internalName,
            "getStringValue",
            getMethodDescriptor(String.class),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Reads the stringValue field set in the constructor, giving the same result as toString.
   */
  private void defineGetStringValueMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getStringValue",
            getMethodDescriptor(String.class),
            null,
            null
    );
    defineExperimentalAnnotation(mv);
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitFieldInsn(
            GETFIELD,
            internalName,
            "stringValue",
            Type.getDescriptor(String.class)
    );
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Follows the same lookup path as getValue but returns the XmlSimpleValue itself, without
   * unwrapping or casting.
   */
  private void defineGetSimpleValueMethod(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL,
            "getSimpleValue",
            getMethodDescriptor(XmlSimpleValue.class),
            null,
            null
    );
    defineExperimentalAnnotation(mv);
    mv.visitCode();

    mv.visitFieldInsn(
            GETSTATIC,
            internalName,
            "TYPE",
            Type.getDescriptor(LockingLazyVar.class)
    );
    mv.visitMethodInsn(
            INVOKEVIRTUAL,
            Type.getInternalName(LockingLazyVar.class),
            "get",
            getMethodDescriptor(Object.class),
            false
    );
    mv.visitTypeInsn(
            CHECKCAST,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class)
    );

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(
            INVOKEVIRTUAL,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class),
            "getEnumSimpleValue",
            getMethodDescriptor(XmlSimpleValue.class, IXmlSchemaEnumValue.class),
            false
    );
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Deprecated static alias that passes its single argument straight to forValue.
   */
  private void defineForGosuValueMethod(TypeRef typeRef, String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL + ACC_STATIC,
            "forGosuValue",
            getMethodDescriptor(typeRef, valueType),
            getMethodSignatureOrNull(typeRef, valueType),
            null
    );
    defineDeprecatedAnnotations(mv, "forValue");
    mv.visitCode();

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKESTATIC,
            internalName,
            "forValue",
            getMethodDescriptor(typeRef, valueType),
            false);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Static lookup from a typed value to a constant: it gets the object held in TYPE, casts it to
   * XmlEnumerationTypeDataImpl, passes the argument to cg_forValue, and casts the returned
   * IXmlSchemaEnumValue to this enum type. If null is returned, the cast lets it through.
   */
  private void defineForValueMethod(TypeRef typeRef, String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_FINAL + ACC_STATIC,
            "forValue",
            getMethodDescriptor(typeRef, valueType),
            getMethodSignatureOrNull(typeRef, valueType),
            null
    );
    defineExperimentalAnnotation(mv);
    mv.visitCode();

    mv.visitFieldInsn(
            GETSTATIC,
            internalName,
            "TYPE",
            Type.getDescriptor(LockingLazyVar.class)
    );
    mv.visitMethodInsn(INVOKEVIRTUAL,
            Type.getInternalName(LockingLazyVar.class),
            "get",
            getMethodDescriptor(Object.class),
            false);
    mv.visitTypeInsn(
            CHECKCAST,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class)
    );

    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKEVIRTUAL,
            Type.getInternalName(XmlEnumerationTypeDataImpl.class),
            "cg_forValue",
            getMethodDescriptor(IXmlSchemaEnumValue.class, Object.class),
            false);

    mv.visitTypeInsn(
            CHECKCAST,
            internalName);

    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Private constructor taking the name, the ordinal and the schema string; it passes the first
   * two to Enum's constructor and stores the third. Its generic signature lists only the String
   * value parameter, leaving out the name and ordinal.
   */
  private void defineConstructor(String internalName, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PRIVATE,
            "<init>",
            getMethodDescriptor(void.class, String.class, int.class, String.class),
            getMethodDescriptor(void.class, String.class),
            null
    );
    mv.visitCode();
    // Local 0 is this, local 1 the name, local 2 the int ordinal and local 3 the schema string.
    mv.visitVarInsn(ALOAD, 0);
    mv.visitVarInsn(ALOAD, 1);
    mv.visitVarInsn(ILOAD, 2);
    mv.visitMethodInsn(INVOKESPECIAL,
            Type.getInternalName(Enum.class),
            "<init>",
            getMethodDescriptor(void.class, String.class, int.class),
            false);
    // The stringValue field is assigned only after the superclass constructor has returned, as the
    // JVM requires before fields of this are written.
    mv.visitVarInsn(ALOAD, 0);
    mv.visitVarInsn(ALOAD, 3);
    mv.visitFieldInsn(
            PUTFIELD,
            internalName,
            "stringValue",
            Type.getDescriptor(String.class)
    );
    mv.visitInsn(RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Standard enum valueOf: it loads this class as a constant and calls Enum.valueOf(Class,
   * String), which throws IllegalArgumentException for a name that matches no constant. The result
   * is then cast to this enum type.
   */
  private void defineValueOfMethod(TypeRef typeRef, String internalName, String typeDescriptor, ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_STATIC,
            "valueOf",
            getMethodDescriptor(typeRef, STRING),
            getMethodSignatureOrNull(typeRef, STRING),
            null
    );
    mv.visitCode();
    mv.visitLdcInsn(
            Type.getType(typeDescriptor)
    );
    mv.visitVarInsn(ALOAD, 0);
    mv.visitMethodInsn(INVOKESTATIC,
            Type.getInternalName(Enum.class),
            "valueOf",
            getMethodDescriptor(Enum.class, Class.class, String.class),
            false);
    mv.visitTypeInsn(
            CHECKCAST,
            internalName
    );
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Returns a clone of $VALUES, so callers cannot change the array shared by the class. For array
   * types, the clone call's owner is the array descriptor rather than a class name.
   */
  private void defineValuesMethod(String internalName, ClassVisitor cw, TypeRef arrayTypeRef, String arrayTypeDescriptor) {
    MethodVisitor mv = cw.visitMethod(
            ACC_PUBLIC + ACC_STATIC,
            "values",
            getMethodDescriptor(arrayTypeRef),
            null,
            null
    );
    mv.visitCode();

    mv.visitFieldInsn(
            GETSTATIC,
            internalName,
            "$VALUES",
            arrayTypeDescriptor
    );
    mv.visitMethodInsn(INVOKEVIRTUAL,
            arrayTypeDescriptor,
            "clone",
            getMethodDescriptor(Object.class),
            false);
    // Array clone returns Object, so the result is cast back to this enum's array type before it
    // is returned.
    mv.visitTypeInsn(
            CHECKCAST,
            arrayTypeDescriptor
    );
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Passes GwXmlExperimentalApi to AnnotationUtils.defineAnnotationIfDebug for the given method.
   */
  private void defineExperimentalAnnotation(MethodVisitor mv) {
    AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlExperimentalApi.class);
  }

  /**
   * Passes three annotations to AnnotationUtils.defineAnnotationIfDebug for the method:
   * Deprecated, GwXmlApi, and RenamedTo carrying the replacement method's name.
   */
  private void defineDeprecatedAnnotations(MethodVisitor mv, String renamedTo) {
    AnnotationUtils.defineAnnotationIfDebug(mv, Deprecated.class);
    AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
    AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, renamedTo);
  }

}
