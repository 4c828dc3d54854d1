package gw.internal.xml;

import gw.internal.xml.module.Resource;
import gw.internal.xml.module.XmlModule;
import java.io.IOException;
import java.net.URISyntaxException;

public class XmlSchemaResourceHandler extends ResourceHandler {
  public XmlSchemaResourceHandler() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Resource processResource(String namespaceIn, BinaryDataProvider provider, String resName, XmlModule module) throws URISyntaxException, IOException {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
