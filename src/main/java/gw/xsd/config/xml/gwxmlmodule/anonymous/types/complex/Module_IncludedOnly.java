package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Module_IncludedOnly extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "pattern", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_IncludedOnly() {
    super(1292239724, TYPE.get());
  }

  private Module_IncludedOnly(gw.internal.xml.XmlTypeInstanceState state) {
    super(1292239724, state);
  }

  protected Module_IncludedOnly(int childTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(childTypeId, typeData);
  }

  protected Module_IncludedOnly(int childTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(childTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Module_IncludedOnly> get$Class() {
    return (Class<? extends Module_IncludedOnly>) getClass();
  }

  public final void setPattern(java.util.List<String> value) {
    TYPE.get().setPropertyValue(this, "_Pattern", value);
  }

  public final void setPattern_elem(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern> value) {
    TYPE.get().setPropertyValue(this, "_Pattern_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<String> getPattern() {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Pattern");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern> getPattern_elem() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern>) TYPE.get().getPropertyValue(this, "_Pattern_elem");
  }

  public Module_IncludedOnly get$TypeInstance_2() {
    return this;
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
