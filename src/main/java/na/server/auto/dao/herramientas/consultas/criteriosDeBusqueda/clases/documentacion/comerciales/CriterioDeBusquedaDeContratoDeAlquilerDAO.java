/*
 * Builds a search criterion for rental contracts on top of the commercial-document criterion. It
 * adds six optional parts: detailed lines, real user, document presentations, invoices, and two
 * validity-date bounds. Each part stays null until a getXInicializado, compararUsuarioReal... or
 * setter call fills it. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods then append only the non-null parts to the lists
 * the superclass returns. Constructors either start a top-level query from a paginator state,
 * optionally requiring the logical-deletion field to be NULL, or attach this criterion to a parent
 * criterion under an attribute name and alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeContratoDeAlquilerDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * Collection sub-criterion; while null, getAtributosTipoColeccion adds nothing for it.
     * getRenglonesDetalladosInicializado creates it with alias suffix "_1".
     */
    private CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO renglonesDetallados = null;
    /**
     * Entity sub-criterion. It may be created plain or with an empty or non-empty comparison, and
     * whichever call runs first decides its form.
     */
    private CriterioDeBusquedaDePersonaDAO usuarioReal = null;
    private CriterioDeBusquedaDePresentacionDeDocumentacionDAO presentacionesDeDocumentacion = null;
    /**
     * Atomic date criteria for the validity bounds, listed by getAtributosTipoAtomico when set.
     */
    private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
    private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
    private CriterioDeBusquedaDeFacturaDAO facturas = null;

    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so a default query returns at most 500 rows.
     */
    public CriterioDeBusquedaDeContratoDeAlquilerDAO() throws ExcepcionGeneral {

        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);
    }

    /**
     * Every paginator-based constructor except the protected one ends here. Passing true adds a
     * bajaLogica equals NULL condition; buscarTodosConInactivos passes false to skip it.
     */
    public CriterioDeBusquedaDeContratoDeAlquilerDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "ContratoDeAlquilerDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The chained constructors have already added the bajaLogica NULL condition, so the id match
     * is ANDed with it, and the result is capped at one row.
     */
    public CriterioDeBusquedaDeContratoDeAlquilerDAO(Long idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match. idDeEntidad must not be null, since getId is
     * called on it directly.
     */
    public CriterioDeBusquedaDeContratoDeAlquilerDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Child constructors like this one and the next three forward the parent criterion and naming
     * to the superclass and add no bajaLogica condition.
     */
    public CriterioDeBusquedaDeContratoDeAlquilerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses give their own entity class name instead of "ContratoDeAlquilerDAO", and
     * adds no bajaLogica condition.
     */
    protected CriterioDeBusquedaDeContratoDeAlquilerDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeContratoDeAlquilerDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the maximum count leaves the result size effectively unbounded.
     */
    public static CriterioDeBusquedaDeContratoDeAlquilerDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeContratoDeAlquilerDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to the unbounded buscarTodos().
     * Otherwise the request's maximum is used, for example 50 gives new EstadoDePaginador(50, 1).
     */
    public static CriterioDeBusquedaDeContratoDeAlquilerDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null) {
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
                return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
            }
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this returns a criterion for the single contract with the given compound
     * id.
     */
    public static CriterioDeBusquedaDeContratoDeAlquilerDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeContratoDeAlquilerDAO(id);
    }

    public static CriterioDeBusquedaDeContratoDeAlquilerDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeContratoDeAlquilerDAO(cantidadMaxima);
    }

    /**
     * Same unbounded size as buscarTodos(), but without the bajaLogica condition, so rows with
     * that field set are also returned.
     */
    public static CriterioDeBusquedaDeContratoDeAlquilerDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeContratoDeAlquilerDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * usuarioReal is added only when its runtime class is a subclass of
     * CriterioDeBusquedaDePersonaDAO. One created by getUsuarioRealInicializado has the exact
     * class and is skipped, while a subtype passed to setUsuarioReal is included.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (tieneUsuarioReal()) {
            if (! usuarioReal.getClass ().equals (CriterioDeBusquedaDePersonaDAO.class)) {

                resultado.add(usuarioReal);
            }
        }

        return resultado;
    }

    /**
     * Appends the collection sub-criteria after the superclass entries, always in the order lines,
     * presentations, invoices, and skips any that are null.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        if (tieneRenglonesDetallados()) {
            resultado.add(renglonesDetallados);
        }

        if (tienePresentacionesDeDocumentacion()) {
            resultado.add(presentacionesDeDocumentacion);
        }

        if (tieneFacturas()) {

            resultado.add(facturas);
        }

        return resultado;
    }

    /**
     * Unlike getCriterioDeBusquedaDAOReinterpretados, this adds usuarioReal whenever it is set,
     * whatever its exact class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneUsuarioReal()) {
            resultado.add(usuarioReal);
        }

        return resultado;
    }

    /**
     * Adds the lower bound before the upper bound, each only when present.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneFechaDeVigenciaDesde()) resultado.add(fechaDeVigenciaDesde);
        if (tieneFechaDeVigenciaHasta()) resultado.add(fechaDeVigenciaHasta);

        return resultado;
    }

    public boolean tieneRenglonesDetallados() {
        return renglonesDetallados != null;
    }

    public boolean tieneUsuarioReal() {
        return usuarioReal != null;
    }

    public boolean tienePresentacionesDeDocumentacion() {
        return presentacionesDeDocumentacion != null;
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde != null;
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta != null;
    }

    public boolean tieneFacturas() {
        return facturas != null;
    }

    /**
     * Each collection child gets a distinct alias suffix ("_1", "_2", "_3") on this criterion's
     * alias, so the three children never share an alias within one query.
     */
    public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null) {
            renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(this, "RenglonDetalladoConPeriodo", "renglonesDetallados", getAliasDeConsulta() + "_1");
        }
        return renglonesDetallados;
    }

    /**
     * Created through the three-argument child constructor, so no alias is passed, unlike the
     * collection children.
     */
    public CriterioDeBusquedaDePersonaDAO getUsuarioRealInicializado() {
        if (usuarioReal == null) {
            usuarioReal = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "usuarioReal");
        }
        return usuarioReal;
    }

    /**
     * The empty comparison is attached only if usuarioReal is still null. If it already exists,
     * for example from getUsuarioRealInicializado, it is returned unchanged and no empty test is
     * added. The same holds for the OR and non-empty variants below.
     */
    public CriterioDeBusquedaDePersonaDAO compararUsuarioRealPorVacioConAND() throws ExcepcionGeneral {
        if (usuarioReal == null) {
            usuarioReal = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "usuarioReal", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "usuarioReal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioReal;
    }

    /**
     * Same as the AND variant, but the empty test joins the other conditions with OR.
     */
    public CriterioDeBusquedaDePersonaDAO compararUsuarioRealPorVacioConOR() throws ExcepcionGeneral {
        if (usuarioReal == null) {
            usuarioReal = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "usuarioReal", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "usuarioReal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return usuarioReal;
    }

    /**
     * Requires the real user to be present, joined with AND. No OR variant of the non-empty test
     * is provided.
     */
    public CriterioDeBusquedaDePersonaDAO compararUsuarioRealPorNoVacioConAND() throws ExcepcionGeneral {
        if (usuarioReal == null) {
            usuarioReal = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "usuarioReal", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "usuarioReal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioReal;
    }

    public CriterioDeBusquedaDePresentacionDeDocumentacionDAO getPresentacionesDeDocumentacionInicializado() {
        if (presentacionesDeDocumentacion == null) {
            presentacionesDeDocumentacion = new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(this, "PresentacionDeDocumentacion", "presentacionesDeDocumentacion", getAliasDeConsulta() + "_2");
        }
        return presentacionesDeDocumentacion;
    }

    /**
     * Created as a Date-typed criterion named after the entity field it filters.
     */
    public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {

        if (fechaDeVigenciaDesde == null) {
            fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
        }

        return fechaDeVigenciaDesde;
    }

    /**
     * Upper validity bound, created the same way as the lower bound.
     */
    public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {

        if (fechaDeVigenciaHasta == null) {
            fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
        }

        return fechaDeVigenciaHasta;
    }

    /**
     * Uses alias suffix "_3", keeping the invoice join apart from the lines ("_1") and
     * presentations ("_2").
     */
    public CriterioDeBusquedaDeFacturaDAO getFacturasInicializado() {

        if (facturas == null) {
            facturas = new CriterioDeBusquedaDeFacturaDAO(this, "Factura", "facturas", getAliasDeConsulta() + "_3");
        }

        return facturas;
    }

    /**
     * Plain getters return the current part, possibly null, and never create one. Use the
     * Inicializado methods when a part must exist.
     */
    public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public CriterioDeBusquedaDePersonaDAO getUsuarioReal() {
        return usuarioReal;
    }

    public CriterioDeBusquedaDePresentacionDeDocumentacionDAO getPresentacionesDeDocumentacion() {
        return presentacionesDeDocumentacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
        return fechaDeVigenciaHasta;
    }

    public CriterioDeBusquedaDeFacturaDAO getFacturas() {
        return facturas;
    }

    /**
     * Setters replace a part outright, and passing null removes it from the attribute lists built
     * above.
     */
    public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO criterioDeBusquedaDAO) {
        renglonesDetallados = criterioDeBusquedaDAO;
    }

    public void setUsuarioReal(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        usuarioReal = criterioDeBusquedaDAO;
    }

    public void setPresentacionesDeDocumentacion(CriterioDeBusquedaDePresentacionDeDocumentacionDAO criterioDeBusquedaDAO) {
        this.presentacionesDeDocumentacion = criterioDeBusquedaDAO;
    }

    public void setFechaDeVigenciaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        fechaDeVigenciaDesde = criterioPuntualDeBusqueda;
    }

    public void setFechaDeVigenciaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        fechaDeVigenciaHasta = criterioPuntualDeBusqueda;
    }

    public void setFacturas(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
        facturas = criterioDeBusquedaDAO;
    }

}
