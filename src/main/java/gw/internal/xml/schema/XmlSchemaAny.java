/*
 * Holds an element wildcard's namespace constraint and processContents mode. Until set, these
 * default to any namespace, an empty namespace list and strict processing.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An element wildcard.
 */
public class XmlSchemaAny extends XmlSchemaParticle {
  private XmlSchemaNamespaceMode _namespaceMode = XmlSchemaNamespaceMode.ANY;
  /**
   * The empty list is immutable, so a new list must come through setNamespaces.
   */
  private List<String> _namespaces = Collections.emptyList();
  /**
   * STRICT is the XSD default when processContents is absent.
   */
  private XmlSchemaContentProcessing _processContents = XmlSchemaContentProcessing.STRICT;

  public XmlSchemaAny(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public XmlSchemaNamespaceMode getNamespaceMode() {
    return _namespaceMode;
  }

  /**
   * The namespaces of a LIST ("" for ##local, the target namespace for ##targetNamespace).
   */
  public List<String> getNamespaces() {
    return _namespaces;
  }

  /**
   * Mode and list are replaced in one call so the list always belongs to the mode set with it.
   */
  public void setNamespaces(XmlSchemaNamespaceMode namespaceMode, List<String> namespaces) {
    _namespaceMode = namespaceMode;
    _namespaces = namespaces;
  }

  public XmlSchemaContentProcessing getProcessContents() {
    return _processContents;
  }

  public void setProcessContents(XmlSchemaContentProcessing processContents) {
    _processContents = processContents;
  }
}
