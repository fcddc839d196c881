/*
 * Manages persistence of ComprobanteFisicoDAO entities on top of the generic
 * AdministradorGeneralDeEntidad, which holds the conversation, the current entity, progress
 * sequencing and notifications that these methods use. Callers query either with a
 * CriterioDeBusquedaDeComprobanteFisicoDAO or with NxDaoSearchData, which applyFilter turns into
 * criterion conditions before the query runs. exportarAExcel looks up a set of compound ids and
 * writes one spreadsheet row per entity to a temporary file. The master data methods walk the list
 * from buscarComprobantesFisicosEnDatosMaestros, which returns an empty list here, so their loops
 * run zero times. The verification path also hands each entity to
 * AdministradorGeneralDeDescriptorDeArchivoDAO.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Every lifecycle hook below is overridden with an empty body, so this manager adds no attribute
 * automation, validation, or pre/post persistence or update actions of its own to whatever the
 * superclass runs.
 */
public class AdministradorGeneralDeComprobanteFisicoDAO extends AdministradorGeneralDeEntidad<ComprobanteFisicoDAO> {

    /**
     * Builds the manager from service access data; the superclass does all setup and may fail with
     * ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeComprobanteFisicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Builds the manager on an existing conversation, so it shares that conversation's context
     * with the caller.
     */
    public AdministradorGeneralDeComprobanteFisicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the manager from session data; construction is left entirely to the superclass.
     */
    public AdministradorGeneralDeComprobanteFisicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Empty, so no attributes are filled in automatically before saving.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty, so the general validation step accepts every entity.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Runs the superclass search with the given criterion and converts the generic result to a
     * typed list.
     */
    public List<ComprobanteFisicoDAO> buscarComprobantesFisicos(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeComprobanteFisicoDAO();
    }

    // buscarComprobantesFisicosEnDatosMaestros Desabilitado
    public List<ComprobanteFisicoDAO> buscarComprobantesFisicosEnDatosMaestros(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<ComprobanteFisicoDAO>();
    }

    /**
     * Sets up the in-memory entity set before the loop, then sizes the progress sequence to the
     * number of master data entries and advances it once per entry, so progress reaches the total
     * exactly when the loop ends. With the empty list, the sequence starts at 0 and nothing is
     * processed.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<ComprobanteFisicoDAO> resultadoDM = buscarComprobantesFisicosEnDatosMaestros(new CriterioDeBusquedaDeComprobanteFisicoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ComprobanteFisicoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with no separator, so the temporary
        // directory path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Row 0 holds 22 header names in columns 0 to 21. Each data row writes the matching getter
        // into the same column index, so a column added, removed or moved in one block must be
        // changed the same way in the other.
        String hoja = "DATOS";
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        excel.escribirCelda(hoja, 0, 1, "version");
        excel.escribirCelda(hoja, 0, 2, "bajaLogica");
        excel.escribirCelda(hoja, 0, 3, "altaLogica");
        excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7, "idUniversal");
        excel.escribirCelda(hoja, 0, 8, "clasePersistida");
        excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11, "usoInterno");
        excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15, "ordinal");
        excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18, "nombreDelArchivo");
        excel.escribirCelda(hoja, 0, 19, "nombreOriginalDelArchivo");
        excel.escribirCelda(hoja, 0, 20, "rutaDelArchivo");
        excel.escribirCelda(hoja, 0, 21, "codigoDeIdentificacion");
        // Starts from a criterion that includes inactive records and narrows it to the given
        // compound ids, so logically deactivated entities are still exported. An id that matches
        // nothing just produces no row.
        CriterioDeBusquedaDeComprobanteFisicoDAO criterio = CriterioDeBusquedaDeComprobanteFisicoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ComprobanteFisicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeComprobanteFisicoDAO();
        // Data rows start at 1 because row 0 is the header, so the nth entity returned by the
        // query lands in row n; three entities fill rows 1 to 3.
        int i = 1;
        for (ComprobanteFisicoDAO entidad : entidades) {
            excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i, 1, entidad.getVersion());
            excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
            excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
            excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
            excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
            excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
            // The security levels are wrapped in Double before being passed to escribirCelda.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombreDelArchivo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombreOriginalDelArchivo());
            excel.escribirCelda(hoja, i, 20, entidad.getRutaDelArchivo());
            excel.escribirCelda(hoja, i, 21, entidad.getCodigoDeIdentificacion());
            i++;
        }
        // Cells are written to the workbook first, and the file at rutaDelArchivoTemporal is
        // written only by this call, after every row is in place.
        excel.escribir();
        // The result carries both the full path and the bare generated name, so the caller can
        // read the file and show or send it under its generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public ComprobanteFisicoDAO actualizarConDatosMaestros(ComprobanteFisicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    public ComprobanteFisicoDAO buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(ComprobanteFisicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Delegates with utilizarAdministradorDeEntidades set to true and
        // utilizarEntidadesEnMemoria set to false.
        return buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ComprobanteFisicoDAO buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(ComprobanteFisicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
            throws ExcepcionGeneral {
        return null;
    }

    /**
     * True exactly when the lookup by universal id or unique fields returns an entity.
     */
    public boolean existeComprobanteFisicoDAOPorIDUniversalOCamposUnicos(ComprobanteFisicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Brackets the run with informative messages that carry the current date and time, and uses
     * the same progress sequencing as actualizarConDatosMaestros. An empty master data list gives
     * only the start and end messages.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ComprobanteFisicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ComprobanteFisicoDAO> resultadoDM = buscarComprobantesFisicosEnDatosMaestros(new CriterioDeBusquedaDeComprobanteFisicoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ComprobanteFisicoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master data entity. With no universal id it reports an error. If a match
     * exists and the match has its own universal id, it reports that the entity will be used. If
     * the match lacks a universal id, it warns that the entity will be updated. If there is no
     * match, it warns that the entity will be imported. The lookup runs once for the existence
     * check and again to read the match.
     */
    public void verificarActualizacionConDatosMaestros(ComprobanteFisicoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Runs whatever the classification was, including the error case, passing this manager to
        // the new AdministradorGeneralDeDescriptorDeArchivoDAO so the same entity is also verified
        // there.
        new AdministradorGeneralDeDescriptorDeArchivoDAO(this).verificarActualizacionConDatosMaestros(entidad);
    }

    /**
     * Starts from buscarTodos rather than the buscarTodosConInactivos criterion used by the
     * export, adds the conditions from applyFilter, and runs the query.
     */
    public List<ComprobanteFisicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeComprobanteFisicoDAO criterio = CriterioDeBusquedaDeComprobanteFisicoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeComprobanteFisicoDAO();
    }

    /**
     * Each filter present in nxDaoSearchData adds one condition. Most are chained with AND:
     * integers and booleans by equality, dates by inclusive range, text by a like on both ends.
     * The user and account configuration filters compare by compound id without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeComprobanteFisicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Only filters that nxDaoSearchData reports as present change the criterion, so empty
        // search data leaves the criterion exactly as the caller built it. The compound id is
        // compared on the criterion itself, not on a field, and without iniciarConAND.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Each field accessor returns an initialized field criterion, and iniciarConAND makes
            // the new condition combine with earlier ones by AND. Version is matched by equality
            // on the integer filter value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Logical deactivation and activation dates, and the last modification date below,
            // match when they fall inside the filter's date range with both ends included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Both user filters compare the user field by compound id.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // The universal id is matched by equality, read through the integer filter.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // The persisted class name matches when it contains the filter text, since the like is
            // open on both ends.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Internal use is matched by equality with the boolean filter value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through the double filter and matched by equality.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            // Account configurations are compared by compound id, in the same way as the user
            // filters.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // The file name, original file name, path and identification code filters all match when
        // the field contains the given text.
        if (nxDaoSearchData.hasNombreDelArchivo()) {
            criterio.getNombreDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDelArchivo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombreOriginalDelArchivo()) {
            criterio.getNombreOriginalDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreOriginalDelArchivo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRutaDelArchivo()) {
            criterio.getRutaDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRutaDelArchivo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeIdentificacion()) {
            criterio.getCodigoDeIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacion().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the entity currently held by the superclass, as set by one of the
     * setComprobanteFisico overloads.
     */
    public ComprobanteFisicoDAO getComprobanteFisico() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Looks the entity up by numeric id through the superclass's entity finder and makes it the
     * current entity.
     */
    public void setComprobanteFisico(Long idComprobanteFisico) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getComprobanteFisicoDAO(idComprobanteFisico));
    }

    /**
     * Same lookup as the Long overload, keyed by compound id.
     */
    public void setComprobanteFisico(IDCompuestoDAO idComprobanteFisico) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getComprobanteFisicoDAO(idComprobanteFisico));
    }

    /**
     * Makes the given entity current without any lookup.
     */
    public void setComprobanteFisico(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}
