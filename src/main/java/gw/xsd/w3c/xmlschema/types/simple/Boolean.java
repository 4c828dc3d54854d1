package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
public class Boolean extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Boolean() {
    super(652294433, TYPE.get());
  }

  public Boolean(java.lang.Boolean value) {
    this();
    this.setValue(value);
  }

  private Boolean(XmlTypeInstanceState inner) {
    super(652294433, inner);
  }

  @Override
  public Class<? extends Boolean> get$Class() {
    return (Class<? extends Boolean>) this.getClass();
  }

  public final void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  

   
  @Override
  public Boolean get$TypeInstance() {
    return this;
  }
}
