/*
 * Builds the search criterion for project records as a tree of optional filters, where each field
 * stays null until a caller asks for it. Constructors and the static buscarTodos factories set up
 * paging through EstadoDePaginador. Unless told otherwise, they also add a condition that the
 * bajaLogica criterion equals NULL. Callers then obtain sub-criteria through the ...Inicializado
 * getters or the comparar...PorVacio/PorNoVacio methods and attach conditions to them. The
 * overridden getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados methods extend the
 * lists from the parent class with only the filters that were actually created, split into atomic,
 * single-entity and collection criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeMetaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeOfertaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeCertificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDeProyeccionDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProyectoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{
    /**
     * Atomic criteria for plain project columns; each stays null until its ...Inicializado getter
     * or setter assigns it, and getAtributosTipoAtomico returns only the non-null ones.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda fechaDeReferenciaParaRedeterminaciones = null;

    /**
     * Single-entity criteria (calendars, projection, summary, viaticosPorDefecto, tipoDeProyecto)
     * are reported by getAtributosTipoEntidad whenever set, and also by
     * getCriterioDeBusquedaDAOReinterpretados when the held object is a subclass of the declared
     * field type.
     */
    private CriterioDeBusquedaDeCalendarioDeProyectoDAO calendarioDeProyecto = null;
    /**
     * ofertas, obradores, tiposDeIndicadoresDeProyecto, proporcionesPuntuales and metasLaborales
     * are the collection-type criteria; their lazy getters give each one its own alias, and
     * getAtributosTipoColeccion reports them.
     */
    private CriterioDeBusquedaDeOfertaDeProyectoDAO ofertas = null;
    private CriterioDeBusquedaDeCalendarioDeCertificacionDAO calendarioDeCertificacion = null;
    private CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO calendarioDeRedeterminacion = null;
    private CriterioDeBusquedaDeProyeccionDeProyectoDAO proyeccionDeProyecto = null;
    private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales = null;
    private CriterioDeBusquedaDeObradorDAO obradores = null;
    private CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO tiposDeIndicadoresDeProyecto = null;
    private CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO proporcionesPuntuales = null;
    private CriterioDeBusquedaDeMetaLaboralDAO metasLaborales = null;
    private CriterioDeBusquedaDeValorMonetarioDAO viaticosPorDefecto = null;
    private CriterioDeBusquedaDeTipoDeProyectoDAO tipoDeProyecto = null;

    /**
     * Default top-level criterion: maximum of 500 results, with 1 as the paginator's second
     * argument, and the bajaLogica filter switched on through the chained constructors.
     */
    public CriterioDeBusquedaDeProyectoDAO() throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Keeps the caller's paginator and always turns the bajaLogica filter on by passing true to
     * the next constructor.
     */
    public CriterioDeBusquedaDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }
    
    /**
     * Registers this criterion under the class name "ProyectoDAO". When incluirFiltroPorBajaLogica
     * is true, the bajaLogica criterion is started and compared equal to NULL, so only rows with a
     * null bajaLogica match; passing false leaves that column unfiltered.
     */
    public CriterioDeBusquedaDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador, "ProyectoDAO");
        if (incluirFiltroPorBajaLogica)
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }



    /**
     * Lookup by a single numeric id with a maximum of one result. Because it chains through the
     * paginator constructor, the bajaLogica NULL condition is also applied. A project whose
     * bajaLogica is set is therefore not found by id.
     */
    public CriterioDeBusquedaDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Lookup by composite id: both the id and idDeServidor parts are added with AND, so a match
     * needs both to agree. A null idDeEntidad throws NullPointerException at the first getId call.
     * As with the Long variant, the bajaLogica filter also applies.
     */
    public CriterioDeBusquedaDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * Nested-criterion constructors: used when a project is reached as an attribute of another
     * criterion. They pass the parent, class name, attribute name and optional alias straight to
     * the parent class and add no bajaLogica condition.
     */
    public CriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
 
    public CriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
 
    /**
     * Variant that also receives a general entity criterion, as the comparar...PorVacio methods
     * below do for their own children, so this node can carry an emptiness test on the referencing
     * attribute.
     */
    public CriterioDeBusquedaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * For subclasses that register under their own class name. It skips the bajaLogica filter, so
     * a subclass must add that filter itself if it wants it.
     */
    protected CriterioDeBusquedaDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
    	super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Sets the maximum result count directly, e.g. 20 gives EstadoDePaginador(20, 1), with the
     * bajaLogica filter still on.
     */
    public CriterioDeBusquedaDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	/**
	 * Unbounded search: Integer.MAX_VALUE as the maximum result count, still excluding rows whose
	 * bajaLogica is set.
	 */
	public static CriterioDeBusquedaDeProyectoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeProyectoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request is non-null and reports having one. For
	 * example, a request carrying 50 yields a criterion limited to 50, while a null request or one
	 * without a limit falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Delegates to the composite-id constructor, so despite the name the result is limited to one
	 * row matching both id parts.
	 */
	public static CriterioDeBusquedaDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeProyectoDAO(id);
	}

	public static CriterioDeBusquedaDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeProyectoDAO(cantidadMaxima);
	}
	
	/**
	 * Unlike the other factories here, this one passes false to the constructor. It returns all
	 * projects, including those whose bajaLogica is set, with no result limit.
	 */
	public static CriterioDeBusquedaDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
    
    /**
     * Starts from the parent's list and appends only single-entity criteria whose runtime class
     * differs from the declared field type. Because the check is exact class equality, a criterion
     * created by the lazy getters here (the exact type) is skipped, while one supplied through a
     * setter as a subclass instance is added. Collection and atomic criteria are never listed
     * here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	if (tieneCalendarioDeProyecto()
    			&& ! calendarioDeProyecto.getClass().equals(CriterioDeBusquedaDeCalendarioDeProyectoDAO.class))
    		resultado.add(calendarioDeProyecto);
    	if (tieneCalendarioDeCertificacion()
    			&& ! calendarioDeCertificacion.getClass().equals(CriterioDeBusquedaDeCalendarioDeCertificacionDAO.class))
    		resultado.add(calendarioDeCertificacion);
    	if (tieneCalendarioDeRedeterminacion()
    			&& ! calendarioDeRedeterminacion.getClass().equals(CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO.class))
    		resultado.add(calendarioDeRedeterminacion);
    	if (tieneProyeccionDeProyecto()
    			&& ! proyeccionDeProyecto.getClass().equals(CriterioDeBusquedaDeProyeccionDeProyectoDAO.class))
    		resultado.add(proyeccionDeProyecto);
    	if (tieneResumenDeValoresPreCalculadosReales()
    			&& ! resumenDeValoresPreCalculadosReales.getClass().equals(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO.class))
    		resultado.add(resumenDeValoresPreCalculadosReales);
    	if (tieneViaticosPorDefecto()
    			&& ! viaticosPorDefecto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
    		resultado.add(viaticosPorDefecto);
    	if (tieneTipoDeProyecto()
    			&& ! tipoDeProyecto.getClass().equals(CriterioDeBusquedaDeTipoDeProyectoDAO.class))
    		resultado.add(tipoDeProyecto);
    	return resultado;
    }



    
    /**
     * Appends each collection criterion that exists to the parent's list, in field order: ofertas,
     * obradores, tipos de indicadores, proporciones, metas. Null ones are skipped, so an untouched
     * criterion contributes nothing.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
    {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneOfertas())
			resultado.add(ofertas);
		if (tieneObradores())
			resultado.add(obradores);
		if (tieneTiposDeIndicadoresDeProyecto())
			resultado.add(tiposDeIndicadoresDeProyecto);
		if (tieneProporcionesPuntuales())
			resultado.add(proporcionesPuntuales);
		if (tieneMetasLaborales())
			resultado.add(metasLaborales);
    	return resultado;
    }
    
    /**
     * Appends every existing single-entity criterion regardless of its runtime class, so a
     * subclass instance appears both here and in getCriterioDeBusquedaDAOReinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCalendarioDeProyecto())
			resultado.add(calendarioDeProyecto);
		if (tieneCalendarioDeCertificacion())
			resultado.add(calendarioDeCertificacion);
		if (tieneCalendarioDeRedeterminacion())
			resultado.add(calendarioDeRedeterminacion);
		if (tieneProyeccionDeProyecto())
			resultado.add(proyeccionDeProyecto);
		if (tieneResumenDeValoresPreCalculadosReales())
			resultado.add(resumenDeValoresPreCalculadosReales);
		if (tieneViaticosPorDefecto())
			resultado.add(viaticosPorDefecto);
		if (tieneTipoDeProyecto())
			resultado.add(tipoDeProyecto);
    	return resultado;
    }

    /**
     * Appends the atomic criteria that were created; a field never touched through its getter or
     * setter is left out of the query entirely.
     */
    @Override 
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneFechaDeReferenciaParaRedeterminaciones())
			resultado.add(fechaDeReferenciaParaRedeterminaciones);
		return resultado;
	}
	
	/**
	 * Each tiene... check only reports whether the field is non-null; the list methods above rely
	 * on these to skip untouched filters.
	 */
	public boolean tieneCodigo()
	{
		return codigo != null;
	}
	
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	
	public boolean tieneFechaDeReferenciaParaRedeterminaciones()
	{
		return fechaDeReferenciaParaRedeterminaciones != null;
	}
	
	public boolean tieneCalendarioDeProyecto()
	{
		return calendarioDeProyecto != null;
	}
	
	public boolean tieneOfertas()
	{
		return ofertas != null;
	}
	
	public boolean tieneCalendarioDeCertificacion()
	{
		return calendarioDeCertificacion != null;
	}
	
	public boolean tieneCalendarioDeRedeterminacion()
	{
		return calendarioDeRedeterminacion != null;
	}
	
	public boolean tieneProyeccionDeProyecto()
	{
		return proyeccionDeProyecto != null;
	}
	
	public boolean tieneResumenDeValoresPreCalculadosReales()
	{
		return resumenDeValoresPreCalculadosReales != null;
	}
	
	public boolean tieneObradores()
	{
		return obradores != null;
	}
	
	public boolean tieneTiposDeIndicadoresDeProyecto()
	{
		return tiposDeIndicadoresDeProyecto != null;
	}
	
	public boolean tieneProporcionesPuntuales()
	{
		return proporcionesPuntuales != null;
	}
	
	public boolean tieneMetasLaborales()
	{
		return metasLaborales != null;
	}
	
	public boolean tieneViaticosPorDefecto()
	{
		return viaticosPorDefecto != null;
	}
	
	public boolean tieneTipoDeProyecto()
	{
		return tipoDeProyecto != null;
	}
	
	/**
	 * The lazy getters create a string criterion bound to the property name on the first call and
	 * return that same instance afterwards. Calling one therefore adds the column to
	 * getAtributosTipoAtomico even if no comparison is set on it.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * The redetermination reference date uses a date criterion instead of a string one, so
	 * comparisons on it are typed as dates.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminacionesInicializado()
	{
		if (fechaDeReferenciaParaRedeterminaciones == null)
			fechaDeReferenciaParaRedeterminaciones = new CriterioPuntualDeBusquedaDeDate("fechaDeReferenciaParaRedeterminaciones");
		return fechaDeReferenciaParaRedeterminaciones;
	}
	
	/**
	 * Creates the child with this object as parent, the child's class name and the attribute name,
	 * without an explicit alias, unlike the collection getters below.
	 */
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO getCalendarioDeProyectoInicializado()
	{
		if (calendarioDeProyecto == null)
			calendarioDeProyecto = new CriterioDeBusquedaDeCalendarioDeProyectoDAO(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto");
		return calendarioDeProyecto;
	}
	
	/**
	 * Creates the child together with an emptiness test joined with AND, but only if the field is
	 * still null. If the getter or a setter ran first, the existing criterion is returned
	 * unchanged and no emptiness test is attached, so call this before any other access to the
	 * field.
	 */
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO compararCalendarioDeProyectoPorVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeProyecto == null)
			calendarioDeProyecto = new CriterioDeBusquedaDeCalendarioDeProyectoDAO(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", OperadorLogico.AND));
		return calendarioDeProyecto;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR; the same
	 * first-creation-only rule applies.
	 */
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO compararCalendarioDeProyectoPorVacioConOR() throws ExcepcionGeneral
	{
		if (calendarioDeProyecto == null)
			calendarioDeProyecto = new CriterioDeBusquedaDeCalendarioDeProyectoDAO(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", OperadorLogico.OR));
		return calendarioDeProyecto;
	}
	
	/**
	 * Requires the calendar reference to be non-empty, joined with AND; it takes effect only when
	 * the field is still null.
	 */
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO compararCalendarioDeProyectoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeProyecto == null)
			calendarioDeProyecto = new CriterioDeBusquedaDeCalendarioDeProyectoDAO(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "CalendarioDeProyectoDAO", "calendarioDeProyecto", OperadorLogico.AND));
		return calendarioDeProyecto;
	}
	/**
	 * Collection criteria get an explicit alias made of this criterion's alias plus a fixed
	 * suffix. For example, alias "p" gives "p_1" here, while obradores, tipos de indicadores,
	 * proporciones and metas use "_2" to "_5", keeping the five collection aliases distinct under
	 * the same parent. A null parent alias would, by Java string concatenation, produce "null_1".
	 */
	public CriterioDeBusquedaDeOfertaDeProyectoDAO getOfertasInicializado()
	{
		if (ofertas == null)
			ofertas = new CriterioDeBusquedaDeOfertaDeProyectoDAO(this, "OfertaDeProyecto", "ofertas", getAliasDeConsulta() + "_1");

		return ofertas;
	}

	/**
	 * Lazy entity criterion for the certification calendar; like the other entity getters, it
	 * assigns no alias.
	 */
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO getCalendarioDeCertificacionInicializado()
	{
		if (calendarioDeCertificacion == null)
			calendarioDeCertificacion = new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion");

		return calendarioDeCertificacion;
	}
	
	/**
	 * Emptiness test with AND for the certification calendar, attached only if the field has not
	 * been created yet.
	 */
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO compararCalendarioDeCertificacionPorVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeCertificacion == null)
			calendarioDeCertificacion = new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", OperadorLogico.AND));
		return calendarioDeCertificacion;
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO compararCalendarioDeCertificacionPorVacioConOR() throws ExcepcionGeneral
	{
		if (calendarioDeCertificacion == null)
			calendarioDeCertificacion = new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", OperadorLogico.OR));
		return calendarioDeCertificacion;
	}
	
	/**
	 * Non-empty test with AND for the certification calendar, attached only on first creation.
	 */
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO compararCalendarioDeCertificacionPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeCertificacion == null)
			calendarioDeCertificacion = new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", new CriterioDeBusquedaDAOPorNoVacio(this, "CalendarioDeCertificacionDAO", "calendarioDeCertificacion", OperadorLogico.AND));
		return calendarioDeCertificacion;
	}
	
	/**
	 * Lazy entity criterion for the redetermination calendar, created with this as parent.
	 */
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacionInicializado()
	{
		if (calendarioDeRedeterminacion == null)
			calendarioDeRedeterminacion = new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion");

		return calendarioDeRedeterminacion;
	}
	
	/**
	 * The three comparar methods for the redetermination calendar follow the same pattern: the
	 * first call decides the emptiness test, and later ones return the existing child.
	 */
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO compararCalendarioDeRedeterminacionPorVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeRedeterminacion == null)
			calendarioDeRedeterminacion = new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", OperadorLogico.AND));
		return calendarioDeRedeterminacion;
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO compararCalendarioDeRedeterminacionPorVacioConOR() throws ExcepcionGeneral
	{
		if (calendarioDeRedeterminacion == null)
			calendarioDeRedeterminacion = new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", new CriterioDeBusquedaDAOPorVacio(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", OperadorLogico.OR));
		return calendarioDeRedeterminacion;
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO compararCalendarioDeRedeterminacionPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (calendarioDeRedeterminacion == null)
			calendarioDeRedeterminacion = new CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", new CriterioDeBusquedaDAOPorNoVacio(this, "CalendarioDeRedeterminacionDAO", "calendarioDeRedeterminacion", OperadorLogico.AND));
		return calendarioDeRedeterminacion;
	}
	
	/**
	 * Lazy entity criterion for the project projection.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO getProyeccionDeProyectoInicializado()
	{
		if (proyeccionDeProyecto == null)
			proyeccionDeProyecto = new CriterioDeBusquedaDeProyeccionDeProyectoDAO(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto");

		return proyeccionDeProyecto;
	}
	
	/**
	 * Emptiness test for the projection; it is ignored if the projection criterion already exists.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO compararProyeccionDeProyectoPorVacioConAND() throws ExcepcionGeneral
	{
		if (proyeccionDeProyecto == null)
			proyeccionDeProyecto = new CriterioDeBusquedaDeProyeccionDeProyectoDAO(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", OperadorLogico.AND));
		return proyeccionDeProyecto;
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO compararProyeccionDeProyectoPorVacioConOR() throws ExcepcionGeneral
	{
		if (proyeccionDeProyecto == null)
			proyeccionDeProyecto = new CriterioDeBusquedaDeProyeccionDeProyectoDAO(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", OperadorLogico.OR));
		return proyeccionDeProyecto;
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO compararProyeccionDeProyectoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (proyeccionDeProyecto == null)
			proyeccionDeProyecto = new CriterioDeBusquedaDeProyeccionDeProyectoDAO(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ProyeccionDeProyectoDAO", "proyeccionDeProyecto", OperadorLogico.AND));
		return proyeccionDeProyecto;
	}
	
	/**
	 * The summary criterion uses the generic pre-calculated values type under the attribute name
	 * resumenDeValoresPreCalculadosReales.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializado()
	{
		if (resumenDeValoresPreCalculadosReales == null)
			resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales");

		return resumenDeValoresPreCalculadosReales;
	}
	
	/**
	 * Emptiness tests for the summary follow the same first-creation-only rule as the calendars.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorVacioConAND() throws ExcepcionGeneral
	{
		if (resumenDeValoresPreCalculadosReales == null)
			resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", OperadorLogico.AND));
		return resumenDeValoresPreCalculadosReales;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorVacioConOR() throws ExcepcionGeneral
	{
		if (resumenDeValoresPreCalculadosReales == null)
			resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", OperadorLogico.OR));
		return resumenDeValoresPreCalculadosReales;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosRealesPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (resumenDeValoresPreCalculadosReales == null)
			resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculadosReales", OperadorLogico.AND));
		return resumenDeValoresPreCalculadosReales;
	}
	
	/**
	 * Collection criterion for obradores with alias suffix "_2"; it is listed by
	 * getAtributosTipoColeccion, not by the entity lists.
	 */
	public CriterioDeBusquedaDeObradorDAO getObradoresInicializado()
	{
		if (obradores == null)
			obradores = new CriterioDeBusquedaDeObradorDAO(this, "Obrador", "obradores", getAliasDeConsulta() + "_2");

		return obradores;
	}
	
	/**
	 * Collection criterion for indicator types with alias suffix "_3".
	 */
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO getTiposDeIndicadoresDeProyectoInicializado()
	{
		if (tiposDeIndicadoresDeProyecto == null)
			tiposDeIndicadoresDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO(this, "TipoDeIndicadorDeProyecto", "tiposDeIndicadoresDeProyecto", getAliasDeConsulta() + "_3");

		return tiposDeIndicadoresDeProyecto;
	}
	
	/**
	 * Collection criterion for proporcionesPuntuales, typed with a criterion from the articulos
	 * package, with alias suffix "_4".
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO getProporcionesPuntualesInicializado()
	{
		if (proporcionesPuntuales == null)
			proporcionesPuntuales = new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(this, "ProporcionPorTipoDeElementoDeVenta", "proporcionesPuntuales", getAliasDeConsulta() + "_4");

		return proporcionesPuntuales;
	}
	
	/**
	 * Collection criterion for metasLaborales with alias suffix "_5".
	 */
	public CriterioDeBusquedaDeMetaLaboralDAO getMetasLaboralesInicializado()
	{
		if (metasLaborales == null)
			metasLaborales = new CriterioDeBusquedaDeMetaLaboralDAO(this, "MetaLaboral", "metasLaborales", getAliasDeConsulta() + "_5");

		return metasLaborales;
	}
	
	/**
	 * viaticosPorDefecto reuses the generic monetary value criterion, registered under the class
	 * name ValorMonetarioDAO.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getViaticosPorDefectoInicializado()
	{
		if (viaticosPorDefecto == null)
			viaticosPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticosPorDefecto");

		return viaticosPorDefecto;
	}
	
	/**
	 * Emptiness tests for viaticosPorDefecto apply only when the field is still null, like the
	 * other comparar methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorDefectoPorVacioConAND() throws ExcepcionGeneral
	{
		if (viaticosPorDefecto == null)
			viaticosPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticosPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "viaticosPorDefecto", OperadorLogico.AND));
		return viaticosPorDefecto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorDefectoPorVacioConOR() throws ExcepcionGeneral
	{
		if (viaticosPorDefecto == null)
			viaticosPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticosPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "viaticosPorDefecto", OperadorLogico.OR));
		return viaticosPorDefecto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararViaticosPorDefectoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (viaticosPorDefecto == null)
			viaticosPorDefecto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "viaticosPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "viaticosPorDefecto", OperadorLogico.AND));
		return viaticosPorDefecto;
	}
	
	/**
	 * Lazy entity criterion for tipoDeProyecto.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDAO getTipoDeProyectoInicializado()
	{
		if (tipoDeProyecto == null)
			tipoDeProyecto = new CriterioDeBusquedaDeTipoDeProyectoDAO(this, "TipoDeProyectoDAO", "tipoDeProyecto");

		return tipoDeProyecto;
	}
	
	/**
	 * The comparar methods for tipoDeProyecto follow the same rule: the first creation fixes
	 * whether an emptiness or non-empty test is attached.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDAO compararTipoDeProyectoPorVacioConAND() throws ExcepcionGeneral
	{
		if (tipoDeProyecto == null)
			tipoDeProyecto = new CriterioDeBusquedaDeTipoDeProyectoDAO(this, "TipoDeProyectoDAO", "tipoDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProyectoDAO", "tipoDeProyecto", OperadorLogico.AND));
		return tipoDeProyecto;
	}
	
	public CriterioDeBusquedaDeTipoDeProyectoDAO compararTipoDeProyectoPorVacioConOR() throws ExcepcionGeneral
	{
		if (tipoDeProyecto == null)
			tipoDeProyecto = new CriterioDeBusquedaDeTipoDeProyectoDAO(this, "TipoDeProyectoDAO", "tipoDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProyectoDAO", "tipoDeProyecto", OperadorLogico.OR));
		return tipoDeProyecto;
	}
	
	public CriterioDeBusquedaDeTipoDeProyectoDAO compararTipoDeProyectoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (tipoDeProyecto == null)
			tipoDeProyecto = new CriterioDeBusquedaDeTipoDeProyectoDAO(this, "TipoDeProyectoDAO", "tipoDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProyectoDAO", "tipoDeProyecto", OperadorLogico.AND));
		return tipoDeProyecto;
	}

	/**
	 * Plain getters return the field as is, so they give null for a filter never created, whereas
	 * the ...Inicializado getters create one on demand.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminaciones()
	{
		return this.fechaDeReferenciaParaRedeterminaciones;
	}
	
	public CriterioDeBusquedaDeCalendarioDeProyectoDAO getCalendarioDeProyecto()
	{
		return this.calendarioDeProyecto;
	}
	
	public CriterioDeBusquedaDeOfertaDeProyectoDAO getOfertas()
	{
		return this.ofertas;
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO getCalendarioDeCertificacion()
	{
		return this.calendarioDeCertificacion;
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacion()
	{
		return this.calendarioDeRedeterminacion;
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO getProyeccionDeProyecto()
	{
		return this.proyeccionDeProyecto;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales()
	{
		return this.resumenDeValoresPreCalculadosReales;
	}
	
	public CriterioDeBusquedaDeObradorDAO getObradores()
	{
		return this.obradores;
	}
	
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO getTiposDeIndicadoresDeProyecto()
	{
		return this.tiposDeIndicadoresDeProyecto;
	}
	
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO getProporcionesPuntuales()
	{
		return this.proporcionesPuntuales;
	}
	
	public CriterioDeBusquedaDeMetaLaboralDAO getMetasLaborales()
	{
		return this.metasLaborales;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getViaticosPorDefecto()
	{
		return this.viaticosPorDefecto;
	}
	
	public CriterioDeBusquedaDeTipoDeProyectoDAO getTipoDeProyecto()
	{
		return this.tipoDeProyecto;
	}

	/**
	 * Setters replace the field with no checks. Setting null removes that filter from every list
	 * above. For entity fields, setting a subclass instance also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeReferenciaParaRedeterminaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaDeReferenciaParaRedeterminaciones = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Any comparar...PorVacio setup on the replaced calendar criterion is lost, since the new
	 * object takes its place.
	 */
	public void setCalendarioDeProyecto(CriterioDeBusquedaDeCalendarioDeProyectoDAO criterioDeBusquedaDAO)
	{
		this.calendarioDeProyecto = criterioDeBusquedaDAO;
	}
	
	public void setOfertas(CriterioDeBusquedaDeOfertaDeProyectoDAO criterioDeBusquedaDAO)
	{
		this.ofertas = criterioDeBusquedaDAO;
	}
	
	public void setCalendarioDeCertificacion(CriterioDeBusquedaDeCalendarioDeCertificacionDAO criterioDeBusquedaDAO)
	{
		this.calendarioDeCertificacion = criterioDeBusquedaDAO;
	}
	
	public void setCalendarioDeRedeterminacion(CriterioDeBusquedaDeCalendarioDeRedeterminacionDAO criterioDeBusquedaDAO)
	{
		this.calendarioDeRedeterminacion = criterioDeBusquedaDAO;
	}
	
	public void setProyeccionDeProyecto(CriterioDeBusquedaDeProyeccionDeProyectoDAO criterioDeBusquedaDAO)
	{
		this.proyeccionDeProyecto = criterioDeBusquedaDAO;
	}
	
	public void setResumenDeValoresPreCalculadosReales(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO criterioDeBusquedaDAO)
	{
		this.resumenDeValoresPreCalculadosReales = criterioDeBusquedaDAO;
	}
	
	/**
	 * Replacing a collection criterion keeps whatever alias the supplied object carries; the "_2"
	 * suffix is applied only by getObradoresInicializado.
	 */
	public void setObradores(CriterioDeBusquedaDeObradorDAO criterioDeBusquedaDAO)
	{
		this.obradores = criterioDeBusquedaDAO;
	}
	
	public void setTiposDeIndicadoresDeProyecto(CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDAO criterioDeBusquedaDAO)
	{
		this.tiposDeIndicadoresDeProyecto = criterioDeBusquedaDAO;
	}
	
	public void setProporcionesPuntuales(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO criterioDeBusquedaDAO)
	{
		this.proporcionesPuntuales = criterioDeBusquedaDAO;
	}
	
	public void setMetasLaborales(CriterioDeBusquedaDeMetaLaboralDAO criterioDeBusquedaDAO)
	{
		this.metasLaborales = criterioDeBusquedaDAO;
	}
	
	public void setViaticosPorDefecto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.viaticosPorDefecto = criterioDeBusquedaDAO;
	}
	
	/**
	 * Last setter; like the others, it does not set this object as the parent of the supplied
	 * criterion.
	 */
	public void setTipoDeProyecto(CriterioDeBusquedaDeTipoDeProyectoDAO criterioDeBusquedaDAO)
	{
		this.tipoDeProyecto = criterioDeBusquedaDAO;
	}
	
}
