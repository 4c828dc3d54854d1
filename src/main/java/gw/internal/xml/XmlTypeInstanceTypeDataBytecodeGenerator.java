/*
 * Builds, with ASM, the bytecode of one class named by `name` that extends `superTypeName`, and
 * returns it as a single generated file. The fluent setters fill the fields that `generate()`
 * reads. `name`, `superTypeName` and `sharedMethodsBytecodeGenerator` are dereferenced on every
 * path, so they must be set first. `generate()` declares the annotations and static fields, then
 * emits the constructors and `asTypeData`. It then emits the static initializer, which fills those
 * same fields, and finally `get$TypeInstance` with its bridge. The no-arg constructor and
 * `asTypeData` both read the static `TYPE` field through `LockingLazyVar.get()`. The private state
 * constructor is the one that `XmlTypeUtil.cast` finds by reflection.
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
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import static gw.xml.TypeRef.OBJECT;
import static gw.xml.TypeRef.pINT;
import static gw.xml.TypeRef.pVOID;
import static org.objectweb.asm.Opcodes.*;

public class XmlTypeInstanceTypeDataBytecodeGenerator {

  /**
   * Turned into an internal class name for every self-reference, parsed as a `TypeRef` for
   * `get$TypeInstance`, and hashed with `String.hashCode()` into the int that both the no-arg and
   * state constructors pass to the super constructor.
   */
  private String name;
  private String superTypeName;
  private String superTypeDataClassName;
  private QName xsdTypeQName;
  private Map<String, QName> sharedFields;
  private TypeFieldInfo typeFieldInfo;
  /**
   * Chooses `ACC_PROTECTED` over `ACC_PUBLIC` for the no-arg and simple-value constructors only;
   * the two-arg constructors are always protected and the state constructor is always private.
   */
  private boolean protectedConstructor;
  /**
   * When true, the no-arg constructor hands the super constructor null type data instead of the
   * value held in `TYPE`.
   */
  private boolean isAnyType;
  /**
   * When non-null, a one-argument constructor of this type is emitted, and it forwards to
   * `setValue`.
   */
  private TypeRef simpleValuePropertyType;
  private AdditionalCodeGenerator sharedMethodsBytecodeGenerator;
  /**
   * When true, two protected `(int, X)` constructors are emitted that pass both arguments
   * unchanged to the super constructor of the same shape.
   */
  private boolean addTwoArgConstructors;

  public XmlTypeInstanceTypeDataBytecodeGenerator setXsdTypeQName(QName xsdTypeQName) {
    this.xsdTypeQName = xsdTypeQName;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setSharedFields(Map<String, QName> sharedFields) {
    this.sharedFields = sharedFields;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setName(String name) {
    this.name = name;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setSuperTypeName(String superTypeName) {
    this.superTypeName = superTypeName;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setSuperTypeDataClassName(String superTypeDataClassName) {
    this.superTypeDataClassName = superTypeDataClassName;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setTypeFieldInfo(TypeFieldInfo typeFieldInfo) {
    this.typeFieldInfo = typeFieldInfo;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setProtectedConstructor(boolean protectedConstructor) {
    this.protectedConstructor = protectedConstructor;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setAnyType(boolean anyType) {
    isAnyType = anyType;
    return this;
  }

  /**
   * Primitive types are rejected because the emitted constructor loads its argument with `ALOAD`.
   * A null argument fails with a `NullPointerException` at the `isPrimitive()` call.
   */
  public XmlTypeInstanceTypeDataBytecodeGenerator setSimpleValuePropertyType(TypeRef simpleValuePropertyType) {
    if (simpleValuePropertyType.isPrimitive()) {
      throw new IllegalArgumentException("Expected reference type, got " + simpleValuePropertyType);
    }
    this.simpleValuePropertyType = simpleValuePropertyType;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setSharedMethodsBytecodeGenerator(AdditionalCodeGenerator sharedMethodsBytecodeGenerator) {
    this.sharedMethodsBytecodeGenerator = sharedMethodsBytecodeGenerator;
    return this;
  }

  public XmlTypeInstanceTypeDataBytecodeGenerator setAddTwoArgConstructors(boolean addTwoArgConstructors) {
    this.addTwoArgConstructors = addTwoArgConstructors;
    return this;
  }

  public List<GeneratedFileInfo> generate() {
    ClassVisitor cw = ClassDefinitionUtils.newClassWriter();

    String internalName = ClassDefinitionUtils.getInternalName(name);

    // The class is emitted as Java 8 bytecode, public with `ACC_SUPER`, and with no generic
    // signature or interfaces of its own.
    cw.visit(Opcodes.V1_8, ACC_PUBLIC + ACC_SUPER, internalName, null, ClassDefinitionUtils.getInternalName(superTypeName), null);

    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);
    // `@SuperTypeData` is written only when a super type-data class is known, with its `value`
    // array holding exactly that one class.
    if (superTypeDataClassName != null) {
      AnnotationVisitor annotationVisitor = cw.visitAnnotation(Type.getDescriptor(SuperTypeData.class), true);
      AnnotationVisitor arrayVisitor = annotationVisitor.visitArray("value");
      arrayVisitor.visit(null, ClassDefinitionUtils.getType(superTypeDataClassName));
      arrayVisitor.visitEnd();
      annotationVisitor.visitEnd();
    }

    // Declaration here and initialization in `defineStaticInitializer` test the same condition, so
    // the QName and namespace fields exist exactly when they get initialized.
    if (xsdTypeQName != null) {
      QNameFieldUtils.defineQNameField(cw);
      NamespaceFieldUtils.defineNamespaceField(cw);
    }

    SharedFieldsUtils.defineSharedFields(cw, sharedFields);
    // `TYPE` is declared here and read back by name as a `LockingLazyVar` in `asTypeData` and in
    // the no-arg constructor.
    TypeFieldUtils.defineTypeField(cw, XmlTypeInstanceTypeDataImpl.class);

    defineNoArgConstructor(cw);
    if (simpleValuePropertyType != null) {
      defineSimpleValueConstructor(cw);
    }
    // Emitted unconditionally, because reflective casting needs a constructor taking only an
    // `XmlTypeInstanceState` on every generated type.
    defineXmlTypeInstanceStateConstructor(cw);

    if (addTwoArgConstructors) {
      defineTwoArgConstructor(cw, XmlTypeInstanceTypeDataImpl.class);
      defineTwoArgConstructor(cw, XmlTypeInstanceState.class);
    }

    defineAsTypeDataMethod(cw, internalName);
    GetClassMethodUtils.defineGetClassMethod(cw, internalName, false);

    defineStaticInitializer(cw, internalName);

    // The shared-method generator writes straight into this class writer. If it yields any extra
    // files, `generate()` aborts with an `IllegalArgumentException` that has no message.
    List<GeneratedFileInfo> additionalFiles = sharedMethodsBytecodeGenerator.generate(cw);
    if (!additionalFiles.isEmpty()) {
      throw new IllegalArgumentException();
    }

    defineGetTypeInstanceMethod(cw);

    cw.visitEnd();
    return Collections.singletonList(ClassDefinitionUtils.toFile(cw, name));
  }

  /**
   * The first method returns `this` typed as the class itself. The second is a synthetic bridge
   * with the `XmlTypeInstance` return type, and it calls the first virtually, so calls made
   * through the `XmlTypeInstance` descriptor reach the typed method.
   */
  private void defineGetTypeInstanceMethod(ClassVisitor cw) {
    TypeRef typeRef = TypeRef.parse(name);

    {
      MethodVisitor mv = cw.visitMethod(ACC_PUBLIC, "get$TypeInstance", ClassDefinitionUtils.getMethodDescriptor(typeRef), ClassDefinitionUtils.getMethodSignatureOrNull(typeRef), null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      mv.visitInsn(ARETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }

    {
      MethodVisitor mv = cw.visitMethod(ACC_PUBLIC | ACC_BRIDGE | ACC_SYNTHETIC, "get$TypeInstance", ClassDefinitionUtils.getMethodDescriptor(XmlTypeInstance.class), null, null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      mv.visitMethodInsn(INVOKEVIRTUAL, ClassDefinitionUtils.getInternalName(name), "get$TypeInstance", ClassDefinitionUtils.getMethodDescriptor(typeRef), false);
      mv.visitInsn(ARETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  /**
   * The static `asTypeData()` yields whatever `TYPE.get()` holds, cast to
   * `XmlTypeInstanceTypeData`; the cast fails at run time if the lazy value is of another type.
   */
  private void defineAsTypeDataMethod(ClassVisitor cw, String internalName) {
    {
      MethodVisitor mv = cw.visitMethod(ACC_PUBLIC | ACC_STATIC, "asTypeData", ClassDefinitionUtils.getMethodDescriptor(XmlTypeInstanceTypeData.class), null, null);
      mv.visitCode();
      mv.visitFieldInsn(GETSTATIC, internalName, "TYPE", Type.getDescriptor(LockingLazyVar.class));
      mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(Object.class), false);
      mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeData.class));
      mv.visitInsn(ARETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  /**
   * The super class must declare a constructor with the same `(int, parameterType)` descriptor, or
   * linking the generated class fails.
   */
  private void defineTwoArgConstructor(ClassVisitor cw, Class<?> parameterType) {
    {
      MethodVisitor mv = cw.visitMethod(ACC_PROTECTED, "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class, int.class, parameterType), null, null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      mv.visitVarInsn(ILOAD, 1);
      mv.visitVarInsn(ALOAD, 2);
      mv.visitMethodInsn(INVOKESPECIAL, ClassDefinitionUtils.getInternalName(superTypeName), "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class, int.class, parameterType), false);
      mv.visitInsn(RETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  /**
   * Runs the QName and namespace setup (both built from the same `xsdTypeQName`) before the shared
   * fields, and the shared fields before `TYPE`, which is set from `typeFieldInfo`.
   */
  private void defineStaticInitializer(ClassVisitor cw, String internalName) {
    {
      MethodVisitor mv = cw.visitMethod(ACC_STATIC, "<clinit>", ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID), null, null);
      mv.visitCode();
      if (xsdTypeQName != null) {
        QNameFieldUtils.initializeQNameField(mv, xsdTypeQName, internalName);
        NamespaceFieldUtils.initializeNamespaceField(mv, xsdTypeQName, internalName);
      }

      SharedFieldsUtils.initializeSharedFields(mv, sharedFields, internalName);
      TypeFieldUtils.initializeTypeField(mv, typeFieldInfo, "TYPE", internalName);

      mv.visitInsn(RETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  private void defineXmlTypeInstanceStateConstructor(ClassVisitor cw) {
    {
      MethodVisitor mv = cw.visitMethod(ACC_PRIVATE, "<init>", ClassDefinitionUtils.getMethodDescriptor(pVOID, TypeRef.getByJavaClass(XmlTypeInstanceState.class)), null, null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      // The hash is computed at generation time and baked in as an `LDC` constant. For example, a
      // different `name` yields a different int in the bytecode.
      mv.visitLdcInsn(name.hashCode());
      mv.visitVarInsn(ALOAD, 1);
      mv.visitMethodInsn(INVOKESPECIAL, ClassDefinitionUtils.getInternalName(superTypeName), "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class, int.class, XmlTypeInstanceState.class), false);
      mv.visitInsn(RETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  private void defineSimpleValueConstructor(ClassVisitor cw) {
    {
      // Shares its visibility rule with the no-arg constructor so that both entry points stay
      // equally reachable.
      int constructorVisiblity = protectedConstructor ? ACC_PROTECTED : ACC_PUBLIC;
      MethodVisitor mv = cw.visitMethod(constructorVisiblity, "<init>", ClassDefinitionUtils.getMethodDescriptor(pVOID, simpleValuePropertyType), ClassDefinitionUtils.getMethodSignatureOrNull(pVOID, simpleValuePropertyType), null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      // Runs this class's own no-arg constructor first, so the super state and type data are in
      // place before `setValue` is invoked on the new object.
      mv.visitMethodInsn(INVOKESPECIAL, ClassDefinitionUtils.getInternalName(name), "<init>", ClassDefinitionUtils.getMethodDescriptor(pVOID), false);
      mv.visitVarInsn(ALOAD, 0);
      mv.visitVarInsn(ALOAD, 1);
      // `setValue` is resolved against this class with a descriptor taking exactly
      // `simpleValuePropertyType`, so a method with that parameter type must exist there or be
      // inherited.
      mv.visitMethodInsn(INVOKEVIRTUAL, ClassDefinitionUtils.getInternalName(name), "setValue", ClassDefinitionUtils.getMethodDescriptor(pVOID, simpleValuePropertyType), false);
      mv.visitInsn(RETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

  private void defineNoArgConstructor(ClassVisitor cw) {
    {
      int constructorVisiblity = protectedConstructor ? ACC_PROTECTED : ACC_PUBLIC;
      MethodVisitor mv = cw.visitMethod(constructorVisiblity, "<init>", ClassDefinitionUtils.getMethodDescriptor(pVOID), null, null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      // This is the same name hash that the state constructor passes.
      mv.visitLdcInsn(name.hashCode());
      if (isAnyType) {
        mv.visitInsn(ACONST_NULL);
      } else {
        mv.visitFieldInsn(GETSTATIC, ClassDefinitionUtils.getInternalName(name), "TYPE", Type.getDescriptor(LockingLazyVar.class));
        mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(OBJECT), false);
      }
      // `CHECKCAST` is applied on both branches; on the any-type branch the value is null, and a
      // cast of null always succeeds.
      mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class));
      mv.visitMethodInsn(INVOKESPECIAL, ClassDefinitionUtils.getInternalName(superTypeName), "<init>", ClassDefinitionUtils.getMethodDescriptor(pVOID, pINT, TypeRef.getByJavaClass(XmlTypeInstanceTypeDataImpl.class)), false);
      mv.visitInsn(RETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
  }

}
