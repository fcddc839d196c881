/*
 * Builds search criteria on the slider view configuration template base without declaring any
 * attributes of its own. Constructors fix paging and, unless told otherwise, add an
 * equality-to-NULL condition on the logical-delete criterion. The ID constructors narrow the page
 * to one result matched by id, and the static buscarTodos factories pick the page size. The
 * overridden attribute-list methods return the parent's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO  extends CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO {

	

	/**
	 * Defaults to 500 results on page 1, with the logical-delete filter applied.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1), true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All paging constructors funnel here under a fixed class name; false, passed only by
	 * buscarTodosConInactivos, skips the logical-delete condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Passes through the one-argument constructor, so the logical-delete filter stays, and sets a
	 * page size of one before the AND equality on the id.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both id and server id; idDeEntidad must be non-null since getId is called on it.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors: they defer to the parent criterion and set no paging or
	 * logical-delete condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected path that adds no logical-delete condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE page size for an effectively unlimited search of active rows.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request or one without a maximum falls back to the unlimited search; a maximum of 50
	 * gives a 50-result criterion.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(cantidadMaxima);
	}

	/**
	 * Unlimited and without the logical-delete condition, so inactive rows are returned as well.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The attribute-list overrides add nothing, so the query uses only the parent's criteria.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}
}
