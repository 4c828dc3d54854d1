package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class Keybase extends gw.xsd.w3c.xmlschema.types.complex.Annotated {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "keybase", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Selector = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "selector", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Field = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "field", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.Keybase" );
    }
  };

  public Keybase() {
    super( -1606967395, TYPE.get() );
  }

  private Keybase( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1606967395, state );
  }

  protected Keybase( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Keybase( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.Keybase> get$Class() {
    return getClass();
  }

  public gw.xsd.w3c.xmlschema.types.complex.Keybase get$TypeInstance_4() {
    return this;
  }

  @java.lang.Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Selector getSelector() {
    return (gw.xsd.w3c.xmlschema.Selector) TYPE.get().getPropertyValue( this, "_Selector" );
  }


  public final void setSelector( gw.xsd.w3c.xmlschema.Selector value ) {
    TYPE.get().setPropertyValue( this, "_Selector", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Field> getField() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Field>) TYPE.get().getPropertyValue( this, "_Field" );
  }


  public final void setField( java.util.List<gw.xsd.w3c.xmlschema.Field> value ) {
    TYPE.get().setPropertyValue( this, "_Field", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Name" );
  }


  public final void setName( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

}
