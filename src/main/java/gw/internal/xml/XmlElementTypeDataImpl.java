package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import java.util.List;

public class XmlElementTypeDataImpl extends XmlTypeDataImpl implements XmlElementTypeData {
  protected XmlElementTypeDataImpl(SchemaIndex schemaIndex, String name) {
    super(schemaIndex, name);
  }

  protected void doInit() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isAssignableFrom(XmlElementTypeData other) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public Class<? extends XmlElement> asClass() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlTypeInstanceTypeDataImpl getXmlTypeInstanceTypeData() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
