package gw.xml;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Options of writing an element as XML.
 */
public class XmlSerializationOptions {
  private Charset _encoding = StandardCharsets.UTF_8;
  private boolean _xmlDeclaration = true;
  private boolean _pretty = true;
  private String _indent = "  ";
  private String _lineSeparator = "\n";
  private boolean _sort = true;

  public Charset getEncoding() {
    return _encoding;
  }

  public void setEncoding(Charset encoding) {
    _encoding = encoding;
  }

  public boolean isXmlDeclaration() {
    return _xmlDeclaration;
  }

  public void setXmlDeclaration(boolean xmlDeclaration) {
    _xmlDeclaration = xmlDeclaration;
  }

  /** Child elements on new lines, indented, except below elements with text or a simple value. */
  public boolean isPretty() {
    return _pretty;
  }

  public void setPretty(boolean pretty) {
    _pretty = pretty;
  }

  public String getIndent() {
    return _indent;
  }

  public void setIndent(String indent) {
    _indent = indent;
  }

  public String getLineSeparator() {
    return _lineSeparator;
  }

  public void setLineSeparator(String lineSeparator) {
    _lineSeparator = lineSeparator;
  }

  /** Whether typed children are written in schema order. */
  public boolean isSort() {
    return _sort;
  }

  public void setSort(boolean sort) {
    _sort = sort;
  }
}
