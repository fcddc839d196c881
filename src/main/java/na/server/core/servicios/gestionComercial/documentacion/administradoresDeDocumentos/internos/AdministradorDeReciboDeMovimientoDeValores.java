/*
 * Builds, checks and searches receipts that move valores (cheques, bank deposits and other
 * ValorDAO types) between two treasury entities, a caja or the tesoreria, by overriding hooks of
 * an inherited document lifecycle. A receipt is built either by sugerirReciboDeMovimientoDeValores
 * from a bank reconciliation or by generarDepositoDeChequePropio. Both paths pass through
 * setMovimientoDeValores, which creates the receipt if none exists and stores the origin and
 * destination entities in fields. The validation and post-persistence hooks read those fields
 * later, and the post-persistence hook also reads chequePropio. Searches look at a valor's
 * egresado side first, then its ingresado side.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manager typed to ReciboDeMovimientoDeValoresDAO; the receipt itself lives in the inherited
 * documentoInterno and is reached through getReciboDeMovimientoDeValores.
 */
public class AdministradorDeReciboDeMovimientoDeValores extends AdministradorDeReciboDePlantillaDeValoresConUsuario<ReciboDeMovimientoDeValoresDAO> {

    /**
     * Both constructors only hand their argument to the superclass; the fields of this class start
     * out null.
     */
    public AdministradorDeReciboDeMovimientoDeValores(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeReciboDeMovimientoDeValores(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    /**
     * Returns false for ChequeDAO, ChequeElectronicoDAO and MercadoPagoDAO instances, including
     * subclasses, and true for any other value; a null valor also yields true because instanceof
     * is false for null.
     */
    public boolean esValorAnulable(ValorDAO valor) throws ExcepcionGeneral {

        if (valor instanceof ChequeDAO) {
            return false;
        }
        if (valor instanceof ChequeElectronicoDAO) {
            return false;
        }
        if (valor instanceof MercadoPagoDAO) {
            return false;
        }

        return true;

    }

    /**
     * After the receipt is annulled, annuls each egresado valor and then each ingresado valor of
     * its movement; cheques, electronic cheques and MercadoPago valores are left untouched, as
     * esValorAnulable decides.
     */
    @Override
    protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {

        for (ValorDAO valor : getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()) {
            if (esValorAnulable(valor)) {
                // A new AdministradorDeValor is built with this manager for each valor, and the
                // receipt is passed along with the valor being annulled.
                AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
                administradorDeValor.anularValor(valor, getReciboDeMovimientoDeValores());
            }
        }
        for (ValorDAO valor : getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()) {
            if (esValorAnulable(valor)) {
                AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
                administradorDeValor.anularValor(valor, getReciboDeMovimientoDeValores());
            }
        }
    }

    /**
     * Proposes a receipt dated on the reconciliation: the ingresados and egresados lists are
     * copied into a new movement, and origin and destination are resolved as entities with valores
     * at that date. Without an employee, both start as the current treasury entity; with an
     * employee, both become that employee's entity. If aTesoreria is true, the destination is then
     * swapped to the tesoreria. Example: an employee plus aTesoreria=true moves valores from the
     * employee's caja to the tesoreria. Validation errors are thrown as
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente.
     */
    public ReciboDeMovimientoDeValoresDAO sugerirReciboDeMovimientoDeValores(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, List<ValorDAO> valoresIngreados, List<ValorDAO> valoresEgresados, EmpleadoDAO empleadoDAO, boolean aTesoreria) throws ExcepcionGeneral {

        AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
        EntidadDeTesoroDAO entidadDeTesoroDeOrigen = administradorDeCaja.getEntidadDeTesoroActual();
        EntidadDeTesoroDAO entidadDeTesoroDeDestino = administradorDeCaja.getEntidadDeTesoroActual();

        if (empleadoDAO != null) {
            entidadDeTesoroDeOrigen = administradorDeCaja.getEntidadDeTesoro(empleadoDAO);
            entidadDeTesoroDeDestino = entidadDeTesoroDeOrigen;
        }

        // These two null checks run before the tesoreria swap below, so a tesoreria destination is
        // checked only later, through its entity with valores.
        if (entidadDeTesoroDeOrigen == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la caja o tesoreria origen: " + conciliacionDeTransaccionBancaria + " " + empleadoDAO);
        }

        if (entidadDeTesoroDeDestino == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la caja o tesoreria destino: " + conciliacionDeTransaccionBancaria + " " + empleadoDAO);
        }

        if (aTesoreria) {
            entidadDeTesoroDeDestino = administradorDeCaja.getTesoreriaDAO();
        }
        inicializarDocumentoPorEmisorConLaEmpresaGestionada();

        // The reconciliation date serves both as the emission date and as the date at which the
        // entities with valores are looked up.
        getReciboDeMovimientoDeValores().setFechaDeEmision(conciliacionDeTransaccionBancaria.getFecha());
        MovimientoDeValoresDAO movimientoDeValores = new MovimientoDeValoresDAO();
        movimientoDeValores.getValoresIngresadosInicializado().addAll(valoresIngreados);
        movimientoDeValores.getValoresEgresadosInicializado().addAll(valoresEgresados);
        movimientoDeValores.setObservaciones("Acreditacion de Valores");

        // Stores origin and destination in the fields that validacionDePersistenciaInicial and
        // accionesPostPersistencia read later.
        setMovimientoDeValores(movimientoDeValores, entidadDeTesoroDeOrigen, entidadDeTesoroDeDestino, conciliacionDeTransaccionBancaria.getFecha());

        movimientoDeValores.setEntidadConValoresOrigen(this.getEntidadConValores(entidadDeTesoroDeOrigen, conciliacionDeTransaccionBancaria.getFecha()));

        movimientoDeValores.setEntidadConValoresDestino(this.getEntidadConValores(entidadDeTesoroDeDestino, conciliacionDeTransaccionBancaria.getFecha()));

        // A missing origin entity with valores at the reconciliation date produces a message that
        // names a tesoreria or a caja, depending on the origin's type.
        if (movimientoDeValores.getEntidadConValoresOrigenInicializado() == null) {
            if (entidadDeTesoroDeOrigen instanceof TesoreriaDAO) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la tesoreria origen: (" + entidadDeTesoroDeOrigen.getIdCompuesto() + ") " + conciliacionDeTransaccionBancaria + " " + empleadoDAO + " " + FechasDAO.formatear(conciliacionDeTransaccionBancaria.getFecha()));
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la caja origen: (" + entidadDeTesoroDeOrigen.getIdCompuesto() + ") " + conciliacionDeTransaccionBancaria + " " + empleadoDAO + " " + FechasDAO.formatear(conciliacionDeTransaccionBancaria.getFecha()));
            }

        }
        if (movimientoDeValores.getEntidadConValoresDestinoInicializado() == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la caja o tesoreria destino: (" + entidadDeTesoroDeDestino + ")" + conciliacionDeTransaccionBancaria + " " + empleadoDAO + " " + FechasDAO.formatear(conciliacionDeTransaccionBancaria.getFecha()));
        }

        getReciboDeMovimientoDeValores().setMovimientoDeValores(movimientoDeValores);
        // Runs after the checked movement is attached to the receipt, so the inherited automatic
        // completion sees the final movement.
        completarAtributosAutomatizados();

        return getReciboDeMovimientoDeValores();

    }
    /**
     * Set only by generarDepositoDeChequePropio; while it is non-null, accionesPostPersistencia
     * marks the cheque as out of cartera and persists it. Nothing here resets it afterwards.
     */
    private ChequeDAO chequePropio = null;

    /**
     * Builds an internal receipt for the company's own cheque. The cheque enters as ingresado, and
     * a credited bank deposit goes out as egresado, for the cheque's total in the current
     * currency, into the bank account associated with the cheque and dated fechaDeReferencia.
     * Origin and destination are both the current treasury entity.
     */
    public void generarDepositoDeChequePropio(ChequeDAO cheque, Date fechaDeReferencia) throws ExcepcionGeneral {

        inicializarDocumentoPorEmisorConLaEmpresaGestionada();
        this.chequePropio = cheque;
        AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
        AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);

        EntidadDeTesoroDAO entidadDeTesoro = administradorDeCaja.getEntidadDeTesoroActual();
        MovimientoDeValoresDAO movimientoDeValores = new MovimientoDeValoresDAO();
        movimientoDeValores.getValoresIngresadosInicializado().add(cheque);

        DepositoBancarioDAO depositoBancario = new DepositoBancarioDAO();
        depositoBancario.acreditar();
        depositoBancario.setCuentaBancaria(administradorDeValor.getCuentaBancariaAsociada(cheque));
        depositoBancario.setValorMonetario(cheque.getTotal(getMonedaActual()));
        depositoBancario.setFecha(fechaDeReferencia);
        movimientoDeValores.getValoresEgresadosInicializado().add(depositoBancario);
        movimientoDeValores.setObservaciones("Acreditacion de Cheque propio");
        // Uses the overload without a date, so the entities with valores are the current ones, not
        // the ones at fechaDeReferencia.
        setMovimientoDeValores(movimientoDeValores, entidadDeTesoro, entidadDeTesoro);

    }

    /**
     * A null date makes the four-argument overload resolve the entities with
     * getEntidadConValoresActual.
     */
    public void setMovimientoDeValores(MovimientoDeValoresDAO movimientoDeValores, EntidadDeTesoroDAO origen, EntidadDeTesoroDAO destino) throws ExcepcionGeneral {
        this.setMovimientoDeValores(movimientoDeValores, origen, destino, null);
    }

    /**
     * Creates the receipt if it is missing and records origin and destination in fields. It then
     * attaches the movement with its resolved entities, either at the given date or current when
     * the date is null, and copies the movement's observaciones into the receipt's print
     * observations.
     */
    public void setMovimientoDeValores(MovimientoDeValoresDAO movimientoDeValores, EntidadDeTesoroDAO origen, EntidadDeTesoroDAO destino, Date fecha) throws ExcepcionGeneral {
        inicializarDocumentoInternoParticular();

        // Storing these here means the later validation skips deriving them back from the
        // movement's entities with valores.
        this.entidadDeTesoroOrigen = origen;
        this.entidadDeTesoroDestino = destino;
        if (fecha != null) {
            movimientoDeValores.setEntidadConValoresOrigen(this.getEntidadConValores(origen, fecha));
            movimientoDeValores.setEntidadConValoresDestino(this.getEntidadConValores(destino, fecha));
        } else {
            movimientoDeValores.setEntidadConValoresOrigen(this.getEntidadConValoresActual(origen));
            movimientoDeValores.setEntidadConValoresDestino(this.getEntidadConValoresActual(destino));
        }
        getReciboDeMovimientoDeValores().setMovimientoDeValores(movimientoDeValores);
        getReciboDeMovimientoDeValores().setObservacionesParaImpresion(movimientoDeValores.getObservaciones());

    }

    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        this.inicializarDocumentoInternoParticular(new ReciboDeMovimientoDeValoresDAO());
    }

    /**
     * Installs the given receipt only when none exists yet; if one is already present, the
     * argument is ignored and the existing receipt is kept.
     */
    public void inicializarDocumentoInternoParticular(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores) throws ExcepcionGeneral {
        if (getReciboDeMovimientoDeValores() == null) {
            setReciboDeMovimientoDeValores(reciboDeMovimientoDeValores);
        }
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    /**
     * Null until setMovimientoDeValores runs; for a receipt obtained any other way,
     * validacionDePersistenciaInicial derives both from the movement's entities with valores.
     */
    private EntidadDeTesoroDAO entidadDeTesoroOrigen;

    private EntidadDeTesoroDAO entidadDeTesoroDestino;

    /**
     * Ensures both treasury entities are known, deriving any missing one from the movement, and
     * throws if either still cannot be found. It then requires the current user to be allowed to
     * withdraw from the origin and to contribute to the destination.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
        if (entidadDeTesoroOrigen == null) {
            entidadDeTesoroOrigen = getEntidadDeTesoroDe(getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getEntidadConValoresOrigenInicializado());
        }
        if (entidadDeTesoroDestino == null) {
            entidadDeTesoroDestino = getEntidadDeTesoroDe(getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getEntidadConValoresDestinoInicializado());
        }
        if (entidadDeTesoroOrigen == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro entidadDeTesoroOrigen para " + getUsuarioActual() + " para " + getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado());
        }
        if (entidadDeTesoroDestino == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro entidadDeTesoroDestino para " + getUsuarioActual() + " para " + getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado());
        }

        habilitadoParaRetirarEnEntidadConValores(entidadDeTesoroOrigen, getUsuarioActual());
        habilitadoParaAportarEnEntidadConValores(entidadDeTesoroDestino, getUsuarioActual());

    }

    /**
     * Evaluates the emitted state of egresados and then ingresados, and persists the movement
     * object as part of the pre-persistence step for the receipt.
     */
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        new AdministradorDeValor(this).evaluarEmitido(getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getValoresEgresadosInicializado());
        new AdministradorDeValor(this).evaluarEmitido(getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado().getValoresIngresadosInicializado());
        persistir(getReciboDeMovimientoDeValores().getMovimientoDeValoresInicializado());

    }

    /**
     * Hands the saved receipt and the stored origin and destination to AdministradorDeValor for
     * processing. It then takes a pending own cheque out of cartera, and finally updates the
     * valores' dates from the document.
     */
    @Override
    public void accionesPostPersistencia() throws ExcepcionGeneral {
        new AdministradorDeValor(this).procesarNuevoDocumento(getReciboDeMovimientoDeValores(), entidadDeTesoroOrigen, entidadDeTesoroDestino);
        if (this.chequePropio != null) {
            chequePropio.setEnCartera(false);
            persistir(chequePropio);
        }
        new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());

    }

    public List<ReciboDeMovimientoDeValoresDAO> buscarRecibosDeMovimientoDeValoresDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Primero busca por valores egresados y luego por ingresados, excluyendo los recibos ya encontrados
        List<ReciboDeMovimientoDeValoresDAO> resultado = new ArrayList<ReciboDeMovimientoDeValoresDAO>();
        List<IDCompuestoDAO> idsExcluidos = new ArrayList<IDCompuestoDAO>();
        resultado.addAll(buscarRecibosDeMovimientoDeValoresDAO(datosDePeticionRPC, idsExcluidos, true, false));
        // The ids of receipts found on the egresado side go into the exclusion list, so the
        // ingresado query cannot return them again. Example: receipt A matching on both sides
        // comes back from the first query only, and therefore appears once.
        idsExcluidos.addAll(getDaoConversionManager().toCompundIdList(resultado));
        resultado.addAll(buscarRecibosDeMovimientoDeValoresDAO(datosDePeticionRPC, idsExcluidos, false, true));
        return resultado;
    }

    /**
     * Builds a single criterion from the request. Document-level filters and the commercial
     * circuit apply to both queries, and each valor-level filter is placed on the egresados side,
     * the ingresados side or both, according to the two flags; the public caller sets exactly one
     * flag per query.
     */
    private List<ReciboDeMovimientoDeValoresDAO> buscarRecibosDeMovimientoDeValoresDAO(DatosDePeticionRPC datosDePeticionRPC, List<IDCompuestoDAO> idsExcluidos, boolean egresados, boolean ingresados) throws ExcepcionGeneral {

        CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO criterio = CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.buscarTodos();

        aplicarFiltroParaDocumentoInternoDAO(criterio, datosDePeticionRPC);

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
            switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
                // Purchases select receipts that are recibido and not emitido; sales select the
                // reverse; any other circuit adds no condition.
                case CIRCUITO_COMERCIAL_DE_COMPRAS:
                    criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
                    criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorFalso();
                    break;
                case CIRCUITO_COMERCIAL_DE_VENTAS:
                    criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorFalso();
                    criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
                    break;
                default:
                    break;
            }
        }
        // A null or empty exclusion list adds no condition, which is what happens on the first,
        // egresado-side query.
        if (idsExcluidos != null && !idsExcluidos.isEmpty()) {
            criterio.compararPorIdCompuestoEnConjuntoNegado(idsExcluidos);
        }

        if (datosDePeticionRPC.tieneClasePersistida()) {
            if (egresados) {
                // The persisted-class comparison is placed in the third group, joined with AND and
                // opened with OR.
                criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().getClasePersistidaInicializado().agruparEnTerceroGrupoConAND().iniciarConOR().compararPorIgual(datosDePeticionRPC.getClasePersistida());
            }
            if (ingresados) {
                criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().getClasePersistidaInicializado().agruparEnTerceroGrupoConAND().iniciarConOR().compararPorIgual(datosDePeticionRPC.getClasePersistida());
            }
        }

        if (datosDePeticionRPC.tieneIdCompuestoDeValor()) {
            if (egresados) {
                // The valor id from the request is turned into an IDCompuestoDAO with
                // IDCompuestoDAOUtiles.generar before comparison.
                criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
            }
            if (ingresados) {
                criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
            }
        }

        if (datosDePeticionRPC.tieneRangoDeMonto()) {
            if (egresados) {
                // The amount range is inclusive at both ends and is compared against the monto of
                // each valor's valorMonetario.
                criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());

            }
            if (ingresados) {
                criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());

            }
        }
        if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente()) {
            if (egresados) {
                // The search text matches anywhere in the valor's search text, because the like
                // has wildcards at the start and the end, and case is ignored.
                criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente()).ignorarMayusculasYMinusculas();
            }
            if (ingresados) {
                criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente()).ignorarMayusculasYMinusculas();
            }
        }

        if (datosDePeticionRPC.tieneAcreditado()) {
            if (egresados) {
                // Keeps only receipts whose valores on the selected side have acreditado equal to
                // the request's value.
                criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().getAcreditadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAcreditado());

            }
            if (ingresados) {
                criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().getAcreditadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAcreditado());

            }
        }
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeReciboDeMovimientoDeValoresDAO();
    }

    /**
     * Finds receipts whose movement holds the given valor, running the egresado query first and
     * the ingresado query second. No ids are excluded between the two, so a receipt holding the
     * valor on both sides is returned twice. No document or circuit filters are applied.
     */
    public List<ReciboDeMovimientoDeValoresDAO> buscarRecibosDeMovimientoDeValoresDAO(IDCompuestoDAO idDeValor) throws ExcepcionGeneral {
        List<ReciboDeMovimientoDeValoresDAO> resultado = new ArrayList<ReciboDeMovimientoDeValoresDAO>();

        CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO criterio = CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.buscarTodos();
        criterio.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().compararPorIdCompuesto(idDeValor);
        resultado.addAll(this.generarConsultaDAO(criterio).generarResultado().toListaDeReciboDeMovimientoDeValoresDAO());
        criterio = CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.buscarTodos();
        criterio.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().compararPorIdCompuesto(idDeValor);
        resultado.addAll(this.generarConsultaDAO(criterio).generarResultado().toListaDeReciboDeMovimientoDeValoresDAO());

        return resultado;
    }

    /**
     * Typed view of the inherited documentoInterno; it may be null until the receipt is
     * initialised.
     */
    public ReciboDeMovimientoDeValoresDAO getReciboDeMovimientoDeValores() {
        return super.getDocumentoInterno();
    }

    /**
     * Replaces the inherited documentoInterno directly, unlike
     * inicializarDocumentoInternoParticular, which sets it only when it is empty.
     */
    public void setReciboDeMovimientoDeValores(ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores) {
        super.setDocumentoInterno(reciboDeMovimientoDeValores);
    }
}
