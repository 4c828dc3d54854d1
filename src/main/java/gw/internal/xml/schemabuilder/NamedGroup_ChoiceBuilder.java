/*
 * Fluent builder for NamedGroup_Choice elements, created reflectively by the inherited build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice;

public class NamedGroup_ChoiceBuilder extends XmlElementBuilder<NamedGroup_ChoiceBuilder, NamedGroup_Choice> {
  public NamedGroup_ChoiceBuilder() {
    super(NamedGroup_Choice.class);
  }
}
