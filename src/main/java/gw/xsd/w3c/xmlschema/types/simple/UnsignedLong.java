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
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NonNegativeInteger.class)
public class UnsignedLong extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "unsignedLong", "xs" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = 
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( 
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.UnsignedLong",
          "gw.xsd.w3c.xmlschema", false );

  public UnsignedLong() {
    super(27952568, TYPE.get());
  }

  public UnsignedLong(java.math.BigInteger $Value) {
    this();
    setValue($Value);
  }

  private UnsignedLong(XmlTypeInstanceState state) {
    super(27952568, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends UnsignedLong> get$Class() {
    return (Class<? extends UnsignedLong>) getClass();
  }

  public final void setValue(java.math.BigInteger $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.math.BigInteger $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.math.BigInteger getValue() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.math.BigInteger get$Value() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedLong get$TypeInstance() {
    return this;
  }
}
