/*
 * Fluent builder for SimpleContent elements; the inherited build() creates and fills each one.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.SimpleContent;

public class SimpleContentBuilder extends XmlElementBuilder<SimpleContentBuilder, SimpleContent> {
  public SimpleContentBuilder() {
    super(SimpleContent.class);
  }
}
