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
public final class Any_MinOccurs
{

  public static final QName $QNAME = new QName( "", "minOccurs", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Any_MinOccurs", "gw.xsd.w3c.xmlschema", false );

  private Any_MinOccurs()
  {

  }

  public static void set( XmlTypeInstance instance, java.math.BigInteger minOccurs )
  {
    TYPE.get().set( instance, minOccurs );
  }

  public static void set( XmlElement element, java.math.BigInteger minOccurs )
  {
    TYPE.get().set( element, minOccurs );
  }

  public static XmlSimpleValue createSimpleValue( java.math.BigInteger minOccurs )
  {
    return TYPE.get().createSimpleValue( minOccurs );
  }
}
