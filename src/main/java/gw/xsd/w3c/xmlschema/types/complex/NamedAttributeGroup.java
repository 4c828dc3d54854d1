package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AttributeGroup.class)
public class NamedAttributeGroup extends gw.xsd.w3c.xmlschema.types.complex.AttributeGroup {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "namedAttributeGroup", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup" );
    }
  };

  public NamedAttributeGroup() {
    super( -1411551415, TYPE.get() );
  }

  private NamedAttributeGroup( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1411551415, state );
  }

  protected NamedAttributeGroup( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected NamedAttributeGroup( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> getAttribute_NamedAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute>) TYPE.get().getPropertyValue( this, "_Attribute" );
  }


  public final void setAttribute_NamedAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> value ) {
    TYPE.get().setPropertyValue( this, "_Attribute", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> getAttributeGroup_NamedAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup>) TYPE.get().getPropertyValue( this, "_AttributeGroup" );
  }


  public final void setAttributeGroup_NamedAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> value ) {
    TYPE.get().setPropertyValue( this, "_AttributeGroup", value );
  }


}
