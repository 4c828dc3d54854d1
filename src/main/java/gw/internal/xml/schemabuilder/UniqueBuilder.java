/*
 * Fluent builder for Unique elements via the inherited build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Unique;

public class UniqueBuilder extends XmlElementBuilder<UniqueBuilder, Unique> {
  public UniqueBuilder() {
    super(Unique.class);
  }
}
