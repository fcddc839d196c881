/*
 * Builds a search criterion for section entities under the class name "SeccionWebDAO", set up
 * either by its constructors or by the static buscarTodos factories. Standalone constructors
 * funnel into the three-argument one, which sets the paginator and by default adds a filter
 * requiring the baja lógica attribute to be NULL. The id constructors narrow the criterion to one
 * result matched by id, or by id and server id. One nested criterion for the "componentes"
 * collection can be attached, either lazily through getComponentesInicializado or by
 * setComponentes, and it is then appended to the collection attributes the criterion reports.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSeccionWebDAO extends
		CriterioDeBusquedaDeEntidadWebDAO { 
	private CriterioDeBusquedaDeComponenteWebDAO componentes = null;


	/**
	 * Default limit of 500 results; the first paginator argument is the result cap, as the int
	 * constructor shows. The chain ends with the baja lógica filter switched on.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO()throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every standalone constructor funnels here. With the flag true, only rows whose baja lógica
	 * attribute compares equal to NULL match; buscarTodosConInactivos passes false to skip that
	 * condition.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "SeccionWebDAO");
		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}

	/**
	 * Caps the result at 1 and ANDs an equality on the id. The baja lógica filter from the chained
	 * constructor still applies, so a row with that attribute set is not found by id.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both id and server id, and idDeEntidad must be non-null because getId is called
	 * on it directly.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build a nested criterion tied to a parent criterion.
	 * They add no baja lógica filter and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that pass their own class name; no baja lógica filter is added.
	 */
	protected CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeSeccionWebDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	 
	/**
	 * Integer.MAX_VALUE acts as no practical cap, but rows with the baja lógica attribute set are
	 * still excluded.
	 */
	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos() throws ExcepcionGeneral { 
        return new CriterioDeBusquedaDeSeccionWebDAO(Integer.MAX_VALUE);
    } 
   
    /**
     * A null request, or one without a maximum, falls back to the uncapped buscarTodos().
     * Otherwise the request's maximum becomes the page cap, for example 20 gives new
     * EstadoDePaginador(20, 1).
     */
    public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral { 
     	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
     	{
	     	return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
     	} 
     	
     	return buscarTodos(); 
    } 

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { 
        return new CriterioDeBusquedaDeSeccionWebDAO(id);
    } 
	
	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSeccionWebDAO(cantidadMaxima);
    } 
	
	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodosConInactivos() throws ExcepcionGeneral { 
        return new CriterioDeBusquedaDeSeccionWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    } 
   
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Adds the components criterion to the inherited list, changing that list in place, but only
	 * once it exists. Until getComponentesInicializado or setComponentes has given it a value,
	 * nothing is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneComponentes()) {
			resultado.add(componentes);
		}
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

	public boolean tieneComponentes() {
		return componentes != null;
	}
	
	/**
	 * Creates the child on the first call and reuses it afterwards. Its alias is this query alias
	 * plus "_1", so the alias "s" gives "s_1".
	 */
	public CriterioDeBusquedaDeComponenteWebDAO getComponentesInicializado() {
		if (componentes == null) {
			componentes = new CriterioDeBusquedaDeComponenteWebDAO(this,
					"ComponenteWeb", "componentes", getAliasDeConsulta() + "_" + 1);
		}
		return componentes;
	}

	public CriterioDeBusquedaDeComponenteWebDAO getComponentes() {
		return componentes;
	}

	/**
	 * Replaces any existing child; passing null removes components from getAtributosTipoColeccion.
	 */
	public void setComponentes(
			CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO) {
		componentes = criterioDeBusquedaDAO;
	}

}
