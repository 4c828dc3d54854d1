/*
 * Builds an Enumeration facet whose single allowed literal is stored as a String property named
 * Value.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Enumeration;

public class EnumerationBuilder extends XmlElementBuilder<EnumerationBuilder, Enumeration> {
  public EnumerationBuilder() {
    super(Enumeration.class);
  }
  public EnumerationBuilder with_Value(String value) {
    return (EnumerationBuilder) withPropertyValue("Value", value);
  }
}
