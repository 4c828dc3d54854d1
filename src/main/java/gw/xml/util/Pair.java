package gw.xml.util;

import java.util.Objects;

public class Pair<A, B> {

  private final A _first;
  private final B _second;

  public Pair(A first, B second) {
    _first = first;
    _second = second;
  }

  public A getFirst() {
    return _first;
  }

  public B getSecond() {
    return _second;
  }

  @Override
  public boolean equals(Object o) {
    // Null and non-Pair objects fail here; any Pair, including subclasses, then compares by
    // components alone.
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> other = (Pair<?, ?>) o;
    // Objects.equals lets either component be null, so two pairs of nulls are equal.
    return Objects.equals(_first, other._first) && Objects.equals(_second, other._second);
  }

  @Override
  public int hashCode() {
    // Hashes the same two components equals compares, keeping both consistent.
    return Objects.hash(_first, _second);
  }

  @Override
  public String toString() {
    return "(" + _first + ", " + _second + ")";
  }
}
