package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.intereses.PoliticaDeGestionDeIntereses;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.eventos.AdministradorDeMonitorDeEventoDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

    private boolean utilizarNumeracionAutomatica = true;
    //para simular la persistencia
    private boolean simularPersistencia = false;
    //para habilitar la persistencia del circuito
    private boolean habilitarActualizarEstadoDelCircuito = true;
    private CircuitoComercialDAO circuitoComercial = null;

    public final void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
        asignarNumeracion(actualizacion, documento, new DatosDeConfiguracionDeImpresion(documento, puntoDeVentaDAO));
    }

    protected void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // se controla si el punto de venta define su propia politica de gestion de numeracion
        if (datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO()
                && datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion() != null
                && !datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion().isEmpty()
                && !documento.esProforma()) {
            // se obtiene la politica de gestion del punto de venta y se asigna la numeracion
            getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion(datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getPoliticaDeGestionDeNumeracion())
                    .asignarNumeracion(actualizacion, documento, datosDeConfiguracionDeImpresion, utilizarNumeracionAutomatica);
        } else {
            //se asigna la numeracion por defecto del sistema
            getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion().
                    asignarNumeracion(actualizacion, documento, datosDeConfiguracionDeImpresion, utilizarNumeracionAutomatica);
        }
        // Runs after either policy so the alphanumeric form always matches the number just
        // assigned.
        documento.getNumeroInicializado().generarNumeracionAlfanumerica();
    }

    public void asignarNumeracion(DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // Always treated as an update, with the point of sale recalculated from the document's
        // suggested one before numbering.
        asignarNumeracion(true, getDocumento(), datosDeConfiguracionDeImpresion.recalcularPuntoDeVenta(getDocumento().getPuntoDeVentaSugeridoInicializado()));
    }

    protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {

    }

    @Override
    protected abstract void accionesPostPersistencia() throws ExcepcionGeneral;

    @Override
    protected void accionesPostActualizacion() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPreActualizacion() throws ExcepcionGeneral {
    }

    /**
     * Once disabled there is no setter to re-enable it on this instance;
     * asociarCircuitosComerciales then skips persisting and the deferred circuit update.
     */
    public void deshabilitarActualizarEstadoDelCircuito() {
        this.habilitarActualizarEstadoDelCircuito = false;
    }

    public final void asociarCircuitosComerciales() throws ExcepcionGeneral {
        // Links are made in both directions: this document is added to each referenced document's
        // lists only when absent, so repeated calls add no duplicates.
        for (DocumentoComercialDAO documentoComercialDAO : getDocumento().getDocumentosReferenciadosInicializado()) {
            if (esDocumentoComercial() && !documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial())) {
                documentoComercialDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
            }
            if (esDocumentoInterno() && !documentoComercialDAO.getDocumentosInternosReferenciadosInicializado().contains(getDocumentoInterno())) {
                documentoComercialDAO.getDocumentosInternosReferenciadosInicializado().add(getDocumentoInterno());
            }
            if (documentoComercialDAO.tieneCircuitoComercial()) {
                // When several referenced documents carry a circuit, the last one visited wins,
                // and internal documents are visited after commercial ones.
                setCircuitoComercial(documentoComercialDAO.getCircuitoComercialInicializado());
            }
        }
        for (DocumentoInternoDAO documentoInternoDAO : getDocumento().getDocumentosInternosReferenciadosInicializado()) {
            if (esDocumentoComercial() && !documentoInternoDAO.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial())) {
                documentoInternoDAO.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
            }
            if (esDocumentoInterno() && !documentoInternoDAO.getDocumentosInternosReferenciadosInicializado().contains(getDocumentoInterno())) {
                documentoInternoDAO.getDocumentosInternosReferenciadosInicializado().add(getDocumentoInterno());
            }
            if (documentoInternoDAO.tieneCircuitoComercial()) {
                setCircuitoComercial(documentoInternoDAO.getCircuitoComercialInicializado());
            }
        }
        // A circuit inherited from a referenced document replaces the document's own; otherwise
        // getCircuitoComercial() is called only for its side effect of creating one.
        if (circuitoComercial != null) {
            //se fuerza la actualizacion por si se cambio
            getDocumento().setCircuitoComercial(circuitoComercial);
        } else {
            //se fuerza la creacion del circuito
            getCircuitoComercial();
        }
        // The document is persisted before registering the attached service so the circuit update,
        // run after the transaction, sees the saved references; skipped when there is no active
        // transaction, when persistence is simulated, or after
        // deshabilitarActualizarEstadoDelCircuito was called.
        if (estaActivaLaTransaccion() && !simularPersistencia() && habilitarActualizarEstadoDelCircuito) {
            persistir(getDocumento());
            // Only the compound id is captured, not the entity, because the callback runs later
            // with its own administrator and transaction; circuitoComercial is expected to be set
            // here by the loops above or by getCircuitoComercial().
            final IDCompuestoDAO idDeCircuitoComercial = circuitoComercial.getIdCompuesto();
            this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // After a rollback the referenced documents may not exist, so the circuit
                    // state is left untouched.
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeCircuitoComercial administradorDeCircuitoComercial = null;
                    try {
                        // A service ticket takes precedence over the session when building the
                        // administrator that runs the separate transaction.
                        if (ticketDeAcceso != null) {
                            administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(ticketDeAcceso);
                        } else {
                            administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(sesion);
                        }
                        administradorDeCircuitoComercial.comenzarTransaccion();
                        administradorDeCircuitoComercial.actualizarEstado(idDeCircuitoComercial);
                        administradorDeCircuitoComercial.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null if its constructor failed, so the
                        // rollback and finalize calls below check for null.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCircuitoComercial, e);
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.realizarRollback();
                        }
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCircuitoComercial, t);
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.realizarRollback();
                        }
                        // Any non-ExcepcionGeneral failure is wrapped so callers only deal with
                        // ExcepcionGeneral; finalizar still runs in the finally block.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Circuito", t));
                    } finally {
                        if (administradorDeCircuitoComercial != null) {
                            administradorDeCircuitoComercial.finalizar();
                        }
                    }
                }
            });
        }
    }

    public boolean tieneCircuitoComercial() {
        return circuitoComercial != null;
    }

    public abstract boolean esDocumentoComercial();

    public abstract boolean esDocumentoInterno();

    public boolean esDocumentoInternoConReceptor() {
        return getDocumento() instanceof DocumentoInternoConReceptorDAO;
    }

    public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptor() {
        return (DocumentoInternoConReceptorDAO) getDocumento();
    }

    /**
     * Subclasses for commercial documents are expected to override this; the base returns null.
     */
    public DocumentoComercialDAO getDocumentoComercial() {
        return null;
    }

    /**
     * Subclasses for internal documents are expected to override this; the base returns null.
     */
    public DocumentoInternoDAO getDocumentoInterno() {
        return null;
    }
    
    protected void ejecutarMonitoresDeEventosAlPersistir(T documento) throws ExcepcionGeneral {
        // Only active monitors flagged to run on persist and with a class set are executed, in
        // query order.
        List<MonitorDeEventoDAO> monitoresDeEventos = getConsultaDeLectura("from MonitorDeEventoDAO mde where mde.alPersistir = true and clase is not null and bajaLogica is null").getResultList();
        AdministradorDeMonitorDeEventoDAO administradorDeMonitorDeEventoDAO = new AdministradorDeMonitorDeEventoDAO(this);
        for (MonitorDeEventoDAO monitorDeEvento : monitoresDeEventos) {
           administradorDeMonitorDeEventoDAO.ejecutarAccion(monitorDeEvento, documento, getMonedaActual());
        }
    }    

    @Override
    protected void ejecutarProcesosDinamicos(boolean actualizacion, T entidad) throws ExcepcionGeneral {
        ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(actualizacion, entidad);
    }

    protected void ejecutarProcesamientosDinamicosDeDocumentoAlPersistir(boolean actualizacion, T documento) throws ExcepcionGeneral {
        // Only active processes flagged to run on persist and with an implementation are run; each
        // one is initialized with this administrator in the PERSISTENCIA context before
        // processing.
        List<ProcesoDinamicoDeDocumentoDAO> procesos = getConsultaDeLectura("from ProcesoDinamicoDeDocumentoDAO p where p.alPersistir = true and implementacionDelMetodoProcesar is not null and bajaLogica is null").getResultList();
        for (ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento : procesos) {
            ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento = getProcesamientoDinamico(procesoDinamicoDeDocumento).toProcesamientoDinamicoDeDocumento();
            procesamientoDinamicoDeDocumento.inicializar(this, actualizacion, documento, procesoDinamicoDeDocumento, ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.PERSISTENCIA);
            procesamientoDinamicoDeDocumento.procesar();
        }
    }

    public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, ContactoDAO contacto, String rutaDelArchivo) throws ExcepcionGeneral {
        AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
        CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
        // A null contact is rejected with a validation exception, since there is no recipient to
        // name.
        if (contacto != null) {
            String correo = contacto.getCorreoElectronico();
            List<String> correosValidos = new ArrayList<>();
            String correoActual;
            // el contacto puede tener varios correos separados por coma, barra o punto y coma
            for (String correoActual_ : correo.split("[,|;]")) {
                correoActual = correoActual_.trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }
            // Receivers from the configuration are added too, each under the contact's full name.
            for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
                correoActual = casillaDeCorreoElectronico.getDireccion().trim();
                if (CorreoElectronicoUtiles.validar(correoActual)) {
                    correosValidos.add(correoActual);
                }
            }

            // If no address at all is valid, the error is reported and the method returns without
            // sending and without marking the document as informed.
            if (!correosValidos.isEmpty()) {
                for (String correoActual_ : correosValidos) {
                    correoElectronico.getReceptoresInicializado().add(new CasillaDeCorreoElectronicoDAO(contacto.getNombreCompleto(), correoActual_));
                }
                if (rutaDelArchivo != null) {
                    correoElectronico.getAdjuntosInicializado().add(new AdjuntoDeCorreoElectronicoDAO(rutaDelArchivo));
                }
                if (contacto.tieneObservaciones()) {
                    correoElectronico.setCuerpoHTMLDesdeTextoPlano(contacto.getObservaciones());
                }
            } else {
                notificarTextoDeError("Alguno de los correos no son validos: " + correo + ", " + configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado());
                Conversacion.registrarError("Alguno de los correos no son validos: " + correo + ", " + configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado());
                return;
            }
            administradorDeCorreoElectronico.enviar(configuracionDeEnvioDeCorreoElectronico, correoElectronico, new VariablesDeCorreoElectronico(getDocumento(), contacto));
            // The document is marked as informed only after enviar returns.
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarInformado(getDocumento());
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede informar el documento " + getDocumento() + " al contacto " + contacto);
        }
    }

    protected void controlarStock(boolean actualizacion, T documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        // Emitted documents go through the sale stock policies, all others through the purchase
        // ones; reservation is checked before the stock movement in both cases.
        if (documento.getEstadoDelDocumentoInicializado().estaEmitido()) {
            getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().controlarMovimientoDeReservaDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
            getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().controlarMovimientoDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
        } else {
            getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().controlarMovimientoDeReservaDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
            getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().controlarMovimientoDeStock(actualizacion, documento, getDeposito(), resumenesDeStock);
        }
    }

    protected void controlarCostos(boolean actualizacion, T documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().controlarMovimiento(actualizacion, documento, getDeposito(), resumenesDeStock);
    }

    public void contabilizarDocumento(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeContabilidad politicaDeGestionDeContabilidad = getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad();
        // The policy is initialized with the current account and lots before each use, since it is
        // obtained shared from the policy set.
        politicaDeGestionDeContabilidad.inicializar(getCuentaCorrienteActual(), this.getLotesActuales());
        politicaDeGestionDeContabilidad.contabilizar(actualizacion, documento);
    }

    public void aplicarPoliticaDeGestionDeIntereses(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeIntereses politicaDeGestionDeIntereses = getPoliticasDeGestion().getPoliticaDeGestionDeIntereses();
        // The second due date is completed first so that the interest policy applied next can use
        // it.
        politicaDeGestionDeIntereses.completarSegundoVencimiento(actualizacion, documento);
        politicaDeGestionDeIntereses.aplicarPolitica(actualizacion, documento);
    }

    public void aplicarRegimenEstatal() throws ExcepcionGeneral {
        // A document that already has a regime keeps it; persistence happens only inside an active
        // transaction.
        if (!getDocumento().tieneRegimenEstatal()) {
            getDocumento().setRegimenEstatal(getRegimenEstatalGeneral());
            if (estaActivaLaTransaccion()) {
                persistir(getDocumento());
            }
        }
    }

    /**
     * Returns the first regime flagged as general; if none exists one is created and persisted, so
     * callers always get a regime.
     */
    public RegimenEstatalDAO getRegimenEstatalGeneral() throws ExcepcionGeneral {
        CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodos();
        criterio.getRegimenGeneralInicializado().iniciarConAND().compararPorVerdadero();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerRegimenEstatalDAO();
        }
        RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
        regimenEstatalDAO.setNombre("Regimen General");
        regimenEstatalDAO.setRegimenGeneral(true);
        regimenEstatalDAO.setRegimenPyme(false);
        regimenEstatalDAO.setTextoParaImpresion("");
        persistir(regimenEstatalDAO);
        return regimenEstatalDAO;
    }

    /**
     * Same as the general lookup but for the MiPyME flag, creating one with its print text when
     * none exists.
     */
    public RegimenEstatalDAO getRegimenEstatalMiPyME() throws ExcepcionGeneral {
        CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodos();
        criterio.getRegimenPymeInicializado().iniciarConAND().compararPorVerdadero();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerRegimenEstatalDAO();
        }
        RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
        regimenEstatalDAO.setNombre("Regimen MiPyME");
        regimenEstatalDAO.setRegimenGeneral(false);
        regimenEstatalDAO.setRegimenPyme(true);
        regimenEstatalDAO.setTextoParaImpresion("Credito MiPyme");
        persistir(regimenEstatalDAO);
        return regimenEstatalDAO;
    }

    public void aplicarEstados(boolean actualizacion, T documento) throws ExcepcionGeneral {
        PoliticaDeGestionDeEstadoLucrativo politicaDeGestionDeEstadoLucrativoPorGestion =  getPoliticaDeGestionDeEstadoLucrativo();
        politicaDeGestionDeEstadoLucrativoPorGestion.clasificar(documento);
    }

}
