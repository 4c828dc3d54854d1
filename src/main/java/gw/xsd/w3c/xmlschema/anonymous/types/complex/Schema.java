package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Attribute;
import gw.xsd.w3c.xmlschema.AttributeGroup;
import gw.xsd.w3c.xmlschema.ComplexType;
import gw.xsd.w3c.xmlschema.Element;
import gw.xsd.w3c.xmlschema.Group;
import gw.xsd.w3c.xmlschema.SimpleType;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.types.complex.OpenAttrs;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(OpenAttrs.class)
public class Schema extends OpenAttrs {
  public static final QName $ELEMENT_QNAME_Include = new QName("http://www.w3.org/2001/XMLSchema", "include", "xs");
  public static final QName $ELEMENT_QNAME_Import = new QName("http://www.w3.org/2001/XMLSchema", "import", "xs");
  public static final QName $ELEMENT_QNAME_Redefine = new QName("http://www.w3.org/2001/XMLSchema", "redefine", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ELEMENT_QNAME_ComplexType = new QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final QName $ELEMENT_QNAME_Group = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final QName $ELEMENT_QNAME_Element = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final QName $ELEMENT_QNAME_Notation = new QName("http://www.w3.org/2001/XMLSchema", "notation", "xs");

  public static final QName $ATTRIBUTE_QNAME_TargetNamespace = new QName("", "targetNamespace", "");
  public static final QName $ATTRIBUTE_QNAME_Version = new QName("", "version", "");
  public static final QName $ATTRIBUTE_QNAME_FinalDefault = new QName("", "finalDefault", "");
  public static final QName $ATTRIBUTE_QNAME_BlockDefault = new QName("", "blockDefault", "");
  public static final QName $ATTRIBUTE_QNAME_AttributeFormDefault = new QName("", "attributeFormDefault", "");
  public static final QName $ATTRIBUTE_QNAME_ElementFormDefault = new QName("", "elementFormDefault", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Lang = new QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema", "gw.xsd.w3c.xmlschema", false);

  public Schema() {
    super(386863349, TYPE.get());
  }

  private Schema(XmlTypeInstanceState xmlTypeInstanceState) {
    super(386863349, xmlTypeInstanceState);
  }

  protected Schema(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected Schema(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Schema> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the include-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the include element
   */
  public final void setInclude(java.util.List<gw.xsd.w3c.xmlschema.Include> value) {
    TYPE.get().setPropertyValue(this, "_Include", value);
  }

  /**
   * Sets the import-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the import element
   */
  public final void setImport(java.util.List<gw.xsd.w3c.xmlschema.Import> value) {
    TYPE.get().setPropertyValue(this, "_Import", value);
  }

  /**
   * Sets the redefine-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the redefine element
   */
  public final void setRedefine(java.util.List<gw.xsd.w3c.xmlschema.Redefine> value) {
    TYPE.get().setPropertyValue(this, "_Redefine", value);
  }

  /**
   * Sets the annotation-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the annotation element
   */
  public final void setAnnotation(java.util.List<gw.xsd.w3c.xmlschema.Annotation> value) {
    TYPE.get().setPropertyValue(this, "_Annotation", value);
  }

  /**
   * Sets the simpleType-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the simpleType element
   */
  public final void setSimpleType(java.util.List<SimpleType> value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  /**
   * Sets the complexType-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the complexType element
   */
  public final void setComplexType(java.util.List<ComplexType> value) {
    TYPE.get().setPropertyValue(this, "_ComplexType", value);
  }

  /**
   * Sets the group-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the group element
   */
  public final void setGroup(java.util.List<Group> value) {
    TYPE.get().setPropertyValue(this, "_Group", value);
  }

  /**
   * Sets the attributeGroup-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the attributeGroup element
   */
  public final void setAttributeGroup(java.util.List<AttributeGroup> value) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", value);
  }

  /**
   * Sets the element-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the element element
   */
  public final void setElement(java.util.List<Element> value) {
    TYPE.get().setPropertyValue(this, "_Element", value);
  }

  /**
   * Sets the attribute-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the attribute element
   */
  public final void setAttribute(java.util.List<Attribute> value) {
    TYPE.get().setPropertyValue(this, "_Attribute", value);
  }

  /**
   * Sets the notation-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the notation element
   */
  public final void setNotation(java.util.List<gw.xsd.w3c.xmlschema.Notation> value) {
    TYPE.get().setPropertyValue(this, "_Notation", value);
  }

  /**
   * Sets the targetNamespace-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the targetNamespace attribute
   */
  public final void setTargetNamespace(String value) {
    TYPE.get().setPropertyValue(this, "_TargetNamespace", value);
  }

  /**
   * Sets the version-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the version attribute
   */
  public final void setVersion(String value) {
    TYPE.get().setPropertyValue(this, "_Version", value);
  }

  /**
   * Sets the finalDefault-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the finalDefault attribute
   */
  public final void setFinalDefault(String value) {
    TYPE.get().setPropertyValue(this, "_FinalDefault", value);
  }

  /**
   * Sets the blockDefault-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the blockDefault attribute
   */
  public final void setBlockDefault(String value) {
    TYPE.get().setPropertyValue(this, "_BlockDefault", value);
  }

  /**
   * Sets the attributeFormDefault-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the attributeFormDefault attribute
   */
  public final void setAttributeFormDefault(FormChoice value) {
    TYPE.get().setPropertyValue(this, "_AttributeFormDefault", value);
  }

  /**
   * Sets the elementFormDefault-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the elementFormDefault attribute
   */
  public final void setElementFormDefault(FormChoice value) {
    TYPE.get().setPropertyValue(this, "_ElementFormDefault", value);
  }

  /**
   * Sets the id-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the id attribute
   */
  public final void setId(String value) {
    TYPE.get().setPropertyValue(this, "_Id", value);
  }

  /**
   * Sets the lang-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the lang attribute
   */
  public final void setLang(String value) {
    TYPE.get().setPropertyValue(this, "_Lang", value);
  }

  /**
   * Returns a list of the include-typed element in this object.
   *
   * @return The list of the include elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Include> getInclude() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Include>) TYPE.get().getPropertyValue(this, "_Include");
  }

  /**
   * Returns a list of the import-typed element in this object.
   *
   * @return The list of the import elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Import> getImport() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Import>) TYPE.get().getPropertyValue(this, "_Import");
  }

  /**
   * Returns a list of the redefine-typed element in this object.
   *
   * @return The list of the redefine elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Redefine> getRedefine() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Redefine>) TYPE.get().getPropertyValue(this, "_Redefine");
  }

  /**
   * Returns a list of the annotation-typed element in this object.
   *
   * @return The list of the annotation elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Annotation> getAnnotation() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Annotation>) TYPE.get().getPropertyValue(this, "_Annotation");
  }

  /**
   * Returns a list of the simpleType-typed element in this object.
   *
   * @return The list of the simpleType elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<SimpleType> getSimpleType() {
    return (java.util.List<SimpleType>) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  /**
   * Returns a list of the complexType-typed element in this object.
   *
   * @return The list of the complexType elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ComplexType> getComplexType() {
    return (java.util.List<ComplexType>) TYPE.get().getPropertyValue(this, "_ComplexType");
  }

  /**
   * Returns a list of the group-typed element in this object.
   *
   * @return The list of the group elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Group> getGroup() {
    return (java.util.List<Group>) TYPE.get().getPropertyValue(this, "_Group");
  }

  /**
   * Returns a list of the attributeGroup-typed element in this object.
   *
   * @return The list of the attributeGroup elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<AttributeGroup> getAttributeGroup() {
    return (java.util.List<AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  /**
   * Returns a list of the element-typed element in this object.
   *
   * @return The list of the element elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Element> getElement() {
    return (java.util.List<Element>) TYPE.get().getPropertyValue(this, "_Element");
  }

  /**
   * Returns a list of the attribute-typed element in this object.
   *
   * @return The list of the attribute elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Attribute> getAttribute() {
    return (java.util.List<Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  /**
   * Returns a list of the notation-typed element in this object.
   *
   * @return The list of the notation elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Notation> getNotation() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Notation>) TYPE.get().getPropertyValue(this, "_Notation");
  }

  /**
   * Returns the value of the targetNamespace-typed attribute in this object.
   *
   * @return The value of the targetNamespace attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTargetNamespace() {
    return (String) TYPE.get().getPropertyValue(this, "_TargetNamespace");
  }

  /**
   * Returns the value of the version-typed attribute in this object.
   *
   * @return The value of the version attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVersion() {
    return (String) TYPE.get().getPropertyValue(this, "_Version");
  }

  /**
   * Returns the value of the finalDefault-typed attribute in this object.
   *
   * @return The value of the finalDefault attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFinalDefault() {
    return (String) TYPE.get().getPropertyValue(this, "_FinalDefault");
  }

  /**
   * Returns the value of the blockDefault-typed attribute in this object.
   *
   * @return The value of the blockDefault attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBlockDefault() {
    return (String) TYPE.get().getPropertyValue(this, "_BlockDefault");
  }

  /**
   * Returns the value of the attributeFormDefault-typed attribute in this object.
   *
   * @return The value of the attributeFormDefault attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FormChoice getAttributeFormDefault() {
    return (FormChoice) TYPE.get().getPropertyValue(this, "_AttributeFormDefault");
  }

  /**
   * Returns the value of the elementFormDefault-typed attribute in this object.
   *
   * @return The value of the elementFormDefault attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FormChoice getElementFormDefault() {
    return (FormChoice) TYPE.get().getPropertyValue(this, "_ElementFormDefault");
  }

  /**
   * Returns the value of the id-typed attribute in this object.
   *
   * @return The value of the id attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPE.get().getPropertyValue(this, "_Id");
  }

  /**
   * Returns the value of the lang-typed attribute in this object.
   *
   * @return The value of the lang attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLang() {
    return (String) TYPE.get().getPropertyValue(this, "_Lang");
  }

  public Schema get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
