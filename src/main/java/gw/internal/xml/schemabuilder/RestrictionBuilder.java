/*
 * Fluent builder for Restriction elements, built through the inherited reflective build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Restriction;

public class RestrictionBuilder extends XmlElementBuilder<RestrictionBuilder, Restriction> {
  public RestrictionBuilder() {
    super(Restriction.class);
  }
}
