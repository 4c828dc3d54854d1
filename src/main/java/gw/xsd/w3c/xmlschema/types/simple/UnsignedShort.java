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
@SuperTypeData(UnsignedInt.class)
public class UnsignedShort extends XmlTypeInstance {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "unsignedShort", "xs" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = 
      new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( 
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.UnsignedShort",
          "gw.xsd.w3c.xmlschema", false );

  public UnsignedShort() {
    super(872787136, TYPE.get());
  }

  public UnsignedShort(java.lang.Integer $Value) {
    this();
    setValue($Value);
  }

  private UnsignedShort(XmlTypeInstanceState state) {
    super(872787136, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends UnsignedShort> get$Class() {
    return (Class<? extends UnsignedShort>) getClass();
  }

  public final void setValue(java.lang.Integer $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  public final void set$Value(java.lang.Integer $Value) {
    TYPE.get().setPropertyValue(this, "Value", $Value);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedShort get$TypeInstance() {
    return this;
  }
}
