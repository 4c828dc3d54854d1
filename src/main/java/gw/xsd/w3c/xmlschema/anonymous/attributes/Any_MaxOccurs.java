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
public final class Any_MaxOccurs
{

  public static final QName $QNAME = new QName( "", "maxOccurs", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Any_MaxOccurs", "gw.xsd.w3c.xmlschema", false );

  private Any_MaxOccurs()
  {

  }

  public static void set( XmlTypeInstance instance, java.lang.String maxOccurs )
  {
    TYPE.get().set( instance, maxOccurs );
  }

  public static void set( XmlElement element, java.lang.String maxOccurs )
  {
    TYPE.get().set( element, maxOccurs );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.String maxOccurs )
  {
    return TYPE.get().createSimpleValue( maxOccurs );
  }
}
