/*
 * Fluent builder for Selector elements via the inherited build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Selector;

public class SelectorBuilder extends XmlElementBuilder<SelectorBuilder, Selector> {
  public SelectorBuilder() {
    super(Selector.class);
  }
}
