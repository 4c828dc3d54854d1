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
import gw.xml.date.XmlYearMonth;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GYearMonth extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "gYearMonth", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.GYearMonth", "gw.xsd.w3c.xmlschema", false);

  public GYearMonth() {
    super( 1131139075, TYPE.get() );
  }

  public GYearMonth( XmlYearMonth value ) {
    this();
    setValue( value );
  }

  private GYearMonth( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 1131139075, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends GYearMonth> get$Class() {
    return (Class<? extends GYearMonth>)getClass();
  }
  public final void setValue( XmlYearMonth value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  public final void set$Value( XmlYearMonth value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlYearMonth getValue() {
    return (XmlYearMonth)TYPE.get().getPropertyValue( this, "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlYearMonth get$Value() {
    return (XmlYearMonth)TYPE.get().getPropertyValue( this, "Value" );
  }


@Override
  public GYearMonth get$TypeInstance() {
    return this;
  }

}
