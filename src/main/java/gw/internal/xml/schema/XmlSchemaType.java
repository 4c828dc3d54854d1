/*
 * Shared base of simple and complex types: a null QName means anonymous and drives getName,
 * isAnonymous and the text toString shows, while the final set of derivation methods starts empty.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

public abstract class XmlSchemaType extends XmlSchemaObject {
  private QName _qname;
  /**
   * Starts as the immutable empty set; setFinal replaces the whole set rather than adding to it.
   */
  private Set<XmlSchemaDerivationMethod> _final = Collections.emptySet();

  protected XmlSchemaType(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  /**
   * The name; null if anonymous. The original of a redefined type is named "::redefine::" + name.
   */
  public QName getQName() {
    return _qname;
  }

  public void setQName(QName qname) {
    _qname = qname;
  }

  public String getName() {
    return _qname == null ? null : _qname.getLocalPart();
  }

  public boolean isAnonymous() {
    return _qname == null;
  }

  public Set<XmlSchemaDerivationMethod> getFinal() {
    return _final;
  }

  public void setFinal(Set<XmlSchemaDerivationMethod> finalSet) {
    _final = finalSet;
  }

  @Override
  protected Object getDisplayName() {
    // Anonymous types show "(anonymous)" so toString never drops the name part for a type.
    return _qname == null ? "(anonymous)" : _qname;
  }
}
