/*
 * Emits public final getter and setter methods through an ASM ClassVisitor into the class named by
 * name, and each emitted method forwards to an XmlTypeInstanceTypeDataImpl fetched at run time
 * from a static LockingLazyVar field of that class. Callers queue GetterInfo and SetterInfo
 * descriptions through the chained add methods and then call generate, which writes all setters
 * first and then all getters. For each description, a primary method is written only for the names
 * _Class and Value, while deprecated compatibility aliases are written whenever their flags are
 * set. GetterInfo and SetterInfo compute the descriptors and generic signatures the emitted
 * methods carry.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.TypeRef;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.RenamedTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static org.objectweb.asm.Opcodes.ACC_FINAL;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ACC_VARARGS;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.ARETURN;
import static org.objectweb.asm.Opcodes.CHECKCAST;
import static org.objectweb.asm.Opcodes.GETSTATIC;
import static org.objectweb.asm.Opcodes.INVOKESTATIC;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.RETURN;

public class SharedMethodsBytecodeGenerator {
  /**
   * Receives every emitted method; shared by all generated getters and setters.
   */
  private final ClassVisitor cw;
  /**
   * Name of the class being generated; used as the owner of the static TYPE field and of the
   * accessor method the emitted code calls.
   */
  private final String name;
  /**
   * Parsed with TypeRef.parse to give the return type in the descriptor of the accessor method
   * invoked on this.
   */
  private final String defaultTypeInstanceType;
  /**
   * Filled by the add methods and read only by generate, in insertion order.
   */
  private final List<GetterInfo> getterInfos = new ArrayList<GetterInfo>();
  private final List<SetterInfo> setterInfos = new ArrayList<SetterInfo>();

  public SharedMethodsBytecodeGenerator(final ClassVisitor cw, final String name, final String defaultTypeInstanceType) {
    this.cw = cw;
    this.name = name;
    this.defaultTypeInstanceType = defaultTypeInstanceType;
  }

  public SharedMethodsBytecodeGenerator addGetterInfo(final GetterInfo getterInfo) {
    getterInfos.add(getterInfo);
    return this;
  }

  public SharedMethodsBytecodeGenerator addSetterInfo(final SetterInfo setterInfo) {
    setterInfos.add(setterInfo);
    return this;
  }

  /**
   * Appends all given infos in argument order; an empty call adds nothing.
   */
  public SharedMethodsBytecodeGenerator addSetterInfos(final SetterInfo... setterInfo) {
    setterInfos.addAll(Arrays.asList(setterInfo));
    return this;
  }

  /**
   * Must be called after all infos are added; each call visits every queued method again, so a
   * second call would emit the same methods twice.
   */
  public void generate() {
    generateSetters();
    generateGetters();
  }

  /**
   * Example: with overloaded name _Class and both flags set, this writes set_Class, setClass
   * (first character dropped) and set$_Class; the two aliases pass originalPropertyName to
   * setPropertyValue while the primary passes the overloaded name.
   */
  private void generateSetters() {
    for (final SetterInfo setterInfo : setterInfos) {
      if (shouldCreate(setterInfo.overloadedPropertyName)) {
        generateSetter(setterInfo, false, "set" + setterInfo.overloadedPropertyName, setterInfo.overloadedPropertyName);
      }

      // Compatibility setters do not depend on shouldCreate, so they are written even when no
      // primary setter is.
      if (setterInfo.makeCompatibilitySetterWithoutUnderscore) {
        final String propertyNameWithoutUnderscore = setterInfo.overloadedPropertyName.substring(1);
        generateSetter(setterInfo, true, "set" + propertyNameWithoutUnderscore, setterInfo.originalPropertyName);
      }

      if (setterInfo.makeCompatibilitySetterWithDollarSign) {
        generateSetter(setterInfo, true, "set$" + setterInfo.overloadedPropertyName, setterInfo.originalPropertyName);
      }
    }
  }

  private void generateSetter(final SetterInfo setterInfo, final boolean isCompatibilitySetter, final String setterName, final String propertyName) {
    // ACC_VARARGS shares no bit with ACC_PUBLIC or ACC_FINAL, so adding it has the same effect as
    // OR-ing it in.
    int modifiers = ACC_PUBLIC | ACC_FINAL;
    if (setterInfo.varargs) {
      modifiers += ACC_VARARGS;
    }

    // Descriptor and signature come from SetterInfo, which throws IllegalArgumentException if both
    // varargs and list are set.
    final MethodVisitor mv = cw.visitMethod(modifiers, setterName, setterInfo.getDescription(), setterInfo.getSignature(), null);

    // Aliases are marked deprecated and point to the primary setter name through RenamedTo, all
    // via defineAnnotationIfDebug.
    if (isCompatibilitySetter) {
      AnnotationUtils.defineAnnotationIfDebug(mv, Deprecated.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, "set" + setterInfo.overloadedPropertyName);
    }

    mv.visitCode();
    {
      // ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this[.accessor()], propertyName, value)
      mv.visitFieldInsn(GETSTATIC, ClassDefinitionUtils.getInternalName(name), setterInfo.cgField_TYPE, Type.getDescriptor(LockingLazyVar.class));
      // get() runs on each call of the generated setter, and its result is cast because the
      // descriptor declares an Object return.
      mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(TypeRef.OBJECT), false);
      mv.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class));
      // Pushes this as the XmlTypeInstance argument; when an accessor name is set, it is replaced
      // by the result of calling that no-argument method on this.
      mv.visitVarInsn(ALOAD, 0);
      if (setterInfo.cgExpr_xmlTypeInstanceAccessor != null) {
        mv.visitMethodInsn(INVOKEVIRTUAL, ClassDefinitionUtils.getInternalName(name), setterInfo.cgExpr_xmlTypeInstanceAccessor, ClassDefinitionUtils.getMethodDescriptor(TypeRef.parse(defaultTypeInstanceType)), false);
      }
      mv.visitLdcInsn(propertyName);
      // Local 1 is the single parameter: the plain value, the List, or the varargs array.
      mv.visitVarInsn(ALOAD, 1);
      // A varargs array is wrapped with Arrays.asList, so setPropertyValue receives a List for
      // both list and varargs setters.
      if (setterInfo.varargs) {
        mv.visitMethodInsn(INVOKESTATIC, Type.getInternalName(Arrays.class), "asList", ClassDefinitionUtils.getMethodDescriptor(TypeRef.LIST, TypeRef.OBJECT.getArrayType()), false);
      }
      mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class), "setPropertyValue", ClassDefinitionUtils.getMethodDescriptor(void.class, XmlTypeInstance.class, String.class, Object.class), false);
    }
    mv.visitInsn(RETURN);
    // Both sizes are -1, so this relies on the writer behind cw computing max stack and locals
    // itself.
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Mirrors generateSetters: primary get methods only for _Class and Value, plus aliases without
   * the first character or with a dollar sign, which read originalPropertyName.
   */
  private void generateGetters() {
    for (final GetterInfo getterInfo : getterInfos) {
      if (shouldCreate(getterInfo.overloadedPropertyName)) {
        final String getterName = "get" + getterInfo.overloadedPropertyName;
        final String propertyName = getterInfo.overloadedPropertyName;
        generateGetter(getterInfo, getterName, propertyName, false);
      }

      if (getterInfo.makeCompatibilityGetterWithoutUnderscore) {
        final String getterName = "get" + getterInfo.overloadedPropertyName.substring(1);
        generateGetter(getterInfo, getterName, getterInfo.originalPropertyName, true);
      }

      if (getterInfo.makeCompatibilityGetterWithDollarSign) {
        final String getterName = "get$" + getterInfo.overloadedPropertyName;
        generateGetter(getterInfo, getterName, getterInfo.originalPropertyName, true);
      }
    }
  }

  /**
   * Here isCompatibilitySetter marks a compatibility getter and selects the deprecation
   * annotations.
   */
  private void generateGetter(final GetterInfo getterInfo, final String getterName, final String propertyName, final boolean isCompatibilitySetter) {
    final MethodVisitor mv = cw.visitMethod(ACC_PUBLIC | ACC_FINAL, getterName, getterInfo.getMethodDescriptor(), getterInfo.getMethodSignature(), null);

    {
      // Every generated getter, primary or alias, carries a runtime-visible Autocreate annotation
      // whose value is Callable, plus a runtime-visible Autoinsert annotation.
      final AnnotationVisitor autocreate = mv.visitAnnotation(Type.getDescriptor(Autocreate.class), true);
      autocreate.visit("value", Type.getType(Callable.class));
      autocreate.visitEnd();
    }

    {
      final AnnotationVisitor autoinsert = mv.visitAnnotation(Type.getDescriptor(Autoinsert.class), true);
      autoinsert.visitEnd();
    }

    if (isCompatibilitySetter) {
      AnnotationUtils.defineAnnotationIfDebug(mv, Deprecated.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, "get" + getterInfo.overloadedPropertyName);
    }

    mv.visitCode();
    {
      // return (PropertyType) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this[.accessor()], propertyName)
      mv.visitFieldInsn(GETSTATIC, ClassDefinitionUtils.getInternalName(name), getterInfo.cgField_TYPE, Type.getDescriptor(LockingLazyVar.class));
      mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(Object.class), false);
      mv.visitTypeInsn(CHECKCAST, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class));
      mv.visitVarInsn(ALOAD, 0);
      if (getterInfo.cgExpr_xmlTypeInstanceAccessor != null) {
        mv.visitMethodInsn(INVOKEVIRTUAL, ClassDefinitionUtils.getInternalName(name), getterInfo.cgExpr_xmlTypeInstanceAccessor, ClassDefinitionUtils.getMethodDescriptor(TypeRef.parse(defaultTypeInstanceType)), false);
      }
      mv.visitLdcInsn(propertyName);
      mv.visitMethodInsn(INVOKEVIRTUAL, Type.getInternalName(XmlTypeInstanceTypeDataImpl.class), "getPropertyValue", ClassDefinitionUtils.getMethodDescriptor(Object.class, XmlTypeInstance.class, String.class), false);
      // Casts to the property type from GetterInfo so the returned reference matches the method's
      // declared return type.
      mv.visitTypeInsn(CHECKCAST, ClassDefinitionUtils.getInternalName(getterInfo.getPropertyType()));
    }
    mv.visitInsn(ARETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Only these two overloaded names get a primary method; for any other name only the enabled
   * compatibility methods are written.
   */
  private boolean shouldCreate(final String propertyName) {
    return "_Class".equals(propertyName) || "Value".equals(propertyName);
  }

  /**
   * Mutable builder for one getter; fields are package-visible and set through chained setters
   * that return this.
   */
  public static class GetterInfo {
    /**
     * Name of the static LockingLazyVar field that the emitted getter reads.
     */
    String cgField_TYPE;
    /**
     * Name of a no-argument method on the generated class; null means this itself is passed as the
     * type instance.
     */
    String cgExpr_xmlTypeInstanceAccessor;
    String overloadedPropertyName;
    String originalPropertyName;
    /**
     * When true, the getter returns a List of singularPropertyTypeRef instead of a single value.
     */
    boolean isPlural;
    TypeRef singularPropertyTypeRef;
    boolean makeCompatibilityGetterWithoutUnderscore;
    boolean makeCompatibilityGetterWithDollarSign;

    public GetterInfo setCgField_TYPE(final String cgField_TYPE) {
      this.cgField_TYPE = cgField_TYPE;
      return this;
    }

    public GetterInfo setCgExpr_xmlTypeInstanceAccessor(final String cgExpr_xmlTypeInstanceAccessor) {
      this.cgExpr_xmlTypeInstanceAccessor = cgExpr_xmlTypeInstanceAccessor;
      return this;
    }

    public GetterInfo setOverloadedPropertyName(final String overloadedPropertyName) {
      this.overloadedPropertyName = overloadedPropertyName;
      return this;
    }

    public GetterInfo setOriginalPropertyName(final String originalPropertyName) {
      this.originalPropertyName = originalPropertyName;
      return this;
    }

    public GetterInfo setPlural(final boolean isPlural) {
      this.isPlural = isPlural;
      return this;
    }

    public GetterInfo setSingularPropertyTypeRef(final TypeRef singularPropertyTypeRef) {
      this.singularPropertyTypeRef = singularPropertyTypeRef;
      return this;
    }

    public GetterInfo setMakeCompatibilityGetterWithoutUnderscore(final boolean makeCompatibilityGetterWithoutUnderscore) {
      this.makeCompatibilityGetterWithoutUnderscore = makeCompatibilityGetterWithoutUnderscore;
      return this;
    }

    public GetterInfo setMakeCompatibilityGetterWithDollarSign(final boolean makeCompatibilityGetterWithDollarSign) {
      this.makeCompatibilityGetterWithDollarSign = makeCompatibilityGetterWithDollarSign;
      return this;
    }

    /**
     * Example: plural with singular type String gives List<String>; otherwise the singular type
     * itself.
     */
    public TypeRef getPropertyType() {
      if (isPlural) {
        return TypeRef.LIST.parameterize(singularPropertyTypeRef);
      }

      return singularPropertyTypeRef;
    }

    /**
     * Plural getters use raw List in the descriptor; the element type appears only in the
     * signature.
     */
    public String getMethodDescriptor() {
      if (isPlural) {
        return ClassDefinitionUtils.getMethodDescriptor(List.class);
      }

      return ClassDefinitionUtils.getMethodDescriptor(singularPropertyTypeRef);
    }

    /**
     * Derived from getPropertyType; getMethodSignatureOrNull may give null, and then no generic
     * signature is written.
     */
    public String getMethodSignature() {
      final TypeRef propertyType = getPropertyType();

      return ClassDefinitionUtils.getMethodSignatureOrNull(propertyType);
    }
  }

  /**
   * Mutable builder for one setter; varargs and list must not both be true, since every type
   * method below throws IllegalArgumentException in that case.
   */
  public static class SetterInfo {
    String cgField_TYPE;
    String cgExpr_xmlTypeInstanceAccessor;
    String originalPropertyName;
    String overloadedPropertyName;
    TypeRef singularPropertyTypeRef;

    /**
     * varargs gives an array parameter of the singular type, list gives a List parameter, and
     * neither gives the singular type itself.
     */
    boolean varargs;
    boolean list;

    boolean makeCompatibilitySetterWithoutUnderscore;
    boolean makeCompatibilitySetterWithDollarSign;

    public SetterInfo setCgField_TYPE(final String cgField_TYPE) {
      this.cgField_TYPE = cgField_TYPE;
      return this;
    }

    public SetterInfo setCgExpr_xmlTypeInstanceAccessor(final String cgExpr_xmlTypeInstanceAccessor) {
      this.cgExpr_xmlTypeInstanceAccessor = cgExpr_xmlTypeInstanceAccessor;
      return this;
    }

    public SetterInfo setOriginalPropertyName(final String originalPropertyName) {
      this.originalPropertyName = originalPropertyName;
      return this;
    }

    public SetterInfo setOverloadedPropertyName(final String overloadedPropertyName) {
      this.overloadedPropertyName = overloadedPropertyName;
      return this;
    }

    public SetterInfo setSingularPropertyTypeRef(final TypeRef singularPropertyTypeRef) {
      this.singularPropertyTypeRef = singularPropertyTypeRef;
      return this;
    }

    public SetterInfo setVarargs(final boolean varargs) {
      this.varargs = varargs;
      return this;
    }

    public SetterInfo setList(final boolean list) {
      this.list = list;
      return this;
    }

    public SetterInfo setMakeCompatibilitySetterWithoutUnderscore(final boolean makeCompatibilitySetterWithoutUnderscore) {
      this.makeCompatibilitySetterWithoutUnderscore = makeCompatibilitySetterWithoutUnderscore;
      return this;
    }

    public SetterInfo setMakeCompatibilitySetterWithDollarSign(final boolean makeCompatibilitySetterWithDollarSign) {
      this.makeCompatibilitySetterWithDollarSign = makeCompatibilitySetterWithDollarSign;
      return this;
    }

    /**
     * Example for singular String: list gives List<String>, varargs gives String[], neither gives
     * String, and both throws.
     */
    public TypeRef getParameterType() {
      if (varargs || list) {
        if (!varargs) {
          return TypeRef.LIST.parameterize(singularPropertyTypeRef);
        }
        else if (!list) {
          return singularPropertyTypeRef.getArrayType();
        }
        else {
          throw new IllegalArgumentException();
        }
      }

      return singularPropertyTypeRef;
    }

    /**
     * Erased form: a list setter's descriptor names raw List, while varargs uses the array of the
     * singular type; the return is always void.
     */
    public String getDescription() {
      if (varargs || list) {
        if (!varargs) {
          return ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, TypeRef.LIST);
        }
        else if (!list) {
          return ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, singularPropertyTypeRef.getArrayType());
        }
        else {
          throw new IllegalArgumentException();
        }
      }
      return ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, singularPropertyTypeRef);
    }

    /**
     * Varargs setters get a null signature, so only the array type in the descriptor is recorded;
     * list setters record List<singular> here.
     */
    public String getSignature() {
      if (varargs || list) {
        if (!varargs) {
          return ClassDefinitionUtils.getMethodSignatureOrNull(TypeRef.pVOID, TypeRef.LIST.parameterize(singularPropertyTypeRef));
        }
        else if (!list) {
          return null;
        }
        else {
          throw new IllegalArgumentException();
        }
      }
      return ClassDefinitionUtils.getMethodSignatureOrNull(TypeRef.pVOID, singularPropertyTypeRef);
    }
  }
}
