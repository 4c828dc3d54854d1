package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class ENTITIES extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "ENTITIES", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.ENTITIES", "gw.xsd.w3c.xmlschema", false);

  public ENTITIES() {
    super(-348936760, TYPE.get());
  }

  
  public ENTITIES(List<java.lang.String> $Value) {
    this();
    setValue($Value);
  }

  private ENTITIES(gw.internal.xml.XmlTypeInstanceState ti) {
    super(-348936760, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.ENTITIES> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.ENTITIES>) this.getClass();
  }


  public final void setValue(List<java.lang.String> $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(List<java.lang.String> $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getValue() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final java.util.List<java.lang.String> get$Value() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.ENTITIES get$TypeInstance(){
    return this;
  }
}
