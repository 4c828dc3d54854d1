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
public final class Keyref_Refer
{
  public static final QName $QNAME = new QName( "", "refer", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Keyref_Refer", "gw.xsd.w3c.xmlschema", false );

  private Keyref_Refer() {}

  public static void set( XmlTypeInstance instance, QName value ) {
    TYPE.get().set( instance, value);
  }

  public static void set( XmlElement element, QName value ) {
    TYPE.get().set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( QName value ) {
    return TYPE.get().createSimpleValue( value );
  }
}
