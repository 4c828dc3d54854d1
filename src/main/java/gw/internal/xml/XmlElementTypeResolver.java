package gw.internal.xml;

import gw.internal.xml.codegen.CodegenContext;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.xml.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import javax.xml.namespace.QName;
import javax.xml.validation.Schema;

/**
 * The resolver of a typed parse of one requested element: global declarations come from the requested element's
 * schema index, the root must be the requested element or a member of its substitution group, and documents are
 * validated against that index's schema.
 */
public class XmlElementTypeResolver implements XmlTypeResolver {
  /** The compiled schema of each index, empty when it could not be compiled. */
  private static final Map<SchemaIndex, Optional<Schema>> SCHEMAS = new WeakHashMap<>();

  private final XmlElementTypeDataImpl _requested;

  public XmlElementTypeResolver(XmlElementTypeDataImpl requested) {
    _requested = requested;
  }

  /**
   * The global declaration of the last name and its type, or null; for the root (a chain of one name) null also when
   * the declaration is neither the requested element nor in its substitution group.
   */
  @Override
  public Pair<XmlElementTypeDataImpl, XmlTypeInstanceTypeDataImpl> resolveTypes(List<QName> nameChain) {
    XmlSchemaElement declaration = _requested.getSchemaIndex().getXmlSchemaElementByQNameIfValid(nameChain.get(nameChain.size() - 1));
    if (declaration == null) {
      return null;
    }
    XmlElementTypeDataImpl type = declaration.getTypeData();
    if (nameChain.size() == 1 && !_requested.isAssignableFrom(type)) {
      return null;
    }
    return new Pair<>(type, type.getXmlTypeInstanceTypeData());
  }

  /**
   * The schema of the requested element's index, compiled once; null (after one warning) if it does not compile.
   */
  @Override
  public Schema getSchemaForValidation() {
    SchemaIndex index = _requested.getSchemaIndex();
    synchronized (SCHEMAS) {
      return SCHEMAS.computeIfAbsent(index, i -> {
        try {
          return Optional.of(XmlSchemaUtil.compileSchemas(Collections.singletonList(i)));
        } catch (Exception e) {
          CodegenContext.getMonitor().warn("No validation against " + getValidationSchemasDescription() + ": " + e.getMessage());
          return Optional.empty();
        }
      }).orElse(null);
    }
  }

  @Override
  public String getValidationSchemasDescription() {
    return _requested.getSchemaIndex().getSchemaResource().getDescription();
  }
}
