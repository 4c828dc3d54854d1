/*
 * Fluent builder for List_SimpleType elements; build() creates one reflectively and replays the
 * recorded steps.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.List_SimpleType;

public class List_SimpleTypeBuilder extends XmlElementBuilder<List_SimpleTypeBuilder, List_SimpleType> {
  public List_SimpleTypeBuilder() {
    super(List_SimpleType.class);
  }
}
