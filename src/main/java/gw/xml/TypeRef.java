package gw.xml;

import gw.internal.xml.portabletype.PortableType;
import java.util.List;

public abstract class TypeRef {
  public static final TypeRef pVOID = null;

  public static final TypeRef pBOOLEAN = null;

  public static final TypeRef pBYTE = null;

  public static final TypeRef pCHAR = null;

  public static final TypeRef pSHORT = null;

  public static final TypeRef pINT = null;

  public static final TypeRef pLONG = null;

  public static final TypeRef pFLOAT = null;

  public static final TypeRef pDOUBLE = null;

  public static final TypeRef VOID = null;

  public static final TypeRef BOOLEAN = null;

  public static final TypeRef BYTE = null;

  public static final TypeRef CHARACTER = null;

  public static final TypeRef SHORT = null;

  public static final TypeRef INTEGER = null;

  public static final TypeRef LONG = null;

  public static final TypeRef FLOAT = null;

  public static final TypeRef DOUBLE = null;

  public static final TypeRef OBJECT = null;

  public static final TypeRef STRING = null;

  public static final TypeRef LIST = null;

  public static final TypeRef ENUM = null;

  public static TypeRef parse(String typeName) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public static TypeRef getByJavaClass(Class<?> clazz) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public abstract TypeRef getComponentType();

  public abstract boolean isEnum();

  public abstract TypeRefProperty getProperty(String propertyName);

  public abstract TypeRefEnumConstant getEnumConstantFromObject(Object obj);

  public abstract boolean isAssignableFrom(TypeRef other);

  public abstract List<TypeRefEnumConstant> getEnumConstants();

  protected abstract PortableType _getPortableType();

  public abstract boolean isArray();

  protected PortableType getPortableType(TypeRef typeRef) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isPrimitive() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean exists() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public TypeRef getArrayType() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public TypeRef parameterize(TypeRef typeParameter) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public TypeRef box() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
