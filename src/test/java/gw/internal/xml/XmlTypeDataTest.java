/*
 * Checks the generated schema classes against their runtime type data by reflection, and exercises
 * the type data lookups used for parsing and writing. generatedClasses walks the compiled class
 * directory. typeData reads each class's private lazy TYPE or TYPEINSTANCETYPE field and
 * initializes it. assertTypeMembers then matches the class's QName constants and @Autocreate
 * getters with the type's properties. Other tests build objects from the bundled schemas and check
 * trimming, defaults, live lists and validation through the generated accessors.
 */
package gw.internal.xml;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.schema.XmlSchemaContentProcessing;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaSequence;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.xml.XmlSimpleValueException;
import gw.xsd.config.xml.gwxmlmodule.Module;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema;
import gw.xsd.w3c.xmlschema.Any;
import gw.xsd.w3c.xmlschema.Include;
import gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlTypeDataTest {

  /**
   * Every generated class finds its type data by the name in its TYPE / TYPEINSTANCETYPE field, of the class itself;
   * type classes and element classes declare exactly the QName fields of their type's flattened children and a getter
   * per property of the right Java type and plurality, and enums the constants of their enumeration. Every element,
   * type and enumeration of the bundled schemas has its class.
   */
  @Test
  void generatedClassesFindTheirTypeData() throws Exception {
    // Only top-level classes under gw/xsd are collected, from the root that holds Module's
    // compiled class.
    List<Class<?>> classes = generatedClasses();
    int checked = 0;
    for (Class<?> clazz : classes) {
      // Either field may be missing, and typeData then returns null, so a class can be checked
      // through TYPE, TYPEINSTANCETYPE, both or neither.
      XmlTypeDataImpl type = typeData(clazz, "TYPE");
      XmlTypeDataImpl typeInstanceType = typeData(clazz, "TYPEINSTANCETYPE");
      if (type != null) {
        assertSame(clazz, type.asClass(), clazz.getName());
        checked++;
      }
      if (typeInstanceType != null) {
        // The class for TYPEINSTANCETYPE need not be this class, so only its name is checked
        // against its own class.
        assertEquals(typeInstanceType.getName(), typeInstanceType.asClass().getName());
        assertTypeMembers(clazz, (XmlTypeInstanceTypeDataImpl) typeInstanceType);
      }
      if (type instanceof XmlTypeInstanceTypeDataImpl) {
        assertTypeMembers(clazz, (XmlTypeInstanceTypeDataImpl) type);
      }
      if (type instanceof XmlEnumerationTypeDataImpl) {
        // The enum constant names must match the type data's list in order as well as in content.
        List<String> constants = Arrays.stream(clazz.getEnumConstants()).map(c -> ((Enum<?>) c).name()).collect(Collectors.toList());
        assertEquals(constants, ((XmlEnumerationTypeDataImpl) type).getEnumConstants(), clazz.getName());
      }
    }
    // Requiring more than 250 classes with a TYPE field keeps an empty or partial walk from
    // passing with nothing checked.
    assertTrue(checked > 250, "checked " + checked);

    for (String schemaPackage : List.of("gw.xsd.w3c.xmlschema", "gw.xsd.w3c.xml", "gw.xsd.config.xml.gwxmlmodule")) {
      // The reverse check: every non-attribute type data in the three bundled schema packages must
      // resolve to a class.
      for (XmlTypeDataImpl typeData : RuntimeModule.forName("gw-xml").findResourceBySchemaPackage(schemaPackage).getSchemaIndex().getAllTypeData()) {
        if (!(typeData instanceof XmlAttributeTypeDataImpl)) {
          assertNotNull(typeData.asClass(), typeData.getName());
        }
      }
    }
  }

  @Test
  void propertiesOfObjectsBuiltInCode() {
    // attributes of an element, with a default
    Include include = new Include();
    // The stored value has its surrounding spaces removed, and setting null clears it so the
    // getter returns null.
    include.setSchemaLocation("  other.xsd ");
    assertEquals("other.xsd", include.getSchemaLocation());
    include.setSchemaLocation(null);
    assertNull(include.getSchemaLocation());
    Any any = new Any();
    // An unset processContents reads as Strict.
    assertEquals(Wildcard_ProcessContents.Strict, any.getProcessContents());
    any.setProcessContents(Wildcard_ProcessContents.Lax);
    assertEquals(Wildcard_ProcessContents.Lax, any.getProcessContents());
    // A negative minOccurs is rejected by the setter itself with XmlSimpleValueException.
    assertThrows(XmlSimpleValueException.class, () -> any.setMinOccurs(BigInteger.valueOf(-1)));

    // a singular child element holding a plural one
    Module module = new Module();
    Module_Dependencies dependencies = new Module_Dependencies();
    for (String name : Arrays.asList("a", "b")) {
      Module_Dependencies_Dependency dependency = new Module_Dependencies_Dependency();
      dependency.setName(name);
      // getDependency returns a live list, so adding to it adds children that read back in order.
      dependencies.getDependency().add(dependency);
    }
    module.setDependencies(dependencies);
    assertEquals(Arrays.asList("a", "b"), module.getDependencies().getDependency().stream().map(Module_Dependencies_Dependency::getName).collect(Collectors.toList()));
    module.setGenerateXmlSources(true);
    assertEquals(Boolean.TRUE, module.getGenerateXmlSources());

    // repeated simple children: the values and the elements
    Module_Excludes excludes = new Module_Excludes();
    excludes.getPattern().add("x");
    // setPattern replaces the whole list, so the earlier x is gone.
    excludes.setPattern(Arrays.asList("y", "z"));
    assertEquals(Arrays.asList("y", "z"), excludes.getPattern());
    // getPattern_elem returns the element objects behind the string values; index 1 holds z.
    assertEquals(Module_Excludes_Pattern.class, excludes.getPattern_elem().get(1).getClass());

    // a list attribute reads as an empty list when absent
    Module_SchemaLocations_Schema schema = new Module_SchemaLocations_Schema();
    // An absent list attribute reads as an empty list, not null.
    assertEquals(Collections.emptyList(), schema.getExternalLocations());
    schema.setExternalLocations(Arrays.asList("u1", "u2"));
    assertEquals(Arrays.asList("u1", "u2"), schema.getExternalLocations());

    XmlTypeInstanceTypeDataImpl moduleType = (XmlTypeInstanceTypeDataImpl) Module.getDefaultTypeInstanceTypeData();
    // An unknown property name throws IllegalArgumentException instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> moduleType.getPropertyValue(module.get$TypeInstance(), "_NoSuchProperty"));
  }

  /**
   * The lookups of typed parsing and writing: wildcards by namespace, an extension's content model and inherited
   * attributes, a restriction's own child elements assignable to its base's.
   */
  @Test
  void declarationsForParsingAndWriting() {
    XmlTypeInstanceTypeDataImpl openAttrs = schemaType("types.complex.OpenAttrs");
    // AnyType's element wildcard accepts any namespace laxly. OpenAttrs has an attribute wildcard
    // that rejects the XSD namespace and no namespace, and it has no element wildcard.
    assertEquals(XmlSchemaContentProcessing.LAX, schemaType("types.complex.AnyType").findElementWildcard("urn:x"));
    assertEquals(XmlSchemaContentProcessing.LAX, openAttrs.findAttributeWildcard("urn:x"));
    assertNull(openAttrs.findAttributeWildcard(XMLConstants.W3C_XML_SCHEMA_NS_URI));
    assertNull(openAttrs.findAttributeWildcard(""));
    assertNull(openAttrs.findElementWildcard("urn:x"));

    XmlTypeInstanceTypeDataImpl group = schemaType("types.complex.Group");
    // Group's content model is a sequence of two particles. The first is the very same object as
    // Annotated's content model, so the extension reuses its base's particle.
    List<XmlSchemaParticle> model = ((XmlSchemaSequence) group.getContentModel()).getItems();
    assertEquals(2, model.size());
    assertSame(schemaType("types.complex.Annotated").getContentModel(), model.get(0));
    // Group finds the id attribute through inheritance; the type data returned is named
    // Annotated_Id.
    assertEquals("gw.xsd.w3c.xmlschema.anonymous.attributes.Annotated_Id", group.findAttribute(new QName("", "id")).getName());

    QName element = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
    XmlElementTypeDataImpl allElement = schemaType("types.complex.All").findChildElement(element);
    assertEquals("gw.xsd.w3c.xmlschema.anonymous.elements.All_Element", allElement.getName());
    // ExplicitGroup's xs:element declaration is assignable from All's own one, and All has no
    // sequence child, so that lookup gives null.
    assertTrue(schemaType("types.complex.ExplicitGroup").findChildElement(element).isAssignableFrom(allElement));
    assertNull(schemaType("types.complex.All").findChildElement(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "sequence")));
  }

  private static XmlTypeInstanceTypeDataImpl schemaType(String name) {
    SchemaIndex index = RuntimeModule.forName("gw-xml").findResourceBySchemaPackage("gw.xsd.w3c.xmlschema").getSchemaIndex();
    // Names are relative to the xmlschema package, and the cast requires a type instance type.
    return (XmlTypeInstanceTypeDataImpl) index.getTypeData("gw.xsd.w3c.xmlschema." + name);
  }

  private static XmlTypeDataImpl typeData(Class<?> clazz, String fieldName) throws IllegalAccessException {
    Field field;
    try {
      field = clazz.getDeclaredField(fieldName);
    } catch (NoSuchFieldException e) {
      // A missing field is normal and means the class has no such type data.
      return null;
    }
    field.setAccessible(true);
    XmlTypeDataImpl typeData = (XmlTypeDataImpl) ((LockingLazyVar<?>) field.get(null)).get();
    assertTrue(typeData != null, clazz.getName() + "." + fieldName);
    // maybeInit runs before callers read members such as _qnameFieldsByName.
    typeData.maybeInit();
    return typeData;
  }

  /**
   * The QName fields are those of the type's children; each getter (get_X, getX, get$X, or getX_Type when mangled)
   * reads a property whose type, as a List when plural, is the getter's.
   */
  private static void assertTypeMembers(Class<?> clazz, XmlTypeInstanceTypeDataImpl type) throws IllegalAccessException {
    assertEquals(qnameFields(clazz), type._qnameFieldsByName, clazz.getName());
    // For type data named gw.xsd.w3c.xmlschema.types.complex.All the suffix is _All, so a getter
    // named getElement_All is looked up as Element.
    String mangledSuffix = "_" + type.getName().substring(type.getName().lastIndexOf('.') + 1);
    for (Method getter : clazz.getDeclaredMethods()) {
      if (getter.isBridge() || !getter.isAnnotationPresent(Autocreate.class)) {
        continue;
      }
      // Dropping "get" and every $ maps getValue and get$Value both to Value, while get_X gives
      // _X. If a name is not found, it is retried with a leading underscore.
      String name = getter.getName().substring(3).replace("$", "");
      if (name.endsWith(mangledSuffix)) {
        name = name.substring(0, name.length() - mangledSuffix.length());
      }
      XmlSchemaProperty property = type.getPropertyByName(name) != null ? type.getPropertyByName(name) : type.getPropertyByName("_" + name);
      assertNotNull(property, clazz.getName() + "." + getter.getName());
      String valueType = property.getPropertyType().toString().replace('$', '.');
      // A plural property must be returned as java.util.List of its type, and a singular one as
      // the type itself.
      assertEquals(property.isPlural() ? "java.util.List<" + valueType + ">" : valueType, getter.getGenericReturnType().getTypeName(),
          clazz.getName() + "." + getter.getName());
    }
  }

  private static Map<String, QName> qnameFields(Class<?> clazz) throws IllegalAccessException {
    Map<String, QName> fields = new LinkedHashMap<>();
    for (Field field : clazz.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && (field.getName().startsWith("$ELEMENT_QNAME_") || field.getName().startsWith("$ATTRIBUTE_QNAME_"))) {
        // The leading $ is dropped so the keys match those of the type data's map; Map equality
        // ignores the insertion order.
        fields.put(field.getName().substring(1), (QName) field.get(null));
      }
    }
    return fields;
  }

  private static List<Class<?>> generatedClasses() throws IOException, URISyntaxException, ClassNotFoundException {
    // The code source location of Module is turned into a path, and relativize then gives names
    // such as gw/xsd/.../Module.class.
    Path root = Paths.get(Module.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root.resolve("gw/xsd"))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        // Names containing $ are nested or anonymous classes and are skipped. The six characters
        // removed are .class, and both separator styles become dots.
        if (name.endsWith(".class") && !name.contains("$")) {
          classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')));
        }
      }
    }
    return classes;
  }
}
