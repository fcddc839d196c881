package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each public modifier follows the same sequence: validate, prepare the issuer, set the audited
 * document, build the internal observation, generate the audit, then apply and persist the change.
 * Related documents are cascaded after that.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO>{




    //**************************************** modificarPuntoDeVentaSugerido ********************************************


    public AuditoriaDAO modificarPuntoDeVentaSugerido(DocumentoComercialDAO documentoComercial, PuntoDeVentaDAO puntoDeVenta, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
        //VALIDACIONES COMUNES
        if (documentoComercial.tienePuntoDeVentaSugerido() && documentoComercial.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta sugerido");
        // The sale point must differ from the current one, and finalized documents are rejected.
        // The circuit propagation below therefore has to release finalized linked documents before
        // recursing.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el punto de venta sugerido de un documento finalizado");

        // The issuer setup uses the default managed company of the current management system.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        // The "from" value is read before the setter below. A document with no suggested point of
        // sale shows whatever that getter returns for an empty value.
        String observacionInterna = "Cambio del punto de venta sugerido para "+documentoComercial.toString()+" de "+documentoComercial.getPuntoDeVentaSugeridoInicializado()+" a "+puntoDeVenta.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;

        setObservacionesInternas(observacionInterna);
        // The audit cycle runs before the setter, so the audit is produced while the document
        // still holds the previous value. The same order is used in every modifier below.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPuntoDeVentaSugerido(puntoDeVenta);
        persistir(documentoComercial);

        if (aplicarAlCircuito) {
            // The list of processed ids starts with the originating document. A reference chain
            // that leads back to it then does not modify it again.
            List<IDCompuestoDAO> ids = new ArrayList<>();
            ids.add(documentoComercial.getIdCompuestoInicializado());

            // Each linked document is changed only if it is not voided, still has a different
            // suggested point of sale, and was not already handled. A document that already
            // matches is skipped rather than hitting the "must be different" validation.
            for (DocumentoComercialDAO documentoComercialDAOActual : AdministradorDeEstadoDelDocumento.getDocumentosComercialesReferenciadosTransitivos(documentoComercial))
                if (!documentoComercialDAOActual.tienePuntoDeVentaSugerido() || !documentoComercialDAOActual.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta))
                    if (!documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaAnulado())//Solo afectamos los que no estan anulados.
                        if (!ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado())) {
                            // The state is captured before the recursive call because that call
                            // refuses finalized documents; the flag is used afterwards to restore
                            // the state.
                            boolean finalizado = false;
                            if (documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaFinalizado()) {
                                finalizado = true;
                                // Finalized documents in the chain are released first; otherwise
                                // the recursive call below throws on its finalized-state check and
                                // aborts the whole propagation.
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercialDAOActual);
                            }
                            // The id is recorded before recursing so that a document reached again
                            // through another reference is not processed twice.
                            ids.add(documentoComercialDAOActual.getIdCompuestoInicializado());

                            // The recursion passes false so each linked document changes only
                            // itself, and the accumulated observation links its audit to the
                            // originating change.
                            modificarPuntoDeVentaSugerido(documentoComercialDAOActual, puntoDeVenta, false, observacionInterna);

                            // A released document is finalized again, so the document keeps its
                            // original finalized state after the change.
                            if (finalizado)
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAOActual);
                            persistir(documentoComercialDAOActual);
                        }//if
        }//if

        // A point of sale tied to a managed company also moves the document's party. On an issued
        // document that party is the issuer; otherwise it is the receiver. The printing copy is
        // kept in step.
        if (puntoDeVenta.tieneIdDeEmpresaGestionada()) {

            EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionada(puntoDeVenta.getIdDeEmpresaGestionada());

            if (documentoComercial.esDocumentoEmitido()) {
                // The document is persisted again only when the party actually changes.
                if (!documentoComercial.getEmisorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
                    documentoComercial.setEmisorDelDocumento(empresaGestionadaDAO);
                    documentoComercial.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
                    persistir(documentoComercial);
                }
            } else {
                if (!documentoComercial.getReceptorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
                    documentoComercial.setReceptorDelDocumento(empresaGestionadaDAO);
                    documentoComercial.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
                    persistir(documentoComercial);
                }
            }//if
        }//if


        return auditoria;
    }


    //**************************************** modificarPeriodoContable ********************************************


    public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
        // Resolves the accounting period containing the reference date and delegates by its id.
        return this.modificarPeriodoContable(idDocumento, getPeriodoContablePorFecha(fechaDeReferencia).getIdCompuestoInicializado().getId(), observacion);
    }

    public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Long idPeriodoContableNuevo, String observacion) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContableNuevo);

        return modificarPeriodoContable(documentoComercial, periodoContable, observacion);
    }

    public AuditoriaDAO modificarPeriodoPersonalizado(Long idDocumento, Long idPeriodoPersonalizadoNuevo, String observacion) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(idPeriodoPersonalizadoNuevo);

        return modificarPeriodoPersonalizado(documentoComercial, periodoPersonalizadoDAO, observacion);
    }

    public AuditoriaDAO modificarPeriodoPersonalizado(DocumentoComercialDAO documentoComercial, PeriodoPersonalizadoDAO periodoPersonalizadoDAO, String observacion) throws ExcepcionGeneral {

        //VALIDACIONES COMUNES
        if (documentoComercial.tienePeriodoPersonalizado() && documentoComercial.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo personalizado para "+documentoComercial);

        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado "+documentoComercial);

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio del periodo personalizado para "+documentoComercial.toString()+" de "+documentoComercial.getPeriodoPersonalizadoInicializado()+" a "+periodoPersonalizadoDAO.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPeriodoPersonalizado(periodoPersonalizadoDAO);
        persistir(documentoComercial);

        //VALIDACIONES POR PERCEPCION
        if (documentoComercial.tienePercepcionRelacionada()) {
            for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
                // Each related perception whose custom period differs gets the change through a
                // recursive call. A perception that already matches is skipped, because the
                // recursive call would throw on an equal period.
                if (!percepcionDAO.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO))
                    modificarPeriodoPersonalizado(percepcionDAO, periodoPersonalizadoDAO, observacionInterna);
            }//for
        }//if
        // When the no-finalize flag is set, the document is released after the change and
        // persisted in that state.
        if (this.getNoFinalizar()){
            this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
            persistir(documentoComercial);
        }
        return auditoria;
    }

     public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial, Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
        // Resolves the accounting period from the date and applies the full validation of the
        // period change.
        return this.modificarPeriodoContable(documentoComercial, getPeriodoContablePorFecha(fechaDeReferencia), observacion);
     }

    public AuditoriaDAO modificarPeriodoContableAutomatizado(DocumentoComercialDAO documentoComercial, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {

        boolean finalizado = false;
        // An equal period returns null without an audit, instead of the exception the
        // non-automated method throws. Callers must handle a null result.
        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContable))
            return null;//Mismo periodo: no se genera auditoria
        // The finalized flag is cleared only in memory so the validation in
        // modificarPeriodoContable passes. It is set back and persisted afterwards.
        if (documentoComercial.estaFinalizado()) {
            documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
            finalizado = true;
        }

        // If this call throws, the flag cleared above is not set back on the in-memory object.
        AuditoriaDAO auditoriaDAO = modificarPeriodoContable(documentoComercial,  periodoContable, observacion);

        if (finalizado){
            documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(true);
            persistir(documentoComercial);
        }
        return auditoriaDAO;
    }

    public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {

        //VALIDACIONES COMUNES
        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContable))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable para "+documentoComercial);

        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado "+documentoComercial);

        // Both the target period and the document's current period must be open. Moving into a
        // closed period and moving out of one are both rejected.
        if (periodoContable.getCerrado())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado "+periodoContable);

        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().getCerrado())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado "+documentoComercial.getPeriodoContableInicializado());

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio del periodo contable para "+documentoComercial.toString()+" de "+documentoComercial.getPeriodoContableInicializado()+" a "+periodoContable.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPeriodoContable(periodoContable);
        persistir(documentoComercial);

        //VALIDACIONES POR PERCEPCION
        if (documentoComercial.tienePercepcionRelacionada()) {
            for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
                // Related perceptions follow the document into the new accounting period. Only
                // those with a different period are changed, so the recursive validation does not
                // throw.
                if (!percepcionDAO.getPeriodoContableInicializado().igualPorId(periodoContable))
                    modificarPeriodoContable(percepcionDAO, periodoContable, observacionInterna);
            }//for
       }//if
        // With the no-finalize flag set, the document is released and persisted after the period
        // change.
        if (this.getNoFinalizar()){
            this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
            persistir(documentoComercial);
        }

        return auditoria;
    }

    //**************************************** modificarComprobanteFisico ********************************************


    public AuditoriaDAO modificarComprobanteFisico(DocumentoComercialDAO documentoComercialDAO, ComprobanteFisicoDAO comprobanteFisicoNuevo, String observacion) throws ExcepcionGeneral {
        //TODO: VALIDAR SI EL DOCUMENTO ESTA PRESENTADO

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        // The current physical receipt is dereferenced with toString, so the document is expected
        // to already have one.
        String observacionDeAuditoria = "Cambio del comprobante fisico para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getComprobanteFisicoInicializado().toString()+" a "+comprobanteFisicoNuevo.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionDeAuditoria+=" "+observacion;

        setObservacionesInternas(observacionDeAuditoria);
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // The new physical receipt is assigned before the file manager runs. The pre-persistence
        // actions therefore act on the new receipt, and the document is persisted last.
        documentoComercialDAO.setComprobanteFisico(comprobanteFisicoNuevo);

        AdministradorDeArchivos administradorDeArchivos= new AdministradorDeArchivos(this);
        administradorDeArchivos.accionesPrePersistencia(documentoComercialDAO.getComprobanteFisicoInicializado());
        administradorDeArchivos.finalizar();

        persistir(documentoComercialDAO);

        return auditoria;
    }

    //**************************************** modificarCondicionDePago ********************************************


    public AuditoriaDAO modificarCondicionDePago(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDePagoNueva, String observacion) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);
        return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
    }


    public AuditoriaDAO modificarCondicionDePago(Long idDocumento, Long idCondicionDePagoNueva, String observacion) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);
        return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
    }

    public AuditoriaDAO modificarCondicionDePago(DocumentoComercialDAO documentoComercial, CondicionDePagoDAO condicionDePago, String observacion) throws ExcepcionGeneral {
        // The equality check runs only when a general payment condition exists. A document without
        // one always accepts the new condition, even if it is paid.
        if (documentoComercial.getCondicionDePagoGeneral()!=null && documentoComercial.getCondicionDePagoGeneral().igualPorId(condicionDePago))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de pago");
        // A paid document that already has a payment condition cannot change it.
        if (documentoComercial.getCondicionDePagoGeneral()!=null && documentoComercial.getEstadoDelDocumentoInicializado().estaAbonado())
            throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la condicion a un documento abonado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio de Condicion de Pago para "+documentoComercial.toString()+" de "+documentoComercial.getCondicionDePagoGeneral()+" a "+condicionDePago.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;

        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setCondicionDePagoGeneral(condicionDePago);
        persistir(documentoComercial);

        return auditoria;
    }

    //**************************************** modificarNumeracion ********************************************


    public AuditoriaDAO modificarNumeracion(Long idDocumento, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return modificarNumeracion(documentoComercial,prefijoNuevo,numeroNuevo, numeroAlfanumerico, observacion);
    }

    public AuditoriaDAO modificarNumeracion(DocumentoComercialDAO documentoComercial, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
        // The number counts as unchanged only when the prefix and number match and no alphanumeric
        // number is given. Passing an alphanumeric value with the same prefix and number is
        // accepted.
        if (documentoComercial.getNumeroInicializado().getPrefijo() == prefijoNuevo && documentoComercial.getNumeroInicializado().getNumero() == numeroNuevo && (numeroAlfanumerico==null || numeroAlfanumerico.isEmpty())) throw  new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el numero");
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento finalizado");
        // Issued documents that have a non-empty authorization code and are profitable by
        // management cannot be renumbered.
        if (documentoComercial.getCodigoDeAutorizacion()!=null && !documentoComercial.getCodigoDeAutorizacion().isEmpty() && documentoComercial.getEstadoDelDocumentoInicializado().esLucrativoPorGestion() && documentoComercial.esDocumentoEmitido())
            throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento Fiscal");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio del numero para "+documentoComercial.toString()+" de "+documentoComercial.getNumeroInicializado().toString()+" a "+prefijoNuevo+"-"+numeroNuevo+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.getNumeroInicializado().setPrefijo(prefijoNuevo);
        documentoComercial.getNumeroInicializado().setNumero(numeroNuevo);

        // Without an alphanumeric value, the alphanumeric number becomes the decimal text of the
        // numeric part. For example, number 1234 stores "1234".
        if (numeroAlfanumerico != null && !numeroAlfanumerico.isEmpty())
            documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumerico);
        else
            documentoComercial.getNumeroInicializado().setNumeroAlfanumerico(String.valueOf(numeroNuevo));
        persistir(documentoComercial);

        //VALIDADCION DE PERCEPCIONES
        if (documentoComercial instanceof DocumentoComercialConPercepcionesDAO){
            DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO)documentoComercial;
            for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {
                boolean finalizado = desfinalizarTemporalmente(percepcionDAO);
                modificarNumeracion(percepcionDAO, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacionInterna);
                finalizarTemporalmente(percepcionDAO, finalizado);
            }//for
        }//if

        return auditoria;
    }

    /**
     * Sets the finalized flag to the given value and persists it. Passing the value captured
     * before the change restores the previous state.
     */
    private void finalizarTemporalmente(DocumentoComercialDAO documentoComercial, boolean finalizado)throws ExcepcionGeneral{
        documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
        persistir(documentoComercial);
    }

}
