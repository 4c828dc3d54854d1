/*
 * Declares the lookup that maps a chain of qualified names to element and type-instance type data,
 * and that supplies a validation schema with its description.
 */
package gw.internal.xml;

import gw.xml.util.Pair;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.validation.Schema;

public interface XmlTypeResolver {
  Pair<XmlElementTypeDataImpl, XmlTypeInstanceTypeDataImpl> resolveTypes(List<QName> nameChain);

  Schema getSchemaForValidation();

  String getValidationSchemasDescription();
}
