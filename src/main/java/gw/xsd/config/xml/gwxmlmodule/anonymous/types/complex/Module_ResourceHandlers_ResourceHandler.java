package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_ResourceHandlers_ResourceHandler extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Class = new javax.xml.namespace.QName( "", "class", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_InheritedOnly = new javax.xml.namespace.QName( "", "inheritedOnly", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler" );
    }
  };

  public Module_ResourceHandlers_ResourceHandler() {
    super( -1490780552, TYPE.get() );
  }

  private Module_ResourceHandlers_ResourceHandler( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1490780552, state );
  }

  protected Module_ResourceHandlers_ResourceHandler( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Module_ResourceHandlers_ResourceHandler( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler get$TypeInstance() {
    return this;
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String get_Class() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Class" );
  }

  public final void set_Class( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Class", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.Boolean getInheritedOnly() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_InheritedOnly" );
  }


  public final void setInheritedOnly( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue( this, "_InheritedOnly", value );
  }

}
