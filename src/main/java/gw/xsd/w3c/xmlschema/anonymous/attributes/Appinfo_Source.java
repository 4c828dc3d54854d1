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
public final class Appinfo_Source
{

  public static final QName $QNAME = new QName( "", "source", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Appinfo_Source", "gw.xsd.w3c.xmlschema", false );

  private Appinfo_Source()
  {

  }

  public static void set( XmlTypeInstance instance, java.lang.String source )
  {
    TYPE.get().set( instance, source );
  }

  public static void set( XmlElement element, java.lang.String source )
  {
    TYPE.get().set( element, source );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.String source )
  {
    return TYPE.get().createSimpleValue( source );
  }
}
