/*
 * A SchemaIndex built from a package, module, source and relative URI, reporting
 * gw.xsd.w3c.xmlschema.Schema as its blueprint element class.
 */
package gw.internal.xml;

import gw.internal.xml.module.XmlModule;
import gw.xml.XmlElement;
import java.net.URI;

public class XmlSchemaIndex extends SchemaIndex {
  public XmlSchemaIndex(String packageName, XmlModule module, SchemaSource schemaSource, URI relativePathUri) {
    super(packageName, module, schemaSource, relativePathUri);
  }

  public Class<? extends XmlElement> getBlueprintClass() {
    return gw.xsd.w3c.xmlschema.Schema.class;
  }
}
