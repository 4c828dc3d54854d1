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
public class WhiteSpace_Value extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.WhiteSpace_Value", "gw.xsd.w3c.xmlschema", false );

  public WhiteSpace_Value() {
    super( -5387691, TYPE.get() );
  }

  public WhiteSpace_Value( gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value ) {
    this();
    setValue( value );
  }

  private WhiteSpace_Value( XmlTypeInstanceState typeInstance ) {
    super( -5387691, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends WhiteSpace_Value> get$Class() {
    return (Class<? extends WhiteSpace_Value>)getClass();
  }

  public final void setValue( gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value getValue() {
    return (gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value get$Value() {
    return (gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public WhiteSpace_Value get$TypeInstance() {
    return this;
  }

}
