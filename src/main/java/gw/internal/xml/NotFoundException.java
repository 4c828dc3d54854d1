/*
 * Unchecked exception that carries only a message and no cause.
 */
package gw.internal.xml;

public class NotFoundException extends RuntimeException {
  public NotFoundException(String msg) {
    super(msg);
  }
}
