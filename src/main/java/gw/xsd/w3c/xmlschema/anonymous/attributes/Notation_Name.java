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
public final class Notation_Name
{
  public static final QName $QNAME = new QName( "", "name", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Notation_Name", "gw.xsd.w3c.xmlschema", false );

  private Notation_Name() {}

  public static void set( XmlTypeInstance instance, String value ) {
    TYPE.get().set( instance, value);
  }

  public static void set( XmlElement element, String value ) {
    TYPE.get().set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( String value ) {
    return TYPE.get().createSimpleValue( value );
  }
}
