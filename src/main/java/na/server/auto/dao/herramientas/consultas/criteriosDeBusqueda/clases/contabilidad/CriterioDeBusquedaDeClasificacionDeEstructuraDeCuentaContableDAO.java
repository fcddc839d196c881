package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ClasificacionDeEstructuraDeCuentaContableDAO rows. Each field criterion
 * stays null until its getXInicializado method or setter is called, and only non-null field
 * criteria are added to the query.
 */
public class CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda longitudDelCodigo = null;

    private CriterioPuntualDeBusqueda esCapitulo = null;

    private CriterioPuntualDeBusqueda esSubCapitulo = null;

    private CriterioPuntualDeBusqueda esRubro = null;

    private CriterioPuntualDeBusqueda esSubRubro = null;

    private CriterioPuntualDeBusqueda esCuenta = null;

    private CriterioPuntualDeBusqueda totalizarEnBalanceDeSueldos = null;

    private CriterioPuntualDeBusqueda verificarLongitudDelCodigo = null;
    // CONSTRUCTORS

    /**
     * Crea un criterio de busqueda dao con paginador por default
     *
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( ) throws ExcepcionGeneral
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
    {
        // The super call must come first, so the logical-deletion condition below is added to an
        // already initialised criterion.
        super( estadoDePaginador, "ClasificacionDeEstructuraDeCuentaContableDAO" );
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( Long idDeEntidad ) throws ExcepcionGeneral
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDePadre,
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDePadre,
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDePadre,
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDePadre,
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
    protected CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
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
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
    {
        // The value is the page size and the page is always 1, so for example 20 returns at most
        // the first 20 active rows.
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

    /**
     * Busca todos los registros
     *
     * @return CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO buscarTodos( ) throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size means no practical limit, unlike the 500 used by the
        // no-argument constructor. Deleted rows are still excluded.
        return new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( Integer.MAX_VALUE );
    }

    /**
     * Se busca a partir del filtro del {@link DatosDePeticionRPC}
     *
     * @param datosDePeticionRPC
     * @return
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral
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
     * @return CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO buscarTodos( IDCompuestoDAO id ) throws ExcepcionGeneral
    {
        // This uses the composite-id constructor, so it matches at most one active row despite the
        // method name.
        return new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( id );
    }

    /**
     * Busca todas las filas de la cantidad solicitada
     *
     * @param cantidadMaxima
     * @return CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( cantidadMaxima );
    }

    /**
     * Busca todos los registros inclusive los que estén dados de baja
     *
     * @return CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDao
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO buscarTodosConInactivos( ) throws ExcepcionGeneral
    {
        // Passing false skips the NULL condition on the deletion mark, so both active and deleted
        // rows are returned with no practical limit.
        return new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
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
        // criteria come first, followed by this class's fields in declaration order.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Fields whose criterion was never created are left out, so they put no restriction on the
        // query.
        if (tieneNombre( ))
        {
            resultado.add( nombre );
        }

        if (tieneLongitudDelCodigo( ))
        {
            resultado.add( longitudDelCodigo );
        }

        if (tieneEsCapitulo( ))
        {
            resultado.add( esCapitulo );
        }

        if (tieneEsSubCapitulo( ))
        {
            resultado.add( esSubCapitulo );
        }

        if (tieneEsRubro( ))
        {
            resultado.add( esRubro );
        }

        if (tieneEsSubRubro( ))
        {
            resultado.add( esSubRubro );
        }

        if (tieneEsCuenta( ))
        {
            resultado.add( esCuenta );
        }

        if (tieneTotalizarEnBalanceDeSueldos( ))
        {
            resultado.add( totalizarEnBalanceDeSueldos );
        }

        if (tieneVerificarLongitudDelCodigo( ))
        {
            resultado.add( verificarLongitudDelCodigo );
        }


        return resultado;
    }


    // -----------------------------------------------------------------------------
    /** Indica si tiene el criterio puntual del campo nombre */
    public boolean tieneNombre( )
    {
        return nombre != null;
    }

    /** Indica si tiene el criterio puntual del campo longitudDelCodigo */
    public boolean tieneLongitudDelCodigo( )
    {
        return longitudDelCodigo != null;
    }

    /** Indica si tiene el criterio puntual del campo esCapitulo */
    public boolean tieneEsCapitulo( )
    {
        return esCapitulo != null;
    }

    /** Indica si tiene el criterio puntual del campo esSubCapitulo */
    public boolean tieneEsSubCapitulo( )
    {
        return esSubCapitulo != null;
    }

    /** Indica si tiene el criterio puntual del campo esRubro */
    public boolean tieneEsRubro( )
    {
        return esRubro != null;
    }

    /** Indica si tiene el criterio puntual del campo esSubRubro */
    public boolean tieneEsSubRubro( )
    {
        return esSubRubro != null;
    }

    /** Indica si tiene el criterio puntual del campo esCuenta */
    public boolean tieneEsCuenta( )
    {
        return esCuenta != null;
    }

    /** Indica si tiene el criterio puntual del campo totalizarEnBalanceDeSueldos */
    public boolean tieneTotalizarEnBalanceDeSueldos( )
    {
        return totalizarEnBalanceDeSueldos != null;
    }

    /** Indica si tiene el criterio puntual del campo verificarLongitudDelCodigo */
    public boolean tieneVerificarLongitudDelCodigo( )
    {
        return verificarLongitudDelCodigo != null;
    }

    // -----------------------------------------------------------------------------
    /** Obtiene (o lo crea si es null) el criterio puntual del campo nombre */
    public CriterioPuntualDeBusqueda getNombreInicializado( )
    {
        if (nombre == null)
        {
            // This is a string criterion on the "nombre" attribute. It is created once and later
            // calls return the same instance, so conditions added through it accumulate.
            nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
        }
        return nombre;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo longitudDelCodigo */
    public CriterioPuntualDeBusqueda getLongitudDelCodigoInicializado( )
    {
        if (longitudDelCodigo == null)
        {
            // longitudDelCodigo is the only integer criterion in this class, so numeric
            // comparisons on it go through this instance.
            longitudDelCodigo = new CriterioPuntualDeBusquedaDeInteger( "longitudDelCodigo" );
        }
        return longitudDelCodigo;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo esCapitulo */
    public CriterioPuntualDeBusqueda getEsCapituloInicializado( )
    {
        if (esCapitulo == null)
        {
            // The es* flags and the two flags below all use boolean criteria, each named after its
            // own attribute.
            esCapitulo = new CriterioPuntualDeBusquedaDeBoolean( "esCapitulo" );
        }
        return esCapitulo;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo esSubCapitulo */
    public CriterioPuntualDeBusqueda getEsSubCapituloInicializado( )
    {
        if (esSubCapitulo == null)
        {
            esSubCapitulo = new CriterioPuntualDeBusquedaDeBoolean( "esSubCapitulo" );
        }
        return esSubCapitulo;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo esRubro */
    public CriterioPuntualDeBusqueda getEsRubroInicializado( )
    {
        if (esRubro == null)
        {
            esRubro = new CriterioPuntualDeBusquedaDeBoolean( "esRubro" );
        }
        return esRubro;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo esSubRubro */
    public CriterioPuntualDeBusqueda getEsSubRubroInicializado( )
    {
        if (esSubRubro == null)
        {
            esSubRubro = new CriterioPuntualDeBusquedaDeBoolean( "esSubRubro" );
        }
        return esSubRubro;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo esCuenta */
    public CriterioPuntualDeBusqueda getEsCuentaInicializado( )
    {
        if (esCuenta == null)
        {
            esCuenta = new CriterioPuntualDeBusquedaDeBoolean( "esCuenta" );
        }
        return esCuenta;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo totalizarEnBalanceDeSueldos */
    public CriterioPuntualDeBusqueda getTotalizarEnBalanceDeSueldosInicializado( )
    {
        if (totalizarEnBalanceDeSueldos == null)
        {
            // This is a boolean criterion on the "totalizarEnBalanceDeSueldos" attribute. It is
            // created once and then reused.
            totalizarEnBalanceDeSueldos = new CriterioPuntualDeBusquedaDeBoolean( "totalizarEnBalanceDeSueldos" );
        }
        return totalizarEnBalanceDeSueldos;
    }

    /** Obtiene (o lo crea si es null) el criterio puntual del campo verificarLongitudDelCodigo */
    public CriterioPuntualDeBusqueda getVerificarLongitudDelCodigoInicializado( )
    {
        if (verificarLongitudDelCodigo == null)
        {
            // This is a boolean criterion on the "verificarLongitudDelCodigo" attribute. It is
            // created once and then reused.
            verificarLongitudDelCodigo = new CriterioPuntualDeBusquedaDeBoolean( "verificarLongitudDelCodigo" );
        }
        return verificarLongitudDelCodigo;
    }

    // ---------------------------------------------------------------------------------
    /** Obtiene el criterio puntual del campo nombre (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getNombre( )
    {
        return nombre;
    }

    /** Obtiene el criterio puntual del campo longitudDelCodigo (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getLongitudDelCodigo( )
    {
        return longitudDelCodigo;
    }

    /** Obtiene el criterio puntual del campo esCapitulo (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getEsCapitulo( )
    {
        return esCapitulo;
    }

    /** Obtiene el criterio puntual del campo esSubCapitulo (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getEsSubCapitulo( )
    {
        return esSubCapitulo;
    }

    /** Obtiene el criterio puntual del campo esRubro (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getEsRubro( )
    {
        return esRubro;
    }

    /** Obtiene el criterio puntual del campo esSubRubro (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getEsSubRubro( )
    {
        return esSubRubro;
    }

    /** Obtiene el criterio puntual del campo esCuenta (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getEsCuenta( )
    {
        return esCuenta;
    }

    /** Obtiene el criterio puntual del campo totalizarEnBalanceDeSueldos (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getTotalizarEnBalanceDeSueldos( )
    {
        return totalizarEnBalanceDeSueldos;
    }

    /** Obtiene el criterio puntual del campo verificarLongitudDelCodigo (si es null no se usará en el criterio) */
    public CriterioPuntualDeBusqueda getVerificarLongitudDelCodigo( )
    {
        return verificarLongitudDelCodigo;
    }

    /** Establece el criterio puntual del campo nombre */
    public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        // Setting null removes the nombre condition from the query. The instance passed in is kept
        // and used directly.
        nombre = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo longitudDelCodigo */
    public void setLongitudDelCodigo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        // The setter accepts any CriterioPuntualDeBusqueda, not only the integer type that
        // getLongitudDelCodigoInicializado creates. Setting null removes the condition.
        longitudDelCodigo = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo esCapitulo */
    public void setEsCapitulo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        esCapitulo = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo esSubCapitulo */
    public void setEsSubCapitulo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        esSubCapitulo = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo esRubro */
    public void setEsRubro( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        esRubro = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo esSubRubro */
    public void setEsSubRubro( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        esSubRubro = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo esCuenta */
    public void setEsCuenta( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        esCuenta = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo totalizarEnBalanceDeSueldos */
    public void setTotalizarEnBalanceDeSueldos( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        totalizarEnBalanceDeSueldos = criterioPuntualDeBusqueda;
    }

    /** Establece el criterio puntual del campo verificarLongitudDelCodigo */
    public void setVerificarLongitudDelCodigo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
    {
        verificarLongitudDelCodigo = criterioPuntualDeBusqueda;
    }

}
