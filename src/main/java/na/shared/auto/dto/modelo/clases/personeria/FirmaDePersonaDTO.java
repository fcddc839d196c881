/*
 * Holds a signature record embedded in another entity: the signing date, full name, DNI and a
 * free-text observation, all starting null. Each text field gets the same helper set: a presence
 * test, a split into an array, a length-capped read, a clamped range read and a read that first
 * replaces null with an empty string. Copying goes through duplicar, which builds a fresh instance
 * and fills it with copiarA after the parent has copied its own state. Ordering comes from
 * toString, which is the full name.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FirmaDePersonaDTO extends EntidadEmbebidaDTO {

	public boolean tieneFechaDeFirma() {
		return fechaDeFirma != null;
	}
	
	/**
	 * Both null and the empty string count as absent, so the derived readers below treat "" the
	 * same as null.
	 */
	public boolean tieneNombreCompleto() {
		return nombreCompleto != null && !nombreCompleto.isEmpty();
	}
	
	/**
	 * separador is a regular expression, as String.split takes it; an absent name gives a
	 * zero-length array rather than one holding an empty string.
	 */
	public String[] getNombreCompleto(String separador) {
		if (tieneNombreCompleto()) {
			return nombreCompleto.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	/**
	 * When the name is absent or not longer than longitud, the stored value comes back unchanged,
	 * which may be null.
	 */
	public String getNombreCompleto(int longitud) {
		if (tieneNombreCompleto() && getNombreCompleto().length() > longitud) {
			return nombreCompleto.substring(0, longitud - 1);
		}else {
			return getNombreCompleto();
		}
	}
	
	/**
	 * Clamps the end to the string: for "Juan Perez" (10 chars), (5, 8) gives "Per", (5, 20) falls
	 * to the second branch and gives "Perez", and (12, 15) gives "". An absent name also gives "",
	 * never null.
	 */
	public String getNombreCompleto(int posicionInicial,int posicionFinal) {
		if (tieneNombreCompleto() && getNombreCompleto().length() > posicionFinal) {
			return nombreCompleto.substring(posicionInicial, posicionFinal);
		}else if (tieneNombreCompleto() && getNombreCompleto().length() > posicionInicial) {
			return nombreCompleto.substring(posicionInicial);
		}else {
			return "";
		}
	}
	
	public boolean tieneDni() {
		return dni != null && !dni.isEmpty();
	}
	
	/**
	 * Same split rule as the name: regex separator, and an empty array when dni is null or empty.
	 */
	public String[] getDni(String separador) {
		if (tieneDni()) {
			return dni.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	public String getDni(int longitud) {
		if (tieneDni() && getDni().length() > longitud) {
			return dni.substring(0, longitud - 1);
		}else {
			return getDni();
		}
	}
	
	public String getDni(int posicionInicial,int posicionFinal) {
		if (tieneDni() && getDni().length() > posicionFinal) {
			return dni.substring(posicionInicial, posicionFinal);
		}else if (tieneDni() && getDni().length() > posicionInicial) {
			return dni.substring(posicionInicial);
		}else {
			return "";
		}
	}
	
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}
	
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud) {
			return observacion.substring(0, longitud - 1);
		}else {
			return getObservacion();
		}
	}
	
	/**
	 * Unlike the single-argument reader, this one returns "" rather than null when observacion is
	 * absent.
	 */
	public String getObservacion(int posicionInicial,int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		}else if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		}else {
			return "";
		}
	}

	/**
	 * Orders by toString after passing both sides through CaracteresUtilesDTO.desacentuar; a null
	 * argument returns 1, so this instance sorts after null.
	 */
	@Override
	public int compareTo(Object obj) {
			if (obj != null) {
				return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
			return 1;
	}
	
	@Override
	public FirmaDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FirmaDePersonaDTO resultado = new FirmaDePersonaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public FirmaDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Runs the parent copy first so inherited state is set before the own fields; fechaDeFirma is
	 * passed by reference, so both instances share one Date object.
	 */
	public void copiarA(FirmaDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setFechaDeFirma(getFechaDeFirma());
		entidadDuplicada.setNombreCompleto(getNombreCompleto());
		entidadDuplicada.setDni(getDni());
		entidadDuplicada.setObservacion(getObservacion());
	}
	
	/**
	 * Defaults to ModalidadDeCopia.COMPLETA, the same mode duplicar() uses.
	 */
	public void copiarA(FirmaDePersonaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return nombreCompleto;
	}
	
	/**
	 * Writes "" into the field when it was null, so later plain getters also return "" while
	 * tieneNombreCompleto stays false.
	 */
	public String getNombreCompletoInicializadoOCreado() {
		if (nombreCompleto == null) { nombreCompleto = ""; }
		return getNombreCompleto();
	}
	
	public String getDniInicializadoOCreado() {
		if (dni == null) { dni = ""; }
		return getDni();
	}
	
	public String getObservacionInicializadoOCreado() {
		if (observacion == null) { observacion = ""; }
		return getObservacion();
	}
	
	public Date getFechaDeFirma() {
		return fechaDeFirma;
	}
	public String getNombreCompleto() {
		return nombreCompleto;
	}
	public String getDni() {
		return dni;
	}
	public String getObservacion() {
		return observacion;
	}

	public void setFechaDeFirma(Date fechaDeFirma) {
		this.fechaDeFirma = fechaDeFirma;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * All four fields start null; only the InicializadoOCreado readers turn the text ones into "".
	 */
	private Date fechaDeFirma = null;
	
	private String nombreCompleto = null;
	
	private String dni = null;
	
	private String observacion = null;
}
