/*
 * Holds a search criterion made of fifty-two optional per-property conditions, each a string
 * criterion keyed by a property name, on top of the paging, composite-key and logical-deletion
 * state inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Constructors fix the result
 * limit and, in two cases, add an equality condition on the inherited composite id. Every property
 * follows one pattern. Its field starts null, its get...Inicializado method creates the criterion
 * on the first call and returns that same object afterwards, its tiene... method reports whether
 * that has happened, and its plain getter returns the field as it is, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds only optional string conditions to the inherited criterion, and no method declared here
 * changes paging or deletion state after construction, so the chosen constructor fixes both. Every
 * constructor ends in the two-argument one, which hands both values to the superclass unchanged.
 */
public class CriterioDeBusquedaDePersonalizacionDelSistemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Every condition field starts null, which means that property is left out of the search. Only
     * the matching get...Inicializado method assigns it, always to a
     * CriterioPuntualDeBusquedaDeString named after the field itself. Nothing declared here sets a
     * field back to null, so once a condition is created it lasts for the life of the object.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeNotaDeCredito = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeVenta = null;
    /**
     * Reservation of stock for sales and for purchases are two separate fields, so a condition on
     * one leaves the other null.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeReservaDeStockDeVenta = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeReservaDeStockDeCompra = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeCompra = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockParaProduccion = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockParaAuditoria = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeImpresion = null;
    /**
     * Each field holds an independent condition; no member here reads one field while deciding
     * another.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeNumeracion = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeVentas = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeCompras = null;
    /**
     * The calculoContable... fields use the same string criterion type as the politica... fields.
     * They differ only in naming, and each is created, tested and read the same way.
     */
    private CriterioPuntualDeBusqueda calculoContableParaVentas = null;
    private CriterioPuntualDeBusqueda calculoContableParaVentasPorBalance = null;
    private CriterioPuntualDeBusqueda calculoContableParaVentasOnline = null;
    private CriterioPuntualDeBusqueda calculoContableParaCompras = null;
    private CriterioPuntualDeBusqueda calculoContableParaComprasPorBalance = null;
    private CriterioPuntualDeBusqueda calculoContableParaPresupuestos = null;
    private CriterioPuntualDeBusqueda calculoContableParaPresupuestosPorBalance = null;
    private CriterioPuntualDeBusqueda calculoContableParaAcopios = null;
    private CriterioPuntualDeBusqueda calculoContableParaSucursales = null;
    private CriterioPuntualDeBusqueda calculoContableParaRemitosDeCompra = null;
    private CriterioPuntualDeBusqueda calculoContableParaRemitosDeVenta = null;
    private CriterioPuntualDeBusqueda calculoContableParaSolicitudesDePedido = null;
    private CriterioPuntualDeBusqueda calculoContableParaOfertas = null;
    private CriterioPuntualDeBusqueda calculoContableParaOfertasPorBalance = null;
    /**
     * From here the fields go back to the politicaDeGestion... naming. Declaration order matches
     * the order of the tiene..., Inicializado and plain getter blocks below, so a new property
     * needs a member in each of those four places, in the same position.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeRemito = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeCaja = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDePeriodoDeCaja = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeFacturasConReciboAutomatico = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeMontosAsociadosEnRecibo = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeDescuento = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeRestriccion = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeSeguridad = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeEliminacion = null;
    /**
     * The name lacks the "De" that its neighbours carry, and the literal, the tiene... method and
     * both getters use the same spelling.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionImpositiva = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeDesvinculacion = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeElementoDeVentaParaVenta = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeElementoDeVentaParaCompra = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeContabilidad = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeTrazabilidad = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeEstadoLucrativo = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeIntereses = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDePuntoDeVenta = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeInconsistenciasDeDatos = null;
    /**
     * politicaDeGestionDeIDCompuesto and politicaDeGestionDeIDUniversal are string conditions on
     * their own properties. They are separate from the inherited composite id that the id
     * constructors constrain through getIdCompuestoInicializado.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeIDCompuesto = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeIDUniversal = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeDatosMaestros = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeCostosDAO = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeEncriptacion = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDePermisos = null;
    /**
     * Last of the fifty-two conditions. A property added after it needs its own field, tiene...,
     * Inicializado and plain getter, because nothing here iterates over the fields generically.
     */
    private CriterioPuntualDeBusqueda politicaDeGestionDeServidorDeReplica = null;

    /**
     * Builds a criterion with no conditions, a limit of 500 results and the deletion flag set to
     * true. The call passes through the EstadoDePaginador constructor, which supplies true, and
     * then on to the two-argument one.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Uses the same 500-result page as the no-argument constructor, but the caller chooses
     * iniciarBajaLogica. For example, passing false builds EstadoDePaginador(500, 1) and sends
     * false to the superclass, whereas the no-argument form always sends true.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Takes a paging state built by the caller and defaults iniciarBajaLogica to true. The
     * no-argument, composite-id, Long id and cantidadMaxima constructors all route through here,
     * so changing this default changes all of them.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * The only call into the superclass: both arguments go up unchanged and no condition field is
     * touched. Every condition therefore starts null whatever the arguments are.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Builds a criterion for one row, matched by both parts of the composite key. The two values
     * are read from idCompuestoDTO with getId and getIdDeServidor. Any exception is rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(IDCompuestoDTO idCompuestoDTO) {
        // A limit of one result fits here because both key parts are fixed. Since the call goes
        // through the EstadoDePaginador constructor, iniciarBajaLogica is true here as well.
        this(new EstadoDePaginador(1, 1));
        try {
            // Both conditions go into the first group and are joined with AND, so a row matches
            // only when both its id and its server id are equal to the given values. The chain
            // runs inside the try block. If idCompuestoDTO is null, or either call throws, the
            // exception is rethrown unchecked.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server-id condition is added after the id condition. If the first line throws,
            // this one never runs, and the exception still leaves the constructor instead of a
            // half-built criterion being returned.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }

    /**
     * Matches on the id part of the inherited composite key only, with a limit of one result. The
     * server-id part gets no condition, so when several rows share the id, at most one of them
     * comes back.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Uses the same chain as the first condition of the composite-key constructor, so the
            // id test is built the same way in both.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) { }
    }

    /**
     * Passes cantidadMaxima straight into EstadoDePaginador with no range check here, so zero or
     * negative values reach it unchanged. iniciarBajaLogica ends up true through the
     * single-argument EstadoDePaginador constructor.
     */
    public CriterioDeBusquedaDePersonalizacionDelSistemaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Adds no conditions, so only cantidadMaxima and the state set up by the superclass bound the
     * result. For example, buscarTodos(50) builds the same state as new
     * CriterioDeBusquedaDePersonalizacionDelSistemaDTO(50).
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePersonalizacionDelSistemaDTO(cantidadMaxima);
    }

    /**
     * Uses a limit of 10000, twenty times the 500 of the no-argument constructor. buscarTodos()
     * and new CriterioDeBusquedaDePersonalizacionDelSistemaDTO() therefore differ only in that
     * limit.
     */
    public static CriterioDeBusquedaDePersonalizacionDelSistemaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each tiene... method answers whether its condition exists, not whether it holds a value. It
     * turns true the first time the matching get...Inicializado runs, even if no comparison is
     * then added to the returned criterion. Here, a fresh object returns false, and after
     * getPoliticaDeGestionDeNotaDeCreditoInicializado() it returns true for the rest of the
     * object's life.
     */
    public boolean tienePoliticaDeGestionDeNotaDeCredito() {
        return politicaDeGestionDeNotaDeCredito != null;
    }

    /**
     * Test this before calling getPoliticaDeGestionDeStockDeVenta when a null result must be
     * avoided. Calling the Inicializado form instead would create the condition as a side effect
     * and turn this check true.
     */
    public boolean tienePoliticaDeGestionDeStockDeVenta() {
        return politicaDeGestionDeStockDeVenta != null;
    }

    public boolean tienePoliticaDeGestionDeReservaDeStockDeVenta() {
        return politicaDeGestionDeReservaDeStockDeVenta != null;
    }

    public boolean tienePoliticaDeGestionDeReservaDeStockDeCompra() {
        return politicaDeGestionDeReservaDeStockDeCompra != null;
    }

    public boolean tienePoliticaDeGestionDeStockDeCompra() {
        return politicaDeGestionDeStockDeCompra != null;
    }

    public boolean tienePoliticaDeGestionDeStockParaProduccion() {
        return politicaDeGestionDeStockParaProduccion != null;
    }

    /**
     * Reads only its own field, so a true result here says nothing about the production, sale or
     * purchase stock conditions.
     */
    public boolean tienePoliticaDeGestionDeStockParaAuditoria() {
        return politicaDeGestionDeStockParaAuditoria != null;
    }

    public boolean tienePoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion != null;
    }

    public boolean tienePoliticaDeGestionDeNumeracion() {
        return politicaDeGestionDeNumeracion != null;
    }

    public boolean tienePoliticaDeGestionDeVentas() {
        return politicaDeGestionDeVentas != null;
    }

    public boolean tienePoliticaDeGestionDeCompras() {
        return politicaDeGestionDeCompras != null;
    }

    /**
     * First of the calculoContable... checks. They behave exactly like the politica... ones, each
     * reading only its own field, so true here says nothing about
     * calculoContableParaVentasPorBalance or the other variants.
     */
    public boolean tieneCalculoContableParaVentas() {
        return calculoContableParaVentas != null;
    }

    public boolean tieneCalculoContableParaVentasPorBalance() {
        return calculoContableParaVentasPorBalance != null;
    }

    public boolean tieneCalculoContableParaVentasOnline() {
        return calculoContableParaVentasOnline != null;
    }

    public boolean tieneCalculoContableParaCompras() {
        return calculoContableParaCompras != null;
    }

    public boolean tieneCalculoContableParaComprasPorBalance() {
        return calculoContableParaComprasPorBalance != null;
    }

    public boolean tieneCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos != null;
    }

    /**
     * The PorBalance variant is a field of its own. Creating the plain presupuestos condition
     * leaves this false, and the reverse holds too.
     */
    public boolean tieneCalculoContableParaPresupuestosPorBalance() {
        return calculoContableParaPresupuestosPorBalance != null;
    }

    public boolean tieneCalculoContableParaAcopios() {
        return calculoContableParaAcopios != null;
    }

    public boolean tieneCalculoContableParaSucursales() {
        return calculoContableParaSucursales != null;
    }

    public boolean tieneCalculoContableParaRemitosDeCompra() {
        return calculoContableParaRemitosDeCompra != null;
    }

    public boolean tieneCalculoContableParaRemitosDeVenta() {
        return calculoContableParaRemitosDeVenta != null;
    }

    public boolean tieneCalculoContableParaSolicitudesDePedido() {
        return calculoContableParaSolicitudesDePedido != null;
    }

    public boolean tieneCalculoContableParaOfertas() {
        return calculoContableParaOfertas != null;
    }

    public boolean tieneCalculoContableParaOfertasPorBalance() {
        return calculoContableParaOfertasPorBalance != null;
    }

    /**
     * Start of the second run of politicaDeGestion... checks. Once
     * getPoliticaDeGestionDeRemitoInicializado has run, this stays true, because no member
     * declared here resets the field.
     */
    public boolean tienePoliticaDeGestionDeRemito() {
        return politicaDeGestionDeRemito != null;
    }

    public boolean tienePoliticaDeGestionDeCaja() {
        return politicaDeGestionDeCaja != null;
    }

    public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
        return politicaDeGestionDePeriodoDeCaja != null;
    }

    public boolean tienePoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores != null;
    }

    public boolean tienePoliticaDeGestionDeFacturasConReciboAutomatico() {
        return politicaDeGestionDeFacturasConReciboAutomatico != null;
    }

    public boolean tienePoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return politicaDeGestionDeMontosAsociadosEnRecibo != null;
    }

    /**
     * A true result only means the condition object exists. What it compares against is held
     * inside the returned CriterioPuntualDeBusqueda, not here.
     */
    public boolean tienePoliticaDeGestionDeDescuento() {
        return politicaDeGestionDeDescuento != null;
    }

    public boolean tienePoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion != null;
    }

    public boolean tienePoliticaDeGestionDeSeguridad() {
        return politicaDeGestionDeSeguridad != null;
    }

    public boolean tienePoliticaDeGestionDeEliminacion() {
        return politicaDeGestionDeEliminacion != null;
    }

    /**
     * Spelled without the "De" that its neighbours carry, matching the field
     * politicaDeGestionImpositiva, so callers must use this exact name.
     */
    public boolean tienePoliticaDeGestionImpositiva() {
        return politicaDeGestionImpositiva != null;
    }

    public boolean tienePoliticaDeGestionDeDesvinculacion() {
        return politicaDeGestionDeDesvinculacion != null;
    }

    public boolean tienePoliticaDeGestionDeElementoDeVentaParaVenta() {
        return politicaDeGestionDeElementoDeVentaParaVenta != null;
    }

    public boolean tienePoliticaDeGestionDeElementoDeVentaParaCompra() {
        return politicaDeGestionDeElementoDeVentaParaCompra != null;
    }

    public boolean tienePoliticaDeGestionDeContabilidad() {
        return politicaDeGestionDeContabilidad != null;
    }

    public boolean tienePoliticaDeGestionDeTrazabilidad() {
        return politicaDeGestionDeTrazabilidad != null;
    }

    public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
        return politicaDeGestionDeEstadoLucrativo != null;
    }

    public boolean tienePoliticaDeGestionDeIntereses() {
        return politicaDeGestionDeIntereses != null;
    }

    public boolean tienePoliticaDeGestionDePuntoDeVenta() {
        return politicaDeGestionDePuntoDeVenta != null;
    }

    public boolean tienePoliticaDeGestionDeInconsistenciasDeDatos() {
        return politicaDeGestionDeInconsistenciasDeDatos != null;
    }

    /**
     * Refers only to the politicaDeGestionDeIDCompuesto string condition. Whether an id
     * constructor set the inherited composite-id criterion cannot be seen through this method.
     */
    public boolean tienePoliticaDeGestionDeIDCompuesto() {
        return politicaDeGestionDeIDCompuesto != null;
    }

    public boolean tienePoliticaDeGestionDeIDUniversal() {
        return politicaDeGestionDeIDUniversal != null;
    }

    public boolean tienePoliticaDeGestionDeDatosMaestros() {
        return politicaDeGestionDeDatosMaestros != null;
    }

    public boolean tienePoliticaDeGestionDeCostosDAO() {
        return politicaDeGestionDeCostosDAO != null;
    }

    public boolean tienePoliticaDeGestionDeEncriptacion() {
        return politicaDeGestionDeEncriptacion != null;
    }

    public boolean tienePoliticaDeGestionDePermisos() {
        return politicaDeGestionDePermisos != null;
    }

    /**
     * Last of the presence checks. Together they let a caller find out which conditions were
     * created without creating any, which the Inicializado getters cannot do.
     */
    public boolean tienePoliticaDeGestionDeServidorDeReplica() {
        return politicaDeGestionDeServidorDeReplica != null;
    }

    /**
     * Each get...Inicializado method creates its condition lazily. On the first call the field is
     * null, so a new CriterioPuntualDeBusquedaDeString named politicaDeGestionDeNotaDeCredito is
     * stored and returned. Later calls return that same object, so every call after the first
     * works on one criterion instead of replacing it.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNotaDeCreditoInicializado() {
        if (politicaDeGestionDeNotaDeCredito == null) {
            // The name passed in is the field's own name written out as a literal. The literal and
            // the field are kept separately, so renaming the field leaves the literal as it was.
            politicaDeGestionDeNotaDeCredito =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNotaDeCredito");
        }
        return politicaDeGestionDeNotaDeCredito;
    }

    /**
     * Callers see only the CriterioPuntualDeBusqueda type, although the object created is always
     * the string variant, here as for every other property.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaInicializado() {
        if (politicaDeGestionDeStockDeVenta == null) {
            politicaDeGestionDeStockDeVenta =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeVenta");
        }
        return politicaDeGestionDeStockDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeVentaInicializado() {
        if (politicaDeGestionDeReservaDeStockDeVenta == null) {
            politicaDeGestionDeReservaDeStockDeVenta =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeReservaDeStockDeVenta");
        }
        return politicaDeGestionDeReservaDeStockDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeCompraInicializado() {
        if (politicaDeGestionDeReservaDeStockDeCompra == null) {
            politicaDeGestionDeReservaDeStockDeCompra =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeReservaDeStockDeCompra");
        }
        return politicaDeGestionDeReservaDeStockDeCompra;
    }

    /**
     * Follows the same create-once pattern. The purchase stock condition is independent of the
     * sale stock one created a few methods above.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraInicializado() {
        if (politicaDeGestionDeStockDeCompra == null) {
            politicaDeGestionDeStockDeCompra =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeCompra");
        }
        return politicaDeGestionDeStockDeCompra;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaProduccionInicializado() {
        if (politicaDeGestionDeStockParaProduccion == null) {
            politicaDeGestionDeStockParaProduccion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockParaProduccion");
        }
        return politicaDeGestionDeStockParaProduccion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaAuditoriaInicializado() {
        if (politicaDeGestionDeStockParaAuditoria == null) {
            politicaDeGestionDeStockParaAuditoria =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockParaAuditoria");
        }
        return politicaDeGestionDeStockParaAuditoria;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresionInicializado() {
        if (politicaDeGestionDeImpresion == null) {
            politicaDeGestionDeImpresion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeImpresion");
        }
        return politicaDeGestionDeImpresion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracionInicializado() {
        if (politicaDeGestionDeNumeracion == null) {
            politicaDeGestionDeNumeracion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeNumeracion");
        }
        return politicaDeGestionDeNumeracion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeVentasInicializado() {
        if (politicaDeGestionDeVentas == null) {
            politicaDeGestionDeVentas =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeVentas");
        }
        return politicaDeGestionDeVentas;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeComprasInicializado() {
        if (politicaDeGestionDeCompras == null) {
            politicaDeGestionDeCompras =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCompras");
        }
        return politicaDeGestionDeCompras;
    }

    /**
     * The calculoContable... creators follow the same lazy pattern and also use the string
     * criterion, named after the field. For example, a first call creates a criterion named
     * calculoContableParaVentas, and tieneCalculoContableParaVentas then returns true.
     */
    public CriterioPuntualDeBusqueda getCalculoContableParaVentasInicializado() {
        if (calculoContableParaVentas == null) {
            calculoContableParaVentas =  new CriterioPuntualDeBusquedaDeString("calculoContableParaVentas");
        }
        return calculoContableParaVentas;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalanceInicializado() {
        if (calculoContableParaVentasPorBalance == null) {
            calculoContableParaVentasPorBalance =  new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasPorBalance");
        }
        return calculoContableParaVentasPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnlineInicializado() {
        if (calculoContableParaVentasOnline == null) {
            calculoContableParaVentasOnline =  new CriterioPuntualDeBusquedaDeString("calculoContableParaVentasOnline");
        }
        return calculoContableParaVentasOnline;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaComprasInicializado() {
        if (calculoContableParaCompras == null) {
            calculoContableParaCompras =  new CriterioPuntualDeBusquedaDeString("calculoContableParaCompras");
        }
        return calculoContableParaCompras;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalanceInicializado() {
        if (calculoContableParaComprasPorBalance == null) {
            calculoContableParaComprasPorBalance =  new CriterioPuntualDeBusquedaDeString("calculoContableParaComprasPorBalance");
        }
        return calculoContableParaComprasPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosInicializado() {
        if (calculoContableParaPresupuestos == null) {
            calculoContableParaPresupuestos =  new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestos");
        }
        return calculoContableParaPresupuestos;
    }

    /**
     * Because the name includes PorBalance, this is a condition separate from
     * calculoContableParaPresupuestos, and creating one leaves the other null.
     */
    public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalanceInicializado() {
        if (calculoContableParaPresupuestosPorBalance == null) {
            calculoContableParaPresupuestosPorBalance =  new CriterioPuntualDeBusquedaDeString("calculoContableParaPresupuestosPorBalance");
        }
        return calculoContableParaPresupuestosPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaAcopiosInicializado() {
        if (calculoContableParaAcopios == null) {
            calculoContableParaAcopios =  new CriterioPuntualDeBusquedaDeString("calculoContableParaAcopios");
        }
        return calculoContableParaAcopios;
    }

    /**
     * Like every creator, this can run at any time after construction, including after an id
     * constructor has set the inherited key condition.
     */
    public CriterioPuntualDeBusqueda getCalculoContableParaSucursalesInicializado() {
        if (calculoContableParaSucursales == null) {
            calculoContableParaSucursales =  new CriterioPuntualDeBusquedaDeString("calculoContableParaSucursales");
        }
        return calculoContableParaSucursales;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompraInicializado() {
        if (calculoContableParaRemitosDeCompra == null) {
            calculoContableParaRemitosDeCompra =  new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeCompra");
        }
        return calculoContableParaRemitosDeCompra;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVentaInicializado() {
        if (calculoContableParaRemitosDeVenta == null) {
            calculoContableParaRemitosDeVenta =  new CriterioPuntualDeBusquedaDeString("calculoContableParaRemitosDeVenta");
        }
        return calculoContableParaRemitosDeVenta;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaSolicitudesDePedidoInicializado() {
        if (calculoContableParaSolicitudesDePedido == null) {
            calculoContableParaSolicitudesDePedido =  new CriterioPuntualDeBusquedaDeString("calculoContableParaSolicitudesDePedido");
        }
        return calculoContableParaSolicitudesDePedido;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaOfertasInicializado() {
        if (calculoContableParaOfertas == null) {
            calculoContableParaOfertas =  new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertas");
        }
        return calculoContableParaOfertas;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalanceInicializado() {
        if (calculoContableParaOfertasPorBalance == null) {
            calculoContableParaOfertasPorBalance =  new CriterioPuntualDeBusquedaDeString("calculoContableParaOfertasPorBalance");
        }
        return calculoContableParaOfertasPorBalance;
    }

    /**
     * Back to the politicaDeGestion... creators. getPoliticaDeGestionDeRemitoInicializado and
     * getCalculoContableParaRemitosDeVentaInicializado touch different fields, so creating one
     * leaves the other null.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRemitoInicializado() {
        if (politicaDeGestionDeRemito == null) {
            politicaDeGestionDeRemito =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRemito");
        }
        return politicaDeGestionDeRemito;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCajaInicializado() {
        if (politicaDeGestionDeCaja == null) {
            politicaDeGestionDeCaja =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCaja");
        }
        return politicaDeGestionDeCaja;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCajaInicializado() {
        if (politicaDeGestionDePeriodoDeCaja == null) {
            politicaDeGestionDePeriodoDeCaja =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePeriodoDeCaja");
        }
        return politicaDeGestionDePeriodoDeCaja;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() {
        if (politicaDeGestionDeValores == null) {
            politicaDeGestionDeValores =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
        }
        return politicaDeGestionDeValores;
    }

    /**
     * Creates a single condition even though the name covers both invoices and receipts. Nothing
     * here links it to politicaDeGestionDeMontosAsociadosEnRecibo.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializado() {
        if (politicaDeGestionDeFacturasConReciboAutomatico == null) {
            politicaDeGestionDeFacturasConReciboAutomatico =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeFacturasConReciboAutomatico");
        }
        return politicaDeGestionDeFacturasConReciboAutomatico;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeMontosAsociadosEnReciboInicializado() {
        if (politicaDeGestionDeMontosAsociadosEnRecibo == null) {
            politicaDeGestionDeMontosAsociadosEnRecibo =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeMontosAsociadosEnRecibo");
        }
        return politicaDeGestionDeMontosAsociadosEnRecibo;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuentoInicializado() {
        if (politicaDeGestionDeDescuento == null) {
            politicaDeGestionDeDescuento =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDescuento");
        }
        return politicaDeGestionDeDescuento;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccionInicializado() {
        if (politicaDeGestionDeRestriccion == null) {
            politicaDeGestionDeRestriccion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeRestriccion");
        }
        return politicaDeGestionDeRestriccion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeSeguridadInicializado() {
        if (politicaDeGestionDeSeguridad == null) {
            politicaDeGestionDeSeguridad =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeSeguridad");
        }
        return politicaDeGestionDeSeguridad;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEliminacionInicializado() {
        if (politicaDeGestionDeEliminacion == null) {
            politicaDeGestionDeEliminacion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEliminacion");
        }
        return politicaDeGestionDeEliminacion;
    }

    /**
     * The literal here is politicaDeGestionImpositiva, without "De", the same as the field, unlike
     * the DeGestionDe... pattern the rest follow.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionImpositivaInicializado() {
        if (politicaDeGestionImpositiva == null) {
            politicaDeGestionImpositiva =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionImpositiva");
        }
        return politicaDeGestionImpositiva;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDesvinculacionInicializado() {
        if (politicaDeGestionDeDesvinculacion == null) {
            politicaDeGestionDeDesvinculacion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDesvinculacion");
        }
        return politicaDeGestionDeDesvinculacion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaVentaInicializado() {
        if (politicaDeGestionDeElementoDeVentaParaVenta == null) {
            politicaDeGestionDeElementoDeVentaParaVenta =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeElementoDeVentaParaVenta");
        }
        return politicaDeGestionDeElementoDeVentaParaVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaCompraInicializado() {
        if (politicaDeGestionDeElementoDeVentaParaCompra == null) {
            politicaDeGestionDeElementoDeVentaParaCompra =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeElementoDeVentaParaCompra");
        }
        return politicaDeGestionDeElementoDeVentaParaCompra;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeContabilidadInicializado() {
        if (politicaDeGestionDeContabilidad == null) {
            politicaDeGestionDeContabilidad =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeContabilidad");
        }
        return politicaDeGestionDeContabilidad;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeTrazabilidadInicializado() {
        if (politicaDeGestionDeTrazabilidad == null) {
            politicaDeGestionDeTrazabilidad =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeTrazabilidad");
        }
        return politicaDeGestionDeTrazabilidad;
    }

    /**
     * Same lazy pattern: the first call stores the new criterion, and every later call returns it
     * unchanged.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativoInicializado() {
        if (politicaDeGestionDeEstadoLucrativo == null) {
            politicaDeGestionDeEstadoLucrativo =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEstadoLucrativo");
        }
        return politicaDeGestionDeEstadoLucrativo;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInteresesInicializado() {
        if (politicaDeGestionDeIntereses == null) {
            politicaDeGestionDeIntereses =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIntereses");
        }
        return politicaDeGestionDeIntereses;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePuntoDeVentaInicializado() {
        if (politicaDeGestionDePuntoDeVenta == null) {
            politicaDeGestionDePuntoDeVenta =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePuntoDeVenta");
        }
        return politicaDeGestionDePuntoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInconsistenciasDeDatosInicializado() {
        if (politicaDeGestionDeInconsistenciasDeDatos == null) {
            politicaDeGestionDeInconsistenciasDeDatos =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeInconsistenciasDeDatos");
        }
        return politicaDeGestionDeInconsistenciasDeDatos;
    }

    /**
     * Creates the string condition named politicaDeGestionDeIDCompuesto. It does not touch the
     * inherited composite id that getIdCompuestoInicializado returns in the id constructors.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDCompuestoInicializado() {
        if (politicaDeGestionDeIDCompuesto == null) {
            politicaDeGestionDeIDCompuesto =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIDCompuesto");
        }
        return politicaDeGestionDeIDCompuesto;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDUniversalInicializado() {
        if (politicaDeGestionDeIDUniversal == null) {
            politicaDeGestionDeIDUniversal =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeIDUniversal");
        }
        return politicaDeGestionDeIDUniversal;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDatosMaestrosInicializado() {
        if (politicaDeGestionDeDatosMaestros == null) {
            politicaDeGestionDeDatosMaestros =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeDatosMaestros");
        }
        return politicaDeGestionDeDatosMaestros;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCostosDAOInicializado() {
        if (politicaDeGestionDeCostosDAO == null) {
            politicaDeGestionDeCostosDAO =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeCostosDAO");
        }
        return politicaDeGestionDeCostosDAO;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEncriptacionInicializado() {
        if (politicaDeGestionDeEncriptacion == null) {
            politicaDeGestionDeEncriptacion =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeEncriptacion");
        }
        return politicaDeGestionDeEncriptacion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePermisosInicializado() {
        if (politicaDeGestionDePermisos == null) {
            politicaDeGestionDePermisos =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePermisos");
        }
        return politicaDeGestionDePermisos;
    }

    /**
     * Last creator. The creators can be called in any order, since each reads and writes only its
     * own field.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeServidorDeReplicaInicializado() {
        if (politicaDeGestionDeServidorDeReplica == null) {
            politicaDeGestionDeServidorDeReplica =  new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeServidorDeReplica");
        }
        return politicaDeGestionDeServidorDeReplica;
    }

    /**
     * Plain getters return the field as stored and never create anything, so they return null
     * until the matching Inicializado method has run. For example, on a fresh object this returns
     * null and tienePoliticaDeGestionDeNotaDeCredito() is false.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNotaDeCredito() {
        return politicaDeGestionDeNotaDeCredito;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVenta() {
        return politicaDeGestionDeStockDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeVenta() {
        return politicaDeGestionDeReservaDeStockDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeReservaDeStockDeCompra() {
        return politicaDeGestionDeReservaDeStockDeCompra;
    }

    /**
     * Once created, this returns the same object that
     * getPoliticaDeGestionDeStockDeCompraInicializado stored and returned.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompra() {
        return politicaDeGestionDeStockDeCompra;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaProduccion() {
        return politicaDeGestionDeStockParaProduccion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockParaAuditoria() {
        return politicaDeGestionDeStockParaAuditoria;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeNumeracion() {
        return politicaDeGestionDeNumeracion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeVentas() {
        return politicaDeGestionDeVentas;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCompras() {
        return politicaDeGestionDeCompras;
    }

    /**
     * Returns null unless getCalculoContableParaVentasInicializado ran first. Callers that need a
     * non-null criterion should check tieneCalculoContableParaVentas or use the Inicializado form.
     */
    public CriterioPuntualDeBusqueda getCalculoContableParaVentas() {
        return calculoContableParaVentas;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaVentasPorBalance() {
        return calculoContableParaVentasPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaVentasOnline() {
        return calculoContableParaVentasOnline;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaCompras() {
        return calculoContableParaCompras;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaComprasPorBalance() {
        return calculoContableParaComprasPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos;
    }

    /**
     * A null result here means only that the PorBalance variant was never created; the plain
     * presupuestos condition may still exist.
     */
    public CriterioPuntualDeBusqueda getCalculoContableParaPresupuestosPorBalance() {
        return calculoContableParaPresupuestosPorBalance;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaAcopios() {
        return calculoContableParaAcopios;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaSucursales() {
        return calculoContableParaSucursales;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeCompra() {
        return calculoContableParaRemitosDeCompra;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaRemitosDeVenta() {
        return calculoContableParaRemitosDeVenta;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaSolicitudesDePedido() {
        return calculoContableParaSolicitudesDePedido;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaOfertas() {
        return calculoContableParaOfertas;
    }

    public CriterioPuntualDeBusqueda getCalculoContableParaOfertasPorBalance() {
        return calculoContableParaOfertasPorBalance;
    }

    /**
     * Once the condition is created, this returns the very object the Inicializado method stored.
     * Changes made through either reference are therefore seen through the other.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRemito() {
        return politicaDeGestionDeRemito;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCaja() {
        return politicaDeGestionDeCaja;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCaja() {
        return politicaDeGestionDePeriodoDeCaja;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeFacturasConReciboAutomatico() {
        return politicaDeGestionDeFacturasConReciboAutomatico;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return politicaDeGestionDeMontosAsociadosEnRecibo;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDescuento() {
        return politicaDeGestionDeDescuento;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeSeguridad() {
        return politicaDeGestionDeSeguridad;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEliminacion() {
        return politicaDeGestionDeEliminacion;
    }

    /**
     * Spelled without "De", like its field and its Inicializado and tiene... counterparts.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionImpositiva() {
        return politicaDeGestionImpositiva;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDesvinculacion() {
        return politicaDeGestionDeDesvinculacion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaVenta() {
        return politicaDeGestionDeElementoDeVentaParaVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeElementoDeVentaParaCompra() {
        return politicaDeGestionDeElementoDeVentaParaCompra;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeContabilidad() {
        return politicaDeGestionDeContabilidad;
    }

    /**
     * Reading through this getter never changes presence, so tienePoliticaDeGestionDeTrazabilidad
     * gives the same answer before and after the call.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeTrazabilidad() {
        return politicaDeGestionDeTrazabilidad;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEstadoLucrativo() {
        return politicaDeGestionDeEstadoLucrativo;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIntereses() {
        return politicaDeGestionDeIntereses;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePuntoDeVenta() {
        return politicaDeGestionDePuntoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeInconsistenciasDeDatos() {
        return politicaDeGestionDeInconsistenciasDeDatos;
    }

    /**
     * Returns the politicaDeGestionDeIDCompuesto string condition, which is null until created.
     * The inherited composite id is read through other members.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDCompuesto() {
        return politicaDeGestionDeIDCompuesto;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeIDUniversal() {
        return politicaDeGestionDeIDUniversal;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeDatosMaestros() {
        return politicaDeGestionDeDatosMaestros;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeCostosDAO() {
        return politicaDeGestionDeCostosDAO;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeEncriptacion() {
        return politicaDeGestionDeEncriptacion;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDePermisos() {
        return politicaDeGestionDePermisos;
    }

    /**
     * Last plain getter. None of the members declared here is a setter, so a condition can only be
     * created through its Inicializado method, never replaced or cleared.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeServidorDeReplica() {
        return politicaDeGestionDeServidorDeReplica;
    }
}
