package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

public class XmlElementInternals {
  public static XmlElementInternals instance() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, byte[] data, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, File file, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, InputStream inputStream, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Reader reader, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, String text, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, URL url, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Path path, XmlParseOptions options) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  public XmlElementState getState(XmlElement element) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public boolean isAnyType(XmlTypeInstanceTypeDataImpl typeData) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
