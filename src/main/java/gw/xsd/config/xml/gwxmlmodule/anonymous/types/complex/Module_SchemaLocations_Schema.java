package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_SchemaLocations_Schema extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_XmlNamespace = new javax.xml.namespace.QName( "", "xml-namespace", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ResourcePath = new javax.xml.namespace.QName( "", "resource-path", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExternalLocations = new javax.xml.namespace.QName( "", "external-locations", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema" );
    }
  };

  public Module_SchemaLocations_Schema() {
    super( 267295079, TYPE.get() );
  }

  private Module_SchemaLocations_Schema( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 267295079, state );
  }

  protected Module_SchemaLocations_Schema( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Module_SchemaLocations_Schema( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getXmlNamespace() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_XmlNamespace" );
  }


  public final void setXmlNamespace( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_XmlNamespace", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getResourcePath() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ResourcePath" );
  }


  public final void setResourcePath( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ResourcePath", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getExternalLocations() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue( this, "_ExternalLocations" );
  }


  public final void setExternalLocations( java.util.List<java.lang.String> value ) {
    TYPE.get().setPropertyValue( this, "_ExternalLocations", value );
  }

}
