package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class Element extends gw.xsd.w3c.xmlschema.types.complex.Annotated {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName("", "ref", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName("", "type", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SubstitutionGroup = new javax.xml.namespace.QName("", "substitutionGroup", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName("", "default", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName("", "fixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName("", "nillable", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Abstract = new javax.xml.namespace.QName("", "abstract", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Final = new javax.xml.namespace.QName("", "final", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName("", "block", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName("", "form", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Element", "gw.xsd.w3c.xmlschema", false);

  public Element() {
    super(1840210153, TYPE.get());
  }

  private Element(XmlTypeInstanceState state) {
    super(1840210153, state);
  }

  protected Element(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Element(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Element> get$Class() {
    return (Class<? extends Element>) getClass();
  }

  public final void setSimpleType(gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  public final void setComplexType(gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType value) {
    TYPE.get().setPropertyValue(this, "_ComplexType", value);
  }

  public final void setUnique(java.util.List<gw.xsd.w3c.xmlschema.Unique> value) {
    TYPE.get().setPropertyValue(this, "_Unique", value);
  }

  public final void setKey(java.util.List<gw.xsd.w3c.xmlschema.Key> value) {
    TYPE.get().setPropertyValue(this, "_Key", value);
  }

  public final void setKeyref(java.util.List<gw.xsd.w3c.xmlschema.Keyref> value) {
    TYPE.get().setPropertyValue(this, "_Keyref", value);
  }

  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setRef(javax.xml.namespace.QName value) {
    TYPE.get().setPropertyValue(this, "_Ref", value);
  }

  public final void setType(javax.xml.namespace.QName value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setSubstitutionGroup(javax.xml.namespace.QName value) {
    TYPE.get().setPropertyValue(this, "_SubstitutionGroup", value);
  }

  public final void setMinOccurs(java.math.BigInteger value) {
    TYPE.get().setPropertyValue(this, "_MinOccurs", value);
  }

  public final void setMaxOccurs(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_MaxOccurs", value);
  }

  public final void setDefault(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Default", value);
  }

  public final void setFixed(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Fixed", value);
  }

  public final void setNillable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Nillable", value);
  }

  public final void setAbstract(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Abstract", value);
  }

  public final void setFinal(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Final", value);
  }

  public final void setBlock(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Block", value);
  }

  public final void setForm(gw.xsd.w3c.xmlschema.enums.FormChoice value) {
    TYPE.get().setPropertyValue(this, "_Form", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType getComplexType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType) TYPE.get().getPropertyValue(this, "_ComplexType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Unique> getUnique() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Unique>) TYPE.get().getPropertyValue(this, "_Unique");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Key> getKey() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Key>) TYPE.get().getPropertyValue(this, "_Key");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Keyref> getKeyref() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Keyref>) TYPE.get().getPropertyValue(this, "_Keyref");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_Ref");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getSubstitutionGroup() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_SubstitutionGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_MinOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MaxOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Default");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFixed() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Fixed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getNillable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Nillable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getAbstract() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Abstract");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFinal() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Final");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBlock() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Block");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPE.get().getPropertyValue(this, "_Form");
  }

  public Element get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
}
