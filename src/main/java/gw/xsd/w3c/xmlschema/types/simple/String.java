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
@SuperTypeData(AnySimpleType.class)
public class String extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
    "string",
    "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema",
    "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.String", "gw.xsd.w3c.xmlschema", false );

  public String() {
    super( 1205178360, String.TYPE.get() );
  }

  public String( java.lang.String value ) {
    this();
    setValue( value );
  }

  private String( XmlTypeInstanceState delegate ) {
    super( 1205178360, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return String.TYPE.get();
  }
  public Class<? extends String> get$Class() {
    return (Class<? extends String>) getClass();
  }


  public final void setValue( java.lang.String value ) {
    String.TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( java.lang.String value ) {
    String.TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue(  ) {
    return (java.lang.String) String.TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value(  ) {
    return (java.lang.String) String.TYPE.get().getPropertyValue( this, "Value" );
  }



  public String get$TypeInstance() {
    return this;
  }

}
