package gw.xml;

/**
 * A constant of the enum type a TypeRef names.
 */
public class TypeRefEnumConstant {

  private final String _name;

  public TypeRefEnumConstant(String name) {
    _name = name;
  }

  @Override
  public String toString() {
    return _name;
  }
}
