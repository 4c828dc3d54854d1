/*
 * Abstract access to a list of schemas and a blueprint element.
 */
package gw.xml;

import java.util.List;

public abstract class XmlSchemaAccess<T extends XmlElement> {
  public abstract List<gw.xsd.w3c.xmlschema.Schema> getSchemas();

  public abstract T getBlueprint();
}
