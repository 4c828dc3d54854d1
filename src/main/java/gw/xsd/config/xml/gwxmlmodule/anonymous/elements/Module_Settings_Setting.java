package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class Module_Settings_Setting extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "setting", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/xml/module", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("", "value", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting", "gw.xsd.config.xml.gwxmlmodule", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting", "gw.xsd.config.xml.gwxmlmodule", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting.class);
  }

  public final void set$TypeInstance(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Module_Settings_Setting> get$Class() {
    return (Class<? extends Module_Settings_Setting>) getClass();
  }

  public Module_Settings_Setting() {
    this(new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting());
  }

  public Module_Settings_Setting(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Settings_Setting __instance) {
    super(473462508, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __instance);
  }

  private Module_Settings_Setting(gw.internal.xml.XmlElementState state) {
    super(473462508, state);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Value");
  }
}
