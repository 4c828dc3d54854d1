/*
 * Reads and edits the content of XmlTypeInstance objects through their XmlTypeInstanceState, which
 * it reaches by reflection on the private _state field. Attribute setters turn lexical text into
 * typed values using the declared attribute's factory and validator; untyped instances, wildcards
 * and undeclared names get plain string values. The text and simple-value accessors switch on
 * hasSimpleContent, between the one simple value and the text pieces of the content list. The
 * child lists are live views over that single content list: they find positions again on every
 * call, so edits through any view land directly in document order and every other view sees them
 * at once.
 */
package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.IXmlMixedContent;
import gw.xml.XmlElement;
import gw.xml.XmlMixedContentText;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;

/**
 * Operations on the content of type instances: attributes, children, text and simple values.
 */
public class XmlTypeInstanceInternals {
  private static final XmlTypeInstanceInternals INSTANCE = new XmlTypeInstanceInternals();
  /**
   * Reflective handle to XmlTypeInstance's private _state field; if the field is missing, the
   * static initializer throws IllegalStateException and the class cannot load.
   */
  private static final Field STATE_FIELD;

  static {
    try {
      STATE_FIELD = XmlTypeInstance.class.getDeclaredField("_state");
      // The field is private, so without this the get call below would throw
      // IllegalAccessException.
      STATE_FIELD.setAccessible(true);
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  private XmlTypeInstanceInternals() {
  }

  public static XmlTypeInstanceInternals instance() {
    return INSTANCE;
  }

  public XmlTypeInstanceState getState(XmlTypeInstance typeInstance) {
    try {
      return (XmlTypeInstanceState) STATE_FIELD.get(typeInstance);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public XmlElement _getChildBySubstitutionGroup(XmlTypeInstance typeInstance, XmlElementTypeDataImpl type) {
    // Returns the first matching element in document order and skips text pieces; with no match it
    // returns null.
    for (IXmlMixedContent item : getState(typeInstance).getContent()) {
      if (item instanceof XmlElement && matches(type, (XmlElement) item)) {
        return XmlTypeUtil.cast((XmlElement) item, type);
      }
    }
    return null;
  }

  /**
   * A live list of the children that are the given declaration or a member of its substitution group, each viewed as
   * the declaration's class; editing it edits the content list.
   */
  public List<XmlElement> _getChildrenBySubstitutionGroup(XmlTypeInstance typeInstance, XmlElementTypeDataImpl type) {
    List<IXmlMixedContent> content = getState(typeInstance).getContent();
    // Holds no positions of its own: each operation rescans content, so edits made elsewhere are
    // seen, at a cost linear in the content size.
    return new AbstractList<XmlElement>() {
      @Override
      public XmlElement get(int index) {
        return XmlTypeUtil.cast((XmlElement) content.get(positionOf(index)), type);
      }

      @Override
      public int size() {
        return positions().size();
      }

      @Override
      public XmlElement set(int index, XmlElement element) {
        checkMatches(element);
        return XmlTypeUtil.cast((XmlElement) content.set(positionOf(index), element), type);
      }

      @Override
      public void add(int index, XmlElement element) {
        checkMatches(element);
        List<Integer> positions = positions();
        if (index == positions.size()) {
          // Adding at the end inserts just after the last matching child, not at the end of
          // content, so the new element stays next to its siblings. For content [a, x, a, y] where
          // only a matches, positions are [0, 2], and add(2, b) inserts at 3, giving [a, x, a, b,
          // y]. With no match at all it appends to content.
          content.add(positions.isEmpty() ? content.size() : positions.get(positions.size() - 1) + 1, element);
        } else {
          // Inserts before the element now at that index, which shifts it and every later match
          // one place on.
          content.add(positions.get(index), element);
        }
        // Bumping modCount makes iterators over this view fail fast after structural changes made
        // through it; changes made directly to content do not bump it.
        modCount++;
      }

      @Override
      public XmlElement remove(int index) {
        modCount++;
        return XmlTypeUtil.cast((XmlElement) content.remove(positionOf(index)), type);
      }

      private int positionOf(int index) {
        List<Integer> positions = positions();
        if (index < 0 || index >= positions.size()) {
          throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + positions.size());
        }
        return positions.get(index);
      }

      private List<Integer> positions() {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < content.size(); i++) {
          // Matching is by the declaration's type assignability, not by QName, so substitution
          // group members are included.
          if (content.get(i) instanceof XmlElement && matches(type, (XmlElement) content.get(i))) {
            positions.add(i);
          }
        }
        return positions;
      }

      private void checkMatches(XmlElement element) {
        // An element that does not match would not show up in positions() afterwards and would
        // break the index the caller used, so it is rejected, and so is null.
        if (element == null || !matches(type, element)) {
          throw new IllegalArgumentException(element + " is not " + type.getName() + " or a member of its substitution group");
        }
      }
    };
  }

  private static boolean matches(XmlElementTypeDataImpl type, XmlElement element) {
    // An element without type data never matches, not even an anyType declaration.
    XmlElementTypeDataImpl elementType = XmlElementInternals.instance().getState(element).getTypeData();
    return elementType != null && type.isAssignableFrom(elementType);
  }

  public void _setAttributeSimpleValue(XmlTypeInstance typeInstance, QName attributeName, XmlSimpleValue value) {
    // A null value removes the attribute. A put for an existing name replaces the value and keeps
    // its place, because re-insertion does not change a LinkedHashMap's insertion order.
    if (value == null) {
      getState(typeInstance).getAttributes().remove(attributeName);
    } else {
      getState(typeInstance).getAttributes().put(attributeName, value);
    }
  }

  public void _setAttributeSimpleValue(XmlTypeInstance typeInstance, String attributeName, XmlSimpleValue value) {
    // QName.valueOf reads "{namespace}local", or a bare local name in no namespace.
    _setAttributeSimpleValue(typeInstance, QName.valueOf(attributeName), value);
  }

  public void _setAttributeValue(XmlTypeInstance typeInstance, String attributeName, String value) {
    _setAttributeValue(typeInstance, QName.valueOf(attributeName), value);
  }

  /**
   * Sets an attribute from its lexical form; null removes it. A declared attribute gets a value of its type; any other
   * (untyped instance, wildcard, undeclared) a string.
   */
  public void _setAttributeValue(XmlTypeInstance typeInstance, QName attributeName, String value) {
    if (value == null) {
      _setAttributeSimpleValue(typeInstance, attributeName, null);
    } else {
      XmlTypeInstanceTypeDataImpl type = getState(typeInstance)._typeData;
      // An instance without type data (xs:anyType) declares no attributes, so every value becomes
      // a string.
      XmlAttributeTypeDataImpl attribute = type == null ? null : type.findAttribute(attributeName);
      _setAttributeSimpleValue(typeInstance, attributeName, attribute == null ? XmlSimpleValue.makeStringInstance(value)
        : deserialize(attribute.getSimpleValueFactory(), attribute.getSimpleValueValidator(), value, new XmlDeserializationContext(null)));
    }
  }

  /**
   * The value of a simple type written as the text: whitespace collapsed by the validator, made by the factory in the
   * given context, then validated (invalid: XmlSimpleValueException).
   */
  static XmlSimpleValue deserialize(XmlSimpleValueFactory factory, XmlSimpleValueValidator validator, String text, XmlDeserializationContext context) {
    XmlSimpleValueValidationContext validationContext = new XmlSimpleValueValidationContext();
    // The validator collapses whitespace first and records the lexical form in validationContext;
    // validate then reads that same context. Values made here are never marked as defaults.
    XmlSimpleValue value = factory.deserialize(context, validator.collapseWhitespace(text, validationContext), false);
    XmlSimpleValueInternals.instance().validate(value, validator, validationContext);
    return value;
  }

  public XmlSimpleValue _getAttributeSimpleValue(XmlTypeInstance typeInstance, QName attributeName) {
    return getState(typeInstance).getAttributes().get(attributeName);
  }

  public List<QName> _getAttributeNames(XmlTypeInstance typeInstance) {
    // A copy, so callers can iterate over it while attributes are added or removed.
    return new ArrayList<>(getState(typeInstance).getAttributes().keySet());
  }

  public void _addChild(XmlTypeInstance typeInstance, XmlElement element) {
    if (element == null) {
      throw new IllegalArgumentException("A child element cannot be null");
    }
    // Appended at the very end of content, after any text pieces already there.
    getState(typeInstance).getContent().add(element);
  }

  /** A live list of the child elements. */
  public List<XmlElement> _getChildren(XmlTypeInstance typeInstance) {
    return new ElementList(getState(typeInstance).getContent(), null);
  }

  /** A live list of the child elements with the given QName. */
  public List<XmlElement> _getChildrenByQName(XmlTypeInstance typeInstance, QName qname) {
    return new ElementList(getState(typeInstance).getContent(), qname);
  }

  public List<IXmlMixedContent> _getMixedContent(XmlTypeInstance typeInstance) {
    return getState(typeInstance).getContent();
  }

  /**
   * The text: the simple value's lexical form for simple content (null if none), else the text pieces joined.
   */
  public String _getText(XmlTypeInstance typeInstance) {
    XmlTypeInstanceState state = getState(typeInstance);
    if (state.hasSimpleContent()) {
      // Null here only when no simple value has been set.
      return state.getSimpleValue() == null ? null : state.getSimpleValue().getStringValue();
    }
    // Only direct text pieces are joined, with no separator, and the text inside child elements is
    // left out; with no pieces the result is the empty string, never null.
    return state.getContent().stream()
      .filter(item -> item instanceof XmlMixedContentText)
      .map(item -> ((XmlMixedContentText) item).getText())
      .collect(Collectors.joining());
  }

  /**
   * Sets the text. Simple content: the text is made into a value of the type and validated (null clears). Otherwise
   * the text pieces are replaced by the one text, at the start of the content.
   */
  public void _setText(XmlTypeInstance typeInstance, String text) {
    XmlTypeInstanceState state = getState(typeInstance);
    if (state.hasSimpleContent()) {
      XmlSimpleValue value = null;
      if (text != null) {
        XmlTypeInstanceTypeDataImpl type = state._typeData;
        // type is non-null here because hasSimpleContent requires _typeData.
        value = deserialize(type.getSimpleValueFactory(), type.getSimpleValueValidator(), text, new XmlDeserializationContext(null));
      }
      state.setSimpleValue(value);
    } else {
      // Every text piece goes, wherever it sat: content [t1, e1, t2] with setText("x") becomes [x,
      // e1]. Null or empty text leaves no piece at all.
      state.getContent().removeIf(item -> item instanceof XmlMixedContentText);
      if (text != null && !text.isEmpty()) {
        state.getContent().add(0, new XmlMixedContentText(text));
      }
    }
  }

  /** The simple value; without simple content, the text as a string value, or null if there is none. */
  public XmlSimpleValue _getSimpleValue(XmlTypeInstance typeInstance) {
    XmlTypeInstanceState state = getState(typeInstance);
    if (state.hasSimpleContent()) {
      return state.getSimpleValue();
    }
    String text = _getText(typeInstance);
    // _getText never returns null on this branch, so only empty text maps to null.
    return text.isEmpty() ? null : XmlSimpleValue.makeStringInstance(text);
  }

  public void _setSimpleValue(XmlTypeInstance typeInstance, XmlSimpleValue value) {
    XmlTypeInstanceState state = getState(typeInstance);
    if (state.hasSimpleContent()) {
      state.setSimpleValue(value);
    } else {
      // Without simple content, the value's lexical form replaces the text pieces.
      _setText(typeInstance, value == null ? null : value.getStringValue());
    }
  }

  /**
   * The child elements of a content list, all or those of one QName; adding appends to the content list.
   */
  private static class ElementList extends AbstractList<XmlElement> {
    private final List<IXmlMixedContent> _content;
    /**
     * A null QName means the list accepts every child element.
     */
    private final QName _qname;

    ElementList(List<IXmlMixedContent> content, QName qname) {
      _content = content;
      _qname = qname;
    }

    @Override
    public XmlElement get(int index) {
      return (XmlElement) _content.get(positionOf(index));
    }

    @Override
    public int size() {
      // Counted by a full scan on every call, so the size follows content edits made by any means.
      int size = 0;
      for (IXmlMixedContent item : _content) {
        if (accepts(item)) {
          size++;
        }
      }
      return size;
    }

    @Override
    public boolean add(XmlElement element) {
      // Unlike the substitution-group view, this list appends at the end of content rather than
      // after the last match; null and elements of another QName are refused.
      if (element == null || !accepts(element)) {
        throw new IllegalArgumentException("Cannot add " + element + " here");
      }
      modCount++;
      return _content.add(element);
    }

    @Override
    public XmlElement remove(int index) {
      modCount++;
      return (XmlElement) _content.remove(positionOf(index));
    }

    private int positionOf(int index) {
      // n starts at -1 so the first accepted item counts as index 0; a negative or too-large index
      // matches nothing and falls through to the exception.
      for (int i = 0, n = -1; i < _content.size(); i++) {
        if (accepts(_content.get(i)) && ++n == index) {
          return i;
        }
      }
      throw new IndexOutOfBoundsException("Index: " + index);
    }

    private boolean accepts(IXmlMixedContent item) {
      // Elements are compared by get$QName, so an element of another name never counts toward an
      // index.
      return item instanceof XmlElement && (_qname == null || _qname.equals(((XmlElement) item).get$QName()));
    }
  }
}
