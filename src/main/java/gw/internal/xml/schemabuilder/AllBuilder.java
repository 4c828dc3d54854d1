/*
 * Builds an All schema node, adding each All_ElementBuilder passed to with_Element as a child and
 * returning the result typed as AllBuilder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.All;

public class AllBuilder extends XmlElementBuilder<AllBuilder, All> {
  public AllBuilder() {
    super(All.class);
  }

  public AllBuilder with_Element(All_ElementBuilder builder) {
    return (AllBuilder) withChild(builder);
  }
}
