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
public class Module_ResourceHandlers extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ResourceHandler = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "resource-handler", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_ResourceHandlers() {
    super(-2065913989, TYPE.get());
  }

  private Module_ResourceHandlers(XmlTypeInstanceState state) {
    super(-2065913989, state);
  }

  protected Module_ResourceHandlers(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Module_ResourceHandlers(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Module_ResourceHandlers> get$Class() {
    return (Class<? extends Module_ResourceHandlers>) getClass();
  }

  public final void setResourceHandler(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler> value) {
    TYPE.get().setPropertyValue(this, "_ResourceHandler", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler> getResourceHandler() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler>) TYPE.get().getPropertyValue(this, "_ResourceHandler");
  }

  public Module_ResourceHandlers get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
