package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData(NMTOKEN.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class FormChoice extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "formChoice", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.FormChoice", "gw.xsd.w3c.xmlschema", false);

  public FormChoice() {
    super(2139527148, TYPE.get());
  }

  
  public FormChoice(gw.xsd.w3c.xmlschema.enums.FormChoice $Value) {
    this();
    setValue($Value);
  }

  private FormChoice(gw.internal.xml.XmlTypeInstanceState ti) {
    super(2139527148, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.FormChoice> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.FormChoice>) this.getClass();
  }


  public final void setValue(gw.xsd.w3c.xmlschema.enums.FormChoice $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(gw.xsd.w3c.xmlschema.enums.FormChoice $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getValue() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final gw.xsd.w3c.xmlschema.enums.FormChoice get$Value() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.FormChoice get$TypeInstance(){
    return this;
  }
}
