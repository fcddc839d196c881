/*
 * Builds a search criterion for web component entities under the class name "ComponenteWebDAO",
 * with the same setup as the section criterion: constructors and buscarTodos factories set a
 * paginator and by default a NULL check on the baja lógica attribute, or match one row by id or by
 * id and server id. It holds no nested criteria, and its four attribute-list overrides return the
 * inherited lists unchanged. It also overrides five type checks, each true only when the runtime
 * class is exactly one named criterion class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComponenteWebDAO extends
		CriterioDeBusquedaDeEntidadWebDAO { 


	/**
	 * Default cap of 500 results, with the baja lógica filter added through the chain.
	 */
	public CriterioDeBusquedaDeComponenteWebDAO()throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComponenteWebDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every standalone constructor ends here. The flag decides whether rows must have a NULL baja
	 * lógica attribute; false is used only by buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeComponenteWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "ComponenteWebDAO");
		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}

	/**
	 * Limits the result to 1 and ANDs an equality on the id, and the chained baja lógica filter
	 * still applies.
	 */
	public CriterioDeBusquedaDeComponenteWebDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires a non-null composite id, since getId and getIdDeServidor are called on it without a
	 * check. Both parts are ANDed as equalities.
	 */
	public CriterioDeBusquedaDeComponenteWebDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors create a criterion nested under a parent, the way the
	 * section criterion builds its "componentes" child. They add no baja lógica filter.
	 */
	public CriterioDeBusquedaDeComponenteWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComponenteWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses supplying their own class name; no baja lógica filter is added.
	 */
	protected CriterioDeBusquedaDeComponenteWebDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeComponenteWebDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	 
	/**
	 * Integer.MAX_VALUE removes any practical cap while keeping the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeComponenteWebDAO buscarTodos() throws ExcepcionGeneral { 
        return new CriterioDeBusquedaDeComponenteWebDAO(Integer.MAX_VALUE);
    } 
   
    /**
     * Uses the request's maximum when the request is non-null and has one. Otherwise it returns
     * the uncapped criterion.
     */
    public static CriterioDeBusquedaDeComponenteWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral { 
     	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
     	{
	     	return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
     	} 
     	
     	return buscarTodos(); 
    } 

	public static CriterioDeBusquedaDeComponenteWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebDAO(id);
	}
	
	public static CriterioDeBusquedaDeComponenteWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComponenteWebDAO(cantidadMaxima);
    } 
	
	/**
	 * Passes false, so rows whose baja lógica attribute is set are returned as well.
	 */
	public static CriterioDeBusquedaDeComponenteWebDAO buscarTodosConInactivos() throws ExcepcionGeneral { 
        return new CriterioDeBusquedaDeComponenteWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    } 
   
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Returns the inherited list with nothing added, since no nested collection criterion is held
	 * here.
	 */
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
	
	
	/**
	 * This check and the four below compare exact runtime classes with equals rather than
	 * instanceof. A subclass of the named class therefore gets false, and a new class that must
	 * answer true needs its own exact match.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebHTMLDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO.class);
	}
}
