package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for TransaccionDeComisionDAO. Unlike its sibling criteria, it extends
 * CriterioDeBusquedaDeTransaccionDAO and not the accounting transaction criterion.
 */
@SuppressWarnings( "serial" )

public class CriterioDeBusquedaDeTransaccionDeComisionDAO
    extends CriterioDeBusquedaDeTransaccionDAO
{
    public CriterioDeBusquedaDeTransaccionDeComisionDAO()
        throws ExcepcionGeneral
    {
        // The default paginator asks for page 1 with up to 500 results.
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeTransaccionDeComisionDAO( EstadoDePaginador estadoDePaginador )
        throws ExcepcionGeneral
    {
        // By default, rows that are logically deleted are left out of the search.
        this( estadoDePaginador, true );
    }

    public CriterioDeBusquedaDeTransaccionDeComisionDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
        throws ExcepcionGeneral
    {
        // This entity name must match TransaccionDeComisionDAO for the search to target the right
        // objects.
        super( estadoDePaginador, "TransaccionDeComisionDAO" );

        // When it is true, only rows with a NULL logical deletion mark are kept. When it is false,
        // no filter is added on that mark.
        if( incluirFiltroPorBajaLogica )
        {
            //  Por defecto debe traerse (o aplicar a) los objetos del servidor activos
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador de la base de datos del servidor
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO( Long idDeEntidad )
        throws ExcepcionGeneral
    {
        // The lookup is sized to one result, and a logically deleted instance will not be found
        // because the active-only filter is still on.
        this( new EstadoDePaginador( 1, 1 ) );

        // This condition is joined with AND to the logical deletion filter that the chained
        // constructor set before it.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador compuesto
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO( IDCompuestoDAO idDeEntidad )
        throws ExcepcionGeneral
    {
        // The lookup is sized to one result. The active-only filter applies here too.
        this( new EstadoDePaginador( 1, 1 ) );

        // The id and the server id must both match, because the two conditions are joined with
        // AND.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
    }


    /**
     *  SUPER CONSTRUCTORES
     */

    /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda
     *
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
    }

        /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda
     *
     * @param criterioDeBusquedaDAOPadre es el padre de este criterio de búsqueda
     * @param alias es el alias de este criterio de búsqueda
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda
     *
     * @param criterioDeBusquedaDAOPadre es el padre de este criterio de búsqueda
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
    }

    /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda, ajustando también los criterio de
     * búsqueda generales
     *
     * @param criterioDeBusquedaDAOPadre es el padre de este criterio de búsqueda
     * @param criterioDeBusquedaDAOGeneral es el criterio general que debe ajustarse con esta asociación
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    /**
     * This constructor sets no logical deletion filter and does not declare ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeTransaccionDeComisionDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
    {
        super( estadoDePaginador, nombreDeClase );
    }


    /**
     *  CONSTRUCTORES POR RANGO DE RESULTADOS
     */

    /**
     * Constructor que limita la búsqueda a una cantidad máxima de resultados
     */
    public CriterioDeBusquedaDeTransaccionDeComisionDAO( int cantidadMaximaDeResultados )
        throws ExcepcionGeneral
    {
        // The maximum becomes the page size on page 1, and only active rows are searched.
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

        /**
     * Buscará todos los objetos de la clase
     */
    public static CriterioDeBusquedaDeTransaccionDeComisionDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE removes the result limit in practice, but only active rows are
        // returned.
        return new CriterioDeBusquedaDeTransaccionDeComisionDAO( java.lang.Integer.MAX_VALUE );
    }

    /**
     * Buscará todos los objetos de la clase
     *
     * @param datosDePeticionRPC de donde se toma la cantidad máxima de resultados, si la tiene
     */
    public static CriterioDeBusquedaDeTransaccionDeComisionDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
        throws ExcepcionGeneral
    {
        // A null request, or one with no maximum, leads to the unlimited search and not to the
        // default of 500.
        if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
        {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        else
        {
            return buscarTodos();
        }
    }

        /**
     * Preparará el criterio de búsqueda de todos los objetos con un mismo número (ID Compuesto) asociado
     */
    public static CriterioDeBusquedaDeTransaccionDeComisionDAO buscarTodos( IDCompuestoDAO id )
        throws ExcepcionGeneral
    {
        // This returns at most one row that matches the composite id.
        return new CriterioDeBusquedaDeTransaccionDeComisionDAO( id );
    }

    /**
     * Preparará el criterio de búsqueda de todos los objetos, hasta cantidadMaxima resultados
     */
    public static CriterioDeBusquedaDeTransaccionDeComisionDAO buscarTodos( int cantidadMaxima )
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTransaccionDeComisionDAO( cantidadMaxima );
    }


    /**
     * Preparará el criterio de búsqueda de todos los objetos con estado de vida eliminado (logicamente) y estado activo
     */
    public static CriterioDeBusquedaDeTransaccionDeComisionDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // This factory leaves out the logical deletion filter and has no result limit, so deleted
        // rows are included.
        return new CriterioDeBusquedaDeTransaccionDeComisionDAO( new EstadoDePaginador( java.lang.Integer.MAX_VALUE, 1 ), false );
    }

    // Delegan sin cambios en la superclase
    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // These overrides pass the superclass lists through unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

}
