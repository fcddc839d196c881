/*
 * Records audited, after-the-fact edits to commercial documents: each public action loads or
 * receives a document, rejects the request when the document is finalized, the value is unchanged
 * or a required observation is missing, and then prepares the audit record. Preparing it means
 * calling inicializarDocumentoPorEmisor with the default managed company, naming the audited
 * document with setDocumentoComercialAuditado, and storing an old-to-new text with
 * setObservacionesInternas. The action then runs cicloDeGeneracion, applies the change and
 * persists. Some actions recurse into related request orders, perceptions or documents of the same
 * commercial circuit. Others register ServicioAdjunto callbacks that run later with a fresh
 * manager in their own transaction and return early when the original work was rolled back. State
 * is shared through the audit entity held by the superclass and through the noFinalizar flag.
 */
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import java.util.Date;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComprobanteEquivalente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeHojaDeCobranza;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;

/**
 * The audit entity lives in the superclass and is typed only as AuditoriaDAO there.
 * getAuditoriaDeDocumentoComercial casts it back, so the entity installed through setAuditoria
 * must be an AuditoriaDeDocumentoComercialDAO, which is what inicializarDocumentoInternoParticular
 * provides.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * getCodigo returns this value for every action in the class, whichever field an action
     * changes. It is a public static non-final field, so any assignment to it changes the code
     * reported by all instances.
     */
    public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";

    /**
     * When true, modificarPeriodoContable and modificarPeriodoPersonalizado release the document
     * through the document-state configuration after applying the change and persist it a second
     * time. It defaults to false, and callers set it through setNoFinalizar before invoking those
     * actions.
     */
    public boolean noFinalizar = false;

    /**
     * Builds the manager from a service access ticket. The deferred callbacks in this class use
     * this constructor to get a manager that owns its own transaction.
     */
    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
        super(ticketDeAcceso);
    }

    /**
     * Builds the manager on an existing conversation. Nested managers created in this class, such
     * as the invoice or receipt managers built with this, share the caller's conversation and
     * therefore its transaction.
     */
    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * Builds the manager from session data. The regime callback falls back to this constructor
     * when no access ticket is available.
     */
    public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Installs a new, empty document-commercial audit entity as the superclass audit.
     * setDocumentoComercialAuditado and getAuditoriaDeDocumentoComercial then operate on this
     * instance through the cast.
     */
    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        setAuditoriaDeDocumentoComercial(new AuditoriaDeDocumentoComercialDAO());
    }

    /**
     * Approving an audit record does nothing extra for this audit type. Approving a commercial
     * document is handled by the two-argument aprobar that takes the document and an observation.
     */
    @Override
    public void aprobar(AuditoriaDAO auditoria) throws ExcepcionGeneral {

    }

    /**
     * Changes the document's internal observation. The audit text is built from the stored value
     * before the setter runs, and cicloDeGeneracion also runs before the document changes, so the
     * returned audit reflects the old and new text.
     */
    public AuditoriaDAO modificarObservacionInterna(Long idDocumento, String observacionesInternas, String observacionDeAuditoria) throws ExcepcionGeneral {
        // The document is loaded by its numeric id. The finder's behaviour for an unknown id is
        // not handled here, so any failure surfaces from the finder call.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // A finalized document is frozen: this check keeps every later step, including the audit,
        // from running when the document is finalized.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        // Prepares the audit record with the default managed company as its issuer. Each action
        // repeats this call before naming the audited document, so successive actions on the same
        // manager each start a new audit setup.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        // Links the audit to the document being changed; the value is written into the audit
        // entity installed by inicializarDocumentoInternoParticular.
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Cambio de observacion interna para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesInternas() + " a " + observacionesInternas + " por " + getUsuarioActual().toString() + ".";
        // The caller's free text is optional here: when null nothing is appended, otherwise it
        // follows a single space. An empty string would leave only a trailing space.
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        // Stores the composed text as the audit's own internal observation; the document's
        // observation is a separate field set a few steps later.
        setObservacionesInternas(observacionInterna);
        // Generates and returns the audit record before the document is modified, so the audit
        // cycle sees the document with its previous value.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // Applies the new value only after the audit exists and then persists the document in the
        // same transaction.
        documentoComercial.setObservacionesInternas(observacionesInternas);
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * Same sequence as the internal-observation change, applied to the observation printed on the
     * document.
     */
    public AuditoriaDAO modificarObservacionParaImpresion(Long idDocumento, String observacionesParaImpresion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The text reads the print observation before it is replaced, giving the old-to-new pair
        // for the audit.
        String observacionInterna = "Cambio de observacion para impresion para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesParaImpresion() + " a " + observacionesParaImpresion + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        // The audit text goes into the audit's internal observation even though the field changed
        // on the document is the print observation.
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setObservacionesParaImpresion(observacionesParaImpresion);
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * Same sequence for the nomenclature variables string; the error text for a finalized document
     * reuses the observation wording.
     */
    public AuditoriaDAO modificarVariablesDeNomenclatura(Long idDocumento, String variablesDeNomenclatura, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The old value comes from getVariablesDeNomenclatura before the setter runs, so the audit
        // keeps both versions.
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

    /**
     * Changes the description of one detailed line. The document passed in is used for the
     * line-membership check, while a copy reloaded by its composite id is used for the finalized
     * check, the audit link and persistence.
     */
    public AuditoriaDAO modificarDescripcionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, String nuevaDescripcion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Reloads the document by the id inside the given instance, so the state check below sees
        // the finder's copy rather than the caller's object.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO.getIdCompuesto().getId());
        // The membership check runs only for documents that implement
        // EntidadConRenglonesDetalladosDAO; for other document types no membership check is made
        // and the method continues.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            boolean encontrado = false;
            // Scans all lines without stopping early and compares composite ids with equals, so a
            // match anywhere sets the flag; duplicates make no difference.
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
            if (!encontrado) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
            }
        }
        // Rejects an unchanged description. The equality test is guarded by the null check on the
        // new text, and the null case is rejected by the next branch instead.
        if (nuevaDescripcion != null && nuevaDescripcion.equals(renglonDetalladoDAO.getDescripcion())) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva descripcion debe ser distinta");
        }
        // A null description is refused. An empty string is not caught here and passes as long as
        // it differs from the current description.
        if (nuevaDescripcion == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva Descripcion debe ser distinta de vacio");
        }
        // The finalized check is made only after the membership and value checks, so those errors
        // win when several conditions fail.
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
        // The line is updated after the audit is generated; the line is persisted first and then
        // the reloaded document.
        renglonDetalladoDAO.setDescripcion(nuevaDescripcion);
        persistir(renglonDetalladoDAO);
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * Replaces the referenced-line id on a detailed line. Unlike the description change, it works
     * on the document instance passed in and does not reload it.
     */
    public AuditoriaDAO modificarIdDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoReferencialDAO iDCompuestoReferencialDAONuevo, String observacionDeAuditoria) throws ExcepcionGeneral {
        // The new reference is compared with equals against the line's current referenced id, so
        // an identical reference is rejected before the null check.
        if (iDCompuestoReferencialDAONuevo != null && iDCompuestoReferencialDAONuevo.equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado())) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
        }
        // A null reference is refused, so this method cannot clear a line's reference.
        if (iDCompuestoReferencialDAONuevo == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto de vacio");
        }
        // As with descriptions, membership is verified only when the document carries detailed
        // lines; other document types skip the check.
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
        // The finalized check is read from the caller's instance, which may differ from the stored
        // state if the caller holds an old copy.
        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // The text shows the old reference read from the line and the new reference object, both
        // rendered with toString.
        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado() + " a " + iDCompuestoReferencialDAONuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // The line takes the new reference only after the audit exists; both the line and its
        // document are then persisted.
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(iDCompuestoReferencialDAONuevo);
        persistir(renglonDetalladoDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }

    /**
     * Changes a line's unit quantity, recalculates the document and, when transitivo is true,
     * repeats the change one level down on related request orders and their work orders. A
     * document left with zero units is annulled later by a deferred callback.
     */
    public AuditoriaDAO modificarCantidadDeRenglon(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        // The previous quantity is captured before any change; the transitive step uses it to find
        // request-order lines that still hold the same quantity.
        double cantidadAnterior = renglonDetalladoDAO.getCantidadDeUnidades();
        // A null document is rejected here, but the line argument has already been read above, so
        // a null line fails earlier than this check.
        if (documentoComercial == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. El documento es " + documentoComercial + " (" + documentoComercial.getIdCompuestoInicializado() + ")");
        }
        // Negative quantities are refused while zero is allowed; zero is the case that later
        // schedules annulment of a document whose total unit count reaches zero.
        if (nuevaCantidadDeUnidades < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa en " + documentoComercial);
        }
        // Exact double equality: 5.0 to 5.0 is rejected, while 5.0 to 5.0000001 counts as a
        // change.
        if (renglonDetalladoDAO.getCantidadDeUnidades() == nuevaCantidadDeUnidades) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva cantidad debe ser distinta para " + documentoComercial);
        }
        // All work happens inside this branch; a null or empty observation skips it and reaches
        // the exception at the end of the method.
        if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
            boolean encontrado = false;
            // Documents without detailed lines leave the flag false and are rejected right after
            // the loop.
            if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
                EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercial;
                for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                        encontrado = true;
                        // The new quantity may not go below what was already delivered on remitos
                        // for that line. Example: 5 units remitted, new quantity 3 is rejected, 5
                        // or more is accepted.
                        if (AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
                            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento remitado " + documentoComercial.getRemitosRelacionadosHabilitados() + "");
                        }
                        // The same floor applies to invoiced units: with 4 units invoiced the
                        // quantity cannot drop to 3.
                        if (AdministradorDeEstadoDelDocumento.getCantidadFacturada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
                            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento facturado");
                        }
                    }
                }
            }
            if (!encontrado) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " no tiene el renglon " + renglonDetalladoDAO);
            }
            // The audit setup happens only after every validation has passed, so a rejected
            // request leaves the audit state untouched.
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            // The line still holds the old quantity here, so the text reads old and new correctly
            // even though cantidadAnterior is not used.
            String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a " + nuevaCantidadDeUnidades + " por " + getUsuarioActual().toString() + ".";
            if (observacionDeAuditoria != null) {
                observacionInterna += " " + observacionDeAuditoria;
            }
            setObservacionesInternas(observacionInterna);

            // Unlike most actions, the change is applied before the audit cycle: the line is
            // saved, totals are recomputed in the current currency, and the type-specific update
            // cycle runs.
            renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
            persistir(renglonDetalladoDAO);
            documentoComercial.preCalcularTotales(getMonedaActual());
            // actualizarDocumento only supports invoices, purchase orders and request orders; any
            // other document type throws here, after the line has already been modified.
            actualizarDocumento(documentoComercial);

            // The audit is generated after the change, so the generation cycle sees the new
            // quantity and recalculated totals.
            AuditoriaDAO auditoria = cicloDeGeneracion();
            // Propagation example: an order line for item A goes from 10 to 8; a related
            // request-order line for A with 10 units also becomes 8, while one with 7 units is
            // left alone. The recursive call passes false, so the change goes down only one level.
            if (transitivo) {
                for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercial.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                    for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                        // Request-order lines are matched by the same sale element, compared by
                        // id, and by a quantity equal to the value captured before the change, not
                        // by any line reference.
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == cantidadAnterior) {
                            // The recursive call repeats every validation on the request order, so
                            // a finalized request order, or one whose line is already remitted or
                            // invoiced beyond the new value, aborts the whole operation.
                            modificarCantidadDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, nuevaCantidadDeUnidades, observacionDeAuditoria, false);
                        }
                    }
                    // Work orders linked to each related request order receive the same change
                    // when their line has the same item and the previous quantity.
                    for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : solicitudDePedidoDAO.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
                        for (RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeTrabajo : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
                            if (renglonDetalladoDAODeOrdenDeTrabajo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetalladoDAODeOrdenDeTrabajo.getCantidadDeUnidades() == cantidadAnterior) {
                                // A separate manager for internal documents is built on this one,
                                // so it shares the conversation and transaction while keeping its
                                // own audit setup.
                                AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
                                administradorDeAccionDeAuditoriaDeDocumentosInternos.modificarCantidadDeRenglon(ordenDeTrabajoDAO, renglonDetalladoDAODeOrdenDeTrabajo, nuevaCantidadDeUnidades, observacionDeAuditoria, false);
                            }
                        }
                    }
                }
            }
            // A document left with no units is cancelled in a separate transaction
            if (documentoComercial.getCantidadTotalDeUnidades() == 0) {
                // Only the composite id is captured for the callback, because the callback reloads
                // the document with a new manager instead of reusing objects from this
                // transaction.
                IDCompuestoDAO id = documentoComercial.getIdCompuestoInicializado();
                // Registers a callback to run after the current work; the annulment is performed
                // in its own transaction rather than inside the quantity change.
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    @Override
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        // If the original transaction rolled back, the quantity change never took
                        // effect, so the callback must not annul anything.
                        if (huboRollback) {
                            return;
                        }
                        AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
                        try {
                            // A fresh manager built from the access ticket opens and commits its
                            // own transaction around the annulment.
                            administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
                            // Uses the composite-id overload of anular, which returns null without
                            // changes when the document is no longer active, and passes the same
                            // observation as the quantity change.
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
                            // The callback's manager is always finalized, whether the annulment
                            // succeeded or failed.
                            Conversacion.finalizarCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
                        }
                    }
                });
            }

            // Returns the audit of the top-level change; audits created by the recursive calls are
            // not returned.
            return auditoria;
        }
        // Reached only when the observation was null or empty, because every other path returns or
        // throws inside the branch above.
        throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);

    }

    /**
     * Runs the type-specific update cycle for a document whose lines changed. A nested manager is
     * created on this conversation for the matching type, given the document and run, and the
     * method returns right after.
     */
    public void actualizarDocumento(DocumentoComercialDAO documentoComercialASerActualizado) throws ExcepcionGeneral {
        // The checks run in sequence and each branch returns, so the first matching type wins; the
        // order only matters if a class matches more than one of these types.
        if (documentoComercialASerActualizado instanceof FacturaDAO) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura((FacturaDAO) documentoComercialASerActualizado);
            administradorDeFactura.cicloDeActualizacion();
            return;
        }
        if (documentoComercialASerActualizado instanceof OrdenDeCompraDAO) {
            AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
            administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO) documentoComercialASerActualizado);
            administradorDeOrdenDeCompra.cicloDeActualizacion();
            return;
        }
        if (documentoComercialASerActualizado instanceof SolicitudDePedidoDAO) {
            AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
            administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO) documentoComercialASerActualizado);
            administradorDeSolicitudDePedido.cicloDeActualizacion();
            return;
        }
        // Any document that is not an invoice, purchase order or request order cannot be updated
        // this way, and the calling audit action fails with it.
        throw new ExcepcionErrorDeValidacionDeDocumento("No se pudo actualizar el documento: " + documentoComercialASerActualizado);
    }

    /**
     * Changes a line's reference amount and optionally its currency conversion, recalculates the
     * line and document and, when transitivo is true, applies the same values to matching
     * request-order lines.
     */
    public AuditoriaDAO modificarValorDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, IDCompuestoDAO idCompuestoDeConversionDeValor, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        // The previous amount is captured before any change; it appears in the audit text
        // alongside the new one.
        double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto();
        IDCompuestoDAO idCompuestoDeConversionDeValorAnterior = null;
        // The previous conversion id stays null when the line has none, so a change from no
        // conversion to a conversion is detected by the comparison below.
        if (renglonDetalladoDAO.tieneConversionDeValorMonetario()) {
            idCompuestoDeConversionDeValorAnterior = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado();
        }

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. " + documentoComercialDAO);
        }

        // A zero amount is allowed; only negative amounts are refused.
        if (montoNuevo < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
        }

        // The request is rejected only when both the amount and the conversion id are unchanged.
        // Example: amount 100 to 100 with conversion A to B is accepted, while 100 to 100 with A
        // to A is refused.
        if ((renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() == montoNuevo) &&
                IDCompuestoDAOUtiles.sonIguales(idCompuestoDeConversionDeValorAnterior, idCompuestoDeConversionDeValor)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
        }

        // Observations are mandatory for this change, unlike the field edits near the top of the
        // class.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        // Refused only when the document has an enabled related invoice and this particular line
        // has units actually invoiced; an invoice covering other lines does not block the change.
        if (documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas() && renglonDetalladoDAO.tieneUnidadesRealmenteFacturadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado. " + documentoComercialDAO);
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        // Documents without detailed lines leave the flag false and are rejected below.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        // Example text ends with ". Y <old conversion id> por <new conversion id>", with null
        // shown when the line had no conversion or the conversion is being removed.
        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ". Y " + idCompuestoDeConversionDeValorAnterior + " por " + idCompuestoDeConversionDeValor;
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the amount or conversion changes, so the generation cycle
        // sees the old values.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(montoNuevo);
        // A null conversion id clears the line's conversion; any other id is loaded through the
        // finder and assigned.
        if (idCompuestoDeConversionDeValor != null) {
            renglonDetalladoDAO.setConversionDeValorMonetario(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValor));
        } else {
            renglonDetalladoDAO.setConversionDeValorMonetario(null);
        }
        // Recalculates the line's derived values from the new amount and conversion, in the
        // context of this manager and document, before the line is persisted.
        renglonDetalladoDAO.recalcular(this, documentoComercialDAO);
        persistir(renglonDetalladoDAO);

        // Se actualizan los totales
        documentoComercialDAO.preCalcularTotales(getMonedaActual());

        // Totals are recomputed and the document runs its type-specific update cycle, which throws
        // for types other than invoices, purchase orders and request orders.
        actualizarDocumento(documentoComercialDAO);
        // Se propaga el cambio a los renglones de las solicitudes de pedido relacionadas.
        if (transitivo) {
            // Only request orders reported as enabled by the document are visited.
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    // Lines that hold a valid reference are matched by that reference pointing at
                    // the changed line's id; the fallback applies only to lines without one.
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            // The recursive call passes false, so propagation stops after one
                            // level and repeats every validation on the request order.
                            modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
                        }
                    } else {
                        // The fallback match requires the same sale element by id and the same
                        // unit quantity as the changed line.
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        // Returns the audit of the top-level line; the recursive audits are discarded.
        return auditoria;
    }

    /**
     * Replaces the sale element of a line and its description, optionally propagating to
     * request-order lines. The previous element is captured before anything changes so that
     * propagation can still find lines pointing at it.
     */
    public AuditoriaDAO modificarElementoDeVentaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoDAO idCompuestoDAODeElementoDeVenta, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVentaDAOAnterior = renglonDetalladoDAO.getElementoDeVentaInicializado();
        // The new element is loaded before the id is checked for null, so a null id reaches the
        // finder before the validation below.
        ElementoDeVentaDAO elementoDeVentaDAONuevo = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAODeElementoDeVenta);

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }

        if (idCompuestoDAODeElementoDeVenta == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo no puede estar vacio");
        }

        // Elements are compared by id, so choosing the same article again is rejected.
        if (elementoDeVentaDAOAnterior.igualPorId(elementoDeVentaDAONuevo)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El articulo debe ser distinto");
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        // As elsewhere, documents without detailed lines never set the flag and are refused.
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        // The text shows the old and new elements through toString, followed by the user.
        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + elementoDeVentaDAOAnterior + " a " + elementoDeVentaDAONuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the element is swapped.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el ElementoDeVentaValorizado
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVentaDAONuevo);

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.setDescripcion(elementoDeVentaDAONuevo.toString());
        // Persists the valued element, which now points at the new article; the line's description
        // is set on the line just before this call.
        persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        if (transitivo) {
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    // In the fallback branch request lines are compared against the previous
                    // element, captured before it was replaced above.
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            // The recursive call receives the new element's id and false, so each
                            // matching request-order line gets the same article and propagation
                            // goes down one level only.
                            modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacionDeAuditoria, false);
                        }
                    } else {
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                elementoDeVentaDAOAnterior) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            // The fallback passes the same new element id; quantity equality with
                            // the changed line is required in addition to the previous-element
                            // match.
                            modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        return auditoria;
    }

    /**
     * Changes the unit acquisition cost basis of a line, with stricter guards than the
     * reference-amount change: any enabled related invoice or remito on the document blocks it.
     */
    public AuditoriaDAO modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        // The previous cost amount is captured for the audit text before the line is recalculated.
        double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto();

        // Validar el Documento.
        if (documentoComercialDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }

        if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }

        if (montoNuevo < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
        }

        // Only the amount is compared here; there is no conversion involved in this change.
        if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto() == montoNuevo) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
        }

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        // Blocks the change whenever the document has any enabled related invoice, regardless of
        // whether this line was invoiced.
        if (documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado");
        }

        // Remitos block the change in the same way, so the cost basis can only change before any
        // delivery is recorded.
        if (documentoComercialDAO.tieneAlgunRemitoRelacionadaHabilitadas()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento remitado");
        }

        // Validar que el renglon este asociado al documento.
        boolean encontrado = false;
        if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }

        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
        }

        // Se crea la auditoria.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);

        String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the line is recalculated, so the cycle sees the old cost.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Se actualiza el RenglonDetallado
        renglonDetalladoDAO.recalcularCostoBaseDeAdquisicion(this, documentoComercialDAO, montoNuevo);
        persistir(renglonDetalladoDAO);

        if (transitivo) {
            for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
                for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                    // Request-order lines are matched by reference when they have one, otherwise
                    // by same element and same quantity, exactly as in the reference-amount
                    // change.
                    if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
                        if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                            // The recursive call passes false, so propagation stops at the request
                            // orders.
                            modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacionDeAuditoria, false);
                        }
                    } else {
                        if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
                                (renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades())
                        ) {
                            modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacionDeAuditoria, false);
                        }
                    }
                }
            }
        }
        return auditoria;
    }

	/**
	 * Changes a line's estimated delivery date. Validation order is document, date, change,
	 * observation, membership and finally the finalized state.
	 */
	public AuditoriaDAO modificarFechaEstimadaDeEntregaDeRenglon(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetalladoDAO, Date nuevaFechaEstimadaDeEntrega, String observacionDeAuditoria) throws ExcepcionGeneral {
		if (documentoComercial==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		if (nuevaFechaEstimadaDeEntrega==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("La fecha esta vacia");
		// The comparison is delegated to FechasDAO.esIgualPorDiaOVacio; when it reports the two
		// dates as matching the request is rejected.
		if (FechasDAO.esIgualPorDiaOVacio(renglonDetalladoDAO.getFechaEstimadaDeEntrega(), nuevaFechaEstimadaDeEntrega))
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva fecha debe ser distinta");
		
		if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		boolean encontrado = false;
		// Documents without detailed lines leave the flag false and are refused.
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO){
						
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO=(EntidadConRenglonesDetalladosDAO) documentoComercial;
		
			
			for (RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado=true;
			}
		}
		
		if (!encontrado)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercial+ " no tiene el renglon "+renglonDetalladoDAO);
		
		// The finalized state is checked after all the other validations, so a finalized document
		// with a bad date reports the date error first.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		// Both dates are formatted with FechasDAO.formatear so the audit text shows readable dates
		// instead of Date.toString output.
		String observacionInterna = "Cambio de Renglon para "+documentoComercial.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+
			FechasDAO.formatear(renglonDetalladoDAO.getFechaEstimadaDeEntrega())+" a "+FechasDAO.formatear(nuevaFechaEstimadaDeEntrega)+
			" por "+getUsuarioActual().toString()+".";
		if (observacionDeAuditoria!=null) observacionInterna+=" "+observacionDeAuditoria;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// The new date is set after the audit exists; the line and then the document are
		// persisted.
		renglonDetalladoDAO.setFechaEstimadaDeEntrega(nuevaFechaEstimadaDeEntrega);
		
		persistir(renglonDetalladoDAO);
		persistir(documentoComercial);
		 
		return auditoria;

	}	

	/**
	 * Changes the document's cost account. No observation is required, and a null observation
	 * simply adds nothing to the audit text.
	 */
	public AuditoriaDAO modificarCuentaDeCosto(Long idDocumento, Long idCuentaDeCostoDAONuevo, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		// The new account is loaded before the validations, so an unknown id fails in the finder
		// before any other check.
		CuentaDeCostoDAO cuentaDeCostoDAO = getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCostoDAONuevo);
		
		// A document without a cost account always passes the difference check; otherwise the
		// current account is compared with the new id.
		if (documentoComercial.tieneCuentaDeCosto() && documentoComercial.getCuentaDeCostoInicializado().igualPorId(idCuentaDeCostoDAONuevo))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Cuenta De Costo");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Cuenta de Costo de un documento finalizado");
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		// The old account may be missing; it is printed through string concatenation, so no null
		// check is needed for the text.
		String observacionInterna = "Cambio de Cuenta de Costo para "+documentoComercial.toString()+" de "+
				documentoComercial.getCuentaDeCostoInicializado()+" a "+cuentaDeCostoDAO.toString()+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// The new account is assigned after the audit is generated, then the document is
		// persisted.
		documentoComercial.setCuentaDeCosto(cuentaDeCostoDAO);
		
		persistir(documentoComercial);
		 
		return auditoria;
	}

	/**
	 * Converts the numeric id into a composite id with IDCompuestoDAOUtiles.generar and delegates
	 * to the document overload.
	 */
	public AuditoriaDAO modificarUnidadDeNegocio(Long idDocumento, Long idUnidadDeNegocioNuevo, String observacion) throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		return modificarUnidadDeNegocio(documentoComercial, IDCompuestoDAOUtiles.generar(idUnidadDeNegocioNuevo), observacion);
	}
	
	/**
	 * Changes the business unit: loads it by composite id, refuses an identical unit or a
	 * finalized document, audits, assigns and persists.
	 */
	public  AuditoriaDAO modificarUnidadDeNegocio(DocumentoComercialDAO documentoComercial, IDCompuestoDAO idUnidadDeNegocioNuevo, String observacion) throws ExcepcionGeneral{
		
		UnidadDeNegocioDAO unidadDeNegocio = getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocioNuevo);
		
		// Documents without a business unit always accept the change; otherwise the units are
		// compared by id.
		if (documentoComercial.tieneUnidadDeNegocio() && documentoComercial.getUnidadDeNegocioInicializado().igualPorId(unidadDeNegocio))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Unidad de Negocio");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Unidad de Negocio de un documento finalizado: "+documentoComercial+" x "+unidadDeNegocio);
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Unidad de Negocio para "+documentoComercial.toString()+" de "+
				documentoComercial.getUnidadDeNegocioInicializado()+" a "+unidadDeNegocio.toString()+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		documentoComercial.setUnidadDeNegocio(unidadDeNegocio);
		
		persistir(documentoComercial);
		 
		return auditoria;
	}
	
	/**
	 * Changes the commercial document type following the same validate, audit, assign and persist
	 * sequence.
	 */
	public AuditoriaDAO modificarTipoDeDocumentoComercial(Long idDocumento, Long idTipoDeDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial);
		
		// The difference check only applies when the document already has a type; a document
		// without one always accepts the change.
		if (documentoComercial.tieneTipoDeDocumentoComercial() && documentoComercial.getTipoDeDocumentoComercialInicializado().igualPorId(tipoDeDocumentoComercial))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el tipo de documento comercial");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el tipo de documento comercial de un documento finalizado");
				
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		
		// The old type is read through the plain getter, so a missing type prints as null in the
		// audit text.
		String observacionInterna = "Cambio de Tipo de Documento Comercial para "+documentoComercial.toString()+" de "+
				documentoComercial.getTipoDeDocumentoComercial()+" a "+tipoDeDocumentoComercial.toString()+
				" por "+getUsuarioActual().toString()+".";
		
		if (observacionDeAuditoria!=null) observacionInterna+=" "+observacionDeAuditoria;
		setObservacionesInternas(observacionInterna);
		
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		documentoComercial.setTipoDeDocumentoComercial(tipoDeDocumentoComercial);
		
		persistir(documentoComercial);
		 
		return auditoria;

	}
	
	/**
	 * Changes the date of the accounting transaction linked to the document, not the document's
	 * own dates.
	 */
	public AuditoriaDAO modificarFechaDeTransaccion(Long idDocumento, Date fechaDeTransaccionNueva, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		// The finalized check happens before the transaction lookup, so finalized documents never
		// reach the query.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
		
		// Starts from a search for all transactions and narrows it to those whose documents
		// include this document's composite id.
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
					
		criterio.getDocumentosInicializado().compararPorIdCompuesto(
				documentoComercial.getIdCompuestoInicializado());
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		// When several transactions match, only the first one returned is updated.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
		
			TransaccionDAO transaccionDAO = resultadoDeConsultaDAO.toPrimerTransaccionDAO();
			
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			setDocumentoComercialAuditado(documentoComercial);
			
			StringBuilder observacionInterna = new StringBuilder("Cambio de fecha de transaccion para "+documentoComercial.toString())
			.append(" Emision de "+FechasDAO.formatear(transaccionDAO.getFecha()))
			.append(" a "+FechasDAO.formatear(fechaDeTransaccionNueva)+
			" por "+getUsuarioActual().toString()+".");
			if (observacion!=null) observacionInterna.append(" "+observacion);
			setObservacionesInternas(observacionInterna.toString());
			
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			// The transaction gets the new date and is persisted; the document itself is not
			// modified.
			transaccionDAO.setFecha(fechaDeTransaccionNueva);
			
			persistir(transaccionDAO);
			 
			return auditoria;
		}	
		
		// No linked transaction means nothing to change, so the request is refused instead of
		// returning an empty audit.
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la transaccion para "+documentoComercial);
	}	
	
	public AuditoriaDAO modificarFechas(Long idDocumento, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{            
            // Resolves the document by numeric id and forwards all dates, including the extra
            // varargs, to the document overload.
            return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);
	}
        
	public AuditoriaDAO modificarFechas(IDCompuestoDAO idCompuestoDAO, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{            
            
            // Same delegation for a composite id.
            return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);
	}
	
	
    public  AuditoriaDAO modificarFechas(DocumentoComercialDAO documentoComercial,Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{
        // Sets the dynamic-process parameter "modificarFechas" to "si" on this manager before any
        // validation; recursive calls set it again.
        agregarParametrosParaProcesoDinamico("modificarFechas", "si");
        // Finalized documents are refused before any date is touched.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado. "+documentoComercial);

        // Holds a type-specific suffix for the audit text; it stays empty unless the document is a
        // subscription or a purchase order.
        String adicional="";
        // For subscriptions the extra dates are required: fechas[0] becomes the new period start
        // and fechas[1] the new period end, so the caller must pass at least two extra dates. The
        // period is changed before the audit cycle runs.
        if (documentoComercial instanceof AbonoDAO){
            AbonoDAO abono =((AbonoDAO)documentoComercial);
            // The old period is saved in the suffix before it is overwritten, e.g. "Periodo
            // anterior 01/01 31/01" in the format FechasDAO.formatear produces.
            adicional="Periodo anterior "+FechasDAO.formatear(abono.getFechaDesde())+" "+FechasDAO.formatear(abono.getFechaHasta());
            abono.setFechaDesde(fechas[0]);
            abono.setFechaHasta(fechas[1]);
        }
        
        // For purchase orders the first extra date, when given, becomes the new estimated delivery
        // date and is pushed to related request orders.
        if (documentoComercial instanceof OrdenDeCompraDAO){
            OrdenDeCompraDAO ordenDeCompraDAO=((OrdenDeCompraDAO)documentoComercial);
            if (fechas!=null && fechas.length>0) {
                adicional=" Fecha de entrega anterior '"+FechasDAO.formatear(ordenDeCompraDAO.getFechaEstimadaDeEntrega())+"' por '"+FechasDAO.formatear(fechas[0])+"'"; 
                ordenDeCompraDAO.setFechaEstimadaDeEntrega(fechas[0]);
                for (SolicitudDePedidoDAO solicitudDePedidoDAO:ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
                    // Each enabled related request order receives the order's new delivery date as
                    // its due date, with no issue or estimated payment date and no extra dates.
                    // Each one gets its own audit through this same method.
                    modificarFechas(solicitudDePedidoDAO, null, fechas[0], null, observacion);
                }
            }
        }
        
        // This audit setup must come after the request-order recursion, because each nested call
        // prepares its own audit on this manager.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        StringBuilder observacionInterna = new StringBuilder("Cambio de fechas para "+documentoComercial.toString());
        // Each non-null date adds its own old-to-new segment to the text; a null date leaves that
        // field unchanged and unmentioned.
        if (fechaDeEmisionNueva!=null){
            observacionInterna.append(" Emision de "+ FechasDAO.formatear(documentoComercial.getFechaDeEmision()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaDeEmisionNueva)+ " por "+ getUsuarioActual().toString()+".");
        }
        if (fechaDeVencimientoNueva!=null){
            observacionInterna.append(" Vencimiento de "+ FechasDAO.formatear(documentoComercial.getFechaDeVencimiento()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaDeVencimientoNueva)+ " por "+ getUsuarioActual().toString()+". ");
        }

        if (fechaEstimadaDePagoNueva!=null){
            observacionInterna.append(" Fecha Estimada de Pago de "+ FechasDAO.formatear(documentoComercial.getFechaEstimadaDePago()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaEstimadaDePagoNueva)+ " por "+ getUsuarioActual().toString()+". ");
        }

        // Appends the subscription or purchase-order suffix, which stays empty for other document
        // types.
        observacionInterna.append(adicional);                
            
        if (observacion!=null) observacionInterna.append(" "+observacion);
        setObservacionesInternas(observacionInterna.toString());
        // The audit is generated before the document's own dates change, so the text and the cycle
        // reflect the old values.
        AuditoriaDAO auditoria = cicloDeGeneracion();


        // Only the dates that were provided are applied, so a caller can change, for example, just
        // the due date by passing null for the others.
        if (fechaDeEmisionNueva!=null) documentoComercial.setFechaDeEmision(fechaDeEmisionNueva);
        if (fechaDeVencimientoNueva!=null) documentoComercial.setFechaDeVencimiento(fechaDeVencimientoNueva);
        if (fechaEstimadaDePagoNueva!=null) documentoComercial.setFechaEstimadaDePago(fechaEstimadaDePagoNueva);
        persistir(documentoComercial);
        // Related dates are updated through actualizarFechasAsociadas after the document is
        // persisted.
        actualizarFechasAsociadas(documentoComercial);
        // Propaga el cambio de fechas a las percepciones relacionadas
        if (documentoComercial.tienePercepcionRelacionada()) for (PercepcionDAO percepcionDAO:documentoComercial.getPercepcionesRelacionadas())
                modificarFechas(percepcionDAO.getIdCompuestoInicializado().getId(),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);

        // The returned audit belongs to this document; audits from perception and request-order
        // recursion are not returned.
        return auditoria;
	}

	
	/**
	 * Changes only the prefix, the point-of-sale part of the document number; the sequence number
	 * is left as it is.
	 */
	public AuditoriaDAO modificarNumeroDePuntoDeVenta(Long idDocumento, int prefijoDePuntoDeVentaNuevo, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		// Prefixes are compared as ints, so the same prefix is refused.
		if (documentoComercial.getNumeroInicializado().getPrefijo()==prefijoDePuntoDeVentaNuevo)
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta nuevo");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el punto de venta sugerido de un documento finalizado");
				
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		
		String observacionInterna = "Cambio de numero punto de venta para "+documentoComercial.toString()+" de "+
				documentoComercial.getNumeroInicializado().getPrefijo()+" a "+prefijoDePuntoDeVentaNuevo+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// The prefix is set on the number object obtained from the document, which is then
		// persisted with the document.
		documentoComercial.getNumeroInicializado().setPrefijo(prefijoDePuntoDeVentaNuevo);
		
		persistir(documentoComercial);
			
		return auditoria;

}
	
	/**
	 * Loads the document and the point of sale by numeric ids, then delegates to the object
	 * overload.
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(Long idDocumento, Long idPuntoDeVentaSugeridoNuevo, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PuntoDeVentaDAO puntoDeVenta = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVentaSugeridoNuevo);
		
		return modificarPuntoDeVentaSugerido(documentoComercial, puntoDeVenta, aplicarAlCircuito, observacion);
	}




    //**************************************** modificarPuntoDeVentaSugerido ********************************************


    public AuditoriaDAO modificarPuntoDeVentaSugerido(DocumentoComercialDAO documentoComercial, PuntoDeVentaDAO puntoDeVenta, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
        //VALIDACIONES COMUNES
        if (documentoComercial.tienePuntoDeVentaSugerido() && documentoComercial.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta sugerido");
        // Changes the suggested point of sale and, on request, spreads it through transitively
        // referenced documents; it may also move the document's own party to the company that owns
        // the point of sale. The difference check above runs before this finalized check.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el punto de venta sugerido de un documento finalizado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        // The old value is read before it is replaced; a missing point of sale prints through
        // concatenation.
        String observacionInterna = "Cambio del punto de venta sugerido para "+documentoComercial.toString()+" de "+documentoComercial.getPuntoDeVentaSugeridoInicializado()+" a "+puntoDeVenta.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;

        setObservacionesInternas(observacionInterna);
        // The audit is generated before the point of sale is assigned and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPuntoDeVentaSugerido(puntoDeVenta);
        persistir(documentoComercial);

        // Only the top-level call spreads the change; the nested calls pass false so they do not
        // traverse the circuit again.
        if (aplicarAlCircuito) {
            // The visited-id list starts with this document so it is never revisited. Each
            // document is handled at most once, even if the transitive reference set contains
            // repeats or loops back.
            List<IDCompuestoDAO> ids = new ArrayList<>();
            ids.add(documentoComercial.getIdCompuestoInicializado());

            // A related document is skipped when it already has this point of sale, when its state
            // is annulled, or when its id has already been handled.
            for (DocumentoComercialDAO documentoComercialDAOActual : AdministradorDeEstadoDelDocumento.getDocumentosComercialesReferenciadosTransitivos(documentoComercial))
                if (!documentoComercialDAOActual.tienePuntoDeVentaSugerido() || !documentoComercialDAOActual.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta))
                    if (!documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaAnulado())//Solo afectamos los que no estan anulados.
                        if (!ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado())) {
                            // A finalized related document is released through the document-state
                            // configuration, changed, and finalized again, so its finalized state
                            // is kept while the change goes through.
                            boolean finalizado = false;
                            if (documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaFinalizado()) {
                                finalizado = true;
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercialDAOActual);
                            }
                            ids.add(documentoComercialDAOActual.getIdCompuestoInicializado());

                            // The nested call receives this document's audit text as its
                            // observation, so each related audit records where the change came
                            // from.
                            modificarPuntoDeVentaSugerido(documentoComercialDAOActual, puntoDeVenta, false, observacionInterna);

                            if (finalizado)
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAOActual);
                            // The related document is persisted after it has been finalized again,
                            // so the restored state is stored.
                            persistir(documentoComercialDAOActual);
                        }//if
        }//if

        // When the point of sale belongs to a managed company, that company becomes the document's
        // own party: the emitter for an emitted document, otherwise the receiver, in both the real
        // and the printed fields.
        if (puntoDeVenta.tieneIdDeEmpresaGestionada()) {

            EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionada(puntoDeVenta.getIdDeEmpresaGestionada());

            if (documentoComercial.esDocumentoEmitido()) {
                // The party is only rewritten and persisted when it differs from the company
                // found, so repeated calls do not write again.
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
        // Finds the accounting period that covers the reference date, then delegates by its id;
        // the id overload reloads both the document and the period.
        return this.modificarPeriodoContable(idDocumento, getPeriodoContablePorFecha(fechaDeReferencia).getIdCompuestoInicializado().getId(), observacion);
    }

    public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Long idPeriodoContableNuevo, String observacion) throws ExcepcionGeneral {
        // Loads the document and the period by numeric ids before the shared validation in the
        // object overload.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContableNuevo);

        return modificarPeriodoContable(documentoComercial, periodoContable, observacion);
    }

    public AuditoriaDAO modificarPeriodoPersonalizado(Long idDocumento, Long idPeriodoPersonalizadoNuevo, String observacion) throws ExcepcionGeneral {
        // Loads the document and the custom period by id and delegates.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(idPeriodoPersonalizadoNuevo);

        return modificarPeriodoPersonalizado(documentoComercial, periodoPersonalizadoDAO, observacion);
    }

    /**
     * Changes the custom period, repeats the change for related perceptions that differ, and
     * releases the document when noFinalizar is set.
     */
    public AuditoriaDAO modificarPeriodoPersonalizado(DocumentoComercialDAO documentoComercial, PeriodoPersonalizadoDAO periodoPersonalizadoDAO, String observacion) throws ExcepcionGeneral {

        //VALIDACIONES COMUNES
        if (documentoComercial.tienePeriodoPersonalizado() && documentoComercial.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo personalizado para "+documentoComercial);

        // Finalized documents are refused; the error text speaks of the accounting period although
        // the field changed is the custom one.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado "+documentoComercial);

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio del periodo personalizado para "+documentoComercial.toString()+" de "+documentoComercial.getPeriodoPersonalizadoInicializado()+" a "+periodoPersonalizadoDAO.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        // The audit is generated before the custom period is assigned.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPeriodoPersonalizado(periodoPersonalizadoDAO);
        persistir(documentoComercial);

        //VALIDACIONES POR PERCEPCION
        if (documentoComercial.tienePercepcionRelacionada()) {
            // Each related perception whose period differs gets the same change in its own audited
            // call, with this audit's text as the observation; one that already matches is
            // skipped, avoiding the "must be different" error.
            for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
                if (!percepcionDAO.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO))
                    modificarPeriodoPersonalizado(percepcionDAO, periodoPersonalizadoDAO, observacionInterna);
            }//for
        }//if
        // With noFinalizar set, the document is released through the state configuration and
        // persisted again after the change.
        if (this.getNoFinalizar()){
            this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
            persistir(documentoComercial);
        }
        return auditoria;
    }

     public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial, Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
        // Resolves the period covering the date and delegates to the period overload.
        return this.modificarPeriodoContable(documentoComercial, getPeriodoContablePorFecha(fechaDeReferencia), observacion);
     }

    /**
     * Automated variant of the accounting-period change: an unchanged period returns null instead
     * of throwing, and a finalized document is unfrozen just long enough for the change.
     */
    public AuditoriaDAO modificarPeriodoContableAutomatizado(DocumentoComercialDAO documentoComercial, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {

        boolean finalizado = false;
        // Returning null here means callers of this variant must treat a null result as "nothing
        // to do".
        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContable))
            return null;//Mismo periodo: no se genera auditoria
        // Clears the finalized flag on the state object so the strict overload's finalized check
        // passes. Example: a finalized invoice is set to not finalized, its period is changed, and
        // the flag is restored.
        if (documentoComercial.estaFinalizado()) {
            documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
            finalizado = true;
        }

        AuditoriaDAO auditoriaDAO = modificarPeriodoContable(documentoComercial,  periodoContable, observacion);

        // The previous finalized state is restored and persisted only when it was set before; a
        // document that was not finalized is left as the strict overload left it.
        if (finalizado){
            documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(true);
            persistir(documentoComercial);
        }
        return auditoriaDAO;
    }

    /**
     * Changes the accounting period with four guards: it must differ, the document must not be
     * finalized, the target period must be open, and the current period must be open.
     */
    public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {

        //VALIDACIONES COMUNES
        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContable))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable para "+documentoComercial);

        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado "+documentoComercial);

        // A closed target period is refused, so documents cannot be moved into a closed period.
        if (periodoContable.getCerrado())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado "+periodoContable);

        // A document whose current period is closed cannot be moved out of it either; documents
        // without a period skip this guard.
        if (documentoComercial .tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().getCerrado())
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado "+documentoComercial.getPeriodoContableInicializado());

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        // The old period is read before assignment and printed through concatenation, so a missing
        // period shows as null.
        String observacionInterna = "Cambio del periodo contable para "+documentoComercial.toString()+" de "+documentoComercial.getPeriodoContableInicializado()+" a "+periodoContable.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        // The audit is generated before the period is assigned and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setPeriodoContable(periodoContable);
        persistir(documentoComercial);

        //VALIDACIONES POR PERCEPCION
        if (documentoComercial.tienePercepcionRelacionada()) {
            // Related perceptions follow the document into the new period, each through this same
            // validated and audited path; ones already in that period are skipped.
            for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
                if (!percepcionDAO.getPeriodoContableInicializado().igualPorId(periodoContable))
                    modificarPeriodoContable(percepcionDAO, periodoContable, observacionInterna);
            }//for
       }//if
        // With noFinalizar set, the document is released and persisted after the change, exactly
        // as in the custom-period method.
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
        // Replaces the document's physical voucher. This method does not check the finalized state
        // or whether the voucher differs before auditing.
        setDocumentoComercialAuditado(documentoComercialDAO);

        // The old voucher is converted with toString explicitly, so the document is expected to
        // have one to describe.
        String observacionDeAuditoria = "Cambio del comprobante fisico para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getComprobanteFisicoInicializado().toString()+" a "+comprobanteFisicoNuevo.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionDeAuditoria+=" "+observacion;

        setObservacionesInternas(observacionDeAuditoria);
        // The audit is generated before the new voucher is assigned.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercialDAO.setComprobanteFisico(comprobanteFisicoNuevo);

        // A file manager sharing this conversation runs its pre-persistence actions on the new
        // voucher and is finalized before the document is persisted.
        AdministradorDeArchivos administradorDeArchivos= new AdministradorDeArchivos(this);
        administradorDeArchivos.accionesPrePersistencia(documentoComercialDAO.getComprobanteFisicoInicializado());
        administradorDeArchivos.finalizar();

        persistir(documentoComercialDAO);

        return auditoria;
    }

    //**************************************** modificarCondicionDePago ********************************************


    public AuditoriaDAO modificarCondicionDePago(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDePagoNueva, String observacion) throws ExcepcionGeneral {
        // Loads the document and the payment condition by composite ids and delegates.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);
        return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
    }


    public AuditoriaDAO modificarCondicionDePago(Long idDocumento, Long idCondicionDePagoNueva, String observacion) throws ExcepcionGeneral {
        // Same delegation with numeric ids.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);
        return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
    }

    /**
     * Changes the general payment condition. There is no finalized check; the guards are a real
     * change and that the document is not paid.
     */
    public AuditoriaDAO modificarCondicionDePago(DocumentoComercialDAO documentoComercial, CondicionDePagoDAO condicionDePago, String observacion) throws ExcepcionGeneral {
        // A document without a general condition skips the difference check; otherwise the
        // conditions are compared by id.
        if (documentoComercial.getCondicionDePagoGeneral()!=null && documentoComercial.getCondicionDePagoGeneral().igualPorId(condicionDePago))
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de pago");
        // The paid-document guard applies only when a condition already exists; a paid document
        // with no condition can still receive one.
        if (documentoComercial.getCondicionDePagoGeneral()!=null && documentoComercial.getEstadoDelDocumentoInicializado().estaAbonado())
            throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la condicion a un documento abonado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio de Condicion de Pago para "+documentoComercial.toString()+" de "+documentoComercial.getCondicionDePagoGeneral()+" a "+condicionDePago.toString()+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;

        setObservacionesInternas(observacionInterna);

        // The audit is generated before the condition is assigned and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        documentoComercial.setCondicionDePagoGeneral(condicionDePago);
        persistir(documentoComercial);

        return auditoria;
    }

    //**************************************** modificarNumeracion ********************************************


    public AuditoriaDAO modificarNumeracion(Long idDocumento, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
        // Loads the document by numeric id and delegates with the new prefix, number and optional
        // alphanumeric form.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return modificarNumeracion(documentoComercial,prefijoNuevo,numeroNuevo, numeroAlfanumerico, observacion);
    }

    /**
     * Rejected as unchanged only when prefix and number both match and no alphanumeric form is
     * given; supplying an alphanumeric form allows a change with the same numeric values.
     */
    public AuditoriaDAO modificarNumeracion(DocumentoComercialDAO documentoComercial, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
        if (documentoComercial.getNumeroInicializado().getPrefijo() == prefijoNuevo && documentoComercial.getNumeroInicializado().getNumero() == numeroNuevo && (numeroAlfanumerico==null || numeroAlfanumerico.isEmpty())) throw  new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el numero");
        // Finalized documents cannot be renumbered.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento finalizado");
        // A document counts as fiscal here when it has a non-empty authorization code, its state
        // reports it as lucrative for management, and it is emitted; all three must hold for the
        // refusal.
        if (documentoComercial.getCodigoDeAutorizacion()!=null && !documentoComercial.getCodigoDeAutorizacion().isEmpty() && documentoComercial.getEstadoDelDocumentoInicializado().esLucrativoPorGestion() && documentoComercial.esDocumentoEmitido())
            throw  new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento Fiscal");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Cambio del numero para "+documentoComercial.toString()+" de "+documentoComercial.getNumeroInicializado().toString()+" a "+prefijoNuevo+"-"+numeroNuevo+" por "+getUsuarioActual().toString()+".";
        if (observacion!=null) observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Prefix and number are set on the existing number object after the audit is generated.
        documentoComercial.getNumeroInicializado().setPrefijo(prefijoNuevo);
        documentoComercial.getNumeroInicializado().setNumero(numeroNuevo);

        // A supplied alphanumeric form is applied with cambiarNumeracionAlfanumerica. Otherwise
        // the alphanumeric form is rebuilt from the plain number, so number 1234 becomes "1234".
        if (numeroAlfanumerico != null && !numeroAlfanumerico.isEmpty())
            documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumerico);
        else
            documentoComercial.getNumeroInicializado().setNumeroAlfanumerico(String.valueOf(numeroNuevo));
        persistir(documentoComercial);

        //VALIDADCION DE PERCEPCIONES
        if (documentoComercial instanceof DocumentoComercialConPercepcionesDAO){
            DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO)documentoComercial;
            for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {
                // Each perception is temporarily marked not finalized so the recursive call's
                // finalized check passes, then its previous flag is restored and persisted. A
                // perception that already has these numbers and no alphanumeric form makes the
                // recursive call throw.
                boolean finalizado = desfinalizarTemporalmente(percepcionDAO);
                modificarNumeracion(percepcionDAO, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacionInterna);
                finalizarTemporalmente(percepcionDAO, finalizado);
            }//for
        }//if

        return auditoria;
    }

    /**
     * Writes the given finalized value back to the document's state and persists it; passing false
     * leaves the document not finalized.
     */
    private void finalizarTemporalmente(DocumentoComercialDAO documentoComercial, boolean finalizado)throws ExcepcionGeneral{
        documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
        persistir(documentoComercial);
    }




    // Clears the finalized state and returns the previous value so it can be restored
    private boolean desfinalizarTemporalmente(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        // The state is changed in memory only; the caller is expected to pair this with
        // finalizarTemporalmente, which persists.
        boolean temp = documentoComercial.getEstadoDelDocumentoInicializado().getFinalizado();
        documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return temp;
    }


    /**
     * Writes the audited document into the document-commercial audit entity obtained through the
     * cast getter.
     */
    public void setDocumentoComercialAuditado(DocumentoComercialDAO documentoComercialAuditado) {
        getAuditoriaDeDocumentoComercial().setDocumentoComercialAuditado(documentoComercialAuditado);
    }

    /**
     * Records a reprint request and clears the printed flag so the document is treated as not yet
     * printed. No finalized check or observation requirement applies.
     */
    public AuditoriaDAO reimprimir(Long idDocumento, String observacion  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna="Reimpresion de "+documentoComercial.toString()+
                " por "+getUsuarioActual().toString()+"." ;
        if (observacion!=null)
            observacionInterna+=" "+observacion;
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the printed flag is cleared and the document persisted.
        AuditoriaDAO auditoria=cicloDeGeneracion();
        documentoComercial.getEstadoDelDocumentoInicializado().setImpreso(false);
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * Approves a receipt. Non-receipt documents return null with no audit and no error.
     */
    public AuditoriaDAO aprobarRecibo(Long idDocumento,String observaciones  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (documentoComercial instanceof ReciboDAO){
            ReciboDAO recibo=(ReciboDAO)documentoComercial;
            // For receipts a non-empty observation is mandatory; the nested null check in the text
            // step is always true at that point.
            if (observaciones!=null  &&  !observaciones.isEmpty()){
                inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
                setDocumentoComercialAuditado(recibo);
                String observacionInterna="Aprobacion de "+recibo.toString()+
                        " por "+getUsuarioActual().toString()+"." ;
                if (observaciones!=null)
                    observacionInterna+=" "+observaciones;
                setObservacionesInternas(observacionInterna);
                AuditoriaDAO auditoria=cicloDeGeneracion();
                // Three state transitions run in order on the receipt: applied by adjustment,
                // approved, then finalized. The receipt is persisted once at the end.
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
     * Corrects an overpayment on a payable document through the receipt manager, with a mandatory
     * observation.
     */
    public AuditoriaDAO corregirSobrePago(Long idDeDocumentoComercial, String observaciones  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);

        if (observaciones!=null  &&  !observaciones.isEmpty()){
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            // The audit text uses the annulment wording "Anulacion de" although the action is an
            // overpayment correction.
            String observacionInterna="Anulacion de "+documentoComercial.toString()+
                    " por "+getUsuarioActual().toString()+"." ;
            if (observaciones!=null)
                observacionInterna+=" "+observaciones;
            setObservacionesInternas(observacionInterna);
            // The audit cycle runs before the type check, so an unsupported document type is
            // rejected only after the cycle has run.
            AuditoriaDAO auditoria=cicloDeGeneracion();
            boolean sobrePagoCorregido=false;
            // Only documents implementing DocumentoComercialAbonableDAO are accepted; a receipt
            // manager on this conversation performs the correction.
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
     * Composite-id variant: a document that is no longer active returns null without any audit,
     * which lets the deferred zero-quantity annulment skip documents already inactive.
     */
    public AuditoriaDAO anular(IDCompuestoDAO idDocumento, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        if (!documentoComercial.estaActivo())
            return null;
        return anular(documentoComercial, observacionDeAuditoria);
    }

    public AuditoriaDAO anular(Long idDocumento, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        // Delegates with no own cheques to annul.
        return anular(idDocumento, null, observacionDeAuditoria );
    }


    /**
     * Numeric-id variant that also receives the ids of own cheques to annul together with a
     * receipt.
     */
    public AuditoriaDAO anular(Long idDocumento, ArrayList<Long> idsChequesPropiosParaAnular, String observacionDeAuditoria  ) throws ExcepcionGeneral{

        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        ArrayList<ChequeDAO> chequesPropiosParaAnular=null;
        // A null id list passes null on, meaning no cheques; each id is loaded through the generic
        // finder and cast to ChequeDAO.
        if (idsChequesPropiosParaAnular!=null){
            chequesPropiosParaAnular= new ArrayList<ChequeDAO>(idsChequesPropiosParaAnular.size());
            for (Long idCheque:idsChequesPropiosParaAnular){
                chequesPropiosParaAnular.add((ChequeDAO) getBuscadorDeEntidades().buscar(ChequeDAO.class, idCheque));
            }
        }
        return anular(documentoComercial, chequesPropiosParaAnular, observacionDeAuditoria     );

    }

    /**
     * Delegates with no cheques.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria  ) throws ExcepcionGeneral{
        return anular(documentoComercial, null, observacionDeAuditoria );
    }

    /**
     * Annuls a document by handing it to the manager for its concrete type, then generates the
     * audit, persists and annuls the related accounting transactions.
     */
    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, ArrayList<ChequeDAO> chequesPropiosParaAnular, String observacionDeAuditoria  ) throws ExcepcionGeneral{

        // A non-empty observation is required; without it the final else throws before any audit
        // setup.
        if (observacionDeAuditoria!=null  &&  !observacionDeAuditoria.isEmpty()){
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercial);
            String observacionInterna="Anulacion de "+documentoComercial.toString()+
                    " por "+getUsuarioActual().toString()+"." ;
            if (observacionDeAuditoria!=null)
                observacionInterna+=" "+observacionDeAuditoria;
            setObservacionesInternas(observacionInterna);
            // Tracks whether any type-specific manager handled the document. The checks are
            // separate ifs, not else-ifs, so a document matching several types would run several
            // annulment cycles.
            boolean anulado=false;
            // Each branch creates a nested manager on this conversation, hands it the document
            // cast to its type, and runs its annulment cycle.
            if (documentoComercial instanceof FacturaDAO){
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
            // For receipts, each supplied own cheque is registered for annulment before the cycle
            // runs, so the cheques are annulled together with the receipt.
            if (documentoComercial instanceof ReciboDAO){
                AdministradorDeRecibo administradorDeRecibo=new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO)documentoComercial);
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
            // Unsupported types are rejected before the audit cycle, so no audit is generated for
            // them.
            if (!anulado){
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido anular " + documentoComercial.getClass().getSimpleName());
            }
            // Unlike most actions, the audit is generated after the type-specific annulment has
            // run.
            AuditoriaDAO auditoria=cicloDeGeneracion();
            persistir(documentoComercial);
            // After the document is persisted, its accounting transactions are annulled as the
            // last step.
            anularTransacciones(documentoComercial);
            return auditoria;
        }else{
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
    }

    public AuditoriaDAO liberar(Long idDocumento, String observacion  ) throws ExcepcionGeneral{
        DocumentoComercialDAO documentoComercial=getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // Loads by numeric id and delegates.
        return liberar(documentoComercial, observacion);
    }

    /**
     * Releases a finalized document so it can be edited again, with a mandatory observation.
     */
    public AuditoriaDAO liberar(DocumentoComercialDAO documentoComercial, String observacion) throws ExcepcionGeneral {

        if (observacion == null || observacion.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        // A document that is not finalized is reported as already released.
        if (!documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento ya esta liberado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Liberaci" + CaracteresUtilesDTO.acentoO() + "n de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacion != null)
            observacionInterna += " " + observacion;
        setObservacionesInternas(observacionInterna);

        // The audit is generated before the document-state configuration releases the document.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().
                getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    public AuditoriaDAO revertirAnulacion(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // Loads by numeric id and delegates.
        return revertirAnulacion(documentoComercial, observacionDeAuditoria);
    }

    /**
     * Reverses an annulment for invoices, remitos and receipts, with a mandatory observation; the
     * audit is generated before the reversal.
     */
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

        // The flag marks whether one of the supported types handled the reversal; as in anular,
        // the checks are independent ifs.
        boolean anulado = false;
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
            administradorDeRecibo.cicloDeReversionDeAnulacion();
            anulado = true;
        }

        // Persistencia
        persistir(documentoComercial);

        // The unsupported-type check comes after persistence, so an unsupported document is
        // persisted and then the request is refused.
        if (!anulado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido revertir anulacion de " + documentoComercial.getClass().getSimpleName());
        }
        return auditoria;
    }

    public AuditoriaDAO desautomatizarRecibo(final Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        // Loads by numeric id and delegates.
        return desautomatizarRecibo(documentoComercial, observacionDeAuditoria);
    }

    /**
     * Turns an automatic receipt into a regular receipt: it renames the identification now and,
     * after the transaction ends without rollback, rewrites its stored class with direct SQL.
     */
    public AuditoriaDAO desautomatizarRecibo(final DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        // A finalized automatic receipt cannot be converted.
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta finalizado");

        // An object whose exact class is ReciboDAO is already a regular receipt; subclasses such
        // as the automatic receipt pass this test.
        if (documentoComercial.getClass().equals(ReciboDAO.class))
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta desautomatizado");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Desautomatización de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        // The audit cycle runs before the type check below, so other subclasses are rejected only
        // after it.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        if (documentoComercial instanceof ReciboAutomaticoDAO) {
            final ReciboAutomaticoDAO reciboAutomatico = (ReciboAutomaticoDAO) documentoComercial;

            // The long and short identification texts are rebuilt from the document type using the
            // regular receipt's texts, so the document already shows as a regular receipt before
            // its class changes.
            reciboAutomatico.setIdentificacion(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoIdentificatorio()));
            reciboAutomatico.setIdentificacionCorta(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoCortoIdentificatorio(new ReciboDAO())));
            persistir(documentoComercial);

            // Only the numeric id is captured for the callback, which runs outside this
            // transaction.
            final Long idReciboAutomatico = reciboAutomatico.getIdCompuestoInicializado().getId();

            // Al terminar sin rollback, convierte el recibo automatico en un recibo comun
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // On rollback the renaming above never took effect, so the storage rewrite is
                    // skipped as well.
                    if (huboRollback)
                        return;

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try {
                        // The callback works through a new receipt manager built from the access
                        // ticket.
                        administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);

                        // Deletes the subtype row from the reciboautomatico table and then sets
                        // the documentocomercial row's persisted-class column to the ReciboDAO
                        // canonical name, both keyed by the captured id.
                        administradorDeRecibo.generarConsultaSQL("delete from reciboautomatico where id = " + idReciboAutomatico).ejecutarActualizacion();
                        administradorDeRecibo.generarConsultaSQL("update documentocomercial set clasepersistida = '" + ReciboDAO.class.getCanonicalName() + "' where id = " + idReciboAutomatico).ejecutarActualizacion();
                    } catch (ExcepcionGeneral e) {
                        // Errors are logged in the background and rethrown; non-domain errors are
                        // wrapped with the DOC_ERROR message key.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, t);
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                    } finally {
                        // The manager is finalized only when its construction succeeded.
                        if (administradorDeRecibo != null)
                            administradorDeRecibo.finalizar();
                    }
                }
            });
        } else {
            // Any non-automatic receipt subtype reaching this point is rejected with its simple
            // class name.
            throw new ExcepcionErrorDeValidacionDeDocumento("Esta operación no esta disponible para: " + documentoComercial.getClass().getSimpleName());
        }
        return auditoria;

    }

    public AuditoriaDAO modificarEstados(Long idDocumento, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {
        // Loads by numeric id and delegates.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return modificarEstados(documentoComercial, observacionDeAuditoria, estadoDelDocumento);
    }

    /**
     * Replaces the document's state object outright, with a mandatory observation.
     */
    public AuditoriaDAO modificarEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {

        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The text shows the old state, read before replacement, followed by the new state.
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" +
                estadoDelDocumento.toString() + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        // The new state is assigned before the audit cycle runs, unlike most actions in this
        // class.
        documentoComercial.setEstadoDelDocumento(estadoDelDocumento);

        // Automatic state updating is turned off on this manager before cicloDeGeneracion and
        // stays off for the rest of its use.
        setUtilizarActualizacionDeEstadosAutomatica(false);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    public AuditoriaDAO recalcularEstados(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads through getBuscadorDeEntidades().getDocumentoComercial rather than the DAO finder
        // used by most other overloads.
        return recalcularEstados(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), observacionDeAuditoria);
    }

    /**
     * Records a state recalculation without requiring an observation. No state is set in this
     * method; it prepares the audit, runs cicloDeGeneracion and persists the document.
     */
    public AuditoriaDAO recalcularEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (automatico) por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        AuditoriaDAO auditoria = cicloDeGeneracion();

        // Persistencia
        persistir(documentoComercial);

        return auditoria;
    }

    /**
     * This audit type adds no automated attributes of its own.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    /**
     * No initial persistence validation is added for this audit type.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    /**
     * No final persistence validation is added for this audit type.
     */
    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    /**
     * Annuls every document in the same commercial circuit as the given one, in three passes:
     * receipts, then invoices, then everything else not yet annulled.
     */
    public AuditoriaDAO anularCircuitoComercial(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
        // HQL query over DocumentoComercialDAO filtered by the circuit's numeric id, so the
        // circuit must exist on the starting document.
        List<DocumentoComercialDAO> documentoComerciales = getConsultaDeLectura("from DocumentoComercialDAO where circuitoComercial.idCompuesto.id = :idCircuitoComercial")
                .setParameter("idCircuitoComercial", documentoComercial.getCircuitoComercialInicializado().getIdCompuestoInicializado().getId())
                .getResultList();
        // Holds the last audit produced; null is returned when no document was annulled.
        AuditoriaDAO auditoria = null;

        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            // Anular Recibos
            if (documentoComercialActual instanceof ReciboDAO) {
                ReciboDAO recibo = (ReciboDAO) documentoComercialActual;
                // Finalized receipts are released first because their annulment requires editing
                // them.
                if (recibo.getEstadoDelDocumentoInicializado().estaFinalizado()) {
                    auditoria = liberar(recibo, observacionDeAuditoria);
                }
                // Receipts are annulled without own cheques, with the caller's observation.
                auditoria = anular(recibo, null, observacionDeAuditoria);
            }
        }

        // Anula todos los tipos de Factura
        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            // Invoices are handled after all receipts, released when finalized and then annulled.
            if (documentoComercialActual instanceof FacturaDAO) {
                FacturaDAO factura = (FacturaDAO) documentoComercialActual;
                if (factura.getEstadoDelDocumentoInicializado().estaFinalizado())
                    auditoria = liberar(factura, observacionDeAuditoria);
                auditoria = anular(factura, null, observacionDeAuditoria);
            }
        }

        // Anula lo demás
        for (DocumentoComercialDAO documentoComercialActual : documentoComerciales) {

            // The final pass skips any document whose state reports annulled, so documents handled
            // earlier are not annulled twice when their annulment marked them so.
            if (!documentoComercialActual.getEstadoDelDocumentoInicializado().estaAnulado())
                auditoria = anular(documentoComercialActual, null, observacionDeAuditoria);
        }

        return auditoria;
    }

    public AuditoriaDAO ejecutarProcesoDinamicoDeDocumento(Long idDocumentoComercial, Long idProcesoDinamicoDeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {

        // A non-empty observation is required before the process runs.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        // Loads through the generic finder and runs the dynamic process on the document before any
        // audit setup.
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        // The process runs on a nested manager sharing this conversation, so its changes and the
        // audit belong to the same transaction.
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento, documentoComercial);

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The text includes the document, its current state and the numeric id of the process that
        // ran.
        String observacionInterna = "Ejecucion del proceso dinamico de documento " + documentoComercial.toString() + "(" + documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" +
                idProcesoDinamicoDeDocumento + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null)
            observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);

        // No explicit persistence follows the audit cycle; whatever the process changed is handled
        // by the nested manager.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        return auditoria;
    }

    /**
     * Returns the documents referenced by the given one, carried in a new AuditoriaDAO; no audit
     * cycle runs and nothing is persisted.
     */
    public AuditoriaDAO sugerirDocumentosComercialesDelCircuitoComercial(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {

        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);

        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.setDocumentosReferenciados(documentoComercialDAO.getDocumentosReferenciadosInicializado());
        return auditoriaDAO;
    }

    public AuditoriaDAO generarReciboAutomaticoParaSaldarOperacion(IDCompuestoDAO idCompuestoDAO, String observacionDeAuditoria) throws ExcepcionGeneral {

        // A non-empty observation is required; it becomes the audit text unchanged, with no
        // prefix.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");

        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
        // Uses the document's circuit; the circuit must be imputed and its operation balance must
        // not be zero.
        CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercial();
        if (!circuitoComercialDAO.getResumenDeEstadosInicializado().esImputado())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " no esta imputado");
        // A zero operation balance means there is nothing to settle, so the request is refused.
        if (circuitoComercialDAO.getSaldoDeLaOperacionInicializado().esNulo())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " tiene saldo $0");
        AdministradorDeCircuitoComercial administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(this);
        administradorDeCircuitoComercial.setCircuitoComercial(circuitoComercialDAO);
        // The circuit manager settles the circuit and returns the documents involved; an empty
        // list means no payable document with a balance was found.
        List<DocumentoComercialDAO> resultado = administradorDeCircuitoComercial.saldarCircuitoComercial();

        if (resultado.isEmpty())
            throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto() + " no tiene documentos abonables con saldo");

        // The first returned document is audited; each remaining one is attached as a related
        // document before the audit cycle.
        setDocumentoComercialAuditado(resultado.get(0));
        setObservacionesInternas(observacionDeAuditoria);

        for (int i = 1; i < resultado.size(); i++)
            agregarDocumentoComercialRelacionado(resultado.get(i));

        AuditoriaDAO auditoria = cicloDeGeneracion();

        return auditoria;
    }

    public AuditoriaDAO anularCircuitoComercialParcial(List<IDCompuestoDAO> ids, String observacionDeAuditoria) throws ExcepcionGeneral {

        // A null or empty id list is refused before any lookup.
        if (ids == null || ids.isEmpty())
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento para anular el Circuito");

        // The first id determines the circuit; every document of that circuit is queried and only
        // those whose ids appear in the list are processed.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(ids.get(0));
        CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercialInicializado();
        CriterioDeBusquedaDeDocumentoComercialDAO criterio = new CriterioDeBusquedaDeDocumentoComercialDAO();
        criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(circuitoComercialDAO.getIdCompuesto());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {

            List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();
            for (DocumentoComercialDAO documentoComercialDAOActual : documentos) {
                // Ids that do not belong to this circuit are ignored silently because only circuit
                // documents are visited.
                if (!ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado()))
                    continue;
                // Finalized documents are released before annulment, each with its own audit.
                if (documentoComercialDAOActual.estaFinalizado())
                    liberar(documentoComercialDAOActual, observacionDeAuditoria);
                anular(documentoComercialDAOActual, observacionDeAuditoria);
            }
        }

        // Returns an empty AuditoriaDAO rather than any of the audits generated during the loop.
        return new AuditoriaDAO();
    }

 

    public AuditoriaDAO vincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean vincularReciprocamente, String observacionDeAuditoria)  throws ExcepcionGeneral {
        // Loads both documents by composite id and delegates.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
        DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
        return vincularDocumentoComercialReferenciado(documentoComercialDAO, documentoComercialDAODeReferencia, vincularReciprocamente, observacionDeAuditoria);
    }

    /**
     * Links a reference document to this one, aligns their commercial circuits and optionally adds
     * the reverse link with its own audit.
     */
    public AuditoriaDAO vincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
        if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty()){
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Only the source document has to be unfinalized; the reference document's state is not
        // checked.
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

        // An existing link is refused after the audit text is prepared but before anything is
        // persisted.
        if (documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(documentoComercialDAODeReferencia)) {
            throw new ExcepcionGeneral("Ya esta vinculado");
        }
        documentoComercialDAO.getDocumentosReferenciadosInicializado().add(documentoComercialDAODeReferencia);
        persistir(documentoComercialDAO);
        // The audit is generated after the link is persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // When the source has a circuit, the reference document joins it; otherwise the source
        // adopts the reference document's circuit.
        if (documentoComercialDAO.tieneCircuitoComercial()) {
            documentoComercialDAODeReferencia.setCircuitoComercial(documentoComercialDAO.getCircuitoComercial());
            persistir(documentoComercialDAODeReferencia);
        } else {
            documentoComercialDAO.setCircuitoComercial(documentoComercialDAODeReferencia.getCircuitoComercialInicializado());
            persistir(documentoComercialDAO);
        }
        // The reverse link is added only when missing, with its own audit setup and cycle on the
        // reference document; the returned audit is the forward one.
        if (vincularReciprocamente && !documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().contains(documentoComercialDAO)) {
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

    public AuditoriaDAO desvincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean desvincularReciprocamente, String observacionDeAuditoria)  throws ExcepcionGeneral {
        // Loads both documents by composite id and delegates.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
        DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
        return desvincularDocumentoComercialReferenciado(documentoComercialDAO,documentoComercialDAODeReferencia,desvincularReciprocamente,observacionDeAuditoria);
    }

    /**
     * Removes a reference link and, for subscriptions, also removes the reference from the
     * subscription's invoices; optionally removes the reverse link too.
     */
    public AuditoriaDAO desvincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean desvincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
        if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty()){
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Only the source document's finalized state is checked.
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

        // Removing a reference that is not present changes nothing; no error is raised for a
        // missing link.
        documentoComercialDAO.getDocumentosReferenciadosInicializado().remove(documentoComercialDAODeReferencia);
        if (documentoComercialDAO instanceof AbonoDAO) {
            ((AbonoDAO) documentoComercialDAO).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
        }
        persistir(documentoComercialDAO);
        // The audit is generated after the source document is persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();

        // The reverse removal gets its own audit cycle, and the reference document's commercial
        // circuit is cleared; without the reciprocal flag circuits are left as they are.
        if (desvincularReciprocamente) {
            inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercialDAODeReferencia);
            documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().remove(documentoComercialDAO);
            cicloDeGeneracion();
            if (documentoComercialDAODeReferencia instanceof AbonoDAO) {
                ((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAO);
            }
            documentoComercialDAODeReferencia.setCircuitoComercial(null);
            persistir(documentoComercialDAODeReferencia);

        }

        return auditoria;
    }

    /**
     * Changes the state regime, then schedules a recalculation of the document's accounting
     * summary in a separate transaction after this one ends without rollback.
     */
    public AuditoriaDAO modificarRegimenEstatal(IDCompuestoDAO idCompuestoDeDocumento, IDCompuestoDAO idCompuestoDeRegimenEstatal, final String observacionDeAuditoria) throws ExcepcionGeneral {
        final DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        RegimenEstatalDAO regimenEstatalDAO = getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idCompuestoDeRegimenEstatal);
        // Regimes are compared by id only when the document already has one; a document without
        // one always accepts the change.
        if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().igualPorId(regimenEstatalDAO)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el regimen estatal para " + documentoComercial);
        }
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el regimen estatal documento finalizado " + documentoComercial);
        }

        // The observation is checked after the difference and finalized guards, so those errors
        // are reported first.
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

        // The audit is generated before the regime is assigned and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setRegimenEstatal(regimenEstatalDAO);
        persistir(documentoComercial);

        // The callback captures the composite id, which is effectively final, and reloads the
        // document through a new manager.
        agregarServicioAdjunto(true,new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
                try {

                    // Uses the access ticket when present and falls back to the session otherwise,
                    // so the callback can run in either calling context.
                    if (ticketDeAcceso != null) {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
                    } else {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(sesion);
                    }

                    administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
                    // Recalculates the accounting summary inside its own transaction and commits
                    // it.
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.actualizarResumenContableDeDocumento(idCompuestoDeDocumento);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    // Errors are logged and rethrown; non-domain errors are wrapped with the
                    // DOC_ERROR message key. Unlike the annulment callback, no rollback call is
                    // made here.
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, e);
                    throw e;
                } catch (Throwable t) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, t);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online",t));
                } finally {
                    // The manager is finalized only if it was created.
                    if (administradorDeAccionDeAuditoriaDeDocumentoComercial != null) {
                        administradorDeAccionDeAuditoriaDeDocumentoComercial.finalizar();
                    }
                }
            }
        });

        return auditoria;
    }

    public void actualizarResumenContableDeDocumento(IDCompuestoDAO idCompuestoDeDocumento) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        actualizarResumenContableDeDocumento(documentoComercialDAO);
    }

    /**
     * The summary is always recalculated through the invoice manager's
     * recalcularResumenDeDocumentoComercial, whatever the document type.
     */
    public void actualizarResumenContableDeDocumento(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral{
        (new AdministradorDeFactura(this)).recalcularResumenDeDocumentoComercial(documentoComercialDAO);
    }

    /**
     * Changes the authorization code and, when both code and expiry date exist, regenerates the
     * graphic identification code.
     */
    public AuditoriaDAO modificarCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, String codigoDeAutorizacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        // An empty code is normalized to null, so an empty string and null mean the same thing.
        if (codigoDeAutorizacion != null && codigoDeAutorizacion.isEmpty()) {
            codigoDeAutorizacion = null;
        }
        // Clearing a code on a document that has none is a no-op returning null without an audit.
        // Example: passing "" for a document without a code returns null.
        if (!documentoComercial.tieneCodigoDeAutorizacion() && codigoDeAutorizacion == null){
            return null;
        }
        // There is no check that the new code differs; setting the same code again produces an
        // audit.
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

        // The audit is generated before the new code is assigned.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setCodigoDeAutorizacion(codigoDeAutorizacion);
        // The graphic code is regenerated only when the document has both a code and an expiry
        // date; clearing the code leaves the stored graphic code as it was.
        if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
            EmpresaGestionadaDAO empresaGestionadaDAO = null;
            // The company on the document's own side is used: the emitter for emitted documents,
            // otherwise the receiver. That side must be an EmpresaGestionadaDAO for the cast to
            // succeed.
            if (documentoComercial.esDocumentoEmitido()) {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado());
            } else {
                empresaGestionadaDAO = ((EmpresaGestionadaDAO) documentoComercial.getReceptorDelDocumentoInicializado());
            }

            // The graphic code is built by FabricaDeEntidadesDeAFIP from the company, the
            // document, its code and its code expiry date.
            documentoComercial.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionadaDAO, documentoComercial, documentoComercial.getCodigoDeAutorizacion(), documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()));
        }
        persistir(documentoComercial);

        return auditoria;
    }

    /**
     * Changes the authorization-code expiry date; no difference check is made, and a null date is
     * accepted.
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
        // Both dates are formatted with FechasDAO.formatear for the audit text.
        String observacionInterna = ("Cambio de Fecha de Vencimiento de CAE para " + documentoComercial.toString()
                + " de " + FechasDAO.formatear(documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()) + " a " + FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion)
                + " por " + getUsuarioActual().toString() + ".");
        if (observacionDeAuditoria != null) {
            observacionInterna += (" " + observacionDeAuditoria);
        }
        setObservacionesInternas(observacionInterna);

        // The audit is generated, the date is set and the document persisted before the graphic
        // code is regenerated.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(fechaDeVencimientoDeCodigoDeAutorizacion);
        persistir(documentoComercial);

        // The graphic code is rebuilt from the company on the document's own side when both the
        // code and the expiry date are present.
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

    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria ) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return modificarDomicilioDeEntregaPorEmpresa(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDeposito, observacionDeAuditoria);
    }

    /**
     * Finds or creates a delivery location for the document at the given domicile: first an
     * existing template for the document's counterpart, then a default built from the company
     * whose legal domicile matches.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        // The template search is limited to the document's counterpart and the given domicile id;
        // the first match is used.
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        } else {
            // Without a template, companies are searched by legal domicile and the first match is
            // used.
            CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
            criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                EmpresaDAO empresaDAO = resultadoDeConsultaDAO1.toPrimerEmpresaDAO();
                DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
                // A client yields a delivery entry; any other company yields a pickup-by-supplier
                // entry.
                if(empresaDAO instanceof ClienteDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Entrega por Cliente: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                } else {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Retira por Proveedor: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(false);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(true);
                }
                plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);
                // The new template's domicile is the company's getDomicilioInicializado value,
                // while the search above matched its legal domicile.
                plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                // The new template is persisted before it is assigned, so the document refers to a
                // stored entity.
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            }
        }
        // Reached when neither a template nor a company matches the given domicile.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDeposito);
    }

    /**
     * Same lookup as the company variant, but the fallback classifies the company three ways:
     * client, supplier or managed company.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresaGestionada(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        } else {
            CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
            criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                EmpresaDAO empresaDAO = resultadoDeConsultaDAO1.toPrimerEmpresaDAO();
                DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
                // The flag makes the checks mutually exclusive; a company matching none of the
                // three keeps the new template's default name and flags.
                boolean procesado = false;
                if(!procesado && empresaDAO instanceof ClienteDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Entrega por Cliente: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                    procesado = true;
                }
                if(!procesado && empresaDAO instanceof ProveedorDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Retira por Proveedor: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(false);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(true);
                    procesado = true;
                }
                // A managed company is recorded as a delivery entry, while the name reads as a
                // pickup by the company.
                if(!procesado && empresaDAO instanceof EmpresaGestionadaDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Retira por Empresa: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                    procesado = true;
                }
                plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);
                plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                // The new template is persisted before it is assigned to the document.
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return modificarDomicilioDeEntregaPorDeposito(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDomicilio, observacionDeAuditoria);
    }

    /**
     * Looks for an existing template for the document's counterpart and domicile; otherwise builds
     * one from the deposit located at that domicile.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        } else {
            CriterioDeBusquedaDeDepositoDAO criterio1 = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
            criterio1.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                DepositoDAO depositoDAO = resultadoDeConsultaDAO1.toPrimerDepositoDAO();
                PersonaDAO personaDAO = documentoComercialDAO.getContraparteInicializado();
                // A deposit without a domicile cannot provide a delivery address and is refused.
                if(!depositoDAO.tieneDomicilio()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El deposito no tiene domicilio: " + depositoDAO);
                DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                plantillaDeDatosDeUbicacionDAO.setNombre("Retiro por Deposito: " + depositoDAO.toString());
                // The new template's counterpart is the document's counterpart, not the deposit,
                // and it is marked as a delivery.
                plantillaDeDatosDeUbicacionDAO.setContraparte(personaDAO);
                plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            } else {
                // Neither a template nor a deposit matched the domicile id.
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
            }
        }
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the template and the document by composite ids and delegates.
        PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion);
        return modificarDomicilioDeEntrega(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), plantillaDeDatosDeUbicacion, observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(OrdenDeCompraDAO ordenDeCompraDAO, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Purchase-order variant that loads the template by id and delegates.
        return modificarDomicilioDeEntrega(ordenDeCompraDAO, getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion), observacionDeAuditoria);
    }

    /**
     * Assigns a delivery-location template to a purchase order. It requires an observation, an
     * unfinalized document, a purchase order and a non-null template.
     */
    public AuditoriaDAO modificarDomicilioDeEntrega(DocumentoComercialDAO documentoComercialDAO, PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para modificar");
        // Only purchase orders carry a delivery location; every other document type is refused.
        if (!(documentoComercialDAO instanceof OrdenDeCompraDAO)) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " no tiene domicilio de entrega");
        if(plantillaDeDatosDeUbicacionDAO == null) throw new ExcepcionGeneral("El domicilio a asignar no puede estar vacio");
        OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO)documentoComercialDAO;
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // The text records the old template, the user and the new template in that order.
        String observacionInterna = "Se modifico el domicilio de entrega a " + documentoComercialDAO.toString() + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") " +
                                    "de " + ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() + " por " + getUsuarioActual().toString() + " a " + plantillaDeDatosDeUbicacionDAO;
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        ordenDeCompraDAO.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacionDAO);
        // Unlike most actions, the document is persisted before the audit cycle, which is the last
        // call and provides the return value.
        persistir(documentoComercialDAO);
        return cicloDeGeneracion();
    }

    public AuditoriaDAO finalizarConReduccionDeCantidad(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return finalizarConReduccionDeCantidad(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * For purchase orders, reduces ordered quantities to the remitted quantities and then
     * finalizes the order with an audit.
     */
    public AuditoriaDAO finalizarConReduccionDeCantidad(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if(documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        boolean reducido = false;
        if(documentoComercialDAO instanceof OrdenDeCompraDAO) {
            // The reduction is delegated to the purchase-order manager with the same observation;
            // other types leave the flag false and are refused.
            new AdministradorDeOrdenDeCompra(this).reducirCantidadACantidadRemitada((OrdenDeCompraDAO)documentoComercialDAO, observacionDeAuditoria);
            reducido = true;
        }
        if(!reducido) {
            throw new ExcepcionGeneral("No se puede reducir " + documentoComercialDAO + " no se modifico el documento");
        }
        // The finalized flag is forced to false so the subsequent finalizar call passes its
        // finalized check after the reduction.
        documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return finalizar(documentoComercialDAO, observacionDeAuditoria);
    }

    public AuditoriaDAO finalizar(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return finalizar(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * Finalizes an unfinalized document through the document-state configuration, with a mandatory
     * observation.
     */
    public AuditoriaDAO finalizar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Finalizacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the state configuration finalizes the document.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }

    /**
     * Approves a document through AdministradorDeEstadoDelDocumento, with a mandatory observation;
     * finalized documents are refused.
     */
    public AuditoriaDAO aprobar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Aprobacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the approval is applied and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        new AdministradorDeEstadoDelDocumento(this).aprobar(documentoComercialDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }

	/**
	 * Resolves the optional print currency and conversion by id; a null id leaves its value null,
	 * which clears that setting on the document.
	 */
	public AuditoriaDAO modificarMonedaDeImpresion(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeMoneda, IDCompuestoDAO idCompuestoDAODeConversion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		MonedaDAO monedaDeImpresion = null;

		if (idCompuestoDAODeMoneda != null) {
			monedaDeImpresion = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDAODeMoneda);
		}

		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;

		if (idCompuestoDAODeConversion != null) {

			conversionDeValorMonetarioDeImpresion = getBuscadorDeEntidadesDAO()
					.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversion);

		}

		return this.modificarMonedaDeImpresion(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), monedaDeImpresion,
				conversionDeValorMonetarioDeImpresion, observacionDeAuditoria);

	}

	/**
	 * Changes the currency and conversion used for printing, with a mandatory observation and an
	 * unfinalized document.
	 */
	public AuditoriaDAO modificarMonedaDeImpresion(DocumentoComercialDAO documentoComercialDAO,
			MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// Rejected as unchanged only when the document already has a print currency and both
		// currency and conversion match by id; a document without one always accepts the change.
		if (documentoComercialDAO.tieneMonedaDeImpresion()) {

			if (documentoComercialDAO.getMonedaDeImpresionInicializado().igualPorId(monedaDeImpresion)
					&& documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado()
							.igualPorId(conversionDeValorMonetarioDeImpresion)) {

				throw new ExcepcionGeneral("El documento: " + documentoComercialDAO
						+ " ya tiene esa moneda de impresion" + monedaDeImpresion);

			}

		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The text shows the old and new print currencies; the conversion is not mentioned.
		String observacionInterna = "Cambio de moneda de impresion de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getMonedaDeImpresion() + " por " + monedaDeImpresion + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		// The audit is generated before both values are assigned and persisted.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercialDAO.setMonedaDeImpresion(monedaDeImpresion);
		documentoComercialDAO.setConversionDeValorMonetarioDeImpresion(conversionDeValorMonetarioDeImpresion);

		persistir(documentoComercialDAO);

		return auditoria;

	}

	public AuditoriaDAO modificarConversionDeValorMonetario(IDCompuestoDAO idCompuestoDAODeDocumentoComercialDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetarioDeImpresion, String observacionDeAuditoria)
					throws ExcepcionGeneral {

		// Loads the document and the conversion by composite ids and delegates.
		return modificarConversionDeValorMonetario(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumentoComercialDAO),
				getBuscadorDeEntidadesDAO()
						.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversionDeValorMonetarioDeImpresion),
				observacionDeAuditoria);

	}

	/**
	 * Replaces the document's currency conversion, with a mandatory observation and an unfinalized
	 * document.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(DocumentoComercialDAO documentoComercialDAO,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario, String observacionDeAuditoria)
					throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// When a conversion already exists, the two are compared with equals rather than by id.
		if (documentoComercialDAO.tieneConversionDeValorMonetario()) {

			if (documentoComercialDAO.getConversionDeValorMonetarioInicializado().equals(conversionDeValorMonetario)) {

				throw new ExcepcionGeneral(
						"El documento: " + documentoComercialDAO + " ya tiene esa conversion");
			}

		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de conversion de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getConversionDeValorMonetarioInicializado() + " por "
				+ conversionDeValorMonetario + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		// The audit is generated before the conversion is assigned and persisted.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercialDAO.setConversionDeValorMonetario(conversionDeValorMonetario);

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * Cambia la empresa gestionada de un documento
	 */
	public AuditoriaDAO modificarEmpresaGestionada(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona, String observacionDeAuditoria) throws ExcepcionGeneral {

		// Loads the document and the managed company by composite ids and delegates.
		return modificarEmpresaGestionada(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Lists the document types whose parties may be edited: dispatches, request orders and
	 * purchase orders. Every other type returns false.
	 */
	public boolean sePuedeEditarPersonas(DocumentoComercialDAO documentoComercialDAO) {

		if (documentoComercialDAO instanceof DespachoDAO) {
			return true;
		}
		if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
			return true;
		}

		if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
			return true;
		}

		return false;

	}

	/**
	 * Cambia la empresa gestionada de un documento
	 */
	public AuditoriaDAO modificarEmpresaGestionada(DocumentoComercialDAO documentoComercialDAO,
			EmpresaGestionadaDAO empresaGestionadaDAO, String observacionDeAuditoria) throws ExcepcionGeneral {

		// Replaces the managed company on the document's own side: the emitter for emitted
		// documents, otherwise the receiver. The observation is mandatory and the document must
		// not be finalized.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// For emitted documents the current emitter must differ from the requested company.
		if (documentoComercialDAO.esDocumentoEmitido()) {
			if (documentoComercialDAO.getEmisorDelDocumentoInicializado().igualPorId(empresaGestionadaDAO)) {
				throw new ExcepcionGeneral(
						"El documento: " + documentoComercialDAO + " ya tiene el emisor " + empresaGestionadaDAO);

			}
		}

		// The receiver is compared for every document, so an emitted document whose receiver is
		// already this company is also refused.
		if (documentoComercialDAO.getReceptorDelDocumentoInicializado().igualPorId(empresaGestionadaDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " ya tiene el receptor " + empresaGestionadaDAO);

		}

		// The type check comes after the party checks, so a type that cannot be edited may report
		// a party error first.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " no se puede cambiar la empresa gestionada ");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The text shows the current party from getParteInicializado and the new company.
		String observacionInterna = "Cambio de empresa gestionada de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getParteInicializado() + " por " + empresaGestionadaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Both the real and the printed party fields are set on the side that belongs to the
		// managed company.
		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setEmisorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
		} else {
			documentoComercialDAO.setReceptorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
		}

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * Cambia la contraparte de un documento
	 */
	public AuditoriaDAO modificarContraparte(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona, String observacionDeAuditoria) throws ExcepcionGeneral {

		// Loads the document and the person by composite ids and delegates.
		return modificarContraparte(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Cambia la contraparte de un documento
	 */
	public AuditoriaDAO modificarContraparte(DocumentoComercialDAO documentoComercialDAO, PersonaDAO personaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Replaces the counterpart, the side opposite to the managed company, with a mandatory
		// observation.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// The current counterpart is compared with the requested person by id.
		if (documentoComercialDAO.getContraparteInicializado().igualPorId(personaDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " ya tiene esa contraparte " + personaDAO);

		}

		// Only the types accepted by sePuedeEditarPersonas can change their counterpart.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " no se puede cambiar la contraparte ");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de contraparte de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getContraparteInicializado() + " por " + personaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Example: for an emitted purchase order the receiver and printed receiver become the new
		// person; for a received document the emitter fields change instead.
		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setReceptorDelDocumento(personaDAO);
			documentoComercialDAO.setReceptorDelDocumentoParaImpresion(personaDAO);
		} else {
			documentoComercialDAO.setEmisorDelDocumento(personaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(personaDAO);
		}

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * cambia el Tipo de Impuesto de un documento de reintegro a otro
	 */
	public AuditoriaDAO modificarTipoDeImpuestoDeDocumentoDeReintegro(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeImpuesto, String observacionDeAuditoria) throws ExcepcionGeneral {

		// The observation is checked first, before the document is loaded.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		// Only reimbursement documents carry a tax type; any other document is refused with its
		// description.
		if (!(documentoComercialDAO instanceof DocumentoDeReintegroDAO)) {

			throw new ExcepcionErrorDeValidacionDeDocumento("No es un documento de reintegro: " + documentoComercialDAO);

		}

		TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidadesDAO()
				.getTipoDeImpuestoDAO(idCompuestoDAODeTipoDeImpuesto);

		DocumentoDeReintegroDAO documentoDeReintegroDAO = ((DocumentoDeReintegroDAO) documentoComercialDAO);

		// The current tax type is compared with equals against the newly loaded one.
		if (documentoDeReintegroDAO.getTipoDeImpuestoInicializado().equals(tipoDeImpuestoDAO)) {

			throw new ExcepcionErrorDeValidacionDeDocumento("El tipo de impuesto debe ser distinto: " + tipoDeImpuestoDAO);

		}

		// The finalized check comes after the type checks.
		if (documentoDeReintegroDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoDeReintegroDAO);

		String observacionInterna = "Cambio de tipo de impuesto de " + documentoDeReintegroDAO.toString() + " de "
				+ documentoDeReintegroDAO.getTipoDeImpuestoInicializado() + " por " + tipoDeImpuestoDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		// The audit is generated before the tax type is assigned and the document persisted.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoDeReintegroDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);

		persistir(documentoComercialDAO);

		return auditoria;

	}
	
	/**
	 * Copia al abono guardado las opciones de facturacion del abono recibido, dejando auditoria del cambio
	 */
	public AuditoriaDAO auditarAbono(AbonoDAO abonoDAOActual, String observacionDeAuditoria) throws ExcepcionGeneral {
		
		// The observation is mandatory before the stored subscription is loaded.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}
		
		// The stored subscription is loaded by the passed one's composite id; the passed object
		// only supplies the new option values.
		AbonoDAO abonoDAOAnterior = getBuscadorDeEntidadesDAO().getAbonoDAO(abonoDAOActual.getIdCompuestoInicializado());
		
		// The finalized check uses the loaded subscription.
		if (abonoDAOAnterior.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + abonoDAOAnterior + " esta finalizado para modificar");

		}
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(abonoDAOAnterior);
		
		// The audit text only describes the background-reporting option, although four options are
		// copied below.
		String observacionInterna = "Cambio de Informar en Segundo plano de "
				+ abonoDAOAnterior.getInformarEnSegundoPlano() + " a " +
				abonoDAOActual.getInformarEnSegundoPlano() + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// Copies on-demand invoicing, background reporting, remito-on-invoice and background
		// numbering from the passed subscription onto the loaded one, then persists it.
		abonoDAOAnterior.setIncluirFacturacionADemanda(abonoDAOActual.getIncluirFacturacionADemanda());
		abonoDAOAnterior.setInformarEnSegundoPlano(abonoDAOActual.getInformarEnSegundoPlano());
		abonoDAOAnterior.setGenerarRemitoAlFacturar(abonoDAOActual.getGenerarRemitoAlFacturar());
		abonoDAOAnterior.setNumerarEnSegundoPlano(abonoDAOActual.getNumerarEnSegundoPlano());
		
		persistir(abonoDAOAnterior);
		
		return auditoria;
		
	}	

	/**
	 * Fixed title used for notifications, the same for every action in this class.
	 */
	@Override
	protected String getTituloParaNotificar() {
		return "Cambio de Condicion de Pago";
	}

	/**
	 * The notification description reuses the title text.
	 */
	@Override
	protected String getDescripcionParaNotificar() {
		return getTituloParaNotificar();
	}

	/**
	 * Returns the static CODIGO, so all instances report the same code.
	 */
	@Override
	public String getCodigo() throws ExcepcionDeConversacion {
		return CODIGO;
	}

	/**
	 * Casts the superclass audit to the document-commercial type; this depends on
	 * inicializarDocumentoInternoParticular or setAuditoriaDeDocumentoComercial having installed
	 * such an entity.
	 */
	public AuditoriaDeDocumentoComercialDAO getAuditoriaDeDocumentoComercial() {
		return (AuditoriaDeDocumentoComercialDAO) getAuditoria();
	}

	/**
	 * Read by the period-change methods to decide whether to release the document after the
	 * change.
	 */
	public boolean getNoFinalizar() {
		return noFinalizar;
	}

	/**
	 * Stores the given entity as the superclass audit.
	 */
	public void setAuditoriaDeDocumentoComercial(AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercial) {
		setAuditoria(auditoriaDeDocumentoComercial);
	}

	/**
	 * Enables or disables releasing the document after period changes on this manager.
	 */
	public void setNoFinalizar(boolean noFinalizar) {
		this.noFinalizar = noFinalizar;
	}

}
