/*
 * Unchecked exception carrying only a message, with no cause attached.
 */
package gw.internal.xml;

public class ResourceNotFoundException extends RuntimeException {
  public ResourceNotFoundException(String message) {
    super(message);
  }
}
