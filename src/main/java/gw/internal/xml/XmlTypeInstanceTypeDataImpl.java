package gw.internal.xml;

import gw.internal.xml.codegen.CodegenUtil;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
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
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * The type data of a simple or complex type: its super type, its properties (attributes, child elements and the simple
 * content "Value", inherited ones included) and the content model and declarations that parsing and writing consult.
 */
public class XmlTypeInstanceTypeDataImpl extends XmlTypeDataImpl implements XmlTypeInstanceTypeData {
  protected XmlSchemaType _xsdType;

  protected Map<String, QName> _qnameFieldsByName;

  protected Set<String> _propertiesToAvoid;

  protected Map<String, XmlSchemaProperty> _propertiesByName;

  private final boolean _anonymous;
  private XmlTypeInstanceTypeDataImpl _superTypeData;
  private List<XmlSchemaFlattenedChild> _children;
  private final LockingLazyVar<XmlSimpleValueFactory> _simpleValueFactory =
          LockingLazyVar.of(() -> XmlSchemaUtil.getSimpleValueFactoryForSchemaType(_xsdType));
  private final LockingLazyVar<XmlSimpleValueValidator> _simpleValueValidator =
          LockingLazyVar.of(() -> XmlSchemaUtil.getSimpleValueValidatorForSchemaType(_xsdType));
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
      children = getSchemaIndex().getFlattenedChildrenBySchemaType(_xsdType);
    }
    _children = children == null ? Collections.emptyList() : children;
    _propertiesToAvoid = CodegenUtil.getPropertiesToAvoid(XmlTypeInstance.class, XmlElement.class);
    Map<String, QName> qnameFields = new LinkedHashMap<>();
    Map<String, XmlSchemaProperty> properties = new LinkedHashMap<>();
    if (getSimpleValueFactory() != null) {
      properties.put("Value", new XmlSchemaProperty("Value", getSimpleValueFactory().getValueType(), false, _xsdType, null, false));
    }
    for (XmlSchemaFlattenedChild child : _children) {
      String camel = XmlSchemaUtil.normalizeName(child.getQName().getLocalPart(), XmlSchemaUtil.NormalizationMode.CAPITALIZE);
      String suffix = "";
      for (int i = 2; properties.containsKey("_" + camel + suffix); i++) {
        suffix = String.valueOf(i);
      }
      String propertyName = "_" + camel + suffix;
      boolean element = child.getKind() == XmlSchemaPropertyType.ELEMENT;
      qnameFields.put((element ? "ELEMENT_QNAME_" : "ATTRIBUTE_QNAME_") + camel + suffix, child.getQName());
      if (element) {
        XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) child.getTypeData();
        XmlTypeInstanceTypeDataImpl contentType = elementTypeData.getXmlTypeInstanceTypeData();
        TypeRef elementType = TypeRef.parse(elementTypeData.getName());
        if (contentType._xsdType instanceof XmlSchemaSimpleType) {
          TypeRef valueType = contentType.getSimpleValueFactory().getValueType();
          properties.put(propertyName, new XmlSchemaProperty(propertyName, valueType, child.isPlural(), child.getDeclaration(), child, true));
          propertyName += "_elem";
        }
        properties.put(propertyName, new XmlSchemaProperty(propertyName, elementType, child.isPlural(), child.getDeclaration(), child, false));
      } else {
        XmlAttributeTypeDataImpl attributeTypeData = (XmlAttributeTypeDataImpl) child.getTypeData();
        TypeRef valueType = attributeTypeData.getSimpleValueFactory().getValueType();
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
    return (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(index.getXmlSchemaTypeByQName(baseName));
  }

  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    throw new UnsupportedOperationException("[G] code generation");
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

  public void addSharedFields(CodegenWriter out) {
    throw new UnsupportedOperationException("[G] code generation");
  }

  public void addSharedMethods(String typeName, CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, boolean filterSuperTypeProperties) {
    throw new UnsupportedOperationException("[G] code generation");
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
    if (own instanceof XmlSchemaGroupParticle && ((XmlSchemaGroupParticle) own).getItems().isEmpty()) {
      own = null;
    }
    if (complexType.getDerivationMethod() != XmlSchemaDerivationMethod.EXTENSION) {
      return own;
    }
    XmlTypeInstanceTypeDataImpl base = getSuperTypeData();
    XmlSchemaParticle baseModel = base == null ? null : base.getContentModel();
    if (baseModel == null || own == null) {
      return baseModel == null ? own : baseModel;
    }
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
        return !namespaceURI.isEmpty() && !namespaceURI.equals(targetNamespaceOf(wildcard));
      default:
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
      internals._setSimpleValue(typeInstance, value == null ? null : makeSimpleValue(getSimpleValueFactory(), getSimpleValueValidator(), value));
    } else if (child.getKind() == XmlSchemaPropertyType.ATTRIBUTE) {
      ((XmlAttributeTypeDataImpl) child.getTypeData()).set(typeInstance, value);
    } else {
      XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) child.getTypeData();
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
          children.clear();
          for (Object item : items) {
            children.add((XmlElement) item);
          }
        } else if (value == null) {
          children.clear();
        } else if (children.isEmpty()) {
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
    String text = use.getDefaultValue() != null ? use.getDefaultValue() : use.getFixedValue();
    if (text == null) {
      text = declaration.getDefaultValue() != null ? declaration.getDefaultValue() : declaration.getFixedValue();
    }
    XmlSimpleValueFactory factory = attributeTypeData.getSimpleValueFactory();
    if (text == null) {
      return factory instanceof ListSimpleValueFactory ? Collections.emptyList() : null;
    }
    XmlDeserializationContext context = new XmlDeserializationContext(null);
    use.getNamespaceContext().forEach(context::addNamespace);
    return factory.deserialize(context, text, true).getValue();
  }

  private static Object valueOf(XmlSimpleValue value, XmlSimpleValueFactory factory) {
    return value == null ? null : XmlSimpleValueInternals.instance().reserializeSimpleValueIfNecessary(value, factory, null).getValue();
  }

  /**
   * The validated simple value for a Java value (a string is first whitespace-normalized by the validator).
   */
  static XmlSimpleValue makeSimpleValue(XmlSimpleValueFactory factory, XmlSimpleValueValidator validator, Object value) {
    XmlSimpleValueValidationContext context = new XmlSimpleValueValidationContext();
    if (value instanceof String) {
      value = validator.collapseWhitespace((String) value, context);
    }
    XmlSimpleValue simpleValue = factory.makeSimpleValue(value);
    XmlSimpleValueInternals.instance().validate(simpleValue, validator, context);
    return simpleValue;
  }
}
