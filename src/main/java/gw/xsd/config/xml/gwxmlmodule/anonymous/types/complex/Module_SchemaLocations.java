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
public class Module_SchemaLocations extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Schema = new javax.xml.namespace.QName("http://guidewire.com/xml/module", "schema", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_SchemaLocations() {
    super(331038553, TYPE.get());
  }

  private Module_SchemaLocations(XmlTypeInstanceState state) {
    super(331038553, state);
  }

  protected Module_SchemaLocations(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Module_SchemaLocations(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Module_SchemaLocations> get$Class() {
    return (Class<? extends Module_SchemaLocations>) getClass();
  }

  public final void setSchema(java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema> value) {
    TYPE.get().setPropertyValue(this, "_Schema", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema> getSchema() {
    return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema>) TYPE.get().getPropertyValue(this, "_Schema");
  }

  public Module_SchemaLocations get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
