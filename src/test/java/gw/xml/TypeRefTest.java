/*
 * Tests TypeRef values, parsed from Java type names or taken from its constants, by checking their
 * ClassDefinitionUtils descriptors and generic signatures, their primitive and boxed forms, and
 * assignability and existence checks that need the named classes to be loadable.
 */
package gw.xml;

import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypeRefTest {

  @Test
  void parsedNamesGiveTheDescriptorsAndSignaturesOfTheirClasses() {
    TypeRef list = TypeRef.parse("java.util.List<gw.xsd.w3c.xmlschema.Sequence>");
    // The descriptor drops the type argument, while the signature on the next line keeps it.
    assertEquals("Ljava/util/List;", ClassDefinitionUtils.getTypeDescriptor(list));
    assertEquals("Ljava/util/List<Lgw/xsd/w3c/xmlschema/Sequence;>;", ClassDefinitionUtils.getTypeSignature(list));
    assertEquals("[B", ClassDefinitionUtils.getTypeDescriptor(TypeRef.parse("byte[]")));
    assertEquals(TypeRef.getByJavaClass(byte[].class), TypeRef.parse("byte[]"));
    // The return type pVOID is passed first and the parameter types follow, giving (I…)V.
    assertEquals("(ILjava/lang/String;)V", ClassDefinitionUtils.getMethodDescriptor(TypeRef.pVOID, TypeRef.parse("int"), TypeRef.STRING));
    assertTrue(TypeRef.parse("long").isPrimitive());
    assertEquals(TypeRef.LONG, TypeRef.pLONG.box());
  }

  @Test
  void assignabilityResolvesLoadableClassesOnly() {
    // Assignability is decided from the loaded classes: ArrayList implements List, but Object is
    // not a String.
    assertTrue(TypeRef.LIST.isAssignableFrom(TypeRef.parse("java.util.ArrayList")));
    assertFalse(TypeRef.STRING.isAssignableFrom(TypeRef.OBJECT));
    assertTrue(TypeRef.LIST.parameterize(TypeRef.STRING).isAssignableFrom(TypeRef.parse("java.util.ArrayList<java.lang.String>")));
    assertTrue(TypeRef.parse("gw.xml.util.Pair").exists());
    // exists is false for a name that has no loadable class.
    assertFalse(TypeRef.parse("not.yet.Generated").exists());
  }
}
