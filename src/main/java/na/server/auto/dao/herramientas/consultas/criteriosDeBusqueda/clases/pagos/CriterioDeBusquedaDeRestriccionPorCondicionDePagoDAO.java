/*
 * Builds a search criterion for the entity named "RestriccionPorCondicionDePagoDAO", holding
 * twenty-five optional boolean criteria, one per payment option. Each criterion field stays null
 * until its ...Inicializado getter creates it or a setter stores one, and getAtributosTipoAtomico
 * appends only the non-null ones to the superclass list. Callers therefore filter by first
 * obtaining a criterion through its ...Inicializado getter and then configuring it. Top-level
 * constructors chain down to the two-argument paginator constructor, which adds the
 * logical-deletion filter unless told not to. The static buscarTodos factories choose the page
 * size or the composite id for the common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A criterion is built in two phases: the constructor fixes paging, the deletion filter and
 * optional id equality, then callers configure the payment-option criteria. Each payment criterion
 * has three accessors: the tiene... check, the ...Inicializado getter that creates it on demand,
 * and a plain getter/setter pair. The superclass decides how the lists returned by the overridden
 * getAtributos... methods become query conditions.
 */
public class CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /** atributo: permiteElPagoConCheque */
    private CriterioPuntualDeBusqueda permiteElPagoConCheque = null;

    /** atributo: permiteElPagoConDebitoAutomatico */
    private CriterioPuntualDeBusqueda permiteElPagoConDebitoAutomatico = null;

    /** atributo: permiteElPagoConDepositoBancario */
    private CriterioPuntualDeBusqueda permiteElPagoConDepositoBancario = null;

    /** atributo: permiteElPagoConEfectivo */
    private CriterioPuntualDeBusqueda permiteElPagoConEfectivo = null;

    /** atributo: permiteElPagoConEfectivoFicticio */
    private CriterioPuntualDeBusqueda permiteElPagoConEfectivoFicticio = null;

    /** atributo: permiteElPagoConMercadoPago */
    private CriterioPuntualDeBusqueda permiteElPagoConMercadoPago = null;

    /** atributo: permiteElPagoConMercadoPagoConSolicitudDeDinero */
    private CriterioPuntualDeBusqueda permiteElPagoConMercadoPagoConSolicitudDeDinero = null;

    /** atributo: permiteElPagoConTarjetaDeCredito */
    private CriterioPuntualDeBusqueda permiteElPagoConTarjetaDeCredito = null;

    /** atributo: permiteElPagoConTarjetaDeDebito */
    private CriterioPuntualDeBusqueda permiteElPagoConTarjetaDeDebito = null;

    /** atributo: permiteElPagoConTransferenciaBancaria */
    private CriterioPuntualDeBusqueda permiteElPagoConTransferenciaBancaria = null;

    /** atributo: permiteElPagoConValorDeDocumentoDeReintegro */
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeDocumentoDeReintegro = null;

    /** atributo: permiteElPagoSinValores */
    private CriterioPuntualDeBusqueda permiteElPagoSinValores = null;

    /** atributo: permiteElPagoConValorPorEnvio */
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorEnvio = null;

    /** atributo: permiteElPagoConChequeElectronico */
    private CriterioPuntualDeBusqueda permiteElPagoConChequeElectronico = null;

    /** atributo: permiteElPagoConExtraccionBancaria */
    private CriterioPuntualDeBusqueda permiteElPagoConExtraccionBancaria = null;

    /** atributo: permiteElPagoConRedondeo */
    private CriterioPuntualDeBusqueda permiteElPagoConRedondeo = null;

    /** atributo: permiteElPagoConRetencionPorFondoDeGarantia */
    private CriterioPuntualDeBusqueda permiteElPagoConRetencionPorFondoDeGarantia = null;

    /** atributo: permiteElPagoConValorDeAcuerdoExtraJudicial */
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeAcuerdoExtraJudicial = null;

    /** atributo: permiteElPagoConValorDeTrabajoDeCampo */
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeTrabajoDeCampo = null;

    /** atributo: permiteElPagoConValorPorMercaderia */
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorMercaderia = null;

    /** atributo: permiteElPagoConValorPorSalario */
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorSalario = null;

    /** atributo: permiteElPagoConCuponDeDescuento */
    private CriterioPuntualDeBusqueda permiteElPagoConCuponDeDescuento = null;

    /** atributo: permiteElPagoConValorDeComisionDeEnvio */
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeComisionDeEnvio = null;

    /** atributo: permiteElPagoConValorDeComisionDeVenta */
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeComisionDeVenta = null;

    /** atributo: permiteElPagoConDiferenciaDeCambio */
    private CriterioPuntualDeBusqueda permiteElPagoConDiferenciaDeCambio = null;

    /**
     * estado de criterio por defecto
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
        // The default paginator asks for at most 500 results starting at page 1. Because it chains
        // through the paginator-only constructor, the logical-deletion filter is also added here.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * estado de criterio con parametros especificos para el paginador
     * @param estadoDePaginador - contiene la cantidad maxima de resultados y la pagina buscada
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        // Defaults incluirFiltroPorBajaLogica to true. Every public top-level constructor that
        // routes through here gets the logical-deletion filter: the no-arg, Long, IDCompuestoDAO
        // and int constructors. Only buscarTodosConInactivos bypasses it, by calling the
        // two-argument form with false.
        this(estadoDePaginador, true);
    }

    /**
     * estado de criterio con parametros especificos para el paginador
     * @param estadoDePaginador - contiene la cantidad maxima de resultados y la pagina buscada
     * @param incluirFiltroPorBajaLogica - si verdadero, se agrega el criterio
     *      para que no busque las instancias que fueron dadas de baja logica.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(EstadoDePaginador estadoDePaginador,
                                                                                        boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        // The entity name string passed here is the one the superclass holds for this criterion,
        // distinct from the Java class name of this criterion. Java requires the super call before
        // the deletion filter can be attached to the inherited baja lógica criterion.
        super(estadoDePaginador, "RestriccionPorCondicionDePagoDAO");

        // When false, no condition is placed on the baja lógica criterion, so rows are not
        // filtered on that column and inactive instances come back as well.
        if (incluirFiltroPorBajaLogica) {
            // Obtains or creates the inherited baja lógica criterion, prepares it for the
            // logical-deletion check, and requires the value to equal NULL. Per the constructor's
            // doc, this is what leaves logically deleted instances out of the result.
            getBajaLogicaInicializado().iniciarParaBajaLogica()
                                            .compararPorIgualANULL();
        }
    }

    /**
     * Looks up a single instance by its simple id. Passing a null Long still builds the criterion;
     * what comparing with null means is decided by the criterion classes.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(Long idDeEntidad)
    throws ExcepcionGeneral {
        // Page size 1 and page 1, so at most one row comes back. The chain through the paginator
        // constructor also applies the deletion filter, so an id whose row was logically deleted
        // yields no result.
        this(new EstadoDePaginador(1, 1));

        // con el id especificado se trae uno como maximo.

        this.getIdCompuestoInicializado()
            .getIdInicializado()
                    .iniciarConAND()
                    .compararPorIgual(idDeEntidad);
    }

    /**
     * Looks up a single instance by its composite key. Both the entity id and the server id must
     * match, joined with AND, so the same numeric id on a different server is not returned. A null
     * idDeEntidad throws NullPointerException on the first getId call.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // con el id compuesto especificado se trae uno como maximo.

        this.getIdCompuestoInicializado()
            .getIdInicializado()
                    .iniciarConAND()
                    .compararPorIgual(idDeEntidad.getId());

        // The second half of the composite key. Without this condition, rows with equal id from
        // every server would match, and only the page size of 1 would cut them down.
        this.getIdCompuestoInicializado()
            .getIdDeServidorInicializado()
                    .iniciarConAND()
                    .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors (this one and the four that follow) build a criterion that hangs off
     * a parent criterion, as when this entity is reached through an attribute of another entity.
     * They call super directly, not this(...), so no paginator is set here and the
     * logical-deletion filter is not added. They also declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                                        String nombreDeClase,
                                                                                        String nombreDeClaseInstanciada,
                                                                                        String nombreDeAtributo,
                                                                                        String alias) {
        super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeClaseInstanciada,
               nombreDeAtributo,
               alias);
    }

    /**
     * Same as the previous nested constructor, but without the name of the instantiated class.
     * Everything else is passed to the superclass unchanged, and no deletion filter is added.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                                        String nombreDeClase,
                                                                                        String nombreDeAtributo,
                                                                                        String alias) {
        super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               alias);
    }

    /**
     * Nested form with only the parent, class name and attribute name. Alias handling is left to
     * the superclass, and no deletion filter is added.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                                        String nombreDeClase,
                                                                                        String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo);
    }

    /**
     * Nested form that also receives a general entity criterion, handed to the superclass as-is.
     * As with the other nested constructors, this class adds no conditions of its own.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                                        String nombreDeClase,
                                                                                        String nombreDeAtributo,
                                                                                        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so only subclasses and same-package code can pass a different class name. It
     * skips the deletion filter, and the subclass must add it if it wants one.
     */
    protected CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(EstadoDePaginador estadoDePaginador,
                                                                                        String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The caller chooses the page size, and the page number is fixed at 1. For example, 50 gives
     * EstadoDePaginador(50, 1) plus the deletion filter. The value is passed through unchecked, so
     * zero or negative sizes are left to EstadoDePaginador.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * buscarTodos, criterio vacio para buscar sin aplicar ningun filtro
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO buscarTodos()
    throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size means, in practice, no limit on the first page. The
        // deletion filter still applies, because the int constructor chains through the paginator
        // constructor.
        return new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(Integer.MAX_VALUE);
    }

    /**
     * buscarTodos, criterio vacio para buscar sin aplicar ningun filtro
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {

        // A missing request, or one without a maximum, falls back to the unbounded search. The
        // null check must come first, or tieneCantidadMaximaDeResultados would throw
        // NullPointerException.
        if (  (datosDePeticionRPC == null)
            || (!datosDePeticionRPC.tieneCantidadMaximaDeResultados())  ) {

            return buscarTodos();
        }

        // Uses the requested maximum as the page size, for example 20 gives EstadoDePaginador(20,
        // 1) with the deletion filter.
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }

    /**
     * buscarTodos, criterio filtrado por el id compuesto
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral {
        // Despite the name, this returns the composite-id criterion with page size 1, so it yields
        // at most one active instance.
        return new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(id);
    }

    /**
     * buscarTodos, criterio vacio para buscar sin aplicar ningun filtro
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral {
        // Same as the int constructor: the given page size, page 1, and the deletion filter added.
        return new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(cantidadMaxima);
    }

    /**
     * buscarTodosConInactivos, criterio vacio para buscar sin aplicar ningun filtro, incluyendo los dados de baja logica
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        // Unbounded page size and false for incluirFiltroPorBajaLogica, so logically deleted
        // instances are included. This is the only shown path from a public factory that omits the
        // filter.
        return new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                                                                                     false);
    }

    /**
     * criterios de búsqueda reinterpretados; no agrega ninguno propio.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the superclass list untouched, so this entity contributes no reinterpreted
        // criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The list is whatever object the superclass returned, and no entries are added here.
        return resultado;
    }

    /**
     * atributos de la clase que sean de tipo colección
     * para los cuales se crearan sus distintos criterios de busqueda.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // None of this entity's own criterion fields is a collection, so only the superclass
        // entries are returned.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // Subclasses overriding this get exactly the superclass list and can append their own
        // entries.
        return resultado;
    }

    /**
     * atributos de la clase que sean de tipo entidad de negocios
     * para los cuales se crearan sus distintos criterios de busqueda.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // None of this entity's own criterion fields is an entity reference, so the superclass
        // list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // An empty superclass list stays empty, and nothing is added here.
        return resultado;
    }

    /**
     * atributos de la clase que sean de tipo atomico
     * para los cuales se crearan sus distintos criterios de busqueda.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends each payment-option criterion that is non-null, in field declaration order, to
        // the list obtained from the superclass. The superclass entries therefore always come
        // first. The list is mutated in place, so it must be modifiable.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

            // Example: if a caller used only getPermiteElPagoConEfectivoInicializado, only the
            // efectivo criterion is appended and the other twenty-four checks are false.
            if (tienePermiteElPagoConCheque()) {
                resultado.add(permiteElPagoConCheque);
            }

            // Each remaining block follows the same pattern. Adding a new payment option needs a
            // field, tiene, Inicializado, getter, setter and a block here, or its criterion is
            // silently left out of the query.
            if (tienePermiteElPagoConDebitoAutomatico()) {
                resultado.add(permiteElPagoConDebitoAutomatico);
            }

            if (tienePermiteElPagoConDepositoBancario()) {
                resultado.add(permiteElPagoConDepositoBancario);
            }

            if (tienePermiteElPagoConEfectivo()) {
                resultado.add(permiteElPagoConEfectivo);
            }

            if (tienePermiteElPagoConEfectivoFicticio()) {
                resultado.add(permiteElPagoConEfectivoFicticio);
            }

            if (tienePermiteElPagoConMercadoPago()) {
                resultado.add(permiteElPagoConMercadoPago);
            }

            if (tienePermiteElPagoConMercadoPagoConSolicitudDeDinero()) {
                resultado.add(permiteElPagoConMercadoPagoConSolicitudDeDinero);
            }

            if (tienePermiteElPagoConTarjetaDeCredito()) {
                resultado.add(permiteElPagoConTarjetaDeCredito);
            }

            if (tienePermiteElPagoConTarjetaDeDebito()) {
                resultado.add(permiteElPagoConTarjetaDeDebito);
            }

            if (tienePermiteElPagoConTransferenciaBancaria()) {
                resultado.add(permiteElPagoConTransferenciaBancaria);
            }

            if (tienePermiteElPagoConValorDeDocumentoDeReintegro()) {
                resultado.add(permiteElPagoConValorDeDocumentoDeReintegro);
            }

            // Same null check for the sin valores option. Clearing it via its setter with null
            // removes it from this list on the next call.
            if (tienePermiteElPagoSinValores()) {
                resultado.add(permiteElPagoSinValores);
            }

            if (tienePermiteElPagoConValorPorEnvio()) {
                resultado.add(permiteElPagoConValorPorEnvio);
            }

            if (tienePermiteElPagoConChequeElectronico()) {
                resultado.add(permiteElPagoConChequeElectronico);
            }

            if (tienePermiteElPagoConExtraccionBancaria()) {
                resultado.add(permiteElPagoConExtraccionBancaria);
            }

            if (tienePermiteElPagoConRedondeo()) {
                resultado.add(permiteElPagoConRedondeo);
            }

            if (tienePermiteElPagoConRetencionPorFondoDeGarantia()) {
                resultado.add(permiteElPagoConRetencionPorFondoDeGarantia);
            }

            if (tienePermiteElPagoConValorDeAcuerdoExtraJudicial()) {
                resultado.add(permiteElPagoConValorDeAcuerdoExtraJudicial);
            }

            if (tienePermiteElPagoConValorDeTrabajoDeCampo()) {
                resultado.add(permiteElPagoConValorDeTrabajoDeCampo);
            }

            if (tienePermiteElPagoConValorPorMercaderia()) {
                resultado.add(permiteElPagoConValorPorMercaderia);
            }

            if (tienePermiteElPagoConValorPorSalario()) {
                resultado.add(permiteElPagoConValorPorSalario);
            }

            if (tienePermiteElPagoConCuponDeDescuento()) {
                resultado.add(permiteElPagoConCuponDeDescuento);
            }

            if (tienePermiteElPagoConValorDeComisionDeEnvio()) {
                resultado.add(permiteElPagoConValorDeComisionDeEnvio);
            }

            if (tienePermiteElPagoConValorDeComisionDeVenta()) {
                resultado.add(permiteElPagoConValorDeComisionDeVenta);
            }

            if (tienePermiteElPagoConDiferenciaDeCambio()) {
                // The last of the twenty-five options. An option set to a non-null criterion is
                // appended no matter how it was configured.
                resultado.add(permiteElPagoConDiferenciaDeCambio);
            }

        // The returned list mixes superclass atomic criteria with the non-null payment-option
        // criteria collected above.
        return resultado;
    }

    /**
     * The tiene... checks (this one and the ones that follow) report whether the field is
     * non-null. That is true once the matching Inicializado getter has run, or a setter stored a
     * non-null value. They do not inspect the criterion's configured comparison.
     */
    public boolean tienePermiteElPagoConCheque() {
        return (permiteElPagoConCheque != null);
    }

    public boolean tienePermiteElPagoConDebitoAutomatico() {
        return (permiteElPagoConDebitoAutomatico != null);
    }

    public boolean tienePermiteElPagoConDepositoBancario() {
        return (permiteElPagoConDepositoBancario != null);
    }

    public boolean tienePermiteElPagoConEfectivo() {
        return (permiteElPagoConEfectivo != null);
    }

    public boolean tienePermiteElPagoConEfectivoFicticio() {
        return (permiteElPagoConEfectivoFicticio != null);
    }

    public boolean tienePermiteElPagoConMercadoPago() {
        return (permiteElPagoConMercadoPago != null);
    }

    public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return (permiteElPagoConMercadoPagoConSolicitudDeDinero != null);
    }

    public boolean tienePermiteElPagoConTarjetaDeCredito() {
        return (permiteElPagoConTarjetaDeCredito != null);
    }

    public boolean tienePermiteElPagoConTarjetaDeDebito() {
        return (permiteElPagoConTarjetaDeDebito != null);
    }

    public boolean tienePermiteElPagoConTransferenciaBancaria() {
        return (permiteElPagoConTransferenciaBancaria != null);
    }

    public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro() {
        return (permiteElPagoConValorDeDocumentoDeReintegro != null);
    }

    /**
     * Like the other checks, this only tests for null and is what getAtributosTipoAtomico uses to
     * include the sin valores criterion.
     */
    public boolean tienePermiteElPagoSinValores() {
        return (permiteElPagoSinValores != null);
    }

    public boolean tienePermiteElPagoConValorPorEnvio() {
        return (permiteElPagoConValorPorEnvio != null);
    }

    public boolean tienePermiteElPagoConChequeElectronico() {
        return (permiteElPagoConChequeElectronico != null);
    }

    public boolean tienePermiteElPagoConExtraccionBancaria() {
        return (permiteElPagoConExtraccionBancaria != null);
    }

    public boolean tienePermiteElPagoConRedondeo() {
        return (permiteElPagoConRedondeo != null);
    }

    public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia() {
        return (permiteElPagoConRetencionPorFondoDeGarantia != null);
    }

    public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return (permiteElPagoConValorDeAcuerdoExtraJudicial != null);
    }

    public boolean tienePermiteElPagoConValorDeTrabajoDeCampo() {
        return (permiteElPagoConValorDeTrabajoDeCampo != null);
    }

    public boolean tienePermiteElPagoConValorPorMercaderia() {
        return (permiteElPagoConValorPorMercaderia != null);
    }

    public boolean tienePermiteElPagoConValorPorSalario() {
        return (permiteElPagoConValorPorSalario != null);
    }

    public boolean tienePermiteElPagoConCuponDeDescuento() {
        return (permiteElPagoConCuponDeDescuento != null);
    }

    public boolean tienePermiteElPagoConValorDeComisionDeEnvio() {
        return (permiteElPagoConValorDeComisionDeEnvio != null);
    }

    public boolean tienePermiteElPagoConValorDeComisionDeVenta() {
        return (permiteElPagoConValorDeComisionDeVenta != null);
    }

    /**
     * The last null check, used by the final block of getAtributosTipoAtomico.
     */
    public boolean tienePermiteElPagoConDiferenciaDeCambio() {
        return (permiteElPagoConDiferenciaDeCambio != null);
    }

    /**
     * Creates the boolean criterion on first use, named with the same string as the field, and
     * returns the same instance on every later call. Comparisons added through successive calls
     * therefore build up on one criterion, and calling this alone makes
     * tienePermiteElPagoConCheque true.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeInicializado() {
        if (permiteElPagoConCheque == null) {
            // The string given here is the attribute name the criterion refers to. It has to match
            // the entity attribute for the condition to target the right column.
            permiteElPagoConCheque = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConCheque");
        }

        return permiteElPagoConCheque;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConDebitoAutomaticoInicializado() {
        if (permiteElPagoConDebitoAutomatico == null) {
            permiteElPagoConDebitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDebitoAutomatico");
        }

        return permiteElPagoConDebitoAutomatico;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConDepositoBancarioInicializado() {
        if (permiteElPagoConDepositoBancario == null) {
            permiteElPagoConDepositoBancario = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDepositoBancario");
        }

        return permiteElPagoConDepositoBancario;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoInicializado() {
        if (permiteElPagoConEfectivo == null) {
            permiteElPagoConEfectivo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConEfectivo");
        }

        return permiteElPagoConEfectivo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoFicticioInicializado() {
        if (permiteElPagoConEfectivoFicticio == null) {
            permiteElPagoConEfectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConEfectivoFicticio");
        }

        return permiteElPagoConEfectivoFicticio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoInicializado() {
        if (permiteElPagoConMercadoPago == null) {
            permiteElPagoConMercadoPago = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConMercadoPago");
        }

        return permiteElPagoConMercadoPago;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado() {
        if (permiteElPagoConMercadoPagoConSolicitudDeDinero == null) {
            permiteElPagoConMercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConMercadoPagoConSolicitudDeDinero");
        }

        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeCreditoInicializado() {
        if (permiteElPagoConTarjetaDeCredito == null) {
            permiteElPagoConTarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTarjetaDeCredito");
        }

        return permiteElPagoConTarjetaDeCredito;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeDebitoInicializado() {
        if (permiteElPagoConTarjetaDeDebito == null) {
            permiteElPagoConTarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTarjetaDeDebito");
        }

        return permiteElPagoConTarjetaDeDebito;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTransferenciaBancariaInicializado() {
        if (permiteElPagoConTransferenciaBancaria == null) {
            permiteElPagoConTransferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTransferenciaBancaria");
        }

        return permiteElPagoConTransferenciaBancaria;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeDocumentoDeReintegroInicializado() {
        if (permiteElPagoConValorDeDocumentoDeReintegro == null) {
            permiteElPagoConValorDeDocumentoDeReintegro = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeDocumentoDeReintegro");
        }

        return permiteElPagoConValorDeDocumentoDeReintegro;
    }

    /**
     * Same lazy creation for the sin valores option. Once created it stays until replaced or
     * cleared by setPermiteElPagoSinValores.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoSinValoresInicializado() {
        if (permiteElPagoSinValores == null) {
            permiteElPagoSinValores = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoSinValores");
        }

        return permiteElPagoSinValores;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorEnvioInicializado() {
        if (permiteElPagoConValorPorEnvio == null) {
            permiteElPagoConValorPorEnvio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorEnvio");
        }

        return permiteElPagoConValorPorEnvio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeElectronicoInicializado() {
        if (permiteElPagoConChequeElectronico == null) {
            permiteElPagoConChequeElectronico = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConChequeElectronico");
        }

        return permiteElPagoConChequeElectronico;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConExtraccionBancariaInicializado() {
        if (permiteElPagoConExtraccionBancaria == null) {
            permiteElPagoConExtraccionBancaria = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConExtraccionBancaria");
        }

        return permiteElPagoConExtraccionBancaria;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConRedondeoInicializado() {
        if (permiteElPagoConRedondeo == null) {
            permiteElPagoConRedondeo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConRedondeo");
        }

        return permiteElPagoConRedondeo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado() {
        if (permiteElPagoConRetencionPorFondoDeGarantia == null) {
            permiteElPagoConRetencionPorFondoDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConRetencionPorFondoDeGarantia");
        }

        return permiteElPagoConRetencionPorFondoDeGarantia;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado() {
        if (permiteElPagoConValorDeAcuerdoExtraJudicial == null) {
            permiteElPagoConValorDeAcuerdoExtraJudicial = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeAcuerdoExtraJudicial");
        }

        return permiteElPagoConValorDeAcuerdoExtraJudicial;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeTrabajoDeCampoInicializado() {
        if (permiteElPagoConValorDeTrabajoDeCampo == null) {
            permiteElPagoConValorDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeTrabajoDeCampo");
        }

        return permiteElPagoConValorDeTrabajoDeCampo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorMercaderiaInicializado() {
        if (permiteElPagoConValorPorMercaderia == null) {
            permiteElPagoConValorPorMercaderia = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorMercaderia");
        }

        return permiteElPagoConValorPorMercaderia;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorSalarioInicializado() {
        if (permiteElPagoConValorPorSalario == null) {
            permiteElPagoConValorPorSalario = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorSalario");
        }

        return permiteElPagoConValorPorSalario;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConCuponDeDescuentoInicializado() {
        if (permiteElPagoConCuponDeDescuento == null) {
            permiteElPagoConCuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConCuponDeDescuento");
        }

        return permiteElPagoConCuponDeDescuento;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeEnvioInicializado() {
        if (permiteElPagoConValorDeComisionDeEnvio == null) {
            permiteElPagoConValorDeComisionDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeComisionDeEnvio");
        }

        return permiteElPagoConValorDeComisionDeEnvio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeVentaInicializado() {
        if (permiteElPagoConValorDeComisionDeVenta == null) {
            permiteElPagoConValorDeComisionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeComisionDeVenta");
        }

        return permiteElPagoConValorDeComisionDeVenta;
    }

    /**
     * The last lazily created criterion. Like the others, calling it without configuring a
     * comparison still makes the field non-null, so it is included in getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConDiferenciaDeCambioInicializado() {
        if (permiteElPagoConDiferenciaDeCambio == null) {
            permiteElPagoConDiferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDiferenciaDeCambio");
        }

        return permiteElPagoConDiferenciaDeCambio;
    }

    /**
     * Plain getter, unlike the Inicializado form: it returns null when the criterion was never
     * created or set, and never creates one. Callers needing a usable criterion should use the
     * Inicializado variant.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConCheque() {
        return permiteElPagoConCheque;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConDebitoAutomatico() {
        return permiteElPagoConDebitoAutomatico;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConDepositoBancario() {
        return permiteElPagoConDepositoBancario;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoFicticio() {
        return permiteElPagoConEfectivoFicticio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPago() {
        return permiteElPagoConMercadoPago;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeCredito() {
        return permiteElPagoConTarjetaDeCredito;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeDebito() {
        return permiteElPagoConTarjetaDeDebito;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConTransferenciaBancaria() {
        return permiteElPagoConTransferenciaBancaria;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return permiteElPagoConValorDeDocumentoDeReintegro;
    }

    /**
     * Returns null if the sin valores criterion was never touched, so callers must check
     * tienePermiteElPagoSinValores or handle null.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoSinValores() {
        return permiteElPagoSinValores;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorEnvio() {
        return permiteElPagoConValorPorEnvio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConExtraccionBancaria() {
        return permiteElPagoConExtraccionBancaria;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConRetencionPorFondoDeGarantia() {
        return permiteElPagoConRetencionPorFondoDeGarantia;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorMercaderia() {
        return permiteElPagoConValorPorMercaderia;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorSalario() {
        return permiteElPagoConValorPorSalario;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConCuponDeDescuento() {
        return permiteElPagoConCuponDeDescuento;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeEnvio() {
        return permiteElPagoConValorDeComisionDeEnvio;
    }

    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeVenta() {
        return permiteElPagoConValorDeComisionDeVenta;
    }

    /**
     * The last plain getter. It has no side effects, so reading it never changes what
     * getAtributosTipoAtomico returns.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConDiferenciaDeCambio() {
        return permiteElPagoConDiferenciaDeCambio;
    }

    /**
     * Replaces the stored criterion with whatever is passed, with no type check, so a non-boolean
     * CriterioPuntualDeBusqueda can be stored too. Passing null clears it, making
     * tienePermiteElPagoConCheque false and dropping it from getAtributosTipoAtomico.
     */
    public void setPermiteElPagoConCheque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConCheque = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConDebitoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConDebitoAutomatico = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConDepositoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConDepositoBancario = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConEfectivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConEfectivo = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConEfectivoFicticio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConEfectivoFicticio = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConMercadoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConMercadoPago = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConMercadoPagoConSolicitudDeDinero = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConTarjetaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConTarjetaDeCredito = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConTarjetaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConTarjetaDeDebito = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConTransferenciaBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConTransferenciaBancaria = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorDeDocumentoDeReintegro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorDeDocumentoDeReintegro = criterioPuntualDeBusqueda;
    }

    /**
     * Storing an instance here shares it with the caller, so later changes either side makes to it
     * affect this criterion.
     */
    public void setPermiteElPagoSinValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoSinValores = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorPorEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorPorEnvio = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConChequeElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConChequeElectronico = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConExtraccionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConExtraccionBancaria = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConRedondeo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConRedondeo = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConRetencionPorFondoDeGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConRetencionPorFondoDeGarantia = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorDeAcuerdoExtraJudicial = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorDeTrabajoDeCampo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorDeTrabajoDeCampo = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorPorMercaderia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorPorMercaderia = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorPorSalario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorPorSalario = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConCuponDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConCuponDeDescuento = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorDeComisionDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorDeComisionDeEnvio = criterioPuntualDeBusqueda;
    }

    public void setPermiteElPagoConValorDeComisionDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConValorDeComisionDeVenta = criterioPuntualDeBusqueda;
    }

    /**
     * The last setter. Setting null here removes the diferencia de cambio condition, and the next
     * Inicializado call then creates a fresh unconfigured criterion.
     */
    public void setPermiteElPagoConDiferenciaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permiteElPagoConDiferenciaDeCambio = criterioPuntualDeBusqueda;
    }

}
