package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Module_Excludes extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "pattern", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Excludes", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_Excludes() {
    super(-901587779, TYPE.get());
  }

  private Module_Excludes(gw.internal.xml.XmlTypeInstanceState state) {
    super(-901587779, state);
  }

  protected Module_Excludes(int childTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(childTypeId, typeData);
  }

  protected Module_Excludes(int childTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(childTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Module_Excludes> get$Class() {
    return (Class<? extends Module_Excludes>) getClass();
  }

  public final void setPattern(java.util.List<String> value) {
    TYPE.get().setPropertyValue(this, "_Pattern", value);
  }

  public final void setPattern_elem(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern> value) {
    TYPE.get().setPropertyValue(this, "_Pattern_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<String> getPattern() {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Pattern");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern> getPattern_elem() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern>) TYPE.get().getPropertyValue(this, "_Pattern_elem");
  }

  public Module_Excludes get$TypeInstance_2() {
    return this;
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
