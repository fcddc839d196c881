/*
 * Builds a search criterion for contract-type entities, handing the superclass the class name
 * "TipoDeContratoDAO". Constructors and the static buscarTodos factories pick a page size, an
 * optional id match and whether the logical-deletion field must be NULL; the parent-taking
 * constructors attach it under another criterion instead. Its own descripcion condition stays null
 * until getDescripcionInicializado or setDescripcion provides it. getAtributosTipoAtomico reports
 * it only once set, so it must be configured before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeContratoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on descripcion.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeTipoDeContratoDAO()
			throws ExcepcionGeneral {
		// Asks for 500 results and chains through the two-argument constructor, so the
		// logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeContratoDAO");

		// Adds an equality-to-NULL test on the logical-deletion criterion; buscarTodosConInactivos
		// passes false to leave it out.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Caps the page at one result; the chained constructor still adds the logical-deletion
		// filter, so the id match is combined with that test.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Id and server id are both required, each joined with AND; a null idDeEntidad throws
		// NullPointerException on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Calls super directly, so no logical-deletion condition is added and no ExcepcionGeneral is
	 * declared; the same holds for the other parent-taking constructors and the protected one.
	 */
	public CriterioDeBusquedaDeTipoDeContratoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeContratoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeContratoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is the first EstadoDePaginador argument, e.g. 20 gives EstadoDePaginador(20,
		// 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeContratoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request for
		// 50 gives a criterion capped at 50.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeContratoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeContratoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeContratoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unlimited like buscarTodos() but with the logical-deletion filter turned off, so
		// inactive rows also match.
		return new CriterioDeBusquedaDeTipoDeContratoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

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

		// The superclass entries come first, and descripcion is appended last only when it is set.
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}

		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			// Created once as a string criterion named "descripcion"; later calls reuse it, and
			// tieneDescripcion becomes true.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops the condition from getAtributosTipoAtomico.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
