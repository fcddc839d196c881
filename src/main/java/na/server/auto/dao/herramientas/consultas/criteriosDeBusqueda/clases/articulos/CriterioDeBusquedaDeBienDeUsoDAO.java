package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase gestora de criterios de búsqueda de la clase BienDeUso heredado.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeBienDeUsoDAO extends CriterioDeBusquedaDeArticuloDAO {

    public CriterioDeBusquedaDeBienDeUsoDAO() throws ExcepcionGeneral {
        // The default query returns at most 500 rows from page 1 and excludes logically deleted
        // records.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "BienDeUsoDAO" is the class name the parent uses for this criterion.
        super(estadoDePaginador, "BienDeUsoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Unless the caller passes false, rows with a non-null logical-deletion value are
            // excluded. So every public constructor that chains through here hides logically
            // deleted BienDeUso records by default.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    // /**************************************************
    // ********* CONSTRUCCIONES AUTOMATICAS *************
    // **************************************************/
    public CriterioDeBusquedaDeBienDeUsoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A single result on page 1 is enough for an id lookup. Because this chains through the
        // paginator constructor, the logical-deletion filter still applies, so a logically deleted
        // entity is not found by id.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Same single-result paginator as the Long overload. The logical-deletion filter also
        // applies here.
        this(new EstadoDePaginador(1, 1));
        // Both halves of the composite id are ANDed, so a row matches only if id and server id are
        // both equal. idDeEntidad must not be null.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion build a nested criterion for an attribute. They
     * set no paginator and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeBienDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeBienDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Unlike the public paginator constructors, this one adds no logical-deletion filter. Callers
     * supply their own class name and any filters they need.
     */
    protected CriterioDeBusquedaDeBienDeUsoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }


    /**************************************************
     *********** CONSTRUCCIONES PERSONALIZADAS ********
     **************************************************/

    public CriterioDeBusquedaDeBienDeUsoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The count becomes the page size on page 1, with the logical-deletion filter applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }




    /**************************************************
     ******************** BUSCADORES ******************
     **************************************************/

    /**
     * Devuelve una instancia de CriterioDeBusquedaDAO con el paginador inicializado para que se devuelvan todos los datos de la entidad BienDeUso.
     *
     * @return Instancia de la propia clase con el estado de paginador de todos los datos.
     */
    public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size stands for "all rows"; the logical-deletion filter
        // still applies.
        return new CriterioDeBusquedaDeBienDeUsoDAO(Integer.MAX_VALUE);
    }

    /**
     * Devuelve una instancia de CriterioDeBusquedaDAO para la búsqueda de todos, limitada a la cantidad máxima de resultados de la petición si la tiene.
     *
     * @param datosDePeticionRPC Datos generales para realizar la búsqueda.
     * @return Instancia de la propia clase con el estado de paginador correspondiente.
     */
    public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded search rather than
        // failing.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Devuelve una instancia de CriterioDeBusquedaDao para la búsqueda por identificador de una entidad BienDeUso.
     *
     * @param id Identificador de la entidad deseada.
     * @return Estado del paginador listo para realizar la búsqueda.
     * @throws ExcepcionGeneral En caso de error interno.
     */
    public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBienDeUsoDAO(id);
    }

    /**
     * Devuelve una instancia de CriterioDeBusquedaDAO con el paginador limitado a la cantidad máxima indicada de datos de la entidad BienDeUso.
     *
     * @param cantidadMaxima Cantidad máxima de resultados.
     * @return Instancia de la propia clase con el estado de paginador correspondiente.
     */
    public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBienDeUsoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeBienDeUsoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the logical-deletion filter, so deleted records are returned too.
        // The Integer.MAX_VALUE page size means no practical limit.
        return new CriterioDeBusquedaDeBienDeUsoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }





    /**
     * Returns the parent's list unchanged. Entries specific to BienDeUso would be added to
     * resultado before returning.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * Returns the parent's collection attributes unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Returns the parent's entity attributes unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Returns the parent's atomic attributes unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

}
