package gw.xsd.w3c.xmlschema.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.NMTOKEN;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NMTOKEN.class)
public class Wildcard_ProcessContents extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.Wildcard_ProcessContents", "gw.xsd.w3c.xmlschema", false );

  public Wildcard_ProcessContents() {
    super( 2008080778, TYPE.get() );
  }

  public Wildcard_ProcessContents( gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value ) {
    this();
    setValue( value );
  }

  private Wildcard_ProcessContents( XmlTypeInstanceState typeInstance ) {
    super( 2008080778, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Wildcard_ProcessContents> get$Class() {
    return (Class<? extends Wildcard_ProcessContents>)getClass();
  }

  public final void setValue( gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents getValue() {
    return (gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents get$Value() {
    return (gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Wildcard_ProcessContents get$TypeInstance() {
    return this;
  }

}
