/*
 * Builds a group reference inside an explicit group, whose only setting is the referenced group's
 * QName, stored as the Ref property.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group;

import javax.xml.namespace.QName;

public class ExplicitGroup_GroupBuilder extends XmlElementBuilder<ExplicitGroup_GroupBuilder, ExplicitGroup_Group> {
  public ExplicitGroup_GroupBuilder() {
    super(ExplicitGroup_Group.class);
  }

  public ExplicitGroup_GroupBuilder with_Ref(QName ref) {
    return (ExplicitGroup_GroupBuilder) withPropertyValue("Ref", ref);
  }
}
