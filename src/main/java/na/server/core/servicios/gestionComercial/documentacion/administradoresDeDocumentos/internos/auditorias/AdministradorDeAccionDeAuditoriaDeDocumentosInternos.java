/*
 * Records an audit entry for each administrative change to an internal document and then applies
 * that change: dates, numbering, rows, counterpart, accounting period, point of sale,
 * observations, state, finalization and annulment, plus audits of user key and username changes.
 * Almost every public method follows the same order: load the document, validate, call
 * inicializarDocumentoPorEmisor with the default managed company, attach the document with
 * setDocumentoInternoAuditado, build an observation text from old and new values, store it with
 * setObservacionesInternas, run cicloDeGeneracion, then mutate and persist. The audit being built
 * is the inherited current audit, which each method reconfigures, so calls on one instance work on
 * that shared record in turn. Annulment is handed to the administrator of the document's concrete
 * type. A row quantity change that leaves zero units schedules an annulment that runs after the
 * commit.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAporteDeValoresDePeriodoDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeExtraccionDeFondo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeIngresoDeFondo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeHaberes;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeOrdenDeTrabajo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeMovimientoDeValores;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeSueldo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeRetiroDeValoresDePeriodoDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeTrabajoDeCampo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeVale;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Typed on AuditoriaDeDocumentoInternoDAO, so the inherited audit slot normally holds an
 * internal-document audit; the two user-audit methods near the end put other audit types into that
 * same slot through setAuditoria.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentosInternos extends AdministradorDeAuditorias<AuditoriaDeDocumentoInternoDAO> {

    /**
     * Builds the administrator from an access ticket; the deferred annulment in
     * modificarCantidadDeRenglon uses this form with the ticket handed to its callback, and then
     * opens its own transaction with comenzarTransaccion.
     */
    public AdministradorDeAccionDeAuditoriaDeDocumentosInternos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
        super(ticketDeAcceso);
    }

    /**
     * Builds the administrator on an existing Conversacion rather than on a ticket, so its work
     * runs within that conversation.
     */
    public AdministradorDeAccionDeAuditoriaDeDocumentosInternos(Conversacion conexionExistente) throws ExcepcionGeneral {
        super(conexionExistente);
    }

    @Override
    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        // Installs a fresh AuditoriaDeDocumentoInternoDAO as the current audit, which is the type
        // that getAuditoriaDeDocumentoInterno casts to and that setDocumentoInternoAuditado writes
        // into.
        setAuditoriaDeDocumentoInterno(new AuditoriaDeDocumentoInternoDAO());
    }

    /**
     * Left empty: the methods of this class apply their changes themselves right after
     * cicloDeGeneracion, so there is no separate approval step here.
     */
    @Override
    public void aprobar(AuditoriaDAO auditoria) throws ExcepcionGeneral {
    }

    /**
     * Loads the document by numeric id, refuses it when finalized, audits the change and only then
     * sets the new emission date. The text is assembled before the setter runs, so the audit keeps
     * both the stored and the new emission date, followed by the current user and the optional
     * free observation; a null observacion just adds nothing.
     */
    public AuditoriaDAO modificarFechaDeEmision(Long idDocumento, Date fechaDeEmisionNueva, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
        }
        // Every flow calls inicializarDocumentoPorEmisor with the default managed company before
        // setDocumentoInternoAuditado, and both before setObservacionesInternas, so the audit
        // processed by cicloDeGeneracion carries emitter, audited document and text together.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        StringBuilder observacionInterna = new StringBuilder("Cambio de fecha para " + documentoInterno.toString())
                .append(" Fecha de Emision de " + FechasDAO.formatear(documentoInterno.getFechaDeEmision()))
                .append(" a " + FechasDAO.formatear(fechaDeEmisionNueva) + " por " + getUsuarioActual().toString() + ".");
        if (observacion != null) {
            observacionInterna.append(" " + observacion);
        }
        setObservacionesInternas(observacionInterna.toString());
        // The audit is generated while the document still holds its old value; the date is changed
        // and persisted only afterwards, so if cicloDeGeneracion throws, the document is left
        // unchanged in memory.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.setFechaDeEmision(fechaDeEmisionNueva);
        persistir(documentoInterno);
        // Runs after persistir, so dependent records are updated from the already persisted
        // emission date; modificarFechas uses the current-account and cash variants instead.
        actualizarFechasAsociadas(documentoInterno);
        return auditoria;
    }

    /**
     * Changes a row's unit count after checks in this order: non-null document, not finalized,
     * quantity not negative, quantity actually different, non-empty observation, row belonging to
     * the document. The audit records the old and new quantity; then the row is updated, the
     * document totals are recomputed and both are persisted.
     */
    public AuditoriaDAO modificarCantidadDeRenglon(DocumentoInternoDAO documentoInterno, RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades, String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
        if (documentoInterno == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }
        // Zero is accepted, since only values below 0 are refused, and a new quantity of 0 is what
        // can leave the document with no units and trigger the annulment further down.
        if (nuevaCantidadDeUnidades < 0) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa");
        }
        // Plain double equality: 5.0 to 5.0 is refused, while 5.0 to 5.0000001 passes as a change.
        if (renglonDetalladoDAO.getCantidadDeUnidades() == nuevaCantidadDeUnidades) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva cantidad debe ser distinta");
        }
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Membership is proven by comparing composite ids with equals over the initialized rows,
        // and the loop does not stop at the first hit. A document that does not implement
        // EntidadConRenglonesDetalladosDAO never sets encontrado and always fails the check below.
        boolean encontrado = false;
        if (documentoInterno instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoInterno;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }
        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoInterno + " no tiene el renglon " + renglonDetalladoDAO);
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio de Renglon para " + documentoInterno.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a " + nuevaCantidadDeUnidades
            + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
        persistir(renglonDetalladoDAO);
        // Totals are recomputed with the current currency after the row is persisted, so the zero
        // test below sees totals that already include the new quantity.
        documentoInterno.preCalcularTotales(getMonedaActual());
        persistir(documentoInterno);
        if (documentoInterno.getCantidadTotalDeUnidades() == 0) {
            // Sin unidades el documento se anula en una transaccion aparte, luego del commit actual
            final IDCompuestoDAO id = documentoInterno.getIdCompuestoInicializado();
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // When the outer transaction rolled back, the quantity change was not kept, so
                    // the annulment is skipped.
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = null;
                    try {
                        // A separate administrator built from the callback's ticket runs the
                        // annulment with its own begin and commit, apart from the administrator
                        // that scheduled it. The reason passed is observacionDeAuditoria, which
                        // was already checked as non-empty above, so it also passes the empty
                        // check inside anular.
                        administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(ticketDeAcceso);
                        administradorDeAccionDeAuditoriaDeDocumentosInternos.comenzarTransaccion();
                        administradorDeAccionDeAuditoriaDeDocumentosInternos.anular(id, observacionDeAuditoria);
                        administradorDeAccionDeAuditoriaDeDocumentosInternos.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentosInternos, e);
                        Conversacion.realizarRollbackCondicional(administradorDeAccionDeAuditoriaDeDocumentosInternos);
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentosInternos, t);
                        Conversacion.realizarRollbackCondicional(administradorDeAccionDeAuditoriaDeDocumentosInternos);
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                    } finally {
                        // finalizarCondicional runs on success and failure alike, and receives the
                        // local administrator even when it is still null.
                        Conversacion.finalizarCondicional(administradorDeAccionDeAuditoriaDeDocumentosInternos);
                    }
                }
            }, ServicioAdjunto.PrioridadDeEjecucion.QUINARIA);
        }
        return auditoria;
    }

    /**
     * Changes a row's estimated delivery date. Unlike modificarCantidadDeRenglon, the finalized
     * check comes after the row-membership check, so a finalized document given a foreign row
     * reports the missing row first. Totals are not recomputed; the row and the document are
     * persisted as they are.
     */
    public AuditoriaDAO modificarFechaEstimadaDeEntregaDeRenglon(DocumentoInternoDAO documentoInterno, RenglonDetalladoDAO renglonDetalladoDAO, Date nuevaFechaEstimadaDeEntrega, String observacionDeAuditoria) throws ExcepcionGeneral {
        if (documentoInterno == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
        }
        if (nuevaFechaEstimadaDeEntrega == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La fecha esta vacia");
        }
        // Sameness is judged by FechasDAO.esIgualPorDiaOVacio on the stored and the new date
        // rather than by Date.equals, and a match is refused as no change.
        if (FechasDAO.esIgualPorDiaOVacio(renglonDetalladoDAO.getFechaEstimadaDeEntrega(), nuevaFechaEstimadaDeEntrega)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La nueva fecha debe ser distinta");
        }
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        // Same membership test as in modificarCantidadDeRenglon: composite ids are compared with
        // equals, and documents without detailed rows always fail.
        boolean encontrado = false;
        if (documentoInterno instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoInterno;
            for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
                    encontrado = true;
                }
            }
        }
        if (!encontrado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoInterno + " no tiene el renglon " + renglonDetalladoDAO);
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio de Renglon para " + documentoInterno.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + FechasDAO.formatear(renglonDetalladoDAO.getFechaEstimadaDeEntrega()) + " a "
            + FechasDAO.formatear(nuevaFechaEstimadaDeEntrega) + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        renglonDetalladoDAO.setFechaEstimadaDeEntrega(nuevaFechaEstimadaDeEntrega);
        persistir(renglonDetalladoDAO);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Renumbers a document by prefix and number, and optionally by an alphanumeric form. The audit
     * text shows the old full number and the new prefix-number pair, but not the alphanumeric
     * value.
     */
    public AuditoriaDAO modificarNumeracion(Long idDocumento, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        // A change is refused only when prefix and number both match and no alphanumeric value is
        // given; for example, current 3-150 with new 3, 150 and alphanumeric A-150 is accepted.
        // This test runs before the finalized check, so a finalized document asked for its own
        // number gets the sameness error.
        if (documentoInterno.getNumeroInicializado().getPrefijo() == prefijoNuevo && documentoInterno.getNumeroInicializado().getNumero() == numeroNuevo && (numeroAlfanumerico == null || numeroAlfanumerico.isEmpty())) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el numero");
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio del numero para " + documentoInterno.toString() + " de " + documentoInterno.getNumeroInicializado().toString() + " a " + prefijoNuevo + '-' + numeroNuevo + " por " + getUsuarioActual().toString()
            + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna.toString());
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // Prefix and number are written first; the alphanumeric form is then either set through
        // cambiarNumeracionAlfanumerica or, when none is given, rebuilt from the plain number, so
        // 150 becomes the text 150.
        documentoInterno.getNumeroInicializado().setPrefijo(prefijoNuevo);
        documentoInterno.getNumeroInicializado().setNumeros(numeroNuevo);
        if (numeroAlfanumerico != null && !numeroAlfanumerico.isEmpty()) {
            documentoInterno.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumerico);
        } else {
            documentoInterno.getNumeroInicializado().setNumeroAlfanumerico(String.valueOf(numeroNuevo));
        }
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Audits a reprint and has no finalized check, so it also runs on finalized documents.
     */
    public AuditoriaDAO reimprimir(Long idDocumento, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Reimpresion de " + documentoInterno.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // Only the printed flag of the state is cleared, and the document is persisted right
        // after; nothing else changes.
        documentoInterno.getEstadoDelDocumentoInicializado().setImpreso(false);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Resolves the document and the person by composite id and delegates to the entity overload,
     * which does all the validation.
     */
    public AuditoriaDAO modificarContraparte(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePersona, String observacionDeAuditoria) throws ExcepcionGeneral {
        return modificarContraparte(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idCompuestoDAODeDocumento), getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODePersona), observacionDeAuditoria);
    }

    /**
     * Replaces the receiver of a document. Checks run in this order: non-empty observation, not
     * finalized, different counterpart by id, document has a receiver, and type editable per
     * sePuedeEditarPersonas; every failure after the first is a plain ExcepcionGeneral rather than
     * a validation exception.
     */
    public AuditoriaDAO modificarContraparte(DocumentoInternoDAO documentoInternoDAO, PersonaDAO personaDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoInternoDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoInternoDAO + " esta finalizado para modificar");
        }
        // The counterpart comparison uses getContraparteInicializado on the base type, so it runs
        // even for documents that would fail the receiver-type check just below.
        if (documentoInternoDAO.getContraparteInicializado().igualPorId(personaDAO)) {
            throw new ExcepcionGeneral("El documento: " + documentoInternoDAO + " ya tiene esa contraparte " + personaDAO);
        }
        if (!(documentoInternoDAO instanceof DocumentoInternoConReceptorDAO)) {
            throw new ExcepcionGeneral("El documento: " + documentoInternoDAO + " no tiene contraparte");
        }
        if (!sePuedeEditarPersonas(documentoInternoDAO)) {
            throw new ExcepcionGeneral("El documento: " + documentoInternoDAO + " no se puede cambiar la contraparte ");
        }
        // The cast relies on the DocumentoInternoConReceptorDAO check above having passed.
        DocumentoInternoConReceptorDAO documentoInternoConReceptorDAO = (DocumentoInternoConReceptorDAO) documentoInternoDAO;
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInternoDAO);
        String observacionInterna = "Cambio de contraparte de " + documentoInternoDAO.toString() + " de " + documentoInternoDAO.getContraparteInicializado() + " por " + personaDAO + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // The new person is written through setReceptorDelDocumento after the audit is generated,
        // so the audit text keeps the previous counterpart.
        documentoInternoConReceptorDAO.setReceptorDelDocumento(personaDAO);
        persistir(documentoInternoDAO);
        return auditoria;
    }

    /**
     * Last gate of modificarContraparte: only OrdenDeTallerDAO and DocumentacionTecnicaDAO
     * instances return true, and every other type returns false, including null, since instanceof
     * fails on it.
     */
    public boolean sePuedeEditarPersonas(DocumentoInternoDAO documentoInternoDAO) {
        if (documentoInternoDAO instanceof OrdenDeTallerDAO) {
            return true;
        }
        if (documentoInternoDAO instanceof DocumentacionTecnicaDAO) {
            return true;
        }
        return false;
    }

    /**
     * Annuls by numeric id without the active and already-annulled checks of the composite-id
     * overload, so it goes straight to the annulment flow.
     */
    public AuditoriaDAO anular(Long idDocumento, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        return anular(documentoInterno, observacion);
    }

    /**
     * Returns null without auditing when the document is inactive or already annulled, so repeated
     * calls, such as the deferred one in modificarCantidadDeRenglon, end quietly instead of
     * failing.
     */
    public AuditoriaDAO anular(IDCompuestoDAO idDocumento, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        if (!documentoInterno.estaActivo()) {
            return null;
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaAnulado()) {
            return null;
        }
        return anular(documentoInterno, observacion);
    }

    /**
     * Resolves an accounting period through getBuscadorDeEntidades rather than the DAO finder, and
     * delegates to the overload that changes the document's accounting period.
     */
    public AuditoriaDAO modificarPuntoDeVentaSugerido(Long idDocumento, Long idPeriodoContable, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        PeriodoContableDAO periodoContable = getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable);
        return modificarPuntoDeVentaSugerido(documentoInterno, periodoContable, observacion);
    }

    /**
     * Resolves the document by numeric id and delegates to the entity overload.
     */
    public AuditoriaDAO recalcularTotales(Long idDocumento, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        return recalcularTotales(documentoInterno, observacion);
    }

    /**
     * Recomputes totals with the current currency after auditing. The new total is only known
     * after preCalcularTotales, so the text records the old precalculated total and four dashes in
     * place of the new one.
     */
    public AuditoriaDAO recalcularTotales(DocumentoInternoDAO documentoInterno, String observacion) throws ExcepcionGeneral {
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede recalcular totales de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Recalculo de totales para " + documentoInterno.toString() + " de " + documentoInterno.getTotalPreCalculadoInicializado() + " a ---- por " + getUsuarioActual().toString() + ".";
        if (observacion != null) {
            observacionInterna = observacionInterna + " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.preCalcularTotales(getMonedaActual());
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Changes the suggested point of sale. Sameness is tested only when the document already has
     * one, so a document without a suggested point accepts any point; the finalized check comes
     * after.
     */
    public AuditoriaDAO modificarPuntoDeVenta(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePuntoDeVenta, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idCompuestoDAODeDocumento);
        PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idCompuestoDAODePuntoDeVenta);
        if (documentoInterno.tienePuntoDeVentaSugerido() && documentoInterno.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVentaDAO)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta sugerido");
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el punto de venta sugerido de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio del punto de venta sugerido para " + documentoInterno.toString() + " de " + documentoInterno.getPuntoDeVentaSugeridoInicializado() + " a " + puntoDeVentaDAO.toString() + " por " + getUsuarioActual().toString()
            + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.setPuntoDeVentaSugerido(puntoDeVentaDAO);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Changes the accounting period. Like modificarPeriodoContable, it refuses the same period by
     * id when one is set and refuses finalized documents, then explicitly sets the finalized flag
     * to false before auditing.
     */
    public AuditoriaDAO modificarPuntoDeVentaSugerido(DocumentoInternoDAO documentoInterno, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {
        if (documentoInterno.tienePeriodoContable() && documentoInterno.getPeriodoContableInicializado().igualPorId(periodoContable)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable");
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable de un documento finalizado");
        }
        documentoInterno.getEstadoDelDocumentoInicializado().setFinalizado(false);
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio del periodo contable para " + documentoInterno.toString() + " de " + documentoInterno.getPeriodoContableInicializado() + " a " + periodoContable.toString() + " por " + getUsuarioActual().toString()
            + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.setPeriodoContable(periodoContable);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Central annulment flow: it requires a non-empty observation, generates the audit, then hands
     * the document to the administrator of its concrete type, whose cicloDeAnulacion does the
     * type-specific work. Afterwards the document is persisted and anularTransacciones runs on it.
     */
    public AuditoriaDAO anular(DocumentoInternoDAO documentoInterno, String observacion) throws ExcepcionGeneral {
        if (observacion == null || observacion.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Anulacion de " + documentoInterno.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the type is checked, so an unsupported type is refused
        // only after cicloDeGeneracion has already run.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        boolean anulado = false;
        // Each supported type is tested by a separate if, not else-if. Every matching branch
        // builds its own administrator from this one, sets the document on it and runs
        // cicloDeAnulacion, and anulado records that at least one branch did.
        if (documentoInterno instanceof ReciboDeSueldoDAO) {
            AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(this);
            administradorDeReciboDeSueldo.setReciboDeSueldo((ReciboDeSueldoDAO) documentoInterno);
            administradorDeReciboDeSueldo.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof ValeDAO) {
            AdministradorDeVale administradorDeVale = new AdministradorDeVale(this);
            administradorDeVale.setVale((ValeDAO) documentoInterno);
            administradorDeVale.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof LiquidacionDeHaberesDAO) {
            AdministradorDeLiquidacionDeHaberes administradorDeLiquidacionDeHaberes = new AdministradorDeLiquidacionDeHaberes(this);
            administradorDeLiquidacionDeHaberes.setLiquidacionDeHaberes((LiquidacionDeHaberesDAO) documentoInterno);
            administradorDeLiquidacionDeHaberes.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof ExtraccionDeFondoDAO) {
            AdministradorDeExtraccionDeFondo administradorDeExtraccionDeFondo = new AdministradorDeExtraccionDeFondo(this);
            administradorDeExtraccionDeFondo.setExtraccionDeFondo((ExtraccionDeFondoDAO) documentoInterno);
            administradorDeExtraccionDeFondo.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof IngresoDeFondoDAO) {
            AdministradorDeIngresoDeFondo administradorDeIngresoDeFondo = new AdministradorDeIngresoDeFondo(this);
            administradorDeIngresoDeFondo.setIngresoDeFondoDAO((IngresoDeFondoDAO) documentoInterno);
            administradorDeIngresoDeFondo.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof LoteDAO) {
            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            administradorDeLote.setLote((LoteDAO) documentoInterno);
            administradorDeLote.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof TrabajoDeCampoDAO) {
            AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(this);
            administradorDeTrabajoDeCampo.setTrabajoDeCampo((TrabajoDeCampoDAO) documentoInterno);
            administradorDeTrabajoDeCampo.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof OrdenDeTrabajoDAO) {
            AdministradorDeOrdenDeTrabajo administradorDeOrdenDeTrabajo = new AdministradorDeOrdenDeTrabajo(this);
            administradorDeOrdenDeTrabajo.setOrdenDeTrabajoDAO((OrdenDeTrabajoDAO) documentoInterno);
            administradorDeOrdenDeTrabajo.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof ReciboDeMovimientoDeValoresDAO) {
            AdministradorDeReciboDeMovimientoDeValores administradorDeReciboDeMovimientoDeValores = new AdministradorDeReciboDeMovimientoDeValores(this);
            administradorDeReciboDeMovimientoDeValores.setReciboDeMovimientoDeValores((ReciboDeMovimientoDeValoresDAO) documentoInterno);
            administradorDeReciboDeMovimientoDeValores.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO) {
            AdministradorDeAporteDeValoresDePeriodoDeCaja administradorDeAporteDeValoresDePeriodoDeCaja = new AdministradorDeAporteDeValoresDePeriodoDeCaja(this);
            administradorDeAporteDeValoresDePeriodoDeCaja.setReciboDeAporteDeValoresDePeriodoDeCaja((ReciboDeAporteDeValoresDePeriodoDeCajaDAO) documentoInterno);
            administradorDeAporteDeValoresDePeriodoDeCaja.cicloDeAnulacion();
            anulado = true;
        }
        if (documentoInterno instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) {
            AdministradorDeRetiroDeValoresDePeriodoDeCaja administradorDeRetiroDeValoresDePeriodoDeCaja = new AdministradorDeRetiroDeValoresDePeriodoDeCaja(this);
            administradorDeRetiroDeValoresDePeriodoDeCaja.setReciboDeRetiroDeValoresDePeriodoDeCaja((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) documentoInterno);
            administradorDeRetiroDeValoresDePeriodoDeCaja.cicloDeAnulacion();
            anulado = true;
        }
        // Any type that matched none of the branches ends here, with its simple class name in the
        // message.
        if (!anulado) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido anular " + documentoInterno.getClass().getSimpleName());
        }
        persistir(documentoInterno);
        // Runs only after a type-specific cycle has completed and the document has been persisted.
        anularTransacciones(documentoInterno);
        return auditoria;
    }

    /**
     * Overwrites both the internal and the print observations, with null as well, after a
     * finalized check; there is no test that the values differ. The audit text records the old and
     * new internal observations only, not the print ones.
     */
    public AuditoriaDAO modificarObservaciones(Long idDocumento, String observacionesInternas, String observacionesParaImpresion, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio de observaciones para " + documentoInterno.toString() + " de " + documentoInterno.getObservacionesInternas() + " a " + observacionesInternas + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.setObservacionesInternas(observacionesInternas);
        documentoInterno.setObservacionesParaImpresion(observacionesParaImpresion);
        persistir(documentoInterno);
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

    /**
     * Writes onto the current audit through getAuditoriaDeDocumentoInterno, so the current audit
     * must be an AuditoriaDeDocumentoInternoDAO at call time or the cast throws
     * ClassCastException.
     */
    public void setDocumentoInternoAuditado(DocumentoInternoDAO documentoInternoAuditado) {
        getAuditoriaDeDocumentoInterno().setDocumentoInternoAuditado(documentoInternoAuditado);
    }

    /**
     * Clears the finalized flag, the inverse of finalizarDocumento, and refuses documents that are
     * not finalized. Most modifying methods here refuse finalized documents, so a finalized
     * document must be released this way before they accept it.
     */
    public AuditoriaDAO liberarDocumento(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        if (!documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede liberar un documento no finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Liberarando " + documentoInterno.toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.getEstadoDelDocumentoInicializado().setFinalizado(false);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Sets the finalized flag after auditing and refuses documents that are already finalized, so
     * finalizing twice is an error rather than a no-op.
     */
    public AuditoriaDAO finalizarDocumento(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede finalizar un documento finalizado");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Finalizar " + documentoInterno.toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.getEstadoDelDocumentoInicializado().setFinalizado(true);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Picks the period containing the reference date through getPeriodoContablePorFecha and takes
     * its id; the overload below reloads it by that id before delegating to the entity version.
     */
    public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
        return modificarPeriodoContable(idDocumento, getPeriodoContablePorFecha(fechaDeReferencia).getIdCompuestoInicializado().getId(), observacion);
    }

    public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Long idPeriodoContableNuevo, String observacion) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInterno = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento);
        PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContableNuevo);
        return modificarPeriodoContable(documentoInterno, periodoContable, observacion);
    }

    /**
     * Resolves the period from the date and passes the entity straight through, without reloading
     * it.
     */
    public AuditoriaDAO modificarPeriodoContable(DocumentoInternoDAO documentoInterno, Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
        return modificarPeriodoContable(documentoInterno, getPeriodoContablePorFecha(fechaDeReferencia), observacion);
    }

    /**
     * Core period change: it refuses the same period by id when one is set, then refuses finalized
     * documents, audits the old and new period and sets the new one after cicloDeGeneracion.
     */
    public AuditoriaDAO modificarPeriodoContable(DocumentoInternoDAO documentoInterno, PeriodoContableDAO periodoContable, String observacion) throws ExcepcionGeneral {
        if (documentoInterno.tienePeriodoContable() && documentoInterno.getPeriodoContableInicializado().igualPorId(periodoContable)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable para " + documentoInterno);
        }
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado " + documentoInterno);
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        String observacionInterna = "Cambio del periodo contable para " + documentoInterno.toString() + " de " + documentoInterno.getPeriodoContableInicializado() + " a " + periodoContable.toString() + " por " + getUsuarioActual().toString()
            + ".";
        if (observacion != null) {
            observacionInterna += " " + observacion;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        documentoInterno.setPeriodoContable(periodoContable);
        persistir(documentoInterno);
        return auditoria;
    }

    /**
     * Both id-based entry points resolve the document and forward every date and the varargs array
     * unchanged.
     */
    public AuditoriaDAO modificarFechas(Long idDocumento, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral {
        return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento), fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
    }

    public AuditoriaDAO modificarFechas(IDCompuestoDAO idCompuestoDAO, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral {
        return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idCompuestoDAO), fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
    }

    /**
     * Changes any of the emission, due and estimated payment dates; each null argument leaves that
     * date as it is and adds nothing to the text. For a workshop order, a varargs array of at
     * least five dates also replaces the order's own dates from its first five entries.
     */
    public AuditoriaDAO modificarFechas(DocumentoInternoDAO documentoInterno, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral {
        if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
        }
        String adicional = "";
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInterno);
        StringBuilder observacionInterna = new StringBuilder("Cambio de fechas para " + documentoInterno.toString());
        // Each date block formats the stored value before any setter runs, so the text shows the
        // previous date next to the new one.
        if (fechaDeEmisionNueva != null) {
            observacionInterna.append(" Emision de " + FechasDAO.formatear(documentoInterno.getFechaDeEmision()));
            observacionInterna.append(" a " + FechasDAO.formatear(fechaDeEmisionNueva) + " por " + getUsuarioActual().toString() + ".");
        }
        if (fechaDeVencimientoNueva != null) {
            observacionInterna.append(" Vencimiento de " + FechasDAO.formatear(documentoInterno.getFechaDeVencimiento()));
            observacionInterna.append(" a " + FechasDAO.formatear(fechaDeVencimientoNueva) + " por " + getUsuarioActual().toString() + ". ");
        }
        if (fechaEstimadaDePagoNueva != null) {
            observacionInterna.append(" Fecha Estimada de Pago de " + FechasDAO.formatear(documentoInterno.getFechaEstimadaDePago()));
            observacionInterna.append(" a " + FechasDAO.formatear(fechaEstimadaDePagoNueva) + " por " + getUsuarioActual().toString() + ". ");
        }
        observacionInterna.append(adicional);
        if (observacion != null) {
            observacionInterna.append(" " + observacion);
        }
        // Fechas propias de la orden de taller: emision, egreso estimado, revision, ingreso y egreso
        if (documentoInterno instanceof OrdenDeTallerDAO && fechas != null && fechas.length > 4) {
            // With fewer than five entries, or with no varargs at all, the order's own dates stay
            // unchanged. Unlike the generic dates below, these setters run before
            // cicloDeGeneracion, and the whole array is echoed into the audit text.
            OrdenDeTallerDAO ordenDeTallerDAO = (OrdenDeTallerDAO) documentoInterno;
            ordenDeTallerDAO.setFechaDeEmision(fechas[0]);
            ordenDeTallerDAO.setFechaEstimadaDeEgreso(fechas[1]);
            ordenDeTallerDAO.setFechaDeRevision(fechas[2]);
            ordenDeTallerDAO.setFechaDeIngreso(fechas[3]);
            ordenDeTallerDAO.setFechaDeEgreso(fechas[4]);
            observacionInterna.append(" Cambio fechas " + Arrays.toString(fechas) + " por " + getUsuarioActual().toString());
        }
        setObservacionesInternas(observacionInterna.toString());
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // The generic dates are applied only after cicloDeGeneracion; a non-null
        // fechaDeEmisionNueva is set last, so for a workshop order it overrides fechas[0].
        if (fechaDeEmisionNueva != null) {
            documentoInterno.setFechaDeEmision(fechaDeEmisionNueva);
        }
        if (fechaDeVencimientoNueva != null) {
            documentoInterno.setFechaDeVencimiento(fechaDeVencimientoNueva);
        }
        if (fechaEstimadaDePagoNueva != null) {
            documentoInterno.setFechaEstimadaDePago(fechaEstimadaDePagoNueva);
        }
        persistir(documentoInterno);
        // Current-account and cash transaction dates are refreshed from the persisted document,
        // even when only the order-specific dates changed.
        actualizarFechasDeTransaccionDeCuentaCorriente(documentoInterno);
        actualizarFechasDeTransaccionDeCaja(documentoInterno);
        return auditoria;
    }

    /**
     * Resolves the document by numeric id and delegates.
     */
    public AuditoriaDAO modificarEstados(Long idDocumento, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {
        return modificarEstados(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumento), observacionDeAuditoria, estadoDelDocumento);
    }

    /**
     * Replaces the whole state object of the document. Unlike the other methods, the new state is
     * set before cicloDeGeneracion, while the text, built first, still shows the old state. There
     * is no finalized check, and since estaFinalizado is read from this state object, passing a
     * state can finalize or release the document without finalizarDocumento or liberarDocumento.
     */
    public AuditoriaDAO modificarEstados(DocumentoInternoDAO documentoInternoDAO, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral {
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInternoDAO);
        String observacionInterna = "Modificacion de Estado de " + documentoInternoDAO.toString() + "(" + documentoInternoDAO.getEstadoDelDocumentoInicializado().toString() + ") por (" + estadoDelDocumento.toString() + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        documentoInternoDAO.setEstadoDelDocumento(estadoDelDocumento);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        persistir(documentoInternoDAO);
        return auditoria;
    }

    /**
     * Builds and records a separate audit for a user's key change: it replaces the current audit
     * with setAuditoria and runs cicloDeGrabacion instead of cicloDeGeneracion. The user must
     * already hold the new key, because the current key is copied from usuarioDAO.getClave.
     */
    public AuditoriaDAO generarAuditoriaDeCambioDeClaveDeUsuario(UsuarioDAO usuarioDAO, String textoEncriptadoAnterior) throws ExcepcionGeneral {
        AuditoriaDeCambioDeClaveDeUsuarioDAO auditoriaDeCambioDeClaveDeUsuario = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
        auditoriaDeCambioDeClaveDeUsuario.setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        auditoriaDeCambioDeClaveDeUsuario.setUsuarioDeAprobacion(getUsuarioActual());
        auditoriaDeCambioDeClaveDeUsuario.setUsuarioAuditado(usuarioDAO);
        auditoriaDeCambioDeClaveDeUsuario.setClaveActual(new TextoEncriptadoDAO(usuarioDAO.getClave().getTextoEncriptado(), usuarioDAO.getClave().getConfiguracionDeEncriptacionInicializado()));
        // The previous encrypted text is wrapped with the current key's encryption configuration,
        // so both stored values share one configuration.
        auditoriaDeCambioDeClaveDeUsuario.setClaveAnterior(new TextoEncriptadoDAO(textoEncriptadoAnterior, usuarioDAO.getClave().getConfiguracionDeEncriptacionInicializado()));
        setAuditoria(auditoriaDeCambioDeClaveDeUsuario);
        cicloDeGrabacion();
        return auditoriaDeCambioDeClaveDeUsuario;
    }

    /**
     * Records a username change the same way: the current name is read from usuarioDAO, so the
     * rename must already be applied, and the previous name comes from the caller.
     */
    public AuditoriaDAO confirmarCambioDeNombreDeUsuario(UsuarioDAO usuarioDAO, String nombreDeUsuarioAnterior) throws ExcepcionGeneral {
        AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setUsuarioDeAprobacion(getUsuarioActual());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setUsuarioAuditado(usuarioDAO);
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setNombreDeUsuarioActual(usuarioDAO.getNombreDeUsuario());
        auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.setNombreDeUsuarioAnterior(nombreDeUsuarioAnterior);
        setAuditoria(auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO);
        cicloDeGrabacion();
        return auditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
    }

    /**
     * Resolves the internal document and every commercial document by composite id, keeping the
     * list order, which matters because the entity overload may copy the circuit from the first
     * one.
     */
    public AuditoriaDAO vincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoInterno, List<IDCompuestoDAO> idDeDocumentoComercialReferenciado, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
        DocumentoInternoDAO documentoInternoDAO = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDeDocumentoInterno);
        List<DocumentoComercialDAO> documentosComercialesDAO = new ArrayList<>();
        for (IDCompuestoDAO iDCompuestoDAO : idDeDocumentoComercialReferenciado) {
            documentosComercialesDAO.add(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(iDCompuestoDAO));
        }
        return vincularDocumentoComercialReferenciado(documentoInternoDAO, documentosComercialesDAO, vincularReciprocamente, observacionDeAuditoria);
    }

    /**
     * Links commercial documents to an internal one, optionally in both directions. After the
     * usual checks, the references are added and persisted before cicloDeGeneracion runs. The
     * commercial circuit is then aligned, and with vincularReciprocamente each commercial document
     * not yet pointing back gets its own audit and back-reference.
     */
    public AuditoriaDAO vincularDocumentoComercialReferenciado(DocumentoInternoDAO documentoInternoDAO, List<DocumentoComercialDAO> documentosComercialesDAODeReferencia, boolean vincularReciprocamente, String observacionDeAuditoria)
        throws ExcepcionGeneral
    {
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoInternoDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoInternoDAO + " finalizado para vincular");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoInternoAuditado(documentoInternoDAO);
        String observacionInterna = "Se vinculo a " + documentoInternoDAO.toString() + "(" + documentoInternoDAO.getEstadoDelDocumentoInicializado().toString() + ") de " + documentosComercialesDAODeReferencia + " por " + getUsuarioActual().toString()
            + ". Reciprocamente: " + vincularReciprocamente;
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // A document that is already referenced aborts with an error, but the ones before it in
        // the list have by then been added to the in-memory reference collection.
        for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesDAODeReferencia) {
            if (documentoInternoDAO.getDocumentosReferenciadosInicializado().contains(documentoComercialDAO)) {
                throw new ExcepcionGeneral("Ya esta vinculado " + documentoComercialDAO);
            }
            documentoInternoDAO.getDocumentosReferenciadosInicializado().add(documentoComercialDAO);
        }
        persistir(documentoInternoDAO);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        // If the internal document already has a circuit, it is pushed to each linked commercial
        // document; otherwise the internal document takes the circuit of the first commercial
        // document, so the list must hold at least one element or get(0) throws
        // IndexOutOfBoundsException.
        if (documentoInternoDAO.tieneCircuitoComercial()) {
            for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesDAODeReferencia) {
                documentoComercialDAO.setCircuitoComercial(documentoInternoDAO.getCircuitoComercial());
                persistir(documentoComercialDAO);
            }
        } else {
            documentoInternoDAO.setCircuitoComercial(documentosComercialesDAODeReferencia.get(0).getCircuitoComercialInicializado());
            persistir(documentoInternoDAO);
        }
        if (vincularReciprocamente) {
            for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesDAODeReferencia) {
                if (!documentoComercialDAO.getDocumentosInternosReferenciados().contains(documentoInternoDAO)) {
                    // Each commercial document lacking the back-reference gets a
                    // commercial-document audit administrator built from this one, set up with the
                    // same default company and that document; its cycle runs after the
                    // back-reference is added. Documents that already point back are skipped
                    // without an audit.
                    AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.setDocumentoComercialAuditado(documentoComercialDAO);
                    documentoComercialDAO.getDocumentosInternosReferenciados().add(documentoInternoDAO);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.cicloDeGeneracion();
                    // Each reciprocal change is persisted on its commercial document right after
                    // that document's own audit cycle.
                    persistir(documentoComercialDAO);
                }
            }
        }
        return auditoria;
    }

    @Override
    protected String getTituloParaNotificar() {
        return "Cambio de Condicion de Pago";
    }

    /**
     * The notification description reuses the title text unchanged.
     */
    @Override
    protected String getDescripcionParaNotificar() {
        return getTituloParaNotificar();
    }

    /**
     * Returns null, so this administrator supplies no code.
     */
    @Override
    public String getCodigo() throws ExcepcionDeConversacion {
        return null;
    }

    /**
     * Casts the inherited current audit, so it works only while that audit is an
     * AuditoriaDeDocumentoInternoDAO, as installed by inicializarDocumentoInternoParticular.
     */
    public AuditoriaDeDocumentoInternoDAO getAuditoriaDeDocumentoInterno() {
        return (AuditoriaDeDocumentoInternoDAO) getAuditoria();
    }

    /**
     * Stores the audit through the inherited setAuditoria, the same slot that the user-audit
     * methods fill with other audit types.
     */
    public void setAuditoriaDeDocumentoInterno(AuditoriaDeDocumentoInternoDAO auditoriaDeDocumentoInterno) {
        setAuditoria(auditoriaDeDocumentoInterno);
    }
}
