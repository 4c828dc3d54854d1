/*
 * Casts XML type instances and elements to another generated type. If the object already matches
 * the target, it is returned as is. Otherwise the target's type data must accept the object's type
 * data, and the result is a new object of the target class. That object is built through the
 * target's declared one-argument constructor, which takes the source's state object.
 */
package gw.internal.xml;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class XmlTypeUtil {

  /**
   * The target class must declare a static `TYPE` field holding a `LockingLazyVar` and a
   * constructor taking `XmlTypeInstanceState`; a missing member surfaces as a `RuntimeException`
   * wrapping the reflective exception.
   */
  public static <T extends XmlTypeInstance> T cast(XmlTypeInstance typeInstance, Class<T> clazz) {
    if (clazz.isInstance(typeInstance)) {
      return (T) typeInstance;
    } else if (clazz != XmlTypeInstance.class && XmlTypeInstance.class.isAssignableFrom(clazz)) {
      try {
        Field typeField = clazz.getDeclaredField("TYPE");
        typeField.setAccessible(true);
        // The field is static, so the receiver passed to `get` is null.
        LockingLazyVar<XmlTypeInstanceTypeDataImpl> typeData = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) typeField.get(null);
        XmlTypeInstanceTypeDataImpl targetTypeData = typeData.get();
        XmlTypeInstanceState typeInstanceState = XmlTypeInstanceInternals.instance().getState(typeInstance);
        if (!targetTypeData.isAssignableFrom(typeInstance.get$TypeData())) {
          throw new ClassCastException(typeInstance + " cannot be cast to " + targetTypeData.getName());
        }
        Constructor<T> ctor = clazz.getDeclaredConstructor(XmlTypeInstanceState.class);
        ctor.setAccessible(true);
        return ctor.newInstance(typeInstanceState);
      } catch (Exception ex) {
        // The `ClassCastException` thrown above is a `RuntimeException`, so it escapes unwrapped;
        // only checked reflective exceptions get wrapped.
        if (ex instanceof RuntimeException) {
          throw (RuntimeException) ex;
        }
        throw new RuntimeException(ex);
      }
    } else {
      throw new IllegalArgumentException("A type instance can only be cast to a subtype of gw.xml.XmlTypeInstance");
    }
  }

  public static XmlTypeInstance cast(XmlTypeInstance typeInstance, XmlTypeInstanceTypeData targetTypeData) {
    if (targetTypeData == null) {
      throw new IllegalArgumentException("targetTypeData cannot be null");
    }

    // The instance check comes before any state lookup, so an instance that already matches is
    // returned without touching the internals.
    if (targetTypeData.asClass().isInstance(typeInstance)) {
      return typeInstance;
    }

    XmlTypeInstanceTypeData actualTypeData = typeInstance.get$TypeData();

    if (!targetTypeData.isAssignableFrom(actualTypeData)) {
      throw new ClassCastException(typeInstance + " cannot be cast to " + targetTypeData.getName());
    }

    XmlTypeInstanceState typeInstanceState = XmlTypeInstanceInternals.instance().getState(typeInstance);

    try {
      Constructor<? extends XmlTypeInstance> ctor = targetTypeData.asClass().getDeclaredConstructor(XmlTypeInstanceState.class);
      ctor.setAccessible(true);
      return ctor.newInstance(typeInstanceState);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static <T extends XmlElement> T cast(XmlElement element, Class<T> clazz) {
    // Exact class equality is used here, not `isInstance`. So an element of a subclass of `clazz`
    // is still rewrapped as `clazz` after the type-data check.
    if (clazz.equals(element.getClass())) {
      return (T) element;
    } else if (clazz != XmlElement.class && XmlElement.class.isAssignableFrom(clazz)) {
      try {
        Field typeField = clazz.getDeclaredField("TYPE");
        typeField.setAccessible(true);
        LockingLazyVar<XmlElementTypeDataImpl> typeData = (LockingLazyVar<XmlElementTypeDataImpl>) typeField.get(null);
        XmlElementTypeDataImpl targetTypeData = typeData.get();
        XmlElementState elementState = XmlElementInternals.instance().getState(element);
        if (!targetTypeData.isAssignableFrom(element.get$TypeData())) {
          throw new ClassCastException(element + " cannot be cast to " + targetTypeData.getName());
        }
        Constructor<T> ctor = clazz.getDeclaredConstructor(XmlElementState.class);
        ctor.setAccessible(true);
        return ctor.newInstance(elementState);
      } catch (Exception ex) {
        if (ex instanceof RuntimeException) {
          throw (RuntimeException) ex;
        }
        throw new RuntimeException(ex);
      }
    } else {
      throw new IllegalArgumentException("An element can only be cast to a subtype of gw.xml.XmlElement");
    }
  }

  public static XmlElement cast(XmlElement element, XmlElementTypeData targetTypeData) {
    if (targetTypeData == null) {
      throw new IllegalArgumentException("targetTypeData cannot be null");
    }

    XmlElementTypeData actualTypeData = element.get$TypeData();
    // As in the other element overload, only an exact class match skips rewrapping.
    if (element.getClass() == targetTypeData.asClass()) {
      return element;
    }

    if (!targetTypeData.isAssignableFrom(actualTypeData)) {
      throw new ClassCastException(element + " cannot be cast to " + targetTypeData.getName());
    }

    XmlElementState elementState = XmlElementInternals.instance().getState(element);

    try {
      Constructor<? extends XmlElement> ctor = targetTypeData.asClass().getDeclaredConstructor(XmlElementState.class);
      ctor.setAccessible(true);
      return ctor.newInstance(elementState);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
