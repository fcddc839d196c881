package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for TransaccionDeDebeDAO objects, built as a root or as a node under a parent
 * criterion.
 */
@SuppressWarnings( "serial" )

public class CriterioDeBusquedaDeTransaccionDeDebeDAO
    extends CriterioDeBusquedaDeTransaccionContableDAO
{
    public CriterioDeBusquedaDeTransaccionDeDebeDAO()
        throws ExcepcionGeneral
    {
        // The default paginator asks for page 1 with up to 500 results.
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDAO( EstadoDePaginador estadoDePaginador )
        throws ExcepcionGeneral
    {
        // By default, only rows with no logical deletion mark are included.
        this( estadoDePaginador, true );
    }

    public CriterioDeBusquedaDeTransaccionDeDebeDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
        throws ExcepcionGeneral
    {
        // The entity name string must match TransaccionDeDebeDAO exactly.
        super( estadoDePaginador, "TransaccionDeDebeDAO" );

        // When it is false, no condition is put on the logical deletion mark, so deleted rows are
        // included as well.
        if( incluirFiltroPorBajaLogica )
        {
            //  Por defecto debe traerse (o aplicar a) los objetos del servidor activos
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador de la base de datos del servidor
     */
    public CriterioDeBusquedaDeTransaccionDeDebeDAO( Long idDeEntidad )
        throws ExcepcionGeneral
    {
        // The search is sized to a single result and is still limited to active rows.
        this( new EstadoDePaginador( 1, 1 ) );

        // This condition is joined with AND to the logical deletion filter that was set first.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador compuesto
     */
    public CriterioDeBusquedaDeTransaccionDeDebeDAO( IDCompuestoDAO idDeEntidad )
        throws ExcepcionGeneral
    {
        // The search is sized to a single result and is limited to active rows.
        this( new EstadoDePaginador( 1, 1 ) );

        // A match needs the id and the server id to be equal at the same time.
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
    public CriterioDeBusquedaDeTransaccionDeDebeDAO(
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
    public CriterioDeBusquedaDeTransaccionDeDebeDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda
     *
     * @param criterioDeBusquedaDAOPadre es el padre de este criterio de búsqueda
     */
    public CriterioDeBusquedaDeTransaccionDeDebeDAO(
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
    public CriterioDeBusquedaDeTransaccionDeDebeDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    /**
     * This constructor adds no logical deletion filter and does not declare ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeTransaccionDeDebeDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
    {
        super( estadoDePaginador, nombreDeClase );
    }


    /**
     *  CONSTRUCTORES POR RANGO DE RESULTADOS
     */

    /**
     * Constructor que limita la búsqueda a una cantidad máxima de resultados
     */
    public CriterioDeBusquedaDeTransaccionDeDebeDAO( int cantidadMaximaDeResultados )
        throws ExcepcionGeneral
    {
        // The maximum becomes the page size on page 1, and the active-only filter is kept.
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

        /**
     * Buscará todos los objetos de la clase
     */
    public static CriterioDeBusquedaDeTransaccionDeDebeDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE removes the limit in practice, while deleted rows stay excluded.
        return new CriterioDeBusquedaDeTransaccionDeDebeDAO( java.lang.Integer.MAX_VALUE );
    }

    /**
     * Buscará todos los objetos de la clase
     *
     * @param datosDePeticionRPC de donde se toma la cantidad máxima de resultados, si la tiene
     */
    public static CriterioDeBusquedaDeTransaccionDeDebeDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
        throws ExcepcionGeneral
    {
        // A null request, or one with no maximum, leads to the unlimited search instead of the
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
    public static CriterioDeBusquedaDeTransaccionDeDebeDAO buscarTodos( IDCompuestoDAO id )
        throws ExcepcionGeneral
    {
        // This is a single-result lookup by composite id.
        return new CriterioDeBusquedaDeTransaccionDeDebeDAO( id );
    }

    /**
     * Preparará el criterio de búsqueda de todos los objetos, hasta cantidadMaxima resultados
     */
    public static CriterioDeBusquedaDeTransaccionDeDebeDAO buscarTodos( int cantidadMaxima )
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTransaccionDeDebeDAO( cantidadMaxima );
    }


    /**
     * Preparará el criterio de búsqueda de todos los objetos con estado de vida eliminado (logicamente) y estado activo
     */
    public static CriterioDeBusquedaDeTransaccionDeDebeDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // This is the only shown factory that returns logically deleted rows, and it does so with
        // no result limit.
        return new CriterioDeBusquedaDeTransaccionDeDebeDAO( new EstadoDePaginador( java.lang.Integer.MAX_VALUE, 1 ), false );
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
