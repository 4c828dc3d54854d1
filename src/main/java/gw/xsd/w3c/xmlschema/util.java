package gw.xsd.w3c.xmlschema;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value =  "gw.xml.codegen.XmlCodeGenerator"   )
public final class util
{
  public static final XmlSchemaAccess<Schema> SchemaAccess = CodegenRuntimeSupport.getLazyXmlSchemaAccess( "gw-xml", "gw.xsd.w3c.xmlschema" );

  private util()
  {
    // empty
  }

}
