/*
 * Wraps one parsed or supplied Java value of an atomic type, and always rebuilds its text from
 * that value through the AtomicSimpleValueFactory that created it, which getFactory must return
 * for the casts to hold. Only a QName value reports QNames and passes a namespace context to the
 * writer.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlSimpleValueBase;

import java.util.Collections;
import java.util.List;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * A value of an atomic built-in datatype.
 */
public class AtomicSimpleValue extends XmlSimpleValueBase {

  private final Object _value;

  public AtomicSimpleValue(AtomicSimpleValueFactory factory, Object value, String text, boolean isDefault) {
    super(factory, text, isDefault);
    _value = value;
  }

  @Override
  public Object getValue() {
    return _value;
  }

  @Override
  public String _getStringValue(boolean isDefault) {
    // isDefault is ignored here: the text is rebuilt from the held value, not taken from the
    // stored source text.
    return ((AtomicSimpleValueFactory) getFactory()).write(_value, null);
  }

  @Override
  public List<QName> getQNames() {
    return _value instanceof QName ? Collections.singletonList((QName) _value) : Collections.emptyList();
  }

  @Override
  public String getStringValue(NamespaceContext namespaceContext) {
    return _value instanceof QName ? ((AtomicSimpleValueFactory) getFactory()).write(_value, namespaceContext) : getStringValue();
  }
}
