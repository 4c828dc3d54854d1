/*
 * Runs one XML code generation pass for a single module, using settings read once from a
 * `CodegenConfig` in the constructor, with defaults for missing keys. The constructor also loads
 * the display property bundle and wires a module converter, a file manager and a resource
 * generator that share one chained monitor and gen target. `generate()` opens a codegen context
 * and converts the module. It creates an index if none was given. It then either regenerates all
 * schema resources, gated by stored fingerprints, or regenerates only the descriptors for the
 * updated files. After an error-free full run, output fingerprints are written. Optionally the new
 * fingerprint is also written back into the source `gwxmlmodule.xml`. The module is closed and the
 * context ended whether the run finishes or fails.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.CodeGenerator;
import com.guidewire.pl.codegen.api.CodegenConfig;
import com.guidewire.pl.codegen.api.CodegenModule;
import com.guidewire.pl.codegen.api.ProgressMonitor;
import com.guidewire.pl.codegen.api.SystemOutMonitor;

import gw.internal.xml.ResourceHandler;
import gw.internal.xml.XmlPropertyBundle;
import gw.xml.XmlException;
import gw.xml.codegen.DefaultXmlCodegenIndex;
import gw.xml.codegen.api.IXmlCodegenIndex;
import gw.xsd.config.xml.gwxmlmodule.Module;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XmlCodeGeneratorInternal implements CodeGenerator {
  /**
   * Module names that `generateEverything` skips unless the schema-schema flag is set.
   */
  public static final List<String> SYSTEM_MODULES = Arrays.asList("gw-xml", "gw-webservices-client", "gw-gx");

  private final ChainedMonitor monitor;
  private final CodegenModule forModule;
  /**
   * Not final, because `generate()` may create it after the constructor. The converter reads it
   * through a supplier, so it sees the later value.
   */
  private IXmlCodegenIndex index;
  private final ResourceHandler.GenTarget genTarget;
  private final Set<String> additionalMappedTypes;
  private final List<Path> updatedFiles;
  private final Path sourcePath;
  private final Path destinationClassPath;
  private final Path destinationSourcePath;
  private final Path  schemaJarPath;
  private final List<Path> schemaLocations;
  private final boolean isRebuild;
  private final boolean isStudio;
  private final boolean isGradle;
  private final boolean schemaSchema;
  private final boolean buildJar;
  @SuppressWarnings("FieldCanBeLocal")
  private final boolean updateFingerprint;
  private final boolean isVerbose;
  private final boolean copyResources;
  private final boolean force;

  private final XmlModuleConverter xmlModuleConverter;
  private final CodegenFileManager fileManager;
  private final ResourceCodeGenerator resourceCodeGenerator;
  /**
   * Set in `startCodegen` and read in `endCodegen` to report elapsed time.
   */
  private volatile long startTime;

  @SuppressWarnings("unchecked")
  public XmlCodeGeneratorInternal(CodegenConfig cfg) {
    monitor = buildMonitor(cfg.getMonitor());
    // Must come after `monitor` is assigned, because it logs the display properties location
    // through it.
    initializePropertiesBundle(cfg);
    forModule = cfg.getModule();
    sourcePath = forModule.getSourceRoot();
    updatedFiles = cfg.getUpdatedFiles();
    destinationClassPath = cfg.getOutputDir();
    destinationSourcePath = cfg.required(Path.class, XmlCodeGenerator.OUTPUT_SOURCES_DIR_PARAM);
    index = (IXmlCodegenIndex) cfg.optional(IXmlCodegenIndex.class, XmlCodeGenerator.INDEX);
    this.genTarget = ResourceHandler.GenTarget.fromString((String) cfg.optional(String.class, XmlCodeGenerator.GEN_TARGET));
    additionalMappedTypes = nvl((Set<String>) cfg.optional(Set.class, XmlCodeGenerator.ADDITIONAL_TYPES_PARAM), new HashSet<String>());
    schemaJarPath = nvl((Path) cfg.optional(Path.class, XmlCodeGenerator.SCHEMA_JAR_PARAM), null);
    schemaLocations = nvl((List<Path>) cfg.optional(List.class, XmlCodeGenerator.ADDITIONAL_SCHEMAS_PARAM), Collections.<Path>emptyList());
    schemaSchema = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.SCHEMA_SCHEMA_PARAM), false);
    isStudio = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.STUDIO_PARAM), false);
    isGradle = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.GRADLE_PARAM), false);
    isRebuild = isGradle || cfg.isRebuild();
    copyResources = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.COPY_RESOURCES), true);
    isVerbose = isGradle || nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.VERBOSE_PARAM), false);
    buildJar = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.JAR_PARAM), false);
    updateFingerprint = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.UPDATE_FINGERPRINT_PARAM), false);
    force  = nvl((Boolean) cfg.optional(Boolean.class, XmlCodeGenerator.FORCE_PARAM), false);

    // The lambda defers reading `index`, so the converter gets the index created later in
    // `generate()`, not the null it may hold now.
    xmlModuleConverter = new XmlModuleConverter(isVerbose, monitor, isStudio, isGradle, () -> index, genTarget);
    // The file manager's flag is true only when the target is `all`.
    fileManager = new CodegenFileManager(isVerbose, monitor, genTarget == ResourceHandler.GenTarget.all);
    resourceCodeGenerator = new ResourceCodeGenerator(isVerbose, copyResources, monitor, genTarget,
            destinationClassPath, destinationSourcePath, fileManager);
  }

  private void initializePropertiesBundle(CodegenConfig config) {
    String localeName = (String) config.optional(String.class, "locale");
    String displayPropertiesUriString = (String) config.optional(String.class, "displayPropertiesUri");
    monitor.info("Using display properties from location: " + displayPropertiesUriString);
    XmlPropertyBundle.initializePropertiesBundle(localeName, displayPropertiesUriString);
  }

  private ChainedMonitor buildMonitor(ProgressMonitor mon) {
    String monCls = mon.getClass().getName();
    // Stdout, Maven and Ant monitors are used alone. Any other monitor also has its messages
    // echoed to stdout by a chained `SystemOutMonitor`.
    if (mon instanceof SystemOutMonitor
        || monCls.contains("MavenMonitor") // give all Maven monitors the same treatment
        || monCls.contains("AntProgressMonitor"))
    {
      return new ChainedMonitor(mon);
    }

    return new ChainedMonitor(mon, new SystemOutMonitor());
  }

  private <T> T nvl(T value, T def) {
    return value == null ? def: value;
  }

  private void startCodegen() {
    CodegenContext.startCodegen(additionalMappedTypes, monitor, isVerbose);
    // The converter cache is cleared at both start and end, so no cached state carries from one
    // run into the next.
    xmlModuleConverter.clearCache();
    startTime =  System.currentTimeMillis();
  }

  private void endCodegen() {
    CodegenContext.endCodegen();
    xmlModuleConverter.clearCache();
    if (isVerbose) {
      // Elapsed milliseconds over 1000 with two decimals. For example, 2350 ms prints "took 2.35
      // seconds".
      monitor.info(String.format("Generation complete (took %.2f seconds).", (System.currentTimeMillis()-startTime)/1000.0f));
    }
  }

  private void printBanner(){
    if(isVerbose) {
      monitor.info(getMessage());
    }
  }

  private String getMessage() {
    return "Generating Xml code from source path [" + forModule.getSourceRoot() +
        "] dependencies: " + forModule.getDependencies() + " to destination path [" + destinationClassPath + "]";
  }

  private Map<String,String> getFingerPrints(XmlCodegenModule module) {
    // When packaging a jar, fingerprints are read from `.gwxml` inside an existing `.jar` file,
    // and any failure is wrapped in `XmlException`. In every other case they come from `.gwxml`
    // under the primary destination path.
    if (buildJar && schemaJarPath != null) {
      if (Files.exists(schemaJarPath)) {
        if (schemaJarPath.toString().endsWith(".jar")) {
          try {
            try (FileSystem jarFs = fileManager.makeJarFileSystem(schemaJarPath)) {
              Path fingerprintFile = jarFs.getPath(".gwxml");
              return FingerprintCalculator.readFingerprints(fingerprintFile);
            }
          }
          catch (Exception e) {
            throw new XmlException(e, "Xml.Codegen.Fingerprint.UnableToRead.Exception");
          }
        }
      }
    }

    Path fp = getPrimaryDestinationPath(module).resolve(".gwxml");
    return FingerprintCalculator.readFingerprints(fp);
  }


  public boolean updateSourceModuleFingerPrint(Module module, Path target, String fingerprint) throws IOException {
    // A matching stored fingerprint counts as success without rewriting the file.
    if (module.getFingerprint() != null && module.getFingerprint().equals(fingerprint)) {
      return true;
    }

    // Studio modules keep `gwxmlmodule.xml` under `res`. The method returns false if that
    // directory or the file is missing.
    Path gwxmlres = this.isStudio ? (target.resolve("res")) : target;
    if (Files.exists(gwxmlres) && Files.isDirectory(gwxmlres)) {
      Path gwxml = gwxmlres.resolve("gwxmlmodule.xml");
      if (Files.exists(gwxml)) {
        module.setFingerprint(fingerprint);
        // Rewrites the whole `gwxmlmodule.xml` from the in-memory module after setting its new
        // fingerprint.
        try (OutputStream fos = Files.newOutputStream(gwxml)) {
          module.writeTo(fos);
          if (isVerbose) {
            FingerprintCalculator.logPath("src[" + module.getName() + "] -> [" + fingerprint + "]", target);
          }
          return true;
        }
      }
    }
    return false;
  }

  public void generate() throws Exception {
    XmlCodegenModule module = null;
    try {
      startCodegen();
      printBanner();

      module = xmlModuleConverter.toXmlCodegenModule(forModule, schemaLocations);
      // A null module ends the run early. The finally block still ends the context.
      if(module == null) {
        return;
      }
      // An index supplied through the config is kept. Only a missing one is built from the
      // converted module.
      if (index == null) {
        index = new DefaultXmlCodegenIndex(module);
      }

      if (isRebuild) {
        generateEverything(module);
      } else {
        // Incremental path: only descriptors for the files listed in the config's updated files
        // are regenerated.
        resourceCodeGenerator.generateCode(module.getResourceDescriptors(updatedFiles), module);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      CodegenContext.getMonitor().error(e.getLocalizedMessage());
      // In Studio the error is only printed and logged. Elsewhere it is rethrown after logging.
      if (isStudio) {
        // In studio the error is logged and swallowed.
      } else {
        throw e;
      }
    }
    finally {
      if (module != null) {
        module.close();
      }
      endCodegen();
    }
  }

  private void generateEverything(XmlCodegenModule module) throws IOException {
    // Reported as an error, but generation still goes on.
    if (buildJar && module.generateXmlSources()) {
      monitor.error("Jar packaging is not supported when xml source code is generated");
    }

    Map<String, String> fingerprints = getFingerPrints(module);
    List<ResourceDescriptor> descriptors = module.getSchemaResourceDescriptors();
    // `force` skips the comparison. Otherwise generation runs only when the stored fingerprints do
    // not match the current descriptors for this target and module.
    if (force || !FingerprintCalculator.currentFingerprintMatches(genTarget, module.getName(), fingerprints, descriptors)) {
      // Returning here leaves both output and source fingerprints untouched.
      if (SYSTEM_MODULES.contains(module.getName()) && !schemaSchema) {
        if (isVerbose) {
          monitor.error("[" + module.getName() + "] is a reserved system module");
        }
        return;
      }

      resourceCodeGenerator.generateCode(descriptors, module);

      // Output fingerprints are written only when the shared monitor recorded no errors, so a
      // failed run is retried next time.
      if (!monitor.hasErrors) {
        Path primaryDestinationPath = getPrimaryDestinationPath(module);
        FingerprintCalculator.updateOutputFingerPrints(fingerprints, primaryDestinationPath);
      }

      if (buildJar) {
        monitor.checkCanceled();
        // Any existing jar is deleted before packaging the classes directory for these descriptors
        // into it.
        if (Files.exists(schemaJarPath)) {
          Files.delete(schemaJarPath);
        }
        fileManager.packageJar(schemaJarPath, destinationClassPath, descriptors);
        monitor.info("wrote jar: [" + schemaJarPath + "]");
      }

      // Source fingerprint updates apply only to modules that are not jars.
      if(!module.isJar()) {
        String currentHash = FingerprintCalculator.getFingerprint(genTarget, module.getName(), fingerprints);
        // `updateSourceModuleFingerPrint` is called only when `updateFingerprint` is set. A false
        // result produces a warning, not an error.
        if (updateFingerprint && !updateSourceModuleFingerPrint(module.getModuleXml(), sourcePath, currentHash)) {
          // Attaches the warning to the file when it exists. Otherwise it logs the module name and
          // source path.
          if (Files.exists(sourcePath.resolve("gwxmlmodule.xml"))) {
            monitor.warn(sourcePath.resolve("gwxmlmodule.xml"), 0, 0, "Unable to update gwxmlmodule.xml fingerprint: [" + currentHash + "]");
          }
          else {
            monitor.warn("Unable to update gwxmlmodule.xml in module: [" + module.getName() + "] fingerprint: [" + currentHash + "] path: [" + sourcePath.toAbsolutePath().toString() + "]");
          }
        }
      }

    }
    else {
      if(isVerbose)
        monitor.info("[" + module.getName() + "] fingerprint UP-TO-DATE");
    }
  }

  /**
   * Maps a module name to a Java identifier. `-` becomes `_`. `_`, `$` and non-identifier
   * characters become their hex code between `$` signs. For example, `my-mod_x` becomes
   * `XmlModule_my_mod$5f$x`, so `a-b` and `a_b` cannot produce the same class name.
   */
  public static String getXmlModuleClassName(String moduleName) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < moduleName.length(); i++) {
      char ch = moduleName.charAt(i);
      if (ch == '-') {
        sb.append('_');
      } else if (ch == '_' || ch == '$' || !Character.isJavaIdentifierPart(ch)) {
        sb.append('$');
        sb.append(Integer.toHexString(ch));
        sb.append('$');
      } else {
        sb.append(ch);
      }
    }
    return "gw.internal.xml.modules.XmlModule_" + sb.toString();
  }

  @Deprecated
  private Path getPrimaryDestinationPath(XmlCodegenModule module)
  {
    // The sources directory when XML sources are generated, otherwise the classes directory.
    // Fingerprints are read from and written under this path.
    return module.generateXmlSources() ? destinationSourcePath : destinationClassPath;
  }
}
