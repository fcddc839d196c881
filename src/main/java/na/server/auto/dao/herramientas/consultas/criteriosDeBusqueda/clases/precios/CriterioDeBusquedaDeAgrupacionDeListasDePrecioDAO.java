/*
 * Builds a search criterion over price-list groupings, with a string condition on nombre and a
 * nested collection criterion over the grouping's price lists. Both fields stay null until
 * getNombreInicializado or getListasDePrecioInicializado creates them. The getAtributosTipo*
 * overrides add each one to the parent's list only once it exists, so only the criteria a caller
 * has touched take part in the query. The constructors and buscarTodos factories follow the same
 * chain: root constructors pass through (EstadoDePaginador, boolean) for the class name and the
 * optional logical-deletion condition, and id constructors add AND equality on the composite id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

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

public class CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Atributos primitivos y de String
	private CriterioPuntualDeBusqueda nombre = null;
	
	//Listas a evaluar 
	private CriterioDeBusquedaDeListaDePrecioDAO listasDePrecio = null;
	
	//Constructores
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO () throws ExcepcionGeneral {
		// The first paginator argument is the result cap, so at most 500 results, with the
		// logical-deletion condition on.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO (EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador,"AgrupacionDeListasDePrecioDAO");
    	if(incluirFiltroPorBajaLogica){
    		// Runs only for root criteria built through this constructor; the nested constructors
    		// below never add this condition.
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO (Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null. Both the id and the server id must match, each joined with
		// AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeClaseInstanciada,
									String nombreDeAtributo,String alias) {
		// Used when this grouping is itself a nested criterion of another query; the call only
		// forwards to the parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}	    	
	
	//Métodos estáticos
	public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
	public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap makes the result count effectively unlimited.
		return new CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(Integer.MAX_VALUE);
	}	
	
	public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Only a non-null request that reports a cap overrides the unlimited default. For example,
		// a cap of 30 calls buscarTodos(30).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Returns the single-entity id lookup, capped at 1.
		return new CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(id);
	}	
	
	public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// Unlimited and passing false, so logically deleted groupings are included.
    	return new CriterioDeBusquedaDeAgrupacionDeListasDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }
    
	
	//Propios y GENERADOS
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//AQUI PUEDEN IR CUALESQUIERA COMPOSICIONES (SEMANTICA) PROPIAS SOBRE EL ATRIBUTO ESPECIFICO
		return resultado;
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// The parent's list is extended in place, so nested price-list conditions join those
		// already inherited.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		//ListasDePrecio (lista)
		if(tieneListasDePrecio()){
			resultado.add(listasDePrecio);
		}
		return resultado;
	}	

    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}	
	
    @Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//nombre (String)
		if(tieneNombre()){
			resultado.add(nombre);
		}
		return resultado;
	}	
    
	
	public boolean tieneNombre() {
		// The tiene* checks are what the getAtributosTipo* overrides use to decide whether to
		// include each criterion.
		return nombre!=null;
	}	
	public boolean tieneListasDePrecio() {
		return listasDePrecio!=null;
	}	
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on the first call and reused afterwards, so repeated calls add conditions to the
		// same object.
		if(nombre==null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecioInicializado() {
		if(listasDePrecio==null){
			// Passes the class name "ListaDePrecio", the attribute "listasDePrecio" and an alias
			// derived from this criterion's alias. For example, alias "g" gives the nested
			// criterion "g_1".
			listasDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecio","listasDePrecio",this.getAliasDeConsulta()+"_1");
		}
		return listasDePrecio;
	}
	
	
	// TODOS los atributos de la clase partida
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike the *Inicializado methods, these getters may return null.
		return nombre;
	}
	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecio() {
		return listasDePrecio;
	}
	
	
	//TODOS los setteos de la clase
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops the condition from getAtributosTipoAtomico. A supplied criterion
		// replaces any lazily built one.
		this.nombre = criterioPuntualDeBusqueda;
	}	
	public void setListasDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
		// A criterion passed here keeps its own parent and alias rather than the "_1" alias built
		// in getListasDePrecioInicializado.
		this.listasDePrecio = criterioDeBusquedaDAO;
	}	
	
	
}
