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
public final class Attribute_Fixed
{

  public static final QName $QNAME = new QName( "", "fixed", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Attribute_Fixed", "gw.xsd.w3c.xmlschema", false );

  private Attribute_Fixed()
  {

  }

  public static void set( XmlTypeInstance instance, java.lang.String fixed )
  {
    TYPE.get().set( instance, fixed );
  }

  public static void set( XmlElement element, java.lang.String fixed )
  {
    TYPE.get().set( element, fixed );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.String fixed )
  {
    return TYPE.get().createSimpleValue( fixed );
  }
}
