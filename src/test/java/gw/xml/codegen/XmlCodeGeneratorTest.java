/*
 * Drives the generator in the ways users do: by its main class in a child JVM, into a folder or a
 * jar, as Java sources, from code with an incremental config, and for a module that depends on the
 * example. Setup generates the example module once into a shared temporary folder. The first test
 * checks that output and reruns the generator to see it reported as up to date. Results are judged
 * by the files present, the child's printed output, and by compiling and running the example
 * program, whose last printed line must equal EXAMPLE_OUTPUT.
 */
package gw.xml.codegen;

import com.guidewire.pl.codegen.api.DefaultCodegenConfig;
import gw.internal.xml.codegen.CodegenModuleBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassReader;

import javax.tools.ToolProvider;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the generator on the example module as its users do (a java command), and compiles and runs the example
 * program against what it wrote.
 */
class XmlCodeGeneratorTest {

  /**
   * Resolved against the working directory, so the tests expect to run where the example folder
   * sits.
   */
  private static final Path EXAMPLE = Paths.get("example").toAbsolutePath();
  /**
   * The line the example program must print last for every way of generating.
   */
  private static final String EXAMPLE_OUTPUT = "A-17 shipped for Ada: 2 items, first pen";

  @TempDir
  static Path shared;
  private static Path module;
  private static Path classes;
  private static Path sources;
  /**
   * Shown as the failure message when the Order class is missing.
   */
  private static String firstRun;

  @BeforeAll
  static void generateTheExample() throws Exception {
    // The copy keeps the fingerprint that generation writes into gwxmlmodule.xml out of the
    // example folder.
    module = copy(EXAMPLE.resolve("module"), shared.resolve("module"));
    classes = shared.resolve("classes");
    sources = shared.resolve("sources");
    // The arguments are the module folder, the classes folder and the sources folder, in that
    // order.
    firstRun = run(List.of(), "gw.xml.codegen.XmlCodeGenerator", module, classes, sources);
  }

  @Test
  void generatesClassesSchemasAndFingerprintsAndIsUpToDateTheSecondTime() throws Exception {
    assertTrue(Files.exists(classes.resolve("example/orders/Order.class")), firstRun);
    assertTrue(Files.exists(classes.resolve("example/orders/enums/Status.class")));
    assertTrue(Files.exists(classes.resolve("gw/internal/xml/modules/XmlModule_example_orders.class")));
    assertTrue(Files.exists(classes.resolve(".gwxml")));
    assertTrue(Files.exists(sources.resolve("example/common.xsd")));
    assertTrue(Files.readString(module.resolve("gwxmlmodule.xml")).contains("fingerprint="));

    // Second run on unchanged inputs, which the generator reports as an up-to-date fingerprint.
    String secondRun = run(List.of(), "gw.xml.codegen.XmlCodeGenerator", module, classes, sources);
    assertTrue(secondRun.contains("[example-orders] fingerprint UP-TO-DATE"), secondRun);

    // The schemas written under sources go on the run class path next to the classes.
    assertEquals(EXAMPLE_OUTPUT, lastLine(runExample(classes, sources)));
  }

  @Test
  void reportsBadArgumentsAndBrokenModules(@TempDir Path dir) throws Exception {
    // A single argument is not enough, so only the usage text is printed.
    assertTrue(run(List.of(), "gw.xml.codegen.XmlCodeGenerator", dir).contains("Usage:"));

    // A folder without a descriptor: the output must name the missing gwxmlmodule.xml.
    Path noModule = Files.createDirectories(dir.resolve("empty"));
    String noModuleRun = run(List.of(), "gw.xml.codegen.XmlCodeGenerator", noModule, dir.resolve("c1"), dir.resolve("s1"));
    assertTrue(noModuleRun.contains("gwxmlmodule.xml"), noModuleRun);

    Path broken = copy(EXAMPLE.resolve("module"), dir.resolve("broken"));
    // An element without a name makes common.xsd invalid, and the output must name that file.
    Files.writeString(broken.resolve("example/common.xsd"), "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element/></xs:schema>");
    String brokenRun = run(List.of(), "gw.xml.codegen.XmlCodeGenerator", broken, dir.resolve("c2"), dir.resolve("s2"));
    assertTrue(brokenRun.contains("common.xsd"), brokenRun);

    Path system = copy(EXAMPLE.resolve("module"), dir.resolve("system"));
    // Naming the module gw-xml clashes with the system module of that name, which the generator
    // refuses.
    Files.writeString(system.resolve("gwxmlmodule.xml"), "<module xmlns=\"http://guidewire.com/xml/module\" name=\"gw-xml\"/>");
    String systemRun = run(List.of(), "gw.xml.codegen.XmlCodeGenerator", system, dir.resolve("c3"), dir.resolve("s3"));
    assertTrue(systemRun.contains("[gw-xml] is a reserved system module"), systemRun);
  }

  @Test
  void generatesIntoAJarInANewFolder(@TempDir Path dir) throws Exception {
    Path jar = dir.resolve("new/orders.jar");
    // With --jar the arguments are the module and the jar path; the jar's folder new does not
    // exist beforehand.
    run(List.of(), "gw.xml.codegen.XmlCodeGenerator", "--jar", copy(EXAMPLE.resolve("module"), dir.resolve("m")), jar);
    // The cast picks the ClassLoader overload, since a bare null would be ambiguous with the Map
    // one.
    try (FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null)) {
      assertTrue(Files.exists(fs.getPath("example/orders/Order.class")));
      assertTrue(Files.exists(fs.getPath("example/orders.xsd")));
      assertTrue(Files.exists(fs.getPath(".gwxml")));
    }
    // No schema folder is added because the jar holds the schemas with the classes, as checked
    // above.
    assertEquals(EXAMPLE_OUTPUT, lastLine(runExample(jar)));
  }

  @Test
  void generatesJavaSourcesThatCompileAndRun(@TempDir Path dir) throws Exception {
    Path sourceModule = copy(EXAMPLE.resolve("module"), dir.resolve("m"));
    Path descriptor = sourceModule.resolve("gwxmlmodule.xml");
    // Turns on source output by adding generate-xml-sources to the descriptor's module element.
    Files.writeString(descriptor, Files.readString(descriptor).replace("name=\"example-orders\"", "name=\"example-orders\" generate-xml-sources=\"true\""));
    Path generated = dir.resolve("sources");
    // The classes folder is never read here; the test uses only what lands in the sources folder.
    run(List.of(), "gw.xml.codegen.XmlCodeGenerator", sourceModule, dir.resolve("unused"), generated);
    assertTrue(Files.exists(generated.resolve("gw/internal/xml/modules/XmlModule_example_orders.java")));

    Path compiled = dir.resolve("compiled");
    // Compiles the generated Java against the test class path.
    compile(compiled, classPath(), javaFiles(generated));
    // copy skips .java files, so this puts only the other generated files, such as the schemas,
    // beside the compiled classes.
    copy(generated, compiled);
    assertEquals(EXAMPLE_OUTPUT, lastLine(runExample(compiled)));
  }

  @Test
  void generatesFromCodeAndIncrementally(@TempDir Path dir) throws Exception {
    Path codeModule = copy(EXAMPLE.resolve("module"), dir.resolve("m"));
    Path out = dir.resolve("classes");
    // A full run from code first, so that both classes exist before the incremental run.
    XmlCodeGenerator.generateCode(new XmlCodeGeneratorOptions(out, dir.resolve("sources"), codeModule));
    Path order = out.resolve("example/orders/Order.class");
    Path party = out.resolve("example/common/types/complex/Party.class");
    assertTrue(Files.exists(order) && Files.exists(party));

    // One class from each schema is deleted; the incremental run below marks only common.xsd as
    // updated, so Party, from that schema, is written again while Order stays missing.
    Files.delete(order);
    Files.delete(party);
    DefaultCodegenConfig config = new DefaultCodegenConfig();
    // The module is built from the copied folder, with the test class path entries as the roots to
    // resolve dependencies from.
    config.setModule(new CodegenModuleBuilder(codeModule, classPath().stream().map(Paths::get).collect(Collectors.toList())).buildModule());
    config.setOutputDir(out);
    // The sources folder is passed as a named parameter, not through a setter.
    config.put(gw.internal.xml.codegen.XmlCodeGenerator.OUTPUT_SOURCES_DIR_PARAM, dir.resolve("sources"));
    // With rebuild off, generation is limited to getUpdatedFiles, which the next line fills in
    // place.
    config.setRebuild(false);
    config.getUpdatedFiles().add(codeModule.resolve("example/common.xsd"));
    new gw.internal.xml.codegen.XmlCodeGenerator(config).generate();
    assertTrue(Files.exists(party));
    assertFalse(Files.exists(order));
  }

  @Test
  void moduleDependingOnTheExampleUsesItsTypes(@TempDir Path dir) throws Exception {
    Path second = Files.createDirectories(dir.resolve("second/example"));
    Files.writeString(second.resolveSibling("gwxmlmodule.xml"), "<module xmlns=\"http://guidewire.com/xml/module\" name=\"example-shipping\">"
        + "<dependencies><dependency name=\"example-orders\"/></dependencies></module>");
    Files.writeString(second.resolve("shipping.xsd"), "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"urn:example:shipping\""
        + " xmlns:o=\"urn:example:orders\" targetNamespace=\"urn:example:shipping\" elementFormDefault=\"qualified\">"
        + "<xs:import namespace=\"urn:example:orders\" schemaLocation=\"orders.xsd\"/>"
        + "<xs:complexType name=\"Shipment\"><xs:complexContent><xs:extension base=\"o:OrderType\">"
        + "<xs:attribute name=\"carrier\" type=\"xs:string\"/></xs:extension></xs:complexContent></xs:complexType>"
        + "<xs:element name=\"shipment\" type=\"Shipment\"/></xs:schema>");
    Path out = dir.resolve("classes");
    // The shared example output (module and classes) comes before the test class path, so the
    // example-orders module named as the dependency is found there.
    String output = run(List.of(module, classes), "gw.xml.codegen.XmlCodeGenerator", second.getParent(), out, dir.resolve("sources"));
    Path shipment = out.resolve("example/shipping/types/complex/Shipment.class");
    assertTrue(Files.exists(shipment), output);
    // ClassReader reads the superclass from the class file without loading it: Shipment must
    // extend the example's OrderType, as the schema's extension says.
    assertEquals("example/orders/types/complex/OrderType", new ClassReader(Files.readAllBytes(shipment)).getSuperName());
    // ISO-8859-1 maps each byte to one char, so contains can find the referenced class name among
    // the class file's bytes.
    String moduleClass = new String(Files.readAllBytes(out.resolve("gw/internal/xml/modules/XmlModule_example_shipping.class")), StandardCharsets.ISO_8859_1);
    assertTrue(moduleClass.contains("gw/internal/xml/modules/XmlModule_example_orders"));
  }

  /**
   * Compiles the example program against the generated classes and runs it with them and the copied schemas.
   */
  private static String runExample(Path generated, Path... schemas) throws Exception {
    // Program classes go beside the generated output with a -program suffix, so each test's build
    // stays in its own folder.
    Path programClasses = Files.createDirectories(generated.resolveSibling(generated.getFileName() + "-program"));
    List<String> classPath = new ArrayList<>(classPath());
    classPath.add(generated.toString());
    compile(programClasses, classPath, javaFiles(EXAMPLE.resolve("src")));
    // Run class path is the generated output, then the program classes, then any schema folders;
    // run puts the test class path after them.
    List<Path> runClassPath = new ArrayList<>(List.of(generated, programClasses));
    runClassPath.addAll(List.of(schemas));
    return run(runClassPath, "example.OrderExample");
  }

  private static void compile(Path out, List<String> classPath, List<String> files) throws IOException {
    Files.createDirectories(out);
    List<String> args = new ArrayList<>(List.of("-d", out.toString(), "-cp", String.join(File.pathSeparator, classPath)));
    args.addAll(files);
    // Null streams leave diagnostics on the console; a result of 0 means the compile succeeded.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
  }

  /**
   * Runs a main class in a new JVM on the test class path plus the given entries; returns what it printed.
   */
  private static String run(List<Path> extraClassPath, String mainClass, Object... args) throws Exception {
    List<String> classPath = new ArrayList<>();
    extraClassPath.forEach(p -> classPath.add(p.toString()));
    classPath.addAll(classPath());
    List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", String.join(File.pathSeparator, classPath), mainClass));
    for (Object arg : args) {
      command.add(arg.toString());
    }
    // Error output is merged into standard output so that failures appear in the returned text.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // All output is read before waitFor, so a child that fills the pipe cannot block; the exit
    // code is not checked, the tests judge the text.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    process.waitFor();
    return output;
  }

  private static List<String> classPath() {
    // The running JVM's class path, with the test classes and their libraries.
    return List.of(System.getProperty("java.class.path").split(File.pathSeparator));
  }

  private static List<String> javaFiles(Path root) throws IOException {
    try (Stream<Path> paths = Files.walk(root)) {
      return paths.filter(p -> p.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList());
    }
  }

  private static String lastLine(String output) {
    // trim drops trailing blank lines first, and \R matches any line break, including CRLF.
    String[] lines = output.trim().split("\\R");
    return lines[lines.length - 1];
  }

  private static Path copy(Path from, Path to) throws IOException {
    try (Stream<Path> paths = Files.walk(from)) {
      for (Path p : (Iterable<Path>) paths::iterator) {
        Path target = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(target);
        } else if (!p.toString().endsWith(".java")) {
          // REPLACE_EXISTING lets a copy go over files already in the target.
          Files.copy(p, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    return to;
  }
}
