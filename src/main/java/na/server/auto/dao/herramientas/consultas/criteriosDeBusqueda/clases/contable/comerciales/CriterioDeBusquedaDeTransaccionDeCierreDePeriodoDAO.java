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
 * Search criterion for TransaccionDeCierreDePeriodoDAO objects. The public constructors without a
 * parent build a root criterion, while the constructors that take a parent attach this criterion
 * as a node under an existing criterion tree.
 */
@SuppressWarnings( "serial" )

public class CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO
    extends CriterioDeBusquedaDeTransaccionContableDAO
{
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO()
        throws ExcepcionGeneral
    {
        // The default paginator asks for page 1 with up to 500 results, so a criterion built
        // without arguments never brings more than 500 rows.
        this( new EstadoDePaginador( 500, 1 ) );
    }

    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( EstadoDePaginador estadoDePaginador )
        throws ExcepcionGeneral
    {
        // Unless stated otherwise, only rows not logically deleted are included.
        // buscarTodosConInactivos is the only shown path that passes false.
        this( estadoDePaginador, true );
    }

    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
        throws ExcepcionGeneral
    {
        // The class name string given here is the entity name the superclass searches on. It must
        // match the DAO class exactly, or the criterion will target a different entity.
        super( estadoDePaginador, "TransaccionDeCierreDePeriodoDAO" );

        // The filter keeps only rows whose logical deletion mark is NULL. When it is false, no
        // condition is put on that mark, so deleted and active rows both come back.
        if( incluirFiltroPorBajaLogica )
        {
            //  Por defecto debe traerse (o aplicar a) los objetos del servidor activos
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador de la base de datos del servidor
     */
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( Long idDeEntidad )
        throws ExcepcionGeneral
    {
        // The paginator is sized to a single result because the id identifies one instance. The
        // active-only filter from the chained constructor still applies, so a logically deleted
        // row is not found.
        this( new EstadoDePaginador( 1, 1 ) );

        // The condition is added after the chained constructor, so it is joined with AND to the
        // logical deletion filter that constructor already set.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
    }

    /**
     * Constructor que prepara el criterio de búsqueda para traer una instancia por identificador compuesto
     */
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( IDCompuestoDAO idDeEntidad )
        throws ExcepcionGeneral
    {
        // The search is limited to one result, and only active rows are searched, the same as for
        // the Long id.
        this( new EstadoDePaginador( 1, 1 ) );

        // Both parts of the composite id are compared by equality and joined with AND. A match
        // needs the id and the server id to be equal at once.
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
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(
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
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
    }

    /**
     * Constructor que relaciona este criterio de búsqueda con su padre en el árbol correspondiente al criterio de búsqueda
     *
     * @param criterioDeBusquedaDAOPadre es el padre de este criterio de búsqueda
     */
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(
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
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
    }

    /**
     * This is the root constructor with no logical deletion filter and no ExcepcionGeneral.
     * Subclasses use it when they pass their own entity name.
     */
    protected CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
    {
        super( estadoDePaginador, nombreDeClase );
    }


    /**
     *  CONSTRUCTORES POR RANGO DE RESULTADOS
     */

    /**
     * Constructor que limita la búsqueda a una cantidad máxima de resultados
     */
    public CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( int cantidadMaximaDeResultados )
        throws ExcepcionGeneral
    {
        // The argument becomes the page size on page 1. The active-only filter is still added.
        this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
    }

        /**
     * Buscará todos los objetos de la clase
     */
    public static CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the page size removes the result limit in practice, though deleted
        // rows are still left out.
        return new CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( java.lang.Integer.MAX_VALUE );
    }

    /**
     * Buscará todos los objetos de la clase
     *
     * @param datosDePeticionRPC de donde se toma la cantidad máxima de resultados, si la tiene
     */
    public static CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
        throws ExcepcionGeneral
    {
        // If the request is null or has no maximum, the search falls back to the unlimited one and
        // does not use the default of 500.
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
    public static CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO buscarTodos( IDCompuestoDAO id )
        throws ExcepcionGeneral
    {
        // In spite of the name, this builds a single-result lookup by composite id with the page
        // size set to 1.
        return new CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( id );
    }

    /**
     * Preparará el criterio de búsqueda de todos los objetos, hasta cantidadMaxima resultados
     */
    public static CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO buscarTodos( int cantidadMaxima )
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( cantidadMaxima );
    }


    /**
     * Preparará el criterio de búsqueda de todos los objetos con estado de vida eliminado (logicamente) y estado activo
     */
    public static CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // This is the only shown factory that leaves out the logical deletion filter. It has no
        // result limit and returns deleted and active rows together.
        return new CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO( new EstadoDePaginador( java.lang.Integer.MAX_VALUE, 1 ), false );
    }

    // Delegan sin cambios en la superclase
    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // These overrides only pass the superclass result through unchanged. The unchecked
        // suppression belongs to the generic typing of the inherited methods.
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
