package gw.xsd.w3c.xmlschema.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.AnySimpleType.class)
public class NMTOKENS extends gw.xml.XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "NMTOKENS", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.simple.NMTOKENS" );
    }
  };

  public NMTOKENS() {
    super( 1569220128, TYPE.get() );
  }

  public NMTOKENS( java.util.List<java.lang.String> value ) {
    this();
    setValue( value );
  }

  private NMTOKENS( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1569220128, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.NMTOKENS> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.simple.NMTOKENS get$TypeInstance() {
    return this;
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getValue() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue( this, "Value" );
  }

  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> get$Value() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( java.util.List<java.lang.String> value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( java.util.List<java.lang.String> value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

}
