package gw.internal.xml;

import gw.xml.XmlElement;

import java.nio.file.Path;
import java.util.List;

/**
 * Source of parsed schemas, holding references to the schema elements and the bytes they were read from.
 */
public interface SchemaSource {
  List<XmlElement> getSchemas();
  List<XmlElement> getSchemasForExternalUse();
  XmlElement getBlueprintSchema();
  Path getFilePath();
  /**
   * The raw bytes the schemas were parsed from.
   */
  byte[] getBytes();
}
