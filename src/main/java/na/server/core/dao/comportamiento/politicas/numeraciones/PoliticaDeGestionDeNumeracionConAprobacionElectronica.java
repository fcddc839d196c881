/*
 * Assigns document numbers and electronic authorization data to invoices, credit notes, debit
 * notes and perceptions, as a numbering policy built on PoliticaDeGestionDeNumeracion.
 * asignarNumeracion is the entry point: it runs the automatic numbering, validates the point of
 * sale, and then numbers the document at once through numerarElectronicamente, which gets approval
 * data from obtenerAprobacionElectronica. When the document's commit has not happened yet, it
 * instead registers an attached-service callback that reloads the document in a new administrator
 * and transaction and repeats the work there. Perceptions copy their number from their related
 * invoice or note instead of being approved themselves. Documents that already carry an
 * authorization code only get their states reapplied, directly or through a callback.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePercepcion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerElectronicoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Numbering policy whose numbers come from electronic approval; inherited helpers such as
 * persistir, estaRealizadoElCommit and agregarServicioAdjunto act on the conversation given to the
 * constructor.
 */
public class PoliticaDeGestionDeNumeracionConAprobacionElectronica extends PoliticaDeGestionDeNumeracion {



    /**
     * Binds the policy to a conversation; the callbacks below build a new instance over a document
     * administrator, which is passed here as that conversation.
     */
    public PoliticaDeGestionDeNumeracionConAprobacionElectronica(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }


    /**
     * Returns the suggested point of sale's prefix, or 1 when no point of sale is suggested; the
     * calculation argument is not read.
     */
    @Override
    public int getPrefijo(CalculoContableDAO calculoAImprimir, PuntoDeVentaDAO puntoDeVentaSugerido) throws ExcepcionGeneral {
        if (puntoDeVentaSugerido!=null){
            return puntoDeVentaSugerido.getPrefijo();
        } else {
            return 1;
        }
    }





    /**
     * Applies the lucrative-by-management state from the current system's document-state
     * configuration; used for documents that already have an authorization code.
     */
    public void aplicarEstados(DocumentoDAO documento) throws ExcepcionGeneral {
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
    }



    /**
     * Defers aplicarEstados until the document has been committed: the callback reloads the
     * document in its own administrator, applies the states there and commits. Only invoices,
     * credit notes and debit notes get an administrator here; perceptions do not.
     */
    public void aplicarEstadosPorServicioAdjunto(final DocumentoDAO documentoAImprimir) throws ExcepcionGeneral {

        this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // After a rollback nothing is done, since the document the callback refers to was
                // not kept.
                if (huboRollback) return;
                AdministradorDeDocumento<?> administrador = null;
                try {

                    // Each document class gets its own administrator, built from the access ticket
                    // passed to the callback.
                    if (documentoAImprimir instanceof FacturaDAO) {
                        administrador = new AdministradorDeFactura(ticketDeAcceso);
                    }
                    if (documentoAImprimir instanceof NotaDeCreditoDAO) {
                        administrador = new AdministradorDeNotaDeCredito(ticketDeAcceso);
                    }
                    if (documentoAImprimir instanceof NotaDeDebitoDAO) {
                        administrador = new AdministradorDeNotaDeDebito(ticketDeAcceso);
                    }
                    // Any other class leaves administrador null; the error is only logged and the
                    // callback returns without an exception.
                    if (administrador == null) {
                        Conversacion.registrarError("No se puede numerar el documento: " + documentoAImprimir + " porque no es una Factura, Nota de Credito o Nota De Debito");
                        return;
                    }
                    // Checks, by persisted class and composite id, that the document's commit has
                    // been done; if not, the case is only logged and the callback returns.
                    if (!administrador.estaRealizadoElCommit(documentoAImprimir.getClasePersistida(), documentoAImprimir.getIdCompuesto())) {
                        Conversacion.registrarError("No se puede numerar el documento: " + documentoAImprimir + " porque no esta hecho el commit");
                        return;
                    }
                    // The transaction is opened before the document is loaded by its composite id,
                    // so the changes made by aplicarEstados belong to it and are saved by
                    // realizarCommit.
                    administrador.comenzarTransaccion();
                    if (documentoAImprimir instanceof FacturaDAO) {
                        ((AdministradorDeFactura) administrador).setFactura(documentoAImprimir.getIdCompuesto());
                    }
                    if (documentoAImprimir instanceof NotaDeCreditoDAO) {
                        ((AdministradorDeNotaDeCredito) administrador).setNotaDeCredito(documentoAImprimir.getIdCompuesto());
                    }
                    if (documentoAImprimir instanceof NotaDeDebitoDAO) {
                        ((AdministradorDeNotaDeDebito) administrador).setNotaDeDebito(documentoAImprimir.getIdCompuesto());
                    }
                    // A new policy over the administrator makes getSistemaDeGestionActual and
                    // persistence work through the callback's administrator, and it acts on the
                    // document the administrator just loaded, not on the captured instance.
                    PoliticaDeGestionDeNumeracionConAprobacionElectronica politicaDeGestionDeNumeracion = new PoliticaDeGestionDeNumeracionConAprobacionElectronica(administrador);
                    politicaDeGestionDeNumeracion.aplicarEstados(administrador.getDocumentoComercial());
					administrador.realizarCommit();

                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administrador, e);
                    throw e;
                } catch (Throwable t) {
                    Conversacion.registrarError(administrador, t);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al numerar", t), t);
                } finally {
                    // Once created, the administrator is finalized on every path, including the
                    // logged early returns after it was built.
                    if (administrador != null) {
                        administrador.finalizar();
                    }
                }
            }
        }, ServicioAdjunto.PrioridadDeEjecucion.PRIMARIA);
    }


    /**
     * Automatic numbering always runs first; the electronic path then applies only to invoices,
     * credit-type notes and perceptions. Proformas are rejected, and documents still lacking an
     * authorization code also need a fiscal point of sale that numbers invoices. Work is done now
     * when the document is committed, or deferred to an attached service when it is not.
     */
    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {

        // Runs even for document types the electronic path skips, so those keep whatever the
        // automatic numbering gave them.
        asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());




        //////////////////////////////////////////////////////////////////////////////////
        //Numerar por Aprobacion Electronica
        //////////////////////////////////////////////////////////////////////////////////

        if (!(documento instanceof FacturaDAO) && !(documento instanceof NotaCrediticiaDAO) && !(documento instanceof PercepcionDAO)) {
            // Anything other than an invoice, a credit-type note or a perception stops here after
            // the automatic numbering.
            return;
        }
        // Proformas are rejected before any other check, including for perceptions and already
        // authorized documents.
        if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede Numerar una proforma Electronicamente");
        }
        // Perceptions never request approval themselves: they copy the number of the document they
        // relate to, and this branch always returns.
        if (documento instanceof PercepcionDAO) {
            if (estaRealizadoElCommit(documento)){
                PercepcionDAO percepcionDAO = (PercepcionDAO) documento;
                // Only a perception with no number, or with a default number, is overwritten; one
                // with a real number is left untouched and not persisted.
                if (!percepcionDAO.getNumeroInicializado().estaNumerado() || percepcionDAO.getNumeroInicializado().estaNumeradoPorDefecto()) {
                    // The three checks are independent, so when several related documents are set
                    // the last copy wins; for example with both an invoice and a debit note, the
                    // debit note's number remains.
                    if (percepcionDAO.tieneFacturaRelacionado()) {
                        percepcionDAO.getFacturaRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                    }
                    if (percepcionDAO.tieneNotasDeCreditoRelacionadas()) {
                        percepcionDAO.getNotaDeCreditoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                    }
                    if (percepcionDAO.tieneNotasDeDebitoRelacionadas()) {
                        percepcionDAO.getNotaDeDebitoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
                    }
                    persistir(percepcionDAO);
                }
            }else{
                // Not yet committed: the callback reloads the perception through
                // AdministradorDePercepcion and runs numbering there.
                asignarNumeracionPorServicioAdjunto(documento, datosDeConfiguracionDeImpresion);
            }
            return;
        }
        // An authorization code means approval was already obtained, so only the states are
        // applied, now or after commit.
        if (documento.tieneCodigoDeAutorizacion()){
            if (estaRealizadoElCommit(documento)){
                aplicarEstados(documento);
            } else{
                aplicarEstadosPorServicioAdjunto(documento);
            }
            return;
        }
        // These checks run only for documents still needing approval, in this order: point of sale
        // present, fiscal, and allowed to number invoices.
        if (!datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay punto de Venta");
        }
        if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().esFiscal()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El punto de Venta no es Fiscal");
        }
        if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getNumeraFacturas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El punto no numera facturas o notas de credito");
        }
        // A document that is not emitted is numbered only when obligarNumeracionAutomatica is
        // true; with false it returns here unnumbered, with true it continues to approval.
        if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica) {
            return;
        }

        // Approval needs the document committed; otherwise the same work is queued for a new
        // transaction through the attached service.
        if (estaRealizadoElCommit(documento)){
            numerarElectronicamente(documento, datosDeConfiguracionDeImpresion);
            /////////////////////////////////////////////////////////
            //Numerar Percepciones relacionadas a este documento
            /////////////////////////////////////////////////////////
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documento;
            // After the main document is numbered, each related perception gets the number,
            // emission date and accounting period of its principal document, then is persisted.
            if (documentoComercialDAO.tienePercepcionRelacionada()){
                for (PercepcionDAO percepcionDAO : documentoComercialDAO.getPercepcionesRelacionadas()) {
                    // As above, when several related documents are set the last one checked, the
                    // debit note, becomes the principal.
                    DocumentoComercialDAO documentoComercialDAOPrincipal = null;
                    if (percepcionDAO.tieneFacturaRelacionado()) {
                        documentoComercialDAOPrincipal = percepcionDAO.getFacturaRelacionada();
                    }
                    if (percepcionDAO.tieneNotasDeCreditoRelacionadas()) {
                        documentoComercialDAOPrincipal = percepcionDAO.getNotaDeCreditoRelacionada();
                    }
                    if (percepcionDAO.tieneNotasDeDebitoRelacionadas()) {
                        documentoComercialDAOPrincipal = percepcionDAO.getNotaDeDebitoRelacionada();
                    }

                    //Actualizar Numero de Percepcion
                    documentoComercialDAOPrincipal.getNumeroInicializado().copiarA(percepcionDAO);
                    // Date and period are taken from the principal document, whose values
                    // numerarElectronicamente may just have changed.
                    FechasDAO.actualizarFechaDeEmision(percepcionDAO, documentoComercialDAOPrincipal.getFechaDeEmision());
                    percepcionDAO.setPeriodoContable(documentoComercialDAOPrincipal.getPeriodoContableInicializado());
                    persistir(percepcionDAO);

                }
            }
        } else {
            asignarNumeracionPorServicioAdjunto(documento, datosDeConfiguracionDeImpresion);
        }

    }

    /**
     * Sets number, authorization code, its expiry date, graphic code and emission date on the
     * document, then applies the lucrative and printing states and persists. Documents already in
     * the lucrative-by-management state are left unchanged. An approval already registered for the
     * document by ImpresorDeDocumentoComercial is reused instead of requesting a new one, so a
     * repeated call does not ask twice.
     */
    public void numerarElectronicamente(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
        // In debug mode with a certificate not marked for tests, no approval is requested: the
        // number is the current time in milliseconds, both codes are a fixed text plus that time,
        // the expiry is now, and the document is persisted and the method returns.
        if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
            CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
            if (!certificadoDeSeguridad.esParaPruebas()) {
                FechasDAO.actualizarFechaDeEmision(documento, new Date());
                documento.getNumeroInicializado().setPrefijo(documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
                documento.getNumeroInicializado().setNumero(System.currentTimeMillis());
                documento.setCodigoDeAutorizacion("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                documento.setFechaDeVencimientoDeCodigoDeAutorizacion(new Date());
                documento.setCodigoDeIdentificacionGrafica("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
                persistir(documento);
                return;
            }
        }
        ImpresorDeDocumentoComercial impresorDeDocumentoComercial = new ImpresorDeDocumentoComercial(this);
        // A document already lucrative by management is neither changed nor persisted.
        if (!documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()) {
            // A document with an authorization code but without the state skips approval and only
            // gets its states applied and persisted.
            if (!documento.tieneCodigoDeAutorizacion()) {
                DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = null;
                // A new approval is registered right after it is obtained, before the document
                // fields are set, so a later run for the same document finds it and reuses the
                // same number and code.
                if (impresorDeDocumentoComercial.hayRegistro(documento)) {
                    datosDeAprobacionDeDocumentoElectronico = impresorDeDocumentoComercial.getRegistro(documento);
                } else {
                    datosDeAprobacionDeDocumentoElectronico = obtenerAprobacionElectronica(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo(), datosDeConfiguracionDeImpresion);
                    impresorDeDocumentoComercial.registrar(datosDeAprobacionDeDocumentoElectronico);
                }
                FechasDAO.actualizarFechaDeEmision(documento, datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision());
                documento.getNumeroInicializado().setPrefijo(datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getPrefijo());
                documento.getNumeroInicializado().setNumero(datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getNumero());
                documento.setCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getCae());
                documento.setFechaDeVencimientoDeCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getFechaDeVencimientoDeCodigoDeAutorizacion());
                documento.setCodigoDeIdentificacionGrafica(datosDeAprobacionDeDocumentoElectronico.getCodigoDeIdentificacionGrafica());
                // When the approved emission date falls outside the document's accounting period,
                // the period is replaced by the one containing that date; for example a document
                // whose period ends the day before the approved date moves to the following
                // period.
                if (!documento.getPeriodoContableInicializado().enElPeriodo(datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision())) {
                    documento.setPeriodoContable(getPeriodoContablePorFecha(datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision()));
                }
                // Called once all approval fields, including the new emission date, are set on the
                // document.
                new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).actualizarFechasAsociadas(documento);
            }
            // States are applied in both branches, lucrative first and then printing, before a
            // single persist.
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
            getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
            persistir(documento);
        }
    }

    /**
     * Looks up the security certificate for the document's issuer, taken as a managed company, and
     * its suggested point of sale.
     */
    public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(DocumentoDAO documento, int prefijo) throws ExcepcionGeneral {
        AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
        CertificadoDeSeguridadDAO certificadoDeSeguridad = administradorDeAFIP.getCertificadoDeSeguridadDAO((EmpresaGestionadaDAO) documento.getEmisorDelDocumentoInicializado(), documento.getPuntoDeVentaSugeridoInicializado());
        return certificadoDeSeguridad;
    }

    /**
     * Produces approval data: in debug mode with a non-test certificate it builds the data
     * locally, otherwise it sends invoices, credit notes and debit notes through
     * NetSpoolerElectronicoParaAFIP with the given prefix and certificate, and throws a validation
     * error for any other type.
     */
    public DatosDeAprobacionDeDocumentoElectronico obtenerAprobacionElectronica(DocumentoDAO documento, int prefijo, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

        if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
            CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
            if (!certificadoDeSeguridad.esParaPruebas()) {
                DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = new DatosDeAprobacionDeDocumentoElectronico();
                datosDeAprobacionDeDocumentoElectronico.setDocumento(documento);
                datosDeAprobacionDeDocumentoElectronico.setCae("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(new Date());
                // The print configuration's date, when present, replaces the current time as
                // emission date.
                if (datosDeConfiguracionDeImpresion.tieneFechaDeImpresion()) {
                    datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(datosDeConfiguracionDeImpresion.getFechaDeImpresion());
                }
                // The number prefix here comes from the suggested point of sale, not from the
                // prefijo argument.
                datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setPrefijo(documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
                datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setNumero(System.currentTimeMillis());
                datosDeAprobacionDeDocumentoElectronico.setFechaDeVencimientoDeCodigoDeAutorizacion(new Date());
                datosDeAprobacionDeDocumentoElectronico.setCodigoDeIdentificacionGrafica("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
                return datosDeAprobacionDeDocumentoElectronico;
            }
        }

        CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, prefijo);
        if (documento instanceof FacturaDAO || documento instanceof NotaDeCreditoDAO || documento instanceof NotaDeDebitoDAO){
            // The document goes as a commercial document together with this policy as the
            // conversation.
            return NetSpoolerElectronicoParaAFIP.imprimirDocumentoComercial((DocumentoComercialDAO) documento, prefijo, certificadoDeSeguridad, datosDeConfiguracionDeImpresion, this);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede aprobar electronicamente el documento: " + documento + " y certificado: " + certificadoDeSeguridad);
        }

    }

    /**
     * Defers numbering until the document has been committed; the callback reloads it in a new
     * administrator and transaction, hands numbering to the administrator's asignarNumeracion and
     * commits. Unlike aplicarEstadosPorServicioAdjunto, perceptions are accepted and the
     * administrator falls back to the session when there is no access ticket.
     */
    public void asignarNumeracionPorServicioAdjunto(final DocumentoDAO documentoAImprimir, final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

        this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) return;
                AdministradorDeDocumento<?> administrador = null;
                try {

                    if (documentoAImprimir instanceof FacturaDAO) {
                        // Each administrator is built from the access ticket when one is given,
                        // otherwise from the session.
                        if (ticketDeAcceso != null) {
                            administrador = new AdministradorDeFactura(ticketDeAcceso);
                        } else {
                            administrador = new AdministradorDeFactura(sesion);
                        }
                    }
                    if (documentoAImprimir instanceof NotaDeCreditoDAO) {
                        if (ticketDeAcceso != null) {
                            administrador = new AdministradorDeNotaDeCredito(ticketDeAcceso);
                        } else {
                            administrador = new AdministradorDeNotaDeCredito(sesion);
                        }
                    }
                    if (documentoAImprimir instanceof NotaDeDebitoDAO) {
                        if (ticketDeAcceso != null) {
                            administrador = new AdministradorDeNotaDeDebito(ticketDeAcceso);
                        } else {
                            administrador = new AdministradorDeNotaDeDebito(sesion);
                        }
                    }
                    if (documentoAImprimir instanceof PercepcionDAO) {
                        if (ticketDeAcceso != null) {
                            administrador = new AdministradorDePercepcion(ticketDeAcceso);
                        } else {
                            administrador = new AdministradorDePercepcion(sesion);
                        }
                    }
                    // Unsupported classes are logged and skipped without an exception.
                    if (administrador == null) {
                        Conversacion.registrarError("No se puede numerar el documento: " + documentoAImprimir + " porque no es una Factura, Nota de Credito o Nota De Debito");
                        return;
                    }
                    // Same guard as in aplicarEstadosPorServicioAdjunto: an uncommitted document
                    // is only logged and skipped.
                    if (!administrador.estaRealizadoElCommit(documentoAImprimir.getClasePersistida(), documentoAImprimir.getIdCompuesto())) {
                        Conversacion.registrarError("No se puede numerar el documento: " + documentoAImprimir + " porque no esta hecho el commit");
                        return;
                    }
                    administrador.comenzarTransaccion();
                    if (documentoAImprimir instanceof FacturaDAO) {
                        ((AdministradorDeFactura) administrador).setFactura(documentoAImprimir.getIdCompuesto());
                    }
                    if (documentoAImprimir instanceof NotaDeCreditoDAO) {
                        ((AdministradorDeNotaDeCredito) administrador).setNotaDeCredito(documentoAImprimir.getIdCompuesto());
                    }
                    if (documentoAImprimir instanceof NotaDeDebitoDAO) {
                        ((AdministradorDeNotaDeDebito) administrador).setNotaDeDebito(documentoAImprimir.getIdCompuesto());
                    }
                    // The perception is loaded by the plain id inside its initialized composite
                    // id, while the other types use the composite id itself.
                    if (documentoAImprimir instanceof PercepcionDAO) {
                        ((AdministradorDePercepcion) administrador).setDocumentoComercial(documentoAImprimir.getIdCompuestoInicializado().getId());
                    }

                    // The print configuration is passed through refrescar with the administrator
                    // before numbering, then the administrator's transaction is committed.
                    administrador.asignarNumeracion(datosDeConfiguracionDeImpresion.refrescar(administrador));
					administrador.realizarCommit();

                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administrador, e);
                    throw e;
                } catch (Throwable t) {
                    Conversacion.registrarError(administrador, t);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al numerar", t), t);
                } finally {
                    if (administrador != null) {
                        administrador.finalizar();
                    }
                }
            }
        }, ServicioAdjunto.PrioridadDeEjecucion.PRIMARIA);
    }


}
