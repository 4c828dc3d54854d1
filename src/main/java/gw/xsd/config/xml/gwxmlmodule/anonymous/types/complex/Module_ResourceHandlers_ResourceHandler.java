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
public class Module_ResourceHandlers_ResourceHandler extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Class = new javax.xml.namespace.QName("", "class", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_InheritedOnly = new javax.xml.namespace.QName("", "inheritedOnly", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler", "gw.xsd.config.xml.gwxmlmodule", false);

  public Module_ResourceHandlers_ResourceHandler() {
    super(-1490780552, TYPE.get());
  }

  private Module_ResourceHandlers_ResourceHandler(XmlTypeInstanceState state) {
    super(-1490780552, state);
  }

  protected Module_ResourceHandlers_ResourceHandler(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Module_ResourceHandlers_ResourceHandler(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Module_ResourceHandlers_ResourceHandler> get$Class() {
    return (Class<? extends Module_ResourceHandlers_ResourceHandler>) getClass();
  }

  public final void set_Class(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Class", value);
  }

  public final void setInheritedOnly(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_InheritedOnly", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get_Class() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Class");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getInheritedOnly() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_InheritedOnly");
  }

  public Module_ResourceHandlers_ResourceHandler get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
