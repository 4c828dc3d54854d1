/*
 * Builds an Annotation node whose children come from AppinfoBuilder and DocumentationBuilder
 * instances, each added through the inherited withChild and returned typed as AnnotationBuilder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Annotation;

public class AnnotationBuilder extends XmlElementBuilder<AnnotationBuilder, Annotation> {
  public AnnotationBuilder() {
    super(Annotation.class);
  }

  public AnnotationBuilder with_Appinfo(AppinfoBuilder builder) {
    return (AnnotationBuilder) withChild(builder);
  }

  public AnnotationBuilder with_Documentation(DocumentationBuilder builder) {
    return (AnnotationBuilder) withChild(builder);
  }
}
