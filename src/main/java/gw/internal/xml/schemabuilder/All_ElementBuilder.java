/*
 * Configures an All_Element node by storing named property values for Ref, Name, Type and
 * MinOccurs on the inherited builder. Each setter casts the inherited result back to
 * All_ElementBuilder so calls can be chained.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.All_Element;
import gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs;

import javax.xml.namespace.QName;

public class All_ElementBuilder extends XmlElementBuilder<All_ElementBuilder, All_Element> {
  public All_ElementBuilder() {
    super(All_Element.class);
  }

  public All_ElementBuilder with_Ref(QName ref) {
    // The property is named by a plain string, so the compiler cannot catch a misspelt name here.
    return (All_ElementBuilder) withPropertyValue("Ref", ref);
    }

  public All_ElementBuilder with_Name(String name) {
    return (All_ElementBuilder) withPropertyValue("Name", name);
  }

  public All_ElementBuilder with_Type(QName type) {
    return (All_ElementBuilder) withPropertyValue("Type", type);
  }

  public All_ElementBuilder with_MinOccurs(NarrowMaxMin_MinOccurs minOccurs) {
    return (All_ElementBuilder) withPropertyValue("MinOccurs", minOccurs);
  }
}
