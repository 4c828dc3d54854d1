/*
 * Defines how XML is written piece by piece. Callers start and end elements, add attributes, text,
 * comments and line breaks, and then call finish. writeElement and addElement write a whole
 * element in one call, and getWriterOptions exposes the serialization options in use.
 */
package gw.internal.xml;

import gw.xml.XmlSerializationOptions;

import java.io.IOException;
import java.util.Map;

public interface IXMLWriter {
  void newLine();
  void writeComment(String comment) throws IOException;

  void startElement(String elementName) throws IOException;

  void endElement() throws IOException;

  void addText(String data) throws IOException;

  void addAttribute(String key, String value) throws IOException;

  void writeElement(String elementName, Map<String, String> attributes, String value) throws IOException;

  void finish() throws IOException;

  void addElement(String elementName, String value) throws IOException;

  XmlSerializationOptions getWriterOptions();
}
