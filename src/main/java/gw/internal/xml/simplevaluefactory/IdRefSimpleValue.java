package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlSimpleValueBase;
import gw.xml.XmlElement;

/**
 * An xs:IDREF value: the id, and the element once known.
 */
public class IdRefSimpleValue extends XmlSimpleValueBase {

  private final String _id;
  private volatile XmlElement _element;

  IdRefSimpleValue(IdRefSimpleValueFactory factory, String id, String text, boolean isDefault) {
    super(factory, text, isDefault);
    _id = id;
  }

  void resolve(XmlElement element) {
    _element = element;
  }

  /**
   * The referenced element; an id no parsed document resolved is an error.
   */
  @Override
  public Object getValue() {
    if (_element == null) {
      throw ((IdRefSimpleValueFactory) getFactory()).error(null, "IDREF.Unresolved", _id);
    }
    return _element;
  }

  @Override
  public String _getStringValue(boolean isDefault) {
    return _id;
  }

  /**
   * The id of the element (XmlElementInternals.getId).
   */
  static String idOf(XmlElement element) {
    return XmlElementInternals.instance().getId(element);
  }
}
