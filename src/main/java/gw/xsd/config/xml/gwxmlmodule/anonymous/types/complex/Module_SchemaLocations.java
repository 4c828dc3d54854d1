package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_SchemaLocations extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Schema = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "schema", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations" );
    }
  };

  public Module_SchemaLocations() {
    super( 331038553, TYPE.get() );
  }

  private Module_SchemaLocations( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 331038553, state );
  }

  protected Module_SchemaLocations( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Module_SchemaLocations( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema> getSchema() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema>) TYPE.get().getPropertyValue( this, "_Schema" );
  }


  public final void setSchema( java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema> value ) {
    TYPE.get().setPropertyValue( this, "_Schema", value );
  }


}
