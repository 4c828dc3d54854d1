/*
 * Registers type data under names kept unique without regard to letter case, hands each chosen
 * name to a TypeDataCreator and stores the result for lookup.
 */
package gw.internal.xml;

import gw.xml.XmlException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class TypeDataRegistry {
  private final TreeSet<String> _caseInsensitiveTypeNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
  private final Map<String, XmlTypeDataImpl> _typeDatasByName = new HashMap<String, XmlTypeDataImpl>();

  public XmlTypeDataImpl registerType(String requestedTypeName, TypeDataCreator typeDataCreator) {
    String typeName = requestedTypeName;
    int suffix = 2;
    // Example: with Foo registered, a request for foo tries foo, then foo2, foo3 and so on until
    // no case-insensitive match exists.
    while (_caseInsensitiveTypeNames.contains(typeName)) {
      typeName = requestedTypeName + (suffix++);
    }

    XmlTypeDataImpl typeData;
    try {
      typeData = typeDataCreator.createTypeData(typeName);
    } catch (Exception ex) {
      // A failing creator leaves the name unreserved and stores nothing.
      throw new XmlException(ex, "Xml.Error.Type.Data.Create.Exception", typeName);
    }

    _caseInsensitiveTypeNames.add(typeName);
    _typeDatasByName.put(typeName, typeData);

    return typeData;
  }

  /**
   * Lookup is case-sensitive, unlike the uniqueness check.
   */
  public XmlTypeDataImpl getTypeData(String typeName) {
    return _typeDatasByName.get(typeName);
  }

  public Collection<XmlTypeDataImpl> getAllTypeData() {
    // Read-only view that still reflects later registrations.
    return Collections.unmodifiableCollection(_typeDatasByName.values());
  }
}
