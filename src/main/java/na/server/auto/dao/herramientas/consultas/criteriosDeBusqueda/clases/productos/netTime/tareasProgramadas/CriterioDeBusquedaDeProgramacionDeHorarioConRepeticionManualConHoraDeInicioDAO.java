/*
 * Describes a query over manually repeating schedule programmings that have a start time, and
 * tells the parent criterion to use the class name
 * "ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO". Construction always fixes a
 * paginator limit. The chained public constructors, unless given false, also add a requirement
 * that the logical-deletion field be NULL. The id constructors reuse that path before adding their
 * key equalities. The single extra attribute, horaDeInicio, is a lazily created date criterion
 * that is reported among the atomic attributes only when present, so a query without a start-time
 * filter is the same as the parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO extends
		CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO {

	/* Atributos */
	private CriterioPuntualDeBusqueda horaDeInicio = null;

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO()
			throws ExcepcionGeneral {
		// 500 goes into the maximum-results slot of EstadoDePaginador, which is the same slot the
		// int constructor fills.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the logical-deletion condition.
		this(estadoDePaginador, true);
	}
	
	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The parent receives the class name first; the NULL comparison on the logical-deletion
		// field is added only afterwards, and only when requested.
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// Limit 1 plus an ANDed id equality, on top of the logical-deletion condition added by the
		// chained constructor, so a row whose logical-deletion field is set is not found by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both halves of the composite identifier must match; getId and getIdDeServidor are read
		// directly, so a null argument fails with NullPointerException.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getIdDeServidor());
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The constructors from here to the protected one only delegate, so any logical-deletion
		// condition for these nested criteria is not added by this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/* Constructor */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Bypasses the public chain, so neither the fixed class name nor the logical-deletion
		// condition is applied here.
		super(estadoDePaginador, nombreDeClase);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Routes the given limit through the default filtering path, for example 20 gives
		// EstadoDePaginador(20, 1) with logical deletion checked.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos()
			throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the limit while keeping the logical-deletion condition.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Only a non-null request that reports a maximum changes the limit; every other case uses
		// Integer.MAX_VALUE.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-key constructor, so despite the factory's name the result is
		// limited to one row.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
				id);
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(
				cantidadMaxima);
	}
	
	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// The false flag skips the NULL comparison on the logical-deletion field, so rows are
		// returned whatever that field holds.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing: this class contributes no reinterpreted criteria, and the two overrides below
	 * likewise return the parent's lists as received.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		
		// horaDeInicio is added only when it is non-null, after the parent's entries, so the
		// default query carries no start-time condition.
		if(tieneHoraDeInicio()){
			resultado.add(horaDeInicio);
		}
		
		return resultado;
	}

	// Getter & Setter

	public boolean tieneHoraDeInicio(){
		// Returns true once getHoraDeInicioInicializado or a non-null setHoraDeInicio has run.
		return this.horaDeInicio != null;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeInicioInicializado() {
		// Lazy creation: the first call builds a date criterion bound to the attribute name
		// "horaDeInicio", and every later call returns that same instance.
		if(this.horaDeInicio == null)
			this.horaDeInicio = new CriterioPuntualDeBusquedaDeDate("horaDeInicio");
		return horaDeInicio;
	}
	
	public CriterioPuntualDeBusqueda getHoraDeInicio() {
		return horaDeInicio;
	}

	/**
	 * Replaces any existing criterion; setting null drops the start-time condition from the atomic
	 * list.
	 */
	public void setHoraDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horaDeInicio = criterioPuntualDeBusqueda;
	}

	
}
