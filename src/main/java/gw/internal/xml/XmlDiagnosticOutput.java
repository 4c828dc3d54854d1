package gw.internal.xml;

/**
 * Debug switch of the code writers: on when the system property gw.xml.debug is "true".
 */
public class XmlDiagnosticOutput {

  public static boolean isDEBUG() {
    return Boolean.getBoolean("gw.xml.debug");
  }
}
