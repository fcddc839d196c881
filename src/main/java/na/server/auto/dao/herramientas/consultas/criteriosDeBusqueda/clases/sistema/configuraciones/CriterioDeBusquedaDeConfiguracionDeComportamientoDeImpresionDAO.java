/*
 * Builds search criteria for print behaviour configuration entities. As in the other configuration
 * criteria, the constructors and buscarTodos factories set the result limit and can add a
 * condition that the logical-deletion attribute equals NULL. It holds a lazily created String
 * condition on the class attribute. It also holds a nested criterion over the
 * comportamientosDeImpresion collection, built as a
 * CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO with this object as its parent.
 * getAtributosTipoAtomico and getAtributosTipoColeccion add these to the base lists only once they
 * exist, so the collection criterion takes part only when a caller has asked for it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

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

public class CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	private CriterioPuntualDeBusqueda clase = null;
	/**
	 * Null until getComportamientosDeImpresionInicializado or setComportamientosDeImpresion
	 * assigns it. While null, it is not listed among the collection attributes.
	 */
	private CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO comportamientosDeImpresion = null;
	
	/**
	 * Default limit of 500 results, with the logical-deletion filter added through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * Setting incluirFiltroPorBajaLogica to false leaves logically deleted rows in the results,
	 * which is what buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeComportamientoDeImpresionDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * A one-result limit plus the logical-deletion filter from the chained constructors, so a
	 * logically deleted entity with this id is not returned.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match. idDeEntidad must not be null, since its getters
	 * are called on it directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The nested-criterion constructors attach this criterion to an attribute of a parent
	 * criterion. No logical-deletion condition is added here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	
	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, gives the unlimited search. A request with a
	 * maximum of 20 yields a criterion limited to 20.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC!=null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(cantidadMaxima);
	}
	
	/**
	 * Same unlimited limit as buscarTodos, but built with the filter flag false, so logically
	 * deleted configurations are included.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDAO(
				new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**
	 * The nested collection criterion is listed only after it has been initialized or set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneComportamientosDeImpresion()){ resultado.add(comportamientosDeImpresion); } 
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
		if (tieneClase()){ resultado.add(clase); } 
		return resultado;
	}
	
	
	public boolean tieneClase() { return clase!=null; }
	public boolean tieneComportamientosDeImpresion() { return comportamientosDeImpresion!=null; }

	

	/**
	 * Lazily creates a String-typed condition on the attribute named "clase". Later calls return
	 * the same instance, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getClaseInicializado() {
		if (clase==null){
			clase = new CriterioPuntualDeBusquedaDeString("clase");
		}
		return clase;
	}
	
	/**
	 * The child gets this object as its parent and this query's alias plus "_1". With a parent
	 * alias of "c", the child is aliased "c_1", which keeps it distinct from the parent's alias.
	 * Repeated calls reuse the first child while the field is non-null.
	 */
	public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO getComportamientosDeImpresionInicializado() {
		if (comportamientosDeImpresion==null){
			comportamientosDeImpresion = new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO(this,"ComportamientoDeImpresionDeClase","comportamientosDeImpresion", getAliasDeConsulta()+"_1");
		}
		return comportamientosDeImpresion;
	}

	
	public CriterioPuntualDeBusqueda getClase() {
		return clase;
	}
	public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO getComportamientosDeImpresion() {
		return comportamientosDeImpresion;
	}

	public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		clase = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces the nested criterion outright. Passing null drops the collection from
	 * getAtributosTipoColeccion.
	 */
	public void setComportamientosDeImpresion(CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDAO criterioDeBusquedaDAO){
		comportamientosDeImpresion = criterioDeBusquedaDAO;
	}


}
