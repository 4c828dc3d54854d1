package gw.internal.xml.schemaparser;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.schema.XmlSchema;
import gw.xml.XmlElement;

public class XmlSchemaParser {
  public static XmlSchema parseSchema(SchemaIndex schemaIndex, XmlElement schemaXml, Object arg3, SchemaResource schemaResource, XmlSchemaParseContext context, boolean flag, Object arg7) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
