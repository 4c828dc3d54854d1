package gw.internal.xml.module;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.SchemaSource;
import java.net.URI;

public class SchemaResource extends Resource {
  public SchemaResource(XmlModule module, URI relativePathUri, SchemaSource schemaSource, SchemaIndex schemaIndex) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public SchemaIndex getSchemaIndex() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public SchemaSource getSchemaSource() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getDescription() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public byte[] getRawBytes() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlModule getXmlModule() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
