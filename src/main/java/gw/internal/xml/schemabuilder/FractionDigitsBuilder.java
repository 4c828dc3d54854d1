/*
 * Builds a FractionDigits facet whose limit is stored as a BigInteger property named Value and
 * passed through without range checks.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.FractionDigits;

import java.math.BigInteger;

public class FractionDigitsBuilder extends XmlElementBuilder<FractionDigitsBuilder, FractionDigits> {
  public FractionDigitsBuilder() {
    super(FractionDigits.class);
  }

  public FractionDigitsBuilder with_Value(BigInteger value) {
    return (FractionDigitsBuilder) withPropertyValue("Value", value);
  }
}
