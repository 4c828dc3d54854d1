/*
 * Fluent builder for NamedGroup_Sequence elements; build() instantiates the class and applies the
 * recorded steps.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence;

public class NamedGroup_SequenceBuilder extends XmlElementBuilder<NamedGroup_SequenceBuilder, NamedGroup_Sequence> {
  public NamedGroup_SequenceBuilder() {
    super(NamedGroup_Sequence.class);
  }
}
