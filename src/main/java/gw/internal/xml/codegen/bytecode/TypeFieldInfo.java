/*
 * Immutable holder describing how to locate a type's data: its name and package, whether to look
 * it up with findTypeData, and a util class name. The first three values line up with the lookup
 * inputs of InitTypeLockingLazyVar.
 */
package gw.internal.xml.codegen.bytecode;

public class TypeFieldInfo {
  private final String typeDataName;
  private final String typeDataPackageName;
  /**
   * When true, the lookup goes through findTypeData using both the name and the package, as in
   * InitTypeLockingLazyVar.init.
   */
  private final boolean findTypeData;
  private final String utilClassName;

  public TypeFieldInfo(String typeDataName, String typeDataPackageName, boolean findTypeData, String utilClassName) {
    this.typeDataName = typeDataName;
    this.typeDataPackageName = typeDataPackageName;
    this.findTypeData = findTypeData;
    this.utilClassName = utilClassName;
  }

  public String getTypeDataName() {
    return typeDataName;
  }

  public String getUtilClassName() {
    return utilClassName;
  }

  public String getTypeDataPackageName() {
    return typeDataPackageName;
  }

  public boolean isFindTypeData() {
    return findTypeData;
  }
}
