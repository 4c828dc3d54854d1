package gw.internal.xml;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xsd.w3c.xmlschema.Schema;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * The source of one XSD document: its bytes, read untyped on first use (the schema parser reads XSDs by element name,
 * and the schema for schemas cannot read itself).
 */
public class XsdSchemaSource implements SchemaSource {
  private final byte[] _bytes;
  private final Path _filePath;
  private final LockingLazyVar<List<XmlElement>> _schemas = LockingLazyVar.of(
          () -> Collections.singletonList(XmlElementInternals.instance().parseUntyped(getBytes(), null)));
  private final LockingLazyVar<XmlElement> _blueprintSchema = LockingLazyVar.of(() -> Schema.parse(getBytes()));

  /**
   * @param filePath the file the bytes come from, null for a jar or class-path resource
   */
  public XsdSchemaSource(byte[] bytes, Path filePath) {
    _bytes = bytes;
    _filePath = filePath;
  }

  @Override
  public List<XmlElement> getSchemas() {
    return _schemas.get();
  }

  @Override
  public List<XmlElement> getSchemasForExternalUse() {
    return getSchemas();
  }

  /**
   * The document parsed as gw.xsd.w3c.xmlschema.Schema.
   */
  @Override
  public XmlElement getBlueprintSchema() {
    return _blueprintSchema.get();
  }

  @Override
  public Path getFilePath() {
    return _filePath;
  }

  @Override
  public byte[] getBytes() {
    return _bytes;
  }
}
