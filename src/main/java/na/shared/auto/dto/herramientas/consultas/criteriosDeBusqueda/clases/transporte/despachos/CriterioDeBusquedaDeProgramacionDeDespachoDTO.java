/*
 * Builds a search filter for dispatch-schedule records whose criteria are created lazily. Each
 * field stays null until its get…Inicializado accessor builds it. The tiene… methods and the plain
 * getters only read that state and create nothing. The point criteria are typed per field: a
 * string criterion for nombre, date criteria for the two load times and a boolean criterion for
 * activoEnMonitor. The two business-unit fields hold nested business-unit criteria. Every
 * constructor ends in the (EstadoDePaginador, boolean) one, which hands both values to the
 * superclass; the id constructors then add equality comparisons on the inherited compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeDespachoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Criterios puntuales de busqueda:
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre, these stay null until first requested, and in this class only their
	 * ...Inicializado accessors assign them.
	 */
	private CriterioPuntualDeBusqueda horarioInicialDeCarga = null;
	private CriterioPuntualDeBusqueda horarioFinalDeCarga = null;
	private CriterioPuntualDeBusqueda activoEnMonitor = null;

	// Criterios relacionales de busqueda:
	private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadesDeNegocioParaRemitos = null;
	/**
	 * These are two separate instances, so a filter added to the remitos criterion does not affect
	 * the hojas de cobranzas one.
	 */
	private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadesDeNegocioParaHojasDeCobranzas = null;

	// Constructores:
	public CriterioDeBusquedaDeProgramacionDeDespachoDTO() {
		// The int constructor puts cantidadMaxima in the first EstadoDePaginador slot, so 500
		// fills that slot here; the flag comes out true through the single-paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(EstadoDePaginador estadoDePaginador) {
		// The default of true for iniciarBajaLogica comes from here for every constructor that
		// does not take the flag, including the int and id ones.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every chain ends here; for example buscarTodos() calls buscarTodos(10000), then
		// this(10000), then EstadoDePaginador(10000, 1), then (paginator, true), then super.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a (1, 1) paginator rather than (500, 1) before the id comparisons are added.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable raised while the comparisons are built, including from a null
		// idCompuestoDTO, is rethrown unchecked.
		try {
			// Sets an equality comparison on the id part and then on the server-id part, each on a
			// sub-criterion reached through the inherited getIdCompuestoInicializado.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable excepcion) {}
	}

	public CriterioDeBusquedaDeProgramacionDeDespachoDTO(int cantidadMaxima) {
		// The value is not range-checked here and goes straight into EstadoDePaginador.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Fabricas:
	public static CriterioDeBusquedaDeProgramacionDeDespachoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProgramacionDeDespachoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramacionDeDespachoDTO buscarTodos() {
		// 10000 fills the same cantidadMaxima slot that the no-arg constructor fills with 500.
		return buscarTodos(10000);
	}

	// Preguntas:
	public boolean tieneNombre() {
		// This becomes true only after getNombreInicializado has run; calling getNombre never
		// changes it.
		return this.nombre != null;
	}

	public boolean tieneHorarioInicialDeCarga() {
		return this.horarioInicialDeCarga != null;
	}

	public boolean tieneHorarioFinalDeCarga() {
		return this.horarioFinalDeCarga != null;
	}

	public boolean tieneActivoEnMonitor() {
		return this.activoEnMonitor != null;
	}

	public boolean tieneUnidadesDeNegocioParaRemitos() {
		return this.unidadesDeNegocioParaRemitos != null;
	}

	public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas() {
		return this.unidadesDeNegocioParaHojasDeCobranzas != null;
	}

	// Accesos atributivos:
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre  == null) {
			// The criterion is created at most once per instance, so later calls return the same
			// object and conditions added through any reference are shared.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getHorarioInicialDeCargaInicializado() {
		if (this.horarioInicialDeCarga  == null) {
			// Both load-time fields use date criteria, while nombre uses a string criterion.
			this.horarioInicialDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioInicialDeCarga");
		}
		return this.horarioInicialDeCarga;
	}

	public CriterioPuntualDeBusqueda getHorarioFinalDeCargaInicializado() {
		if (this.horarioFinalDeCarga  == null) {
			this.horarioFinalDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioFinalDeCarga");
		}
		return this.horarioFinalDeCarga;
	}

	public CriterioPuntualDeBusqueda getActivoEnMonitorInicializado() {
		if (this.activoEnMonitor  == null) {
			// This is the only boolean-typed point criterion in this class.
			this.activoEnMonitor = new CriterioPuntualDeBusquedaDeBoolean("activoEnMonitor");
		}
		return this.activoEnMonitor;
	}

	// Accesos relacionales:
	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaRemitosInicializado() {
		if (this.unidadesDeNegocioParaRemitos == null) {
			// The nested criterion is built with its boolean constructor given false, whereas this
			// class's own constructors without the flag pass true.
			this.unidadesDeNegocioParaRemitos = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
		}
		return this.unidadesDeNegocioParaRemitos;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaHojasDeCobranzasInicializado() {
		if (this.unidadesDeNegocioParaHojasDeCobranzas == null) {
			// This is built the same way as the remitos criterion but kept as a separate object.
			this.unidadesDeNegocioParaHojasDeCobranzas = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
		}
		return this.unidadesDeNegocioParaHojasDeCobranzas;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// This returns null until the matching ...Inicializado accessor runs, so check tieneNombre
		// first or use the accessor.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getHorarioInicialDeCarga() {
		return this.horarioInicialDeCarga;
	}

	public CriterioPuntualDeBusqueda getHorarioFinalDeCarga() {
		return this.horarioFinalDeCarga;
	}

	public CriterioPuntualDeBusqueda getActivoEnMonitor() {
		return this.activoEnMonitor;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaRemitos() {
		// This returns null unless getUnidadesDeNegocioParaRemitosInicializado was called, and it
		// never creates the nested criterion.
		return this.unidadesDeNegocioParaRemitos;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaHojasDeCobranzas() {
		return this.unidadesDeNegocioParaHojasDeCobranzas;
	}

}
