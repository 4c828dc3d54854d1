package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.XmlSimpleValue;

public class XmlSimpleValueInternals {
  public static XmlSimpleValueInternals instance() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public XmlSimpleValue reserializeSimpleValueIfNecessary(XmlSimpleValue simpleValue, XmlSimpleValueFactory factory, XmlSimpleValueValidator validator) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public void validate(XmlSimpleValue simpleValue, XmlSimpleValueValidator validator, XmlSimpleValueValidationContext context) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
