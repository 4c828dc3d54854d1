package gw.internal.xml.schema;

import gw.internal.xml.NotFoundException;
import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

/**
 * A part of a parsed XSD. Never equal to another object, however alike: schema indexes key their type data by object.
 */
public abstract class XmlSchemaObject {
  private final SchemaIndex _schemaIndex;
  private final XmlSchemaObject _parent;
  private final Map<String, String> _namespaceContext;
  private final SchemaResource _sourceResource;

  protected XmlSchemaObject(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    _schemaIndex = schemaIndex;
    _parent = parent;
    _namespaceContext = namespaceContext;
    _sourceResource = sourceResource;
  }

  /**
   * The index that indexes this object and registers its type data.
   */
  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }

  public XmlTypeDataImpl getTypeData() {
    return SchemaIndex.getTypeDataBySchemaObject(this);
  }

  /**
   * The enclosing object; null for top-level components.
   */
  public XmlSchemaObject getParent() {
    return _parent;
  }

  /**
   * Prefix to namespace URI in scope at the XSD element of this object (default namespace under "").
   */
  public Map<String, String> getNamespaceContext() {
    return _namespaceContext;
  }

  /**
   * The document that declares this object.
   */
  public SchemaResource getSourceResource() {
    return _sourceResource;
  }

  /**
   * The name shown by toString(), or null.
   */
  protected Object getDisplayName() {
    return null;
  }

  @Override
  public String toString() {
    Object name = getDisplayName();
    return getClass().getSimpleName() + (name == null ? "" : " " + name) + " in " + _sourceResource.getRelativeUri();
  }

  /**
   * Finds a named component of the given symbol space in the schemas the index sees for the name's namespace, without
   * indexing anything (indexing itself follows group references).
   */
  static <T> T findComponent(SchemaIndex schemaIndex, QName name, Function<XmlSchema, Map<QName, T>> symbolSpace, String kind) {
    for (SchemaIndex index : schemaIndex.getSchemaIndexesForXmlNamespace(name.getNamespaceURI())) {
      for (XmlSchema schema : index.getXmlSchemaCollection().getXmlSchemas()) {
        if (schema.getTargetNamespace().equals(name.getNamespaceURI())) {
          T component = symbolSpace.apply(schema).get(name);
          if (component != null) {
            return component;
          }
        }
      }
    }
    throw new NotFoundException(kind + " " + name + " not found in " + schemaIndex);
  }
}
