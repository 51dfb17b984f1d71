/*
 * A SAX exception for SVG parse failures, built from a message alone or from a message with its
 * cause.
 */
package svg;

import org.xml.sax.SAXException;

public class SvgParseException extends SAXException
{
   public SvgParseException(String m)
   {
      super(m);
   }

   public SvgParseException(String message, Exception e)
   {
      super(message, e);
   }
}
