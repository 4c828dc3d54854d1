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
import gw.xml.date.XmlTime;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class Time extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
    "time",
    "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema",
    "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Time", "gw.xsd.w3c.xmlschema", false );

  public Time() {
    super( 729763956, Time.TYPE.get() );
  }

  public Time( XmlTime value ) {
    this();
    setValue( value );
  }

  private Time( XmlTypeInstanceState delegate ) {
    super( 729763956, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return Time.TYPE.get();
  }
  public Class<? extends Time> get$Class() {
    return (Class<? extends Time>) getClass();
  }


  public final void setValue( XmlTime value ) {
    Time.TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( XmlTime value ) {
    Time.TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlTime getValue(  ) {
    return (XmlTime) Time.TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlTime get$Value(  ) {
    return (XmlTime) Time.TYPE.get().getPropertyValue( this, "Value" );
  }



  public Time get$TypeInstance() {
    return this;
  }

}
