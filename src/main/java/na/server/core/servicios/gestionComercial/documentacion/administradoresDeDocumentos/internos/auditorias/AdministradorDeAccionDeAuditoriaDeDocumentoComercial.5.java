package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComprobanteEquivalente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeHojaDeCobranza;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Manages audit actions on commercial documents: reprinting, approving, correcting
 * overpayments, cancelling and releasing a document.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO>{




    // Clears the finalized state and returns the previous value so it can be restored
    private boolean desfinalizarTemporalmente(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        boolean temp = documentoComercial.getEstadoDelDocumentoInicializado().getFinalizado();
        documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return temp;
    }


    /**
     * Stores the audited document in the current commercial-document audit, which the audit
     * generation cycle then uses.
     */
    public void setDocumentoComercialAuditado(DocumentoComercialDAO documentoComercialAuditado) {
        getAuditoriaDeDocumentoComercial().setDocumentoComercialAuditado(documentoComercialAuditado);
    }

    /**
     * The audit is generated before the printed flag is cleared. Clearing it marks the document as
     * not printed, so it can be printed again, and the change is persisted. There is no
     * observation check here: a null observation just adds nothing to the internal text.
     */
    public AuditoriaDAO reimprimir(Long idDocumento, String observacion  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // Every action sets the issuer context from the default managed company of the current
        // system before the audited document is assigned.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna="Reimpresion de "+documentoComercial.toString()+
                " por "+getUsuarioActual().toString()+"." ;
        if (observacion!=null)
            observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria=cicloDeGeneracion();
        documentoComercial.getEstadoDelDocumentoInicializado().setImpreso(false);
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * Only receipts are handled. Any other document type returns null without validating the
     * observation or creating an audit. For a receipt, a null or empty observation throws.
     */
    public AuditoriaDAO aprobarRecibo(Long idDocumento,String observaciones  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial instanceof ReciboDAO){
            ReciboDAO recibo=(ReciboDAO)documentoComercial;
            if (observaciones!=null  &&  !observaciones.isEmpty()){
                inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
                setDocumentoComercialAuditado(recibo);
                String observacionInterna="Aprobacion de "+recibo.toString()+
                        " por "+getUsuarioActual().toString()+"." ;
                if (observaciones!=null)
                    observacionInterna+=" "+observaciones;
                setObservacionesInternas(observacionInterna);
                // The audit is generated first. The state changes after it are then applied in
                // order: adjustment state, approved, finalized. Finalizing comes last, after the
                // other states are set. The receipt is then persisted.
                AuditoriaDAO auditoria=cicloDeGeneracion();
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarPorAjuste(recibo);
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAprobado(recibo);
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(recibo);
                persistir(recibo);

                return auditoria;
            }else{
                throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
            }
        }
        return null;
    }

    /**
     * The observation is required. Note that the audit cycle runs before the type check, so for a
     * document that is not abonable the audit is generated and the validation exception is then
     * thrown. Correction itself is delegated to the receipt administrator for any abonable
     * document, not only receipts.
     */
    public AuditoriaDAO corregirSobrePago(Long idDeDocumentoComercial, String observaciones  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);

        if (observaciones!=null  &&  !observaciones.isEmpty()){
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            // The internal observation uses the same "Anulacion de" prefix as cancellation, so
            // audit entries from this method read the same as cancellations.
            String observacionInterna="Anulacion de "+documentoComercial.toString()+
                    " por "+getUsuarioActual().toString()+"." ;
            if (observaciones!=null)
                observacionInterna+=" "+observaciones;
            setObservacionesInternas(observacionInterna);
            AuditoriaDAO auditoria=cicloDeGeneracion();
            boolean sobrePagoCorregido=false;
            if (documentoComercial instanceof DocumentoComercialAbonableDAO){
                AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
                administradorDeRecibo.corregirSobrePago((DocumentoComercialAbonableDAO)documentoComercial);
                sobrePagoCorregido=true;
            }
            if (!sobrePagoCorregido){
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido Corregir Sobre Pago de " + documentoComercial.getClass().getSimpleName());
            }
            return auditoria;
        }else{
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
    }

    /**
     * Unlike the other overloads, this one skips documents that are not active and returns null
     * without generating an audit. Callers must handle a null result.
     */
    public AuditoriaDAO anular(IDCompuestoDAO idDocumento, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (!documentoComercial.estaActivo())
            return null;
        return anular(documentoComercial, observacionDeAuditoria);
    }

    /**
     * Delegates with no cheques, so a receipt cancelled through this overload gets no own cheques
     * added for cancellation.
     */
    public AuditoriaDAO anular(Long idDocumento, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        return anular(idDocumento, null, observacionDeAuditoria );
    }


    /**
     * Resolves each cheque id to its entity before delegating, preserving the list order. A null
     * id list is passed on as null, meaning no cheques. An empty list gives an empty cheque list.
     */
    public AuditoriaDAO anular(Long idDocumento, ArrayList<Long> idsChequesPropiosParaAnular, String observacionDeAuditoria  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        ArrayList<ChequeDAO> chequesPropiosParaAnular=null;
        if (idsChequesPropiosParaAnular!=null){
            chequesPropiosParaAnular= new ArrayList<ChequeDAO>(idsChequesPropiosParaAnular.size());
            for (Long idCheque:idsChequesPropiosParaAnular){
                chequesPropiosParaAnular.add((ChequeDAO) getBuscadorDeEntidades().buscar(ChequeDAO.class, idCheque));
            }
        }
        return anular(documentoComercial, chequesPropiosParaAnular, observacionDeAuditoria     );

    }

    /**
     * Same as the full overload, with no own cheques.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        return anular(documentoComercial, null, observacionDeAuditoria );
    }

    /**
     * Central cancellation path that every other anular overload ends in. The observation is
     * mandatory: null or empty throws before any state is touched, so no audit context is set up
     * for a rejected request.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, ArrayList<ChequeDAO> chequesPropiosParaAnular, String observacionDeAuditoria  ) throws ExcepcionGeneral{

        if (observacionDeAuditoria!=null  &&  !observacionDeAuditoria.isEmpty()){
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            String observacionInterna="Anulacion de "+documentoComercial.toString()+
                    " por "+getUsuarioActual().toString()+"." ;
            if (observacionDeAuditoria!=null)
                observacionInterna+=" "+observacionDeAuditoria;
            setObservacionesInternas(observacionInterna);
            boolean anulado=false;
            // These checks are independent ifs, not else-ifs. A document that is an instance of
            // more than one of these types would run every matching handler's cancellation cycle
            // in turn. Order matters when adding a type that shares a hierarchy with an existing
            // one.
            if (documentoComercial instanceof FacturaDAO){
                // Each handler is built with this administrator as its parent, so it runs in the
                // same context: current user, company and audit state.
                AdministradorDeFactura administradorDeFactura=new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO)documentoComercial);
                administradorDeFactura.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ImportacionDAO){
                AdministradorDeImportacion administradorDeImportacion=new AdministradorDeImportacion(this);
                administradorDeImportacion.setImportacion((ImportacionDAO)documentoComercial);
                administradorDeImportacion.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof TiqueDAO){
                AdministradorDeTique administradorDeTique=new AdministradorDeTique(this);
                administradorDeTique.setTique((TiqueDAO)documentoComercial);
                administradorDeTique.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ComprobanteEquivalenteDAO){
                AdministradorDeComprobanteEquivalente administradorDeComprobanteEquivalente=new AdministradorDeComprobanteEquivalente(this);
                administradorDeComprobanteEquivalente.setComprobanteEquivalente((ComprobanteEquivalenteDAO)documentoComercial);
                administradorDeComprobanteEquivalente.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof NotaDeCreditoDAO){
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito=new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO)documentoComercial);
                administradorDeNotaDeCredito.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof NotaDeDebitoDAO){
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito=new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO)documentoComercial);
                administradorDeNotaDeDebito.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof RemitoDAO){
                AdministradorDeRemito administradorDeRemito=new AdministradorDeRemito(this);
                administradorDeRemito.setRemito((RemitoDAO)documentoComercial);
                administradorDeRemito.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ReciboDAO){
                AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO)documentoComercial);
                // Own cheques are passed only to the receipt handler. For any other document type
                // the list is ignored. A null list means no cheques are added for cancellation.
                if (chequesPropiosParaAnular!=null)
                    for (ChequeDAO cheque:chequesPropiosParaAnular)
                        administradorDeRecibo.agregarValorParaAnulacion(cheque);
                administradorDeRecibo.cicloDeAnulacion();
                anulado=true;
            }

            if (documentoComercial instanceof HojaDeCobranzaDAO){
                AdministradorDeHojaDeCobranza administradorDeHojaDeCobranza=new AdministradorDeHojaDeCobranza(this);
                administradorDeHojaDeCobranza.setHojaDeCobranza((HojaDeCobranzaDAO)documentoComercial);
                administradorDeHojaDeCobranza.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ComisionDAO){
                AdministradorDeComision administradorDeComision=new AdministradorDeComision(this);
                administradorDeComision.setComision((ComisionDAO)documentoComercial);
                administradorDeComision.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof SolicitudDePedidoDAO){
                AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido=new AdministradorDeSolicitudDePedido(this);
                administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO)documentoComercial);
                administradorDeSolicitudDePedido.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof AcopioDAO){
                AdministradorDeAcopio administradorDeAcopio=new AdministradorDeAcopio(this);
                administradorDeAcopio.setAcopio((AcopioDAO)documentoComercial);
                administradorDeAcopio.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof PresupuestoDAO){
                AdministradorDePresupuesto administradorDePresupuesto=new AdministradorDePresupuesto(this);
                administradorDePresupuesto.setPresupuesto((PresupuestoDAO)documentoComercial);
                administradorDePresupuesto.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof NotaDeEnvioDAO){
                AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio=new AdministradorDeNotaDeEnvio(this);
                administradorDeNotaDeEnvio.setNotaDeEnvio((NotaDeEnvioDAO)documentoComercial);
                administradorDeNotaDeEnvio.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof AjusteDeCuentaCorrienteDAO){
                AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente=new AdministradorDeAjusteDeCuentaCorriente(this);
                administradorDeAjusteDeCuentaCorriente.setAjusteDeCuentaCorriente((AjusteDeCuentaCorrienteDAO)documentoComercial);
                administradorDeAjusteDeCuentaCorriente.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ExpensaDAO){
                AdministradorDeExpensa administradorDeExpensa=new AdministradorDeExpensa(this);
                administradorDeExpensa.setExpensa((ExpensaDAO)documentoComercial);
                administradorDeExpensa.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof ImpuestoTributadoDAO){
                AdministradorDeImpuestoTributado administradorDeImpuestoTributado=new AdministradorDeImpuestoTributado(this);
                administradorDeImpuestoTributado.setImpuestoTributado((ImpuestoTributadoDAO)documentoComercial);
                administradorDeImpuestoTributado.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof AbonoDAO){
                AdministradorDeAbono administradorDeAbono=new AdministradorDeAbono(this);
                administradorDeAbono.setAbono((AbonoDAO)documentoComercial);
                administradorDeAbono.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof InteresDAO){
                AdministradorDeInteres administradorDeInteres=new AdministradorDeInteres(this);
                administradorDeInteres.setInteres((InteresDAO)documentoComercial);
                administradorDeInteres.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof OrdenDeCompraDAO){
                AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra=new AdministradorDeOrdenDeCompra(this);
                administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO)documentoComercial);
                administradorDeOrdenDeCompra.cicloDeAnulacion();
                anulado=true;
            }
            if (documentoComercial instanceof DespachoDAO){
                AdministradorDeDespacho administradorDeDespacho=new AdministradorDeDespacho(this);
                administradorDeDespacho.setDespacho((DespachoDAO)documentoComercial);
                administradorDeDespacho.cicloDeAnulacion();
                anulado=true;
            }
            // Reached when no branch matched. The exception names the runtime class, for example
            // "No esta permitido anular PedidoDAO" for a type with no handler.
            if (!anulado){
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido anular " + documentoComercial.getClass().getSimpleName());
            }
            // The audit record is generated only after a type-specific handler has run its
            // cancellation cycle. An unsupported type throws above, before this point, so no audit
            // is created for it. The audit uses the observation and audited document set at the
            // top of the method.
            AuditoriaDAO auditoria=cicloDeGeneracion();
            // Persisting comes after the audit so the document is saved in its cancelled state.
            // Transactions are cancelled last, once the document itself has been processed.
            persistir(documentoComercial);
            anularTransacciones(documentoComercial);
            return auditoria;
        }else{
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
    }

    /**
     * Looks up the document by id and hands it to the liberar overload that takes the document.
     */
    public AuditoriaDAO liberar(Long idDocumento, String observacion  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return liberar(documentoComercial, observacion);
    }
}
