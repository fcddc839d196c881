/*
 * Checked-style exception for malformed annotations, raised as a kind of the code-generator
 * exception; its four constructors pass message and cause straight to the parent.
 */
package na.shared.core.etc.excepciones.generadores;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;

public class ExcepcionDeAnotacionMalFormada extends NxCodeGeneratorException
{

    public ExcepcionDeAnotacionMalFormada()
    {
        super();
    }

    public ExcepcionDeAnotacionMalFormada(String message)
    {
        super(message);
    }

    public ExcepcionDeAnotacionMalFormada(Throwable e)
    {
        super(e);
    }

    public ExcepcionDeAnotacionMalFormada(String message, Throwable e)
    {
        super(message, e);
    }

    
}
