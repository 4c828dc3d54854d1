package gw.internal.xml.portabletype;

/**
 * A readable property of a PortableType.
 */
public abstract class PortableProperty {

  private final String _name;

  protected PortableProperty(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }
}
