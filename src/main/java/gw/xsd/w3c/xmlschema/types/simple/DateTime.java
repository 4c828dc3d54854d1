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
public class DateTime extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public DateTime() {
    super(-1467022910, TYPE.get());
  }

  public DateTime(gw.xml.date.XmlDateTime value) {
    this();
    this.setValue(value);
  }

  private DateTime(XmlTypeInstanceState inner) {
    super(-1467022910, inner);
  }

  @Override
  public Class<? extends DateTime> get$Class() {
    return (Class<? extends DateTime>) this.getClass();
  }

  public final void setValue(gw.xml.date.XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(gw.xml.date.XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getValue() {
    return (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime get$Value() {
    return (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue(this, "Value");
  }
  

   
  @Override
  public DateTime get$TypeInstance() {
    return this;
  }
}
