/*
 * Pairs a project calendar period with a detailed row's point projection as one persistent DTO
 * value. Equality and hashing build on the superclass result and then compare both fields, with a
 * null field matching only null. Fields can be set through the two-argument constructor or later
 * through the setters.
 */
package na.client.proyectos.netSuite.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;

@SuppressWarnings("serial")
public class ResumenDePeriodoDeProyectoPuntualDTO extends EntidadPersistenteDTO {

	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto;
	private ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglon;

	public ResumenDePeriodoDeProyectoPuntualDTO() {
		super();
	}

	/**
	 * Both references are stored exactly as given, with no null check, so either field may stay
	 * null.
	 */
	public ResumenDePeriodoDeProyectoPuntualDTO(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto,
			ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntialDeRenglon) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
		this.proyeccionPuntualDeRenglon = proyeccionPuntialDeRenglon;
	}

	@Override
	public String toString() {
		// A field that is not set, as in a DTO built with the no-argument constructor
		// and not filled in, prints as "null" here.
		return periodoDeCalendarioDeProyecto + " | " + proyeccionPuntualDeRenglon;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with the superclass hash matches equals, which also requires super.equals to
		// pass first. A null field adds 0, so two nulls give a hash of 31 * (31 * super + 0) + 0.
		int result = super.hashCode();
		result = prime * result
				+ ((periodoDeCalendarioDeProyecto == null) ? 0 : periodoDeCalendarioDeProyecto.hashCode());
		result = prime * result + ((proyeccionPuntualDeRenglon == null) ? 0 : proyeccionPuntualDeRenglon.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// The exact-class test means an instance of a subclass never equals an instance of this
		// class, even when all fields match.
		if (getClass() != obj.getClass())
			return false;
		ResumenDePeriodoDeProyectoPuntualDTO other = (ResumenDePeriodoDeProyectoPuntualDTO) obj;
		// This is a null-safe comparison: two null periods count as equal, while null against a
		// non-null period does not.
		if (periodoDeCalendarioDeProyecto == null) {
			if (other.periodoDeCalendarioDeProyecto != null)
				return false;
		} else if (!periodoDeCalendarioDeProyecto.equals(other.periodoDeCalendarioDeProyecto))
			return false;
		if (proyeccionPuntualDeRenglon == null) {
			if (other.proyeccionPuntualDeRenglon != null)
				return false;
		} else if (!proyeccionPuntualDeRenglon.equals(other.proyeccionPuntualDeRenglon))
			return false;
		return true;
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	public ProyeccionPuntualDeRenglonDetalladoDTO getProyeccionPuntualDeRenglon() {
		return proyeccionPuntualDeRenglon;
	}

	/**
	 * Both setters change fields used by equals and hashCode, so calling them while the object
	 * sits in a hash-based collection can make it unfindable there.
	 */
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setProyeccionPuntualDeRenglon(ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntialDeRenglon) {
		this.proyeccionPuntualDeRenglon = proyeccionPuntialDeRenglon;
	}

}
