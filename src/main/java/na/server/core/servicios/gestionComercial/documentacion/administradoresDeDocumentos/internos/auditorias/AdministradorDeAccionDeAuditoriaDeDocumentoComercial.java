package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Records audited changes to commercial documents (observations, nomenclature variables, line
 * description, line reference id, line quantity). Each change writes an audit entry whose internal
 * observation holds the old value, the new value and the current user.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * Public static code identifying this kind of audit action.
     */
    public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";

    public boolean noFinalizar = false;

    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
        super(ticketDeAcceso);
    }

    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        // Each audit starts from a new commercial-document audit object.
        setAuditoriaDeDocumentoComercial(new AuditoriaDeDocumentoComercialDAO());
    }

    @Override
    public void aprobar(AuditoriaDAO auditoria) throws ExcepcionGeneral {

    }

    public AuditoriaDAO modificarObservacionInterna(Long idDocumento, String observacionesInternas, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // A finalized document cannot be changed through this path. The check runs before any
        // audit state is set.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        // The audit is issued by the default managed company of the current system, whatever the
        // document's issuer.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Cambio de observacion interna para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesInternas() + " a " + observacionesInternas + " por " + getUsuarioActual().toString() + ".";
        // The caller's note is appended after a space only when present. A null note leaves just
        // the generated sentence.
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the field is overwritten, while the entity still holds the
        // old value. The new value is only persisted after that.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setObservacionesInternas(observacionesInternas);
        persistir(documentoComercial);
        return auditoria;
    }

    public AuditoriaDAO modificarObservacionParaImpresion(Long idDocumento, String observacionesParaImpresion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The text starts with the print-observation label, but it is stored as the audit's
        // internal observation like the others.
        String observacionInterna = "Cambio de observacion para impresion para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesParaImpresion() + " a " + observacionesParaImpresion + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setObservacionesParaImpresion(observacionesParaImpresion);
        persistir(documentoComercial);
        return auditoria;
    }

    public AuditoriaDAO modificarVariablesDeNomenclatura(Long idDocumento, String variablesDeNomenclatura, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // Same sequence as the observation changes: validate, build the audit text, generate the
        // audit, then overwrite and persist.
        String observacionInterna = "Cambio de variables de Nomenclatura para " + documentoComercial.toString() + " de " + documentoComercial.getVariablesDeNomenclatura() + " a " + variablesDeNomenclatura + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setVariablesDeNomenclatura(variablesDeNomenclatura);
        persistir(documentoComercial);
        return auditoria;
    }

    public AuditoriaDAO modificarDescripcionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, String nuevaDescripcion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // The document is reloaded by id and used for the finalized-state check and the audit. The
        // line-membership check below still runs against the object passed in.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO.getIdCompuesto().getId());
        // Line membership is only verified when the document exposes detailed lines. For other
        // document types any line is accepted.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            boolean encontrado = false;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
            if (!encontrado) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
            }
        }
        // Null is handled by the next check. This one rejects a description identical to the
        // current one.
        if (nuevaDescripcion != null && nuevaDescripcion.equals(renglonDetalladoDAO.getDescripcion())) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva descripcion debe ser distinta");
        }
        if (nuevaDescripcion == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva Descripcion debe ser distinta de vacio");
        }
        // Unlike the two checks before it, this check looks at the reloaded document, not the
        // argument.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getDescripcion() + " a " + nuevaDescripcion + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // The line is changed only after the audit exists, so the audit text still shows the
        // previous description.
        renglonDetalladoDAO.setDescripcion(nuevaDescripcion);
        // Both the line and the document are persisted, the line first.
        persistir(renglonDetalladoDAO);
        persistir(documentoComercial);
        return auditoria;
    }

    public AuditoriaDAO modificarIdDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoReferencialDAO iDCompuestoReferencialDAONuevo, String observacionDeAuditoria) throws ExcepcionGeneral {
        // A new id equal to the current referenced id is rejected before the null check. A null id
        // fails on the next check.
        if (iDCompuestoReferencialDAONuevo != null && iDCompuestoReferencialDAONuevo.equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado())) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
        }
        if (iDCompuestoReferencialDAONuevo == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto de vacio");
        }
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            boolean encontrado = false;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
            if (!encontrado) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
            }
        }
        // Here the finalized-state check uses the document passed in, with no reload.
        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // The old referenced id is read before the setter below, so the audit text shows the value
        // being replaced.
        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado() + " a " + iDCompuestoReferencialDAONuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(iDCompuestoReferencialDAONuevo);
        persistir(renglonDetalladoDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }

    public AuditoriaDAO modificarCantidadDeRenglon(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        // The quantity is captured before anything changes because the transitive pass further
        // down matches related lines against the old quantity, not the new one.
        double cantidadAnterior = renglonDetalladoDAO.getCantidadDeUnidades();
        // The line's quantity has already been read above, so renglonDetalladoDAO must be non-null
        // even when this check would fail.
        if (documentoComercial == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. El documento es " + documentoComercial + " (" + documentoComercial.getIdCompuestoInicializado() + ")");
        }
        // Zero is accepted on purpose. It is the value that can bring the document total to 0 and
        // trigger the cancellation below.
        if (nuevaCantidadDeUnidades < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa en " + documentoComercial);
        }
        // This is an exact double comparison, so only a bit-identical quantity is rejected as
        // unchanged.
        if (renglonDetalladoDAO.getCantidadDeUnidades() == nuevaCantidadDeUnidades) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva cantidad debe ser distinta para " + documentoComercial);
        }
        // The audit observation is mandatory for quantity changes. A null or empty value skips
        // this whole block and reaches the exception at the end of the method.
        if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
            boolean encontrado = false;
            if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
                EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercial;
                for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                        encontrado = true;
                        // Quantities already delivered or invoiced set a floor on the new
                        // quantity. For example, with 5 units remitted, lowering the line to 3 is
                        // rejected, while lowering it to 5 is allowed.
                        if (AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
                            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento remitado " + documentoComercial.getRemitosRelacionadosHabilitados() + "");
                        }
                        if (AdministradorDeEstadoDelDocumento.getCantidadFacturada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
                            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento facturado");
                        }
                    }
                }
            }
            // Only a document with detailed lines can pass this check. Any other document type
            // leaves encontrado false and is rejected here.
            if (!encontrado) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " no tiene el renglon " + renglonDetalladoDAO);
            }
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a " + nuevaCantidadDeUnidades + " por " + getUsuarioActual().toString() + ".";
            if (observacionDeAuditoria != null) {
                observacionInterna += " " + observacionDeAuditoria;
            }
            setObservacionesInternas(observacionInterna);

            renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
            persistir(renglonDetalladoDAO);
            // Totals are recalculated in the current currency so the document reflects the new
            // line quantity before it is saved and audited.
            documentoComercial.preCalcularTotales(getMonedaActual());
            actualizarDocumento(documentoComercial);

            // Unlike the other methods, the audit is generated only after the line and the
            // document totals are updated. Moving this call earlier would produce the audit before
            // the new totals exist.
            AuditoriaDAO auditoria = cicloDeGeneracion();
            if (transitivo) {
                for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercial.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                    for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                        // A related request line is only touched when it has the same sales
                        // element and still holds exactly the old quantity. For example, if the
                        // old quantity was 10 and a request line has 8, that line is left alone.
                        // The recursive call passes transitivo=false, so the change spreads only
                        // one level.
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == cantidadAnterior) {
                            modificarCantidadDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, nuevaCantidadDeUnidades, observacionDeAuditoria, false);
                        }
                    }
                    for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : solicitudDePedidoDAO.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
                        for (RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeTrabajo : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
                            if (renglonDetalladoDAODeOrdenDeTrabajo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetalladoDAODeOrdenDeTrabajo.getCantidadDeUnidades() == cantidadAnterior) {
                                // Work order lines are internal documents, so they go through the
                                // internal-document manager, built from this one. It is also
                                // called with transitivo=false.
                                AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
                                administradorDeAccionDeAuditoriaDeDocumentosInternos.modificarCantidadDeRenglon(ordenDeTrabajoDAO, renglonDetalladoDAODeOrdenDeTrabajo, nuevaCantidadDeUnidades, observacionDeAuditoria, false);
                            }
                        }
                    }
                }
            }
            // A document left with no units is cancelled in a separate transaction
            if (documentoComercial.getCantidadTotalDeUnidades() == 0) {
                // The id is copied into a local variable because the anonymous callback can only
                // capture effectively final values. The callback runs later, outside this call.
                IDCompuestoDAO id = documentoComercial.getIdCompuestoInicializado();
                // The cancellation is attached as a follow-up service instead of running inline,
                // so it runs in its own transaction after the current one ends.
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    @Override
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        // If the outer transaction was rolled back, the quantity change never took
                        // effect, so the document must not be cancelled.
                        if (huboRollback) {
                            return;
                        }
                        AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
                        try {
                            // A fresh manager is built from the access ticket, with its own begin,
                            // commit and rollback. Its failure is logged and rethrown without
                            // touching the original work.
                            administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.anular(id, observacionDeAuditoria);
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
                        } catch (ExcepcionGeneral e) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, e);
                            Conversacion.realizarRollbackCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
                            throw e;
                        } catch (Throwable t) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, t);
                            Conversacion.realizarRollbackCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
                            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                        } finally {
                            Conversacion.finalizarCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
                        }
                    }
                });
            }

            return auditoria;
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);

    }

}
