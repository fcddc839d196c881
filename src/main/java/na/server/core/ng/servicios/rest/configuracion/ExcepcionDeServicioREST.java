/*
 * Carries REST error details (HTTP status, application code, developer message and link) on top of
 * the ExcepcionGeneral message, with the numeric application codes kept as constants. Every
 * constructor except the no-argument one ends in the five-argument one; the shorter ones default
 * status to 500 and link to an empty string. mensajeGenerico later turns message, developer
 * message and code into an error presentation message.
 */
package na.server.core.ng.servicios.rest.configuracion;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ExcepcionDeServicioREST extends ExcepcionGeneral {

	/**
	 * Application codes stored in the code field; the values are not contiguous and fall into a
	 * low group and the 800 and 900 ranges.
	 */
	public static final int SIN_EMPRESA_GESTIONADA_POR_DEFECTO = 1; 
	public static final int ERROR_GENERICO_DE_BUSQUEDA = 2;
	public static final int ERROR_DE_STREAMING = 3;
	public static final int SESION_NO_ENVIADA = 4;
	public static final int RECAPTCHA_INVALIDO = 7;

	public static final int USUARIO_SIN_CUENTA_DE_SISTEMA = 800;
	
	public static final int ERROR_DE_PERSISTENCIA = 801;
	public static final int ID_DE_CLIENTE_INVALIDO = 900;
	public static final int TRACKING_NO_ENCONTRADO = 901;
	public static final int ERROR_DE_REGISTRACION = 902;
	


	 // HTTP Status response code
    private Integer status;

    // Application specific error code
    private int code;

    // Link documenting the exception.
    private String link;

    // Extra information that might be useful for developers.
    private String developerMessage;

    /**
     * Leaves status null and code 0; getStatus unboxes status, so it throws NullPointerException
     * unless setStatus runs first.
     */
    public ExcepcionDeServicioREST() {
    }

    public ExcepcionDeServicioREST(int status, int code, String message, String developerMessage, String link) {
        super(message);
        this.status = status;
        this.code=code;
        this.developerMessage=developerMessage;
        this.link=link;
    }

	public ExcepcionDeServicioREST(String error) {
		// Uses code 2, the value of ERROR_GENERICO_DE_BUSQUEDA, and the same text as both the
		// message and the developer message.
		this(500,2,error,error,"");
	}

	public ExcepcionDeServicioREST(int code, String message, String developerMessage) {
		this(500,code, message, developerMessage, "");
	}

	public ExcepcionDeServicioREST(int code, String message, Throwable e) {
		// The developer message is the cause's toString, which for standard exceptions is the
		// class name followed by its message.
		this(500, code, message, e.toString(), "");
	}

	public ExcepcionDeServicioREST(Throwable t) {
		// The developer message receives the wrapped exception's presentation message, or its
		// text when it has none; status and code are both 500.
		this (500,500, t.getMessage(),getDeveloperMessage(t),"");
	}

	@Override
	protected void mensajeGenerico(Throwable causa) {
		MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		mensaje.setTitulo(getMessage());
        mensaje.setDescripcion(getDeveloperMessage());
        mensaje.setDescripcionTecnica("Codigo de Error: "+getCode());
        setMensaje(mensaje);
	}

	/**
	 * An ExcepcionGeneral that already has a presentation message contributes it; otherwise the
	 * exception text is used.
	 */
	private static String getDeveloperMessage(Throwable t) {
		if(t instanceof ExcepcionGeneral) {
			ExcepcionGeneral excepcionGeneral = (ExcepcionGeneral) t;
			if(excepcionGeneral.tieneMensajeDePresentacion()) {
				return excepcionGeneral.getMensaje().toString();
			}
		}
		return t.toString();
	}

	public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public String getLink() {
        return link;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public void setLink(String link) {
        this.link = link;
    }

	
}
