/*
 * Turns a schema type into a validator of its simple values and caches the result per type.
 * forSchemaType checks the weakly keyed cache and otherwise calls build, which dispatches on the
 * type's shape: a simple-content complex type reuses or restricts its base validator, a list wraps
 * its item type's validator, a union collects a factory and a validator per member, and any other
 * simple type becomes a restriction chained onto its base. build recurses through forSchemaType
 * for base, item and member types, so those are cached as well. restriction converts schema facets
 * into validator facets and reads their literals through the base type's value factory.
 */
package gw.internal.xml.validator;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaEnumerationFacet;
import gw.internal.xml.schema.XmlSchemaFacet;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaSimpleTypeContent;
import gw.internal.xml.schema.XmlSchemaSimpleTypeList;
import gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction;
import gw.internal.xml.schema.XmlSchemaSimpleTypeUnion;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.AtomicSimpleValueFactory;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.XmlSimpleValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import javax.xml.namespace.QName;

/**
 * Builds the validator of a simple type or simple-content complex type from the schema model, once per type.
 */
public class XmlSimpleValueValidators {

  /**
   * Returned for a null type: it has no base validator, keeps whitespace as is and has no facets.
   */
  private static final XmlSimpleValueValidator ANY_SIMPLE_TYPE = XmlSimpleValueValidator.restriction(
          XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME, null, XmlSimpleValueValidator.WhiteSpace.PRESERVE, Collections.emptyList());
  /**
   * Weak keys let a schema type that is no longer referenced elsewhere drop out of the cache.
   */
  private static final Map<XmlSchemaType, XmlSimpleValueValidator> VALIDATORS = Collections.synchronizedMap(new WeakHashMap<>());

  /**
   * The validator of the type (anySimpleType's for null); null for a complex type without simple content.
   */
  public static XmlSimpleValueValidator forSchemaType(XmlSchemaType type) {
    if (type == null) {
      return ANY_SIMPLE_TYPE;
    }
    XmlSimpleValueValidator validator = VALIDATORS.get(type);
    if (validator == null) {
      validator = build(type);
      // A null result, from a complex type without simple content, is not cached, so such a type
      // goes through build again on every call.
      if (validator != null) {
        VALIDATORS.put(type, validator);
      }
    }
    return validator;
  }

  private static XmlSimpleValueValidator build(XmlSchemaType type) {
    // Computed before dispatch because the restriction, list and union validators all carry it.
    Object name = displayName(type);
    if (type instanceof XmlSchemaComplexType) {
      XmlSchemaComplexType complexType = (XmlSchemaComplexType) type;
      if (!complexType.isSimpleContent()) {
        return null;
      }
      // The linked base type is preferred; only when it is absent is the base QName looked up in
      // the type's schema index.
      XmlSchemaType baseType = complexType.getSimpleContentBaseType() != null ? complexType.getSimpleContentBaseType() : resolve(type, complexType.getBaseTypeName());
      XmlSimpleValueValidator base = forSchemaType(baseType);
      // With no facets of its own the complex type shares its base's validator object, including
      // that validator's name.
      if (complexType.getFacets().isEmpty()) {
        return base;
      }
      return restriction(name, base, baseType, complexType.getFacets());
    }
    XmlSchemaSimpleTypeContent content = ((XmlSchemaSimpleType) type).getContent();
    if (content instanceof XmlSchemaSimpleTypeList) {
      XmlSchemaSimpleTypeList list = (XmlSchemaSimpleTypeList) content;
      return XmlSimpleValueValidator.list(name, forSchemaType(list.getItemType() != null ? list.getItemType() : resolve(type, list.getItemTypeName())));
    }
    if (content instanceof XmlSchemaSimpleTypeUnion) {
      XmlSchemaSimpleTypeUnion union = (XmlSchemaSimpleTypeUnion) content;
      List<XmlSchemaType> members = new ArrayList<>();
      // Named members come first and inline member types follow, so index i of the factory list
      // and of the validator list always describe the same member.
      for (QName memberName : union.getMemberTypeNames()) {
        members.add(resolve(type, memberName));
      }
      members.addAll(union.getBaseTypes());
      List<XmlSimpleValueFactory> factories = new ArrayList<>();
      List<XmlSimpleValueValidator> validators = new ArrayList<>();
      for (XmlSchemaType member : members) {
        factories.add(XmlSchemaUtil.getSimpleValueFactoryForSchemaType(member));
        validators.add(forSchemaType(member));
      }
      return XmlSimpleValueValidator.union(name, factories, validators);
    }
    // Any content that is neither a list nor a union is taken to be a restriction; the cast throws
    // ClassCastException otherwise.
    XmlSchemaSimpleTypeRestriction restriction = (XmlSchemaSimpleTypeRestriction) content;
    // Base type order: the linked type, else the named type resolved through the index, else null,
    // which gives a restriction step without a base validator.
    XmlSchemaType baseType = restriction.getBaseType() != null ? restriction.getBaseType()
            : restriction.getBaseTypeName() != null ? resolve(type, restriction.getBaseTypeName()) : null;
    return restriction(name, baseType == null ? null : forSchemaType(baseType), baseType, restriction.getFacets());
  }

  /**
   * A restriction step with the given facets, their literals read by the factory of the base type (so a bound keeps
   * the value type of the type declaring it, and enumeration literals give base values).
   */
  private static XmlSimpleValueValidator restriction(Object name, XmlSimpleValueValidator base, XmlSchemaType baseType, List<XmlSchemaFacet> schemaFacets) {
    XmlSimpleValueFactory factory = XmlSchemaUtil.getSimpleValueFactoryForSchemaType(baseType);
    // Stays null when there is no whiteSpace facet; with several, the last one read wins.
    XmlSimpleValueValidator.WhiteSpace whiteSpace = null;
    List<XmlSimpleValue> enumeration = new ArrayList<>();
    List<String> patterns = new ArrayList<>();
    List<XmlSimpleValueFacet> facets = new ArrayList<>();
    for (XmlSchemaFacet facet : schemaFacets) {
      String value = facet.getValue();
      switch (facet.getKind()) {
        case WHITE_SPACE:
          // The literal is trimmed and upper-cased to match a constant name, so " collapse"
          // becomes COLLAPSE; a value without a matching constant makes valueOf throw
          // IllegalArgumentException.
          whiteSpace = XmlSimpleValueValidator.WhiteSpace.valueOf(AtomicSimpleValueFactory.trim(value).toUpperCase(Locale.ROOT));
          break;
        case ENUMERATION:
          // Each enumeration literal gets its own context holding the namespace bindings recorded
          // on its facet, so a prefixed literal is resolved as declared there.
          XmlDeserializationContext context = new XmlDeserializationContext(null);
          for (Map.Entry<String, String> binding : ((XmlSchemaEnumerationFacet) facet).getNamespaceContext().entrySet()) {
            context.addNamespace(binding.getKey(), binding.getValue());
          }
          enumeration.add(factory.deserialize(context, value, false));
          break;
        case PATTERN:
          patterns.add(value);
          break;
        case MIN_INCLUSIVE:
        case MAX_INCLUSIVE:
        case MIN_EXCLUSIVE:
        case MAX_EXCLUSIVE:
          // The schema facet kind is mapped to the validator kind by constant name, and the bound
          // literal is parsed by the base type's factory rather than kept as text.
          facets.add(XmlSimpleValueFacet.bound(XmlSimpleValueFacet.Kind.valueOf(facet.getKind().name()), factory.deserialize(value)));
          break;
        default:
          // Every other facet kind takes a whole number; "5 " is trimmed to 5, and non-numeric
          // text throws NumberFormatException.
          facets.add(XmlSimpleValueFacet.number(XmlSimpleValueFacet.Kind.valueOf(facet.getKind().name()),
                  Integer.parseInt(AtomicSimpleValueFactory.trim(value))));
      }
    }
    // All enumeration literals end up in a single facet, and all patterns in another, both added
    // after the per-facet entries.
    if (!enumeration.isEmpty()) {
      facets.add(XmlSimpleValueFacet.enumeration(enumeration));
    }
    if (!patterns.isEmpty()) {
      facets.add(XmlSimpleValueFacet.pattern(name, patterns));
    }
    return XmlSimpleValueValidator.restriction(name, base, whiteSpace, facets);
  }

  private static XmlSchemaType resolve(XmlSchemaType type, QName name) {
    return type.getSchemaIndex().getXmlSchemaTypeByQName(name);
  }

  /**
   * The type's name in messages: {namespace}local, or the type data name of an anonymous type (looked up when shown).
   */
  public static Object displayName(XmlSchemaType type) {
    if (type.getQName() != null) {
      return type.getQName();
    }
    // For an anonymous type the name is looked up each time toString runs, so type data registered
    // after this call is still used; without type data the type's own toString is shown.
    return new Object() {
      @Override
      public String toString() {
        XmlTypeDataImpl typeData = SchemaIndex.getTypeDataBySchemaObject(type);
        return typeData == null ? type.toString() : typeData.getName();
      }
    };
  }
}
