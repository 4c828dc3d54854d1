package gw.internal.xml;

import gw.internal.xml.module.Resource;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.XmlElement;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;

public class XmlSchemaUtil {
  public static final QName ANY_SIMPLE_TYPE_QNAME = null;

  public static final Set<String> _javaKeywords = null;

  public static String normalizeName(String name, XmlSchemaUtil.NormalizationMode mode) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static String normalizeSchemaNamespace(String namespace) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static String normalizeSchemaNamespacePreserveCase(String namespace) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static void checkExpectedQName(XmlElement element, QName expected) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static Resource makeLocal(Resource base, String location, String namespace) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static String getPackageName(SchemaResource resource) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static boolean isBuiltInDatatype(QName typeName) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static XmlSimpleValueFactory getSimpleValueFactoryForSchemaType(XmlSchemaType type) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static void parseSchemasButDoNotCache(List<SchemaIndex> schemaIndexes) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public enum NormalizationMode {
    PRESERVECASE;
  }
}
