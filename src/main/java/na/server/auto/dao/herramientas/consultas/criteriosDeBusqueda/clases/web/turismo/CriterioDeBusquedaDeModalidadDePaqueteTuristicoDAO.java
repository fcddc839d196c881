/*
 * Builds a search criterion for the entity named "ModalidadDePaqueteTuristicoDAO", adding optional
 * string filters on nombre, descripcion and css to what the persistent-entity superclass provides.
 * Constructors choose a paginator and, by default, add a condition that the logical-deletion field
 * equals NULL. Other constructors pin the criterion to one id or nest it under a parent criterion.
 * The three filter fields start null and are created lazily by the get...Inicializado methods, and
 * getAtributosTipoAtomico reports only those that exist. Static buscarTodos helpers wrap the
 * common constructor choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo;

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

public class CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * True once the criterion exists through getNombreInicializado or setNombre;
	 * getAtributosTipoAtomico uses these checks to skip absent filters.
	 */
	public boolean tieneNombre()
	{
		return nombre!=null;
	}


	public boolean tieneDescripcion()
	{
		return descripcion!=null;
	}


	public boolean tieneCss()
	{
		return css!=null;
	}


	/**
	 * Null means no filter on that attribute; each field stays null until lazily created or set.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda css = null;


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO() throws ExcepcionGeneral
    {
        // The int constructor passes its maximum result count as the first argument, so the
        // default limit here is 500 results.
        this(new EstadoDePaginador(500,1));
    }


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador,true);
    }


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador,"ModalidadDePaqueteTuristicoDAO");
        // Adds a condition that the logical-deletion field equals NULL, so by default only rows
        // with that field unset match.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // A single id needs a page of one. This chains through the constructor that takes a
        // paginator, so the logical-deletion filter also applies and a logically deleted entity
        // will not match.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1,1));
        // Both the id and the server id must match, each joined with AND.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * Nested constructors only delegate to the parent-criterion superclass constructors; they set
     * no paginator and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
            {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias)
            {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo)
            {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
            {super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}


    /**
     * Lets subclasses supply their own class name; unlike the public paginator constructors, it
     * adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
            {super(estadoDePaginador,nombreDeClase);}


    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
            {this(new EstadoDePaginador(cantidadMaximaDeResultados,1));}


    /**
     * Integer.MAX_VALUE as the limit lifts the cap on results; logically deleted rows are still
     * excluded.
     */
    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO buscarTodos() throws ExcepcionGeneral
            {return new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(Integer.MAX_VALUE);}


    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the uncapped buscarTodos().
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }


    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
            {return new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(id);}


    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
            {return new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(cantidadMaxima);}


    /**
     * Passing false skips the NULL condition on the logical-deletion field, so logically deleted
     * rows are included.
     */
    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
            {return new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);}


    @Override
    public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
    	// Returns the superclass list unchanged; this entity adds no reinterpreted criteria.
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
    	
    	return resultado;
    }


    @Override
    public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
    	// Returns the superclass list unchanged; no collection-typed attributes are added here.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	
    	
    	return resultado;
    }


    @Override
    public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
    	// Returns the superclass list unchanged; no entity-typed attributes are added here.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	
    	
    	return resultado;
    }


    @Override
    public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
    	// Appends to the list from super in the order nombre, descripcion, css, adding only
    	// filters that are non-null.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	
    	if(tieneNombre())
    		resultado.add(nombre);
    	if(tieneDescripcion())
    		resultado.add(descripcion);
    	if(tieneCss())
    		resultado.add(css);
    	
    	return resultado;
    }


    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        // Repeated calls return the same instance, so conditions set through this getter build up
        // on one object.
        if(nombre==null)
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }


    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if(descripcion==null)
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        return descripcion;
    }


    public CriterioPuntualDeBusqueda getCssInicializado()
    {
        if(css==null)
            css = new CriterioPuntualDeBusquedaDeString("css");
        return css;
    }


    /**
     * May return null, unlike the get...Inicializado methods, which create the criterion on first
     * use.
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return nombre;
    }


    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return descripcion;
    }


    public CriterioPuntualDeBusqueda getCss()
    {
        return css;
    }


    /**
     * Replaces the current criterion; passing null removes the nombre filter from
     * getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.nombre = criterioPuntualDeBusqueda;
    }


    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.descripcion = criterioPuntualDeBusqueda;
    }


    public void setCss(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.css = criterioPuntualDeBusqueda;
    }
}
