package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

public class XmlTypeInstanceTypeDataImpl extends XmlTypeDataImpl implements XmlTypeInstanceTypeData {
  protected XmlSchemaType _xsdType;

  protected Map<String, QName> _qnameFieldsByName;

  protected Set<String> _propertiesToAvoid;

  protected Map<String, XmlSchemaProperty> _propertiesByName;

  public XmlTypeInstanceTypeDataImpl(SchemaIndex schemaIndex, String typeName, XmlSchemaType xsdType, boolean anonymousType) {
    super(schemaIndex, typeName);
    _xsdType = xsdType;
  }

  protected void doInit() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlTypeInstanceTypeDataImpl getSuperTypeData() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isAnonymous() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isAssignableFrom(XmlTypeInstanceTypeData other) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public Class<? extends XmlTypeInstance> asClass() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isSimpleTypeDescendent() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlSchemaProperty getPropertyByName(String propertyName) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public Map<String, XmlSchemaProperty> getSchemaBasedProperties() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public void addSharedFields(CodegenWriter out) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public void addSharedMethods(String typeName, CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, boolean filterSuperTypeProperties) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlSimpleValueFactory getSimpleValueFactory() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlSimpleValueValidator getSimpleValueValidator() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public void setPropertyValue(XmlTypeInstance typeInstance, String propertyName, Object value) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public Object getPropertyValue(XmlTypeInstance typeInstance, String propertyName) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
