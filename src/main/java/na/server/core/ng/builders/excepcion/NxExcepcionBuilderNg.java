/*
 * Static factories for NxRestExceptionNG objects; each call builds and returns a new instance.
 * buildCustomException relies on getOriginalMessage to choose the message for a wrapped Throwable.
 */
package na.server.core.ng.builders.excepcion;

import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.shared.core.excepciones.NxDaoException;

public final class NxExcepcionBuilderNg {

    /**
     * Recupera el mensaje original si el error es un NxDaoException, de lo contrario retorna el getMessage() del error.
     */
    public static String getOriginalMessage(Throwable t) {
        // A null t fails the instanceof test and then throws NullPointerException at
        // t.getMessage().
        if (t instanceof NxDaoException) {
            NxDaoException nxDaoException = (NxDaoException) t;
            return nxDaoException.getOriginalMessage();
        }

        return t.getMessage();
    }

    /**
     * Returns an exception from the no-argument constructor, with no code, developer message or
     * status set here.
     */
    public static NxRestExceptionNG buildCode0000001() {
        NxRestExceptionNG excepcion = new NxRestExceptionNG();

        return excepcion;
    }

    public static NxRestExceptionNG buildCode0000002() {
        NxRestExceptionNG excepcion = new NxRestExceptionNG();

        return excepcion;
    }

    public static NxRestExceptionNG buildCode0000003(final UsuarioNG usuario) {
        NxRestExceptionNG excepcion = new NxRestExceptionNG();

        return excepcion;
    }

    public static NxRestExceptionNG buildCustomException(final Throwable t) {
        // The message comes from getOriginalMessage, so a NxDaoException contributes its original
        // message, and t is kept as the cause.
        NxRestExceptionNG excepcion = new NxRestExceptionNG(getOriginalMessage(t), t);
        excepcion.setCode(500); //TODO revisar el code de error aqui
        // Throwable.toString gives the class name plus the localized message, so this text can
        // differ from the main message.
        excepcion.setDeveloperMessage(t.toString());
        excepcion.setStatus(1);

        return excepcion;
    }

    public static NxRestExceptionNG buildCode0000004(String fingerPrint) {
        NxRestExceptionNG excepcion = new NxRestExceptionNG();
        excepcion.setCode(500); //TODO revisar el code de error aqui
        // A null fingerPrint is concatenated as the text null rather than failing.
        excepcion.setDeveloperMessage("No se encuentra la sesion para browserFingerprint=" + fingerPrint);
        excepcion.setStatus(1);

        return excepcion;
    }

}
