package gw.xml;

/**
 * Options of a parse.
 */
public class XmlParseOptions {
  private boolean _validate = true;

  /** Whether a typed parse validates against the schema (default true); an untyped parse never validates. */
  public boolean isValidate() {
    return _validate;
  }

  public void setValidate(boolean validate) {
    _validate = validate;
  }
}
