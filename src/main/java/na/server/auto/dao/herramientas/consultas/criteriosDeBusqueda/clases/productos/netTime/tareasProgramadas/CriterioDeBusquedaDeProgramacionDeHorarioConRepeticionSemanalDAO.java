/*
 * Builds a paged search criterion for the entity registered as
 * "ProgramacionDeHorarioConRepeticionSemanalDAO", extending the inherited scheduling conditions
 * with one optional date criterion, diaYHora. Constructors built from a paginator funnel into the
 * (EstadoDePaginador, boolean) constructor, which names the entity for the parent and, by default,
 * adds an equal-to-NULL comparison on the logical-deletion criterion. The buscarTodos factories
 * vary only the row limit or the key being matched. diaYHora is built on first request and joins
 * the atomic attribute list only after that, or after setDiaYHora.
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

/**
 * The only member this class contributes is diaYHora. The reinterpreted, entity and collection
 * lists are passed through from the parent unchanged.
 */
public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {

	//+--------------------------------------------------------------------------------------------------------------+
	//|  ATRIBUTOS PRIMITIVOS
	//+--------------------------------------------------------------------------------------------------------------+

	private CriterioPuntualDeBusqueda diaYHora = null;

	//+--------------------------------------------------------------------------------------------------------------+
	//|  CONSTRUCTORES
	//+--------------------------------------------------------------------------------------------------------------+

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral {
		// A no-argument criterion is limited to 500 rows, the first EstadoDePaginador argument,
		// and keeps the deletion filter through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Both the entity name and the choice of deletion filter are fixed here for every
	 * paginator-based constructor.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionSemanalDAO");
		if (incluirFiltroPorBajaLogica) {
			// The comparison is skipped only when the flag is false, as buscarTodosConInactivos
			// does.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit of 1 fits a single-entity lookup. Only the id part of the key is compared,
		// ANDed with the deletion filter already added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares the id and the server id of the composite key; a null key throws
	 * NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested inside a parent criterion as one of its attributes; no
	 * deletion filter is added on this path.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry that bypasses both the fixed entity name and the deletion filter, for
	 * subclasses.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the paginator's first argument, the row limit, with the deletion
		// filter still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap on rows while keeping logically deleted rows
		// out.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request exists and carries one. With a maximum
		// of 50 the criterion is limited to 50 rows, and otherwise it is unbounded.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(id);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the deletion filter, so active and logically deleted rows are
		// both returned with no row cap.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//+--------------------------------------------------------------------------------------------------------------+
	//|  GETTERS
	//+--------------------------------------------------------------------------------------------------------------+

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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The list comes from the superclass and is extended in place with diaYHora at its end.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Prevents a null entry when diaYHora was never initialised or was set to null.
		if (tieneDiaYHora()) {
			resultado.add(diaYHora);
		}

		return resultado;
	}

	//+--------------------------------------------------------------------------------------------------------------+
	//|  MEDIADORES
	//+--------------------------------------------------------------------------------------------------------------+

	public boolean tieneDiaYHora() {
		return diaYHora != null;
	}

	public CriterioPuntualDeBusqueda getDiaYHoraInicializado() {
		// Lazy creation makes diaYHora a date-typed criterion named "diaYHora", and later calls
		// reuse that same object.
		if (diaYHora == null) {
			diaYHora = new CriterioPuntualDeBusquedaDeDate("diaYHora");
		}

		return diaYHora;
	}

	/**
	 * May return null, so callers that add conditions should use getDiaYHoraInicializado instead.
	 */
	public CriterioPuntualDeBusqueda getDiaYHora() {
		return diaYHora;
	}

	public void setDiaYHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Overwrites the current criterion; null makes tieneDiaYHora false and drops diaYHora from
		// the atomic list.
		diaYHora = criterioPuntualDeBusqueda;
	}

}
