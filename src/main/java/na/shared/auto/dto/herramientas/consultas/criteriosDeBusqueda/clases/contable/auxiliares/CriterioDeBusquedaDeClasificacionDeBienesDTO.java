/*
 * Holds the search criterion for a classification of goods. It keeps one string criterion on
 * nombre and three boolean criteria on bienDeUso, bien and honorario, on top of the paging,
 * iniciarBajaLogica flag and composite-id handling of the persistent-entity base. Callers pick a
 * constructor to set the page size and the flag, then add conditions through the
 * get...Inicializado methods, which create each criterion on first request. The tiene... methods
 * and the plain getters report what was set without creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionDeBienesDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each criterion stays null until its get...Inicializado method runs, so null means there is
	 * no condition on that property.
	 */
	private CriterioPuntualDeBusqueda nombre;
	private CriterioPuntualDeBusqueda bienDeUso;
	private CriterioPuntualDeBusqueda bien;
	private CriterioPuntualDeBusqueda honorario;

	public CriterioDeBusquedaDeClasificacionDeBienesDTO() {
		// The default page size is 500, and the two-argument constructor leaves iniciarBajaLogica
		// at true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDTO(EstadoDePaginador estadoDePaginador) {
		// Passing true here makes true the default for every constructor that does not take the
		// flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		// All four criteria start unset, so a new instance filters on nothing beyond what the base
		// class adds.
		this.nombre = null;
		this.bienDeUso = null;
		this.bien = null;
		this.honorario = null;
	}

	/**
	 * Lookup of a single record by composite key, so the page size is 1. Any failure while
	 * building the conditions, including a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id condition is added before the server-id condition, both on the composite-id
			// criterion shared from the base class. A null idCompuestoDTO fails here at getId().
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part of the composite key is compared, and the server id gets no
			// condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDTO(int cantidadMaxima) {
		// cantidadMaxima fills the first paginator argument, the same slot that holds 500 by
		// default and 1 for key lookups.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// utilities
	public static CriterioDeBusquedaDeClasificacionDeBienesDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeClasificacionDeBienesDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClasificacionDeBienesDTO buscarTodos() {
		// For example, buscarTodos() calls buscarTodos(10000), which builds
		// EstadoDePaginador(10000, 1), a cap twenty times the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeClasificacionDeBienesDTO.buscarTodos(10000);
	}

	// presence checks
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneBienDeUso() {
		return this.bienDeUso != null;
	}

	public boolean tieneBien() {
		return this.bien != null;
	}

	public boolean tieneHonorario() {
		return this.honorario != null;
	}

	// lazy initializers
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same instance, so conditions set through one call are still
		// present on the next.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getBienDeUsoInicializado() {
		if (this.bienDeUso == null) {
			// bienDeUso, bien and honorario use boolean criteria while nombre uses a string
			// criterion; each is built with a string equal to its field name.
			this.bienDeUso = new CriterioPuntualDeBusquedaDeBoolean("bienDeUso");
		}
		return this.bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBienInicializado() {
		if (this.bien == null) {
			this.bien = new CriterioPuntualDeBusquedaDeBoolean("bien");
		}
		return this.bien;
	}

	public CriterioPuntualDeBusqueda getHonorarioInicializado() {
		if (this.honorario == null) {
			this.honorario = new CriterioPuntualDeBusquedaDeBoolean("honorario");
		}
		return this.honorario;
	}

	// getters
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike getNombreInicializado, the plain getters never create a criterion and return null
		// when none was requested.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getBienDeUso() {
		return this.bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBien() {
		return this.bien;
	}

	public CriterioPuntualDeBusqueda getHonorario() {
		return this.honorario;
	}

}
