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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class IDREFS extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "IDREFS", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREFS", "gw.xsd.w3c.xmlschema", false);

  public IDREFS() {
    super( 873568674, TYPE.get() );
  }

  public IDREFS( List<XmlElement> value ) {
    this();
    setValue( value );
  }

  private IDREFS( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 873568674, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends IDREFS> get$Class() {
    return (Class<? extends IDREFS>)getClass();
  }
  public final void setValue( List<XmlElement> value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  public final void set$Value( List<XmlElement> value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getValue() {
    return (List)TYPE.get().getPropertyValue( this, "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> get$Value() {
    return (List)TYPE.get().getPropertyValue( this, "Value" );
  }


@Override
  public IDREFS get$TypeInstance() {
    return this;
  }

}
