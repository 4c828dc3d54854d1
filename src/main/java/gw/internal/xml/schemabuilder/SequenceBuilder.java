/*
 * Fluent builder for Sequence elements via the inherited build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Sequence;

public class SequenceBuilder extends XmlElementBuilder<SequenceBuilder, Sequence> {
  public SequenceBuilder() {
    super(Sequence.class);
  }
}
