package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(NCName.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class IDREF extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "IDREF", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", false);

  public IDREF() {
    super( 1136558289, TYPE.get() );
  }

  public IDREF( XmlElement value ) {
    this();
    setValue( value );
  }

  private IDREF( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 1136558289, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends IDREF> get$Class() {
    return (Class<? extends IDREF>)getClass();
  }
  public final void setValue( XmlElement value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  public final void set$Value( XmlElement value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "Value" );
  }


@Override
  public IDREF get$TypeInstance() {
    return this;
  }

}
