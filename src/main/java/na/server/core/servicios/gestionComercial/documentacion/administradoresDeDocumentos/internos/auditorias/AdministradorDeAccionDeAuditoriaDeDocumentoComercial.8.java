package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Audit actions on commercial documents. Each public action checks its preconditions, fills the
 * inherited audit fields (emitter, audited document, internal notes) and then runs
 * cicloDeGeneracion to produce the returned audit record.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * Resolution order: first an existing template for the document's contraparte at this address,
     * then a company whose legal address has this id. A new template is created and persisted only
     * in the second case, and only then is it assigned to the document.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria) throws ExcepcionGeneral {
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        } else {
            CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
            criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                EmpresaDAO empresaDAO = resultadoDeConsultaDAO1.toPrimerEmpresaDAO();
                DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
                // Any company that is not a ClienteDAO is treated as a supplier, so it gets pickup
                // (retiro) rather than delivery.
                if(empresaDAO instanceof ClienteDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Entrega por Cliente: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                } else {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Retira por Proveedor: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(false);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(true);
                }
                // Here the contraparte is the company that owns the address, not necessarily the
                // document's contraparte. The first lookup reuses this template on a later call
                // only when both are the same company.
                plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);
                plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            }
        }
        // Reached only when neither query returns rows. Every path that finds a row returns
        // earlier.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDeposito);
    }

    /**
     * Same resolution as modificarDomicilioDeEntregaPorEmpresa. The difference is that managed
     * companies are also recognised when the flags are set.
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
                boolean procesado = false;
                // The checks run in order and the first match wins: ClienteDAO, then ProveedorDAO,
                // then EmpresaGestionadaDAO. If the company matches none of them, the name and the
                // delivery/pickup flags keep the values of a new
                // DatosDeEntregaORetiroPorDefectoDAO, and the template is still persisted.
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
                if(!procesado && empresaDAO instanceof EmpresaGestionadaDAO) {
                    plantillaDeDatosDeUbicacionDAO.setNombre( "Retira por Empresa: ");
                    plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                    plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                    procesado = true;
                }
                plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);
                plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            }
        }
        // Reached only when neither the template lookup nor the company lookup finds a row.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    /**
     * Loads the document by id and delegates. Every check is done by the overload that takes the
     * document.
     */
    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        return modificarDomicilioDeEntregaPorDeposito(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDomicilio, observacionDeAuditoria);
    }

    /**
     * Resolution order: first an existing template for the document's contraparte at this
     * domicilio, then a deposit at that domicilio. If neither is found, the method throws. A new
     * template is persisted only in the deposit branch.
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
                // A deposit found without a domicilio is rejected before any template is built, so
                // no template is ever persisted with an empty location.
                if(!depositoDAO.tieneDomicilio()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El deposito no tiene domicilio: " + depositoDAO);
                DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                plantillaDeDatosDeUbicacionDAO.setNombre("Retiro por Deposito: " + depositoDAO.toString());
                // The contraparte is the document's contraparte, not the deposit. The deposit was
                // found by the same domicilio id, so the lookup at the top of this method
                // (contraparte plus domicilio) finds this template on the next call. That lookup
                // reuses the template instead of creating a duplicate.
                plantillaDeDatosDeUbicacionDAO.setContraparte(personaDAO);
                plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
                plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
                persistir(plantillaDeDatosDeUbicacionDAO);
                return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
            }
        }
    }

    /**
     * Both ids are resolved before delegating. A template id that does not resolve to a template
     * is then rejected by the null check in the main overload.
     */
    public AuditoriaDAO modificarDomicilioDeEntrega(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion);
        return modificarDomicilioDeEntrega(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), plantillaDeDatosDeUbicacion, observacionDeAuditoria);
    }

    /**
     * The purchase order is already loaded; only the template is looked up by id.
     */
    public AuditoriaDAO modificarDomicilioDeEntrega(OrdenDeCompraDAO ordenDeCompraDAO, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        return modificarDomicilioDeEntrega(ordenDeCompraDAO, getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion), observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(DocumentoComercialDAO documentoComercialDAO, PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        // The checks run in this order: a non-empty observation, a document that is not finalized,
        // a purchase order, then a non-null template. Only OrdenDeCompraDAO carries a delivery
        // location; every other document type is rejected.
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para modificar");
        if (!(documentoComercialDAO instanceof OrdenDeCompraDAO)) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " no tiene domicilio de entrega");
        if(plantillaDeDatosDeUbicacionDAO == null) throw new ExcepcionGeneral("El domicilio a asignar no puede estar vacio");
        OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO)documentoComercialDAO;
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // The old location template is read here, before it is replaced further down, so the note
        // records both the old and the new value. Moving the setter above this line would make
        // both values equal.
        String observacionInterna = "Se modifico el domicilio de entrega a " + documentoComercialDAO.toString() + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") " +
                                    "de " + ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() + " por " + getUsuarioActual().toString() + " a " + plantillaDeDatosDeUbicacionDAO;
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        // The document is persisted before the audit cycle runs, so the record is generated
        // against the stored new location.
        ordenDeCompraDAO.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacionDAO);
        persistir(documentoComercialDAO);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        return auditoria;
    }

    /**
     * Loads the document by id and delegates to the overload below.
     */
    public AuditoriaDAO finalizarConReduccionDeCantidad(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        return finalizarConReduccionDeCantidad(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * Requires a non-empty observation and a document that is not finalized. The same observation
     * is passed both to the reduction and to the finalization audit.
     */
    public AuditoriaDAO finalizarConReduccionDeCantidad(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if(documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        boolean reducido = false;
        // Only purchase orders can be reduced. Any other document type falls through to the
        // exception below, and nothing is modified.
        if(documentoComercialDAO instanceof OrdenDeCompraDAO) {
            new AdministradorDeOrdenDeCompra(this).reducirCantidadACantidadRemitada((OrdenDeCompraDAO)documentoComercialDAO, observacionDeAuditoria);
            reducido = true;
        }
        if(!reducido) {
            throw new ExcepcionGeneral("No se puede reducir " + documentoComercialDAO + " no se modifico el documento");
        }
        // The reduction above may leave the document marked as finalized. The flag is cleared here
        // so the estaFinalizado check in finalizar does not reject the call. The document then
        // ends finalized through the normal path, with its own audit record.
        documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return finalizar(documentoComercialDAO, observacionDeAuditoria);
    }

    /**
     * Loads the document by id and delegates to the overload below.
     */
    public AuditoriaDAO finalizar(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        return finalizar(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    /**
     * Rejects an empty or null observation and a document that is already finalized. The emitter
     * is always the system's default managed company.
     */
    public AuditoriaDAO finalizar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        // The emitter and the audited document must be set before cicloDeGeneracion, which builds
        // the record from these fields.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Finalizacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        // The audit record is generated while the document still has its previous state. The state
        // change and the persist happen only afterwards. If cicloDeGeneracion throws, the document
        // is neither finalized nor saved.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }

    /**
     * Same preconditions as finalizar. The state change itself is delegated to
     * AdministradorDeEstadoDelDocumento.
     */
    public AuditoriaDAO aprobar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        if (documentoComercialDAO.estaFinalizado()) throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Aprobacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if(observacionDeAuditoria != null) observacionInterna += " " + observacionDeAuditoria;
        setObservacionesInternas(observacionInterna);
        // Same order as in finalizar: the audit record is taken first, then the document is
        // approved and persisted.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        new AdministradorDeEstadoDelDocumento(this).aprobar(documentoComercialDAO);
        persistir(documentoComercialDAO);
        return auditoria;
    }


}
