package gw.internal.xml.module;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.SchemaSource;

import java.net.URI;

/**
 * A schema document of a module with the index that parses and indexes it.
 */
public class SchemaResource extends Resource {
  /**
   * The source and the index are fixed at construction and never replaced.
   */
  private final SchemaSource _schemaSource;
  private final SchemaIndex _schemaIndex;

  public SchemaResource(XmlModule module, URI relativePathUri, SchemaSource schemaSource, SchemaIndex schemaIndex) {
    super(module, relativePathUri);
    _schemaSource = schemaSource;
    _schemaIndex = schemaIndex;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }

  public SchemaSource getSchemaSource() {
    return _schemaSource;
  }

  /**
   * The file the schema was read from when there is one, else its relative path.
   */
  @Override
  public String getDescription() {
    return _schemaSource.getFilePath() != null ? _schemaSource.getFilePath().toString() : super.getDescription();
  }

  /**
   * Delegates to the schema source on every call; nothing is cached here.
   */
  public byte[] getRawBytes() {
    return _schemaSource.getBytes();
  }
}
