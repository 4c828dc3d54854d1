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
public final class AttributeGroup_Ref
{

  public static final QName $QNAME = new QName( "", "ref", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.AttributeGroup_Ref", "gw.xsd.w3c.xmlschema", false );

  private AttributeGroup_Ref()
  {

  }

  public static void set( XmlTypeInstance instance, javax.xml.namespace.QName ref )
  {
    TYPE.get().set( instance, ref );
  }

  public static void set( XmlElement element, javax.xml.namespace.QName ref )
  {
    TYPE.get().set( element, ref );
  }

  public static XmlSimpleValue createSimpleValue( javax.xml.namespace.QName ref )
  {
    return TYPE.get().createSimpleValue( ref );
  }
}
