package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "ContingenteDAO" entities; each attribute criterion stays null until its
 * initializing getter is called, and only non-null ones are reported to the query builder.
 */
public class CriterioDeBusquedaDeContingenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/**
	 * Lazily created by getTituloInicializado; null means no condition on titulo.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Collection criterion, created with this object as parent so it joins under an alias derived
	 * from this criterion's alias.
	 */
	private CriterioDeBusquedaDeValorMonetarioCondicionalDAO preciosCondicionales = null;
	private CriterioPuntualDeBusqueda cantidadMinima = null;
	private CriterioPuntualDeBusqueda cantidadMaxima = null;
	/**
	 * Default page state of 500 results on page 1, with the logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeContingenteDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeContingenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);		
	}
	/**
	 * When the flag is true, only rows whose logical-deletion field is NULL match, so inactive
	 * entities are excluded.
	 */
	public CriterioDeBusquedaDeContingenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "ContingenteDAO");
        if(incluirFiltroPorBajaLogica){
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
	/**
	 * Page size 1 because an id identifies a single entity; the logical-deletion filter still
	 * applies, so a deleted entity is not found.
	 */
	public CriterioDeBusquedaDeContingenteDAO(Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
	/**
	 * Both id and server id are compared with AND, since the composite id needs both parts to pick
	 * one row. A null idDeEntidad throws here.
	 */
	public CriterioDeBusquedaDeContingenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
	/**
	 * Constructor usado cuando este criterio es atributo de otro criterio de búsqueda.
	 * @param criterioDeBusquedaDAOPadre
	 * 			el criterio de búsqueda que es "padre" de este, donde este es < <i>criterioPadre</i> >.atributoConEsteCriterio
	 * @param nombreDeClase
	 * 			el nombre de la clase a la que corresponde el objeto representado por este criterio de búsqueda
	 * @param nombreDeClaseInstanciada
	 * 			el nombre de la clase a la que probablemente corresponde el objeto instanciado que está o que se espera que esté
	 * 			asociado con la entidad de este tipo cuyos "criterios de búsquedas" representa este objeto
	 */
	public CriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Constructor usado cuando este criterio es atributo de otro criterio de búsqueda.
	 * @param criterioDeBusquedaDAOPadre
	 * 			el criterio de búsqueda que es "padre" de este, donde este es < <i>criterioPadre</i> >.atributoConEsteCriterio
	 * @param nombreDeClase
	 * 			el nombre de la clase a la que corresponde el objeto representado por este criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeContingenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
    protected CriterioDeBusquedaDeContingenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }
	/**
	 * No bound check is made here; the value is passed straight to the page state.
	 */
	public CriterioDeBusquedaDeContingenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeContingenteDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size means no practical limit on results, though the
		// logical-deletion filter is kept.
		return new CriterioDeBusquedaDeContingenteDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeContingenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	/**
	 * Despite its name, this returns at most one entity, the one with the given composite id.
	 */
	public static CriterioDeBusquedaDeContingenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeContingenteDAO(id);
	}
	public static CriterioDeBusquedaDeContingenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeContingenteDAO(cantidadMaxima);
	}
	/*
	 * Busca todos, sin filtrar por baja lógica.
	 */
	public static CriterioDeBusquedaDeContingenteDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the logical-deletion condition, so deleted entities are returned
		// too.
		return new CriterioDeBusquedaDeContingenteDAO(new EstadoDePaginador(Integer.MAX_VALUE,
				1), false);
	}	
	/*
	 * Atributos
	 * 
	 * Se agregan tanto atributos de tipo "colección" como de tipo "entidad"
	 * y de tipo de dato atómico (String, Integer, etc.)
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only added when initialized, so an unused collection criterion adds no join to the
		// query.
		if(tienePreciosCondicionales()){
			resultado.add(this.preciosCondicionales);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){			
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Order of addition follows the field order; each is added only when set, so unused
		// attributes impose no condition.
		if(tieneTitulo()){
			resultado.add(this.titulo);
		}
		if(tieneCantidadMinima()){
			resultado.add(this.cantidadMinima);
		}
		if(tieneCantidadMaxima()){
			resultado.add(this.cantidadMaxima);
		}
		return resultado;
	}
	/*
	 * Métodos booleanos que indican (con un true) si existe el atributo en cuestión
	 */
		
	public boolean tieneTitulo(){
		return (this.titulo != null)? true:false;
	}
	public boolean tienePreciosCondicionales(){
		return (this.preciosCondicionales != null)? true:false;
	}
	public boolean tieneCantidadMinima(){
		return (this.cantidadMinima != null)? true:false;
	}
	public boolean tieneCantidadMaxima(){
		return (this.cantidadMaxima != null)? true:false;
	}
	/*
	 * Versiones de los getters donde se inicializan los atributos si es necesario
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(this.titulo == null){
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
    	}
		return this.titulo;
	}
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getPreciosCondicionalesInicializado(){
		if(this.preciosCondicionales == null){
			// The "_1" suffix gives the child a distinct alias from this criterion's own alias;
			// calling this again reuses the same child instead of creating a second join.
			this.preciosCondicionales = new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(this, "ValorMonetarioCondicional", "preciosCondicionales", getAliasDeConsulta()+ "_1");
    	}
		return this.preciosCondicionales;
	}
	public CriterioPuntualDeBusqueda getCantidadMinimaInicializado(){
		if(this.cantidadMinima == null){
			// cantidadMinima and cantidadMaxima are compared as Integer values, titulo as a
			// String.
			this.cantidadMinima = new CriterioPuntualDeBusquedaDeInteger("cantidadMinima");
    	}
		return this.cantidadMinima;
	}
	public CriterioPuntualDeBusqueda getCantidadMaximaInicializado(){
		if(this.cantidadMaxima == null){
			this.cantidadMaxima = new CriterioPuntualDeBusquedaDeInteger("cantidadMaxima");
    	}
		return this.cantidadMaxima;
	}
	/*
	 * Getters
	 */
	public CriterioPuntualDeBusqueda getTitulo(){
		// Plain getters may return null; use the initializing versions to build conditions.
		return titulo;
	}
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO getPreciosCondicionales(){
		return preciosCondicionales;
	}
	public CriterioPuntualDeBusqueda getCantidadMinima(){
		return cantidadMinima;
	}
	public CriterioPuntualDeBusqueda getCantidadMaxima(){
		return cantidadMaxima;
	}
	/*
	 * Setters
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setting null removes the attribute from getAtributosTipoAtomico and so from the query.
		this.titulo = criterioPuntualDeBusqueda;
	}
	public void setPreciosCondicionales(CriterioDeBusquedaDeValorMonetarioCondicionalDAO criterioDeBusquedaDAO){
		this.preciosCondicionales = criterioDeBusquedaDAO;
	}
	public void setCantidadMinima(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadMinima = criterioPuntualDeBusqueda;
	}
	public void setCantidadMaxima(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadMaxima = criterioPuntualDeBusqueda;
	}
}
