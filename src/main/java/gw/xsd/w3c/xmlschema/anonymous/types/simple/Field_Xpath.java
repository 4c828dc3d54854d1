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
import gw.xsd.w3c.xmlschema.types.simple.Token;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * <p>
 * The Java class contains the definition for the XML Schema simpleType "field.XPath", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( Token.class )
public class Field_Xpath extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
          util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.Field_Xpath",
          "gw.xsd.w3c.xmlschema", false);

  public Field_Xpath() {
    super( -2130298926, TYPE.get() );
  }

  public Field_Xpath( String stringValue ) {
    this();
    setValue( stringValue );
  }

  private Field_Xpath(XmlTypeInstanceState p) {
    super( -2130298926, p );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends Field_Xpath> get$Class() {
    return (Class<? extends Field_Xpath>) getClass();
  }


  public final void setValue( java.lang.String stringValue ) {
    TYPE.get().setPropertyValue( this, "Value", stringValue );
  }

  public final void set$Value( java.lang.String stringValue ) {
    TYPE.get().setPropertyValue( this, "Value", stringValue );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String) TYPE.get().getPropertyValue( this, "Value" ));
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String get$Value() {
    return ((java.lang.String) TYPE.get().getPropertyValue( this, "Value" ));
  }

  @Override
  public Field_Xpath get$TypeInstance() {
    return (Field_Xpath) this;
  }
}
