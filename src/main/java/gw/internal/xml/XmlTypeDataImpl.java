package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import java.util.List;

public abstract class XmlTypeDataImpl {

  private final SchemaIndex _schemaIndex;
  private final String _name;
  private volatile boolean _initialized;

  protected XmlTypeDataImpl(SchemaIndex schemaIndex, String name) {
    _schemaIndex = schemaIndex;
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }

  /**
   * Runs doInit() the first time it is called.
   */
  public void maybeInit() {
    if (!_initialized) {
      synchronized (this) {
        if (!_initialized) {
          doInit();
          _initialized = true;
        }
      }
    }
  }

  protected abstract void doInit();

  public abstract List<GeneratedFileInfo> generateCode(XmlCodegenModule module);

  public Class<?> asClass() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
