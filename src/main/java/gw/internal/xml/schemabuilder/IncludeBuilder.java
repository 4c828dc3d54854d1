/*
 * Builds an Include node with one setting, SchemaLocation, stored as a String property.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Include;

public class IncludeBuilder extends XmlElementBuilder<IncludeBuilder, Include> {
  public IncludeBuilder() {
    super(Include.class);
  }

  public IncludeBuilder with_SchemaLocation(String schemaLocation) {
    return (IncludeBuilder) withPropertyValue("SchemaLocation", schemaLocation);
  }
}
