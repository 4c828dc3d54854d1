package gw.xml;

import gw.internal.xml.XmlPropertyBundle;
import org.xml.sax.SAXParseException;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

/**
 * An error of gw-xml: a message key of xmlcodegen.properties with its arguments, and where known the file, line and
 * column it is about.
 */
public class XmlException extends RuntimeException {

  protected String _messageKey;
  protected Object[] _messageArguments;
  private Path _path;
  private int _line;
  private int _column;

  public XmlException(Throwable cause, String key, Object... values) {
    super(key, cause);
    _messageKey = key;
    _messageArguments = values;
  }

  public String getMessageKey() {
    return _messageKey;
  }

  @Override
  public String getMessage() {
    return getLocalizedMessage();
  }

  /**
   * The text of the current message key with its arguments (formatted now: a subclass may change them late), followed
   * by the place when one is known; "key: arg, arg" when the bundle has no text for the key.
   */
  @Override
  public String getLocalizedMessage() {
    String message;
    try {
      message = XmlPropertyBundle.get().getMessage(_messageKey, _messageArguments);
    } catch (RuntimeException e) {
      message = _messageKey;
    }
    if (message.equals(_messageKey) && _messageArguments != null && _messageArguments.length > 0) {
      message += ": " + Arrays.stream(_messageArguments).map(String::valueOf).collect(Collectors.joining(", "));
    }
    if (getLine() > 0) {
      message += " (" + (_path == null ? "" : _path + ":") + getLine() + ":" + getColumn() + ")";
    }
    return message;
  }

  public Path getPath() {
    return _path;
  }

  public void setPath(Path path) {
    _path = path;
  }

  public int getLine() {
    return _line > 0 ? _line : placeFromCauses(XmlException::getLine, SAXParseException::getLineNumber);
  }

  public void setLine(int line) {
    _line = line;
  }

  public int getColumn() {
    return _column > 0 ? _column : placeFromCauses(XmlException::getColumn, SAXParseException::getColumnNumber);
  }

  public void setColumn(int column) {
    _column = column;
  }

  /**
   * The first positive value found down the chain of causes; 0 when unknown.
   */
  private int placeFromCauses(ToIntFunction<XmlException> ofXml, ToIntFunction<SAXParseException> ofSax) {
    int value = 0;
    for (Throwable t = getCause(); value <= 0 && t != null; t = t.getCause()) {
      if (t instanceof XmlException) {
        value = ofXml.applyAsInt((XmlException) t);
      } else if (t instanceof SAXParseException) {
        value = ofSax.applyAsInt((SAXParseException) t);
      }
    }
    return Math.max(value, 0);
  }
}
