package gw.xsd.w3c.xmlschema.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnySimpleType.class )
public class Union_MemberTypes extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.Union_MemberTypes",
          "gw.xsd.w3c.xmlschema", false);
  public Union_MemberTypes() { super(1763893193, TYPE.get()); }
  public Union_MemberTypes( List<QName> qnameList ) { this(); setValue(qnameList); }
  private Union_MemberTypes(XmlTypeInstanceState p) { super(1763893193, p); }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  @Override
  public Class<? extends Union_MemberTypes> get$Class () { return (Class<? extends Union_MemberTypes>) getClass(); }
  public final void setValue(java.util.List<javax.xml.namespace.QName> qnameList) { TYPE.get().setPropertyValue(this, "Value", qnameList); }
  public final void set$Value(java.util.List<javax.xml.namespace.QName> qnameList) { TYPE.get().setPropertyValue(this, "Value", qnameList); }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<javax.xml.namespace.QName> getValue() { return ((java.util.List<javax.xml.namespace.QName>) TYPE.get().getPropertyValue(this, "Value")); }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<javax.xml.namespace.QName> get$Value() { return ((java.util.List<javax.xml.namespace.QName>) TYPE.get().getPropertyValue(this, "Value")); }
  @Override
  public Union_MemberTypes get$TypeInstance() { return (Union_MemberTypes) this; }
}
