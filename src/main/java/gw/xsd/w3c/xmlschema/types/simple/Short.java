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
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class Short extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
    "short",
    "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema",
    "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Short", "gw.xsd.w3c.xmlschema", false );

  public Short() {
    super( 1146895285, Short.TYPE.get() );
  }

  public Short( java.lang.Short value ) {
    this();
    setValue( value );
  }

  private Short( XmlTypeInstanceState delegate ) {
    super( 1146895285, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return Short.TYPE.get();
  }
  public Class<? extends Short> get$Class() {
    return (Class<? extends Short>) getClass();
  }


  public final void setValue( java.lang.Short value ) {
    Short.TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( java.lang.Short value ) {
    Short.TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Short getValue(  ) {
    return (java.lang.Short) Short.TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Short get$Value(  ) {
    return (java.lang.Short) Short.TYPE.get().getPropertyValue( this, "Value" );
  }



  public Short get$TypeInstance() {
    return this;
  }

}
