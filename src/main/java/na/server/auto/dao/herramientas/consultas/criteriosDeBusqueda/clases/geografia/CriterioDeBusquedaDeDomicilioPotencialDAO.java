/*
 * Builds the search criterion for potential domicilios on top of the plantilla de domicilio
 * criterion and passes it the "DomicilioPotencialDAO" class name. Constructors and static
 * buscarTodos factories choose the page size and whether to add the baja lógica filter, and they
 * can add id conditions joined with AND. The attribute-list overrides only hand back the inherited
 * lists, so the conditions this criterion contributes are the ones its ancestors define.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDomicilioPotencialDAO extends
		CriterioDeBusquedaDePlantillaDeDomicilioDAO {

	/**
	 * Default page state allows at most 500 results, and the baja lógica filter stays on.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, the compararPorIgualANULL condition on baja lógica is
	 * never added; that is the path buscarTodosConInactivos takes.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DomicilioPotencialDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * One result is enough for a single id, so the page state holds one; the id condition follows
	 * the baja lógica filter and is joined with AND.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both halves of the compound id are compared with AND, so a row must match id and
	 * idDeServidor; a null argument throws NullPointerException.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Builds this object as a nested criterion under a parent, reached through nombreDeAtributo;
	 * these constructors add no baja lógica filter here and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses pass their own class name through here, and no baja lógica filter is added.
	 */
	protected CriterioDeBusquedaDeDomicilioPotencialDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given number becomes the page maximum, with the baja lógica filter on.
	 */
	public CriterioDeBusquedaDeDomicilioPotencialDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum leaves the search effectively unbounded.
	 */
	public static CriterioDeBusquedaDeDomicilioPotencialDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioPotencialDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded search; a request
	 * maximum of 10 gives EstadoDePaginador(10, 1).
	 */
	public static CriterioDeBusquedaDeDomicilioPotencialDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-id criterion with a page of one.
	 */
	public static CriterioDeBusquedaDeDomicilioPotencialDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioPotencialDAO(id);
	}

	public static CriterioDeBusquedaDeDomicilioPotencialDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioPotencialDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, and without the baja lógica filter, so rows it would exclude are included.
	 */
	public static CriterioDeBusquedaDeDomicilioPotencialDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioPotencialDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This and the three overrides below add no attributes and return what the superclass built.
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

		return resultado;
	}
}
