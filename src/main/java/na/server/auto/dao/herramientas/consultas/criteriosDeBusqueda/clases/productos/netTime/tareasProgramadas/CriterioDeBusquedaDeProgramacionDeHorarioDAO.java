/*
 * Builds a search criterion for schedule entities bound to the alias ProgramacionDeHorarioDAO and
 * adds five optional criteria: two dates, two booleans and an integer. Each stays null until its
 * ...Inicializado method creates it under its field name or a setter supplies it.
 * getAtributosTipoAtomico lists only the criteria that are present, after the inherited ones.
 * Constructors and buscarTodos factories fix the result limit and, unless told otherwise, require
 * the logical-deletion field to be NULL. The es... overrides report which concrete criterion class
 * an instance is, by its exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each of these five fields stays null until it is initialised or set; a null field is skipped
	 * by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda ultimaEjecucion = null;
	private CriterioPuntualDeBusqueda proximaEjecucion = null;
	private CriterioPuntualDeBusqueda ejecutarAlInicio = null;
	private CriterioPuntualDeBusqueda segundosDeEsperaParaEjecucionAlInicio = null;
	private CriterioPuntualDeBusqueda ejecutarSoloEnDiasHabiles = null;

	/**
	 * The default limit is 500, and the logical-deletion filter is kept.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estado) throws ExcepcionGeneral {
		this(estado, true);
	}

	/**
	 * The alias is handed to CriterioDeBusquedaDeEntidadPersistenteDAO. The NULL comparison on the
	 * logical-deletion field is added afterwards, only when incluyeFiltroPorBajaLogica is true, so
	 * buscarTodosConInactivos can leave it out.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estado, boolean incluyeFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estado, "ProgramacionDeHorarioDAO");
		if (incluyeFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the single-EstadoDePaginador constructor, so the id equality is combined with
	 * the logical-deletion filter and a logically deleted schedule with this id is not found; the
	 * limit is 1.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both id and idDeServidor, each compared for equality and joined with AND, under
	 * the same logical-deletion filter and limit of 1.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-criterion constructors here and below nest this criterion under another one by
	 * class and field names, and they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda, String nombreAliasFiltro) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda, nombreAliasFiltro);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String claseInstanciadaDeBusqueda, String campoPadreDeBusqueda, String nombreAliasFiltro) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, claseInstanciadaDeBusqueda, campoPadreDeBusqueda, nombreAliasFiltro);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda, CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneralDeBusqueda) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda, criterioGeneralDeBusqueda);
	}

	/**
	 * Subclasses such as the semestral criterion use this constructor to pass their own alias. It
	 * skips this class's logical-deletion block, so a subclass that adds the filter itself does
	 * not get it twice.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioDAO(EstadoDePaginador estado, String alias) {
		super(estado, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioDAO(int limiteDeRetornoDeProductos) throws ExcepcionGeneral {
		this(new EstadoDePaginador(limiteDeRetornoDeProductos, 1));
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, gives the Integer.MAX_VALUE limit; otherwise the
	 * maximum, narrowed to int, becomes the limit, e.g. 50 yields a criterion limited to 50.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(DatosDePeticionRPC datosDePeticion) throws ExcepcionGeneral {
		if (datosDePeticion != null && datosDePeticion.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticion.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, returns a criterion for one entity by composite id, limited to 1.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodos(int limiteDeRetornoDeProductos) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(limiteDeRetornoDeProductos);
	}

	/**
	 * The only factory here that passes false, so schedules whose logical-deletion field is not
	 * NULL are included too.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides return the parent's lists unchanged; this class contributes only
	 * atomic criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Starts from the parent's atomic criteria and appends each initialised field in a fixed
	 * order: ultimaEjecucion, proximaEjecucion, ejecutarAlInicio,
	 * segundosDeEsperaParaEjecucionAlInicio, ejecutarSoloEnDiasHabiles. For example, if only
	 * proximaEjecucion and ejecutarSoloEnDiasHabiles are initialised, those two follow the
	 * inherited ones in that order. The semestral subclass calls this first and appends
	 * fechaDeReferencia after them.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneUltimaEjecucion()) {
			resultado.add(ultimaEjecucion);
		}
		if (tieneProximaEjecucion()) {
			resultado.add(proximaEjecucion);
		}
		if (tieneEjecutarAlInicio()) {
			resultado.add(ejecutarAlInicio);
		}
		if (tieneSegundosDeEsperaParaEjecucionAlInicio()) {
			resultado.add(segundosDeEsperaParaEjecucionAlInicio);
		}
		if (tieneEjecutarSoloEnDiasHabiles()) {
			resultado.add(ejecutarSoloEnDiasHabiles);
		}

		return resultado;
	}

	/**
	 * These presence checks are used by getAtributosTipoAtomico; each returns true once the
	 * matching ...Inicializado method or a non-null setter call has run.
	 */
	public boolean tieneUltimaEjecucion() {
		return ultimaEjecucion != null;
	}

	public boolean tieneProximaEjecucion() {
		return proximaEjecucion != null;
	}

	public boolean tieneEjecutarAlInicio() {
		return ejecutarAlInicio != null;
	}

	public boolean tieneSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio != null;
	}

	public boolean tieneEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles != null;
	}

	/**
	 * Each es... method compares the exact runtime class with getClass().equals rather than
	 * instanceof, so a subclass of the named class answers false. For example, an instance of
	 * CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO returns true only from
	 * esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO, and a plain instance
	 * of this class returns false from every one.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO.class);
	}

	/**
	 * Creates a date criterion for the field ultimaEjecucion on first call and returns the same
	 * instance afterwards, so conditions accumulate on one object and it begins appearing in
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getUltimaEjecucionInicializado() {
		if (ultimaEjecucion == null) {
			ultimaEjecucion = new CriterioPuntualDeBusquedaDeDate("ultimaEjecucion");
		}
		return ultimaEjecucion;
	}

	/**
	 * Follows the same lazy pattern for proximaEjecucion, also as a date criterion.
	 */
	public CriterioPuntualDeBusqueda getProximaEjecucionInicializado() {
		if (proximaEjecucion == null) {
			proximaEjecucion = new CriterioPuntualDeBusquedaDeDate("proximaEjecucion");
		}
		return proximaEjecucion;
	}

	/**
	 * ejecutarAlInicio is created as a boolean criterion.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAlInicioInicializado() {
		if (ejecutarAlInicio == null) {
			ejecutarAlInicio = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlInicio");
		}
		return ejecutarAlInicio;
	}

	/**
	 * The wait in seconds is created as an integer criterion.
	 */
	public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicioInicializado() {
		if (segundosDeEsperaParaEjecucionAlInicio == null) {
			segundosDeEsperaParaEjecucionAlInicio = new CriterioPuntualDeBusquedaDeInteger("segundosDeEsperaParaEjecucionAlInicio");
		}
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	/**
	 * ejecutarSoloEnDiasHabiles is a boolean criterion, like ejecutarAlInicio.
	 */
	public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabilesInicializado() {
		if (ejecutarSoloEnDiasHabiles == null) {
			ejecutarSoloEnDiasHabiles = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSoloEnDiasHabiles");
		}
		return ejecutarSoloEnDiasHabiles;
	}

	/**
	 * Unlike the ...Inicializado methods, these plain getters return null when the criterion was
	 * never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getUltimaEjecucion() {
		return ultimaEjecucion;
	}

	public CriterioPuntualDeBusqueda getProximaEjecucion() {
		return proximaEjecucion;
	}

	public CriterioPuntualDeBusqueda getEjecutarAlInicio() {
		return ejecutarAlInicio;
	}

	public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles;
	}

	/**
	 * Setters replace the criterion outright; passing null drops that condition from
	 * getAtributosTipoAtomico.
	 */
	public void setUltimaEjecucion(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.ultimaEjecucion = campoDeCriterioDeBusqueda;
	}

	public void setProximaEjecucion(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.proximaEjecucion = campoDeCriterioDeBusqueda;
	}

	public void setEjecutarAlInicio(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.ejecutarAlInicio = campoDeCriterioDeBusqueda;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.segundosDeEsperaParaEjecucionAlInicio = campoDeCriterioDeBusqueda;
	}

	public void setEjecutarSoloEnDiasHabiles(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.ejecutarSoloEnDiasHabiles = campoDeCriterioDeBusqueda;
	}
}
