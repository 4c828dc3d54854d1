package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group.class)
public final class ExplicitGroup_Group extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName("", "ref", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group", "gw.xsd.w3c.xmlschema", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.GroupRef", "gw.xsd.w3c.xmlschema", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.complex.GroupRef get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.GroupRef.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.GroupRef instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends ExplicitGroup_Group> get$Class() {
    return Class.class.cast(getClass());
  }
  
  public ExplicitGroup_Group() {
    this(new gw.xsd.w3c.xmlschema.types.complex.GroupRef());
  }
  
  public ExplicitGroup_Group(gw.xsd.w3c.xmlschema.types.complex.GroupRef instance) {
    super(-1160884395, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private ExplicitGroup_Group(gw.internal.xml.XmlElementState state) {
    super(-1160884395, state);
  }

  
  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  
  public final void setRef( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", value);
  }
  
  public final void setMinOccurs( java.math.BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinOccurs", value);
  }
  
  public final void setMaxOccurs( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxOccurs", value);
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
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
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
  public final java.lang.String getId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
