package gw.xml;

/**
 * A simple value that its datatype or facets refuse.
 */
public class XmlSimpleValueException extends XmlException {

  public XmlSimpleValueException(Throwable cause, String key, Object... values) {
    super(cause, key, values);
  }
}
