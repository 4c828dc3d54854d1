package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Module_SchemaLocations_Schema extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_XmlNamespace = new javax.xml.namespace.QName("", "xml-namespace", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ResourcePath = new javax.xml.namespace.QName("", "resource-path", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExternalLocations = new javax.xml.namespace.QName("", "external-locations", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_SchemaLocations_Schema() {
    super(267295079, TYPE.get());
  }

  private Module_SchemaLocations_Schema(XmlTypeInstanceState state) {
    super(267295079, state);
  }

  protected Module_SchemaLocations_Schema(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Module_SchemaLocations_Schema(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Module_SchemaLocations_Schema> get$Class() {
    return (Class<? extends Module_SchemaLocations_Schema>) getClass();
  }

  public final void setXmlNamespace(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_XmlNamespace", value);
  }

  public final void setResourcePath(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ResourcePath", value);
  }

  public final void setExternalLocations(java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_ExternalLocations", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getXmlNamespace() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_XmlNamespace");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getResourcePath() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ResourcePath");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<java.lang.String> getExternalLocations() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_ExternalLocations");
  }

  public Module_SchemaLocations_Schema get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
