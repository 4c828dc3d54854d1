/*
 * Builds a Key identity constraint from a Name attribute, plus Annotation, Selector and Field
 * children added in call order.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Key;

public class KeyBuilder extends XmlElementBuilder<KeyBuilder, Key> {
  public KeyBuilder() {
    super(Key.class);
  }

  public KeyBuilder with_Name(String name) {
    // The name is written straight to the XML attribute through the Key QName constant rather than
    // through a named property.
    return (KeyBuilder) withAttributeValue(Key.$ATTRIBUTE_QNAME_Name, name);
  }

  public KeyBuilder with_Annotation(AnnotationBuilder annotationBuilder) {
    return (KeyBuilder) withChild(annotationBuilder);
  }

  public KeyBuilder with_Selector(SelectorBuilder selectorBuilder) {
    return (KeyBuilder) withChild(selectorBuilder);
  }

  public KeyBuilder with_Field(FieldBuilder fieldBuilder) {
    return (KeyBuilder) withChild(fieldBuilder);
  }
}
