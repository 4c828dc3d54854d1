package gw.internal.xml.schemaparser;

import gw.internal.xml.module.SchemaResource;
import gw.xml.util.Pair;

import java.net.URI;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * The state of parsing one top-level XSD with the documents it includes: the (document, effective target namespace)
 * pairs already parsed, root first, so that include cycles and diamonds parse once, and the identity-constraint names.
 */
public class XmlSchemaParseContext {
  private final Set<Pair<URI, String>> _parsedDocuments = new LinkedHashSet<>();
  private final Set<QName> _identityConstraintNames = new HashSet<>();

  public XmlSchemaParseContext() {
  }

  /**
   * Records a document; false when it was parsed already with this target namespace.
   */
  boolean markParsed(SchemaResource resource, String targetNamespace) {
    return _parsedDocuments.add(new Pair<>(resource.getRelativeUri(), targetNamespace));
  }

  /**
   * Records an identity-constraint name; false when it is taken.
   */
  boolean addIdentityConstraintName(QName name) {
    return _identityConstraintNames.add(name);
  }
}
