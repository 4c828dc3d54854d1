package gw.xsd.w3c.xml.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.xml.util;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Space
  implements IXmlSchemaEnumValue
{
  Default("default"),
  Preserve("preserve"),
  ;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlEnumerationTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xml.enums.Space", "gw.xsd.w3c.xml", false );
  private final String stringValue;

  Space( String stringValue_ )
  {
    stringValue = stringValue_;
  }

  public final static Space forValue( final String value )
  {
    return (Space)TYPE.get().cg_forValue( value );
  }

  public static final Space forGosuValue( final String value )
  {
    return forValue( value );
  }

  @Override
  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue( this );
  }

  @Override
  public final String getStringValue()
  {
    return stringValue;
  }

  @Override
  public final String getSerializedValue()
  {
    return getStringValue();
  }

  @Override
  public final String getValue()
  {
    return (String)TYPE.get().getEnumSimpleValue( this ).getValue();
  }

  @Override
  public final String getGosuValue()
  {
    return getValue();
  }

  @Override
  public final String getCode()
  {
    return name();
  }

  @Override
  public final int getOrdinal()
  {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

}
