/*
 * Checked exception for code-generator failures; its four constructors only forward message and
 * cause to Exception.
 */
package na.server.core.etc.tools.codeGenerator.excepcions;

public class NxCodeGeneratorException extends Exception{

    public NxCodeGeneratorException(){
        super();
    }

    public NxCodeGeneratorException(String message){
        super(message);
    }

    /**
     * Keeps the underlying cause for stack traces.
     */
    public NxCodeGeneratorException(String message, Throwable cause){
        super(message, cause);
    }

    public NxCodeGeneratorException(Throwable cause){
        super(cause);
    }
}
