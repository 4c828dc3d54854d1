package gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Attribute_Default
{

  public static final QName $QNAME = new QName( "", "default", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Attribute_Default", "gw.xsd.w3c.xmlschema", false );

  private Attribute_Default()
  {

  }

  public static void set( XmlTypeInstance instance, java.lang.String defaultValue )
  {
    TYPE.get().set( instance, defaultValue );
  }

  public static void set( XmlElement element, java.lang.String defaultValue )
  {
    TYPE.get().set( element, defaultValue );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.String defaultValue )
  {
    return TYPE.get().createSimpleValue( defaultValue );
  }
}
