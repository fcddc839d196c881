/*
 * Web section search criterion that adds one nested criterion, for the section's components, to
 * the web entity criterion. The components criterion starts null, is created with
 * iniciarBajaLogica false by getComponentesInicializado and is reused afterwards, while
 * tieneComponentes and getComponentes read it without creating it. Constructors, id constructors
 * and buscarTodos mirror the other web criteria: default paginator arguments are 500 and 1, id
 * lookups use 1 and 1, and buscarTodos() uses 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSeccionWebDTO extends
		CriterioDeBusquedaDeEntidadWebDTO {

	/**
	 * Stays null until getComponentesInicializado runs, and no other shown code assigns it.
	 */
	private CriterioDeBusquedaDeComponenteWebDTO componentes = null;

	public CriterioDeBusquedaDeSeccionWebDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeSeccionWebDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeSeccionWebDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSeccionWebDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Permite iniciar un criterio de busqueda con un idCompuesto, lo cual
	 * genera como resultado un criterio UNICO
	 *
	 * @param idCompuestoDTO
	 */
	public CriterioDeBusquedaDeSeccionWebDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable here is rethrown unchecked.
		try {
			// The id and the server id join the same first AND group, so both must match. A null
			// idCompuestoDTO ends in an IllegalArgumentException.
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado()
					.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Permite iniciar un criterio de busqueda con un id, lo cual genera como
	 * resultado un criterio UNICO
	 *
	 * @param id
	 */
	public CriterioDeBusquedaDeSeccionWebDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeSeccionWebDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the first paginator argument in place of the default 500.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeSeccionWebDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeSeccionWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSeccionWebDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneComponentes() {
		return componentes != null;
	}

	public CriterioDeBusquedaDeComponenteWebDTO getComponentesInicializado() {
		// The nested components criterion passes false for iniciarBajaLogica, unlike the outer
		// default of true, and later calls return this same instance.
		if (this.componentes == null)
			componentes = new CriterioDeBusquedaDeComponenteWebDTO(false);
		return this.componentes;
	}

	public CriterioDeBusquedaDeComponenteWebDTO getComponentes() {
		return this.componentes;
	}

}
