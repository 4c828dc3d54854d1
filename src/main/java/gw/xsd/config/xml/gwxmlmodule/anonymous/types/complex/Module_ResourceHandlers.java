package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_ResourceHandlers extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResourceHandler = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "resource-handler", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers" );
    }
  };

  public Module_ResourceHandlers() {
    super( -2065913989, TYPE.get() );
  }

  private Module_ResourceHandlers( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -2065913989, state );
  }

  protected Module_ResourceHandlers( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Module_ResourceHandlers( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler> getResourceHandler() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler>) TYPE.get().getPropertyValue( this, "_ResourceHandler" );
  }


  public final void setResourceHandler( java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler> value ) {
    TYPE.get().setPropertyValue( this, "_ResourceHandler", value );
  }


}
