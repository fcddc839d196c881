/*
 * Builds a query criterion for the entity named "RemitoDAO" on top of the commercial-document
 * criterion it extends. Point criteria (string, date and boolean) and nested criteria for
 * addresses, signature, driver, delivery data and detailed lines start as null and are created
 * only when a caller asks for one. The overridden getAtributosTipo* and reinterpretation methods
 * append to the superclass lists only the pieces that are non-null. As a result, only the
 * attributes a caller has touched take part in the query. Constructors and static buscarTodos
 * factories set the paging limit, may add a filter that keeps only rows whose logical-deletion
 * field is NULL, and may add an id match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each field below stays null until its *Inicializado method, a compararXPor* method or its setter
 * fills it. The tiene* checks and the list-building overrides treat null as meaning the attribute
 * is left out of the query.
 */
public class CriterioDeBusquedaDeRemitoDAO
    extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * String point criterion for the attribute named "codigoDelCliente". It is reported through
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda codigoDelCliente = null;
    /**
     * Nested criterion over the "renglones" attribute. It is the only child returned by
     * getAtributosTipoColeccion rather than getAtributosTipoEntidad.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
    /**
     * Origin and delivery addresses use the same criterion class. They differ only in the
     * attribute name passed to it, "domicilioDeOrigen" or "domicilioDeEntrega".
     */
    private CriterioDeBusquedaDeDomicilioDAO domicilioDeOrigen = null;
    private CriterioDeBusquedaDeDomicilioDAO domicilioDeEntrega = null;
    private CriterioPuntualDeBusqueda fechaDeEntrega = null;
    private CriterioDeBusquedaDeFirmaDePersonaDAO firmaDePersona = null;
    private CriterioDeBusquedaDeChoferDAO chofer = null;
    private CriterioDeBusquedaDeDatosDeEntregaDAO datosDeEntrega = null;
    /**
     * Boolean point criterion for "mercaderiaEnTransito". It is created by
     * getMercaderiaEnTransitoInicializado.
     */
    private CriterioPuntualDeBusqueda mercaderiaEnTransito = null;

    /**
     * The default limit is 500 results, passed as the first EstadoDePaginador argument, and the
     * logical-deletion filter is included through the chained constructor.
     */
    public CriterioDeBusquedaDeRemitoDAO()
        throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRemitoDAO(
        EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral {
        // Passing true here means every constructor that goes through this one restricts results
        // to rows whose logical-deletion field is NULL.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRemitoDAO(
        EstadoDePaginador estadoDePaginador,
        boolean incluirFiltroPorBajaLogica)
        throws ExcepcionGeneral {
        // "RemitoDAO" is the class name handed to the superclass for this root criterion.
        // Subclasses supply their own name through the protected constructor instead.
        super(estadoDePaginador, "RemitoDAO");
        // When false, as in buscarTodosConInactivos, no logical-deletion condition is added, so
        // rows with that field set also match.
        if(incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado()
                .iniciarParaBajaLogica()
                .compararPorIgualANULL();
        }
    }

    /**
     * The limit is one result because an id identifies a single row. The logical-deletion filter
     * still applies through the chained constructor, so a logically deleted row with this id is
     * not found.
     */
    public CriterioDeBusquedaDeRemitoDAO(
        Long idDeEntidad)
        throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // AND-joins an equality test on the id part of the composite id.
        this.getIdCompuestoInicializado()
            .getIdInicializado()
            .iniciarConAND()
            .compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match. A null idDeEntidad throws NullPointerException at
     * getId, after the paging state and logical-deletion filter are already set.
     */
    public CriterioDeBusquedaDeRemitoDAO(
        IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
            .getIdInicializado()
            .iniciarConAND()
            .compararPorIgual(idDeEntidad.getId());
        // The second condition is also joined with AND, so a row matching only one of the two
        // values is excluded.
        this.getIdCompuestoInicializado()
            .getIdDeServidorInicializado()
            .iniciarConAND()
            .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The child constructors below are used when this criterion hangs under a parent criterion as
     * one of its attributes. They add no paging state and no logical-deletion filter of their own.
     */
    public CriterioDeBusquedaDeRemitoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeClaseInstanciada,
        String nombreDeAtributo,
        String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRemitoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRemitoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion lets a parent attach an emptiness test to this child. It mirrors
     * how this class builds its own children in the compararXPorVacio/NoVacio methods.
     */
    public CriterioDeBusquedaDeRemitoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can reuse the root setup with their own class name. It skips
     * the logical-deletion filter that the public constructors add.
     */
    protected CriterioDeBusquedaDeRemitoDAO(
        EstadoDePaginador estadoDePaginador,
        String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given count becomes the maximum number of results. Example: 20 yields new
     * EstadoDePaginador(20, 1) with the logical-deletion filter.
     */
    public CriterioDeBusquedaDeRemitoDAO(
        int cantidadMaximaDeResultados)
        throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit leaves the result count effectively uncapped. Logically
     * deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeRemitoDAO buscarTodos()
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRemitoDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum when one is present. A null request, or one without a maximum,
     * falls back to the uncapped buscarTodos().
     */
    public static CriterioDeBusquedaDeRemitoDAO buscarTodos(
        DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral {
        if(datosDePeticionRPC != null &&
            datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            // intValue unboxes the request's maximum. It is only reached after
            // tieneCantidadMaximaDeResultados returned true.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite its name, this returns at most one row, matched on both parts of the composite id.
     */
    public static CriterioDeBusquedaDeRemitoDAO buscarTodos(
        IDCompuestoDAO id)
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRemitoDAO(id);
    }

    public static CriterioDeBusquedaDeRemitoDAO buscarTodos(
        int cantidadMaxima)
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRemitoDAO(cantidadMaxima);
    }

    /**
     * Calls the three-argument constructor with false so that logically deleted rows are returned
     * too, with no result cap.
     */
    public static CriterioDeBusquedaDeRemitoDAO buscarTodosConInactivos()
        throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRemitoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds a nested criterion only when its runtime class is not exactly the declared field type,
     * for example a subclass instance installed through a setter. Children created by the
     * *Inicializado or comparar* methods are of the exact type and are skipped. Renglones is never
     * considered here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Example: if setDomicilioDeOrigen received a subclass of
        // CriterioDeBusquedaDeDomicilioDAO, getClass() differs and the child is added. After
        // getDomicilioDeOrigenInicializado, the classes are equal and it is not added.
        if(this.tieneDomicilioDeOrigen() &&
            !this.domicilioDeOrigen.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
            resultado.add(this.domicilioDeOrigen);
        }
        if(this.tieneDomicilioDeEntrega() &&
            !this.domicilioDeEntrega.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
            resultado.add(this.domicilioDeEntrega);
        }
        if(this.tieneFirmaDePersona() &&
            !this.firmaDePersona.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDAO.class)) {
            resultado.add(this.firmaDePersona);
        }
        if(this.tieneChofer() &&
            !this.chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) {
            resultado.add(this.chofer);
        }
        if(this.tieneDatosDeEntrega() &&
            !this.datosDeEntrega.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class)) {
            resultado.add(this.datosDeEntrega);
        }
        return resultado;
    }

    /**
     * Renglones is the only attribute this class adds to the superclass's collection list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if(this.tieneRenglones()) {
            resultado.add(this.renglones);
        }
        return resultado;
    }

    /**
     * Appends the five nested entity children in a fixed order (origin, delivery address,
     * signature, driver, delivery data), skipping null ones. Unlike the reinterpretation list,
     * this one includes every non-null child regardless of its runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(this.tieneDomicilioDeOrigen()) {
            resultado.add(this.domicilioDeOrigen);
        }
        if(this.tieneDomicilioDeEntrega()) {
            resultado.add(this.domicilioDeEntrega);
        }
        if(this.tieneFirmaDePersona()) {
            resultado.add(this.firmaDePersona);
        }
        if(this.tieneChofer()) {
            resultado.add(this.chofer);
        }
        if(this.tieneDatosDeEntrega()) {
            resultado.add(this.datosDeEntrega);
        }
        return resultado;
    }

    /**
     * Appends the three point criteria that are set, in the order client code, delivery date,
     * goods in transit, after whatever the superclass returned.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(this.tieneCodigoDelCliente()) {
            resultado.add(this.codigoDelCliente);
        }
        if(this.tieneFechaDeEntrega()) {
            resultado.add(this.fechaDeEntrega);
        }
        if(this.tieneMercaderiaEnTransito()) {
            resultado.add(this.mercaderiaEnTransito);
        }
        return resultado;
    }

    /**
     * These tiene* checks are the single test used by every list-building override to decide
     * whether an attribute is part of the query.
     */
    public boolean tieneCodigoDelCliente() {
        return this.codigoDelCliente != null;
    }

    public boolean tieneRenglones() {
        return this.renglones != null;
    }

    public boolean tieneDomicilioDeOrigen() {
        return this.domicilioDeOrigen != null;
    }

    public boolean tieneDomicilioDeEntrega() {
        return this.domicilioDeEntrega != null;
    }

    public boolean tieneFechaDeEntrega() {
        return this.fechaDeEntrega != null;
    }

    public boolean tieneFirmaDePersona() {
        return this.firmaDePersona != null;
    }

    public boolean tieneChofer() {
        return this.chofer != null;
    }

    public boolean tieneDatosDeEntrega() {
        return this.datosDeEntrega != null;
    }

    public boolean tieneMercaderiaEnTransito() {
        return this.mercaderiaEnTransito != null;
    }

    /**
     * Uses exact class equality, so it is true only for instances of that class itself and false
     * for this class or any other subclass.
     */
    @Override
    public boolean esCriterioDeBusquedaDeRemitoExtendidoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDAO.class);
    }

    /**
     * Repeated calls return the same instance, so conditions added through separate calls
     * accumulate on one criterion rather than replacing each other.
     */
    public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
        if(this.codigoDelCliente == null) {
            this.codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
        }
        return this.codigoDelCliente;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
        if(this.renglones == null) {
            // This is the only child given an explicit alias: the parent's query alias plus "_1".
            // Example: alias "r" gives "r_1".
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglones",
                this.getAliasDeConsulta() + "_1");
        }
        return this.renglones;
    }

    public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeOrigenInicializado() {
        if(this.domicilioDeOrigen == null) {
            // Creates the child without an emptiness test. It shares the field with the three
            // comparar methods below, so whichever runs first decides how the child is built.
            this.domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeOrigen");
        }
        return this.domicilioDeOrigen;
    }

    /**
     * Attaches an AND-joined emptiness test only if the origin address is still null. If it was
     * already created, the existing criterion is returned unchanged and no test is added, so call
     * this before getDomicilioDeOrigenInicializado.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeOrigenPorVacioConAND()
        throws ExcepcionGeneral {
        if(this.domicilioDeOrigen == null) {
            this.domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeOrigen",
                new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeOrigen",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.domicilioDeOrigen;
    }

    /**
     * Same as the AND variant, but the emptiness test is joined with OR. It also has no effect
     * once the field is set.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeOrigenPorVacioConOR()
        throws ExcepcionGeneral {
        if(this.domicilioDeOrigen == null) {
            this.domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeOrigen",
                new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeOrigen",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.domicilioDeOrigen;
    }

    /**
     * Requires a non-empty origin address with AND. Like the other comparar methods, it only acts
     * when the field is still null.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeOrigenPorNoVacioConAND()
        throws ExcepcionGeneral {
        if(this.domicilioDeOrigen == null) {
            this.domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeOrigen",
                new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDeOrigen",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.domicilioDeOrigen;
    }

    /**
     * Lazily creates the delivery-address child under attribute "domicilioDeEntrega". A later
     * compararDomicilioDeEntrega* call will not add its test to this instance.
     */
    public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntregaInicializado() {
        if(this.domicilioDeEntrega == null) {
            this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega");
        }
        return this.domicilioDeEntrega;
    }

    /**
     * Emptiness test on the delivery address joined with AND. It is only applied if no
     * delivery-address criterion exists yet.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConAND()
        throws ExcepcionGeneral {
        if(this.domicilioDeEntrega == null) {
            this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega",
                new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.domicilioDeEntrega;
    }

    /**
     * OR-joined emptiness test on the delivery address. It is ignored once the field has been
     * created by any other method.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorVacioConOR()
        throws ExcepcionGeneral {
        if(this.domicilioDeEntrega == null) {
            this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega",
                new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilioDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.domicilioDeEntrega;
    }

    /**
     * AND-joined non-empty test on the delivery address. It is only applied when the field is
     * still null.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioDeEntregaPorNoVacioConAND()
        throws ExcepcionGeneral {
        if(this.domicilioDeEntrega == null) {
            this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioDeEntrega",
                new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilioDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.domicilioDeEntrega;
    }

    /**
     * Date point criterion. Its attribute name string must stay in step with the one
     * getAtributosTipoAtomico reports through this field.
     */
    public CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
        if(this.fechaDeEntrega == null) {
            this.fechaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
        }
        return this.fechaDeEntrega;
    }

    /**
     * Signature child under attribute "firmaDePersona". It is reported in getAtributosTipoEntidad
     * once created.
     */
    public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersonaInicializado() {
        if(this.firmaDePersona == null) {
            this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona");
        }
        return this.firmaDePersona;
    }

    /**
     * AND-joined emptiness test for the signature. If the signature criterion already exists, it
     * is returned without the test.
     */
    public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorVacioConAND()
        throws ExcepcionGeneral {
        if(this.firmaDePersona == null) {
            this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona",
                new CriterioDeBusquedaDAOPorVacio(this, "FirmaDePersonaDAO", "firmaDePersona",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.firmaDePersona;
    }

    /**
     * OR-joined emptiness test for the signature, applied only when the field is still null.
     */
    public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorVacioConOR()
        throws ExcepcionGeneral {
        if(this.firmaDePersona == null) {
            this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona",
                new CriterioDeBusquedaDAOPorVacio(this, "FirmaDePersonaDAO", "firmaDePersona",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.firmaDePersona;
    }

    /**
     * AND-joined non-empty test for the signature, applied only when the field is still null.
     */
    public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorNoVacioConAND()
        throws ExcepcionGeneral {
        if(this.firmaDePersona == null) {
            this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona",
                new CriterioDeBusquedaDAOPorNoVacio(this, "FirmaDePersonaDAO", "firmaDePersona",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.firmaDePersona;
    }

    /**
     * Driver child under attribute "chofer". It shares the field with the three comparar methods
     * that follow.
     */
    public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
        if(this.chofer == null) {
            this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
        }
        return this.chofer;
    }

    /**
     * AND-joined emptiness test for the driver. It has no effect if getChoferInicializado or a
     * setter ran first.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND()
        throws ExcepcionGeneral {
        if(this.chofer == null) {
            this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.chofer;
    }

    /**
     * OR-joined emptiness test for the driver, applied only while the field is null.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR()
        throws ExcepcionGeneral {
        if(this.chofer == null) {
            this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.chofer;
    }

    /**
     * AND-joined non-empty test for the driver, applied only while the field is null.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND()
        throws ExcepcionGeneral {
        if(this.chofer == null) {
            this.chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.chofer;
    }

    /**
     * Delivery-data child under attribute "datosDeEntrega". It is the last entry appended by
     * getAtributosTipoEntidad.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntregaInicializado() {
        if(this.datosDeEntrega == null) {
            this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega");
        }
        return this.datosDeEntrega;
    }

    /**
     * AND-joined emptiness test for delivery data. An existing criterion is returned as is.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConAND()
        throws ExcepcionGeneral {
        if(this.datosDeEntrega == null) {
            this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega",
                new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.datosDeEntrega;
    }

    /**
     * OR-joined emptiness test for delivery data, applied only when the field is null.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorVacioConOR()
        throws ExcepcionGeneral {
        if(this.datosDeEntrega == null) {
            this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega",
                new CriterioDeBusquedaDAOPorVacio(this, "DatosDeEntregaDAO", "datosDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.datosDeEntrega;
    }

    /**
     * AND-joined non-empty test for delivery data, applied only when the field is null.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDAO compararDatosDeEntregaPorNoVacioConAND()
        throws ExcepcionGeneral {
        if(this.datosDeEntrega == null) {
            this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDAO(this, "DatosDeEntregaDAO", "datosDeEntrega",
                new CriterioDeBusquedaDAOPorNoVacio(this, "DatosDeEntregaDAO", "datosDeEntrega",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.datosDeEntrega;
    }

    /**
     * Boolean point criterion, created once and then reused by later calls.
     */
    public CriterioPuntualDeBusqueda getMercaderiaEnTransitoInicializado() {
        if(this.mercaderiaEnTransito == null) {
            this.mercaderiaEnTransito = new CriterioPuntualDeBusquedaDeBoolean("mercaderiaEnTransito");
        }
        return this.mercaderiaEnTransito;
    }

    /**
     * The plain getters return null for attributes never set, unlike the *Inicializado methods,
     * which create them.
     */
    public CriterioPuntualDeBusqueda getCodigoDelCliente() {
        return this.codigoDelCliente;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
        return this.renglones;
    }

    public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeOrigen() {
        return this.domicilioDeOrigen;
    }

    public CriterioDeBusquedaDeDomicilioDAO getDomicilioDeEntrega() {
        return this.domicilioDeEntrega;
    }

    public CriterioPuntualDeBusqueda getFechaDeEntrega() {
        return this.fechaDeEntrega;
    }

    public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersona() {
        return this.firmaDePersona;
    }

    public CriterioDeBusquedaDeChoferDAO getChofer() {
        return this.chofer;
    }

    public CriterioDeBusquedaDeDatosDeEntregaDAO getDatosDeEntrega() {
        return this.datosDeEntrega;
    }

    public CriterioPuntualDeBusqueda getMercaderiaEnTransito() {
        return this.mercaderiaEnTransito;
    }

    /**
     * The setters replace the criterion outright. Passing null drops the attribute from the query,
     * and a subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados for
     * the nested types.
     */
    public void setCodigoDelCliente(
        CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDelCliente = criterioPuntualDeBusqueda;
    }

    public void setRenglones(
        CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        this.renglones = criterioDeBusquedaDAO;
    }

    public void setDomicilioDeOrigen(
        CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
        this.domicilioDeOrigen = criterioDeBusquedaDAO;
    }

    public void setDomicilioDeEntrega(
        CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
        this.domicilioDeEntrega = criterioDeBusquedaDAO;
    }

    public void setFechaDeEntrega(
        CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeEntrega = criterioPuntualDeBusqueda;
    }

    public void setFirmaDePersona(
        CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO) {
        this.firmaDePersona = criterioDeBusquedaDAO;
    }

    public void setChofer(
        CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
        this.chofer = criterioDeBusquedaDAO;
    }

    public void setDatosDeEntrega(
        CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO) {
        this.datosDeEntrega = criterioDeBusquedaDAO;
    }

    public void setMercaderiaEnTransito(
        CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mercaderiaEnTransito = criterioPuntualDeBusqueda;
    }
}
