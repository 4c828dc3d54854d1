package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class Duration extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "duration", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Duration", "gw.xsd.w3c.xmlschema", false);

  public Duration() {
    super(-956817477, TYPE.get());
  }

  
  public Duration(gw.xml.date.XmlDuration $Value) {
    this();
    setValue($Value);
  }

  private Duration(gw.internal.xml.XmlTypeInstanceState ti) {
    super(-956817477, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.Duration> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.Duration>) this.getClass();
  }


  public final void setValue(gw.xml.date.XmlDuration $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(gw.xml.date.XmlDuration $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDuration getValue() {
    return (gw.xml.date.XmlDuration) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final gw.xml.date.XmlDuration get$Value() {
    return (gw.xml.date.XmlDuration) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.Duration get$TypeInstance(){
    return this;
  }
}
