/*
 * Builds a search criterion for entities of class IntercambioDeDocumentoComercialDAO by extending
 * the commercial-document criterion with three optional child criteria: totalAbonado,
 * condicionDePago and documentoComercialDeIntercambio. Each child stays null until a lazy getter,
 * a comparar method or a setter fills it, and the tiene methods report that state. The overridden
 * list methods append the filled children to the lists the parent class returns. Top-level
 * constructors and buscarTodos factories set paging and, by default, require the logical-deletion
 * field to be NULL. The other constructors attach this criterion beneath a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO
                                                           extends CriterioDeBusquedaDeDocumentoComercialDAO
{

    /**
     * Criterion on the totalAbonado attribute, of class ValorMonetarioDAO; it is created with this
     * object as parent, so its conditions are nested under this entity's query.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;

    /**
     * Criterion on the condicionDePago attribute, of class CondicionDePagoDAO; while null, the
     * query puts no condition on that attribute.
     */
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;

    /**
     * Criterion on the documentoComercialDeIntercambio attribute; it reuses the
     * commercial-document criterion type, which this class itself extends.
     */
    private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialDeIntercambio = null;

    /**
     * Defaults to a page of 500 results starting at page 1. Through the chained constructors it
     * also keeps only rows whose logical-deletion field is NULL.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the logical-deletion filter on; pass false to the three-argument constructor to also
     * match rows where that field is set.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Passes the entity class name to the superclass. When incluirFiltroPorBajaLogica is true, the
     * inherited logical-deletion criterion is obtained or created and made to require NULL, so
     * rows with a logical-deletion value are excluded.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "IntercambioDeDocumentoComercialDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up a single entity by id: the page holds one result, and the id condition is added
     * with AND on top of the logical-deletion filter set by the chained constructor.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches a composite key by adding two AND conditions, one on the id and one on the server
     * id, after the default logical-deletion filter. A null idDeEntidad fails with
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested form: attaches this criterion to a parent criterion under the given attribute, with
     * explicit class names and an alias. This constructor adds no paging or logical-deletion
     * condition of its own.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                  String nombreDeClaseInstanciada, String nombreDeAtributo,
                                                                  String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
              alias);
    }

    /**
     * Nested form without an instantiated class name. Like the other nested constructors, it
     * declares no ExcepcionGeneral and adds no logical-deletion condition itself.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                  String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Nested form with parent, class name and attribute only; the lazy getters below create their
     * children through the same three-argument shape.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                  String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that also receives a general entity criterion; the comparar methods below use
     * this shape to attach an empty or non-empty check when they create a child.
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                  String nombreDeAtributo,
                                                                  CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass their own entity class name while choosing the paging. Unlike the
     * public paging constructors, it adds no logical-deletion condition.
     */
    protected CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Caps the result count at cantidadMaximaDeResultados on page 1 and keeps the logical-deletion
     * filter; for example, 20 gives a paginator of (20, 1).
     */
    public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Uses Integer.MAX_VALUE as the cap, so every row that passes the logical-deletion filter fits
     * on the first page.
     */
    public static CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when one is present. A null request, or one without a maximum,
     * falls back to the uncapped buscarTodos(); for example, a request with maximum 50 yields a
     * paginator of (50, 1).
     */
    public static CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Returns a one-result criterion on both parts of the composite key, built through the
     * IDCompuestoDAO constructor rather than an uncapped search.
     */
    public static CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(id);
    }

    /**
     * Delegates to the int constructor. This class does no range check of its own, so zero or
     * negative values go straight to EstadoDePaginador.
     */
    public static CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(cantidadMaxima);
    }

    /**
     * Uncapped like buscarTodos(), but passes false, so no logical-deletion condition is added and
     * rows with that field set also match.
     */
    public static CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Starts from the parent's list and appends only children whose runtime class is a subclass of
     * the declared field type, such as a subclass instance passed to a setter. Children built by
     * the lazy getters or comparar methods have exactly the declared class, so they are skipped
     * here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The exact class comparison is what excludes the base type; an instanceof check would
        // also match the base class.
        if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalAbonado);
        }
        if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
            resultado.add(condicionDePago);
        }
        // The document child is compared against CriterioDeBusquedaDeDocumentoComercialDAO, so an
        // instance of this very class, which extends that type, would be added if set through the
        // setter.
        if (tieneDocumentoComercialDeIntercambio() && !documentoComercialDeIntercambio.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {
            resultado.add(documentoComercialDeIntercambio);
        }
        return resultado;
    }

    /**
     * Adds no collection-typed attributes of its own; the parent's list is returned as it comes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Appends every non-null child regardless of its runtime class, after the parent's entries, in
     * the fixed order totalAbonado, condicionDePago, documentoComercialDeIntercambio.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneTotalAbonado()) {
            resultado.add(totalAbonado);
        }
        if (tieneCondicionDePago()) {
            resultado.add(condicionDePago);
        }
        if (tieneDocumentoComercialDeIntercambio()) {
            resultado.add(documentoComercialDeIntercambio);
        }
        return resultado;
    }

    /**
     * No atomic attributes are added here; the single-value conditions all come from the
     * superclass list.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * True once a getter, a comparar method or a non-null setter call has filled the child; the
     * list methods rely on these checks to skip absent children.
     */
    public boolean tieneTotalAbonado() {
        return totalAbonado != null;
    }

    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    public boolean tieneDocumentoComercialDeIntercambio() {
        return documentoComercialDeIntercambio != null;
    }

    /**
     * Creates the child on the first call, with this criterion as parent, and returns the same
     * instance afterwards, so repeated calls accumulate conditions on one child.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
                                                                     "totalAbonado");
        }
        return totalAbonado;
    }

    /**
     * Creates the child with an empty check joined by AND only when none exists yet. If a child
     * already exists, it is returned unchanged and no empty check is added.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
                                                                     "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                       "ValorMonetarioDAO",
                                                                                                                       "totalAbonado",
                                                                                                                       CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalAbonado;
    }

    /**
     * Same as the AND variant, but joins the empty check with OR; the operator takes effect only
     * if this call is the one that creates the child.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
                                                                     "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                       "ValorMonetarioDAO",
                                                                                                                       "totalAbonado",
                                                                                                                       CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalAbonado;
    }

    /**
     * Attaches a non-empty check with AND on first creation. Calling it after
     * compararTotalAbonadoPorVacioConAND returns the child that already holds the empty check.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
                                                                     "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                         "ValorMonetarioDAO",
                                                                                                                         "totalAbonado",
                                                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalAbonado;
    }

    /**
     * Lazy creation as in getTotalAbonadoInicializado, for the condicionDePago attribute with
     * class name CondicionDePagoDAO.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO",
                                                                         "condicionDePago");
        }
        return condicionDePago;
    }

    /**
     * Adds the empty check with AND only when this call creates the child; an existing child is
     * returned as it is.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO",
                                                                         "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                              "CondicionDePagoDAO",
                                                                                                                              "condicionDePago",
                                                                                                                              CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionDePago;
    }

    /**
     * Empty check joined with OR, again applied only if the child did not exist before this call.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO",
                                                                         "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                              "CondicionDePagoDAO",
                                                                                                                              "condicionDePago",
                                                                                                                              CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return condicionDePago;
    }

    /**
     * Non-empty check with AND. If getCondicionDePagoInicializado ran first, the child already
     * exists and this call adds nothing.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO",
                                                                         "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                                "CondicionDePagoDAO",
                                                                                                                                "condicionDePago",
                                                                                                                                CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return condicionDePago;
    }

    /**
     * The child reuses the commercial-document criterion, so its own getters can add document
     * conditions under the documentoComercialDeIntercambio attribute.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialDeIntercambioInicializado() {
        if (documentoComercialDeIntercambio == null) {
            documentoComercialDeIntercambio = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
                                                                                            "DocumentoComercialDAO",
                                                                                            "documentoComercialDeIntercambio");
        }
        return documentoComercialDeIntercambio;
    }

    /**
     * Empty check with AND on the exchanged document, attached only when this call creates the
     * child.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialDeIntercambioPorVacioConAND() throws ExcepcionGeneral {
        if (documentoComercialDeIntercambio == null) {
            documentoComercialDeIntercambio = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
                                                                                            "DocumentoComercialDAO",
                                                                                            "documentoComercialDeIntercambio", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                                                                 "DocumentoComercialDAO",
                                                                                                                                                                 "documentoComercialDeIntercambio",
                                                                                                                                                                 CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return documentoComercialDeIntercambio;
    }

    /**
     * OR variant of the empty check; an existing child keeps whatever conditions it already had.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialDeIntercambioPorVacioConOR() throws ExcepcionGeneral {
        if (documentoComercialDeIntercambio == null) {
            documentoComercialDeIntercambio = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
                                                                                            "DocumentoComercialDAO",
                                                                                            "documentoComercialDeIntercambio", new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                                                                 "DocumentoComercialDAO",
                                                                                                                                                                 "documentoComercialDeIntercambio",
                                                                                                                                                                 CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return documentoComercialDeIntercambio;
    }

    /**
     * Non-empty check with AND, applied only on creation, like the other comparar methods.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialDeIntercambioPorNoVacioConAND() throws ExcepcionGeneral {
        if (documentoComercialDeIntercambio == null) {
            documentoComercialDeIntercambio = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
                                                                                            "DocumentoComercialDAO",
                                                                                            "documentoComercialDeIntercambio", new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                                                                   "DocumentoComercialDAO",
                                                                                                                                                                   "documentoComercialDeIntercambio",
                                                                                                                                                                   CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return documentoComercialDeIntercambio;
    }

    /**
     * These plain accessors return null when the child was never created, unlike the Inicializado
     * getters, which create it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialDeIntercambio() {
        return documentoComercialDeIntercambio;
    }

    /**
     * Replaces any existing child, conditions included. Passing null clears it, so tiene returns
     * false and the list methods skip it; a subclass instance set here is also reported by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        totalAbonado = criterioDeBusquedaDAO;
    }

    public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
        condicionDePago = criterioDeBusquedaDAO;
    }

    public void setDocumentoComercialDeIntercambio(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
        documentoComercialDeIntercambio = criterioDeBusquedaDAO;
    }
}
