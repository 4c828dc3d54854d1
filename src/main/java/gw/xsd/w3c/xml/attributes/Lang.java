package gw.xsd.w3c.xml.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.xml.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( "UnusedDeclaration" )
public final class Lang
{
	private Lang()
	{
	}

	public static final QName $QNAME = new QName( "http://www.w3.org/XML/1998/namespace", "lang", "xml" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/XML/1998/namespace", "xml" );

	private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar <XmlAttributeTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xml.attributes.Lang", "gw.xsd.w3c.xml", false );

	public static void set( XmlTypeInstance $TypeInstance, String value )
	{
		TYPE.get().set( $TypeInstance, value );
	}

	public static void set( XmlElement $Element, String value )
	{
		TYPE.get().set( $Element, value );
	}

	public static XmlSimpleValue createSimpleValue( String value )
	{
		return TYPE.get().createSimpleValue( value );
	}
}
