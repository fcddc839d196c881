/*
 * A NxExceptionNG subtype whose constructors pass nothing, a cause, or a message and cause to the
 * parent.
 */
package na.server.core.ng.model.exceptions;

public class NxRestExceptionNG extends NxExceptionNG {

    public NxRestExceptionNG() {

    }

    public NxRestExceptionNG(final Throwable t) {
        super(t);
    }

    public NxRestExceptionNG(final String message, final Throwable t) {
        super(message, t);
    }

}
