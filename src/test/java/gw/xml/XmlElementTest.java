package gw.xml;

import gw.internal.xml.XmlElementInternals;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlElementTest {
  private static final XmlElementInternals INTERNALS = XmlElementInternals.instance();

  @Test
  void xmlSchemaXsdParsesUntypedFromEverySourceAndRoundTrips() throws Exception {
    URL url = getClass().getResource("/gw/xsd/w3c/XMLSchema.xsd");
    Path path = Paths.get(url.toURI());
    byte[] data = Files.readAllBytes(path);
    List<String> rootQNames = new ArrayList<>();
    XmlElement parsed = INTERNALS.parseUntyped(data, (locator, element, qname) -> {
      if (rootQNames.isEmpty()) {
        rootQNames.add(qname + "@" + locator.getLineNumber());
      }
    });
    String infoset = infoset(parsed);
    assertTrue(infoset.contains("hfp:hasFacet{http://www.w3.org/2001/XMLSchema-hasFacetAndProperty}"));
    assertTrue(infoset.contains("xml:lang{http://www.w3.org/XML/1998/namespace}=EN"));
    String text = new String(data, UTF_8);
    int rootLine = text.substring(0, text.indexOf("<xs:schema")).split("\n", -1).length;
    assertEquals(List.of("xs:schema@" + rootLine), rootQNames);

    // the external XMLSchema.dtd named by the document is never loaded, whatever the source
    for (XmlElement other : List.of(INTERNALS.cg_parse(null, url, null), INTERNALS.cg_parse(null, path, null),
      INTERNALS.cg_parse(null, path.toFile(), null), INTERNALS.cg_parse(null, new ByteArrayInputStream(data), null),
      INTERNALS.cg_parse(null, new InputStreamReader(new ByteArrayInputStream(data), UTF_8), null),
      INTERNALS.cg_parse(null, text, null))) {
      assertEquals(infoset, infoset(other));
    }
    assertEquals(infoset, infoset(INTERNALS.parseUntyped(parsed.bytes(), null)));
    XmlSerializationOptions compact = new XmlSerializationOptions();
    compact.setPretty(false);
    compact.setEncoding(StandardCharsets.UTF_16);
    assertEquals(infoset, infoset(INTERNALS.parseUntyped(parsed.bytes(compact), null)));
  }

  @Test
  void elementBuiltInCodeIsWrittenWithItsNamespaceDeclarations() {
    XmlElement root = new XmlElement(new QName("urn:a", "root"));
    root.withAttributeValue("plain", "1<\"&\t\n>")
      .withAttributeValue(new QName("urn:b", "q"), "2")
      .withAttributeValue(new QName(XMLConstants.XML_NS_URI, "lang", "xml"), "en")
      .withAttributeSimpleValue("type", XmlSimpleValue.makeQNameInstance(new QName("urn:d", "t", "d")));
    XmlElement child = new XmlElement(new QName("child"));
    child.set$Text("x & <y>\r");
    XmlElement mixed = new XmlElement(new QName("urn:a", "p"));
    XmlElement bold = new XmlElement(new QName("urn:a", "b", "a"));
    bold.set$Text("bold");
    mixed.withText("Hello ").withChild(bold).withMixedContent(new XmlMixedContentText("!"));
    root.withChild(child).withChild(mixed).withChild(new XmlElement(new QName("urn:c", "leaf", "c")));
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<root xmlns=\"urn:a\" xmlns:ns0=\"urn:b\" xmlns:d=\"urn:d\" plain=\"1&lt;&quot;&amp;&#9;&#10;>\" ns0:q=\"2\""
      + " xml:lang=\"en\" type=\"d:t\">\n"
      + "  <child xmlns=\"\">x &amp; &lt;y&gt;&#13;</child>\n"
      + "  <p>Hello <b>bold</b>!</p>\n"
      + "  <c:leaf xmlns:c=\"urn:c\"/>\n"
      + "</root>\n", new String(root.bytes(), UTF_8));

    XmlSerializationOptions ascii = new XmlSerializationOptions();
    ascii.setEncoding(StandardCharsets.US_ASCII);
    ascii.setXmlDeclaration(false);
    child.set$Text("\u00e9\ud83d\ude00");
    assertEquals("<child>&#233;&#128512;</child>\n", new String(child.bytes(ascii), StandardCharsets.US_ASCII));
    child.set$Text("\u0001");
    XmlException e = assertThrows(XmlException.class, child::bytes);
    assertEquals("Xml.Error.Write.Invalid.Character", e.getMessageKey());
  }

  @Test
  void textAndChildrenEditTheContentList() {
    XmlElement e = INTERNALS.cg_parse(null, "<a>x<b/>y<c/>z<b/></a>", null);
    QName b = new QName("b");
    assertEquals("xyz", e.get$Text());
    assertEquals(2, e.getChildren(b).size());
    e.set$Text("T");
    assertEquals(List.of(new XmlMixedContentText("T"), e.getChild(b), e.get$Children().get(1), e.getChildren(b).get(1)),
      e.get$MixedContent());
    e.getChildren(b).remove(0);
    e.get$Children().add(new XmlElement(b));
    assertEquals("<a>T<c/><b/><b/></a>", new String(e.bytes(), UTF_8).replaceAll("<\\?.*?>|\\s", ""));
    assertEquals("T", e.get$SimpleValue().getStringValue());
  }

  @Test
  void namespaceBindingsInScopeAreKeptForQNameText() {
    XmlElement a = INTERNALS.cg_parse(null,
      "<a xmlns='urn:x' xmlns:p='urn:p'><b xmlns='' xmlns:p='urn:q' type='p:t'><c xmlns:r='urn:r'/></b></a>", null);
    XmlElement b = a.get$Children().get(0);
    Map<String, String> xml = Map.of("xml", XMLConstants.XML_NS_URI);
    assertEquals(new TreeMap<>(Map.of("xml", XMLConstants.XML_NS_URI, "", "urn:x", "p", "urn:p")),
      new TreeMap<>(INTERNALS.getNamespaceContext(a)));
    assertEquals(new TreeMap<>(Map.of("xml", XMLConstants.XML_NS_URI, "p", "urn:q")),
      new TreeMap<>(INTERNALS.getNamespaceContext(b)));
    assertEquals(xml, INTERNALS.getNamespaceContext(new XmlElement(new QName("built"))));
    // a subtree written alone declares everything in scope at its root
    XmlSerializationOptions compact = new XmlSerializationOptions();
    compact.setPretty(false);
    XmlElement again = INTERNALS.cg_parse(null, b.bytes(compact), null);
    assertEquals("p:t", again.getAttributeValue("type"));
    assertEquals(INTERNALS.getNamespaceContext(b), INTERNALS.getNamespaceContext(again));
    assertEquals(infoset(b), infoset(again));
  }

  @Test
  void malformedInputFailsWithItsPlace(@TempDir Path dir) throws Exception {
    XmlException e = assertThrows(XmlException.class, () -> INTERNALS.cg_parse(null, "<a>\n  <b></a>", null));
    assertEquals("Xml.Error.Parse.Exception", e.getMessageKey());
    assertEquals(2, e.getLine());
    assertEquals(8, e.getColumn());
    assertTrue(e.getMessage().endsWith("(2:8)"), e.getMessage());
    Path bad = Files.writeString(dir.resolve("bad.xml"), "<a/><b/>");
    e = assertThrows(XmlException.class, () -> INTERNALS.cg_parse(null, bad, null));
    assertEquals(bad, e.getPath());
    assertEquals(1, e.getLine());
    Path missing = dir.resolve("missing.xml");
    e = assertThrows(XmlException.class, () -> INTERNALS.cg_parse(null, missing.toFile(), null));
    assertEquals(missing, e.getPath());
  }

  /** Element QNames with prefixes, attributes, in-scope bindings and text pieces, recursively. */
  private static String infoset(XmlElement e) {
    StringBuilder out = new StringBuilder();
    appendInfoset(e, out);
    return out.toString();
  }

  private static void appendInfoset(XmlElement e, StringBuilder out) {
    out.append('<').append(name(e.get$QName())).append(new TreeMap<>(INTERNALS.getNamespaceContext(e)));
    for (QName attribute : e.get$AttributeNames()) {
      out.append(' ').append(name(attribute)).append('=').append(e.getAttributeValue(attribute));
    }
    out.append('>');
    for (IXmlMixedContent item : e.get$MixedContent()) {
      if (item instanceof XmlElement) {
        appendInfoset((XmlElement) item, out);
      } else {
        out.append('[').append(item).append(']');
      }
    }
    out.append("</>");
  }

  private static String name(QName qname) {
    return (qname.getPrefix().isEmpty() ? "" : qname.getPrefix() + ":") + qname.getLocalPart() + "{" + qname.getNamespaceURI() + "}";
  }
}
