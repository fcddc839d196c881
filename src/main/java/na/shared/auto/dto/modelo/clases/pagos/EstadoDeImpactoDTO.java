/*
 * Tracks the progress of an impact through six independent flags: iniciado, enviado, recibido,
 * impactado, cancelado and finalizado. All six start false, and the object is embedded in another
 * entity. Nothing links the flags, so any combination can be set at once. The index-based methods
 * map positions 0 to 5 to those flags and their labels in one fixed order, and
 * generarTextoDelSubEstado walks that order to build the text that toString returns. Duplication
 * creates an empty instance and copies every flag through copiarA.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeImpactoDTO extends EntidadEmbebidaDTO {

	// Variables de Estado

	private Boolean iniciado = new Boolean(false);
	private Boolean enviado = new Boolean(false);
	private Boolean recibido = new Boolean(false);
	private Boolean impactado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	public boolean tieneIniciado() {
		return this.iniciado != null;
	}

	public boolean tieneEnviado() {
		return this.enviado != null;
	}

	public boolean tieneRecibido() {
		return this.recibido != null;
	}

	public boolean tieneImpactado() {
		return this.impactado != null;
	}

	public boolean tieneCancelado() {
		return this.cancelado != null;
	}

	public boolean tieneFinalizado() {
		return this.finalizado != null;
	}

	// ************************************************************************************
	// Operaciones del DTO
	// ************************************************************************************

	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped text of the active sub-states, so a state showing "Enviado"
		// orders before one showing "Recibido". A null argument ranks below this instance.
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public EstadoDeImpactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeImpactoDTO duplicado = new EstadoDeImpactoDTO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}

	@Override
	public EstadoDeImpactoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeImpactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Flag objects are assigned rather than rebuilt. Boolean values are immutable, so sharing
		// them does not link the two states.
		entidadDuplicada.setIniciado(getIniciado());
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setRecibido(getRecibido());
		entidadDuplicada.setImpactado(getImpactado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeImpactoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método genera un texto hacia el usuario con los sub-estados activos.
	 *
	 * @return El texto de los sub-estados activos
	 */
	@Override
	public String toString() {
		return generarTextoDelSubEstado();
	}

	/**
	 * Este método retorna la cantidad de sub-estados activos del estado.
	 *
	 * @return La cantidad de sub-estados activos
	 */
	public int getCantidadDeSubEstados() {
		// Unboxes each flag directly, so every flag must be non-null here, unlike getSubEstado,
		// which treats null as false. Example: with enviado and impactado true and the rest false,
		// the count is 2.
		int resultado = 0;
		if (iniciado)
			resultado++;
		if (enviado)
			resultado++;
		if (recibido)
			resultado++;
		if (impactado)
			resultado++;
		if (cancelado)
			resultado++;
		if (finalizado)
			resultado++;
		return resultado;
	}

	public int getCantidadDeSubEstadosTotales() {
		// This value must equal the number of cases in getSubEstado and getTextoDelSubEstado,
		// because generarTextoDelSubEstado iterates over the indices below it.
		return 6;
	}

	/**
	 * Index order is iniciado, enviado, recibido, impactado, cancelado, finalizado. Any other
	 * index returns false instead of failing, and so does a null flag.
	 */
	public boolean getSubEstado(int subEstado) {
		switch (subEstado) {
		case 0:
			return Boolean.TRUE.equals(iniciado);
		case 1:
			return Boolean.TRUE.equals(enviado);
		case 2:
			return Boolean.TRUE.equals(recibido);
		case 3:
			return Boolean.TRUE.equals(impactado);
		case 4:
			return Boolean.TRUE.equals(cancelado);
		case 5:
			return Boolean.TRUE.equals(finalizado);
		}
		return false;
	}

	public String getTextoDelSubEstado(int subEstado) {
		switch (subEstado) {
		case 0:
			return "Iniciado";
		case 1:
			return "Enviado";
		case 2:
			return "Recibido";
		case 3:
			return "Impactado";
		case 4:
			return "Cancelado";
		case 5:
			return "Finalizado";
		}
		// Returned for any index outside 0 to 5.
		return "Sub Estado No Encontrado";
	}

	/**
	 * Este método genera un texto hacia el usuario con los sub-estados activos,
	 * separados por comas.
	 *
	 * @return El texto de los sub-estados activos
	 */
	public String generarTextoDelSubEstado() {
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		// Joins the active labels in index order and puts the separator only before the second and
		// later ones. Example: iniciado and cancelado true gives "Iniciado, Cancelado", and no
		// active flag gives an empty string.
		for (int i = 0; i < cantidadDeSubEstados; i++)
			if (getSubEstado(i))
				if (resultado.isEmpty())
					resultado += getTextoDelSubEstado(i);
				else
					resultado += ", " + getTextoDelSubEstado(i);
		return resultado;
	}

	// ************************************************************************************
	// Operaciones de Negocio
	// ************************************************************************************

	public Boolean estaFinalizado() {
		// Returns the flag object itself, so the result is null if the flag was set to null.
		return this.finalizado;
	}

	public Boolean estaRecibido() {
		return this.recibido;
	}

	public Boolean estaCancelado() {
		return this.cancelado;
	}

	public Boolean estaEnviado() {
		return this.enviado;
	}

	public Boolean estaImpactado() {
		return this.impactado;
	}

	// ************************************************************************************
	// Method Accesors and Mutators
	// ************************************************************************************

	public Boolean getIniciado() {
		return iniciado;
	}

	public Boolean getEnviado() {
		return enviado;
	}

	public Boolean getRecibido() {
		return recibido;
	}

	public Boolean getImpactado() {
		return impactado;
	}

	public Boolean getCancelado() {
		return cancelado;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setRecibido(Boolean recibido) {
		this.recibido = recibido;
	}

	public void setImpactado(Boolean impactado) {
		this.impactado = impactado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

}
