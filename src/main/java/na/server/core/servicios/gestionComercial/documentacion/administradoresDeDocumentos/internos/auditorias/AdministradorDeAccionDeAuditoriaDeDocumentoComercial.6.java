package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Audit actions on commercial documents. Each public operation validates its input, fills the
 * audited document and the internal observation, runs cicloDeGeneracion to create the audit
 * record, and then applies and persists the change on the document.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    public AuditoriaDAO liberar(DocumentoComercialDAO documentoComercial, String observacion) throws ExcepcionGeneral {

        if (observacion == null || observacion.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        // Only finalized documents can be released. Any other state is reported as already
        // released.
        if (!documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento ya esta liberado");

        // Every action first initializes the document for the default managed company of the
        // current system, before the audited document is set.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Liberaci" + CaracteresUtilesDTO.acentoO() + "n de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacion != null)
            observacionInterna += " " + observacion;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        // The state change is delegated to the system's document state configuration. It happens
        // after the audit has been generated, so the audit records the pre-release document.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
                getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    public AuditoriaDAO revertirAnulacion(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return revertirAnulacion(documentoComercial, observacionDeAuditoria);
    }

    public AuditoriaDAO revertirAnulacion(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Reversion de Anulacion de " + documentoComercial.toString() + " por " +
                getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        boolean anulado = false;
        // The checks are independent ifs, so a document that is an instance of more than one of
        // these types would run every matching cycle.
        if (documentoComercial instanceof FacturaDAO) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
            administradorDeFactura.cicloDeReversionDeAnulacion();
            anulado = true;
        }
        if (documentoComercial instanceof RemitoDAO) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setRemito((RemitoDAO) documentoComercial);
            administradorDeRemito.cicloDeReversionDeAnulacion();
            anulado = true;
        }
        if (documentoComercial instanceof ReciboDAO) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            administradorDeRecibo.setRecibo((ReciboDAO) documentoComercial);
            administradorDeRecibo.cicloDeAnulacion();
            anulado = true;
        }

        // Persistencia
        persistir(documentoComercial);

        // This check runs only after the audit has been generated and the document has been
        // persisted. An unsupported type still goes through both steps before the exception is
        // thrown.
        if (!anulado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido revertir anulacion de " + documentoComercial.getClass().getSimpleName());
        }
        return auditoria;
    }

    public AuditoriaDAO desautomatizarRecibo(final Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return desautomatizarRecibo(documentoComercial, observacionDeAuditoria);
    }

    public AuditoriaDAO desautomatizarRecibo(final DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        // Finalized documents cannot be de-automated and must be released first.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta finalizado");

        // This uses exact class equality, so only a plain ReciboDAO is rejected here. Subclasses
        // go on, and anything that is not a ReciboAutomaticoDAO is rejected later, after the audit
        // has been generated.
        if (documentoComercial.getClass().equals(ReciboDAO.class))
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta desautomatizado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Desautomatización de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        if (documentoComercial instanceof ReciboAutomaticoDAO) {
            final ReciboAutomaticoDAO reciboAutomatico = (ReciboAutomaticoDAO) documentoComercial;

            // The identification texts are rewritten with the ReciboDAO texts before persisting,
            // so the document already shows as a plain receipt before its class is converted.
            reciboAutomatico.setIdentificacion(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoIdentificatorio()));
            reciboAutomatico.setIdentificacionCorta(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoCortoIdentificatorio(new ReciboDAO())));
            persistir(documentoComercial);

            // The id is captured in a final local before the callback is registered. The callback
            // runs after the transaction ends and uses its own ticket, so it reads the id from
            // here and not from the entity.
            final Long idReciboAutomatico = reciboAutomatico.getIdCompuestoInicializado().getId();

            // Al terminar sin rollback, convierte el recibo automatico en un recibo comun
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // On rollback the receipt was never committed with its new identification, so
                    // the raw SQL below must not run against it.
                    if (huboRollback)
                        return;

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try {
                        administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);

                        // The automatic-receipt row is deleted first and then the persisted class
                        // column is switched. After both run, the same id loads as a plain
                        // ReciboDAO. With only one of the two statements applied, the row would
                        // not match its stored class.
                        administradorDeRecibo.generarConsultaSQL("delete from reciboautomatico where id = " + idReciboAutomatico).ejecutarActualizacion();
                        administradorDeRecibo.generarConsultaSQL("update documentocomercial set clasepersistida = '" + ReciboDAO.class.getCanonicalName() + "' where id = " + idReciboAutomatico).ejecutarActualizacion();
                    } catch (ExcepcionGeneral e) {
                        // The event is logged before rethrowing. The finalizar call below always
                        // releases the administrator, even when its constructor succeeded and a
                        // statement then failed.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, t);
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                    } finally {
                        if (administradorDeRecibo != null)
                            administradorDeRecibo.finalizar();
                    }
                }
            });
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("Esta operación no esta disponible para: " + documentoComercial.getClass().getSimpleName());
        }
        return auditoria;

    }

    public AuditoriaDAO modificarEstados(Long idDocumento, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return modificarEstados(documentoComercial, observacionDeAuditoria, estadoDelDocumento);
    }

    public AuditoriaDAO modificarEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" +
                estadoDelDocumento.toString() + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        // The new state is assigned before the audit cycle, so the audit is generated with the
        // document already in its new state. The observation built above keeps the old state as
        // text.
        documentoComercial.setEstadoDelDocumento(estadoDelDocumento);

        // Automatic state updating is turned off before the cycle so that the state assigned by
        // hand is the one that gets persisted.
        setUtilizarActualizacionDeEstadosAutomatica(false);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    public AuditoriaDAO recalcularEstados(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
        return recalcularEstados(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), observacionDeAuditoria);
    }

    /**
     * Unlike the other actions, this one does not reject an empty observation. A null observation
     * leaves only the generated text.
     */
    public AuditoriaDAO recalcularEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (automatico) por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        // The recalculation comes from the generation cycle itself, since automatic state updating
        // is left at its default.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    public AuditoriaDAO anularCircuitoComercial(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
        // This loads every document in the same commercial circuit as the given one, the given
        // document included.
        List<DocumentoComercialDAO> documentoComerciales = getConsultaDeLectura("from DocumentoComercialDAO where circuitoComercial.idCompuesto.id = :idCircuitoComercial")
                .setParameter("idCircuitoComercial", documentoComercial.getCircuitoComercialInicializado().getIdCompuestoInicializado().getId())
                .getResultList();
        AuditoriaDAO auditoria = null;

        // Receipts are annulled first, then invoices, then everything that is still not annulled.
        // Finalized receipts and invoices are released before they are annulled, because anular
        // runs on documents that liberar has already moved out of the finalized state.
        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            // Anular Recibos
            if (documentoComercialActual instanceof ReciboDAO) {
                ReciboDAO recibo = (ReciboDAO) documentoComercialActual;
                if (recibo.getEstadoDelDocumentoInicializado().estaFinalizado()) {
                    auditoria = liberar(recibo, observacionDeAuditoria);
                }
                auditoria = anular(recibo, null, observacionDeAuditoria);
            }
        }

        // Anula todos los tipos de Factura
        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            if (documentoComercialActual instanceof FacturaDAO) {
                FacturaDAO factura = (FacturaDAO) documentoComercialActual;
                if (factura.getEstadoDelDocumentoInicializado().estaFinalizado())
                    auditoria = liberar(factura, observacionDeAuditoria);
                auditoria = anular(factura, null, observacionDeAuditoria);
            }
        }

        // Anula lo demás
        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            // Documents already annulled by the two earlier passes are skipped here.
            if (!documentoComercialActual.getEstadoDelDocumentoInicializado().estaAnulado())
                auditoria = anular(documentoComercialActual, null, observacionDeAuditoria);
        }

        // This returns only the last audit generated. It is null if no document in the circuit
        // needed any action.
        return auditoria;
    }

    public AuditoriaDAO ejecutarProcesoDinamicoDeDocumento(Long idDocumentoComercial, Long idProcesoDinamicoDeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The dynamic process runs before the audit is set up, so the observation below records
        // the state the process left behind. Nothing is persisted explicitly in this method.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento, documentoComercial);

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Ejecucion del proceso dinamico de documento " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" +
                idProcesoDinamicoDeDocumento + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        return auditoria;
    }

    /**
     * This makes an unsaved AuditoriaDAO that only carries the document's referenced documents
     * back to the caller.
     */
    public AuditoriaDAO sugerirDocumentosComercialesDelCircuitoComercial(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {

        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);

        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.setDocumentosReferenciados(documentoComercialDAO.getDocumentosReferenciadosInicializado());
        return auditoriaDAO;
    }

    public AuditoriaDAO generarReciboAutomaticoParaSaldarOperacion(IDCompuestoDAO idCompuestoDAO, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
        CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercial();
        // The circuit must be imputed and must have a balance other than zero before it can be
        // settled.
        if (!circuitoComercialDAO.getResumenDeEstadosInicializado().esImputado())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " no esta imputado");
        if (circuitoComercialDAO.getSaldoDeLaOperacionInicializado().esNulo())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " tiene saldo $0");
        AdministradorDeCircuitoComercial administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(this);
        administradorDeCircuitoComercial.setCircuitoComercial(circuitoComercialDAO);
        List<DocumentoComercialDAO> resultado = administradorDeCircuitoComercial.saldarCircuitoComercial();

        // saldarCircuitoComercial may produce no documents, and in that case there is nothing to
        // audit.
        if (resultado.isEmpty())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " no tiene documentos abonables con saldo");

        // The first resulting document becomes the audited one and the rest are attached as
        // related documents. For a result of three documents, index 0 is audited and indexes 1 and
        // 2 are related.
        setDocumentoComercialAuditado(resultado.get(0));
        // The caller's observation is used as given, with no generated prefix.
        setObservacionesInternas(observacionDeAuditoria);

        for (int i = 1; i < resultado.size(); i++)
            agregarDocumentoComercialRelacionado(resultado.get(i));

        AuditoriaDAO auditoria = cicloDeGeneracion();

        return auditoria;
    }

    public AuditoriaDAO anularCircuitoComercialParcial(List<IDCompuestoDAO> ids, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (ids == null || ids.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento para anular el Circuito");

        // The circuit is taken from the first id only. Ids that belong to other circuits are never
        // matched below.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(ids.get(0));
        CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercialInicializado();
        CriterioDeBusquedaDeDocumentoComercialDAO criterio = new CriterioDeBusquedaDeDocumentoComercialDAO();
        criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(circuitoComercialDAO.getIdCompuesto());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {

            List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();
            for (DocumentoComercialDAO documentoComercialDAOActual : documentos) {
                // Only documents whose composite id is in the list are processed. This depends on
                // how IDCompuestoDAO defines equals.
                if (!ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado()))
                    continue;
                // Finalized documents are released before they are annulled, the same as in the
                // full circuit annulment.
                if (documentoComercialDAOActual.estaFinalizado())
                    liberar(documentoComercialDAOActual, observacionDeAuditoria);
                anular(documentoComercialDAOActual, observacionDeAuditoria);
            }
        }

        // This returns an empty AuditoriaDAO and not the audits produced by liberar or anular. If
        // the query finds nothing, no document is touched.
        return new AuditoriaDAO();
    }
}
