/*
 * Tracks the review status of a payment receipt through three independent flags: pendiente starts
 * true, and confirmado and rechazado start false. The index-based methods map positions 0 to 2 to
 * those flags and labels in a fixed order. generarTextoDelSubEstado joins the active labels into
 * the text that toString returns, so a fresh instance prints "Pendiente". No method clears one
 * flag when another is set. Duplication builds an empty instance, and copiarA then overwrites its
 * defaults with every flag of the source.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDelComprobanteDePagoDTO extends EntidadEmbebidaDTO {

	// Variables de Estado

	private Boolean pendiente = new Boolean(true);
	private Boolean confirmado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);

	public boolean tienePendiente() {
		return this.pendiente != null;
	}

	public boolean tieneConfirmado() {
		return this.confirmado != null;
	}

	public boolean tieneRechazado() {
		return this.rechazado != null;
	}

	// ************************************************************************************
	// Operaciones del DTO
	// ************************************************************************************

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of the active sub-states, so "Confirmado" sorts
		// before "Pendiente" and "Rechazado". A null argument ranks below this instance.
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public EstadoDelComprobanteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelComprobanteDePagoDTO duplicado = new EstadoDelComprobanteDePagoDTO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}

	@Override
	public EstadoDelComprobanteDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDelComprobanteDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Overwrites the true pendiente default of the new instance, so the copy is pending only
		// if the source has pendiente set to true.
		entidadDuplicada.setPendiente(getPendiente());
		entidadDuplicada.setConfirmado(getConfirmado());
		entidadDuplicada.setRechazado(getRechazado());
	}

	public void copiarA(EstadoDelComprobanteDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método retorna la cantidad de sub-estados activos del estado.
	 *
	 * @return La cantidad de sub-estados activos
	 */
	public int getCantidadDeSubEstados() {
		// Example: a fresh instance counts 1, since only pendiente is true.
		int resultado = 0;
		if (pendiente)
			resultado++;
		if (confirmado)
			resultado++;
		if (rechazado)
			resultado++;
		return resultado;
	}

	public int getCantidadDeSubEstadosTotales() {
		// This value must match the cases in getSubEstado and getTextoDelSubEstado, because
		// generarTextoDelSubEstado loops over the indices below it.
		return 3;
	}

	public boolean getSubEstado(int subEstado) {
		switch (subEstado) {
		case 0:
			return Boolean.TRUE.equals(pendiente);
		case 1:
			return Boolean.TRUE.equals(confirmado);
		case 2:
			return Boolean.TRUE.equals(rechazado);
		}
		return false;
	}

	public String getTextoDelSubEstado(int subEstado) {
		switch (subEstado) {
		case 0:
			return "Pendiente";
		case 1:
			return "Confirmado";
		case 2:
			return "Rechazado";
		}
		// Fallback label for any index outside 0 to 2.
		return "-";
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
		// Example: pendiente and rechazado both true gives "Pendiente, Rechazado". With all three
		// false, the result is an empty string.
		for (int i = 0; i < cantidadDeSubEstados; i++)
			if (getSubEstado(i))
				if (resultado.isEmpty())
					resultado += getTextoDelSubEstado(i);
				else
					resultado += ", " + getTextoDelSubEstado(i);
		return resultado;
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

	// ************************************************************************************
	// Operaciones de Negocio
	// ************************************************************************************

	public boolean estaPendiente() {
		// Returns a primitive, so the Boolean is unboxed and must be non-null.
		return this.pendiente;
	}

	public boolean estaConfirmado() {
		return this.confirmado;
	}

	public boolean estaRechazado() {
		return this.rechazado;
	}

	// ************************************************************************************
	// Method Accesors and Mutators
	// ************************************************************************************

	public Boolean getPendiente() {
		return pendiente;
	}

	public Boolean getConfirmado() {
		return confirmado;
	}

	public Boolean getRechazado() {
		return rechazado;
	}

	public void setPendiente(Boolean pendiente) {
		this.pendiente = pendiente;
	}

	public void setConfirmado(Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

}
