package gw.internal.xml;

import gw.internal.xml.schema.XmlSchemaAll;
import gw.internal.xml.schema.XmlSchemaAny;
import gw.internal.xml.schema.XmlSchemaChoice;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaGroup;
import gw.internal.xml.schema.XmlSchemaGroupParticle;
import gw.internal.xml.schema.XmlSchemaGroupRef;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaType;
import gw.xml.IXmlMixedContent;
import gw.xml.XmlElement;
import gw.xml.XmlSortException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * Puts the child elements of a type instance into the order of its type's content model, for writing.
 * <p>
 * Children already in a valid order keep it: the model is matched greedily left to right (choices try their
 * alternatives in order), which the Unique Particle Attribution constraint makes decisive. Otherwise the children are
 * taken from the pool in the model's order, earliest first and up to each particle's maxOccurs; a choice takes the
 * alternative whose first match comes earliest. Children the model cannot take are an error.
 */
final class XmlSchemaOrderSorter {
  private final List<XmlElement> _children;
  private final Set<QName> _declaredNames = new HashSet<>();
  private final List<XmlElement> _pool;
  private final List<XmlElement> _taken = new ArrayList<>();

  private XmlSchemaOrderSorter(List<XmlElement> children) {
    _children = children;
    _pool = new ArrayList<>(children);
  }

  /**
   * The content in schema order: text pieces first (element-only content has only whitespace, if any), then the
   * child elements sorted.
   */
  static List<IXmlMixedContent> sort(XmlTypeInstanceTypeDataImpl type, List<IXmlMixedContent> content) {
    List<IXmlMixedContent> sorted = new ArrayList<>();
    List<XmlElement> children = new ArrayList<>();
    for (IXmlMixedContent item : content) {
      if (item instanceof XmlElement) {
        children.add((XmlElement) item);
      } else {
        sorted.add(item);
      }
    }
    try {
      sorted.addAll(new XmlSchemaOrderSorter(children).sort(type.getContentModel()));
    } catch (XmlSortException e) {
      throw e;
    } catch (RuntimeException e) {
      throw new XmlSortException(e, "Xml.Error.Sort.Match.Generic.Exception", type.getName());
    }
    return sorted;
  }

  private List<XmlElement> sort(XmlSchemaParticle model) {
    if (model != null) {
      try {
        if (match(model, 0) == _children.size()) {
          return _children;
        }
      } catch (XmlSortException e) {
        // not in a valid order: reorder
      }
      collectDeclaredNames(model);
      take(model);
    }
    if (!_pool.isEmpty()) {
      XmlSortException e = new XmlSortException(null, "Xml.Error.Sort.Unexpected.Child.Elements");
      for (XmlElement child : _pool) {
        e.getQNames().add(child.get$QName());
      }
      throw e;
    }
    return _taken;
  }

  // ---- phase 1: keep a valid order

  /** The position after the particle matched from {@code position}; fails with a cheap XmlSortException. */
  private int match(XmlSchemaParticle particle, int position) {
    if (particle instanceof XmlSchemaElement || particle instanceof XmlSchemaAny) {
      int n = 0;
      while (n < particle.getMaxOccurs() && position + n < _children.size() && admits(particle, _children.get(position + n))) {
        n++;
      }
      if (n < particle.getMinOccurs()) {
        throw new XmlSortException(null, particle instanceof XmlSchemaAny
          ? "Xml.Error.Sort.Match.any.nomatch.Exception" : "Xml.Error.Sort.Match.Ignore.Exception");
      }
      return position + n;
    }
    for (long count = 0; count < particle.getMaxOccurs(); count++) {
      int next;
      try {
        next = matchOnce(particle, position);
      } catch (XmlSortException e) {
        if (count < particle.getMinOccurs()) {
          throw e;
        }
        break;
      }
      if (next == position) {
        break;
      }
      position = next;
    }
    return position;
  }

  private int matchOnce(XmlSchemaParticle particle, int position) {
    if (particle instanceof XmlSchemaGroupRef) {
      return match(((XmlSchemaGroupRef) particle).getParticle(), position);
    }
    List<XmlSchemaParticle> items = ((XmlSchemaGroupParticle) particle).getItems();
    if (particle instanceof XmlSchemaChoice) {
      Integer empty = null;
      for (XmlSchemaParticle item : items) {
        try {
          int next = match(item, position);
          if (next > position) {
            return next;
          }
          empty = next;
        } catch (XmlSortException e) {
          // try the next alternative
        }
      }
      if (empty == null) {
        throw new XmlSortException(null, "Xml.Error.Sort.Match.Ignore.Exception");
      }
      return empty;
    }
    if (particle instanceof XmlSchemaAll) {
      Set<XmlSchemaParticle> matched = new HashSet<>();
      for (boolean found = true; found; ) {
        found = false;
        for (XmlSchemaParticle item : items) {
          if (!matched.contains(item) && position < _children.size() && admits(item, _children.get(position))) {
            position = match(item, position);
            matched.add(item);
            found = true;
            break;
          }
        }
      }
      for (XmlSchemaParticle item : items) {
        if (!matched.contains(item) && item.getMinOccurs() > 0) {
          throw new XmlSortException(null, "Xml.Error.Sort.Match.Ignore.Exception");
        }
      }
      return position;
    }
    for (XmlSchemaParticle item : items) {
      position = match(item, position);
    }
    return position;
  }

  // ---- phase 2: reorder

  /** Moves to the result what the particle takes from the pool; returns how many children it took. */
  private int take(XmlSchemaParticle particle) {
    int total = 0;
    if (particle instanceof XmlSchemaElement || particle instanceof XmlSchemaAny) {
      for (int i = 0; total < particle.getMaxOccurs() && i < _pool.size(); ) {
        if (takes(particle, _pool.get(i))) {
          _taken.add(_pool.remove(i));
          total++;
        } else {
          i++;
        }
      }
      return total;
    }
    for (long count = 0; count < particle.getMaxOccurs(); count++) {
      int taken = takeOnce(particle);
      if (taken == 0) {
        break;
      }
      total += taken;
    }
    return total;
  }

  private int takeOnce(XmlSchemaParticle particle) {
    if (particle instanceof XmlSchemaGroupRef) {
      return take(((XmlSchemaGroupRef) particle).getParticle());
    }
    List<XmlSchemaParticle> items = ((XmlSchemaGroupParticle) particle).getItems();
    if (particle instanceof XmlSchemaChoice) {
      XmlSchemaParticle earliest = null;
      int earliestPosition = _pool.size();
      for (XmlSchemaParticle item : items) {
        int position = firstMatch(item);
        if (position < earliestPosition) {
          earliest = item;
          earliestPosition = position;
        }
      }
      return earliest == null ? 0 : take(earliest);
    }
    int total = 0;
    for (XmlSchemaParticle item : items) {
      total += take(item);
    }
    return total;
  }

  /** The pool position of the first child the particle could take, or the pool's size. */
  private int firstMatch(XmlSchemaParticle particle) {
    if (particle instanceof XmlSchemaElement || particle instanceof XmlSchemaAny) {
      for (int i = 0; i < _pool.size(); i++) {
        if (takes(particle, _pool.get(i))) {
          return i;
        }
      }
      return _pool.size();
    }
    if (particle instanceof XmlSchemaGroupRef) {
      return firstMatch(((XmlSchemaGroupRef) particle).getParticle());
    }
    int first = _pool.size();
    for (XmlSchemaParticle item : ((XmlSchemaGroupParticle) particle).getItems()) {
      first = Math.min(first, firstMatch(item));
    }
    return first;
  }

  /** Whether a particle takes the child while reordering: a wildcard only children no element particle names. */
  private boolean takes(XmlSchemaParticle particle, XmlElement child) {
    return admits(particle, child) && !(particle instanceof XmlSchemaAny && _declaredNames.contains(child.get$QName()));
  }

  private void collectDeclaredNames(XmlSchemaParticle particle) {
    if (particle instanceof XmlSchemaElement) {
      _declaredNames.add(((XmlSchemaElement) particle).getTypeData().getQName());
    } else if (particle instanceof XmlSchemaGroupRef) {
      collectDeclaredNames(((XmlSchemaGroupRef) particle).getParticle());
    } else if (particle instanceof XmlSchemaGroupParticle) {
      for (XmlSchemaParticle item : ((XmlSchemaGroupParticle) particle).getItems()) {
        collectDeclaredNames(item);
      }
    }
  }

  // ---- particles and children

  /**
   * Whether an element particle or wildcard admits the child. An element particle admits its declaration and the
   * members of its substitution group, and any element of its name (untyped ones, or ones built from another
   * declaration of that name).
   */
  private static boolean admits(XmlSchemaParticle particle, XmlElement child) {
    if (particle instanceof XmlSchemaElement) {
      XmlElementTypeDataImpl declaration = ((XmlSchemaElement) particle).getTypeData();
      XmlElementTypeDataImpl childDeclaration = XmlElementInternals.instance().getState(child).getTypeData();
      return declaration.getQName().equals(child.get$QName())
        || childDeclaration != null && declaration.isAssignableFrom(childDeclaration);
    }
    if (particle instanceof XmlSchemaAny) {
      XmlSchemaAny any = (XmlSchemaAny) particle;
      String namespace = child.get$QName().getNamespaceURI();
      switch (any.getNamespaceMode()) {
        case LIST:
          return any.getNamespaces().contains(namespace);
        case OTHER:
          return !namespace.isEmpty() && !namespace.equals(targetNamespace(any));
        default:
          return true;
      }
    }
    return false;
  }

  /** The target namespace of the schema a particle belongs to: that of the top-level component holding it. */
  private static String targetNamespace(XmlSchemaObject object) {
    while (object.getParent() != null) {
      object = object.getParent();
    }
    QName name = object instanceof XmlSchemaType ? ((XmlSchemaType) object).getQName()
      : object instanceof XmlSchemaElement ? ((XmlSchemaElement) object).getQName()
      : object instanceof XmlSchemaGroup ? ((XmlSchemaGroup) object).getQName() : null;
    return name == null ? "" : name.getNamespaceURI();
  }
}
