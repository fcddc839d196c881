/*
 * Builds a search criterion for disposal orders (entity name "OrdenDeDesechoDAO") that the parent
 * criterion classes turn into a query. Constructors and the static buscarTodos factories set the
 * paging (maximum results, page 1). They can also add a filter that keeps only rows whose
 * logical-delete field is NULL, or an equality on the plain or composite id. Two child criteria,
 * one on the user who records the disposal and one on the associated stock collection, are created
 * lazily on first request. The overridden getAtributosTipo... methods then report them so the
 * parent can include them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrdenDeDesechoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * Criterio sobre el usuario del sistema que registra el desecho.
     */
    private CriterioDeBusquedaDeUsuarioDAO usuarioQueDesecha = null;

    /**
     * Criterio sobre la lista de articulos que gestiona la orden.
     */
    private CriterioDeBusquedaDeStockAsociadoDAO articulos = null;

    /**
     * Defaults to 500 results on page 1, and through the chained constructor also applies the
     * active-only filter.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeOrdenDeDesechoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    /**
     * The class name passed to super identifies the queried entity. When
     * incluirFiltroPorBajaLogica is true, the logical-delete attribute must equal NULL, so only
     * active rows match; false is used only by buscarTodosConInactivos.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "OrdenDeDesechoDAO");

        if (incluirFiltroPorBajaLogica){
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }
    /**
     * Single-result lookup: one result on page 1, with the id ANDed onto the active-only filter
     * added by the chained constructor. A logically deleted order with this id therefore does not
     * match.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    /**
     * Both the local id and the server id must match, and the active-only filter is still applied.
     * A null idDeEntidad fails with a NullPointerException before any condition is added.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }

    /**
     * The constructors from here to the protected one build this criterion as a child of another
     * criterion, such as a join from a parent entity. They add no active-only filter and do not
     * declare ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeClaseInstanciada,
                                         String nombreDeAtributo,
                                         String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeOrdenDeDesechoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo,
                                         String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeOrdenDeDesechoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeOrdenDeDesechoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                         String nombreDeClase,
                                         String nombreDeAtributo,
                                         CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Lets subclasses supply their own entity name. Unlike the public paging constructors, it adds
     * no active-only filter.
     */
    protected CriterioDeBusquedaDeOrdenDeDesechoDAO(EstadoDePaginador estadoDePaginador,
                                                String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Uses the given size as the maximum results on page 1, with the active-only filter.
     */
    public CriterioDeBusquedaDeOrdenDeDesechoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Busca todas las entidades activas ( no borradas logicas )
     */
    public static CriterioDeBusquedaDeOrdenDeDesechoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded.
        return new CriterioDeBusquedaDeOrdenDeDesechoDAO(Integer.MAX_VALUE);
    }

    /**
     * Busca todas las entidades activas ( no borradas logicas ), limitadas a la cantidad maxima de resultados de la
     * peticion si la indica.
     */
    public static CriterioDeBusquedaDeOrdenDeDesechoDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC
    ) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded active-only
        // search.
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }

        // The request's maximum becomes the page size; for example, a request maximum of 50 yields
        // at most 50 active orders from page 1.
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    /**
     * Busca la entidad con el ID compuesto indicado.
     */
    public static CriterioDeBusquedaDeOrdenDeDesechoDAO buscarTodos(
            IDCompuestoDAO id
    ) throws ExcepcionGeneral {
        // Despite the name, this returns a single-result, active-only lookup by composite id
        // rather than a listing.
        return new CriterioDeBusquedaDeOrdenDeDesechoDAO(id);
    }

    /**
     * Busca todas las entidades activas ( no borradas logicas ), hasta la cantidad maxima indicada.
     */
    public static CriterioDeBusquedaDeOrdenDeDesechoDAO buscarTodos(
            int cantidadMaxima
    ) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeOrdenDeDesechoDAO(cantidadMaxima);
    }

    /**
     * Busca todas las entidades, inclusive las que están marcadas como borrado.
     */
    public static CriterioDeBusquedaDeOrdenDeDesechoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL check on the logical-delete attribute, so logically deleted
        // orders are returned too.
        return new CriterioDeBusquedaDeOrdenDeDesechoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only a subclass of CriterioDeBusquedaDeUsuarioDAO is added here; an instance of exactly
        // that class is left out of this list, although getAtributosTipoEntidad still reports it.
        if (tieneUsuarioQueDesecha()
                && !usuarioQueDesecha.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(usuarioQueDesecha);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The stock collection is reported only after getArticulosInicializado or setArticulos has
        // created or assigned it.
        if (tieneArticulos()) {
            resultado.add(articulos);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Unlike the reinterpreted list, this adds the user criterion whatever its exact class.
        if (tieneUsuarioQueDesecha()) resultado.add(usuarioQueDesecha);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds no atomic attributes of its own; the parent's list is returned as is.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    public boolean tieneUsuarioQueDesecha() {
        return usuarioQueDesecha != null;
    }

    public boolean tieneArticulos() {
        return articulos != null;
    }

    /**
     * Creates the user criterion on first call, linked to this one as parent and bound to
     * attribute "usuarioQueDesecha"; later calls return that same instance.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueDesechaInicializado() {
        if (usuarioQueDesecha == null) {
            usuarioQueDesecha = new CriterioDeBusquedaDeUsuarioDAO(this,
                    "UsuarioDAO",
                    "usuarioQueDesecha");
        }
        return usuarioQueDesecha;
    }

    /**
     * The empty check is attached only when no user criterion exists yet. If one was created
     * earlier, for example by getUsuarioQueDesechaInicializado, it is returned unchanged and no
     * empty comparison is added.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueDesechaPorVacioConAND() throws ExcepcionGeneral {
        if (usuarioQueDesecha == null) {
            usuarioQueDesecha = new CriterioDeBusquedaDeUsuarioDAO(this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , new CriterioDeBusquedaDAOPorVacio(
                    this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , CriterioPuntualDeBusqueda.OperadorLogico.AND
            ));
        }
        return usuarioQueDesecha;
    }

    /**
     * Same as the AND variant, but the empty check is joined with OR. It too has effect only when
     * the field is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueDesechaPorVacioConOR() throws ExcepcionGeneral {
        if (usuarioQueDesecha == null) {
            usuarioQueDesecha = new CriterioDeBusquedaDeUsuarioDAO(this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , new CriterioDeBusquedaDAOPorVacio(
                    this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , CriterioPuntualDeBusqueda.OperadorLogico.OR
            ));
        }
        return usuarioQueDesecha;
    }

    /**
     * Requires the user to be present, joined with AND. It is added only when no user criterion
     * has been created yet.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueDesechaPorNoVacioConAND() throws ExcepcionGeneral {
        if (usuarioQueDesecha == null) {
            usuarioQueDesecha = new CriterioDeBusquedaDeUsuarioDAO(this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , new CriterioDeBusquedaDAOPorNoVacio(
                    this
                    , "UsuarioDAO"
                    , "usuarioQueDesecha"
                    , CriterioPuntualDeBusqueda.OperadorLogico.AND
            ));
        }
        return usuarioQueDesecha;
    }

    public CriterioDeBusquedaDeStockAsociadoDAO getArticulosInicializado() {
        if (articulos == null) {
            // The collection gets its own alias, built from this criterion's alias plus "_1"; for
            // example, alias "o" gives "o_1".
            articulos = new CriterioDeBusquedaDeStockAsociadoDAO(this,
                    "StockAsociado",
                    "articulos",
                    this.getAliasDeConsulta() + "_1");
        }
        return articulos;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueDesecha() {
        return usuarioQueDesecha;
    }

    public CriterioDeBusquedaDeStockAsociadoDAO getArticulos() {
        return articulos;
    }

    /**
     * Replaces the criterion directly. Passing null removes the user from the attribute lists
     * built above.
     */
    public void setUsuarioQueDesecha(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
        this.usuarioQueDesecha = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the collection criterion directly. Passing null drops it from
     * getAtributosTipoColeccion.
     */
    public void setArticulos(CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO){
        this.articulos = criterioDeBusquedaDAO;
    }

}
