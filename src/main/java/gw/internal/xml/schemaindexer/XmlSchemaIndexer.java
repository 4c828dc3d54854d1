package gw.internal.xml.schemaindexer;

import gw.internal.xml.schema.XmlSchemaObject;
import java.util.List;
import java.util.Map;

public class XmlSchemaIndexer {
  public static void invokeIndexer(XmlSchemaObject schemaObject, String namePrefix, List<?> arg3, boolean arg4, boolean arg5, Object arg6, boolean arg7, Map<?, ?> arg8, Map<?, ?> arg9, List<Runnable> todo) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
