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
public class QName extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
    "QName",
    "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema",
    "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.QName", "gw.xsd.w3c.xmlschema", false );

  public QName() {
    super( 1144260053, QName.TYPE.get() );
  }

  public QName( javax.xml.namespace.QName value ) {
    this();
    setValue( value );
  }

  private QName( XmlTypeInstanceState delegate ) {
    super( 1144260053, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return QName.TYPE.get();
  }
  public Class<? extends QName> get$Class() {
    return (Class<? extends QName>) getClass();
  }


  public final void setValue( javax.xml.namespace.QName value ) {
    QName.TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( javax.xml.namespace.QName value ) {
    QName.TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getValue(  ) {
    return (javax.xml.namespace.QName) QName.TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName get$Value(  ) {
    return (javax.xml.namespace.QName) QName.TYPE.get().getPropertyValue( this, "Value" );
  }



  public QName get$TypeInstance() {
    return this;
  }

}
