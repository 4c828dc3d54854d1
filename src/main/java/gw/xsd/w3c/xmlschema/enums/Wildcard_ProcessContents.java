package gw.xsd.w3c.xmlschema.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Wildcard_ProcessContents implements IXmlSchemaEnumValue
{
  Skip("skip"),
  Lax("lax"),
  Strict("strict");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlEnumerationTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents",
        "gw.xsd.w3c.xmlschema", false);

  private final String stringValue;

  Wildcard_ProcessContents(String stringValue) {
    this.stringValue = stringValue;
  }
  
  public static final Wildcard_ProcessContents forValue(final String value) {
    return (Wildcard_ProcessContents) (Wildcard_ProcessContents) TYPE.get().cg_forValue(value);
  }
  
  public static final Wildcard_ProcessContents forGosuValue(final String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }
  
  public final String getStringValue() {
    return this.stringValue;
  }
  
  public final String getSerializedValue() {
    return this.getStringValue();
  }
  
  public final String getValue() {
    return (String) (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  
  public final String getGosuValue() {
    return this.getValue();
  }
  
  public final String getCode() {
    return this.name();
  }
  
  public final int getOrdinal() {
    return this.ordinal();
  }
  
  public final String toString() {
    return this.stringValue;
  }
}
