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
import gw.xml.date.XmlMonth;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GMonth extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "gMonth", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.GMonth", "gw.xsd.w3c.xmlschema", false);

  public GMonth() {
    super( 825526848, TYPE.get() );
  }

  public GMonth( XmlMonth value ) {
    this();
    setValue( value );
  }

  private GMonth( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 825526848, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends GMonth> get$Class() {
    return (Class<? extends GMonth>)getClass();
  }
  public final void setValue( XmlMonth value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  public final void set$Value( XmlMonth value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlMonth getValue() {
    return (XmlMonth)TYPE.get().getPropertyValue( this, "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlMonth get$Value() {
    return (XmlMonth)TYPE.get().getPropertyValue( this, "Value" );
  }


@Override
  public GMonth get$TypeInstance() {
    return this;
  }

}
