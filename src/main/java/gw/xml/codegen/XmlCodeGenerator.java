/*
 * Public entry point that passes programmatic and command-line code generation straight to the
 * internal generator of the same simple name.
 */
package gw.xml.codegen;

public final class XmlCodeGenerator
{
  public static void generateCode( final XmlCodeGeneratorOptions options ) throws Exception
  {
    gw.internal.xml.codegen.XmlCodeGenerator.generateCode( options );
  }

  public static void main( final String... args ) throws Exception
  {
    gw.internal.xml.codegen.XmlCodeGenerator.main( args );
  }
}
