package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class Float extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Float", "gw.xsd.w3c.xmlschema", false);

  public Float() {
    super(1135008149, TYPE.get());
  }

  
  public Float(java.lang.Float $Value) {
    this();
    setValue($Value);
  }

  private Float(gw.internal.xml.XmlTypeInstanceState ti) {
    super(1135008149, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.Float> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.Float>) this.getClass();
  }


  public final void setValue(java.lang.Float $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.lang.Float $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Float getValue() {
    return (java.lang.Float) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final java.lang.Float get$Value() {
    return (java.lang.Float) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.Float get$TypeInstance(){
    return this;
  }
}
