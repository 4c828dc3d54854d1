/*
 * Abstract AutoCloseable base for module locks, usable with try-with-resources.
 */
package gw.internal.xml;

public abstract class XmlModuleLock implements AutoCloseable {

}
