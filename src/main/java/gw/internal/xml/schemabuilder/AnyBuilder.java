/*
 * Configures an Any wildcard node by storing named property values for MinOccurs, ProcessContents,
 * Namespace and MaxOccurs, with each setter returning the builder typed as AnyBuilder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Any;
import gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents;

import java.math.BigInteger;

public class AnyBuilder extends XmlElementBuilder<AnyBuilder, Any> {
  public AnyBuilder() {
    super(Any.class);
  }

  public AnyBuilder with_MinOccurs(BigInteger minOccurs) {
    return (AnyBuilder) withPropertyValue("MinOccurs", minOccurs);
  }

  public AnyBuilder with_ProcessContents(Wildcard_ProcessContents processContents) {
    return (AnyBuilder) withPropertyValue("ProcessContents", processContents);
  }

  public AnyBuilder with_Namespace(String value) {
    return (AnyBuilder) withPropertyValue("Namespace", value);
  }

  /**
   * MaxOccurs takes a String while MinOccurs takes a BigInteger, so non-numeric upper bounds can
   * be passed through.
   */
  public AnyBuilder with_MaxOccurs(String maxOccurs) {
    return (AnyBuilder) withPropertyValue("MaxOccurs", maxOccurs);
  }
}
