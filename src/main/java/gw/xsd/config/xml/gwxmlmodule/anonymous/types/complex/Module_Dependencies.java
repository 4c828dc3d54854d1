package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Module_Dependencies extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Dependency = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "dependency", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_Dependencies() {
    super(1842145805, TYPE.get());
  }

  private Module_Dependencies(gw.internal.xml.XmlTypeInstanceState state) {
    super(1842145805, state);
  }

  protected Module_Dependencies(int childTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(childTypeId, typeData);
  }

  protected Module_Dependencies(int childTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(childTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Module_Dependencies> get$Class() {
    return (Class<? extends Module_Dependencies>) getClass();
  }

  public final void setDependency(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency> value) {
    TYPE.get().setPropertyValue(this, "_Dependency", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency> getDependency() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency>) TYPE.get().getPropertyValue(this, "_Dependency");
  }

  public Module_Dependencies get$TypeInstance_2() {
    return this;
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
