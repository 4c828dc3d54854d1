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
@SuperTypeData(UnsignedLong.class)
public class UnsignedInt extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "unsignedInt", "xs" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = 
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( 
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.UnsignedInt",
          "gw.xsd.w3c.xmlschema", false );

  public UnsignedInt() {
    super(-1523121869, TYPE.get());
  }

  public UnsignedInt(java.lang.Long $Value) {
    this();
    setValue($Value);
  }

  private UnsignedInt(XmlTypeInstanceState state) {
    super(-1523121869, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends UnsignedInt> get$Class() {
    return (Class<? extends UnsignedInt>) getClass();
  }

  public final void setValue(java.lang.Long $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.lang.Long $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedInt get$TypeInstance() {
    return this;
  }
}
