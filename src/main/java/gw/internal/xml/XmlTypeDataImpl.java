package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.schema.XmlSchemaObject;
import java.util.List;

public abstract class XmlTypeDataImpl {

  private static final Object NO_CLASS = new Object();

  private final SchemaIndex _schemaIndex;
  private final String _name;
  private volatile boolean _initialized;
  private boolean _initializing;
  private volatile Object _class;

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
   * Runs doInit() the first time it is called; a call made during that doInit() returns at once.
   */
  public void maybeInit() {
    if (!_initialized) {
      synchronized (this) {
        if (!_initialized && !_initializing) {
          _initializing = true;
          try {
            doInit();
            _initialized = true;
          } finally {
            _initializing = false;
          }
        }
      }
    }
  }

  protected abstract void doInit();

  public abstract List<GeneratedFileInfo> generateCode(XmlCodegenModule module);

  /**
   * The generated class of this name, or null if there is none. Always null while the module is being generated, so
   * that classes of an earlier generation on the class path are not used.
   */
  public Class<?> asClass() {
    if (_schemaIndex.getModule() instanceof XmlCodegenModule) {
      return null;
    }
    Object clazz = _class;
    if (clazz == null) {
      try {
        clazz = ClassLoadingContext.forName(_name);
      } catch (ClassNotFoundException | LinkageError ex) {
        clazz = NO_CLASS;
      }
      _class = clazz;
    }
    return clazz == NO_CLASS ? null : (Class<?>) clazz;
  }

  /**
   * Registers the type data of a schema object of the index being indexed.
   */
  public static void putTypeDataBySchemaObject(SchemaIndex schemaIndex, XmlSchemaObject schemaObject, XmlTypeDataImpl typeData) {
    schemaIndex.putTypeDataBySchemaObject(schemaObject, typeData);
  }

  @Override
  public String toString() {
    return _name;
  }
}
