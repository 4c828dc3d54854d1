/*
 * Derives, for one schema simple or complex type, the data that generated classes and runtime
 * parsing need. doInit, run once by maybeInit, resolves the super type, takes the flattened
 * children from the schema index, and builds the property map and the QName constant names; the
 * readers reach these through getters that call maybeInit. Code generation (addSharedFields, the
 * source and bytecode addSharedMethods, generateCode) and the runtime getPropertyValue and
 * setPropertyValue all work from that same property map. The simple value factory, the validator
 * and the effective content model are computed lazily, once each. findChildElement, findAttribute
 * and the two wildcard lookups answer what a child or attribute may be.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.CodegenUtil;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.bytecode.TypeFieldInfo;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.schema.XmlSchemaAny;
import gw.internal.xml.schema.XmlSchemaAnyAttribute;
import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaAttributeGroup;
import gw.internal.xml.schema.XmlSchemaAttributeGroupRef;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaContentProcessing;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaGroup;
import gw.internal.xml.schema.XmlSchemaGroupParticle;
import gw.internal.xml.schema.XmlSchemaGroupRef;
import gw.internal.xml.schema.XmlSchemaNamespaceMode;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaSequence;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.ListSimpleValueFactory;
import gw.internal.xml.util.ClassUtil;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;

/**
 * The type data of a simple or complex type: its super type, its properties (attributes, child elements and the simple
 * content "Value", inherited ones included) and the content model and declarations that parsing and writing consult.
 */
public class XmlTypeInstanceTypeDataImpl extends XmlTypeDataImpl implements XmlTypeInstanceTypeData {
  /**
   * Whether this is an XmlSchemaComplexType or an XmlSchemaSimpleType chooses most branches below.
   */
  protected XmlSchemaType _xsdType;

  /**
   * Keys are field names without the leading $, in children order; values are the child element or
   * attribute QNames.
   */
  protected Map<String, QName> _qnameFieldsByName;

  /**
   * Bean property names of the XmlTypeInstance and XmlElement runtime classes; a compatibility
   * accessor may never take one of these names.
   */
  protected Set<String> _propertiesToAvoid;

  /**
   * Keyed by property name, with Value first when present, then one or two entries per flattened
   * child.
   */
  protected Map<String, XmlSchemaProperty> _propertiesByName;

  private final boolean _anonymous;
  private XmlTypeInstanceTypeDataImpl _superTypeData;
  private List<XmlSchemaFlattenedChild> _children;
  /**
   * Produces null for a type without simple content; XmlTypeInstanceState.hasSimpleContent tests
   * exactly that.
   */
  private final LockingLazyVar<XmlSimpleValueFactory> _simpleValueFactory =
          LockingLazyVar.of(() -> XmlSchemaUtil.getSimpleValueFactoryForSchemaType(_xsdType));
  private final LockingLazyVar<XmlSimpleValueValidator> _simpleValueValidator =
          LockingLazyVar.of(() -> XmlSchemaUtil.getSimpleValueValidatorForSchemaType(_xsdType));
  /**
   * makeContentModel may call getSuperTypeData, and so maybeInit, the first time the model is
   * asked for.
   */
  private final LockingLazyVar<XmlSchemaParticle> _contentModel = LockingLazyVar.of(this::makeContentModel);

  public XmlTypeInstanceTypeDataImpl(SchemaIndex schemaIndex, String typeName, XmlSchemaType xsdType, boolean anonymousType) {
    super(schemaIndex, typeName);
    _xsdType = xsdType;
    _anonymous = anonymousType;
  }

  protected void doInit() {
    _superTypeData = findSuperTypeData();
    List<XmlSchemaFlattenedChild> children = null;
    if (_xsdType instanceof XmlSchemaComplexType) {
      // Only complex types have children; simple types keep an empty list.
      children = getSchemaIndex().getFlattenedChildrenBySchemaType(_xsdType);
    }
    _children = children == null ? Collections.emptyList() : children;
    _propertiesToAvoid = CodegenUtil.getPropertiesToAvoid(XmlTypeInstance.class, XmlElement.class);
    Map<String, QName> qnameFields = new LinkedHashMap<>();
    Map<String, XmlSchemaProperty> properties = new LinkedHashMap<>();
    // Value has no child, and getPropertyValue and setPropertyValue use that to send it to the
    // simple content. It cannot clash with child properties, which all start with an underscore.
    if (getSimpleValueFactory() != null && !XmlElementInternals.instance().isAnyType(this)) {
      properties.put("Value", new XmlSchemaProperty("Value", getSimpleValueFactory().getValueType(), false, _xsdType, null, false));
    }
    for (XmlSchemaFlattenedChild child : _children) {
      String camel = XmlSchemaUtil.normalizeName(child.getQName().getLocalPart(), XmlSchemaUtil.NormalizationMode.CAPITALIZE);
      String suffix = "";
      // Duplicate stems get numeric suffixes starting at 2: if two children normalize to Foo, the
      // first becomes _Foo and the second _Foo2, and a third would be _Foo3.
      for (int i = 2; properties.containsKey("_" + camel + suffix); i++) {
        suffix = String.valueOf(i);
      }
      String propertyName = "_" + camel + suffix;
      boolean element = child.getKind() == XmlSchemaPropertyType.ELEMENT;
      // The QName constant uses the same stem and suffix, e.g. ELEMENT_QNAME_Foo2; addSharedFields
      // writes it with a $ prefix.
      qnameFields.put((element ? "ELEMENT_QNAME_" : "ATTRIBUTE_QNAME_") + camel + suffix, child.getQName());
      if (element) {
        XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) child.getTypeData();
        XmlTypeInstanceTypeDataImpl contentType = elementTypeData.getXmlTypeInstanceTypeData();
        TypeRef elementType = TypeRef.parse(elementTypeData.getName());
        // An element of simple type gets two properties: _Foo holds its simple value (flagged as
        // the simple-value view) and _Foo_elem holds the element itself.
        if (contentType._xsdType instanceof XmlSchemaSimpleType) {
          TypeRef valueType = contentType.getSimpleValueFactory().getValueType();
          properties.put(propertyName, new XmlSchemaProperty(propertyName, valueType, child.isPlural(), child.getDeclaration(), child, true));
          propertyName += "_elem";
        }
        // The type of the element property is the element's generated class, parsed from its type
        // data name.
        properties.put(propertyName, new XmlSchemaProperty(propertyName, elementType, child.isPlural(), child.getDeclaration(), child, false));
      } else {
        XmlAttributeTypeDataImpl attributeTypeData = (XmlAttributeTypeDataImpl) child.getTypeData();
        TypeRef valueType = attributeTypeData.getSimpleValueFactory().getValueType();
        // Attribute properties are never plural.
        properties.put(propertyName, new XmlSchemaProperty(propertyName, valueType, false, child.getDeclaration(), child, false));
      }
    }
    _qnameFieldsByName = qnameFields;
    _propertiesByName = properties;
  }

  /**
   * The base type's type data; anySimpleType for lists, unions and restrictions of an inline type, anyType for
   * anySimpleType, none for anyType.
   */
  private XmlTypeInstanceTypeDataImpl findSuperTypeData() {
    SchemaIndex index = getSchemaIndex();
    QName baseName;
    if (_xsdType instanceof XmlSchemaComplexType) {
      baseName = ((XmlSchemaComplexType) _xsdType).getBaseTypeName();
      if (baseName == null) {
        // A complex type without a base name has no super type data, which ends the chains walked
        // by isAssignableFrom and isSimpleTypeDescendent.
        return null;
      }
    } else if (((XmlSchemaSimpleType) _xsdType).getContent() instanceof XmlSchemaSimpleTypeRestriction) {
      XmlSchemaSimpleTypeRestriction restriction = (XmlSchemaSimpleTypeRestriction) ((XmlSchemaSimpleType) _xsdType).getContent();
      if (restriction.getBaseTypeName() != null) {
        baseName = restriction.getBaseTypeName();
      } else if (restriction.getBaseType() != null) {
        baseName = XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME;
      } else {
        baseName = XmlElementTypeDataImpl.ANY_TYPE_QNAME;
      }
    } else {
      baseName = XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME;
    }
    // The cast relies on the base schema type's registered type data being type-instance type
    // data.
    return (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(index.getXmlSchemaTypeByQName(baseName));
  }

  /**
   * The class of the type as bytecode (the source form is written by SourceCodeGeneratingXmlTypeInstanceTypeDataImpl).
   */
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    // Needed so _qnameFieldsByName is built before the generator reads it.
    maybeInit();
    String name = getName();
    String packageName = getSchemaIndex().getPackageName();
    XmlTypeInstanceTypeDataImpl superTypeData = getSuperTypeData();
    boolean simple = isSimpleTypeDescendent();
    // Simple-type descendants extend XmlTypeInstance directly and get no two-argument
    // constructors, while their super type data class name is still recorded.
    XmlTypeInstanceTypeDataBytecodeGenerator generator = new XmlTypeInstanceTypeDataBytecodeGenerator()
            .setName(name)
            .setSuperTypeName(simple || superTypeData == null ? XmlTypeInstance.class.getName() : superTypeData.getName())
            .setSuperTypeDataClassName(superTypeData == null ? null : superTypeData.getName())
            .setXsdTypeQName(_xsdType.getQName())
            .setSharedFields(_qnameFieldsByName)
            .setTypeFieldInfo(new TypeFieldInfo(name, packageName, false, packageName + ".util"))
            .setProtectedConstructor(isRedefinition())
            .setAnyType(XmlElementInternals.instance().isAnyType(this))
            .setAddTwoArgConstructors(!simple)
            .setSharedMethodsBytecodeGenerator(cw -> {
              // The accessors are written on this (no accessor method), through the TYPE field,
              // with the super type's properties filtered out.
              addSharedMethods(cw, name, name, "TYPE", null, true);
              return Collections.emptyList();
            });
    XmlSchemaProperty valueProperty = getPropertyByName("Value");
    if (valueProperty != null) {
      // The Value property's type becomes the type of the generated class's simple value accessor.
      generator.setSimpleValuePropertyType(valueProperty.getPropertyType());
    }
    return generator.generate();
  }

  /**
   * True for a type of a redefine, whose constructors are protected.
   */
  private boolean isRedefinition() {
    return _xsdType.getName() != null && _xsdType.getName().startsWith("::redefine");
  }

  public XmlTypeInstanceTypeDataImpl getSuperTypeData() {
    maybeInit();
    return _superTypeData;
  }

  public boolean isAnonymous() {
    return _anonymous;
  }

  /**
   * True if other is this type or derives from it; anyType accepts every type.
   */
  public boolean isAssignableFrom(XmlTypeInstanceTypeData other) {
    if (XmlElementInternals.instance().isAnyType(this)) {
      return true;
    }
    // Walks other's super-type chain, comparing identity, so it relies on one type data object per
    // type: if B extends A, A.isAssignableFrom(B) is true and B.isAssignableFrom(A) is false.
    for (XmlTypeInstanceTypeData type = other; type != null; type = type.getSuperTypeData()) {
      if (type == this) {
        return true;
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends XmlTypeInstance> asClass() {
    return (Class<? extends XmlTypeInstance>) super.asClass();
  }

  /**
   * True if the type or one of its ancestors is a simple type.
   */
  public boolean isSimpleTypeDescendent() {
    // Walks this type's own chain until getSuperTypeData returns null, stopping at the first
    // simple schema type.
    for (XmlTypeInstanceTypeDataImpl type = this; type != null; type = type.getSuperTypeData()) {
      if (type._xsdType instanceof XmlSchemaSimpleType) {
        return true;
      }
    }
    return false;
  }

  public XmlSchemaProperty getPropertyByName(String propertyName) {
    maybeInit();
    return _propertiesByName.get(propertyName);
  }

  /**
   * The properties by name, inherited ones included, in the order of the flattened children.
   */
  public Map<String, XmlSchemaProperty> getSchemaBasedProperties() {
    maybeInit();
    return _propertiesByName;
  }

  /**
   * Writes the {@code $ELEMENT_QNAME_*} and {@code $ATTRIBUTE_QNAME_*} fields.
   */
  public void addSharedFields(CodegenWriter out) {
    maybeInit();
    // Each constant is preceded by the verified-API marker.
    for (Map.Entry<String, QName> entry : _qnameFieldsByName.entrySet()) {
      DeprecatedCodegenUtil.addVerifiedApi(out);
      DeprecatedCodegenUtil.makeQNameStaticField(out, "$" + entry.getKey(), entry.getValue());
    }
  }

  /**
   * Writes the property accessors as source: each delegates to {@code cgField_TYPE.get()} on the type instance that
   * {@code cgExpr_xmlTypeInstance} gives.
   */
  public void addSharedMethods(String typeName, CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, boolean filterSuperTypeProperties) {
    // All property names of this type; getCompatibilityName refuses a name that would equal
    // another property.
    Set<String> propertyNames = getSchemaBasedProperties().keySet();
    getAccessorNames(filterSuperTypeProperties).forEach((property, accessorName) -> {
      String propertyName = property.getPropertyName();
      // '$' becomes '.' so that nested class names are written in source form.
      String type = property.getPropertyType().toString().replace('$', '.');
      String listType = TypeRef.LIST.parameterize(property.getPropertyType()).toString().replace('$', '.');
      String getterType = property.isPlural() ? listType : type;
      String compatibilityName = getCompatibilityName(accessorName, propertyNames);
      String getterBody = "    return (" + getterType + ") " + cgField_TYPE + ".get().getPropertyValue( " + cgExpr_xmlTypeInstance + ", ";
      out.println();
      // Plain-named accessors pass the stem itself as the property name, and only _Class and Value
      // get them.
      if (isPlainAccessorName(accessorName)) {
        writeGetter(out, getterType, "get" + accessorName, getterBody + DeprecatedCodegenUtil.stringLiteral(accessorName) + " );");
      }
      if (compatibilityName != null) {
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "get" + accessorName);
        // Compatibility accessors pass the original property name, because a stem with an added
        // _SimpleClassName suffix is not a key of the property map.
        writeGetter(out, getterType, "get" + compatibilityName, getterBody + DeprecatedCodegenUtil.stringLiteral(propertyName) + " );");
      }
      String setterBody = "    " + cgField_TYPE + ".get().setPropertyValue( " + cgExpr_xmlTypeInstance + ", ";
      String setterType = property.isPlural() ? listType : type;
      out.println();
      if (isPlainAccessorName(accessorName)) {
        writeSetter(out, setterType, "set" + accessorName, setterBody + DeprecatedCodegenUtil.stringLiteral(accessorName) + ", value );");
      }
      if (compatibilityName != null) {
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "set" + accessorName);
        writeSetter(out, setterType, "set" + compatibilityName, setterBody + DeprecatedCodegenUtil.stringLiteral(propertyName) + ", value );");
      }
      // Plural properties also get a varargs setter that wraps its arguments with Arrays.asList,
      // but only under a plain name.
      if (property.isPlural()) {
        out.println();
        if (isPlainAccessorName(accessorName)) {
          writeSetter(out, type + "...", "set" + accessorName,
                  setterBody + DeprecatedCodegenUtil.stringLiteral(accessorName) + ", " + Arrays.class.getName() + ".asList( value ) );");
        }
      }
    });
  }

  private static void writeGetter(CodegenWriter out, String type, String methodName, String body) {
    out.append("  @").appendClassRef(Autocreate.class).appendln();
    out.append("  @").appendClassRef(Autoinsert.class).appendln();
    DeprecatedCodegenUtil.addVerifiedApi(out);
    out.append("  public final ").appendClassRef(type).append(" " + methodName + "() {").appendln();
    out.println(body);
    out.println("  }");
  }

  private static void writeSetter(CodegenWriter out, String type, String methodName, String body) {
    DeprecatedCodegenUtil.addVerifiedApi(out);
    // A type ending in "..." is written as a varargs parameter: the suffix is removed before
    // appendClassRef resolves the class and is written back after it.
    boolean varargs = type.endsWith("...");
    out.append("  public final void " + methodName + "( ").appendClassRef(varargs ? type.substring(0, type.length() - 3) : type)
            .append((varargs ? "..." : "") + " value ) {").appendln();
    out.println(body);
    out.println("  }");
  }

  /**
   * Writes the property accessors as bytecode into the class {@code className}: each delegates to the static field
   * {@code cgField_TYPE} on {@code this}, or on the result of the no-argument method {@code accessor} (returning
   * {@code defaultTypeInstanceType}) when not null.
   */
  public void addSharedMethods(ClassVisitor cw, String className, String defaultTypeInstanceType, String cgField_TYPE, String accessor, boolean filterSuperTypeProperties) {
    Set<String> propertyNames = getSchemaBasedProperties().keySet();
    SharedMethodsBytecodeGenerator generator = new SharedMethodsBytecodeGenerator(cw, className, defaultTypeInstanceType);
    getAccessorNames(filterSuperTypeProperties).forEach((property, accessorName) -> {
      // Matches the source form: an underscore stem gets an underscore-free compatibility accessor
      // only when getCompatibilityName allows it, and a stem without underscore gets the $ form.
      boolean withoutUnderscore = getCompatibilityName(accessorName, propertyNames) != null && accessorName.startsWith("_");
      boolean withDollarSign = !accessorName.startsWith("_");
      generator.addGetterInfo(new SharedMethodsBytecodeGenerator.GetterInfo()
              .setCgField_TYPE(cgField_TYPE)
              .setCgExpr_xmlTypeInstanceAccessor(accessor)
              .setOverloadedPropertyName(accessorName)
              .setOriginalPropertyName(property.getPropertyName())
              .setPlural(property.isPlural())
              .setSingularPropertyTypeRef(property.getPropertyType())
              .setMakeCompatibilityGetterWithoutUnderscore(withoutUnderscore)
              .setMakeCompatibilityGetterWithDollarSign(withDollarSign));
      generator.addSetterInfo(new SharedMethodsBytecodeGenerator.SetterInfo()
              .setCgField_TYPE(cgField_TYPE)
              .setCgExpr_xmlTypeInstanceAccessor(accessor)
              .setOverloadedPropertyName(accessorName)
              .setOriginalPropertyName(property.getPropertyName())
              .setSingularPropertyTypeRef(property.getPropertyType())
              .setList(property.isPlural())
              .setMakeCompatibilitySetterWithoutUnderscore(withoutUnderscore)
              .setMakeCompatibilitySetterWithDollarSign(withDollarSign));
      // A plural property also gets a varargs setter, as in the source form.
      if (property.isPlural()) {
        generator.addSetterInfo(new SharedMethodsBytecodeGenerator.SetterInfo()
                .setCgField_TYPE(cgField_TYPE)
                .setCgExpr_xmlTypeInstanceAccessor(accessor)
                .setOverloadedPropertyName(accessorName)
                .setOriginalPropertyName(property.getPropertyName())
                .setSingularPropertyTypeRef(property.getPropertyType())
                .setVarargs(true));
      }
    });
    generator.generate();
  }

  /**
   * The accessor stem of each property to expose. With filtering (type classes that are not simple descendants), a
   * property the super type has with the same plurality and a compatible type is left out (the super type's accessors
   * serve it), and one it has otherwise gets the stem {@code property_SimpleClassName}.
   */
  private Map<XmlSchemaProperty, String> getAccessorNames(boolean filterSuperTypeProperties) {
    Map<XmlSchemaProperty, String> accessorNames = new LinkedHashMap<>();
    XmlTypeInstanceTypeDataImpl superTypeData = getSuperTypeData();
    // No filtering for simple-type descendants or for root types, so each of their properties gets
    // an accessor.
    boolean filter = filterSuperTypeProperties && !isSimpleTypeDescendent() && superTypeData != null;
    for (XmlSchemaProperty property : getSchemaBasedProperties().values()) {
      String accessorName = property.getPropertyName();
      XmlSchemaProperty superProperty = filter ? superTypeData.getSchemaBasedProperties().get(accessorName) : null;
      if (superProperty != null) {
        if (isCompatible(property, superProperty)) {
          continue;
        }
        // e.g. a property _Foo that the super type also has, but with an incompatible type, in a
        // type whose simple class name is Bar, gets the stem _Foo_Bar.
        accessorName += "_" + ClassUtil.getNameNoPackage(getName());
      }
      accessorNames.put(property, accessorName);
    }
    return accessorNames;
  }

  private static boolean isCompatible(XmlSchemaProperty property, XmlSchemaProperty superProperty) {
    if (property.isPlural() != superProperty.isPlural()) {
      return false;
    }
    TypeRef type = property.getPropertyType();
    TypeRef superType = superProperty.getPropertyType();
    try {
      // When both types resolve, the super property's type must be assignable to this property's
      // type; otherwise, or if resolving throws, the two TypeRefs must be equal.
      if (type.exists() && superType.exists()) {
        return type.isAssignableFrom(superType);
      }
    } catch (RuntimeException ex) {
      // the types cannot be resolved here: compare their names
    }
    return type.equals(superType);
  }

  /**
   * Only {@code _Class} and {@code Value} get accessors named after the stem itself.
   */
  private static boolean isPlainAccessorName(String accessorName) {
    return "_Class".equals(accessorName) || "Value".equals(accessorName);
  }

  /**
   * The name after get/set of the compatibility accessors: {@code $stem} for a stem without underscore, the stem
   * without its underscore unless that names a property or a bean property of the runtime classes; else null.
   */
  private String getCompatibilityName(String accessorName, Set<String> propertyNames) {
    if (!accessorName.startsWith("_")) {
      // e.g. the stem Value gives $Value, and the stem _Foo gives Foo unless Foo is an avoided
      // bean property or another property's name.
      return "$" + accessorName;
    }
    String withoutUnderscore = accessorName.substring(1);
    if (_propertiesToAvoid.contains(withoutUnderscore) || propertyNames.contains(withoutUnderscore)) {
      return null;
    }
    return withoutUnderscore;
  }

  /**
   * The factory of the simple content; null for a type without simple content.
   */
  public XmlSimpleValueFactory getSimpleValueFactory() {
    return _simpleValueFactory.get();
  }

  public XmlSimpleValueValidator getSimpleValueValidator() {
    return _simpleValueValidator.get();
  }

  public XmlSchemaType getXsdType() {
    return _xsdType;
  }

  public boolean isMixed() {
    return _xsdType instanceof XmlSchemaComplexType && ((XmlSchemaComplexType) _xsdType).isMixed();
  }

  /**
   * The effective content model: an extension's is the sequence of its base's and its own; null when there is none.
   */
  public XmlSchemaParticle getContentModel() {
    return _contentModel.get();
  }

  private XmlSchemaParticle makeContentModel() {
    if (!(_xsdType instanceof XmlSchemaComplexType)) {
      return null;
    }
    XmlSchemaComplexType complexType = (XmlSchemaComplexType) _xsdType;
    XmlSchemaParticle own = complexType.getParticle();
    // An empty group counts as no model, so an extension with an empty own sequence reuses its
    // base's model unchanged.
    if (own instanceof XmlSchemaGroupParticle && ((XmlSchemaGroupParticle) own).getItems().isEmpty()) {
      own = null;
    }
    if (complexType.getDerivationMethod() != XmlSchemaDerivationMethod.EXTENSION) {
      // A restriction, or a type with no derivation, uses its own particle alone.
      return own;
    }
    XmlTypeInstanceTypeDataImpl base = getSuperTypeData();
    XmlSchemaParticle baseModel = base == null ? null : base.getContentModel();
    if (baseModel == null || own == null) {
      // When only one side has a model, that model is used as it is and no sequence wraps it.
      return baseModel == null ? own : baseModel;
    }
    // The base's particles come before the type's own, the order an extension's content takes; the
    // lazy variable builds this sequence only once.
    XmlSchemaSequence sequence = new XmlSchemaSequence(complexType.getSchemaIndex(), complexType, complexType.getNamespaceContext(), complexType.getSourceResource());
    sequence.getItems().add(baseModel);
    sequence.getItems().add(own);
    return sequence;
  }

  /**
   * The declaration of a child element: a child of the content model, or a member of a child's substitution group;
   * null if there is none.
   */
  public XmlElementTypeDataImpl findChildElement(QName qname) {
    maybeInit();
    for (XmlSchemaFlattenedChild child : _children) {
      if (child.getKind() == XmlSchemaPropertyType.ELEMENT && child.getQName().equals(qname)) {
        return (XmlElementTypeDataImpl) child.getTypeData();
      }
    }
    // Exact QName matches among the declared children win first; failing that, a global element of
    // that name is accepted when its type data is assignable to a declared child's, as a
    // substitution group member is.
    XmlSchemaElement global = getSchemaIndex().getXmlSchemaElementByQNameIfValid(qname);
    if (global != null) {
      XmlElementTypeDataImpl member = global.getTypeData();
      for (XmlSchemaFlattenedChild child : _children) {
        if (child.getKind() == XmlSchemaPropertyType.ELEMENT && ((XmlElementTypeDataImpl) child.getTypeData()).isAssignableFrom(member)) {
          return member;
        }
      }
    }
    return null;
  }

  /**
   * The declared attribute of that name, inherited ones included, or null.
   */
  public XmlAttributeTypeDataImpl findAttribute(QName qname) {
    maybeInit();
    for (XmlSchemaFlattenedChild child : _children) {
      if (child.getKind() == XmlSchemaPropertyType.ATTRIBUTE && child.getQName().equals(qname)) {
        return (XmlAttributeTypeDataImpl) child.getTypeData();
      }
    }
    return null;
  }

  /**
   * The processContents of an element wildcard of the content model that admits the namespace, or null.
   */
  public XmlSchemaContentProcessing findElementWildcard(String namespaceURI) {
    return findElementWildcard(getContentModel(), namespaceURI);
  }

  private static XmlSchemaContentProcessing findElementWildcard(XmlSchemaParticle particle, String namespaceURI) {
    // Searches depth-first through group references and groups and returns the first admitting
    // wildcard in document order; element particles give null.
    if (particle instanceof XmlSchemaAny) {
      XmlSchemaAny any = (XmlSchemaAny) particle;
      return admits(any, any.getNamespaceMode(), any.getNamespaces(), namespaceURI) ? any.getProcessContents() : null;
    }
    if (particle instanceof XmlSchemaGroupRef) {
      return findElementWildcard(((XmlSchemaGroupRef) particle).getParticle(), namespaceURI);
    }
    if (particle instanceof XmlSchemaGroupParticle) {
      for (XmlSchemaParticle item : ((XmlSchemaGroupParticle) particle).getItems()) {
        XmlSchemaContentProcessing processContents = findElementWildcard(item, namespaceURI);
        if (processContents != null) {
          return processContents;
        }
      }
    }
    return null;
  }

  /**
   * The processContents of an attribute wildcard of the type (an extension's base's included) that admits the
   * namespace, or null.
   */
  public XmlSchemaContentProcessing findAttributeWildcard(String namespaceURI) {
    if (!(_xsdType instanceof XmlSchemaComplexType)) {
      return null;
    }
    XmlSchemaComplexType complexType = (XmlSchemaComplexType) _xsdType;
    XmlSchemaContentProcessing processContents = findAttributeWildcard(complexType.getAnyAttribute(), complexType.getAttributes(), namespaceURI);
    // The base is searched only for extensions, and recursively up the chain, after the type's own
    // wildcard and its referenced attribute groups.
    if (processContents == null && complexType.getDerivationMethod() == XmlSchemaDerivationMethod.EXTENSION && getSuperTypeData() != null) {
      processContents = getSuperTypeData().findAttributeWildcard(namespaceURI);
    }
    return processContents;
  }

  private static XmlSchemaContentProcessing findAttributeWildcard(XmlSchemaAnyAttribute anyAttribute, List<XmlSchemaObject> attributes, String namespaceURI) {
    if (anyAttribute != null && admits(anyAttribute, anyAttribute.getNamespaceMode(), anyAttribute.getNamespaces(), namespaceURI)) {
      return anyAttribute.getProcessContents();
    }
    for (XmlSchemaObject attribute : attributes) {
      // Only attribute group references are searched; a group's own references are searched in
      // turn through the recursive call.
      if (attribute instanceof XmlSchemaAttributeGroupRef) {
        XmlSchemaAttributeGroup group = ((XmlSchemaAttributeGroupRef) attribute).getAttributeGroup();
        XmlSchemaContentProcessing processContents = findAttributeWildcard(group.getAnyAttribute(), group.getAttributes(), namespaceURI);
        if (processContents != null) {
          return processContents;
        }
      }
    }
    return null;
  }

  private static boolean admits(XmlSchemaObject wildcard, XmlSchemaNamespaceMode mode, List<String> namespaces, String namespaceURI) {
    switch (mode) {
      case ANY:
        return true;
      case OTHER:
        // For ##other with wildcard target namespace T, the empty namespace and T are refused and
        // any other namespace is admitted.
        return !namespaceURI.isEmpty() && !namespaceURI.equals(targetNamespaceOf(wildcard));
      default:
        // Any other mode admits only a namespace contained in the wildcard's list.
        return namespaces.contains(namespaceURI);
    }
  }

  /**
   * The target namespace of the top-level component that holds the object.
   */
  private static String targetNamespaceOf(XmlSchemaObject object) {
    while (object.getParent() != null) {
      object = object.getParent();
    }
    QName qname = null;
    if (object instanceof XmlSchemaType) {
      qname = ((XmlSchemaType) object).getQName();
    } else if (object instanceof XmlSchemaElement) {
      qname = ((XmlSchemaElement) object).getQName();
    } else if (object instanceof XmlSchemaGroup) {
      qname = ((XmlSchemaGroup) object).getQName();
    } else if (object instanceof XmlSchemaAttributeGroup) {
      qname = ((XmlSchemaAttributeGroup) object).getQName();
    }
    // An unnamed top-level object or another kind of component gives the empty namespace.
    return qname == null ? "" : qname.getNamespaceURI();
  }

  /**
   * Sets a property on an instance of this type or of a subtype; null removes the attribute, the children or the
   * simple value.
   */
  public void setPropertyValue(XmlTypeInstance typeInstance, String propertyName, Object value) {
    XmlSchemaProperty property = getProperty(propertyName);
    XmlTypeInstanceInternals internals = XmlTypeInstanceInternals.instance();
    XmlSchemaFlattenedChild child = property.getChild();
    if (child == null) {
      // No child means the Value property, so the Java value becomes a validated simple value of
      // this type.
      internals._setSimpleValue(typeInstance, value == null ? null : makeSimpleValue(getSimpleValueFactory(), getSimpleValueValidator(), value));
    } else if (child.getKind() == XmlSchemaPropertyType.ATTRIBUTE) {
      ((XmlAttributeTypeDataImpl) child.getTypeData()).set(typeInstance, value);
    } else {
      XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) child.getTypeData();
      // The list is copied first so that passing in the live list from getPropertyValue still
      // works after the clear below has emptied it.
      List<?> items = property.isPlural() && value != null ? new ArrayList<>((List<?>) value) : null;
      if (property.isSimpleValueView()) {
        XmlTypeInstanceTypeDataImpl contentType = elementTypeData.getXmlTypeInstanceTypeData();
        SimpleValueList values = new SimpleValueList(typeInstance, contentType.getSimpleValueFactory(), contentType.getSimpleValueValidator(), elementTypeData);
        values.clear();
        if (items != null) {
          values.addAll(items);
        } else if (value != null) {
          values.add(value);
        }
      } else {
        List<XmlElement> children = internals._getChildrenBySubstitutionGroup(typeInstance, elementTypeData);
        if (items != null) {
          // All matching children are removed, then each item is added in order after the last
          // match; an item that does not match throws IllegalArgumentException.
          children.clear();
          for (Object item : items) {
            children.add((XmlElement) item);
          }
        } else if (value == null) {
          children.clear();
        } else if (children.isEmpty()) {
          // A single value replaces the first matching child in place, or is appended when there
          // is none.
          children.add((XmlElement) value);
        } else {
          children.set(0, (XmlElement) value);
        }
      }
    }
  }

  /**
   * Reads a property of an instance of this type or of a subtype: an attribute's value (its default when absent), the
   * child element (a live list when plural), the child's simple value, or the simple content.
   */
  public Object getPropertyValue(XmlTypeInstance typeInstance, String propertyName) {
    XmlSchemaProperty property = getProperty(propertyName);
    XmlTypeInstanceInternals internals = XmlTypeInstanceInternals.instance();
    XmlSchemaFlattenedChild child = property.getChild();
    if (child == null) {
      // valueOf converts the stored value to this type's factory's value type when the two differ.
      return valueOf(internals._getSimpleValue(typeInstance), getSimpleValueFactory());
    }
    if (child.getKind() == XmlSchemaPropertyType.ATTRIBUTE) {
      XmlAttributeTypeDataImpl attributeTypeData = (XmlAttributeTypeDataImpl) child.getTypeData();
      XmlSimpleValue value = internals._getAttributeSimpleValue(typeInstance, child.getQName());
      return value != null ? valueOf(value, attributeTypeData.getSimpleValueFactory()) : defaultValue(child, attributeTypeData);
    }
    XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) child.getTypeData();
    if (property.isSimpleValueView()) {
      XmlTypeInstanceTypeDataImpl contentType = elementTypeData.getXmlTypeInstanceTypeData();
      if (property.isPlural()) {
        // The plural simple-value view is a new list over the instance on each call.
        return new SimpleValueList(typeInstance, contentType.getSimpleValueFactory(), contentType.getSimpleValueValidator(), elementTypeData);
      }
      XmlElement element = internals._getChildBySubstitutionGroup(typeInstance, elementTypeData);
      return element == null ? null : valueOf(element.get$SimpleValue(), contentType.getSimpleValueFactory());
    }
    if (property.isPlural()) {
      return internals._getChildrenBySubstitutionGroup(typeInstance, elementTypeData);
    }
    return internals._getChildBySubstitutionGroup(typeInstance, elementTypeData);
  }

  private XmlSchemaProperty getProperty(String propertyName) {
    XmlSchemaProperty property = getPropertyByName(propertyName);
    if (property == null) {
      throw new IllegalArgumentException("Property " + propertyName + " not found in " + getName());
    }
    return property;
  }

  /**
   * The value of an absent attribute: its default or fixed value (the reference's before the declaration's), an empty
   * list for a list type, else null.
   */
  private static Object defaultValue(XmlSchemaFlattenedChild child, XmlAttributeTypeDataImpl attributeTypeData) {
    XmlSchemaAttribute use = (XmlSchemaAttribute) child.getUse();
    XmlSchemaAttribute declaration = (XmlSchemaAttribute) child.getDeclaration();
    // The reference's default, then its fixed value, then the declaration's default and fixed
    // value, in that order.
    String text = use.getDefaultValue() != null ? use.getDefaultValue() : use.getFixedValue();
    if (text == null) {
      text = declaration.getDefaultValue() != null ? declaration.getDefaultValue() : declaration.getFixedValue();
    }
    XmlSimpleValueFactory factory = attributeTypeData.getSimpleValueFactory();
    if (text == null) {
      // A list type with no default yields an empty list, so plural reads never see null.
      return factory instanceof ListSimpleValueFactory ? Collections.emptyList() : null;
    }
    XmlDeserializationContext context = new XmlDeserializationContext(null);
    // The use site's namespace bindings let QName-valued defaults resolve their prefixes; the
    // result is marked as a default.
    use.getNamespaceContext().forEach(context::addNamespace);
    return factory.deserialize(context, text, true).getValue();
  }

  private static Object valueOf(XmlSimpleValue value, XmlSimpleValueFactory factory) {
    // No validator is passed, so the value is only re-deserialized when its value type differs
    // from the factory's, and is never validated here.
    return value == null ? null : XmlSimpleValueInternals.instance().reserializeSimpleValueIfNecessary(value, factory, null).getValue();
  }

  /**
   * The validated simple value for a Java value (a string is first whitespace-normalized by the validator).
   */
  static XmlSimpleValue makeSimpleValue(XmlSimpleValueFactory factory, XmlSimpleValueValidator validator, Object value) {
    XmlSimpleValueValidationContext context = new XmlSimpleValueValidationContext();
    if (value instanceof String) {
      // Only string values are whitespace-normalized; other Java values go straight to the
      // factory, with the context still passed to validation.
      value = validator.collapseWhitespace((String) value, context);
    }
    XmlSimpleValue simpleValue = factory.makeSimpleValue(value);
    XmlSimpleValueInternals.instance().validate(simpleValue, validator, context);
    return simpleValue;
  }
}
