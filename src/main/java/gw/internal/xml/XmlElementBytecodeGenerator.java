/*
 * Emits, through ASM, the bytecode of one public final class that stands for an XML element, and
 * returns it with any files made by extra generators. The fluent setters only store configuration.
 * generate() then reads that shared state and writes, in order: the class header and annotations,
 * the static field declarations, the optional type-instance accessors, the parse methods, the
 * constructors and the static initializer that fills the fields. Setters must run before
 * generate(), because name, superClass, superTypeDataClassNames, defaultTypeInstanceType and
 * makeParseMethods are dereferenced or unboxed unconditionally during generation.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.bytecode.AdditionalCodeGenerator;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.codegen.bytecode.GetClassMethodUtils;
import gw.internal.xml.codegen.bytecode.NamespaceFieldUtils;
import gw.internal.xml.codegen.bytecode.QNameFieldUtils;
import gw.internal.xml.codegen.bytecode.SharedFieldsUtils;
import gw.internal.xml.codegen.bytecode.TypeFieldInfo;
import gw.internal.xml.codegen.bytecode.TypeFieldUtils;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.GwXmlExperimentalApi;
import gw.xml.annotation.RenamedTo;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static org.objectweb.asm.Opcodes.*;

/**
 * Single-use builder: every define method reads the fields below instead of taking parameters, so
 * a field's value at generate() time decides the emitted bytecode.
 */
public class XmlElementBytecodeGenerator {

  private String name;
  private Class<?> superClass;
  private List<String> superTypeDataClassNames;
  private QName qName;
  private Map<String, QName> sharedFields;
  private TypeFieldInfo typeFieldInfo;
  private TypeFieldInfo typeInstanceFieldInfo;
  private String defaultTypeInstanceType;
  private TypeRef simpleValueTypeRef;
  /**
   * Boxed, but unboxed by the if in defineAllParseMethods, so generate() throws
   * NullPointerException unless setMakeParseMethods was called.
   */
  private Boolean makeParseMethods;

  /**
   * Generators run in insertion order against the same class writer, after the built-in members
   * and before the class is closed.
   */
  private final List<AdditionalCodeGenerator> additionalCode = new ArrayList<>();

  public XmlElementBytecodeGenerator setSuperClass(Class<?> superClass) {
    this.superClass = superClass;
    return this;
  }

  public XmlElementBytecodeGenerator setName(String name) {
    this.name = name;
    return this;
  }

  public XmlElementBytecodeGenerator setSuperTypeDataClassNames(List<String> superTypeDataClassNames) {
    this.superTypeDataClassNames = superTypeDataClassNames;
    return this;
  }

  public XmlElementBytecodeGenerator setQName(QName qName) {
    this.qName = qName;
    return this;
  }

  public XmlElementBytecodeGenerator setSharedFields(Map<String, QName> sharedFields) {
    this.sharedFields = sharedFields;
    return this;
  }

  public XmlElementBytecodeGenerator setTypeFieldInfo(TypeFieldInfo typeFieldInfo) {
    this.typeFieldInfo = typeFieldInfo;
    return this;
  }

  public XmlElementBytecodeGenerator setTypeInstanceFieldInfo(TypeFieldInfo typeInstanceFieldInfo) {
    this.typeInstanceFieldInfo = typeInstanceFieldInfo;
    return this;
  }

  public XmlElementBytecodeGenerator setDefaultTypeInstanceType(String defaultTypeInstanceType) {
    this.defaultTypeInstanceType = defaultTypeInstanceType;
    return this;
  }

  /**
   * The value is later loaded with ALOAD and passed as an object both to the constructor and to
   * set$Value, so only reference types fit; a primitive is rejected here, before any bytecode is
   * written.
   */
  public XmlElementBytecodeGenerator setSimpleValueTypeRef(TypeRef simpleValueTypeRef) {
    if (simpleValueTypeRef.isPrimitive()) {
      throw new IllegalArgumentException("Expected reference type, got " + simpleValueTypeRef);
    }
    this.simpleValueTypeRef = simpleValueTypeRef;
    return this;
  }

  public XmlElementBytecodeGenerator setMakeParseMethods(boolean makeParseMethods) {
    this.makeParseMethods = makeParseMethods;
    return this;
  }

  /**
   * Only records the generator; it is invoked inside generate(), where it can add members to the
   * class and return extra files.
   */
  public XmlElementBytecodeGenerator generateAdditionalCode(AdditionalCodeGenerator function) {
    additionalCode.add(function);
    return this;
  }

  public List<GeneratedFileInfo> generate() {
    final ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
    String internalName = ClassDefinitionUtils.getInternalName(name);

    // Java 8 class file, public and final, extending superClass; the null arguments mean no
    // generic signature and no interfaces.
    cw.visit(V1_8, ACC_PUBLIC + ACC_FINAL + ACC_SUPER, internalName, null, Type.getInternalName(superClass), null);
    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);

    // The true flag makes the annotation visible at runtime, so the listed super type data classes
    // can be read reflectively from the loaded class.
    AnnotationVisitor av = cw.visitAnnotation(Type.getDescriptor(SuperTypeData.class), true);
    AnnotationVisitor value = av.visitArray("value");
    // Each name becomes an ASM Type, so the array holds class literals rather than strings; an
    // empty list yields an empty array.
    superTypeDataClassNames.forEach(name -> value.visit(null, ClassDefinitionUtils.getType(name)));
    value.visitEnd();
    av.visitEnd();

    // Only declarations are written here; every one of these static fields gets its value in the
    // static initializer emitted by defineStaticInitializer.
    QNameFieldUtils.defineQNameField(cw);
    NamespaceFieldUtils.defineNamespaceField(cw);
    SharedFieldsUtils.defineSharedFields(cw, sharedFields);
    TypeFieldUtils.defineTypeField(cw, XmlElementTypeDataImpl.class, "TYPE");

    // Without typeInstanceFieldInfo the class neither declares TYPEINSTANCETYPE nor overrides the
    // accessors, and the type-instance constructor reads the superclass's field instead.
    if (typeInstanceFieldInfo != null) {
      TypeFieldUtils.defineTypeField(cw, XmlTypeInstanceTypeDataImpl.class, "TYPEINSTANCETYPE");
      defineGetDefaultTypeInstanceTypeDataMethod(cw, internalName);
      defineGetTypeInstanceMethod(cw);
      defineSetTypeInstanceMethod(cw, internalName);
    }

    defineAllParseMethods(cw, internalName);
    defineAsTypeDataMethod(cw, internalName);
    GetClassMethodUtils.defineGetClassMethod(cw, internalName, true);
    defineConstructors(cw, internalName);
    defineStaticInitializer(cw, internalName);

    List<GeneratedFileInfo> files = new ArrayList<>();
    // Extra generators must run before visitEnd, because they may still add members to this class;
    // their own files come first in the result list.
    for (AdditionalCodeGenerator codeGenerator : additionalCode) {
      files.addAll(codeGenerator.generate(cw));
    }

    cw.visitEnd();
    // The element class file is always the last entry of the returned list.
    files.add(ClassDefinitionUtils.toFile(cw, name));
    return files;
  }

  /**
   * Emits set$TypeInstance with a parameter of the default type instance type rather than
   * XmlTypeInstance, and forwards the argument to XmlElementState.setTypeInstance on the _state
   * field.
   */
  private void defineSetTypeInstanceMethod(ClassVisitor cw, String internalName) {
    TypeRef typeInstanceTypeRef = TypeRef.parse(defaultTypeInstanceType);
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC + ACC_FINAL, "set$TypeInstance",
        ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, typeInstanceTypeRef),
        ClassDefinitionUtils.getMethodSignatureOrNull(TypeRef.pVOID, typeInstanceTypeRef),
        null);
    AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
    AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, "setTypeInstance");

    mv.visitCode();
    mv.visitVarInsn(ALOAD, 0);
    // The generated class declares no _state field, so JVM field resolution finds it in a
    // superclass of internalName.
    mv.visitFieldInsn(GETFIELD, internalName, "_state", Type.getDescriptor(XmlElementState.class));
    mv.visitVarInsn(ALOAD, 1);
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(XmlElementState.class),
        "setTypeInstance",
        ClassDefinitionUtils.getMethodDescriptor(void.class, XmlTypeInstance.class),
        false);
    mv.visitInsn(RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Emits get$TypeInstance returning the narrower default type instance type: it takes the
   * superclass result, checks it with XmlTypeInstance.cast against that class, and then CHECKCASTs
   * it.
   */
  private void defineGetTypeInstanceMethod(ClassVisitor cw) {
    TypeRef typeInstanceTypeRef = TypeRef.parse(defaultTypeInstanceType);
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC + ACC_FINAL, "get$TypeInstance",
        ClassDefinitionUtils.getMethodDescriptor(typeInstanceTypeRef),
        ClassDefinitionUtils.getMethodSignatureOrNull(typeInstanceTypeRef),
        null);
    AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
    AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, "getTypeInstance");

    mv.visitCode();
    mv.visitVarInsn(ALOAD, 0);
    // INVOKESPECIAL binds straight to the superclass method with the XmlTypeInstance-returning
    // descriptor, so this generated method never calls itself.
    mv.visitMethodInsn(INVOKESPECIAL,
        Type.getInternalName(superClass),
        "get$TypeInstance",
        ClassDefinitionUtils.getMethodDescriptor(XmlTypeInstance.class),
        false);
    // LDC of an ASM Type pushes the Class object for the default type instance type as the
    // argument to cast.
    mv.visitLdcInsn(Type.getType(ClassDefinitionUtils.getTypeDescriptor(defaultTypeInstanceType)));
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(XmlTypeInstance.class),
        "cast",
        ClassDefinitionUtils.getMethodDescriptor(XmlTypeInstance.class, Class.class),
        false);
    // cast is declared to return XmlTypeInstance, so the verifier needs this CHECKCAST before
    // ARETURN can return the narrower declared type.
    mv.visitTypeInsn(CHECKCAST, ClassDefinitionUtils.getInternalName(defaultTypeInstanceType));
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Static accessor that unwraps the lazily built TYPEINSTANCETYPE value; it is only emitted when
   * that field is declared, so the GETSTATIC always has a target.
   */
  private void defineGetDefaultTypeInstanceTypeDataMethod(ClassVisitor cw, String internalName) {
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC + ACC_STATIC, "getDefaultTypeInstanceTypeData",
        ClassDefinitionUtils.getMethodDescriptor(XmlTypeInstanceTypeData.class),
        null,
        null);
    mv.visitCode();
    mv.visitFieldInsn(GETSTATIC, internalName, "TYPEINSTANCETYPE", Type.getDescriptor(LockingLazyVar.class));
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(LockingLazyVar.class),
        "get",
        ClassDefinitionUtils.getMethodDescriptor(Object.class),
        false);
    mv.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeData.class));
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Static accessor that returns the TYPE lazy value as XmlElementTypeData; the first call to
   * get() builds it.
   */
  private void defineAsTypeDataMethod(ClassVisitor cw, String internalName) {
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC + ACC_STATIC, "asTypeData",
        ClassDefinitionUtils.getMethodDescriptor(XmlElementTypeData.class),
        null,
        null);
    mv.visitCode();
    mv.visitFieldInsn(GETSTATIC, internalName, "TYPE", Type.getDescriptor(LockingLazyVar.class));
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(LockingLazyVar.class),
        "get",
        ClassDefinitionUtils.getMethodDescriptor(Object.class),
        false);
    mv.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlElementTypeData.class));
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * The static initializer assigns the fields declared in generate(), with QName and namespace
   * both derived from the same qName.
   */
  private void defineStaticInitializer(ClassVisitor cw, String internalName) {
    MethodVisitor clinit = cw.visitMethod(ACC_STATIC, "<clinit>",
        ClassDefinitionUtils.getMethodDescriptor(void.class),
        null,
        null);
    clinit.visitCode();
    QNameFieldUtils.initializeQNameField(clinit, qName, internalName);
    NamespaceFieldUtils.initializeNamespaceField(clinit, qName, internalName);
    SharedFieldsUtils.initializeSharedFields(clinit, sharedFields, internalName);
    TypeFieldUtils.initializeTypeField(clinit, typeFieldInfo, "TYPE", internalName);
    // The condition must match the one in generate(); otherwise the initializer would assign a
    // field that the class never declared.
    if (typeInstanceFieldInfo != null) {
      TypeFieldUtils.initializeTypeField(clinit, typeInstanceFieldInfo, "TYPEINSTANCETYPE", internalName);
    }
    clinit.visitInsn(RETURN);
    clinit.visitMaxs(-1, -1);
    clinit.visitEnd();
  }

  /**
   * Constructors delegate in a chain: the simple-value constructor calls the no-arg one, which
   * calls the type-instance one, which calls the superclass; the state constructor goes straight
   * to the superclass.
   */
  private void defineConstructors(ClassVisitor cw, String internalName) {
    defineNoArgConstructor(cw, internalName);
    defineTypeInstanceConstructor(cw, internalName);
    defineXmlElementConstructor(cw);
    if (simpleValueTypeRef != null) {
      defineSimpleValueConstructor(cw, internalName);
    }
  }

  /**
   * Builds the element through the no-arg constructor and then stores the argument through
   * set$Value, which must exist with this descriptor on the class or a superclass.
   */
  private void defineSimpleValueConstructor(ClassVisitor cw, String internalName) {
    MethodVisitor constructor = cw.visitMethod(ACC_PUBLIC, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, simpleValueTypeRef),
        ClassDefinitionUtils.getMethodSignatureOrNull(TypeRef.pVOID, simpleValueTypeRef),
        null);
    constructor.visitCode();
    constructor.visitVarInsn(ALOAD, 0);
    constructor.visitMethodInsn(INVOKESPECIAL,
        internalName,
        "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class),
        false);
    constructor.visitVarInsn(ALOAD, 0);
    constructor.visitVarInsn(ALOAD, 1);
    // The owner ClassDefinitionUtils.getInternalName(name) is the same value as internalName, so
    // the call is a virtual call on this class.
    constructor.visitMethodInsn(INVOKEVIRTUAL,
        ClassDefinitionUtils.getInternalName(name),
        "set$Value",
        ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, simpleValueTypeRef),
        false);
    constructor.visitInsn(RETURN);
    constructor.visitMaxs(-1, -1);
    constructor.visitEnd();
  }

  /**
   * Not public: it wraps an existing XmlElementState, passing it to super(int, XmlElementState)
   * together with the name hash.
   */
  private void defineXmlElementConstructor(ClassVisitor cw) {
    MethodVisitor constructor = cw.visitMethod(ACC_PRIVATE, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class, XmlElementState.class),
        null,
        null);
    constructor.visitCode();
    constructor.visitVarInsn(ALOAD, 0);
    // The hash is computed at generation time and stored as an int constant; String.hashCode is
    // fixed by the language, so a name such as "a" always yields 97.
    constructor.visitLdcInsn(name.hashCode());
    constructor.visitVarInsn(ALOAD, 1);
    constructor.visitMethodInsn(INVOKESPECIAL,
        Type.getInternalName(superClass),
        "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class, int.class, XmlElementState.class),
        false);
    constructor.visitInsn(RETURN);
    constructor.visitMaxs(-1, -1);
    constructor.visitEnd();
  }

  /**
   * Creates a default type instance with its no-arg constructor and hands it to this class's
   * type-instance constructor.
   */
  private void defineNoArgConstructor(ClassVisitor cw, String internalName) {
    MethodVisitor constructor = cw.visitMethod(ACC_PUBLIC, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class),
        null,
        null);
    constructor.visitCode();
    constructor.visitVarInsn(ALOAD, 0);
    constructor.visitTypeInsn(NEW, ClassDefinitionUtils.getInternalName(defaultTypeInstanceType));
    // DUP keeps a second reference: the first is consumed by the instance's own <init>, and the
    // copy stays on the stack as the argument for this.<init>.
    constructor.visitInsn(DUP);
    constructor.visitMethodInsn(INVOKESPECIAL,
        ClassDefinitionUtils.getInternalName(defaultTypeInstanceType),
        "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class),
        false);
    constructor.visitMethodInsn(INVOKESPECIAL,
        internalName,
        "<init>",
        ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, TypeRef.parse(defaultTypeInstanceType)),
        false);
    constructor.visitInsn(RETURN);
    constructor.visitMaxs(-1, -1);
    constructor.visitEnd();
  }

  /**
   * Pushes the six values that the five-argument superclass constructor needs, on top of this: the
   * name hash, $QNAME, the element type data, the type-instance type data and the caller's
   * instance.
   */
  private void defineTypeInstanceConstructor(ClassVisitor cw, String internalName) {
    TypeRef typeInstanceTypeRef = TypeRef.parse(defaultTypeInstanceType);
    MethodVisitor constructor = cw.visitMethod(ACC_PUBLIC, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, typeInstanceTypeRef),
        ClassDefinitionUtils.getMethodSignatureOrNull(TypeRef.pVOID, typeInstanceTypeRef),
        null);
    constructor.visitCode();
    constructor.visitVarInsn(ALOAD, 0);

    constructor.visitLdcInsn(name.hashCode());
    constructor.visitFieldInsn(GETSTATIC,
        internalName,
        "$QNAME",
        Type.getDescriptor(QName.class));
    // Calling get() inside the constructor forces the lazy TYPE value to be built no later than
    // the first instance.
    constructor.visitFieldInsn(GETSTATIC, internalName, "TYPE", Type.getDescriptor(LockingLazyVar.class));
    constructor.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(LockingLazyVar.class),
        "get",
        ClassDefinitionUtils.getMethodDescriptor(Object.class),
        false);
    // get() returns Object, so a cast to the implementation class is needed to match the
    // superclass constructor's parameter type.
    constructor.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlElementTypeDataImpl.class));
    // When this class declares no TYPEINSTANCETYPE, the superclass's static field is read, so
    // superClass must declare one in that case.
    String typeInstanceOwner = (typeInstanceFieldInfo != null) ? internalName : Type.getInternalName(superClass);
    constructor.visitFieldInsn(GETSTATIC,
        typeInstanceOwner,
        "TYPEINSTANCETYPE",
        Type.getDescriptor(LockingLazyVar.class));
    constructor.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(LockingLazyVar.class),
        "get",
        ClassDefinitionUtils.getMethodDescriptor(Object.class),
        false);
    constructor.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class));
    constructor.visitVarInsn(ALOAD, 1);
    constructor.visitMethodInsn(INVOKESPECIAL,
        Type.getInternalName(superClass),
        "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class,
            int.class,
            QName.class,
            XmlElementTypeDataImpl.class,
            XmlTypeInstanceTypeDataImpl.class,
            XmlTypeInstance.class),
        false);

    constructor.visitInsn(RETURN);
    constructor.visitMaxs(-1, -1);
    constructor.visitEnd();
  }

  /**
   * Emits two static parse overloads for each of the seven source types, 14 methods in all; only
   * the Path pair is flagged experimental.
   */
  private void defineAllParseMethods(ClassVisitor cw, String internalName) {
    if (makeParseMethods) {
      defineParseMethods(cw, internalName, byte[].class, false);
      defineParseMethods(cw, internalName, File.class, false);
      defineParseMethods(cw, internalName, InputStream.class, false);
      defineParseMethods(cw, internalName, Reader.class, false);
      defineParseMethods(cw, internalName, String.class, false);
      defineParseMethods(cw, internalName, URL.class, false);
      defineParseMethods(cw, internalName, Path.class, true);
    }
  }

  /**
   * The first overload takes only the source, and the second also takes XmlParseOptions.
   */
  private void defineParseMethods(ClassVisitor cw, String internalName, Class<?> argumentType, boolean experimental) {
    defineParseMethod(cw, internalName, argumentType, false, experimental);
    defineParseMethod(cw, internalName, argumentType, true, experimental);
  }

  /**
   * The method is static, so local slot 0 holds the source and slot 1 holds the options when
   * present.
   */
  private void defineParseMethod(
      ClassVisitor cw,
      String internalName,
      Class<?> argumentType,
      boolean withOptions,
      boolean experimental) {
    List<TypeRef> arguments = new ArrayList<>();
    arguments.add(TypeRef.getByJavaClass(argumentType));
    if (withOptions) {
      arguments.add(TypeRef.getByJavaClass(XmlParseOptions.class));
    }

    // The return type is the generated class itself, so callers get the concrete element type with
    // no cast.
    TypeRef typeRef = TypeRef.parse(name);
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC + ACC_STATIC, "parse",
        ClassDefinitionUtils.getMethodDescriptor(typeRef, arguments),
        ClassDefinitionUtils.getMethodSignatureOrNull(typeRef, arguments),
        null);
    AnnotationUtils.defineAnnotationIfDebug(mv, experimental ? GwXmlExperimentalApi.class : GwXmlApi.class);
    mv.visitCode();
    // The stack is built as receiver (the shared XmlElementInternals), then TYPE data, source and
    // options, matching the argument order of cg_parse.
    mv.visitMethodInsn(INVOKESTATIC,
        Type.getInternalName(XmlElementInternals.class),
        "instance",
        ClassDefinitionUtils.getMethodDescriptor(XmlElementInternals.class),
        false);
    mv.visitFieldInsn(GETSTATIC,
        internalName,
        "TYPE",
        Type.getDescriptor(LockingLazyVar.class));
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(LockingLazyVar.class),
        "get",
        ClassDefinitionUtils.getMethodDescriptor(Object.class),
        false);
    mv.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlElementTypeDataImpl.class));
    mv.visitVarInsn(ALOAD, 0); // parse source
    if (withOptions) {
      mv.visitVarInsn(ALOAD, 1);
    } else {
      // The one-argument overload passes null options to cg_parse.
      mv.visitInsn(ACONST_NULL);
    }
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(XmlElementInternals.class),
        "cg_parse",
        ClassDefinitionUtils.getMethodDescriptor(XmlElement.class,
            XmlElementTypeDataImpl.class,
            argumentType,
            XmlParseOptions.class),
        false);
    //noinspection ConstantConditions
    mv.visitLdcInsn(Type.getType(ClassDefinitionUtils.getTypeDescriptor(name)));
    // cg_parse returns a plain XmlElement, so it is checked against this class's literal with cast
    // and then CHECKCAST to the declared return type.
    mv.visitMethodInsn(INVOKEVIRTUAL,
        Type.getInternalName(XmlElement.class),
        "cast",
        ClassDefinitionUtils.getMethodDescriptor(XmlElement.class, Class.class),
        false);
    mv.visitTypeInsn(CHECKCAST, internalName);
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }


}
