package gw.xsd.w3c.xmlschema.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.AnySimpleType.class)
public class Base64Binary extends gw.xml.XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "base64Binary", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.simple.Base64Binary" );
    }
  };

  public Base64Binary() {
    super( 1965393111, TYPE.get() );
  }

  public Base64Binary( byte[] value ) {
    this();
    setValue( value );
  }

  private Base64Binary( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1965393111, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.Base64Binary> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.simple.Base64Binary get$TypeInstance() {
    return this;
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final byte[] getValue() {
    return (byte[]) TYPE.get().getPropertyValue( this, "Value" );
  }

  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final byte[] get$Value() {
    return (byte[]) TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( byte[] value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( byte[] value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

}
