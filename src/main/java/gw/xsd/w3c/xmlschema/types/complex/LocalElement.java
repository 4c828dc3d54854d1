package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Element.class)
public class LocalElement extends gw.xsd.w3c.xmlschema.types.complex.Element {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "localElement", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "key", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "type", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName( "", "minOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName( "", "maxOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName( "", "default", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName( "", "fixed", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName( "", "nillable", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName( "", "block", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName( "", "form", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.LocalElement" );
    }
  };

  public LocalElement() {
    super( -1783913660, TYPE.get() );
  }

  private LocalElement( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1783913660, state );
  }

  protected LocalElement( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected LocalElement( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.LocalElement> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.complex.LocalElement get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType getSimpleType_LocalElement() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType) TYPE.get().getPropertyValue( this, "_SimpleType" );
  }


  public final void setSimpleType_LocalElement( gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType value ) {
    TYPE.get().setPropertyValue( this, "_SimpleType", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType getComplexType_LocalElement() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType) TYPE.get().getPropertyValue( this, "_ComplexType" );
  }


  public final void setComplexType_LocalElement( gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType value ) {
    TYPE.get().setPropertyValue( this, "_ComplexType", value );
  }

}
