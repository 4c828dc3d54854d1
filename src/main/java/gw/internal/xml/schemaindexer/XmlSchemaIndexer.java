package gw.internal.xml.schemaindexer;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.TypeDataCreator;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.XmlSchemaFlattenedChild;
import gw.internal.xml.XmlSchemaPropertyType;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.deprecated.SourceCodeGeneratingXmlTypeInstanceTypeDataImpl;
import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaAttributeGroupRef;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaEnumerationFacet;
import gw.internal.xml.schema.XmlSchemaGroupParticle;
import gw.internal.xml.schema.XmlSchemaGroupRef;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaSimpleTypeContent;
import gw.internal.xml.schema.XmlSchemaSimpleTypeList;
import gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction;
import gw.internal.xml.schema.XmlSchemaSimpleTypeUnion;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.schema.XmlSchemaUse;
import gw.xml.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import javax.xml.namespace.QName;

/**
 * Walks the schema model of an index: registers the type data of every type, element, attribute and enumeration under
 * its generated class name, and flattens the content of each complex type into its list of children. Reading another
 * index's flattened children would index it while this module is locked, so each complex type's list is completed
 * from its base type's in a deferred step.
 */
public class XmlSchemaIndexer {

  /** Complex types whose children are not completed yet; a derived type completes its base first. */
  private static final Map<XmlSchemaType, Completion> PENDING = Collections.synchronizedMap(new WeakHashMap<>());

  private XmlSchemaIndexer() {
  }

  /**
   * @param namePrefix        the stem of the enclosing type ("" at top level)
   * @param flattenedChildren the children of currentType found so far
   * @param topLevel          the object is a global declaration
   * @param isPlural          an enclosing particle repeats
   * @param currentType       the complex type being flattened, null at top level
   * @param createTypes       false inside union members, list items and inline restriction bases
   * @param usedElementNames  the element children of currentType by QName
   * @param pluralityMap      the plurality map of currentType, filled when its children are completed
   * @param todo              deferred work, run once the module is unlocked
   */
  public static void invokeIndexer(XmlSchemaObject schemaObject, String namePrefix, List<XmlSchemaFlattenedChild> flattenedChildren,
                                   boolean topLevel, boolean isPlural, XmlSchemaType currentType, boolean createTypes,
                                   Map<QName, XmlSchemaFlattenedChild> usedElementNames,
                                   Map<Pair<XmlSchemaPropertyType, QName>, Boolean> pluralityMap, List<Runnable> todo) {
    if (schemaObject instanceof XmlSchemaComplexType) {
      indexComplexType((XmlSchemaComplexType) schemaObject, namePrefix, createTypes, todo);
    } else if (schemaObject instanceof XmlSchemaSimpleType) {
      indexSimpleType((XmlSchemaSimpleType) schemaObject, namePrefix, createTypes);
    } else if (schemaObject instanceof XmlSchemaElement) {
      indexElement((XmlSchemaElement) schemaObject, namePrefix, flattenedChildren, topLevel, isPlural, currentType, usedElementNames, todo);
    } else if (schemaObject instanceof XmlSchemaAttribute) {
      indexAttribute((XmlSchemaAttribute) schemaObject, namePrefix, flattenedChildren, topLevel, currentType, todo);
    } else if (schemaObject instanceof XmlSchemaGroupParticle) {
      // Repetition propagates downward: in a sequence with maxOccurs="unbounded", an element
      // declared 1..1 is still marked plural; the group's minOccurs plays no part.
      boolean plural = isPlural || ((XmlSchemaParticle) schemaObject).getMaxOccurs() > 1;
      for (XmlSchemaParticle item : ((XmlSchemaGroupParticle) schemaObject).getItems()) {
        invokeIndexer(item, namePrefix, flattenedChildren, topLevel, plural, currentType, createTypes, usedElementNames, pluralityMap, todo);
      }
    } else if (schemaObject instanceof XmlSchemaGroupRef) {
      XmlSchemaGroupRef groupRef = (XmlSchemaGroupRef) schemaObject;
      // getParticle() gives this reference its own copy (1..1), so a group used by two types
      // registers its elements under each type's stem, and repetition comes from the reference's
      // own maxOccurs.
      invokeIndexer(groupRef.getParticle(), namePrefix, flattenedChildren, topLevel, isPlural || groupRef.getMaxOccurs() > 1,
              currentType, createTypes, usedElementNames, pluralityMap, todo);
    } else if (schemaObject instanceof XmlSchemaAttributeGroupRef) {
      // The group's attributes are flattened into the current type; plurality is passed on but
      // attributes never use it.
      for (XmlSchemaObject attribute : ((XmlSchemaAttributeGroupRef) schemaObject).getAttributeGroup().getAttributes()) {
        invokeIndexer(attribute, namePrefix, flattenedChildren, topLevel, isPlural, currentType, createTypes, usedElementNames, pluralityMap, todo);
      }
    }
    // wildcards declare nothing
  }

  private static void indexComplexType(XmlSchemaComplexType type, String prefix, boolean createTypes, List<Runnable> todo) {
    SchemaIndex index = type.getSchemaIndex();
    // A named type starts a new stem from its own name; an anonymous one takes the stem it is
    // given, which for an element's inline type is the element class's simple name.
    String stem = type.isAnonymous() ? prefix : camel(type.getName());
    if (createTypes) {
      // With createTypes false no type class is registered, but enumerations and nested
      // declarations below are still indexed.
      registerTypeInstance(type, index.getPackageName() + (type.isAnonymous() ? ".anonymous.types.complex." : ".types.complex.") + stem);
    }
    if (type.isSimpleContent() && type.getDerivationMethod() == XmlSchemaDerivationMethod.RESTRICTION && !type.getEnumerationFacets().isEmpty()) {
      XmlSchemaSimpleType inlineBase = type.getSimpleContentBaseType();
      // Only one of inline base and base name is passed: the name is dropped when an inline base
      // exists.
      registerEnumeration(type, stem, type.getEnumerationFacets(), inlineBase, inlineBase == null ? type.getBaseTypeName() : null);
    }
    // An inline simple-content base gets no class of its own and shares this stem.
    if (type.getSimpleContentBaseType() != null) {
      indexSimpleType(type.getSimpleContentBaseType(), stem, false);
    }
    // Fresh accumulators per complex type keep its children apart from those of enclosing or
    // nested types.
    List<XmlSchemaFlattenedChild> children = new ArrayList<>();
    Map<QName, XmlSchemaFlattenedChild> usedElementNames = new HashMap<>();
    Map<Pair<XmlSchemaPropertyType, QName>, Boolean> pluralityMap = new HashMap<>();
    if (type.getParticle() != null) {
      // currentType is this type, so each local element's type data records it as enclosing type;
      // topLevel false makes every declaration here local.
      invokeIndexer(type.getParticle(), stem, children, false, false, type, true, usedElementNames, pluralityMap, todo);
    }
    for (XmlSchemaObject attribute : type.getAttributes()) {
      invokeIndexer(attribute, stem, children, false, false, type, true, usedElementNames, pluralityMap, todo);
    }
    Completion completion = new Completion(type, children, pluralityMap);
    PENDING.put(type, completion);
    todo.add(completion);
  }

  private static void indexSimpleType(XmlSchemaSimpleType type, String prefix, boolean createTypes) {
    String stem = type.isAnonymous() ? prefix : camel(type.getName());
    if (createTypes) {
      registerTypeInstance(type, type.getSchemaIndex().getPackageName() + (type.isAnonymous() ? ".anonymous.types.simple." : ".types.simple.") + stem);
    }
    XmlSchemaSimpleTypeContent content = type.getContent();
    if (content instanceof XmlSchemaSimpleTypeRestriction) {
      XmlSchemaSimpleTypeRestriction restriction = (XmlSchemaSimpleTypeRestriction) content;
      // Enumerations come from this restriction's own facets only, under package + ".enums." +
      // stem.
      if (!restriction.getEnumerationFacets().isEmpty()) {
        registerEnumeration(type, stem, restriction.getEnumerationFacets(), restriction.getBaseType(), restriction.getBaseTypeName());
      }
      // Inline bases, list items and union members reuse this stem with createTypes false: no
      // class for them, only their nested enumerations.
      if (restriction.getBaseType() != null) {
        indexSimpleType(restriction.getBaseType(), stem, false);
      }
    } else if (content instanceof XmlSchemaSimpleTypeList) {
      XmlSchemaSimpleType itemType = ((XmlSchemaSimpleTypeList) content).getItemType();
      if (itemType != null) {
        indexSimpleType(itemType, stem, false);
      }
    } else if (content instanceof XmlSchemaSimpleTypeUnion) {
      for (XmlSchemaSimpleType memberType : ((XmlSchemaSimpleTypeUnion) content).getBaseTypes()) {
        indexSimpleType(memberType, stem, false);
      }
    }
  }

  private static void indexElement(XmlSchemaElement element, String prefix, List<XmlSchemaFlattenedChild> children, boolean topLevel,
                                   boolean isPlural, XmlSchemaType currentType, Map<QName, XmlSchemaFlattenedChild> usedElementNames,
                                   List<Runnable> todo) {
    SchemaIndex index = element.getSchemaIndex();
    boolean plural = isPlural || element.getMaxOccurs() > 1;
    if (!topLevel) {
      // A second local element with the same QName in the same type adds no child and marks the
      // first one plural: sequence(a, b, a) gives children a (plural) and b. This check runs
      // before the ref check, so a ref and a local declaration of one name also merge.
      XmlSchemaFlattenedChild used = usedElementNames.get(element.getQName());
      if (used != null) {
        used.setPlural();
        return;
      }
    }
    if (element.isRef()) {
      // A ref registers no type data; the child carries the global declaration found through this
      // index together with the referring particle.
      XmlSchemaElement global = index.getXmlSchemaElementByQName(element.getRefName());
      addChild(children, usedElementNames, new XmlSchemaFlattenedChild(XmlSchemaPropertyType.ELEMENT, element.getQName(), global, element, plural));
      return;
    }
    // Only the child is added: the declaration already has its type data and its type has been or
    // is being walked from the first visit.
    if (SchemaIndex.getTypeDataBySchemaObject(element) != null) {
      // a group reached again inside itself: its copy is the one being walked
      addChild(children, usedElementNames, new XmlSchemaFlattenedChild(XmlSchemaPropertyType.ELEMENT, element.getQName(), element, element, plural));
      return;
    }
    // Example: under stem Order, a local element named item gets the stem "Order_" +
    // camel("item"); a global one gets camel(name) alone.
    String stem = topLevel ? camel(element.getName()) : prefix + "_" + camel(element.getName());
    // Global elements land directly in the package, local ones under .anonymous.elements; only
    // local ones record currentType.
    XmlTypeDataImpl typeData = register(element, index.getPackageName() + (topLevel ? "." : ".anonymous.elements.") + stem,
            name -> new XmlElementTypeDataImpl(index, name, element, topLevel ? null : currentType));
    if (!topLevel) {
      addChild(children, usedElementNames, new XmlSchemaFlattenedChild(XmlSchemaPropertyType.ELEMENT, element.getQName(), element, element, plural));
    }
    if (element.getSchemaType() != null) {
      // The element's type is indexed with throwaway accumulators and no current type, since its
      // children belong to the type, which collects them itself; the prefix is this element's
      // simple class name.
      invokeIndexer(element.getSchemaType(), simpleName(typeData), new ArrayList<>(), false, false, null, true, new HashMap<>(), new HashMap<>(), todo);
    }
  }

  private static void indexAttribute(XmlSchemaAttribute attribute, String prefix, List<XmlSchemaFlattenedChild> children, boolean topLevel,
                                     XmlSchemaType currentType, List<Runnable> todo) {
    SchemaIndex index = attribute.getSchemaIndex();
    // Prohibited attributes get no type data and no child; Completion reads them again from the
    // type to block inherited ones.
    if (attribute.getUse() == XmlSchemaUse.PROHIBITED) {
      return;
    }
    if (attribute.isRef()) {
      XmlSchemaAttribute global = index.getXmlSchemaAttributeByQName(attribute.getRefName());
      // Attribute children bypass usedElementNames and are never plural, so same-named attributes
      // are not merged as elements are.
      children.add(new XmlSchemaFlattenedChild(XmlSchemaPropertyType.ATTRIBUTE, attribute.getQName(), global, attribute, false));
      return;
    }
    String stem = topLevel ? camel(attribute.getName()) : prefix + "_" + camel(attribute.getName());
    XmlTypeDataImpl typeData = register(attribute, index.getPackageName() + (topLevel ? ".attributes." : ".anonymous.attributes.") + stem,
            name -> new XmlAttributeTypeDataImpl(index, name, attribute));
    if (!topLevel) {
      children.add(new XmlSchemaFlattenedChild(XmlSchemaPropertyType.ATTRIBUTE, attribute.getQName(), attribute, attribute, false));
    }
    if (attribute.getSchemaType() != null) {
      // Unlike inline bases, an attribute's type is indexed with createTypes true, so an anonymous
      // one gets a class named after the attribute's stem.
      indexSimpleType(attribute.getSchemaType(), simpleName(typeData), true);
    }
  }

  private static void addChild(List<XmlSchemaFlattenedChild> children, Map<QName, XmlSchemaFlattenedChild> usedElementNames, XmlSchemaFlattenedChild child) {
    children.add(child);
    // Recording the child by QName is what lets indexElement merge a repeated element into it.
    usedElementNames.put(child.getQName(), child);
  }

  private static void registerTypeInstance(XmlSchemaType type, String name) {
    SchemaIndex index = type.getSchemaIndex();
    // The module's generateXmlSources flag picks the source-generating type data variant; both get
    // the anonymous flag.
    register(type, name, typeName -> index.getModule().generateXmlSources()
            ? new SourceCodeGeneratingXmlTypeInstanceTypeDataImpl(index, typeName, type, type.isAnonymous())
            : new XmlTypeInstanceTypeDataImpl(index, typeName, type, type.isAnonymous()));
  }

  private static XmlTypeDataImpl register(XmlSchemaObject schemaObject, String name, TypeDataCreator creator) {
    SchemaIndex index = schemaObject.getSchemaIndex();
    // The registry gives the type data for the name, calling the creator as it needs; the
    // object-to-type-data link recorded next is what indexElement checks to detect a second visit.
    XmlTypeDataImpl typeData = index.getTypeDataRegistry().registerType(name, creator);
    XmlTypeDataImpl.putTypeDataBySchemaObject(index, schemaObject, typeData);
    return typeData;
  }

  private static void registerEnumeration(XmlSchemaType type, String stem, List<XmlSchemaEnumerationFacet> facets, XmlSchemaSimpleType inlineBase, QName baseName) {
    SchemaIndex index = type.getSchemaIndex();
    XmlEnumerationTypeDataImpl enumeration = (XmlEnumerationTypeDataImpl) index.getTypeDataRegistry().registerType(index.getPackageName() + ".enums." + stem,
            name -> new XmlEnumerationTypeDataImpl(name, facets, inlineBase, baseName, type));
    // Besides the registry entry under ".enums." + stem, the index links the type to its
    // enumeration.
    index.registerEnumeration(type, enumeration);
  }

  private static String camel(String name) {
    return XmlSchemaUtil.normalizeName(name, XmlSchemaUtil.NormalizationMode.CAPITALIZE);
  }

  private static String simpleName(XmlTypeDataImpl typeData) {
    // Text after the last dot, e.g. "p.anonymous.elements.Order_Item" gives "Order_Item"; with no
    // dot lastIndexOf is -1 and the whole name is kept.
    return typeData.getName().substring(typeData.getName().lastIndexOf('.') + 1);
  }

  /**
   * The complete children of a type: completed first if it is pending; null for a simple type.
   */
  private static List<XmlSchemaFlattenedChild> completedChildren(XmlSchemaType type) {
    Completion completion = PENDING.get(type);
    if (completion != null) {
      // Runs a pending completion at once, in this thread, so the base's list is registered before
      // it is read.
      completion.run();
    }
    // Read from the type's own index, which may differ from the deriving type's.
    return type.getSchemaIndex().getFlattenedChildrenBySchemaType(type);
  }

  /**
   * Completes a complex type's own children with its base type's and registers them and their plurality. An extension
   * adds the base's children it does not redeclare; a restriction restates the elements and adds the base's attributes
   * it neither redeclares nor prohibits.
   */
  private static final class Completion implements Runnable {
    private final XmlSchemaComplexType _type;
    private final List<XmlSchemaFlattenedChild> _children;
    private final Map<Pair<XmlSchemaPropertyType, QName>, Boolean> _pluralityMap;
    private boolean _done;

    Completion(XmlSchemaComplexType type, List<XmlSchemaFlattenedChild> children, Map<Pair<XmlSchemaPropertyType, QName>, Boolean> pluralityMap) {
      _type = type;
      _children = children;
      _pluralityMap = pluralityMap;
    }

    @Override
    public void run() {
      if (_done) {
        return;
      }
      // Set, and the entry removed, before the base is completed, so a base chain leading back to
      // this type finds nothing pending for it instead of recursing.
      _done = true;
      PENDING.remove(_type);
      // Keys pair kind with QName, so an element and an attribute of the same name do not shadow
      // each other.
      Set<Pair<XmlSchemaPropertyType, QName>> own = new HashSet<>();
      for (XmlSchemaFlattenedChild child : _children) {
        own.add(new Pair<>(child.getKind(), child.getQName()));
      }
      // Own children come first, then inherited ones in the base's order.
      List<XmlSchemaFlattenedChild> all = new ArrayList<>(_children);
      // Only a base named by QName is merged; with no base name the type keeps just its own
      // children.
      if (_type.getBaseTypeName() != null) {
        List<XmlSchemaFlattenedChild> baseChildren = completedChildren(_type.getSchemaIndex().getXmlSchemaTypeByQName(_type.getBaseTypeName()));
        // Null for a simple base type, so nothing is inherited from it.
        if (baseChildren != null) {
          boolean extension = _type.getDerivationMethod() == XmlSchemaDerivationMethod.EXTENSION;
          Set<QName> prohibited = new HashSet<>();
          addProhibited(_type.getAttributes(), prohibited);
          for (XmlSchemaFlattenedChild child : baseChildren) {
            // Example: base has element a and attributes x and y; a restriction that redeclares a
            // and prohibits y ends with its own a plus x, while an extension declaring nothing
            // gets a, x and y.
            boolean inherited = extension || (child.getKind() == XmlSchemaPropertyType.ATTRIBUTE && !prohibited.contains(child.getQName()));
            if (inherited && !own.contains(new Pair<>(child.getKind(), child.getQName()))) {
              all.add(child);
            }
          }
        }
      }
      for (XmlSchemaFlattenedChild child : all) {
        // Attributes always map to false; an inherited element keeps the plurality the base
        // computed for it.
        _pluralityMap.put(new Pair<>(child.getKind(), child.getQName()), child.getKind() == XmlSchemaPropertyType.ELEMENT && child.isPlural());
      }
      // Registered only after the merge, so a derived type that reads this list sees it complete.
      _type.getSchemaIndex().registerFlattenedChildrenBySchemaType(_type, all);
      _type.getSchemaIndex().registerChildrenPluralityBySchemaType(_type, _pluralityMap);
    }

    private static void addProhibited(List<XmlSchemaObject> attributes, Set<QName> prohibited) {
      for (XmlSchemaObject attribute : attributes) {
        if (attribute instanceof XmlSchemaAttribute && ((XmlSchemaAttribute) attribute).getUse() == XmlSchemaUse.PROHIBITED) {
          prohibited.add(((XmlSchemaAttribute) attribute).getQName());
        } else if (attribute instanceof XmlSchemaAttributeGroupRef) {
          // Prohibitions inside referenced attribute groups count as well.
          addProhibited(((XmlSchemaAttributeGroupRef) attribute).getAttributeGroup().getAttributes(), prohibited);
        }
      }
    }
  }
}
