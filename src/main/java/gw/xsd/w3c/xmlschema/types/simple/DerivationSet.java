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
public class DerivationSet extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "derivationSet", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DerivationSet", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public DerivationSet() {
    super(273975908, TYPE.get());
  }

  public DerivationSet(java.lang.String value) {
    this();
    this.setValue(value);
  }

  private DerivationSet(XmlTypeInstanceState inner) {
    super(273975908, inner);
  }

  @Override
  public Class<? extends DerivationSet> get$Class() {
    return (Class<? extends DerivationSet>) this.getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  

   
  @Override
  public DerivationSet get$TypeInstance() {
    return this;
  }
}
