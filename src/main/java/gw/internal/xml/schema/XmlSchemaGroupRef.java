package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.util.LockingLazyVar;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A reference to a named model group. The group's local declarations are named after and registered for the
 * referencing type, so each reference holds its own copy of the group's model group, made on first use.
 */
public class XmlSchemaGroupRef extends XmlSchemaParticle {
  private final QName _refName;
  private final LockingLazyVar<XmlSchemaGroupParticle> _particle = LockingLazyVar.of(this::copyParticle);

  public XmlSchemaGroupRef(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource,
                           QName refName) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
    _refName = refName;
  }

  public QName getRefName() {
    return _refName;
  }

  /**
   * This reference's copy of the group's model group (occurrence 1..1: the reference's occurrence applies). A
   * reference nested in a copy made for a reference to the same group answers that copy, which ends the recursion.
   */
  public XmlSchemaGroupParticle getParticle() {
    return _particle.get();
  }

  private XmlSchemaGroupParticle copyParticle() {
    for (XmlSchemaObject ancestor = getParent(); ancestor != null; ancestor = ancestor.getParent()) {
      if (ancestor instanceof XmlSchemaGroupRef && ancestor.getSchemaIndex() == getSchemaIndex()
              && ((XmlSchemaGroupRef) ancestor)._refName.equals(_refName)) {
        return ((XmlSchemaGroupRef) ancestor).getParticle();
      }
    }
    return findComponent(getSchemaIndex(), _refName, XmlSchema::getGroups, "Group").copyParticle(this);
  }

  @Override
  protected Object getDisplayName() {
    return _refName;
  }
}
