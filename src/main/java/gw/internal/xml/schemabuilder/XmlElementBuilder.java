/*
 * Each with... call only records a step; no element exists until build(), which makes a new
 * instance and replays the steps, so one builder can build any number of independent elements.
 * Child builders are themselves built inside their step, so a whole tree is created at build time.
 */
package gw.internal.xml.schemabuilder;

import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the fluent builders of XSD components: collects attribute values, property values and child builders, and
 * build() creates the element through its class and applies them in the order they were given.
 */
public abstract class XmlElementBuilder<B extends XmlElementBuilder<B, E>, E extends XmlElement> {

  private final Class<E> _elementClass;
  private final List<Consumer<E>> _steps = new ArrayList<>();

  protected XmlElementBuilder(Class<E> elementClass) {
    _elementClass = elementClass;
  }

  public E build() {
    E element;
    try {
      // Needs an accessible no-argument constructor; any reflective failure surfaces as
      // IllegalStateException naming the class.
      element = _elementClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + _elementClass.getName(), e);
    }
    _steps.forEach(step -> step.accept(element));
    return element;
  }

  /**
   * The child is built anew each time this builder builds, from the child builder's steps at that
   * moment.
   */
  public XmlElementBuilder<B, E> withChild(XmlElementBuilder<?, ?> childBuilder) {
    return addStep(element -> element.withChild(childBuilder.build()));
  }

  /**
   * Sets a property through the element's generated setter, set + the property name.
   */
  public XmlElementBuilder<B, E> withPropertyValue(String propertyName, Object value) {
    return addStep(element -> setProperty(element, propertyName, value));
  }

  public XmlElementBuilder<B, E> withAttributeValue(QName attributeName, String value) {
    return addStep(element -> element.withAttributeValue(attributeName, value));
  }

  public XmlElementBuilder<B, E> withAttributeSimpleValue(QName attributeName, XmlSimpleValue value) {
    return addStep(element -> element.withAttributeSimpleValue(attributeName, value));
  }

  private XmlElementBuilder<B, E> addStep(Consumer<E> step) {
    _steps.add(step);
    return this;
  }

  /**
   * Searches public methods, inherited ones included, for a one-parameter setter named "set" +
   * propertyName whose parameter type accepts the value; null accepts any such setter. Example:
   * ("Value", "x") can match setValue(String) or setValue(Object) but not setValue(Integer).
   */
  private void setProperty(E element, String propertyName, Object value) {
    for (Method method : _elementClass.getMethods()) {
      if (method.getName().equals("set" + propertyName) && method.getParameterCount() == 1
          && (value == null || method.getParameterTypes()[0].isInstance(value))) {
        try {
          method.invoke(element, value);
          return;
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          // A runtime exception thrown by the setter propagates as is; a checked one is wrapped.
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new IllegalStateException(e.getCause());
        }
      }
    }
    throw new IllegalArgumentException("No property " + propertyName + " in " + _elementClass.getName());
  }
}
