package gw.xsd.w3c.xmlschema.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData(NCName.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class ENTITY extends gw.xml.XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "ENTITY", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.ENTITY", "gw.xsd.w3c.xmlschema", false);

  public ENTITY() {
    super(768351146, TYPE.get());
  }

  
  public ENTITY(java.lang.String $Value) {
    this();
    setValue($Value);
  }

  private ENTITY(gw.internal.xml.XmlTypeInstanceState ti) {
    super(768351146, ti);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.ENTITY> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.simple.ENTITY>) this.getClass();
  }


  public final void setValue(java.lang.String $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.lang.String $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
   public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.ENTITY get$TypeInstance(){
    return this;
  }
}
