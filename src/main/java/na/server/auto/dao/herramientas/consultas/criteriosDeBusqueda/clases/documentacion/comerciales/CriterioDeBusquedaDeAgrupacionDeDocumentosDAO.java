/*
 * Builds search criteria for document-grouping entities. It adds no attributes beyond those of the
 * commercial-document criterion it extends. It differs from the base only in its entity name, its
 * constructor chain and its static factories. The paginator constructors route through the one
 * that applies the logical-deletion filter. The four attribute-list overrides return the
 * superclass lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeDocumentosDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * The default is a 500-result cap on page 1, with the logical-deletion filter added through
     * the chained constructor.
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Registers the criterion under "AgrupacionDeDocumentosDAO". A true flag requires the
     * logical-deletion attribute to be NULL, which excludes logically deleted groupings.
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AgrupacionDeDocumentosDAO");
        if (incluirFiltroPorBajaLogica)
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // se asigna el filtro estandar de descarte de los entidades por baja logica
    }

    /**
     * Single-entity lookup with a cap of 1; the id is matched with AND, and the inherited
     * logical-deletion filter still applies.
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Requires both id and server id to match. A null argument throws `NullPointerException` when
     * `getId()` is called.
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three constructors attach the criterion as a child of another criterion.
     * They pass everything to the superclass and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own class name, bypassing the logical-deletion filter added by the
     * public paginator constructors.
     */
    protected CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the paginator's maximum result count, for example 10 gives a paginator
     * of (10, 1).
     */
    public CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses an `Integer.MAX_VALUE` cap while keeping logically deleted groupings out.
     */
    public static CriterioDeBusquedaDeAgrupacionDeDocumentosDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when it has one, for example 25 becomes a cap of 25. Otherwise,
     * including for a null request, it falls back to the `Integer.MAX_VALUE` cap.
     */
    public static CriterioDeBusquedaDeAgrupacionDeDocumentosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

        return buscarTodos();
    }

    /**
     * Delegates to the composite-id constructor, so despite the name it targets one entity with a
     * cap of 1.
     */
    public static CriterioDeBusquedaDeAgrupacionDeDocumentosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDeDocumentosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(cantidadMaxima);
    }

    /**
     * Passes false for the flag, so logically deleted groupings are returned too.
     */
    public static CriterioDeBusquedaDeAgrupacionDeDocumentosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeDocumentosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This class adds nothing of its own, so this override and the three that follow return the
     * superclass lists as they are.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

}
