package gw.xsd.w3c.xml;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( "UnusedDeclaration" )
public final class util
{
	private util()
	{
	}

	public static final XmlSchemaAccess<Schema> SchemaAccess = CodegenRuntimeSupport.getLazyXmlSchemaAccess( "gw-xml", "gw.xsd.w3c.xml" );
}
