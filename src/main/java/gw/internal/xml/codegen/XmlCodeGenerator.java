/*
 * Turns builder settings or command-line arguments into a `CodegenConfig` and hands that config to
 * `XmlCodeGeneratorInternal`, which does the generation. `Builder` collects a module or source
 * root, output paths, schema locations and flags. `build()` makes the base config through
 * `buildConfig()`, which needs a source root. It then stores every other setting under a string
 * key and logs the settings through the monitor. `generate()` creates a fresh internal generator
 * from that config on each call. `main` reads flags and two or three paths. In jar mode it
 * generates into temporary directories and passes the jar path as the schema jar.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.CodeGenerator;
import com.guidewire.pl.codegen.api.CodegenConfig;
import com.guidewire.pl.codegen.api.CodegenModule;
import com.guidewire.pl.codegen.api.DefaultCodegenConfig;
import com.guidewire.pl.codegen.api.ProgressMonitor;
import com.guidewire.pl.codegen.api.SystemOutMonitor;

import gw.internal.xml.util.FileUtil;
import gw.internal.xml.util.TemporaryPathReference;
import gw.xml.codegen.XmlCodeGeneratorOptions;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("UnusedDeclaration")
public class XmlCodeGenerator implements CodeGenerator {
  public static final List<String> SOURCE_ROOTS = Arrays.asList("res", "src", "gsrc", "gtest");
  /**
   * Config keys read by `XmlCodeGeneratorInternal`. `build()` never writes `INDEX` or
   * `FORCE_PARAM`, so the internal generator uses its null and false defaults for them unless some
   * other config supplies them.
   */
  public static final String INDEX = "index";
  public static final String FORCE_PARAM = "force";
  public static final String VERBOSE_PARAM = "verbose";
  public static final String ADDITIONAL_SCHEMAS_PARAM = "additionalSchemas";
  public static final String SCHEMA_SCHEMA_PARAM = "schemaSchema";
  public static final String SCHEMA_JAR_PARAM = "schemaJar";
  public static final String JAR_PARAM = "jar";
  public static final String GRADLE_PARAM = "gradle";
  public static final String STUDIO_PARAM = "studio";
  public static final String UPDATE_FINGERPRINT_PARAM = "updateFingerprint";
  public static final String ADDITIONAL_TYPES_PARAM = "additionalTypes";
  public static final String GEN_TARGET = "genTarget";
  public static final String GEN_ALL = "genAll";

  public static final String OUTPUT_SOURCES_DIR_PARAM = "outputSourcesDir";
  public static final String COPY_RESOURCES = "copyResources";


  /**
   * Shared unchanged by every `generate()` call. The internal generator reads it only when it is
   * constructed.
   */
  private final CodegenConfig _codegenConfig;

  public XmlCodeGenerator(CodegenConfig config) {
    _codegenConfig = config;
  }

  public void generate() throws Exception {
    // A new internal generator per call means each run re-reads the config and starts with no
    // index, unless the config holds one under `INDEX`.
    new XmlCodeGeneratorInternal(_codegenConfig).generate();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    private CodegenModule _module;
    private String _locale;
    private String _displayPropertiesUri;
    /**
     * Passed through the config to `ResourceHandler.GenTarget.fromString`. Unless changed, it
     * holds the value of `GEN_ALL`.
     */
    private String _genTarget = GEN_ALL;
    private Path _sourceRoot;
    private Path _outputClassesDir;
    private Path _outputSourcesDir;
    private Path _schemaJar;
    /**
     * If this stays a `SystemOutMonitor`, the internal generator does not chain a second stdout
     * monitor onto it.
     */
    private ProgressMonitor _monitor = new SystemOutMonitor();
    private final List<Path> _classPath = new ArrayList<>();
    /**
     * A set, so the same schema path added twice is kept once.
     */
    private final Set<Path> _schemasPaths = new HashSet<>();
    private final Set<String> _additionalMappedType = new HashSet<>();
    private boolean _schemaSchema = false;
    private boolean _studio = false;
    private boolean _gradle = false;
    private boolean _jar = false;
    private boolean _updateFingerprint = false;
    /**
     * Defaults to true, which is also the internal generator's default when the key is missing.
     */
    private boolean _copyResources = true;
    private boolean _rebuild = false;
    private boolean _verbose = false;

    private Builder() {
    }

    /**
     * Use an existing CodegenModule
     */
    public Builder withModule(CodegenModule module) {
      _module = module;
      return this;
    }

    /**
     * Root source directory containing gwxmlmodule.xml
     */
    public Builder withSourceRoot(Path sourcePath) {
      this._sourceRoot = sourcePath;
      return this;
    }

    /**
     * Destination directory for generated class files
     */
    public Builder withOutputClassesDir(Path dir) {
      _outputClassesDir = dir;
      return this;
    }

    /**
     * Destination directory for sources
     */
    public Builder withOutputSourcesDir(Path dir) {
      _outputSourcesDir = dir;
      return this;
    }

    /**
     * Output file for jar
     */
    public Builder withSchemaJar(Path dir) {
      _schemaJar = dir;
      return this;
    }

    /**
     * Provide a way to intercept log messages and cancel generation
     */
    public Builder withMonitor(ProgressMonitor monitor) {
      _monitor = monitor;
      return this;
    }

    /**
     * Directory is a studio module - its gwxmlmodule.xml lives under "res"
     */
    public Builder withStudio(boolean inStudio) {
      _studio = inStudio;
      return this;
    }

    /**
     * Additional hint for origin of codegen request.
     */
    public Builder withGradle(boolean inGradle) {
      _gradle = inGradle;
      return this;
    }

    /**
     * Tells the codegen where to find additional XML Schemas.
     */
    public Builder withSchemaPaths(Collection<Path> schemaPaths) {
      for (Path schemaPath : schemaPaths) {
        // Storing absolute paths lets a relative and an absolute spelling of the same location
        // collapse to one set entry.
        _schemasPaths.add(schemaPath.toAbsolutePath());
      }
      return this;
    }

    /**
     * Additional mapped types for code generation
     */
    public Builder withAdditionalMappedTypes(Collection<String> types) {
      _additionalMappedType.addAll(types);
      return this;
    }

    /**
     * Add additional classes to the class path for resolving external classes referenced
     * by source path entries
     */
    public Builder withClassPath(Collection<Path> classpath) {
      if (!classpath.isEmpty()) {
        _classPath.addAll(classpath);
      }
      return this;
    }

    /**
     * Adds the runtime class path (java.class.path)
     */
    public Builder withRuntimeClassPath() {
      // Splits the `java.class.path` system property into entries with
      // `CodegenUtil.pathStringToList` and appends them to any class path already added.
      _classPath.addAll(CodegenUtil.pathStringToList(getRtClassPath()));
      return this;
    }

    /**
     * Only `main`'s helper sets this. Without it, the internal generator refuses to regenerate
     * modules whose names are in `SYSTEM_MODULES`.
     */
    protected Builder withSchemaSchema(boolean schemaSchema) {
      _schemaSchema = schemaSchema;
      return this;
    }

    /**
     * Emit jar
     */
    public Builder withJar(boolean jar) {
      _jar = jar;
      return this;
    }

    /**
     * Controls whether referenced resources are copied
     */
    public Builder withCopyResources(boolean copyResources) {
      _copyResources = copyResources;
      return this;
    }

    /**
     * Updates the source module gwxmlmodule.xml fingerprint
     */
    public Builder withUpdateFingerprint(boolean updateFingerprint) {
      _updateFingerprint = updateFingerprint;
      return this;
    }

    /**
     * Locale for targeting code generation of display properties.
     */
    public Builder withLocale(String locale) {
      _locale = locale;
      return this;
    }

    /**
     * Selects the code generation target
     */
    public Builder withGenTarget(String genTarget) {
      _genTarget = genTarget;
      return this;
    }

    /**
     * Location of the display properties.
     */
    public Builder withDisplayPropertiesUri(String displayPropertiesUri) {
      _displayPropertiesUri = displayPropertiesUri;
      return this;
    }

    /**
     * Emit verbose logging
     */
    public Builder withVerbose(boolean verbose) {
      _verbose = verbose;
      return this;
    }

    /**
     * Regenerate all schema resources instead of only the updated files, unless the
     * module fingerprint is up to date.
     */
    public Builder withRebuild(boolean rebuild) {
      _rebuild = rebuild;
      return this;
    }

    public XmlCodeGenerator build() {
      // Runs first because it validates the source root and may build the module. Everything after
      // it only decorates the returned config.
      CodegenConfig config = buildConfig();
      config.setMonitor(_monitor);
      config.setRebuild(_rebuild);
      // Copies the set into a new list, so schema paths added to the builder later do not appear
      // in this config.
      config.put(ADDITIONAL_SCHEMAS_PARAM, Collections.unmodifiableList(new ArrayList<>(_schemasPaths)));
      // `unmodifiableSet` is a view of the builder's own set, so types added through this builder
      // after `build()` still show through it.
      config.put(ADDITIONAL_TYPES_PARAM, Collections.unmodifiableSet(_additionalMappedType));
      config.put(SCHEMA_SCHEMA_PARAM, _schemaSchema);
      config.put(GRADLE_PARAM, _gradle);
      config.put(STUDIO_PARAM, _studio);
      config.put(SCHEMA_JAR_PARAM, _schemaJar);
      config.put(JAR_PARAM, _jar);
      config.put(UPDATE_FINGERPRINT_PARAM, _updateFingerprint);
      // These two keys are raw strings. The internal generator's `initializePropertiesBundle`
      // reads them under the same spellings.
      config.put("locale", _locale);
      config.put("displayPropertiesUri", _displayPropertiesUri);
      config.put(GEN_TARGET, _genTarget);
      config.put(VERBOSE_PARAM, _verbose);
      config.put(OUTPUT_SOURCES_DIR_PARAM, _outputSourcesDir);
      config.put(COPY_RESOURCES, _copyResources);

      // Logging only. The class path is printed here but is used only when `buildConfig` had to
      // build the module itself.
      _monitor.info("Xml Codegen: ");
      _monitor.info("\t" + "outputDir" + ": " + "[" + _outputClassesDir + "]");
      _monitor.info("\t" + "schemaJar" + ": " + "[" + _schemaJar + "]");
      _monitor.info("\t" + "sourceRoot" + ": " + "[" + _sourceRoot + "]");
      _monitor.info("\t" + "schemasPaths" + ": " + _schemasPaths);
      _monitor.info("\t" + "classPath" + ": " + _classPath);
      _monitor.info("\t" + "additionalMappedType(s)" + ": " + _additionalMappedType);
      _monitor.info("\t" + "gradle" + ": " + _gradle);
      _monitor.info("\t" + "studio" + ": " + _studio);
      _monitor.info("\t" + GEN_TARGET + ": " + _genTarget);
      _monitor.info("\t" + "jar" + ": " + _jar);
      _monitor.info("\t" + "updateFingerprint" + ": " + _updateFingerprint);
      _monitor.info("\t" + "locale" + ": " + _locale);
      _monitor.info("\t" + "displayPropertiesUri" + ": " + _displayPropertiesUri);
      _monitor.info("\t" + VERBOSE_PARAM + ": " + _verbose);
      _monitor.info("\t" + OUTPUT_SOURCES_DIR_PARAM + ": " + _outputSourcesDir);

      return new XmlCodeGenerator(config);
    }

    private CodegenConfig buildConfig() {
      // Checked even when a module was supplied with `withModule`, so a source root is always
      // required.
      if (_sourceRoot == null) {
        throw new IllegalArgumentException("sourceRoot not set");
      }
      // The built module is cached on the builder, so a second `build()` reuses it. A module
      // supplied by the caller means `_classPath` is never used.
      if (_module == null) {
        _module = new CodegenModuleBuilder(_sourceRoot, Collections.unmodifiableList(_classPath)).buildModule();
      }
      return createCodegenConfig(_module, _outputClassesDir);
    }

    private static String getRtClassPath() {
      return System.getProperty("java.class.path");
    }

    /**
     * `destinationPath` is stored as given and may be null if `withOutputClassesDir` was never
     * called.
     */
    protected static CodegenConfig createCodegenConfig(CodegenModule codegenModule, Path destinationPath) {
      CodegenConfig cfg  = new DefaultCodegenConfig();
      cfg.setOutputDir(destinationPath);
      cfg.setModule(codegenModule);
      return cfg;
    }
  }


  /**
   * Flags are recognised only before a literal `--`. After it, an argument such as `-x` is taken
   * as a path.
   */
  public static void main(String... args) throws Exception {
    boolean schemasSchema = false;
    boolean processingFlags = true;
    boolean jar = false;
    List<String> paths = new ArrayList<>();

    for (String arg : args) {
      if (processingFlags && arg.startsWith("-")) {
        switch (arg) {
          case "--":
            processingFlags = false;
            break;
          case "--schemaSchema":
            schemasSchema = true;
            break;
          case "--jar":
            jar = true;
            break;
          default:
            // Any other argument starting with `-` stops the process through `System.exit`.
            printUsageAndExit();
        }
      }
      else {
        paths.add(arg);
      }
    }

    // Jar mode needs exactly two paths: source and jar file. Otherwise it needs three: source,
    // classes directory and sources directory. For example, `--jar src out.jar` gives two paths
    // and goes down the jar branch.
    if ((paths.size() == 2 && jar) || (paths.size() == 3 && !jar)) {
      Path sourcePath = Paths.get(paths.get(0)).toAbsolutePath();
      Path destinationPath = Paths.get(paths.get(1)).toAbsolutePath();
      if (!jar) {
        Path destinationSourcePath = Paths.get(paths.get(2)).toAbsolutePath();
        // Without a jar there is no schema jar path, so null is passed.
        generateCode(schemasSchema, false, sourcePath, destinationPath, destinationSourcePath, null);
      } else {
        // Generate into temporary directories and package the result into the jar
        try (TemporaryPathReference tempClassesDir = FileUtil.createTempDirectory("gw-xml-classes")) {
          try (TemporaryPathReference tempSourcesDir = FileUtil.createTempDirectory("gw-xml-sources")) {
            // Generated classes and sources go into the temporary directories, and
            // `destinationPath` is used as the schema jar to package into. Both references are
            // closed by try-with-resources after generation finishes or throws.
            generateCode(schemasSchema, true, sourcePath, tempClassesDir.getPath(), tempSourcesDir.getPath(), destinationPath);
          }
        }
      }
    } else {
      printUsageAndExit();
    }
  }

  private static void generateCode(boolean schemasSchema, boolean jar, Path sourcePath,
                                   Path destinationPath, Path destinationSourcePath, Path schemaJar) throws Exception {
    // Builds the module from the runtime class path and forces a verbose full rebuild that also
    // updates the source fingerprint.
    builder()
            .withOutputClassesDir(destinationPath)
            .withOutputSourcesDir(destinationSourcePath)
            .withSourceRoot(sourcePath)
            .withRuntimeClassPath()
            .withSchemaSchema(schemasSchema)
            .withUpdateFingerprint(true)
            .withJar(jar)
            .withSchemaJar(schemaJar)
            .withVerbose(true)
            .withRebuild(true)
            .build()
            .generate();
  }

  /**
   * Uses the source path both as the source root and as an extra schema location. It sets no jar
   * and no fingerprint update.
   */
  public static void generateCode(XmlCodeGeneratorOptions options) throws Exception {
    builder().withOutputClassesDir(options.getDestinationClassPath())
            .withOutputSourcesDir(options.getDestinationSourcePath())
            .withSourceRoot(options.getSourcePath())
            .withSchemaPaths(Collections.singleton(options.getSourcePath()))
            .withRuntimeClassPath().withVerbose(true).withRebuild(true).build().generate();
  }
  /**
   * Prints usage to stderr and ends the JVM with status -1. It never returns.
   */
  private static void printUsageAndExit() {
    System.err.println("Usage: " + gw.xml.codegen.XmlCodeGenerator.class.getName() + " [--] <sourcePath> <destinationClassPath> <destinationSourcesPath>");
    System.err.println("       --                     : stop processing command-line flags");
    System.err.println("       sourcePath             : source directory containing schemas");
    System.err.println("       destinationClassPath   : destination directory for generated classes");
    System.err.println("       destinationSourcesPath : destination directory for generated source files");
    System.exit(-1);
  }
}
