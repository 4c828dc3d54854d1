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
public final class NarrowMaxMin_MaxOccurs
{
  public static final QName $QNAME = new QName( "", "maxOccurs", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.NarrowMaxMin_MaxOccurs", "gw.xsd.w3c.xmlschema", false );

  private NarrowMaxMin_MaxOccurs() {}

  public static void set( XmlTypeInstance instance, gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value ) {
    TYPE.get().set( instance, value);
  }

  public static void set( XmlElement element, gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value ) {
    TYPE.get().set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value ) {
    return TYPE.get().createSimpleValue( value );
  }
}
