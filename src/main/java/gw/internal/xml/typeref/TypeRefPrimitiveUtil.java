/*
 * Keeps static two-way tables between the boxed TypeRef constants and their primitive
 * counterparts, plus a name index of the primitives, all filled once by the static initializer
 * through map. box and unbox translate a type found in the tables and otherwise return it
 * unchanged, while isPrimitive and isBox test membership.
 */
package gw.internal.xml.typeref;

import gw.xml.TypeRef;

import java.util.HashMap;
import java.util.Map;

public class TypeRefPrimitiveUtil {
  private static final Map<TypeRef, TypeRef> _boxToPrimitive = new HashMap<TypeRef, TypeRef>();
  private static final Map<TypeRef, TypeRef> _primitiveToBox = new HashMap<TypeRef, TypeRef>();
  private static final Map<String, TypeRef> _primitivesByName = new HashMap<String, TypeRef>();

  static {
    map(TypeRef.VOID, TypeRef.pVOID);
    map(TypeRef.BYTE, TypeRef.pBYTE);
    map(TypeRef.SHORT, TypeRef.pSHORT);
    map(TypeRef.INTEGER, TypeRef.pINT);
    map(TypeRef.LONG, TypeRef.pLONG);
    map(TypeRef.FLOAT, TypeRef.pFLOAT);
    map(TypeRef.DOUBLE, TypeRef.pDOUBLE);
    map(TypeRef.BOOLEAN, TypeRef.pBOOLEAN);
    map(TypeRef.CHARACTER, TypeRef.pCHAR);
  }

  private static void map(TypeRef boxType, TypeRef primitiveType) {
    _boxToPrimitive.put(boxType, primitiveType);
    _primitiveToBox.put(primitiveType, boxType);
    // The key is whatever the primitive TypeRef prints, and getPrimitiveByName must match it
    // exactly; an unknown name returns null.
    _primitivesByName.put(primitiveType.toString(), primitiveType);
  }

  public static TypeRef unbox(TypeRef type) {
    TypeRef unboxed = _boxToPrimitive.get(type);
    // For example, unbox(TypeRef.INTEGER) gives pINT, while a type absent from the table comes
    // back as the same object.
    return unboxed == null ? type : unboxed;
  }

  public static TypeRef box(TypeRef type) {
    TypeRef boxed = _primitiveToBox.get(type);
    return boxed == null ? type : boxed;
  }

  public static boolean isPrimitive(TypeRef type) {
    return _primitiveToBox.containsKey(type);
  }

  public static boolean isBox(TypeRef type) {
    return _boxToPrimitive.containsKey(type);
  }

  public static TypeRef getPrimitiveByName(String javaClassName) {
    return _primitivesByName.get(javaClassName);
  }
}
