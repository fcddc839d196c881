package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional;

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
 * Search criterion for IdiomaDAO rows. Each field criterion stays null until its getXInicializado
 * method or setter is called, and only non-null field criteria take part in the query.
 */
public class CriterioDeBusquedaDeIdiomaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda codigo = null;

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda descripcion = null;
    // CONSTRUCTORS

    /**
     * Crea un criterio de busqueda dao con paginador por default
     *
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( ) throws ExcepcionGeneral
    {
        // The no-argument constructor pages at most 500 results starting at page 1 and, through
        // the chain below, also adds the logical-deletion filter.
        this( new EstadoDePaginador( 500, 1 ) );

    }

    /**
     * Crea una condicion de bajas logicas
     *
     * @param estadoDePaginador estado del paginador del criterio entre parentesis.
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
    {
        // This delegates with the logical-deletion filter turned on, so rows marked as deleted are
        // excluded unless the two-argument constructor is called with false.
        this( estadoDePaginador, true );

    }

    /**
     * @param estadoDePaginador estado del paginador del criterio entre parentesis.
     * @param incluirFiltroPorBajaLogica Indica si se debe agregar la cláusula: (baja IS NULL)
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
    {
        // The super call must come first, so the logical-deletion condition below is added to an
        // already initialised criterion.
        super( estadoDePaginador, "IdiomaDAO" );
        if (incluirFiltroPorBajaLogica)
        {
            // This adds the condition that the deletion mark is NULL, so only active rows match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * @param idDeEntidad id de la entidad para el criterio de busqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( Long idDeEntidad ) throws ExcepcionGeneral
    {
        // An id identifies at most one row, so the page size is 1. The logical-deletion filter
        // still applies, so a deleted row with this id is not found.
        this( new EstadoDePaginador( 1, 1 ) );

        // Only the id part of the composite id is compared here; rows with this id on any server
        // can match.
        getIdCompuestoInicializado( ).getIdInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad );
    }

    /**
     * @param idDeEntidad id ensamblado de la entidad para el criterio de búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
    {
        // This constructor reads idDeEntidad without a null check, so callers must pass a non-null
        // composite id.
        this( new EstadoDePaginador( 1, 1 ) );

        // Both the id and the server id are compared, joined with AND, so only the exact composite
        // id matches.
        getIdCompuestoInicializado( ).getIdInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad.getId( ) );
        getIdCompuestoInicializado( ).getIdDeServidorInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad.getIdDeServidor( ) );
    }

    /**
     * @param criterioDePadre
     * @param nombreDeLaClaseEncriterioDAO
     * @param nombreReal
     * @param nombreDeAtributoId
     * @param aliasDeClaseForanea
     */
    public CriterioDeBusquedaDeIdiomaDAO(CriterioDeBusquedaDAO criterioDePadre,
                                           String nombreDeLaClaseEncriterioDAO,
                                           String nombreReal,
                                           String nombreDeAtributoId,
                                           String aliasDeClaseForanea)
    {
        super(criterioDePadre,
                nombreDeLaClaseEncriterioDAO,
                nombreReal,
                nombreDeAtributoId,
                aliasDeClaseForanea);
    }

    /**
     * @param criterioDePadre
     * @param nombreDeLaClaseEncriterioDAO
     * @param nombreDeAtributoId
     * @param aliasDeClaseForanea
     */
    public CriterioDeBusquedaDeIdiomaDAO(CriterioDeBusquedaDAO criterioDePadre,
                                          String nombreDeLaClaseEncriterioDAO,
                                          String nombreDeAtributoId,
                                          String aliasDeClaseForanea)
    {
        super(criterioDePadre,
                nombreDeLaClaseEncriterioDAO,
                nombreDeAtributoId,
                aliasDeClaseForanea);
    }

    /**
     * @param criterioDePadre
     * @param nombreDeLaClaseEncriterioDAO
     * @param nombreDeAtributoId
     */
    public CriterioDeBusquedaDeIdiomaDAO(CriterioDeBusquedaDAO criterioDePadre,
                                          String nombreDeLaClaseEncriterioDAO,
                                          String nombreDeAtributoId)
    {
        super(criterioDePadre,
                nombreDeLaClaseEncriterioDAO,
                nombreDeAtributoId);
    }

    /**
     * @param criterioDePadre
     * @param nombreDeLaClaseEncriterioDAO
     * @param nombreDeAtributoId
     * @param criterioDeBusquedaDAOGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO(CriterioDeBusquedaDAO criterioDePadre,
                                          String nombreDeLaClaseEncriterioDAO,
                                          String nombreDeAtributoId,
                                          CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDePadre,
                nombreDeLaClaseEncriterioDAO,
                nombreDeAtributoId,
                criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor protegido para ser usado por las subclases
     *
     * @param estadoDePaginador
     * @param nombreDeClase
     */
    protected CriterioDeBusquedaDeIdiomaDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
    {
        // Unlike the public constructor with a paginator, this one adds no logical-deletion
        // filter. Subclasses must add it themselves if they want it, and they pass their own class
        // name.
        super( estadoDePaginador, nombreDeClase );
    }

    /**
     * @param cantidadMaximaDeResultados
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeIdiomaDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
    {
        // The value is the page size and the page is always 1, so for example 20 returns at most
        // the first 20 active rows.
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

    /**
     * Busca todos los registros
     *
     * @return CriterioDeBusquedaDeIdiomaDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeIdiomaDAO buscarTodos( ) throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size means no practical limit, unlike the 500 used by the
        // no-argument constructor. Deleted rows are still excluded.
        return new CriterioDeBusquedaDeIdiomaDAO( Integer.MAX_VALUE );
    }

    /**
     * Se busca a partir del filtro del {@link DatosDePeticionRPC}
     *
     * @param datosDePeticionRPC
     * @return
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeIdiomaDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral
    {
        // A null request, or a request without a result limit, falls back to the unlimited search
        // of active rows.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados( ))
        {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados( ) );
        }
        return buscarTodos( );
    }

    /**
     * Busca todos los registros a partir del id compuesto
     *
     * @param id
     * @return CriterioDeBusquedaDeIdiomaDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeIdiomaDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral
    {
        // This uses the composite-id constructor, so it matches at most one active row despite the
        // method name.
        return new CriterioDeBusquedaDeIdiomaDAO( id );
    }

    /**
     * Busca todas las filas de la cantidad solicitada
     *
     * @param cantidadMaxima
     * @return CriterioDeBusquedaDeIdiomaDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeIdiomaDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeIdiomaDAO( cantidadMaxima );
    }

    /**
     * Busca todos los registros inclusive los que estén dados de baja
     *
     * @return CriterioDeBusquedaDeIdiomaDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeIdiomaDAO buscarTodosConInactivos( ) throws ExcepcionGeneral
    {
        // Passing false skips the NULL condition on the deletion mark, so both active and deleted
        // rows are returned with no practical limit.
        return new CriterioDeBusquedaDeIdiomaDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
    }

    /**
     * Devuelve la lista de los criterios reinterpretados
     *
     * @return lista de criterios reinterpretados
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    /**
     * Devuelve la lista de los atributos que son tipo colección
     *
     * @return lista de atributos que son tipo colección
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Devuelve la lista de los atributos que son tipo entidad
     *
     * @return lista de atributos que son tipo entidad
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    /**
     * Devuelve la lista de los atributos que son tipo atomico
     *
     * @return lista de atributos que son tipo atomico
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // The list comes from the superclass and is extended in place, so the inherited atomic
        // criteria come first.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Fields whose criterion was never created are left out, so they put no restriction on the
        // query.
        if (tieneCodigo( ))
        {
            resultado.add( codigo );
        }

        if (tieneNombre( ))
        {
            resultado.add( nombre );
        }

        if (tieneDescripcion( ))
        {
            resultado.add( descripcion );
        }


        return resultado;
    }


    // -----------------------------------------------------------------------------
    /** Indica si tiene el criterio puntual del campo codigo */
    public boolean tieneCodigo( )
    {
        return codigo != null;
    }

    /** Indica si tiene el criterio puntual del campo nombre */
    public boolean tieneNombre( )
    {
        return nombre != null;
    }

    /** Indica si tiene el criterio puntual del campo descripcion */
    public boolean tieneDescripcion( )
    {
        return descripcion != null;
    }

    // -----------------------------------------------------------------------------
    /** Obtiene (o lo crea si es null) el criterio puntual del campo codigo */
    public CriterioPuntualDeBusqueda getCodigoInicializado( )
    {
        if (codigo == null)
        {
            // This is a string criterion on the "codigo" attribute. It is created once and later
            // calls return the same instance, so conditions added through it accumulate.
            codigo = new CriterioPuntualDeBusquedaDeString( "codigo" );
        }
        return codigo;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo nombre */
    public CriterioPuntualDeBusqueda getNombreInicializado( )
    {
        if (nombre == null)
        {
            // This is a string criterion on the "nombre" attribute. It is created once and then
            // reused.
            nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
        }
        return nombre;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo descripcion */
    public CriterioPuntualDeBusqueda getDescripcionInicializado( )
    {
        if (descripcion == null)
        {
            // This is a string criterion on the "descripcion" attribute. It is created once and
            // then reused.
            descripcion = new CriterioPuntualDeBusquedaDeString( "descripcion" );
        }
        return descripcion;
    }

    // ---------------------------------------------------------------------------------
    /** Obtiene el criterio puntual del campo codigo (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getCodigo( )
    {
        return codigo;
    }

    /** Obtiene el criterio puntual del campo nombre (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getNombre( )
    {
        return nombre;
    }

    /** Obtiene el criterio puntual del campo descripcion (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getDescripcion( )
    {
        return descripcion;
    }

    /** Establece el criterio puntual del campo codigo */
    public void setCodigo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        // Setting null removes the codigo condition from the query. The instance passed in is kept
        // and used directly.
        codigo = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo nombre */
    public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        // Setting null removes the nombre condition from the query.
        nombre = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo descripcion */
    public void setDescripcion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        // Setting null removes the descripcion condition from the query.
        descripcion = criterioPuntualDeBusqueda;
    }

}
