/*
 * Fluent builder for Union elements via the inherited build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Union;

public class UnionBuilder extends XmlElementBuilder<UnionBuilder, Union> {
  public UnionBuilder() {
    super(Union.class);
  }
}
