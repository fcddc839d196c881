package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.Date;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

 

    /**
     * Resolves both ids and delegates, so id-based and entity-based callers follow the same rules.
     */
    public AuditoriaDAO vincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean vincularReciprocamente, String observacionDeAuditoria)  throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
        DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
        return vincularDocumentoComercialReferenciado(documentoComercialDAO, documentoComercialDAODeReferencia, vincularReciprocamente, observacionDeAuditoria);
    }

    public AuditoriaDAO vincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
        // A non-empty observation is required. It is appended to the generated internal
        // observation that the audit stores.
        if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty()){
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Finalized documents cannot gain links; only the primary document's state is checked, not
        // the referenced one.
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para vincular");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = ("Se vinculo a " + documentoComercialDAO.toString()
                + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de " + documentoComercialDAODeReferencia
                + " por " + getUsuarioActual().toString() + ". Reciprocamente: " + vincularReciprocamente);
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // A duplicate link is rejected only after the observation has been set on the
        // administrator, but before any list or persistence changes.
        if (documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(documentoComercialDAODeReferencia)) {
            throw new ExcepcionGeneral("Ya esta vinculado");
        }
        documentoComercialDAO.getDocumentosReferenciadosInicializado().add(documentoComercialDAODeReferencia);
        persistir(documentoComercialDAO);
        // The returned audit belongs to the primary document. The reciprocal cycle below produces
        // a second audit that is not returned.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // The commercial circuit is unified across both documents. If the primary already has one,
        // it is copied to the referenced document; otherwise the primary adopts the referenced
        // document's circuit.
        if (documentoComercialDAO.tieneCircuitoComercial()) {
            documentoComercialDAODeReferencia.setCircuitoComercial(documentoComercialDAO.getCircuitoComercial());
            persistir(documentoComercialDAODeReferencia);
        } else {
            documentoComercialDAO.setCircuitoComercial(documentoComercialDAODeReferencia.getCircuitoComercialInicializado());
            persistir(documentoComercialDAO);
        }
        // The reciprocal link is added only when requested and not already present, so calling
        // this twice with reciprocity never duplicates the back-reference.
        if (vincularReciprocamente && !documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().contains(documentoComercialDAO)) {
            // The administrator is reinitialised and pointed at the referenced document before the
            // second audit cycle. Without this, the second audit would be attached to the primary
            // document.
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercialDAODeReferencia);
            documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().add(documentoComercialDAO);
            cicloDeGeneracion();
            if (documentoComercialDAODeReferencia instanceof AbonoDAO) {
                ((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
            }
            persistir(documentoComercialDAODeReferencia);
        }

        return auditoria;
    }

    /**
     * Resolves both ids and delegates to the entity-based overload.
     */
    public AuditoriaDAO desvincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean desvincularReciprocamente, String observacionDeAuditoria)  throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
        DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
        return desvincularDocumentoComercialReferenciado(documentoComercialDAO,documentoComercialDAODeReferencia,desvincularReciprocamente,observacionDeAuditoria);
    }

    public AuditoriaDAO desvincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean desvincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
        if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty()){
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Finalized documents cannot lose links. As with linking, only the primary document is
        // checked.
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para desvincular");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = ("Se desvinculo a " + documentoComercialDAO.toString()
                + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de " + documentoComercialDAODeReferencia
                + " por " + getUsuarioActual().toString() + ". Reciprocamente: " + desvincularReciprocamente);
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // Removal is tolerant: unlinking a document that is not linked does not throw. The audit
        // is still generated.
        documentoComercialDAO.getDocumentosReferenciadosInicializado().remove(documentoComercialDAODeReferencia);
        // For credit notes (AbonoDAO), the referenced document is also removed from the invoice
        // list, so both collections stay consistent.
        if (documentoComercialDAO instanceof AbonoDAO) {
            ((AbonoDAO) documentoComercialDAO).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
        }
        persistir(documentoComercialDAO);
        AuditoriaDAO auditoria = cicloDeGeneracion();

        if (desvincularReciprocamente) {
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercialDAODeReferencia);
            documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().remove(documentoComercialDAO);
            cicloDeGeneracion();
            if (documentoComercialDAODeReferencia instanceof AbonoDAO) {
                ((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAO);
            }
            // The reciprocal unlink clears the referenced document's circuit. The primary document
            // keeps its circuit.
            documentoComercialDAODeReferencia.setCircuitoComercial(null);
            persistir(documentoComercialDAODeReferencia);

        }

        return auditoria;
    }

    public AuditoriaDAO modificarRegimenEstatal(IDCompuestoDAO idCompuestoDeDocumento, IDCompuestoDAO idCompuestoDeRegimenEstatal, final String observacionDeAuditoria) throws ExcepcionGeneral {
        final DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        RegimenEstatalDAO regimenEstatalDAO = getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idCompuestoDeRegimenEstatal);
        // Reassigning the same regime, compared by id, is rejected, so every audit records a real
        // change.
        if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().igualPorId(regimenEstatalDAO)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el regimen estatal para " + documentoComercial);
        }
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el regimen estatal documento finalizado " + documentoComercial);
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = ("Cambio del regimen estatal para " + documentoComercial.toString()
                + " de " + documentoComercial.getRegimenEstatalInicializado() + " a " + regimenEstatalDAO.toString()
                + " por " + getUsuarioActual().toString() + ".");
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // The audit cycle runs before the new regime is set, so the audit captures the document as
        // it was. The observation text built above also reads the old regime, so it must be built
        // before setRegimenEstatal.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setRegimenEstatal(regimenEstatalDAO);
        persistir(documentoComercial);

        // The accounting summary is recalculated in a separate attached service, not inside this
        // transaction. It runs with its own administrator, transaction and commit, and only after
        // the current work ends without rollback.
        agregarServicioAdjunto(true,new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // If the main transaction rolled back, the regime change never persisted, so
                // recalculating the summary would work from stale data. The service returns
                // without doing anything.
                if (huboRollback) {
                    return;
                }
                AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
                try {

                    // The access ticket is used when one is present; otherwise the session builds
                    // the administrator. Exactly one of the two constructors runs.
                    if (ticketDeAcceso != null) {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
                    } else {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(sesion);
                    }

                    administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.actualizarResumenContableDeDocumento(idCompuestoDeDocumento);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    // The event is logged before rethrowing, so background failures leave a trace.
                    // The administrator may still be null here if its construction threw.
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, e);
                    throw e;
                } catch (Throwable t) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, t);
                    // Non-ExcepcionGeneral failures are wrapped so the attached-service contract
                    // only ever sees ExcepcionGeneral.
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online",t));
                } finally {
                    // The administrator is closed on every path, but only if it was created. A
                    // constructor failure leaves it null.
                    if (administradorDeAccionDeAuditoriaDeDocumentoComercial != null) {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial.finalizar();
                    }
                }
            }
        });

        return auditoria;
    }

    /**
     * Loads the document by id and recalculates its accounting summary within the caller's
     * transaction.
     */
    public void actualizarResumenContableDeDocumento(IDCompuestoDAO idCompuestoDeDocumento) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        actualizarResumenContableDeDocumento(documentoComercialDAO);
    }

    /**
     * Delegates to an invoice administrator built from this one, so the recalculation shares this
     * administrator's context.
     */
    public void actualizarResumenContableDeDocumento(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral{
        (new AdministradorDeFactura(this)).recalcularResumenDeDocumentoComercial(documentoComercialDAO);
    }

    public AuditoriaDAO modificarCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, String codigoDeAutorizacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        // An empty code is normalised to null, so "" and null both mean "no authorization code".
        if (codigoDeAutorizacion != null && codigoDeAutorizacion.isEmpty()) {
            codigoDeAutorizacion = null;
        }
        // Clearing a code on a document that has none is a no-op. It returns null, and no audit is
        // generated and no checks run, not even the observation check.
        if (!documentoComercial.tieneCodigoDeAutorizacion() && codigoDeAutorizacion == null){
            return null;
        }
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el CAE documento finalizado " + documentoComercial);
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = ("Cambio de CAE para " + documentoComercial.toString()
                + " de " + documentoComercial.getCodigoDeAutorizacion() + " a " + codigoDeAutorizacion
                + " por " + getUsuarioActual().toString() + ".");
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // The audit cycle runs before the new code is assigned, so the audit records the
        // document's prior state. The observation built above also quotes the old code, so that
        // text must be built first.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setCodigoDeAutorizacion(codigoDeAutorizacion);
        // The graphic identification code depends on both the authorization code and its expiry
        // date. It is regenerated only when both are present, so clearing either one leaves the
        // previous graphic code in place.
        if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
            EmpresaGestionadaDAO empresaGestionadaDAO = null;
            // The managed company is the issuer for emitted documents and the receiver otherwise.
            // The cast assumes that party is an EmpresaGestionadaDAO.
            if (documentoComercial.esDocumentoEmitido()) {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado());
            } else {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getReceptorDelDocumentoInicializado());
            }

            documentoComercial.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionadaDAO, documentoComercial, documentoComercial.getCodigoDeAutorizacion(), documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()));
        }
        persistir(documentoComercial);

        return auditoria;
    }

    /**
     * No change check is made here. Setting the same date, or a null date, still generates an
     * audit.
     */
    public AuditoriaDAO modificarFechaDeVencimientoDeCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, Date fechaDeVencimientoDeCodigoDeAutorizacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha de vencimiento del CAE documento finalizado " + documentoComercial);
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = ("Cambio de Fecha de Vencimiento de CAE para " + documentoComercial.toString()
                + " de " + FechasDAO.formatear(documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()) + " a " + FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion)
                + " por " + getUsuarioActual().toString() + ".");
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // The audit is generated before the date changes, matching the before-and-after values
        // quoted in the observation.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(fechaDeVencimientoDeCodigoDeAutorizacion);
        persistir(documentoComercial);

        // The graphic code is recomputed from the new expiry date whenever a code and a date both
        // exist.
        if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
            EmpresaGestionadaDAO empresaGestionadaDAO = null;
            if (documentoComercial.esDocumentoEmitido()) {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado());
            } else {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getReceptorDelDocumentoInicializado());
            }

            documentoComercial.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionadaDAO, documentoComercial, documentoComercial.getCodigoDeAutorizacion(), documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()));
        }
        return auditoria;
    }

    /**
     * Resolves the document by id and delegates to the entity-based overload.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria ) throws ExcepcionGeneral {
        return modificarDomicilioDeEntregaPorEmpresa(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDeposito, observacionDeAuditoria);
    }

}
