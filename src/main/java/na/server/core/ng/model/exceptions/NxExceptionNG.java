package na.server.core.ng.model.exceptions;

/**
 * Base exception of the NG (REST) layer: besides the message and cause it carries the HTTP status, an
 * application specific error code and a message for developers.
 */
public class NxExceptionNG extends Exception {

    private static final long serialVersionUID = 1L;

    // HTTP Status response code
    private int status;

    // Application specific error code
    private int code;

    // Extra information that might be useful for developers.
    private String developerMessage;

    public NxExceptionNG() {
        super();
    }

    public NxExceptionNG(final Throwable t) {
        super(t);
    }

    public NxExceptionNG(final String message, final Throwable t) {
        super(message, t);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public void setDeveloperMessage(final String developerMessage) {
        this.developerMessage = developerMessage;
    }
}
