package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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
 * Search criterion for "DesarrolladorDAO" entities; url, titulo and imagen are string criteria
 * created on demand and reported only when non-null.
 */
public class CriterioDeBusquedaDeDesarrolladorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda imagen = null;
	/**
	 * Default page state of 500 results on page 1, with the logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDesarrolladorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);		
	}
	/**
	 * When the flag is true, only rows whose logical-deletion field is NULL match.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "DesarrolladorDAO");
        if(incluirFiltroPorBajaLogica){
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
	/**
	 * Page size 1 for a lookup by id; deleted entities still do not match because the
	 * logical-deletion filter is on.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO(Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
	/**
	 * Both id and server id must match, combined with AND. A null idDeEntidad throws here.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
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
	public CriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Constructor usado cuando este criterio es atributo de otro criterio de búsqueda.
	 * @param criterioDeBusquedaDAOPadre
	 * 			el criterio de búsqueda que es "padre" de este, donde este es < <i>criterioPadre</i> >.atributoConEsteCriterio
	 * @param nombreDeClase
	 * 			el nombre de la clase a la que corresponde el objeto representado por este criterio de búsqueda
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeDesarrolladorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
    protected CriterioDeBusquedaDeDesarrolladorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }
	public CriterioDeBusquedaDeDesarrolladorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeDesarrolladorDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size leaves results effectively unlimited while keeping
		// inactive ones out.
		return new CriterioDeBusquedaDeDesarrolladorDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeDesarrolladorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	/**
	 * Returns at most one entity, matched by composite id.
	 */
	public static CriterioDeBusquedaDeDesarrolladorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDesarrolladorDAO(id);
	}
	public static CriterioDeBusquedaDeDesarrolladorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDesarrolladorDAO(cantidadMaxima);
	}
	/*
	 * Busca todos, sin filtrar por baja lógica.
	 */
	public static CriterioDeBusquedaDeDesarrolladorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// false skips the logical-deletion condition, so inactive entities are included.
		return new CriterioDeBusquedaDeDesarrolladorDAO(new EstadoDePaginador(Integer.MAX_VALUE,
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
		// Each string criterion is added only when set, so untouched attributes add no condition.
		if(tieneUrl()){
			resultado.add(this.url);
		}
		if(tieneTitulo()){
			resultado.add(this.titulo);
		}
		if(tieneImagen()){
			resultado.add(this.imagen);
		}
		return resultado;
	}
	/*
	 * Métodos booleanos que indican (con un true) si existe el atributo en cuestión
	 */
		
	public boolean tieneUrl(){
		return (this.url != null)? true:false;
	}
	public boolean tieneTitulo(){
		return (this.titulo != null)? true:false;
	}
	public boolean tieneImagen(){
		return (this.imagen != null)? true:false;
	}
	/*
	 * Versiones de los getters donde se inicializan los atributos si es necesario
	 */
	public CriterioPuntualDeBusqueda getUrlInicializado(){
		// Created once; later calls return the same instance, so conditions accumulate on it.
		if(this.url == null){
			this.url = new CriterioPuntualDeBusquedaDeString("url");
    	}
		return this.url;
	}
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(this.titulo == null){
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
    	}
		return this.titulo;
	}
	public CriterioPuntualDeBusqueda getImagenInicializado(){
		if(this.imagen == null){
			this.imagen = new CriterioPuntualDeBusquedaDeString("imagen");
    	}
		return this.imagen;
	}
	/*
	 * Getters
	 */
	public CriterioPuntualDeBusqueda getUrl(){
		// May return null; use getUrlInicializado to add conditions.
		return url;
	}
	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}
	public CriterioPuntualDeBusqueda getImagen(){
		return imagen;
	}
	/*
	 * Setters
	 */
	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setting null drops the attribute from the query.
		this.url = criterioPuntualDeBusqueda;
	}
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.titulo = criterioPuntualDeBusqueda;
	}
	public void setImagen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.imagen = criterioPuntualDeBusqueda;
	}
}
