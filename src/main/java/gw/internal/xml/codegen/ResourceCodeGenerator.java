/*
 * Generates the code for one XML module. For each schema resource among the given descriptors,
 * every type in that schema's index emits its own files. One module class is then added, either as
 * bytecode or as Java source. All results are split into compiled classes and sources, and each
 * group goes to the file manager together with the set of schema packages. The private helpers
 * read the module's XML configuration (included-only patterns, settings, schema locations,
 * dependencies and filtered schema descriptors) to describe that module class.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import gw.internal.xml.ResourceHandler;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.codegen.deprecated.ArgumentList;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.module.Resource;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.util.ClassUtil;
import gw.xml.TypeRef;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil.addCommonClassAnnotations;
import static gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil.stringLiteral;

public class ResourceCodeGenerator {
  private final boolean isVerbose;
  /**
   * When true, the resource descriptors are passed along with the generated sources so the file
   * manager receives the schema files for the source destination as well.
   */
  private final boolean copyResources;
  private final ProgressMonitor monitor;
  /**
   * Decides per schema resource whether its types get generated; rejected schemas still have their
   * package recorded.
   */
  private final ResourceHandler.GenTarget genTarget;
  private final Path destinationClassPath;
  private final Path destinationSourcePath;
  private final CodegenFileManager fileManager;

  public ResourceCodeGenerator(boolean isVerbose, boolean copyResources, ProgressMonitor monitor,
                               ResourceHandler.GenTarget target, Path destinationClassPath, Path destinationSourcePath,
                               CodegenFileManager fileManager) {
    this.isVerbose = isVerbose;
    this.copyResources = copyResources;
    this.monitor = monitor;
    this.destinationClassPath = destinationClassPath;
    this.destinationSourcePath = destinationSourcePath;
    this.fileManager = fileManager;
    genTarget = target;
  }

  /**
   * Runs in a fixed order: per-schema type generation, then the module class, then the split by
   * file type, then the two file-manager updates. Resources that are not SchemaResource instances
   * are skipped without output.
   */
  public void generateCode(List<ResourceDescriptor> descriptors, XmlCodegenModule module) throws IOException {
    if (isVerbose) {
      monitor.info("Generating code for Xml module: [" + module.getName() + "]");
    }

    List<GeneratedFileInfo> generatedCode = new ArrayList<>();
    Set<String> packages = new HashSet<>();

    // Built once per module; null means the module declares no included-only patterns, so no
    // schema is skipped for that reason.
    Pattern includeOnly = getIncludeOnlyPattern(module);
    for (ResourceDescriptor descriptor : descriptors) {
      Resource resource = module.loadResourceByRelativePath(descriptor.relativePath);

      if (resource instanceof SchemaResource) {
        SchemaResource schemaResource = (SchemaResource) resource;

        // The package is recorded before the skip checks below, so included-only and inapplicable
        // schemas still contribute to the package set given to the file manager.
        packages.add(schemaResource.getSchemaIndex().getPackageName());
        // Size before this schema's types, so the verbose message counts only the files added for
        // this schema.
        int current = generatedCode.size();

        // matches() requires the whole relative URI string to match one of the joined patterns,
        // not just a substring.
        if (includeOnly != null && includeOnly.matcher(resource.getRelativeUri().toString()).matches()) {
          monitor.warn("Skipping codegen for included only schema: [" + resource.getRelativeUri().toString() + "]");
          continue;
        }

        if (!genTarget.isApplicable(schemaResource)) {
          continue;
        }

        for (XmlTypeDataImpl typeData : schemaResource.getSchemaIndex().getAllTypeData()) {
          // Checked before each type, so a cancellation takes effect between types rather than
          // only between schemas.
          monitor.checkCanceled();

          List<GeneratedFileInfo> generatedFileInfos = generateType(typeData, module);
          generatedCode.addAll(generatedFileInfos);
        }
        if (isVerbose) {
          monitor.info("Processed schema resource " + resource + ", " + (generatedCode.size() - current) +
              " files generated");
        }
      }
    }

    // The module class is added even when no schema produced any files.
    generatedCode.add(generateXmlModuleClass(module));

    List<GeneratedFileInfo> generatedClasses = new ArrayList<>();
    List<GeneratedFileInfo> generatedSources = new ArrayList<>();

    for (GeneratedFileInfo file : generatedCode) {
      if (file.getType() == GeneratedFileInfo.Type.CLASS) {
        generatedClasses.add(file);
      } else if (file.getType() == GeneratedFileInfo.Type.SOURCE) {
        generatedSources.add(file);
      } else {
        // Any file type other than CLASS or SOURCE aborts the whole run before anything is
        // written.
        throw new IllegalArgumentException("Unexpected file type " + file.getType());
      }
    }

    // Compiled classes never carry resources; the source update gets the descriptors only when
    // copyResources is set.
    fileManager.parallelUpdate(generatedClasses, packages, Collections.emptyList(), destinationClassPath);
    fileManager.parallelUpdate(generatedSources, packages,
        copyResources ? descriptors : Collections.emptyList(),
        destinationSourcePath);

  }

  /**
   * Initializes the type before reading its name, then checks that the name lies under the
   * schema's package. For package "a.b", the name "a.b.Foo" passes, while "a.bc.Foo" fails because
   * the prefix includes the trailing dot.
   */
  private static List<GeneratedFileInfo> generateType(XmlTypeDataImpl type, XmlCodegenModule module) {

    type.maybeInit();

    String basePackageName = type.getSchemaIndex().getPackageName();
    String basePackageNameDot = basePackageName + '.';

    String typeName = type.getName();
    if (!typeName.startsWith(basePackageNameDot)) {
      throw new IllegalStateException(typeName + " does not start with " + basePackageNameDot);
    }

    return type.generateCode(module);
  }

  /**
   * Joins all configured patterns into one alternation. For example, "x/.*" and "y\\.xsd" become
   * "x/.*|y\\.xsd". Returns null when the element is absent or contributes no text.
   */
  private Pattern getIncludeOnlyPattern(XmlCodegenModule module) {
    StringBuilder buf = new StringBuilder();
    final Module_IncludedOnly includedOnly = module.getModuleXml().getIncludedOnly();
    if (includedOnly != null) {
      for (String patternString : includedOnly.getPattern()) {
        if (buf.length() > 0) {
          buf.append('|');
        }
        buf.append(patternString);
      }
    }
    return buf.length() > 0 ? Pattern.compile(buf.toString()) : null;
  }

  /**
   * The choice of bytecode or Java source depends only on the module's generateXmlSources flag;
   * both branches are built from the same configuration data.
   */
  private GeneratedFileInfo generateXmlModuleClass(XmlCodegenModule module) {
    if (module.generateXmlSources()) {
      return generateXmlModuleClassSource(module);
    } else {
      return new ModuleBytecodeGenerator()
          .setModuleName(module.getName())
          .setModuleClassName(XmlCodeGeneratorInternal.getXmlModuleClassName(module.getName()))
          .setDependencyModules(getDependencyModuleClasses(module))
          .setSettings(getSettings(module))
          .setResourceInfos(getResourceInfos(module))
          .setXmlNamespaceInfos(getXmlNamespaceInfos(module))
          .setExternalLocationInfos(getExternalLocationInfos(module))
          .generate();
    }
  }

  /**
   * Yields one entry per external location, each paired with its schema's resource path; a schema
   * listing three locations gives three entries, and a null list gives none.
   */
  private List<ModuleBytecodeGenerator.ExternalLocationInfo> getExternalLocationInfos(XmlCodegenModule module) {
    List<ModuleBytecodeGenerator.ExternalLocationInfo> externalLocationInfos = new ArrayList<>();

    Module_SchemaLocations schemaLocationsXml = module.getModuleXml().getSchemaLocations();
    if (schemaLocationsXml != null) {
      for (Module_SchemaLocations_Schema schemaXml : schemaLocationsXml.getSchema()) {
        String resourcePath = schemaXml.getResourcePath();

        List<String> externalLocations = schemaXml.getExternalLocations();
        if (externalLocations != null) {
          for (String externalLocation : externalLocations) {
            externalLocationInfos.add(new ModuleBytecodeGenerator.ExternalLocationInfo(externalLocation, resourcePath));
          }
        }

      }
    }

    return externalLocationInfos;
  }

  /**
   * Schemas without an XML namespace are left out; each remaining one maps its namespace to its
   * resource path.
   */
  private List<ModuleBytecodeGenerator.XmlNamespaceInfo> getXmlNamespaceInfos(XmlCodegenModule module) {
    List<ModuleBytecodeGenerator.XmlNamespaceInfo> xmlNamespaceInfos = new ArrayList<>();

    Module_SchemaLocations schemaLocationsXml = module.getModuleXml().getSchemaLocations();
    if (schemaLocationsXml != null) {
      for (Module_SchemaLocations_Schema schemaXml : schemaLocationsXml.getSchema()) {
        String xmlNamespace = schemaXml.getXmlNamespace();
        String resourcePath = schemaXml.getResourcePath();
        if (xmlNamespace != null) {
          xmlNamespaceInfos.add(new ModuleBytecodeGenerator.XmlNamespaceInfo(xmlNamespace, resourcePath));
        }

      }
    }

    return xmlNamespaceInfos;
  }

  private List<ModuleBytecodeGenerator.ResourceInfo> getResourceInfos(XmlCodegenModule module) {
    List<ModuleBytecodeGenerator.ResourceInfo> resourceInfos = new ArrayList<>();
    List<ResourceDescriptor> resources = module.getFilteredSchemaResourceDescriptors();
    for (ResourceDescriptor descriptor : resources) {
      // Resources ending in ".xsdi" are registered with a null package; all others keep their
      // descriptor's package.
      String packageName = descriptor.relativePath.toString().endsWith(".xsdi") ? null : descriptor.packageName;
      resourceInfos.add(
          new ModuleBytecodeGenerator.ResourceInfo(packageName, descriptor.relativePath.toString()));
    }
    return resourceInfos;
  }

  /**
   * Returns a flat list that alternates name and value, so settings a=1 and b=2 give [a, 1, b, 2].
   */
  private List<String> getSettings(XmlCodegenModule module) {
    List<String> settings = new ArrayList<>();
    Module_Settings settingsElement = module.getModuleXml().getSettings();
    if (settingsElement != null) {
      for (Module_Settings_Setting settingElement : settingsElement.getSetting()) {
        settings.add(settingElement.getName());
        settings.add(settingElement.getValue());
      }
    }
    return settings;
  }

  /**
   * Each dependency module's name is mapped to its module class name and parsed into a TypeRef,
   * keeping the order of getDependencies().
   */
  private List<TypeRef> getDependencyModuleClasses(XmlCodegenModule module) {
    return module.getDependencies()
        .stream()
        .map(XmlModule::getName)
        .map(XmlCodeGeneratorInternal::getXmlModuleClassName)
        .map(TypeRef::parse)
        .collect(Collectors.toList());
  }

  @Deprecated
  private GeneratedFileInfo generateXmlModuleClassSource(XmlCodegenModule module) {
    CodegenWriter part1 = new CodegenWriter();
    String moduleClassName = XmlCodeGeneratorInternal.getXmlModuleClassName(module.getName());
    String packageName = ClassUtil.getPackage(moduleClassName);
    String nameNoPackage = ClassUtil.getNameNoPackage(moduleClassName);
    part1.println("package " + packageName + ";");
    part1.println();
    addCommonClassAnnotations(part1);
    part1.println("public final class " + nameNoPackage + " extends " + RuntimeModule.class.getName() + " {");
    part1.println();
    part1.println("  public static final " + moduleClassName + " INSTANCE = new " + moduleClassName + "();");
    part1.println();

    // Dependencies are referenced through their generated INSTANCE fields, so each dependency's
    // module class must exist under the name derived from its module name.
    ArgumentList dependenciesArgumentList = new ArgumentList();
    for (XmlModule xmlModule : module.getDependencies()) {
      dependenciesArgumentList.add(XmlCodeGeneratorInternal.getXmlModuleClassName(xmlModule.getName()) + ".INSTANCE");
    }

    ArgumentList settingsArgumentList = new ArgumentList();
    Module_Settings settingsElement = module.getModuleXml().getSettings();
    if (settingsElement != null) {
      for (Module_Settings_Setting settingElement : settingsElement.getSetting()) {
        // Settings become alternating name and value string literals, the same flat order used for
        // the bytecode path.
        settingsArgumentList.add(stringLiteral(settingElement.getName()));
        settingsArgumentList.add(stringLiteral(settingElement.getValue()));
      }
    }

    CodegenWriter part2 = new CodegenWriter();
    part2.println("  private " + nameNoPackage + "() {");
    part2.println("    super( " + stringLiteral(module.getName()) + ", " + moduleClassName +
        ".class.getClassLoader(), " + Arrays.class.getName() + ".<" + XmlModule.class.getName() + ">asList(" +
        dependenciesArgumentList + "), makeStringStringMap(" + settingsArgumentList + ") );");


    List<ResourceDescriptor> resources = module.getFilteredSchemaResourceDescriptors();
    for (ResourceDescriptor descriptor : resources) {
      // Same ".xsdi" rule as getResourceInfos, but written as the source text null rather than a
      // string literal.
      String packageNameExpr = descriptor.relativePath.toString().endsWith(".xsdi") ? "null" : stringLiteral(descriptor.packageName);
      part2.println("    addRuntimeResource( " + packageNameExpr + ", " + stringLiteral(descriptor.relativePath.toString()) + ", " + CodegenRuntimeSupport.class.getName() +
          ".loadSchema(" + moduleClassName + ".class, " + stringLiteral(descriptor.relativePath.toString()) + ") );");
    }

    Module_SchemaLocations schemaLocationsXml = module.getModuleXml().getSchemaLocations();
    if (schemaLocationsXml != null) {
      for (Module_SchemaLocations_Schema schemaXml : schemaLocationsXml.getSchema()) {
        String xmlNamespace = schemaXml.getXmlNamespace();
        String resourcePath = schemaXml.getResourcePath();
        List<String> externalLocations = schemaXml.getExternalLocations();
        if (xmlNamespace != null) {
          // Namespace and external-location mappings both point to the same resource path, which
          // the generated code turns into a URI.
          part2.println("    putLocalResourcePathByXmlNamespace( " + stringLiteral(xmlNamespace) + ", " +
              URI.class.getName() + ".create( " + stringLiteral(resourcePath) + " ) );");
        }
        if (externalLocations != null) {
          for (String externalLocation : externalLocations) {
            part2.println("    putLocalResourcePathByExternalLocation( " + stringLiteral(externalLocation) + ", " +
                URI.class.getName() + ".create( " + stringLiteral(resourcePath) + " ) );");
          }
        }
      }
    }

    part2.println("  }");
    part2.println();
    part2.println("}");

    // The header in part1 comes first and the constructor in part2 follows; the closing brace
    // printed above ends the class.
    String code = part1.buildResult() + part2.buildResult();
    byte[] bytes = code.getBytes(StandardCharsets.UTF_8);

    // The file path comes from the class name, so "a.b.Module" becomes "a/b/Module.java".
    String moduleClassFileRelativePath = moduleClassName.replace('.', '/') + ".java";
    return new GeneratedFileInfo(bytes, moduleClassFileRelativePath, GeneratedFileInfo.Type.SOURCE);
  }
}
