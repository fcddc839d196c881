/*
 * Builds a paginated search criterion over AgrupacionDeUnidadDeNegocio: the static buscarTodos
 * variants and the constructors set the page size, an optional filter that keeps only rows whose
 * baja lógica is null, and optional id matches. A description filter and a nested UnidadDeNegocio
 * criterion are created lazily by the Inicializado getters. Once present, they are added to the
 * atomic and collection attribute lists that the overridden getters pass on.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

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

/**
* Clase <code>CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO</code> es un criterio de búsqueda para cualquier campo de AgrupacionDeUnidadDeNegocio.
*/
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getDescripcionInicializado or setDescripcion sets it; only a non-null value
	 * reaches getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Child criterion whose parent is this criterion; only a non-null value is added by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocio = null;

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
		// Goes through the int constructor, so the page is Integer.MAX_VALUE results on page 1 and
		// the baja-lógica filter is applied.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
					throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(IDCompuestoDAO id)
					throws ExcepcionGeneral {
		// Despite the name, this matches a single entity: page size 1, filtered by id and server
		// id.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodos(int cantidadMaxima)
					throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO buscarTodosConInactivos()
					throws ExcepcionGeneral {
		// Passing false skips the baja-lógica filter, so inactive rows are returned too, with no
		// practical result limit.
		return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
			false);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		// The default page holds 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador)
					throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador,
					boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeUnidadDeNegocioDAO");
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose baja lógica is null.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The chained constructor already adds the baja-lógica filter; the id comparison is then
		// ANDed with it.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null, since getId is called on it; both id and idDeServidor must
		// match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
						.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
					String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion add no baja-lógica filter; the only
		// condition comes from the given class, attribute and alias names.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
					String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
					String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
					String nombreDeClase, String nombreDeAtributo,
					CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador,
					String nombreDeClase) {
		// Unlike the public paginated constructors, this one takes the class name from the caller
		// and adds no baja-lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1) with the baja-lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing of its own: this criterion has no reinterpreted attributes beyond the
		// superclass ones.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The nested criterion is included only after it has been initialized or set.
		if (tieneUnidadesDeNegocio()) {
			resultado.add(unidadesDeNegocio);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-type attributes are added here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The description filter is added only when it exists, so an untouched criterion adds no
		// condition on descripcion.
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneUnidadesDeNegocio() {
		return unidadesDeNegocio != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Repeated calls return the same instance, so conditions added through it build up on one
		// filter for the attribute descripcion.
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioInicializado() {
		if (unidadesDeNegocio == null) {
			// The child alias adds "_1" to this criterion's alias; for example, alias "a" gives
			// "a_1".
			unidadesDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this,
							"UnidadDeNegocio", "unidadesDeNegocio", getAliasDeConsulta() + "_1");
		}
		return unidadesDeNegocio;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the description filter from getAtributosTipoAtomico.
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setUnidadesDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		// Setting null drops the nested criterion from getAtributosTipoColeccion; a criterion set
		// here keeps whatever parent and alias it was built with.
		unidadesDeNegocio = criterioDeBusquedaDAO;
	}
}
