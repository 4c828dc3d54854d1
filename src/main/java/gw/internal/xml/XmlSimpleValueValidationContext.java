package gw.internal.xml;

/**
 * The state of one validation of one simple value: the lexical text whitespace normalization produced, and the
 * deserialization context union members parse the text with.
 */
public class XmlSimpleValueValidationContext {

  private String _lexicalValue;
  private XmlDeserializationContext _deserializationContext;

  public XmlSimpleValueValidationContext() {
  }

  public String getLexicalValue() {
    return _lexicalValue;
  }

  public void setLexicalValue(String lexicalValue) {
    _lexicalValue = lexicalValue;
  }

  public XmlDeserializationContext getDeserializationContext() {
    return _deserializationContext;
  }

  public void setDeserializationContext(XmlDeserializationContext deserializationContext) {
    _deserializationContext = deserializationContext;
  }
}
