/*
 * Checks the gw-xml runtime module: lookup of modules by name, its three schema resources by
 * package and by path, their schema indexes, and how XmlSchemaUtil.makeLocal maps schema locations
 * onto resources of the module. Repeated lookups are expected to return the same objects. The last
 * test checks the error for a schema missing from the class path.
 */
package gw.internal.xml.module;

import gw.internal.xml.ResourceNotFoundException;
import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.schema.XmlSchema;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuntimeModuleTest {

  private static final String XSD = "http://www.w3.org/2001/XMLSchema";
  private static final String XML = "http://www.w3.org/XML/1998/namespace";

  @Test
  void gwXmlModuleGivesItsThreeSchemasOnceEach() {
    RuntimeModule module = RuntimeModule.forName("gw-xml");
    // forName gives one instance per name, and null rather than an exception for an unknown name.
    assertSame(module, RuntimeModule.forName("gw-xml"));
    assertNull(RuntimeModule.forName("no-such-module"));
    // Each row holds a schema package, its path from the class path root, and the target namespace
    // as written in the schema.
    String[][] expected = {
        {"gw.xsd.w3c.xmlschema", "gw/xsd/w3c/XMLSchema.xsd", XSD},
        {"gw.xsd.w3c.xml", "gw/xsd/w3c/XML.xsd", XML},
        {"gw.xsd.config.xml.gwxmlmodule", "gw/xsd/config/xml/gwxmlmodule.xsd", "http://guidewire.com/xml/module"}};
    for (String[] row : expected) {
      SchemaResource resource = module.findResourceBySchemaPackage(row[0]);
      // Lookup by package and lookup by relative path must return the same resource.
      assertSame(resource, module.findResourceBySchemaPackage(row[0]));
      assertSame(resource, module.loadResourceByRelativePath(URI.create(row[1])));
      SchemaIndex index = resource.getSchemaIndex();
      assertEquals(row[0], index.getPackageName());
      assertEquals(row[2], index.getTargetNamespaceAsDeclaredInSchema());
      // validate(false) must complete without throwing on each bundled schema.
      index.validate(false);
    }
    // The module schema's first element is module in its namespace; the empty prefix given here
    // does not affect QName equality.
    assertEquals(new QName("http://guidewire.com/xml/module", "module", ""), module.findResourceBySchemaPackage("gw.xsd.config.xml.gwxmlmodule")
        .getSchemaIndex().getXmlSchemaCollection().getXmlSchemas().iterator().next().getElements().keySet().iterator().next());
    // XMLSchema.xsd imports the XML namespace from http://www.w3.org/2001/xml.xsd: the module maps it to XML.xsd
    SchemaIndex xmlSchema = module.findResourceBySchemaPackage("gw.xsd.w3c.xmlschema").getSchemaIndex();
    // The XML namespace maps to the single package gw.xsd.w3c.xml.
    assertEquals(Collections.singleton("gw.xsd.w3c.xml"), xmlSchema.getSchemaPackagesByXmlNamespace().get(XML));
    XmlSchema xml = module.findResourceBySchemaPackage("gw.xsd.w3c.xml").getSchemaIndex().getXmlSchemaCollection().getXmlSchemas().iterator().next();
    // The four attributes of XML.xsd keep document order and carry the xml prefix.
    assertEquals("[xml:lang, xml:space, xml:base, xml:id]",
        xml.getAttributes().keySet().stream().map(q -> q.getPrefix() + ":" + q.getLocalPart()).collect(Collectors.toList()).toString());
    assertEquals(new LinkedHashSet<>(Collections.singletonList(new QName(XML, "specialAttrs"))), xml.getAttributeGroups().keySet());
  }

  @Test
  void makeLocalResolvesWithinTheModulesOnly() {
    SchemaResource xmlSchema = RuntimeModule.forName("gw-xml").findResourceBySchemaPackage("gw.xsd.w3c.xmlschema");
    SchemaResource xml = RuntimeModule.forName("gw-xml").findResourceBySchemaPackage("gw.xsd.w3c.xml");
    // An unknown or null location still resolves when a known namespace is given. Paths resolve
    // from the importing schema's folder, or from the class path root when they start with a
    // slash.
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, "http://www.w3.org/2001/xml.xsd", XML));
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, "XML.xsd"));
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, "../../xsd/./w3c/XML.xsd"));
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, "/gw/xsd/w3c/XML.xsd"));
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, "http://example.com/unknown.xsd", XML));
    assertSame(xml, XmlSchemaUtil.makeLocal(xmlSchema, null, XML));
    // Without a namespace, an unknown URL gives null; so does a path that climbs above the root or
    // names no resource.
    assertNull(XmlSchemaUtil.makeLocal(xmlSchema, "http://example.com/unknown.xsd", null));
    assertNull(XmlSchemaUtil.makeLocal(xmlSchema, "../../../../gw/xsd/w3c/XML.xsd"));
    assertNull(XmlSchemaUtil.makeLocal(xmlSchema, "missing.xsd"));
    assertEquals("gw.xsd.w3c.xml", XmlSchemaUtil.getPackageName(xml));
  }

  @Test
  void missingSchemaIsReportedWithTheClassPath() {
    ResourceNotFoundException e = assertThrows(ResourceNotFoundException.class,
        () -> CodegenRuntimeSupport.loadSchema(RuntimeModuleTest.class, "no/such/schema.xsd"));
    // The message has to name the missing path and list the class path searched.
    assertTrue(e.getMessage().startsWith("Schema not found [no/such/schema.xsd]") && e.getMessage().contains("classpath:"));
  }
}
