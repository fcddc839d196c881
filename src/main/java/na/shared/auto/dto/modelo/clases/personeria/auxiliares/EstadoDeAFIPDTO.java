package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded value, not a persistent entity: it has no id constructors and no equals or hashCode of
 * its own. activo starts as true.
 */
public class EstadoDeAFIPDTO extends EntidadEmbebidaDTO {
	
	private Date fechaDeVerificacion   = null;
	private Date fechaDeVencimiento    = null;
	private Boolean activo             = new Boolean(true);
	private String codigoDeVerificacion = null;


	public EstadoDeAFIPDTO() {
		super();
	}

	

	public boolean tieneFechaDeVerificacion() {
		return fechaDeVerificacion != null;
	}
	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}
	public boolean tieneActivo() {
		return activo != null;
	}
	
	public boolean tieneCodigoDeVerificacion() {
		return codigoDeVerificacion != null && !codigoDeVerificacion.isEmpty();
	}
	
	/**
	 * si el campo no es null, lo parte, según el separador especificado, y devuelve el array de Strings que resulta
	 */
	public String[] getCodigoDeVerificacion(String separador) {
		if (tieneCodigoDeVerificacion()) {
			return codigoDeVerificacion.split(separador);
		}
		
		return new String[] { };
	}
	
	/**
	 * si el campo no es null y tiene más caracteres que el tamaño especificado, devuelve una cadena con los 
	 * <b>longitud</b>-1 primeros caracteres del valor del campo.
	 * <p>
	 * En otro caso, devuelve la cadena completa.
	 */
	public String getCodigoDeVerificacion(int longitud) {
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > longitud) {
			// Keeps longitud-1 characters: "abcdef" with longitud 4 gives "abc". A longitud of 0
			// on a non-empty code throws.
			return codigoDeVerificacion.substring(0, longitud-1);
		}
		
		return getCodigoDeVerificacion();
	}
	
	/**
	 * si el campo no es null y tiene un tamaño mayor que la longitud final, devuelve una subcadena formada por los caracteres comprendidos
	 * desde el 'inicio'-ésimo (incluido) hasta el 'fin'-ésimo (excluido)
	 * <p>
	 * si el campo no es null y tiene un tamaño no mayor que la longitud final pero mayor que la longitud inicial, 
	 * devuelve una subcadena formada por los caracteres comprendidos desde el 'inicio'-ésimo hasta el último, inclusive
	 * <p>
	 * en otro caso, devuelve la cadena vacía.
	 */
	public String getCodigoDeVerificacion(int inicio, int fin) {
		// With "abcdef", (1, 4) gives "bcd", (2, 10) gives "cdef", and (7, 10) gives "". An inicio
		// greater than fin in the first branch throws.
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > fin) {
			return codigoDeVerificacion.substring(inicio, fin);
		}
		else if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > inicio) {
			return codigoDeVerificacion.substring(inicio);
		}
			
		return "";
	}
	
	
	/**
	 * compara por el texto de toString(), sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString() here is activo plus the verification date, so sorting is by that text,
			// not by date order.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}


	@Override
	public EstadoDeAFIPDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeAFIPDTO resultado = new EstadoDeAFIPDTO();
		// Unlike its sibling classes, this one passes the requested modalidadDeCopia on.
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	public EstadoDeAFIPDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(EstadoDeAFIPDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The Date objects are shared with the copy rather than cloned, so mutating one changes
		// both.
		entidadDuplicada.setFechaDeVerificacion(getFechaDeVerificacion());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setActivo(getActivo());
		entidadDuplicada.setCodigoDeVerificacion(getCodigoDeVerificacion());
	}
	
	public void copiarA(EstadoDeAFIPDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * indica si el estado ya no es válido: no tiene fecha de vencimiento o ésta no es posterior al momento actual
	 */
	public boolean estaVencido() {
		// A missing due date counts as expired. A due date equal to the current instant is also
		// expired, because after() is strict.
		if ((fechaDeVencimiento == null) || !fechaDeVencimiento.after(new Date())) {
			return true;
		}
		
		return false;
	}
	
	
	public String toString() {
		// Prints "null al null" when both fields are unset; the result never throws.
		return activo + " al " + fechaDeVerificacion;
	}


	/**
	 * Cada vez que se llame a este getter, si el campo es null, lo inicializa
	 * según el tipo y luego hace "return this.codigoDeVerificacion;"
	 */
	public String getCodigoDeVerificacionInicializadoOCreado() {
		if (codigoDeVerificacion == null) {
			codigoDeVerificacion = ""; 
		}
		
		return getCodigoDeVerificacion();
	}
	

	public Date getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}



	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}



	public Boolean getActivo() {
		return activo;
	}



	public String getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}



	public void setFechaDeVerificacion(Date fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
	}



	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}



	public void setActivo(Boolean activo) {
		this.activo = activo;
	}



	public void setCodigoDeVerificacion(String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}

	
	

}
