/*
 * Checks two exception messages: a parse exception built from a bundle key and an argument takes
 * line and column from its SAX cause, and a sort exception lists the qualified names in its qnames
 * list.
 */
package gw.xml;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XmlExceptionTest {

  @Test
  void messageComesFromTheBundleWithArgumentsAndTheParseErrorsPlace() {
    SAXParseException cause = new SAXParseException("bad", null, null, 7, 12);
    XmlException e = new XmlException(cause, "Xml.Schema.Parse.Exception", "a.xsd");
    // The path supplies the file part of the trailing place, which the asserted message shows as
    // a.xsd:7:12.
    e.setPath(Paths.get("a.xsd"));
    assertEquals(7, e.getLine());
    assertEquals(12, e.getColumn());
    assertEquals("Unable to parse schema a.xsd (a.xsd:7:12)", e.getMessage());
  }

  @Test
  void sortExceptionNamesTheOneUnexpectedChild() {
    XmlSortException e = new XmlSortException(null, "Xml.Error.Sort.Unexpected.Child.Elements");
    e.qnames.add(new javax.xml.namespace.QName("urn:x", "a"));
    assertEquals("Unexpected child element: [{urn:x}a]", e.getMessage());
  }
}
