/*
 * Collects argument strings in insertion order and renders them comma-separated with a space on
 * each side, so "a" and "b" give " a, b ", and no arguments give an empty string.
 */
package gw.internal.xml.codegen.deprecated;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

@Deprecated
public class ArgumentList {
  private final List<String> _arguments = new ArrayList<>();

  public ArgumentList add( String argument ) {
    _arguments.add( argument );
    return this;
  }

  @Override
  public String toString() {
    if ( _arguments.isEmpty() ) {
      return "";
    }
    StringJoiner sj = new StringJoiner( ", ", " ", " " );
    _arguments.forEach( sj::add );
    return sj.toString();
  }
}
