/*
 * Manages ResumenDeArchivoExternoDAO records on top of the generic entity administrator it
 * extends. Searches, exports and filtered queries share one path: they build a
 * CriterioDeBusquedaDeResumenDeArchivoExternoDAO, run it through
 * generarConsultaDAO(...).generarResultado() or the inherited buscar, and convert the result into
 * a list of these records. The master-data methods fetch a list of candidate records, size a
 * progress sequence to it, and handle each entry through a single-entry overload, reporting what
 * would happen through informative, warning and error notices. The setters choose which record is
 * the administrator's current persistent entity, which getResumenDeArchivoExterno then returns.
 */
package na.server.auto.dao.administradores.clases.transporte.externos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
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
 * Specialises the generic administrator for ResumenDeArchivoExternoDAO, so every inherited
 * operation works on this entity type.
 */
public class AdministradorGeneralDeResumenDeArchivoExternoDAO extends AdministradorGeneralDeEntidad<ResumenDeArchivoExternoDAO> {

    /**
     * Each of the three constructors passes its argument unchanged to the matching superclass
     * constructor, so an administrator can be built from service access data, an existing
     * conversation or session data.
     */
    public AdministradorGeneralDeResumenDeArchivoExternoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeResumenDeArchivoExternoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeResumenDeArchivoExternoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the following nine lifecycle hooks are empty overrides, so the create and update
     * phases (automated attributes, validation, pre and post actions) add no entity-specific
     * behaviour here.
     */
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Delegates to the inherited buscar and converts its result, so callers get a plain list
     * rather than the generic result object.
     */
    public List<ResumenDeArchivoExternoDAO> buscarResumenesDeArchivoExterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeResumenDeArchivoExternoDAO();
    }

    public List<ResumenDeArchivoExternoDAO> buscarResumenesDeArchivoExternoEnDatosMaestros(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<ResumenDeArchivoExternoDAO>();
    }

    /**
     * Resets the in-memory entity set first, then processes each candidate entry in order,
     * advancing the progress sequence once per entry after it has been handled.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        this.iniciarEntidadesEnMemoria();
        List<ResumenDeArchivoExternoDAO> resultadoDM = this.buscarResumenesDeArchivoExternoEnDatosMaestros(new CriterioDeBusquedaDeResumenDeArchivoExternoDAO());
        // The sequence is sized before the loop, so its total matches the number of entries the
        // loop will visit.
        this.iniciarSecuencia(resultadoDM.size());
        for (ResumenDeArchivoExternoDAO entidadDM:resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }

	/**
	 * Builds a workbook with one header row and one row per requested record, saves it under the
	 * temporary directory, and returns where it was written; the ids select which records appear.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The generated name is appended directly to the temporary directory path with no
        // separator added here.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, header or data, goes into this single sheet.
        String hoja = "DATOS";
        // Row 0 holds the 21 column headers; each header's column index, 0 through 20, must match
        // the index used for the same getter in the data loop below, or values land under the
        // wrong heading.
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
        excel.escribirCelda(hoja, 0, 18, "nombre");
        excel.escribirCelda(hoja, 0, 19, "fechaDeImportacion");
        excel.escribirCelda(hoja, 0, 20, "cantidadDeRegistros");
        // Starts from a criterion that includes inactive records and then narrows it to the given
        // compound ids, so a logically deactivated record that was asked for still appears in the
        // export.
        CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio = CriterioDeBusquedaDeResumenDeArchivoExternoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ResumenDeArchivoExternoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeArchivoExternoDAO();
        // Data starts at row 1 because row 0 holds the headers; for example, the third record
        // returned goes to row 3.
        int i = 1;
        for (ResumenDeArchivoExternoDAO entidad:entidades) {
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
            excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDeImportacion());
            excel.escribirCelda(hoja, i, 20, entidad.getCantidadDeRegistros());
            i++;
        }
        // Called once, after all cells have been filled, to write the workbook to the temporary
        // path.
        excel.escribir();
        // The result carries both the full path and the bare file name, so the caller can locate
        // the file and also present it under its generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

    public ResumenDeArchivoExternoDAO actualizarConDatosMaestros(ResumenDeArchivoExternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Convenience overload that performs the lookup with utilizarAdministradorDeEntidades set to
     * true and utilizarEntidadesEnMemoria set to false.
     */
    public ResumenDeArchivoExternoDAO buscarResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(ResumenDeArchivoExternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return this.buscarResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ResumenDeArchivoExternoDAO buscarResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(ResumenDeArchivoExternoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Existence is defined as the default lookup returning a non-null record.
     */
    public boolean existeResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(ResumenDeArchivoExternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return this.buscarResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Read-only counterpart of actualizarConDatosMaestros: it reports per entry what an update
     * would do, brackets the run with timestamped start and end notices, and advances the progress
     * sequence once per entry.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ResumenDeArchivoExternoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ResumenDeArchivoExternoDAO> resultadoDM = this.buscarResumenesDeArchivoExternoEnDatosMaestros(new CriterioDeBusquedaDeResumenDeArchivoExternoDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for (ResumenDeArchivoExternoDAO entidadDM:resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * An entity without a universal ID is reported as an error. An entity that has one is reported
     * as "use" if a match is found, or as "import" otherwise.
     */
    public void verificarActualizacionConDatosMaestros(ResumenDeArchivoExternoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (this.existeResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // A match found through unique fields may itself lack a universal ID; in that case
                // the record is reported with a warning that it will be updated rather than used
                // as is. This line runs the lookup a second time, after the existence check.
                if (buscarResumenDeArchivoExternoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
                else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }
            else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }
        else {
            // Without a universal ID there is nothing to match on, so the entry is reported as an
            // error asking for an update instead of being classified.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Unlike the export, which includes inactive records, this search starts from buscarTodos and
     * then adds every filter present in the search data before running the query.
     */
    public List<ResumenDeArchivoExternoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio = CriterioDeBusquedaDeResumenDeArchivoExternoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeArchivoExternoDAO();
    }

    /**
     * Mutates the given criterion in place, adding one condition for each field that the search
     * data reports as present; absent fields add nothing, so empty search data leaves the
     * criterion unchanged. The kind of comparison follows the filter type: compound ids match
     * exactly, integer, double and boolean filters compare for equality, string filters use
     * compararPorLikeInicialYFinal, and date filters use an inclusive range. Conditions on scalar
     * fields are joined with iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The record's own compound id is applied directly on the criterion, without an
            // iniciarConAND call as used for the scalar fields.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters supply a range, and both of its ends count as matches because the
            // comparison is inclusive.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Referenced users are matched by their compound id on the initialised sub-criterion
            // for that reference, with no iniciarConAND call.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // String filters such as this one use compararPorLikeInicialYFinal instead of
            // equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
            // The accounting configurations reference is matched by compound id on its
            // sub-criterion, in the same way as the user references.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeImportacion()) {
            criterio.getFechaDeImportacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeImportacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasCantidadDeRegistros()) {
            criterio.getCantidadDeRegistrosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeRegistros().toNxDaoIntegerFilter().getValue());
        }
    }

    /**
     * Returns whatever record was last set as the persistent entity through one of the setters
     * below or the inherited setEntidadPersistente.
     */
    public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() throws ExcepcionGeneral {
        return this.getEntidadPersistente();
    }

    /**
     * Looks the record up through the entity finder by its numeric id and makes the result the
     * current persistent entity.
     */
    public void setResumenDeArchivoExterno(Long idResumenDeArchivoExterno) throws ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getResumenDeArchivoExternoDAO(idResumenDeArchivoExterno));
    }

    /**
     * Same as the numeric overload, but the entity finder resolves the record from a compound id.
     */
    public void setResumenDeArchivoExterno(IDCompuestoDAO idResumenDeArchivoExterno) throws ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getResumenDeArchivoExternoDAO(idResumenDeArchivoExterno));
    }

    /**
     * Makes the given record the current persistent entity directly, with no lookup.
     */
    public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDAO entidadPersistente) throws ExcepcionGeneral {
        this.setEntidadPersistente(entidadPersistente);
    }

}
