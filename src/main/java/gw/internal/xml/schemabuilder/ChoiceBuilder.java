/*
 * Builds a Choice node from ExplicitGroup_Element, Sequence and nested Choice child builders, with
 * MinOccurs stored as a BigInteger property and MaxOccurs as a String property.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Choice;

import java.math.BigInteger;

public class ChoiceBuilder extends XmlElementBuilder<ChoiceBuilder, Choice> {
  public ChoiceBuilder() {
    super(Choice.class);
  }

  public ChoiceBuilder with_Element(ExplicitGroup_ElementBuilder builder) {
    return (ChoiceBuilder) withChild(builder);
  }

  public ChoiceBuilder with_Sequence(SequenceBuilder builder) {
    return (ChoiceBuilder) withChild(builder);
  }

  public ChoiceBuilder with_MinOccurs(BigInteger minOccurs) {
    return (ChoiceBuilder) withPropertyValue("MinOccurs", minOccurs);
  }

  public ChoiceBuilder with_MaxOccurs(String maxOccurs) {
    return (ChoiceBuilder) withPropertyValue("MaxOccurs", maxOccurs);
  }

  /**
   * Takes a ChoiceBuilder, so choices can nest to any depth. The child is built through the
   * inherited withChild.
   */
  public ChoiceBuilder with_Choice(ChoiceBuilder builder) {
    return (ChoiceBuilder) withChild(builder);
  }
}
