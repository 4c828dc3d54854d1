package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class GDay extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "gDay", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.GDay", "gw.xsd.w3c.xmlschema", false);

  public GDay() {
    super(729340764, TYPE.get());
  }

  
  public GDay(gw.xml.date.XmlDay $Value) {
    this();
    setValue($Value);
  }

  private GDay(gw.internal.xml.XmlTypeInstanceState ti) {
    super(729340764, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.GDay> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.GDay>) this.getClass();
  }


  public final void setValue(gw.xml.date.XmlDay $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(gw.xml.date.XmlDay $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDay getValue() {
    return (gw.xml.date.XmlDay) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final gw.xml.date.XmlDay get$Value() {
    return (gw.xml.date.XmlDay) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.GDay get$TypeInstance(){
    return this;
  }
}
