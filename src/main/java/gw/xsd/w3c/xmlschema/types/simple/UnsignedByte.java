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
@SuperTypeData(UnsignedShort.class)
public class UnsignedByte extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "unsignedByte", "xs" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = 
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( 
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.UnsignedByte",
          "gw.xsd.w3c.xmlschema", false );

  public UnsignedByte() {
    super(27664452, TYPE.get());
  }

  public UnsignedByte(java.lang.Short $Value) {
    this();
    setValue($Value);
  }

  private UnsignedByte(XmlTypeInstanceState state) {
    super(27664452, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends UnsignedByte> get$Class() {
    return (Class<? extends UnsignedByte>) getClass();
  }

  public final void setValue(java.lang.Short $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.lang.Short $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Short getValue() {
    return (java.lang.Short) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Short get$Value() {
    return (java.lang.Short) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedByte get$TypeInstance() {
    return this;
  }
}
