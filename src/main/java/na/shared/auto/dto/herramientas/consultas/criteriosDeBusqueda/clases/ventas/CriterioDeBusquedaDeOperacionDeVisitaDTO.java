/*
 * Builds search criteria for visit operations on top of the persistent-entity criteria base class,
 * adding one optional string criterion on descripcion. All constructors funnel into the
 * paginator-and-flag constructor, which calls the superclass. The id-based constructors then
 * constrain the inherited composite-id criteria by equality. descripcion stays null until
 * getDescripcionInicializado first creates it, and tieneDescripcion reports whether that has
 * happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOperacionDeVisitaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until requested through getDescripcionInicializado; getDescripcion returns it as is, so
	 * it may be null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeOperacionDeVisitaDTO() {
		// 500 goes into the paginator's first slot, the slot the int constructor fills with
		// cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(
			EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a limit of 1 in the paginator's first slot, then compares both id and idDeServidor
		// by equality through the same call chain.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Only the id part is constrained and idDeServidor is left unset. Any Throwable raised in
		// the chain is caught and dropped, so it does not reach the caller.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable ex) { }
	}

	public CriterioDeBusquedaDeOperacionDeVisitaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeOperacionDeVisitaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOperacionDeVisitaDTO buscarTodos() {
		// With no limit given, 10000 is used.
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
}
