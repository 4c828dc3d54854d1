package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_Settings extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Setting = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "setting", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings" );
    }
  };

  public Module_Settings() {
    super( -1461011705, TYPE.get() );
  }

  private Module_Settings( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1461011705, state );
  }

  protected Module_Settings( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Module_Settings( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting> getSetting() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting>) TYPE.get().getPropertyValue( this, "_Setting" );
  }


  public final void setSetting( java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting> value ) {
    TYPE.get().setPropertyValue( this, "_Setting", value );
  }


}
