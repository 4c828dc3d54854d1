package gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Element_Block {
  public static final QName                                  $QNAME       = new QName("", "block", "");
  public static final XmlNamespace                             $NAMESPACE   = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE         = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Element_Block", "gw.xsd.w3c.xmlschema", false);

  private Element_Block() {
    // Hide constructor
  }

  public static void set(XmlTypeInstance owner, String value) {
    TYPE.get().set(owner, value);
  }
  public static void set(XmlElement owner, String value) {
    TYPE.get().set(owner, value);
  }
  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
