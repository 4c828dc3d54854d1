package gw.internal.xml;

import gw.internal.xml.module.Resource;

/**
 * A listener that is notified of an error encountered while processing a schema resource,
 * along with the resource that owns the failing element.
 */
public interface IXmlSchemaExceptionListener {
  /**
   * elementPathUri locates the failing element, and owner is the resource containing it.
   */
  void exceptionOccurred(String elementPathUri, Resource owner, Throwable t);
}
