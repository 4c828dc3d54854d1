package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class Wildcard extends gw.xsd.w3c.xmlschema.types.complex.Annotated {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "wildcard", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace = new javax.xml.namespace.QName( "", "namespace", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ProcessContents = new javax.xml.namespace.QName( "", "processContents", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.Wildcard" );
    }
  };

  public Wildcard() {
    super( 47264141, TYPE.get() );
  }

  private Wildcard( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 47264141, state );
  }

  protected Wildcard( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Wildcard( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.Wildcard> get$Class() {
    return getClass();
  }

  public gw.xsd.w3c.xmlschema.types.complex.Wildcard get$TypeInstance_4() {
    return this;
  }

  @java.lang.Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getNamespace() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Namespace" );
  }


  public final void setNamespace( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Namespace", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents getProcessContents() {
    return (gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents) TYPE.get().getPropertyValue( this, "_ProcessContents" );
  }


  public final void setProcessContents( gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value ) {
    TYPE.get().setPropertyValue( this, "_ProcessContents", value );
  }

}
