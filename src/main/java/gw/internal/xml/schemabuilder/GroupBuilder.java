/*
 * Builds a named Group node whose content is a NamedGroup_Sequence or NamedGroup_Choice child
 * builder, with the name stored as a property.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Group;

public class GroupBuilder extends XmlElementBuilder<GroupBuilder, Group> {
  public GroupBuilder() {
    super(Group.class);
  }

  public GroupBuilder with_Name(String name) {
    return (GroupBuilder) withPropertyValue("Name", name);
  }

  public GroupBuilder with_Sequence(NamedGroup_SequenceBuilder builder) {
    return (GroupBuilder) withChild(builder);
  }

  public GroupBuilder with_Choice(NamedGroup_ChoiceBuilder builder) {
    return (GroupBuilder) withChild(builder);
  }
}
