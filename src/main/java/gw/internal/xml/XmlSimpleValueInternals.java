package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class XmlSimpleValueInternals {

  private static final XmlSimpleValueInternals INSTANCE = new XmlSimpleValueInternals();

  private XmlSimpleValueInternals() {
  }

  public static XmlSimpleValueInternals instance() {
    return INSTANCE;
  }

  /**
   * The value as the given factory makes it: unchanged when the value types agree, else its text deserialized (with
   * the bindings of its QNames) and, when a validator is given, normalized and validated.
   */
  public XmlSimpleValue reserializeSimpleValueIfNecessary(XmlSimpleValue simpleValue, XmlSimpleValueFactory factory, XmlSimpleValueValidator validator) {
    if (simpleValue == null) {
      return null;
    }
    if (factory == null || factory.getValueType().equals(simpleValue.getValueType())) {
      return simpleValue;
    }
    XmlSimpleValueBase value = (XmlSimpleValueBase) simpleValue;
    XmlDeserializationContext context = new XmlDeserializationContext(null);
    for (QName qname : value.getQNames()) {
      if (!qname.getNamespaceURI().isEmpty()) {
        context.addNamespace(qname.getPrefix(), qname.getNamespaceURI());
      }
    }
    String text = value.getStringValue();
    XmlSimpleValueValidationContext validationContext = new XmlSimpleValueValidationContext();
    if (validator != null) {
      text = validator.collapseWhitespace(text, validationContext);
    }
    XmlSimpleValue result = factory.deserialize(context, text, value.isDefault());
    validate(result, validator, validationContext);
    return result;
  }

  /**
   * Checks the value against the validator (with a new context if none is given); nothing to do when either is null.
   */
  public void validate(XmlSimpleValue simpleValue, XmlSimpleValueValidator validator, XmlSimpleValueValidationContext context) {
    if (simpleValue == null || validator == null) {
      return;
    }
    validator.validate(simpleValue, context == null ? new XmlSimpleValueValidationContext() : context);
  }
}
