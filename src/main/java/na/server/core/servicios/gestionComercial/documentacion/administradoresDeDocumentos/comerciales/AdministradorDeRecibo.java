/*
 * Manages receipts on top of AdministradorDeReciboGeneral: it reads receipts, their associated
 * amounts, values and retentions through HQL strings or search criteria built by
 * generarConsultaDAO. It also turns a swiped card code into a debit or credit card entity, using
 * an external lookup by card prefix. During migration it settles client and supplier balances,
 * leaving alone the documents listed in the imported summaries. It makes sure a cash period exists
 * for a cashier, doing the creation in a separate synchronized conversation. It also swaps an
 * invoice inside a receipt and saves the result.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTransferenciaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.ResumenSimpleDeDocumento;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.json.JSONObject;

/**
 * Receipt-specific administrator; each constructor only forwards its access ticket, conversation
 * or session to the general receipt administrator.
 */
public class AdministradorDeRecibo
        extends
        AdministradorDeReciboGeneral<ReciboDAO> {

    public AdministradorDeRecibo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeRecibo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeRecibo(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        if (this.getRecibo() == null) {
            this.inicializarDocumentoComercialParticular(this.getFabricaDeEntidadesDAO().fabricarReciboDAO());
        }
    }

    /**
     * The clase argument is joined into the HQL as the entity name, so it must be a mapped entity
     * that has montosAsociadosRelacionados; the match is on the numeric id part of idCompuesto
     * only.
     */
    public List<MontoAsociadoDAO> buscarMontosAsociadosRelacionados(Long idRecibo, String clase) throws ExcepcionGeneral {
        return this.getConsultaDeLectura(
                "select m from "
                + clase + " r "
                + "join r.montosAsociadosRelacionados m "
                + "where r.idCompuesto.id = :idRecibo").setParameter("idRecibo", idRecibo).getResultList();
    }

    /**
     * Same query shape as buscarMontosAsociadosRelacionados but over valoresRelacionados; clase
     * must name an entity mapping that collection.
     */
    public List<ValorDAO> buscarValoresRelacionados(Long idRecibo, String clase) throws ExcepcionGeneral {
        return this.getConsultaDeLectura(
                "select v from "
                + clase + " r "
                + "join r.valoresRelacionados v "
                + "where r.idCompuesto.id = :idRecibo").setParameter("idRecibo", idRecibo).getResultList();
    }

    /**
     * Finds the accounting period that contains fechaDeReferencia, then returns the retentions of
     * that period whose receiver is the given supplier.
     */
    public List<RetencionDAO> buscarRetencionesRealizadas(IDCompuestoDAO idCompuestoDAODeProveedor, Date fechaDeReferencia) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRetencionDAO criterio = new CriterioDeBusquedaDeRetencionDAO();
        criterio.getPeriodoContableInicializado().compararPorIdCompuesto(this.getPeriodoContablePorFecha(fechaDeReferencia).getIdCompuesto());
        criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(idCompuestoDAODeProveedor);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeRetencionDAO();
    }

    /**
     * Returns at most cantidadDeRecibosADevolver receipts for the receiver, newest emission date
     * first. Logically deleted, annulled and proforma receipts are excluded, so only final, live
     * receipts count.
     */
    public List<ReciboDAO> getUltimosRecibosDePago(PersonaDAO receptorDAO, int cantidadDeRecibosADevolver) throws ExcepcionDeConversacion {
        return this.getConsultaDeLectura(
                "from "
                + ReciboDAO.class.getSimpleName()
                + " r "
                + "where r.bajaLogica is null "
                + " and r.estadoDelDocumento.anulado = false"
                + " and r.estadoDelDocumento.proforma = false"
                + " and r.receptorDelDocumento.idCompuesto.id = :idReceptor "
                + "order by fechaDeEmision desc").setParameter("idReceptor", receptorDAO.getId()).setMaxResults(cantidadDeRecibosADevolver).getResultList();
    }

    /**
     * Splits the card code on "&": part 0 minus its first two characters is the card number, part
     * 1 is the holder, part 2 starts with expiry as YYMM. For example, the code
     * "ab12345678901234&HOLDER&2712" gives number "12345678901234", holder "HOLDER" and expiry
     * "12/2027". Any failure, including a short code, a missing part or a failed lookup, is
     * rethrown as ExcepcionErrorDeValidacionDeDocumento.
     */
    public TarjetaDePagoDAO interpretarCodigoDeTarjeta(String codigoDeTarjeta) throws ExcepcionGeneral {
        try {
            this.notificarTextoInformativo("Codigo de Tarjeta recibido");
            // Characters 2 to 9 of the raw code, the first eight digits after the two-character
            // prefix, are sent as the lookup key.
            String codigoPorParametro = codigoDeTarjeta.substring(2, 10);
            String[] parametros = codigoDeTarjeta.split("&");

            JSONObject json = URLUtilesDAO.obtenerJsonDeHTTPS("https://lookup.binlist.net/" + codigoPorParametro);
            TarjetaDePagoDAO tarjetaDePagoDAO = null;
            CriterioDeBusquedaDeTipoDeTarjetaDAO criterio = null;
            // Only a "type" of exactly "debit" gives a debit card; every other value gives a
            // credit card. A response without "type" makes json.get throw, which the catch turns
            // into a validation error.
            if (json.get("type").equals("debit")) {
                tarjetaDePagoDAO = new TarjetaDeDebitoDAO();
                criterio = CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAO.buscarTodos();
            } else {
                tarjetaDePagoDAO = new TarjetaDeCreditoDAO();
                criterio = CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO.buscarTodos();
            }
            // The local card type is matched on scheme and brand joined by "-", so a response with
            // scheme "visa" and brand "X" searches for codes containing "visa-X".
            String codigoDeTipo = json.get("scheme") + "-" + json.get("brand");
            this.notificarTextoInformativo("Se esta buscando el tipo de tarjeta: " + codigoDeTipo + " (" + tarjetaDePagoDAO.getClass().getCanonicalName() + ")");
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoDeTipo);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

            // With no matching type the card is still returned, just without a type. The two
            // instanceof checks are exclusive, so exactly one setter runs.
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                if (tarjetaDePagoDAO instanceof TarjetaDeDebitoDAO) {
                    ((TarjetaDeDebitoDAO) tarjetaDePagoDAO).setTipoDeTarjetaDeDebito(resultadoDeConsultaDAO.toPrimerTipoDeTarjetaDeDebitoDAO());
                }
                if (tarjetaDePagoDAO instanceof TarjetaDeCreditoDAO) {
                    ((TarjetaDeCreditoDAO) tarjetaDePagoDAO).setTipoDeTarjetaDeCredito(resultadoDeConsultaDAO.toPrimerTipoDeTarjetaDeCreditoDAO());
                }
            }
            // The issuing bank name is optional in the response, so it is copied only when both
            // "bank" and its "name" are present.
            if (json.has("bank") && json.getJSONObject("bank").has("name")) {
                tarjetaDePagoDAO.setEntidadEmisora(json.getJSONObject("bank").get("name").toString());
            }
            // Reorders the YYMM prefix of the third part into MM/20YY, so "2712" becomes
            // "12/2027"; the century is fixed at 2000.
            String fecha = parametros[2].substring(2, 4) + "/20" + parametros[2].substring(0, 2);
            tarjetaDePagoDAO.setFechaDeVencimiento(FechasDAO.toDate(fecha, "MM/yyyy"));
            tarjetaDePagoDAO.setTitular(parametros[1].trim());
            tarjetaDePagoDAO.setNumeroDeTarjeta(parametros[0].substring(2));
            return tarjetaDePagoDAO;
        } catch (Throwable t) {
            throw new ExcepcionErrorDeValidacionDeDocumento(t);
        }
    }

    /**
     * For every client, collects the documents from the migration summary that belong to that
     * client and exist exactly once in the database. It then has
     * AdministradorDeAjusteDeCuentaCorriente settle all other pending documents of that client
     * with fictitious cash, dated now.
     */
    public void ajustarSaldosDeClientes(List<ResumenSimpleDeDocumento> composicionClientes) throws ExcepcionGeneral {
        List<ClienteDAO> clientesDAO = this.getClientesDAO();
        List<ResumenSimpleDeDocumento> recibos = new ArrayList<>();
        int i = 1;
        for (ClienteDAO clienteDAO : clientesDAO) {
            // The try is per client: any failure, such as a summary number without "-", is logged
            // and the loop moves on to the next client instead of aborting the whole adjustment.
            try {
                this.notificarTextoInformativo(i++ + ") Procesando ajuste del cliente " + clienteDAO);
                List<IDCompuestoDAO> idsDePersonas = new ArrayList<>();
                idsDePersonas.add(clienteDAO.getIdCompuestoInicializado());
                List<IDCompuestoDAO> idsDeDocumentosExcluidos = new ArrayList<>();
                for (ResumenSimpleDeDocumento resumenSimpleDeDocumento : composicionClientes) {
                    if ((resumenSimpleDeDocumento.getClasePersistida().equalsIgnoreCase("recibo")
                            || resumenSimpleDeDocumento.getClasePersistida().equalsIgnoreCase("retencion"))
                            && !recibos.contains(resumenSimpleDeDocumento)) {
                        recibos.add(resumenSimpleDeDocumento);
                    }
                    // A summary applies to this client only when the client has a migration id
                    // text equal to the summary's client code; clients without one never get
                    // exclusions.
                    if (!clienteDAO.tieneIdDeMigracionComoTexto()
                            || !clienteDAO.getIdDeMigracionComoTexto().equals(resumenSimpleDeDocumento.getCliente())) {
                        continue;
                    }
                    // Looks the summarized document up by persisted class (case-insensitive
                    // containment), by this client as receiver, and by document-type name equal to
                    // the letter. The summary number is split at "-" into prefix and number;
                    // "0001-00001234" yields "0001" and "00001234", each passed through
                    // sacarCerosIniciales before comparison.
                    CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
                    criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(resumenSimpleDeDocumento.getClasePersistida()).ignorarMayusculasYMinusculas();
                    criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(clienteDAO);
                    criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(NumerosDAO.sacarCerosIniciales(resumenSimpleDeDocumento.getNumero().split("-")[0]));
                    criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(NumerosDAO.sacarCerosIniciales(resumenSimpleDeDocumento.getNumero().split("-")[1]));
                    criterio.getTipoDeDocumentoInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(resumenSimpleDeDocumento.getLetra()).ignorarMayusculasYMinusculas();
                    List<DocumentoComercialDAO> documentosActuales = this.generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
                    // Only an unambiguous single match is excluded from settlement; zero or
                    // several matches are reported and that document stays eligible to be settled.
                    if (documentosActuales.size() == 1) {
                        idsDeDocumentosExcluidos.add(documentosActuales.get(0).getIdCompuestoInicializado());
                    } else {
                        this.notificarTextoDeError("Existen " + documentosActuales.size() + " para " + resumenSimpleDeDocumento);
                    }
                }
                AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente = new AdministradorDeAjusteDeCuentaCorriente(this);
                // Settles only this client's id with a new EfectivoFicticioDAO as payment,
                // skipping the excluded documents.
                administradorDeAjusteDeCuentaCorriente.saldarDocumentosPendientesDePersonas(new Date(), idsDePersonas, new EfectivoFicticioDAO(), idsDeDocumentosExcluidos);
            } catch (Throwable t) {
                Conversacion.registrarError(this, t);
                Conversacion.registrarError(this, "No se pudo procesar el cliente: " + clienteDAO);
            }
        }
    }

    /**
     * Uses the current user as the cashier whose cash period must exist on the reference date.
     */
    public void verificarCaja(Date fechaDeReferencia) throws ExcepcionGeneral {
        this.verificarCaja(this.getUsuarioActual(), fechaDeReferencia);
    }

    /**
     * Loads the cash register and checks the period of its principal cashier.
     */
    public void verificarCaja(IDCompuestoDAO idCompuestoCaja, Date fechaDeReferencia) throws ExcepcionGeneral {
        CajaDAO cajaDAO = this.getBuscadorDeEntidadesDAO().getCajaDAO(idCompuestoCaja);
        this.verificarCaja(cajaDAO.getCajeroPrincipal(), fechaDeReferencia);
    }

    /**
     * Returns at once when the cashier already has a cash period for the date. Otherwise it
     * creates or finds one in a separate AdministradorDeCaja run through
     * SincronizacionDeConversaciones, with its own transaction, so the period is committed
     * independently of this conversation.
     */
    public void verificarCaja(UsuarioDAO cajeroDAO, Date fechaDeReferencia) throws ExcepcionGeneral {
        if (new AdministradorDeCaja(this).existePeriodoDeCajaPorCajero(cajeroDAO, fechaDeReferencia)) {
            return;
        }
        // Only the id and the session are captured as final for the anonymous class; the user
        // entity itself is reloaded inside the new administrator.
        final IDCompuestoDAO idDeUsuario = cajeroDAO.getIdCompuestoInicializado();
        final DatosDeSesionDeNexus datosDeSesionDeNexus = this.getSesionActual();
        try {
            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return datosDeSesionDeNexus;
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    AdministradorDeCaja administradorDeCaja = null;
                    try {
                        // The new administrator is built from the same session but runs its own
                        // transaction: begin, reload the user by id, find or create the period,
                        // commit.
                        administradorDeCaja = new AdministradorDeCaja(datosDeSesionDeNexus);
                        administradorDeCaja.comenzarTransaccion();
                        UsuarioDAO usuarioDAO = administradorDeCaja.getBuscadorDeEntidadesDAO().getUsuarioDAO(idDeUsuario);
                        // Calls find-or-create rather than plain create, since the existence check
                        // above ran outside the synchronized block.
                        administradorDeCaja.buscarOCrearPeriodoDeCajaPorCajero(usuarioDAO, fechaDeReferencia);
                        administradorDeCaja.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        throw new ExcepcionGeneral(e);
                    } finally {
                        Conversacion.finalizarCondicional(administradorDeCaja);
                    }
                    return null;
                }
            };
            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            // Any error from the synchronized run, already logged inside, reaches the caller
            // wrapped in ExcepcionGeneral.
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Loads all clients through a criterion with no filters; used as the loop source of
     * ajustarSaldosDeClientes.
     */
    public List<ClienteDAO> getClientesDAO() throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
    }

    /**
     * Loads all suppliers without filters for ajustarSaldosDeProveedores.
     */
    public List<ProveedorDAO> getProveedoresDAO() throws ExcepcionGeneral {
        CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeProveedorDAO();
    }

    /**
     * Supplier counterpart of ajustarSaldosDeClientes. The summary is matched on its supplier
     * code, and documents are searched with the supplier as issuer instead of receiver.
     */
    public void ajustarSaldosDeProveedores(List<ResumenSimpleDeDocumento> composicionProveedores) throws ExcepcionGeneral {
        List<ProveedorDAO> proveedoresDAO = this.getProveedoresDAO();
        List<ResumenSimpleDeDocumento> recibos = new ArrayList<>();
        int i = 1;
        for (ProveedorDAO proveedorDAO : proveedoresDAO) {
            // Per-supplier try: a failing supplier is logged and the loop continues with the next
            // one.
            try {
                this.notificarTextoInformativo(i++ + ") Procesando ajuste del proveedor " + proveedorDAO);
                List<IDCompuestoDAO> idsDePersonas = new ArrayList<>();
                idsDePersonas.add(proveedorDAO.getIdCompuestoInicializado());
                List<IDCompuestoDAO> idsDeDocumentosExcluidos = new ArrayList<>();
                for (ResumenSimpleDeDocumento resumenSimpleDeDocumento : composicionProveedores) {
                    if ((resumenSimpleDeDocumento.getClasePersistida().equalsIgnoreCase("recibo")
                            || resumenSimpleDeDocumento.getClasePersistida().equalsIgnoreCase("retencion"))
                            && !recibos.contains(resumenSimpleDeDocumento)) {
                        recibos.add(resumenSimpleDeDocumento);
                    }
                    if (!proveedorDAO.tieneIdDeMigracionComoTexto()
                            || !proveedorDAO.getIdDeMigracionComoTexto().equals(resumenSimpleDeDocumento.getProveedor())) {
                        continue;
                    }
                    CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
                    // Issuer, not receiver, is filtered here, because the supplier's documents are
                    // issued by the supplier.
                    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(proveedorDAO);
                    criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(resumenSimpleDeDocumento.getClasePersistida()).ignorarMayusculasYMinusculas();
                    criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(NumerosDAO.sacarCerosIniciales(resumenSimpleDeDocumento.getNumero().split("-")[0]));
                    criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(NumerosDAO.sacarCerosIniciales(resumenSimpleDeDocumento.getNumero().split("-")[1]));
                    criterio.getTipoDeDocumentoInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(resumenSimpleDeDocumento.getLetra()).ignorarMayusculasYMinusculas();
                    List<DocumentoComercialDAO> documentosActuales = this.generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
                    // As with clients, exactly one match excludes the document; any other count is
                    // reported and the document may be settled.
                    if (documentosActuales.size() == 1) {
                        idsDeDocumentosExcluidos.add(documentosActuales.get(0).getIdCompuestoInicializado());
                    } else {
                        this.notificarTextoDeError("Existen " + documentosActuales.size() + " para " + resumenSimpleDeDocumento);
                    }
                }
                AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente = new AdministradorDeAjusteDeCuentaCorriente(this);
                // Each supplier is settled alone, dated now, with fictitious cash and the
                // collected exclusions.
                administradorDeAjusteDeCuentaCorriente.saldarDocumentosPendientesDePersonas(new Date(), idsDePersonas, new EfectivoFicticioDAO(), idsDeDocumentosExcluidos);
            } catch (Throwable t) {
                Conversacion.registrarError(this, t);
                Conversacion.registrarError(this, "No se pudo procesar el proveedor: " + proveedorDAO);
            }
        }
    }

    /**
     * Builds a clone of the receipt whose associated amounts are rebuilt from duplicates of the
     * originals. Each duplicate that points to the old invoice, compared by id, is repointed to
     * the new one. The original is set as the current receipt, the clone is passed to
     * actualizarRecibo, and cicloDeActualizacion returns the saved result.
     */
    public ReciboDAO intercambiarFactura(ReciboDAO reciboDAO, FacturaDAO facturaDAOAnterior, FacturaDAO facturaDAONueva) throws ExcepcionGeneral {
        ReciboDAO reciboDAOActualizado = reciboDAO.clonar();
        // The clone's amount list is emptied first, so it ends up holding only the duplicates
        // added below and not the cloned entries.
        reciboDAOActualizado.getMontosAsociadosRelacionadosInicializado().clear();
        this.setRecibo(reciboDAO);
        if (reciboDAO.tieneMontosAsociadosRelacionados()) {
            for (MontoAsociadoDAO montoAsociadoDAO : reciboDAO.getMontosAsociadosRelacionadosInicializado()) {
                MontoAsociadoDAO montoAsociadoDAOActualizado = montoAsociadoDAO.duplicar();
                if (montoAsociadoDAOActualizado.getDocumentoComercialInicializado().igualPorId(facturaDAOAnterior)) {
                    montoAsociadoDAOActualizado.setDocumentoComercial(facturaDAONueva);
                }
                reciboDAOActualizado.getMontosAsociadosRelacionadosInicializado().add(montoAsociadoDAOActualizado);
            }
            this.actualizarRecibo(reciboDAOActualizado, false);
            return this.cicloDeActualizacion();
        }
        // A receipt without associated amounts has no invoice to swap, so it is rejected.
        throw new ExcepcionGeneral("No se puede reemplazar la " + facturaDAOAnterior + " por " + facturaDAONueva);
    }

    /**
     * Only bank transfers are checked: returns true when any stored transfer has the same
     * identification. Every other kind of value returns false without a query.
     */
    public boolean existePorCodigo(PagoDAO pagoDAO) throws ExcepcionGeneral {
        if (pagoDAO.getValorInicializado() instanceof TransferenciaBancariaDAO) {
            TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) pagoDAO.getValorInicializado();
            CriterioDeBusquedaDeTransferenciaBancariaDAO criterio = CriterioDeBusquedaDeTransferenciaBancariaDAO.buscarTodos();
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorIgual(transferenciaBancariaDAO.getIdentificacion());
            return this.generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
        } else {
            return false;
        }
    }

    /**
     * Applies the common commercial-document filters, then narrows by circuit and by the
     * attributes of the related values. Each filter is added with AND, only when the request
     * carries it.
     */
    public List<ReciboDAO> buscarReciboDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
        this.aplicarFiltroParaDocumentoComercialDAO(criterio, datosDePeticionRPC);
        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
            // Purchases keep receipts marked received, sales keep receipts marked issued; any
            // other mode adds no condition.
            switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
                case CIRCUITO_COMERCIAL_DE_COMPRAS:
                    criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
                    break;
                case CIRCUITO_COMERCIAL_DE_VENTAS:
                    criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
                    break;
                default:
                    break;
            }
        }
        if (datosDePeticionRPC.tieneClasePersistida()) {
            criterio.getValoresRelacionadosInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getClasePersistida());
        }
        if (datosDePeticionRPC.tieneIdCompuestoDeValor()) {
            criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
        }
        if (datosDePeticionRPC.tieneRangoDeMonto()) {
            criterio.getValoresRelacionadosInicializado().getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());
        }
        if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getValoresRelacionadosInicializado().getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente()).ignorarMayusculasYMinusculas();
        }
        if (datosDePeticionRPC.tieneAcreditado()) {
            criterio.getValoresRelacionadosInicializado().getAcreditadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAcreditado());
        }
        if (datosDePeticionRPC.tieneRangoDeFechaDeAcreditacion()) {
            criterio.getValoresRelacionadosInicializado().getFechaDeAcreditacionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeAcreditacion());
        }
        // Filters by cheque collection date. The value id is required to be non-null, and an extra
        // HQL EXISTS keeps only values that are live cheques collected in the range. The upper
        // bound is moved to the last moment of the "to" day, so cheques collected at any time that
        // day still match.
        if (datosDePeticionRPC.tieneRangoDeFechaDeCobro()) {
            criterio.getValoresRelacionadosInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
            criterio.setSentenciaAdicionalHQL(" and exists (select cq.idCompuesto.id from ChequeDAO cq where "
                    + " cq.bajaLogica is null and cq.idCompuesto = ep_1.idCompuesto and cq.fechaDeCobro_Long between "
                    + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaDesde())
                    + " and "
                    + FechasDAO.toLong(FechasDAO.obtenerUltimaFechaDelDia(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaHasta()))
                    + ")");
        }

        return this.generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();
    }

    /**
     * Returns receipts whose persisted class contains "recibo", case-insensitive, and that
     * reference the given value.
     */
    public List<ReciboDAO> buscarReciboDAOPorValorDAO(IDCompuestoDAO idCompuestoDAODeValor) throws ExcepcionGeneral {
        CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
        criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal("Recibo").ignorarMayusculasYMinusculas();
        criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(idCompuestoDAODeValor);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();
    }
}
