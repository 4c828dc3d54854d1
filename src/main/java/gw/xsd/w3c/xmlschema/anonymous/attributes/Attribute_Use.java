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
public final class Attribute_Use {
  public static final QName                                  $QNAME       = new QName("", "use", "");
  public static final XmlNamespace                             $NAMESPACE   = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE         = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Attribute_Use", "gw.xsd.w3c.xmlschema", false);

  private Attribute_Use() {
    // Hide constructor
  }

  public static void set(XmlTypeInstance owner, gw.xsd.w3c.xmlschema.enums.Attribute_Use value) {
    TYPE.get().set(owner, value);
  }
  public static void set(XmlElement owner, gw.xsd.w3c.xmlschema.enums.Attribute_Use value) {
    TYPE.get().set(owner, value);
  }
  public static XmlSimpleValue createSimpleValue(gw.xsd.w3c.xmlschema.enums.Attribute_Use value) {
    return TYPE.get().createSimpleValue(value);
  }
}
