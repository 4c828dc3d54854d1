package gw.internal.xml.validator;

import gw.internal.xml.XmlSimpleValueValidationContext;

public class XmlSimpleValueValidator {
  public String collapseWhitespace(String value, XmlSimpleValueValidationContext context) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
