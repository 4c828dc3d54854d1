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
public final class Annotation_Id
{

  public static final QName $QNAME = new QName( "", "id", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Annotation_Id", "gw.xsd.w3c.xmlschema", false );

  private Annotation_Id()
  {

  }

  public static void set( XmlTypeInstance instance, java.lang.String id )
  {
    TYPE.get().set( instance, id );
  }

  public static void set( XmlElement element, java.lang.String id )
  {
    TYPE.get().set( element, id );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.String id )
  {
    return TYPE.get().createSimpleValue( id );
  }
}
