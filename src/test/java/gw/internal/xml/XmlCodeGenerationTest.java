/*
 * Regenerates bytecode for a few bundled generated classes from their own type data and loads it
 * through a child class loader that serves those bytes first. It then compares each regenerated
 * class's non-private members with those of the compiled class, using members() to render each
 * member as a string. Finally it uses the regenerated classes reflectively: a plural simple child
 * list gets backing elements, a text constructor sets the text, and a static parse writes back out
 * to bytes.
 */
package gw.internal.xml;

import com.guidewire.pl.codegen.api.SystemOutMonitor;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xsd.config.xml.gwxmlmodule.Module;
import gw.xsd.config.xml.gwxmlmodule.anonymous.attributes.Module_SchemaLocations_Schema_ExternalLocations;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern;
import gw.xsd.w3c.xmlschema.types.complex.NumFacet;
import gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlCodeGenerationTest {

  /**
   * The bytecode written for bundled types (an element with parse methods, an element and a type with list
   * properties, an xs:string element, an attribute, types with mangled accessors) declares the members of the
   * first-commit class of the same name, and the loaded classes work like it.
   */
  @Test
  void bytecodeMatchesTheFirstCommitClasses() throws Exception {
    // generateCode needs a module to generate against, so one is built from a module document that
    // holds only a name, with empty lists and every flag false.
    XmlCodegenModule module = new XmlCodegenModule(Module.parse("<module xmlns=\"http://guidewire.com/xml/module\" name=\"t\"/>"),
            "t", "t", Collections.emptyList(), Collections.emptyList(), false, false, false, new SystemOutMonitor(), () -> null,
            ResourceHandler.GenTarget.all);
    // Two classes are named Module_Excludes here, the anonymous element and its anonymous complex
    // type, so both kinds of generated class are compared.
    List<Class<?>> twins = List.of(Module.class, Module_Excludes.class, Module_Excludes_Pattern.class,
            gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Excludes.class,
            Module_SchemaLocations_Schema_ExternalLocations.class, NumFacet.class, TopLevelComplexType.class);
    Map<String, byte[]> generated = new HashMap<>();
    for (Class<?> twin : twins) {
      // TYPE is a private static field, so setAccessible is needed; get(null) reads the static
      // lazy var and get() forces its init.
      Field type = twin.getDeclaredField("TYPE");
      type.setAccessible(true);
      // The map is keyed by the class name, so if generateCode returned several files, the last
      // one would win.
      for (GeneratedFileInfo file : ((XmlTypeDataImpl) ((LockingLazyVar<?>) type.get(null)).get()).generateCode(module)) {
        generated.put(twin.getName(), file.getCode());
      }
    }
    // Only the regenerated names are defined here; everything else, including XmlElement, comes
    // from the parent, so both versions share one runtime.
    ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        byte[] bytes = generated.get(name);
        if (bytes == null) {
          return super.loadClass(name, resolve);
        }
        // findLoadedClass is checked under the per-name lock because defining the same name twice
        // in one loader throws LinkageError.
        synchronized (getClassLoadingLock(name)) {
          Class<?> loaded = findLoadedClass(name);
          return loaded != null ? loaded : defineClass(name, bytes, 0, bytes.length);
        }
      }
    };
    for (Class<?> twin : twins) {
      assertEquals(members(twin), members(loader.loadClass(twin.getName())), twin.getName());
    }

    // The cast works because XmlElement is loaded by the parent loader and is shared by both
    // versions.
    XmlElement excludes = (XmlElement) loader.loadClass(Module_Excludes.class.getName()).getConstructor().newInstance();
    ((List<String>) excludes.getClass().getMethod("getPattern").invoke(excludes)).add("a.*");
    List<?> patterns = (List<?>) excludes.getClass().getMethod("getPattern_elem").invoke(excludes);
    // The element created for the added string is the compiled class from the parent loader, not
    // the regenerated one.
    assertEquals(Module_Excludes_Pattern.class, patterns.get(0).getClass());
    XmlElement pattern = (XmlElement) loader.loadClass(Module_Excludes_Pattern.class.getName()).getConstructor(String.class).newInstance("b.*");
    assertEquals("b.*", pattern.get$Text());
    String module2 = new String(((XmlElement) loader.loadClass(Module.class.getName()).getMethod("parse", String.class)
            .invoke(null, "<module xmlns=\"http://guidewire.com/xml/module\" name=\"m\"/>")).bytes(), StandardCharsets.UTF_8);
    assertTrue(module2.contains("name=\"m\""), module2);
  }

  /**
   * Non-private members other than bridges and the type-instance accessors (named get$TypeInstance_N in the first
   * commit), with modifiers and generic types.
   */
  private static Set<String> members(Class<?> clazz) {
    Set<String> members = new TreeSet<>();
    // Methods and fields use toGenericString, so type arguments such as List<String> are compared
    // too; isSynthetic drops bridge methods.
    Stream.of(clazz.getDeclaredMethods(), clazz.getDeclaredFields(), clazz.getDeclaredConstructors())
            .flatMap(Stream::of)
            .map(member -> (Member) member)
            .filter(member -> !Modifier.isPrivate(member.getModifiers()) && !member.isSynthetic())
            .filter(member -> !member.getName().startsWith("get$TypeInstance"))
            .forEach(member -> members.add(member instanceof Method ? ((Method) member).toGenericString()
                    : member instanceof Field ? ((Field) member).toGenericString() : member.toString()));
    return members;
  }
}
