package gw.xsd.w3c.xmlschema.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum FormChoice implements IXmlSchemaEnumValue {
  Qualified("qualified"),
  Unqualified("unqualified");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlEnumerationTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.enums.FormChoice", "gw.xsd.w3c.xmlschema", false);

  private final String stringValue;

  FormChoice(String s) {
    stringValue = s;
  }

  public static final FormChoice forValue(String v) {
    return (FormChoice) TYPE.get().cg_forValue(v);
  }

  public static final FormChoice forGosuValue(String v) {
    return forValue(v);
  }

  @Override
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  @Override
  public final String getStringValue() {
    return stringValue;
  }

  @Override
  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  @Override
  public final String getCode() {
    return this.name();
  }

  @Override
  public final int getOrdinal() {
    return this.ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }
}
