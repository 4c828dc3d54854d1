package gw.xml;

/**
 * A piece of text in the content of an element, between or around its child elements.
 */
public final class XmlMixedContentText implements IXmlMixedContent {
  private final String _text;

  public XmlMixedContentText(String text) {
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    _text = text;
  }

  public String getText() {
    return _text;
  }

  @Override
  public String toString() {
    return _text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof XmlMixedContentText && _text.equals(((XmlMixedContentText) o)._text);
  }

  @Override
  public int hashCode() {
    return _text.hashCode();
  }
}
