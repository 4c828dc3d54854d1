/*
 * Holds one generated output: its bytes, its relative path and whether it is a class or a source
 * file. Equality covers all three, while ordering uses only the path.
 */
package gw.internal.xml.codegen;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class GeneratedFileInfo implements Comparable<GeneratedFileInfo> {
  public enum Type {CLASS, SOURCE}

  private final byte[] _code;
  private final String _rel;
  private final Type _type;

  public GeneratedFileInfo(final byte[] code, final String relative, final Type type) {
    _code = code;
    _rel = relative;
    _type = type;
  }

  public byte[] getCode() {
    return _code;
  }

  public String getRelativePath() {
    return _rel;
  }

  public Type getType() {
    return _type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GeneratedFileInfo that = (GeneratedFileInfo) o;
    // Byte arrays are compared by content, so two instances built from separate arrays holding the
    // same bytes are equal.
    return Arrays.equals(_code, that._code) &&
        _rel.equals(that._rel) &&
        _type == that._type;
  }

  @Override
  public int hashCode() {
    return Objects.hash(Arrays.hashCode(_code), _rel, _type);
  }

  @Override
  public int compareTo(@NotNull GeneratedFileInfo other) {
    if (this == other) {
      return 0;
    }
    int result = _rel.compareTo(other._rel);
    // Two distinct instances with the same path are treated as an error, so sorting a collection
    // that holds such a pair throws instead of ordering it.
    if (result == 0) {
      throw new IllegalStateException("Duplicate found for " + other.getRelativePath());
    }
    return result;
  }
}
