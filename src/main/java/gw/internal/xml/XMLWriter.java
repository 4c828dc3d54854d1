/*
 * Writes XML through a sequence of calls. startElement leaves its tag open so that addAttribute
 * can extend it, and the next child, text or endElement closes it. The parallel stacks _names and
 * _hasChildren hold each open element's name and whether it got a child element, indexed by depth.
 * _textDepth switches indentation off below an element that received text. finish closes whatever
 * is still open and flushes, so output is complete only after it runs.
 */
package gw.internal.xml;

import gw.xml.XmlException;
import gw.xml.XmlSerializationOptions;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes XML to a stream in the options' encoding, escaping text and attribute values. Characters the encoding cannot
 * hold are written as character references. When pretty, child elements start on new lines, indented, except inside
 * an element in text mode (one given text), whose content is written as it is.
 */
public class XMLWriter implements IXMLWriter {
  private final Writer _out;
  /**
   * Used only to ask canEncode; the text itself goes through _out.
   */
  private final CharsetEncoder _encoder;
  private final XmlSerializationOptions _options;
  private final List<String> _names = new ArrayList<>();
  private final List<Boolean> _hasChildren = new ArrayList<>();
  /**
   * True while a start tag lacks its closing '>', the only time attributes may be added.
   */
  private boolean _pendingTag;
  /**
   * Stops indent from putting a line separator before the very first output.
   */
  private boolean _started;
  /**
   * -1 when no element is in text mode, else the depth of the outermost one that is.
   */
  private int _textDepth = -1;

  public XMLWriter(OutputStream out, XmlSerializationOptions options) throws IOException {
    _out = new OutputStreamWriter(out, options.getEncoding());
    _encoder = options.getEncoding().newEncoder();
    _options = options;
    if (options.isXmlDeclaration()) {
      _out.write("<?xml version=\"1.0\" encoding=\"" + options.getEncoding().name() + "\"?>");
      // Lets the first element start on a new line after the declaration when pretty.
      _started = true;
    }
  }

  @Override
  public void newLine() {
    try {
      _out.write(_options.getLineSeparator());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void writeComment(String comment) throws IOException {
    closePendingTag();
    indent(_names.size());
    _out.write("<!--" + comment + "-->");
    _started = true;
  }

  @Override
  public void startElement(String elementName) throws IOException {
    closePendingTag();
    if (!_names.isEmpty()) {
      // The parent now has a child element, so its end tag will be indented onto its own line.
      _hasChildren.set(_names.size() - 1, true);
    }
    indent(_names.size());
    _out.write('<');
    _out.write(elementName);
    _names.add(elementName);
    _hasChildren.add(false);
    _pendingTag = true;
    _started = true;
  }

  @Override
  public void endElement() throws IOException {
    int depth = _names.size() - 1;
    String name = _names.remove(depth);
    boolean hasChildren = _hasChildren.remove(depth);
    // A still-open tag means no content, so startElement("a") followed by endElement gives <a/>.
    if (_pendingTag) {
      _out.write("/>");
      _pendingTag = false;
    } else {
      // Only elements with child elements get an indented end tag, so a text-only one stays
      // inline: <sku>pen</sku>.
      if (hasChildren) {
        indent(depth);
      }
      _out.write("</");
      _out.write(name);
      _out.write('>');
    }
    // Leaving the text-mode element, or anything at or above its depth, turns indentation back on.
    if (_textDepth >= depth) {
      _textDepth = -1;
    }
  }

  /**
   * Writes text into the current element and puts it in text mode (even for empty text): nothing below it is
   * indented.
   */
  @Override
  public void addText(String data) throws IOException {
    // Nested text keeps the outer depth, so the whole subtree stays unindented.
    if (_textDepth < 0) {
      _textDepth = _names.size() - 1;
    }
    // Empty text enables text mode but writes nothing, so the element can still self-close.
    if (!data.isEmpty()) {
      closePendingTag();
      write(data, false);
    }
  }

  @Override
  public void addAttribute(String key, String value) throws IOException {
    if (!_pendingTag) {
      throw new IllegalStateException("Attribute " + key + " written outside a start tag");
    }
    _out.write(' ');
    _out.write(key);
    _out.write("=\"");
    write(value, true);
    _out.write('"');
  }

  @Override
  public void writeElement(String elementName, Map<String, String> attributes, String value) throws IOException {
    startElement(elementName);
    for (Map.Entry<String, String> attribute : attributes.entrySet()) {
      addAttribute(attribute.getKey(), attribute.getValue());
    }
    if (value != null) {
      addText(value);
    }
    endElement();
  }

  @Override
  public void finish() throws IOException {
    // Closes open elements innermost first.
    while (!_names.isEmpty()) {
      endElement();
    }
    if (_options.isPretty()) {
      newLine();
    }
    _out.flush();
  }

  @Override
  public void addElement(String elementName, String value) throws IOException {
    writeElement(elementName, Map.of(), value);
  }

  @Override
  public XmlSerializationOptions getWriterOptions() {
    return _options;
  }

  private void closePendingTag() throws IOException {
    if (_pendingTag) {
      _out.write('>');
      _pendingTag = false;
    }
  }

  private void indent(int depth) throws IOException {
    if (_options.isPretty() && _textDepth < 0 && _started) {
      newLine();
      for (int i = 0; i < depth; i++) {
        _out.write(_options.getIndent());
      }
    }
  }

  /** Writes escaped text or attribute value; XML 1.0 forbids some characters outright. */
  private void write(String s, boolean attribute) throws IOException {
    // Steps by code point, so a character outside the BMP (two chars) is handled as one.
    for (int i = 0; i < s.length(); ) {
      int c = s.codePointAt(i);
      int length = Character.charCount(c);
      if (c == '&') {
        _out.write("&amp;");
      } else if (c == '<') {
        _out.write("&lt;");
      } else if (c == '>' && !attribute) {
        _out.write("&gt;");
      } else if (c == '"' && attribute) {
        _out.write("&quot;");
      } else if (c == '\r' || attribute && (c == '\t' || c == '\n')) {
        _out.write("&#" + c + ";");
      } else if (!isXmlChar(c)) {
        // A forbidden character such as U+0001 fails the write instead of producing malformed XML.
        throw new XmlException(null, "Xml.Error.Write.Invalid.Character", String.format("U+%04X", c));
      } else if (c >= 0x80 && !_encoder.canEncode(s.substring(i, i + length))) {
        _out.write("&#" + c + ";");
      } else {
        _out.write(s, i, length);
      }
      i += length;
    }
  }

  private static boolean isXmlChar(int c) {
    return c == 0x9 || c == 0xA || c == 0xD || c >= 0x20 && c <= 0xD7FF || c >= 0xE000 && c <= 0xFFFD
      || c >= 0x10000 && c <= 0x10FFFF;
  }
}
