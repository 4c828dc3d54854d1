/*
 * Checks reserializeSimpleValueIfNecessary, which returns a simple value suited to the target
 * factory, applying the optional validator on the way.
 */
package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.ListSimpleValueFactory;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueFacet;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.List;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlSimpleValueInternalsTest {

  @Test
  void aValueOfAnotherValueTypeIsReadAgainByTheFactoryKeepingItsNamespacesAndChecked() {
    XmlSimpleValueInternals internals = XmlSimpleValueInternals.instance();
    XmlSimpleValue zero = XmlSimpleValue.makeLongInstance(0);
    // When the factory matches the value's own type, the same object comes back; a
    // nonNegativeInteger factory turns the long 0 into BigInteger.ZERO.
    assertSame(zero, internals.reserializeSimpleValueIfNecessary(zero, XmlSimpleValueFactories.get("long"), null));
    assertEquals(BigInteger.ZERO, internals.reserializeSimpleValueIfNecessary(zero, XmlSimpleValueFactories.get("nonNegativeInteger"), null).getValue());

    XmlSimpleValue qname = XmlSimpleValue.makeQNameInstance(new QName("urn:x", "a", "p"));
    XmlSimpleValueFactory qnames = new ListSimpleValueFactory("qnames", XmlSimpleValueFactories.get("QName"));
    // A single QName read by a list-of-QName factory becomes a one-element list with the same
    // namespace and local name.
    assertEquals(List.of(new QName("urn:x", "a")), internals.reserializeSimpleValueIfNecessary(qname, qnames, null).getValue());

    // The minimum bound is built by deserializing "1" with the int factory, so the facet compares
    // ints.
    XmlSimpleValueValidator positive = XmlSimpleValueValidator.restriction("positive", null, XmlSimpleValueValidator.WhiteSpace.COLLAPSE,
            List.of(XmlSimpleValueFacet.bound(XmlSimpleValueFacet.Kind.MIN_INCLUSIVE, XmlSimpleValueFactories.get("int").deserialize("1"))));
    // " 5\n" is collapsed to 5 and passes the minimum of 1; the long 0 fails that minimum, so a
    // validation exception is thrown.
    assertEquals(5, internals.reserializeSimpleValueIfNecessary(XmlSimpleValue.makeStringInstance(" 5\n"), XmlSimpleValueFactories.get("int"), positive).getValue());
    assertThrows(XmlSimpleValueException.class,
            () -> internals.reserializeSimpleValueIfNecessary(zero, XmlSimpleValueFactories.get("int"), positive));
  }
}
