package gw.internal.xml.modules;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class XmlModule_gw_xml extends gw.internal.xml.module.RuntimeModule {

  public static final gw.internal.xml.modules.XmlModule_gw_xml INSTANCE = new gw.internal.xml.modules.XmlModule_gw_xml();

  private XmlModule_gw_xml() {
    super( "gw-xml", gw.internal.xml.modules.XmlModule_gw_xml.class.getClassLoader(), java.util.Arrays.<gw.internal.xml.module.XmlModule>asList(), makeStringStringMap() );
    addRuntimeResource( "gw.xsd.config.xml.gwxmlmodule", "gw/xsd/config/xml/gwxmlmodule.xsd", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(gw.internal.xml.modules.XmlModule_gw_xml.class, "gw/xsd/config/xml/gwxmlmodule.xsd") );
    addRuntimeResource( "gw.xsd.w3c.xml", "gw/xsd/w3c/XML.xsd", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(gw.internal.xml.modules.XmlModule_gw_xml.class, "gw/xsd/w3c/XML.xsd") );
    addRuntimeResource( "gw.xsd.w3c.xmlschema", "gw/xsd/w3c/XMLSchema.xsd", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(gw.internal.xml.modules.XmlModule_gw_xml.class, "gw/xsd/w3c/XMLSchema.xsd") );
    putLocalResourcePathByXmlNamespace( "http://www.w3.org/XML/1998/namespace", java.net.URI.create( "gw/xsd/w3c/XML.xsd" ) );
    putLocalResourcePathByExternalLocation( "http://www.w3.org/2001/xml.xsd", java.net.URI.create( "gw/xsd/w3c/XML.xsd" ) );
  }

}
