package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Module extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Dependencies = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "dependencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResourceHandlers = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "resource-handlers", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SchemaLocations = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "schema-locations", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Settings = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "settings", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Excludes = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "excludes", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IncludedOnly = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "included-only", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fingerprint = new javax.xml.namespace.QName("", "fingerprint", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_GenerateXmlSources = new javax.xml.namespace.QName("", "generate-xml-sources", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module() {
    super(-58097413, TYPE.get());
  }

  private Module(gw.internal.xml.XmlTypeInstanceState state) {
    super(-58097413, state);
  }

  protected Module(int childTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(childTypeId, typeData);
  }

  protected Module(int childTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(childTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Module> get$Class() {
    return (Class<? extends Module>) getClass();
  }

  public final void setDependencies(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies value) {
    TYPE.get().setPropertyValue(this, "_Dependencies", value);
  }

  public final void setResourceHandlers(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers value) {
    TYPE.get().setPropertyValue(this, "_ResourceHandlers", value);
  }

  public final void setSchemaLocations(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations value) {
    TYPE.get().setPropertyValue(this, "_SchemaLocations", value);
  }

  public final void setSettings(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings value) {
    TYPE.get().setPropertyValue(this, "_Settings", value);
  }

  public final void setExcludes(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes value) {
    TYPE.get().setPropertyValue(this, "_Excludes", value);
  }

  public final void setIncludedOnly(gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly value) {
    TYPE.get().setPropertyValue(this, "_IncludedOnly", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setFingerprint(String value) {
    TYPE.get().setPropertyValue(this, "_Fingerprint", value);
  }

  public final void setGenerateXmlSources(Boolean value) {
    TYPE.get().setPropertyValue(this, "_GenerateXmlSources", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies getDependencies() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies) TYPE.get().getPropertyValue(this, "_Dependencies");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers getResourceHandlers() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers) TYPE.get().getPropertyValue(this, "_ResourceHandlers");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations getSchemaLocations() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations) TYPE.get().getPropertyValue(this, "_SchemaLocations");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings getSettings() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings) TYPE.get().getPropertyValue(this, "_Settings");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes getExcludes() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes) TYPE.get().getPropertyValue(this, "_Excludes");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly getIncludedOnly() {
    return (gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly) TYPE.get().getPropertyValue(this, "_IncludedOnly");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFingerprint() {
    return (String) TYPE.get().getPropertyValue(this, "_Fingerprint");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getGenerateXmlSources() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_GenerateXmlSources");
  }

  public Module get$TypeInstance_2() {
    return this;
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
