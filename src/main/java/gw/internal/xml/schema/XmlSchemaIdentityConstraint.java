/*
 * Holds one identity constraint as given to its constructor: kind, name, selector and field XPaths
 * as plain strings, and for a keyref the name of the key it refers to. Nothing here evaluates the
 * XPaths or resolves the referred key; toString shows the constraint's QName.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * An xs:unique, xs:key or xs:keyref of an element declaration.
 */
public class XmlSchemaIdentityConstraint extends XmlSchemaObject {

  public enum Kind {
    UNIQUE, KEY, KEYREF
  }

  private final Kind _kind;
  private final QName _qname;
  private final String _selector;
  /**
   * Kept as the caller's list, not a copy, so later changes to that list show through getFields().
   */
  private final List<String> _fields;
  private final QName _refer;

  public XmlSchemaIdentityConstraint(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource,
                                     Kind kind, QName qname, String selector, List<String> fields, QName refer) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
    _kind = kind;
    _qname = qname;
    _selector = selector;
    _fields = fields;
    _refer = refer;
  }

  public Kind getKind() {
    return _kind;
  }

  public QName getQName() {
    return _qname;
  }

  /**
   * The selector's XPath.
   */
  public String getSelector() {
    return _selector;
  }

  /**
   * The fields' XPaths.
   */
  public List<String> getFields() {
    return _fields;
  }

  /**
   * The key a keyref refers to; null for the other kinds.
   */
  public QName getRefer() {
    return _refer;
  }

  @Override
  protected Object getDisplayName() {
    return _qname;
  }
}
