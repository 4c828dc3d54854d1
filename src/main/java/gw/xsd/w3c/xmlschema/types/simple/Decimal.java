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
public class Decimal extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Decimal", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Decimal() {
    super(2129846346, TYPE.get());
  }

  public Decimal(java.math.BigDecimal value) {
    this();
    this.setValue(value);
  }

  private Decimal(XmlTypeInstanceState inner) {
    super(2129846346, inner);
  }

  @Override
  public Class<? extends Decimal> get$Class() {
    return (Class<? extends Decimal>) this.getClass();
  }

  public final void setValue(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }
  

   
  @Override
  public Decimal get$TypeInstance() {
    return this;
  }
}
