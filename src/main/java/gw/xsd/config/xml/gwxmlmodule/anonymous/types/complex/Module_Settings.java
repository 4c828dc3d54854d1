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
public class Module_Settings extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Setting = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "setting", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_Settings() {
    super(-1461011705, TYPE.get());
  }

  private Module_Settings(XmlTypeInstanceState state) {
    super(-1461011705, state);
  }

  protected Module_Settings(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Module_Settings(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Module_Settings> get$Class() {
    return (Class<? extends Module_Settings>) getClass();
  }

  public final void setSetting(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting> value) {
    TYPE.get().setPropertyValue(this, "_Setting", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting> getSetting() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting>) TYPE.get().getPropertyValue(this, "_Setting");
  }

  public Module_Settings get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
