/*
 * Turns each resource path ending in .xsd or .xsdi, in any letter case, into a schema resource. It
 * reads the provider's bytes into an XsdSchemaSource and builds an XmlSchemaIndex for the path,
 * and gives null for other paths.
 */
package gw.internal.xml;

import gw.internal.xml.module.Resource;
import gw.internal.xml.module.XmlModule;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Locale;

/**
 * Makes a schema resource, with its XmlSchemaIndex, of each .xsd or .xsdi resource.
 */
public class XmlSchemaResourceHandler extends ResourceHandler {
  public XmlSchemaResourceHandler() {
  }

  @Override
  public Resource processResource(String relativePath, BinaryDataProvider provider, String packageName, XmlModule module) throws URISyntaxException, IOException {
    // The root locale keeps the lower-casing independent of the default locale, so "SCHEMA.XSD"
    // still matches.
    String lowerCasePath = relativePath.toLowerCase(Locale.ROOT);
    if (!lowerCasePath.endsWith(".xsd") && !lowerCasePath.endsWith(".xsdi")) {
      return null;
    }
    Path filePath = null;
    if (provider instanceof PathBinaryDataProvider) {
      Path path = ((PathBinaryDataProvider) provider).getPath();
      // A file path is passed on only when it is on the default file system; a path on any other
      // file system gives null.
      filePath = path.getFileSystem() == FileSystems.getDefault() ? path : null;
    }
    XsdSchemaSource source = new XsdSchemaSource(provider.getBytes(), filePath);
    return new XmlSchemaIndex(packageName, module, source, new URI(relativePath)).getSchemaResource();
  }
}
