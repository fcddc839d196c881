/*
 * Builds a search criterion bound to the alias ProgramacionDeHorarioConRepeticionSemestralDAO. It
 * adds one optional date criterion, fechaDeReferencia, to those inherited from
 * CriterioDeBusquedaDeProgramacionDeHorarioDAO. Constructors and buscarTodos factories fix the
 * result limit and, unless told otherwise, require the logical-deletion field to be NULL. The date
 * criterion exists only after getFechaDeReferenciaInicializado or setFechaDeReferencia has run,
 * and getAtributosTipoAtomico reports it after the parent's criteria.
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

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {
	/**
	 * Stays null until getFechaDeReferenciaInicializado or setFechaDeReferencia supplies a value;
	 * while null it is left out of getAtributosTipoAtomico, so no condition on this date is
	 * contributed.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;

	/**
	 * Defaults to a limit of 500 and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(EstadoDePaginador estado) throws ExcepcionGeneral {
		this(estado, true);
	}

	/**
	 * The alias goes to the parent's protected two-argument constructor, which skips the parent's
	 * own logical-deletion block, so the NULL comparison is added only here and only when
	 * incluyeFiltroPorBajaLogica is true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(EstadoDePaginador estado, boolean incluyeFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estado, "ProgramacionDeHorarioConRepeticionSemestralDAO");
		if (incluyeFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the single-EstadoDePaginador constructor, so the logical-deletion filter also
	 * applies and a logically deleted entity with this id is not matched; the limit is 1.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both halves of the composite id must match, joined with AND, under the same logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors nest the criterion under a parent criterion by class
	 * and field names; none of them adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda, String nombreAliasFiltro) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda, nombreAliasFiltro);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String claseInstanciadaDeBusqueda, String campoPadreDeBusqueda, String nombreAliasFiltro) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, claseInstanciadaDeBusqueda, campoPadreDeBusqueda, nombreAliasFiltro);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(CriterioDeBusquedaDAO criterioPadreDeBusqueda, String clasePadreDeBusqueda, String campoPadreDeBusqueda, CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneralDeBusqueda) {
		super(criterioPadreDeBusqueda, clasePadreDeBusqueda, campoPadreDeBusqueda, criterioGeneralDeBusqueda);
	}

	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(EstadoDePaginador estado, String alias) {
		super(estado, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(int limiteDeRetornoDeProductos) throws ExcepcionGeneral {
		this(new EstadoDePaginador(limiteDeRetornoDeProductos, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit and keeps the logical-deletion filter, so only the limit
	 * differs from the no-argument constructor's 500.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit;
	 * otherwise the maximum is narrowed to int, e.g. a maximum of 20 yields a limit of 20.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO buscarTodos(DatosDePeticionRPC datosDePeticion) throws ExcepcionGeneral {
		if (datosDePeticion != null && datosDePeticion.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticion.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO buscarTodos(int limiteDeRetornoDeProductos) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(limiteDeRetornoDeProductos);
	}

	/**
	 * Passes false for the filter flag, so logically deleted entities are matched too, with an
	 * Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This and the next two overrides return the parent's lists unchanged; this class adds no
	 * nested, collection or entity criteria.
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
	 * Appends fechaDeReferencia after every atomic criterion the parent reports, and only if it
	 * has been initialised or set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneFechaDeReferencia()) {
			resultado.add(fechaDeReferencia);
		}

		return resultado;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	/**
	 * Creates a date criterion for the field fechaDeReferencia on first call and returns that same
	 * instance afterwards, so conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Replaces the criterion outright; passing null removes the date condition from
	 * getAtributosTipoAtomico again.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda campoDeCriterioDeBusqueda) {
		this.fechaDeReferencia = campoDeCriterioDeBusqueda;
	}
}
