package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.anonymous.elements.Group_Element.class)
public final class ExplicitGroup_Element extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName("", "ref", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName("", "type", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName("", "default", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName("", "fixed", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName("", "nillable", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName("", "block", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName("", "form", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element", "gw.xsd.w3c.xmlschema", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalElement", "gw.xsd.w3c.xmlschema", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.complex.LocalElement get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.LocalElement.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.LocalElement instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends ExplicitGroup_Element> get$Class() {
    return Class.class.cast(getClass());
  }
  
  public ExplicitGroup_Element() {
    this(new gw.xsd.w3c.xmlschema.types.complex.LocalElement());
  }
  
  public ExplicitGroup_Element(gw.xsd.w3c.xmlschema.types.complex.LocalElement instance) {
    super(-874669486, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private ExplicitGroup_Element(gw.internal.xml.XmlElementState state) {
    super(-874669486, state);
  }

  
  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  
  public final void setSimpleType( gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }
  
  public final void setComplexType( gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexType", value);
  }
  
  public final void setUnique( java.util.List<gw.xsd.w3c.xmlschema.Unique> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unique", value);
  }
  
  public final void setKey( java.util.List<gw.xsd.w3c.xmlschema.Key> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Key", value);
  }
  
  public final void setKeyref( java.util.List<gw.xsd.w3c.xmlschema.Keyref> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyref", value);
  }
  
  public final void setName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setRef( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", value);
  }
  
  public final void setType( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }
  
  public final void setMinOccurs( java.math.BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinOccurs", value);
  }
  
  public final void setMaxOccurs( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxOccurs", value);
  }
  
  public final void setDefault( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", value);
  }
  
  public final void setFixed( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", value);
  }
  
  public final void setNillable( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Nillable", value);
  }
  
  public final void setBlock( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Block", value);
  }
  
  public final void setForm( gw.xsd.w3c.xmlschema.enums.FormChoice value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Form", value);
  }
  
  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType getComplexType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.util.List<gw.xsd.w3c.xmlschema.Unique> getUnique() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Unique>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unique");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.util.List<gw.xsd.w3c.xmlschema.Key> getKey() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Key>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Key");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.util.List<gw.xsd.w3c.xmlschema.Keyref> getKeyref() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Keyref>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyref");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MinOccurs");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxOccurs");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getDefault() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Default");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getFixed() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fixed");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.Boolean getNillable() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Nillable");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getBlock() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Block");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Form");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert  
  public final java.lang.String getId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
