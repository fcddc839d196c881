/*
 * Holds an optional search criterion for each field, each left null until its matching
 * get...Inicializado method creates it. A caller builds a query by initializing only the fields it
 * filters on and then setting conditions on the returned object. The tiene... methods and the
 * plain getters show which fields were set without creating any. Constructors pick the paging
 * state and the iniciarBajaLogica flag passed to the parent, and two of them preset equality on
 * the inherited composite id. escalasSalariales nests a whole
 * CriterioDeBusquedaDeEscalaSalarialDTO, so conditions one level down are built the same way.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * A null field means no criterion was requested for it, which is what the matching tiene
	 * method reports.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
	/**
	 * Unlike the other fields, this is a complete nested search DTO, not a single-field criterion.
	 */
	private CriterioDeBusquedaDeEscalaSalarialDTO escalasSalariales = null;
	private CriterioPuntualDeBusqueda cantidadDeHorasPorJornadaLaboral = null;
	private CriterioPuntualDeBusqueda antiguedadMaxima = null;

	/**
	 * The first EstadoDePaginador argument is the slot the int constructor fills with
	 * cantidadMaxima, so this default is 500. The chain ends up passing true for
	 * iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Paging of (1, 1), with equality on both id and idDeServidor, each in the first AND group.
	 * Any Throwable, for example a NullPointerException from a null idCompuestoDTO, is rethrown
	 * wrapped in an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	/**
	 * Same single-record paging, but only the id part of the composite id is constrained.
	 * idDeServidor gets no condition.
	 */
	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ex) {
		}
	}

	public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO buscarTodos() {
		// 10000 lands in the first EstadoDePaginador slot and 1 in the second, through the int
		// constructor.
		return buscarTodos(10000);
	}

	/**
	 * Checks for presence without creating the criterion, which getNombreInicializado would do.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta != null;
	}

	public boolean tieneEscalasSalariales() {
		return escalasSalariales != null;
	}

	public boolean tieneCantidadDeHorasPorJornadaLaboral() {
		return cantidadDeHorasPorJornadaLaboral != null;
	}

	public boolean tieneAntiguedadMaxima() {
		return antiguedadMaxima != null;
	}

	/**
	 * Creates a String-typed criterion labelled with the field's own name on the first call. Later
	 * calls return that same instance, so conditions added across calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Both vigencia bounds are separate Date criteria. A range needs each one initialized and
	 * given its own condition.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
		if(fechaDeVigenciaDesde == null) fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		return fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
		if(fechaDeVigenciaHasta == null) fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		return fechaDeVigenciaHasta;
	}

	/**
	 * Built with iniciarBajaLogica false and the default 500-entry paging. This differs from the
	 * true that this class's no-argument constructor passes.
	 */
	public CriterioDeBusquedaDeEscalaSalarialDTO getEscalasSalarialesInicializado() {
		if(escalasSalariales == null) escalasSalariales = new CriterioDeBusquedaDeEscalaSalarialDTO(false);
		return escalasSalariales;
	}

	/**
	 * Hours and antiguedad both use Double-typed criteria, so their comparisons work with decimal
	 * values.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboralInicializado() {
		if(cantidadDeHorasPorJornadaLaboral == null) cantidadDeHorasPorJornadaLaboral = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorJornadaLaboral");
		return cantidadDeHorasPorJornadaLaboral;
	}

	public CriterioPuntualDeBusqueda getAntiguedadMaximaInicializado() {
		if(antiguedadMaxima == null) antiguedadMaxima = new CriterioPuntualDeBusquedaDeDouble("antiguedadMaxima");
		return antiguedadMaxima;
	}

	/**
	 * The plain getters return null for any field that was never initialized. Read through them to
	 * avoid creating empty criteria as a side effect.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public CriterioDeBusquedaDeEscalaSalarialDTO getEscalasSalariales() {
		return this.escalasSalariales;
	}

	public CriterioPuntualDeBusqueda getCantidadDeHorasPorJornadaLaboral() {
		return this.cantidadDeHorasPorJornadaLaboral;
	}

	public CriterioPuntualDeBusqueda getAntiguedadMaxima() {
		return this.antiguedadMaxima;
	}
}
