package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;
import java.util.function.Function;
import javax.xml.namespace.QName;

/**
 * A named model group. Its particle is a template that is never indexed: each reference gets its own copy.
 */
public class XmlSchemaGroup extends XmlSchemaObject {
  private QName _qname;
  private XmlSchemaGroupParticle _particle;
  private Function<XmlSchemaGroupRef, XmlSchemaGroupParticle> _copier;

  public XmlSchemaGroup(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public String getName() {
    return _qname.getLocalPart();
  }

  public QName getQName() {
    return _qname;
  }

  public void setQName(QName qname) {
    _qname = qname;
  }

  public XmlSchemaGroupParticle getParticle() {
    return _particle;
  }

  /**
   * Sets the template and the function that parses the group's model group again for a reference.
   */
  public void setParticle(XmlSchemaGroupParticle particle, Function<XmlSchemaGroupRef, XmlSchemaGroupParticle> copier) {
    _particle = particle;
    _copier = copier;
  }

  /**
   * A new copy of the model group, owned by the reference's index, with the reference as parent.
   */
  public XmlSchemaGroupParticle copyParticle(XmlSchemaGroupRef ref) {
    return _copier.apply(ref);
  }

  @Override
  protected Object getDisplayName() {
    return _qname;
  }
}
