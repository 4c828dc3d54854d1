package gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Module_Dependencies_Dependency extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_Dependencies_Dependency() {
    super(-1241431843, TYPE.get());
  }

  private Module_Dependencies_Dependency(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1241431843, state);
  }

  protected Module_Dependencies_Dependency(int childTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(childTypeId, typeData);
  }

  protected Module_Dependencies_Dependency(int childTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(childTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Module_Dependencies_Dependency> get$Class() {
    return (Class<? extends Module_Dependencies_Dependency>) getClass();
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public Module_Dependencies_Dependency get$TypeInstance_2() {
    return this;
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
