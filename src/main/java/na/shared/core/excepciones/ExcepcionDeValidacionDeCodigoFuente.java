package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.modelo.codigoFuente.VerificacionDeCodigoFuenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Esta excepcion es para las validaciones de codigoFuente
 *
 */
@SuppressWarnings("serial")
public class ExcepcionDeValidacionDeCodigoFuente extends ExcepcionDeConversacion {

	private ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion;

	/**
	 * Constructor sin parametro
	 */
	public ExcepcionDeValidacionDeCodigoFuente() {
		super();
	}

	/**
	 * Constructor con Mensaje
	 */
	public ExcepcionDeValidacionDeCodigoFuente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	/**
	 * Constructor con Mensaje y causa
	 */
	public ExcepcionDeValidacionDeCodigoFuente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * Constructor con cadena que contiene el Mensaje
	 */
	public ExcepcionDeValidacionDeCodigoFuente(String mensaje) {
		super(mensaje);
	}

	/**
	 * Constructor con cadena que contiene el Mensaje y Causa
	 */
	public ExcepcionDeValidacionDeCodigoFuente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * Constructor con causa
	 */
	public ExcepcionDeValidacionDeCodigoFuente(Throwable causa) {
		super(causa);
	}

	/**
	 * Constructor con Mensaje y Verificaciones de compilacion
	 */
	public ExcepcionDeValidacionDeCodigoFuente(String mensaje, ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion) {
		// Keeps the caller's list as given; null is allowed and toString leaves it out.
		super(mensaje);
		this.verificacionesDeCompilacion = verificacionesDeCompilacion;
	}

	/**
	 * The verification list is appended only when it is non-null and non-empty, so the plain case
	 * matches the parent's output.
	 */
	@Override
	public String toString() {
		String error = super.toString();
		if (this.verificacionesDeCompilacion!=null && !this.verificacionesDeCompilacion.isEmpty()) {
			error += " "+this.verificacionesDeCompilacion.toString();
		}
		return error;
	}

	public ArrayList<VerificacionDeCodigoFuenteDTO> getVerificacionesDeCompilacion() {
		return verificacionesDeCompilacion;
	}

	public void setVerificacionesDeCompilacion(ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion) {
		this.verificacionesDeCompilacion = verificacionesDeCompilacion;
	}


}
