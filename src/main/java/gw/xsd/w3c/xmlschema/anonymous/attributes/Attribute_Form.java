package gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.xmlschema.enums.FormChoice;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Attribute_Form
{

  public static final QName $QNAME = new QName( "", "form", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.attributes.Attribute_Form", "gw.xsd.w3c.xmlschema", false );

  private Attribute_Form()
  {

  }

  public static void set( XmlTypeInstance instance, FormChoice form )
  {
    TYPE.get().set( instance, form );
  }

  public static void set( XmlElement element, FormChoice form )
  {
    TYPE.get().set( element, form );
  }

  public static XmlSimpleValue createSimpleValue( FormChoice form )
  {
    return TYPE.get().createSimpleValue( form );
  }
}
