package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaType;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * The type data of an element declaration, global or local.
 */
public class XmlElementTypeDataImpl extends XmlTypeDataImpl implements XmlElementTypeData {
  static final QName ANY_TYPE_QNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anyType");

  private final XmlSchemaElement _declaration;
  private final XmlSchemaType _ownerType;
  private XmlTypeInstanceTypeDataImpl _typeInstanceTypeData;
  private XmlElementTypeDataImpl _substitutionGroup;
  private List<XmlElementTypeDataImpl> _superElements;

  /**
   * @param ownerType the complex type a local declaration belongs to, null for a global one
   */
  public XmlElementTypeDataImpl(SchemaIndex schemaIndex, String name, XmlSchemaElement declaration, XmlSchemaType ownerType) {
    super(schemaIndex, name);
    _declaration = declaration;
    _ownerType = ownerType;
  }

  protected void doInit() {
    SchemaIndex index = getSchemaIndex();
    if (_declaration.getSubstitutionGroup() != null) {
      _substitutionGroup = index.getXmlSchemaElementByQName(_declaration.getSubstitutionGroup()).getTypeData();
    }
    XmlSchemaType type = _declaration.getSchemaType();
    if (type == null && _declaration.getSchemaTypeName() != null) {
      type = index.getXmlSchemaTypeByQName(_declaration.getSchemaTypeName());
    }
    if (type != null) {
      _typeInstanceTypeData = (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(type);
    } else if (_substitutionGroup != null) {
      _typeInstanceTypeData = _substitutionGroup.getXmlTypeInstanceTypeData();
    } else {
      _typeInstanceTypeData = (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(index.getXmlSchemaTypeByQName(ANY_TYPE_QNAME));
    }
    _superElements = findSuperElements();
  }

  /**
   * A global element: its substitution group head. A local element of a type derived by restriction: the element of the
   * same name in the base type.
   */
  private List<XmlElementTypeDataImpl> findSuperElements() {
    if (_substitutionGroup != null) {
      return Collections.singletonList(_substitutionGroup);
    }
    if (_ownerType instanceof XmlSchemaComplexType) {
      XmlSchemaComplexType owner = (XmlSchemaComplexType) _ownerType;
      if (owner.getDerivationMethod() == XmlSchemaDerivationMethod.RESTRICTION) {
        XmlSchemaType base = owner.getSchemaIndex().getXmlSchemaTypeByQName(owner.getBaseTypeName());
        List<XmlSchemaFlattenedChild> baseChildren = base.getSchemaIndex().getFlattenedChildrenBySchemaType(base);
        if (baseChildren != null) {
          for (XmlSchemaFlattenedChild child : baseChildren) {
            if (child.getKind() == XmlSchemaPropertyType.ELEMENT && child.getQName().equals(getQName())) {
              return Collections.singletonList((XmlElementTypeDataImpl) child.getTypeData());
            }
          }
        }
      }
    }
    return Collections.emptyList();
  }

  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    throw new UnsupportedOperationException("[G] code generation");
  }

  /**
   * True if other is this declaration or reaches it through its super elements and substitution group heads.
   */
  public boolean isAssignableFrom(XmlElementTypeData other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof XmlElementTypeDataImpl)) {
      return false;
    }
    Set<XmlElementTypeDataImpl> seen = new HashSet<>();
    Deque<XmlElementTypeDataImpl> todo = new ArrayDeque<>();
    todo.add((XmlElementTypeDataImpl) other);
    while (!todo.isEmpty()) {
      XmlElementTypeDataImpl element = todo.remove();
      if (element == this) {
        return true;
      }
      if (seen.add(element)) {
        todo.addAll(element.getSuperElements());
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends XmlElement> asClass() {
    return (Class<? extends XmlElement>) super.asClass();
  }

  public XmlTypeInstanceTypeDataImpl getXmlTypeInstanceTypeData() {
    maybeInit();
    return _typeInstanceTypeData;
  }

  /**
   * The element type data this one is assignable to: the substitution group head, or the restricted base's element.
   */
  public List<XmlElementTypeDataImpl> getSuperElements() {
    maybeInit();
    return new ArrayList<>(_superElements);
  }

  /**
   * The substitution group head, or null.
   */
  public XmlElementTypeDataImpl getSubstitutionGroup() {
    maybeInit();
    return _substitutionGroup;
  }

  public XmlSchemaElement getDeclaration() {
    return _declaration;
  }

  public boolean isTopLevel() {
    return _declaration.isTopLevel();
  }

  public QName getQName() {
    return _declaration.getQName();
  }

  public boolean isNillable() {
    return _declaration.isNillable();
  }
}
