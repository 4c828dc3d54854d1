/*
 * Base for handlers that turn a schema resource's bytes into a Resource, with the loaded handlers
 * grouped by generation target. During class initialization, the wsdl handler classes are created
 * by reflection and any that fail are logged and skipped. The xsd list is then filtered from those
 * same instances. GenTarget maps a target name to its handler list, its file extensions and a test
 * of whether a SchemaResource belongs to it.
 */
package gw.internal.xml;

import gw.internal.xml.module.Resource;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.module.XmlModule;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ResourceHandler {

  /**
   * The all constant shares the wsdl handler list, whose class names include the xsd handler.
   */
  public enum GenTarget {
    xsd(XSDHANDLERS) {

      @Override
      public boolean isApplicable(SchemaResource schemaResource) {
        return schemaResource.getSchemaIndex() instanceof XmlSchemaIndex;
      }

      @Override
      public List<String> extensions() {
        return xsdextensions;
      }
    },
    wsdl(WSDLHANDLERS) {
      @Override
      public boolean isApplicable(SchemaResource schemaResource) {
        // This is the exact complement of xsd, so every resource matches exactly one of the two.
        return !(schemaResource.getSchemaIndex() instanceof XmlSchemaIndex);
      }

      @Override
      public List<String> extensions() {
        return wsdlextensions;
      }
    },
    all(WSDLHANDLERS) {
      @Override
      public boolean isApplicable(SchemaResource schemaResource) {
        return true;
      }

      @Override
      public List<String> extensions() {
        return xmlextensions;
      }

      @Override
      public String key() {
        return "";
      }
    };
    private final List<ResourceHandler> _handlers;

    GenTarget(List<ResourceHandler> handlers) {
      _handlers = Collections.unmodifiableList(handlers);
    }

    public static GenTarget fromString(String genTarget) {
      // Strips a leading "gen", so "genXsd" becomes "Xsd" and matches xsd case-insensitively. A
      // null value, a bare "gen" or an unknown name falls back to all.
      String genT = genTarget != null && genTarget.startsWith("gen") && genTarget.length() > 3 ? genTarget.substring(3) : genTarget;
      return Stream.of(GenTarget.values()).filter(gentarget -> gentarget.name().equalsIgnoreCase(genT)).findAny().orElse(all);
    }

    public abstract boolean isApplicable(SchemaResource schemaResource); 

    public abstract List<String> extensions();

    public List<ResourceHandler> handlers() {
      return _handlers;
    }

    public String key() {
      return name();
    }

    public boolean isIncluded(Path path) {
      String p = path.toString();
      for (String ext : extensions()) {
        // Only the suffix is tested, ignoring case, so "Schema.XSD" matches ".xsd".
        if (p.toLowerCase().endsWith(ext)) {
          return true;
        }
      }
      return false;
    }

  }

  /**
   * XSDHANDLERS holds the same instances as WSDLHANDLERS, filtered by class name, and never
   * separately created objects.
   */
  public static final List<ResourceHandler> XSDHANDLERS;
  public static final List<ResourceHandler> WSDLHANDLERS;

  private static final Logger LOG = LoggerFactory.getLogger(XmlModule.class);
  private static final List<String> xsdhandlers = Collections.singletonList("gw.internal.xml.XmlSchemaResourceHandler");
  private static final List<String> wsdlhandlers = Arrays.asList("gw.internal.xml.XmlSchemaResourceHandler", "gw.internal.xml.ws.WsdlResourceHandler", "gw.internal.xml.gx.GxResourceHandler");
  private static final List<String> xsdextensions = Arrays.asList(".xsd", ".xsdi");
  private static final List<String> wsdlextensions = Arrays.asList(".wsdl", ".gx");
  private static final List<String> xmlextensions = Arrays.asList(".xsd", ".xsdi", ".wsdl", ".gx");

  /**
   * Makes no new instances. It keeps those in loaded whose exact class name appears in
   * handlerList, in the order of loaded.
   */
  private static List<ResourceHandler> initializeResourceHandlers(List<String> handlerList, List<ResourceHandler> loaded) {
    return Collections.unmodifiableList(loaded.stream().filter(h -> handlerList.contains(h.getClass().getName())).collect(Collectors.toList()));
  }

  /**
   * Creates each named class with its no-arg constructor through XmlModule's class loader. Any
   * failure, including a missing class or one that is not a ResourceHandler, logs the simple name
   * and skips that entry, so the result may be shorter than the names or empty.
   */
  private static List<ResourceHandler> initializeResourceHandlers(List<String> handlerList) {
    List<ResourceHandler> handlers = new ArrayList<>();
    for (String handlerClass : handlerList) {
      try {
        Class<?> handler = Class.forName(handlerClass, true, XmlModule.class.getClassLoader());
        handlers.add((ResourceHandler) handler.getDeclaredConstructor().newInstance());
      } catch (Exception e) {
        LOG.warn("Handler " + handlerClass.substring(handlerClass.lastIndexOf('.') + 1) + " was not loaded");
      }
    }
    return Collections.unmodifiableList(handlers);
  }

  static {
    // Must run first, because the xsd list is filtered from this one. Swapping the lines would
    // pass null and fail with a NullPointerException.
    WSDLHANDLERS = initializeResourceHandlers(wsdlhandlers);
    XSDHANDLERS = initializeResourceHandlers(xsdhandlers,WSDLHANDLERS);
  }

  public abstract Resource processResource(String namespaceIn, BinaryDataProvider provider, String resName, XmlModule module)
  throws URISyntaxException, IOException;

}
