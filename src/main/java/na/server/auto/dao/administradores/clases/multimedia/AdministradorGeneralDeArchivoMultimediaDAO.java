/*
 * Manages ArchivoMultimediaDAO entities on top of the generic entity administrator, whose
 * constructors, query building, progress sequence and notifications it reuses. Searches build a
 * CriterioDeBusquedaDeArchivoMultimediaDAO, hand it to the base class (buscar or
 * generarConsultaDAO followed by generarResultado) and convert the result to a typed list. The
 * master-data methods fetch a list of entities, size a progress sequence to it, and then handle
 * each entity in turn, advancing the sequence after each one. exportarAExcel selects entities by
 * compound id and writes one spreadsheet row per entity into a temporary file. The
 * setArchivoMultimedia overloads and getArchivoMultimedia set and read the single current entity
 * held by the base class.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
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
 * The type argument binds the base class's current entity and its generic operations to
 * ArchivoMultimediaDAO.
 */
public class AdministradorGeneralDeArchivoMultimediaDAO extends AdministradorGeneralDeEntidad<ArchivoMultimediaDAO> {
    
    /**
     * Each of the three constructors passes its argument straight to the matching base-class
     * constructor, so a caller can build the administrator from service access data, an existing
     * Conversacion or session data.
     */
    public AdministradorGeneralDeArchivoMultimediaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeArchivoMultimediaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeArchivoMultimediaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This hook and the nine overrides after it all have empty bodies, so none of them adds work
     * to the base class's completion, validation, persistence or update steps for this entity.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        
    }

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
     * The base class's buscar runs the criterion, and toListaDeArchivoMultimediaDAO turns the
     * generic result into a typed list.
     */
    public List<ArchivoMultimediaDAO> buscarArchivosMultimedias(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeArchivoMultimediaDAO();
    }
    
    public List<ArchivoMultimediaDAO> buscarArchivosMultimediasEnDatosMaestros(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<ArchivoMultimediaDAO>();
    }
    
    /**
     * The in-memory entities are initialised before the master-data list is fetched. The progress
     * sequence is sized to that list and advanced once per entity, so its count matches the number
     * of per-entity updates.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<ArchivoMultimediaDAO> resultadoDM = buscarArchivosMultimediasEnDatosMaestros(new CriterioDeBusquedaDeArchivoMultimediaDAO());
        // For example, three master-data entities give a sequence of 3 that ends after the third
        // avanzarSecuencia.
        iniciarSecuencia(resultadoDM.size());
        for(ArchivoMultimediaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = '_' + String.valueOf(System.currentTimeMillis()) + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the temporary directory path, and no separator is
        // added here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // Cells written through this object stay in the workbook until escribir() is called after
        // the last row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes to this single sheet.
        String hoja = "DATOS";

        // Row 0 holds the column names. Each column index here must match the index used for the
        // same field in the data loop below, so a column that is added or moved has to be changed
        // in both places.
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

        // The criterion starts from buscarTodosConInactivos and is then limited to the compound
        // ids the caller passed. This differs from search, which starts from buscarTodos.
        CriterioDeBusquedaDeArchivoMultimediaDAO criterio = CriterioDeBusquedaDeArchivoMultimediaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        // The criterion is run through the base class's generarConsultaDAO and generarResultado
        // rather than buscar, and the result is converted to a typed list.
        List<ArchivoMultimediaDAO> entidades = super.generarConsultaDAO(criterio).generarResultado().toListaDeArchivoMultimediaDAO();

        // Data rows start at 1 because row 0 holds the header. For example, the third entity
        // returned is written to row 3.
        int i = 1;
        for (ArchivoMultimediaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getNombreDelArchivo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombreOriginalDelArchivo());
            excel.escribirCelda(hoja, i, 20, entidad.getRutaDelArchivo());
            excel.escribirCelda(hoja, i, 21, entidad.getCodigoDeIdentificacion());
            i++;
        }

        // Writes the workbook to rutaDelArchivoTemporal. Before this call, nothing from the loop
        // above is in the file.
        excel.escribir();

        // The result carries both the full path and the bare file name, so the caller can reach
        // the file and also offer it under its generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    public ArchivoMultimediaDAO actualizarConDatosMaestros(ArchivoMultimediaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    public ArchivoMultimediaDAO buscarArchivoMultimediaDAOPorIDUniversalOCamposUnicos(ArchivoMultimediaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This single-argument form sets utilizarAdministradorDeEntidades to true and
        // utilizarEntidadesEnMemoria to false.
        return buscarArchivoMultimediaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public ArchivoMultimediaDAO buscarArchivoMultimediaDAOPorIDUniversalOCamposUnicos(ArchivoMultimediaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    public boolean existeArchivoMultimediaDAOPorIDUniversalOCamposUnicos(ArchivoMultimediaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // An entity counts as existing exactly when the lookup returns a non-null entity, so every
        // existence check runs a full lookup.
        return buscarArchivoMultimediaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Unlike actualizarConDatosMaestros, this pass does not initialise the in-memory entities. It
     * only reports, through notifications, what an update would do, and it stamps the start and
     * end of the pass with the current date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ArchivoMultimediaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ArchivoMultimediaDAO> resultadoDM = buscarArchivosMultimediasEnDatosMaestros(new CriterioDeBusquedaDeArchivoMultimediaDAO());
        // The progress sequence is sized and advanced in the same way as in
        // actualizarConDatosMaestros, once per master-data entity.
        iniciarSecuencia(resultadoDM.size());
        for(ArchivoMultimediaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Classifies one master-data entity and reports the outcome. Without an idUniversal it reports
     * an error. With one, it reports an import warning when no match exists, an informative "use"
     * message when the match also has an idUniversal, and an update warning when the match lacks
     * one.
     */
    public void verificarActualizacionConDatosMaestros(ArchivoMultimediaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            // When this test is true, the next line runs the same lookup a second time to read the
            // match's idUniversal.
            if (existeArchivoMultimediaDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarArchivoMultimediaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // This error does not stop the method, so the descriptor check below still runs for an
            // entity without an idUniversal.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Runs after whichever branch was taken above. It passes this administrator and the same
        // entity to the descriptor administrator, so every verified entity also gets its
        // descriptor check.
        new AdministradorGeneralDeDescriptorDeArchivoDAO(this).verificarActualizacionConDatosMaestros(entidad);
    }

    /**
     * When nxDaoSearchData carries no fields, applyFilter adds no conditions and the query returns
     * whatever buscarTodos selects on its own.
     */
    public List<ArchivoMultimediaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeArchivoMultimediaDAO criterio = CriterioDeBusquedaDeArchivoMultimediaDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return super.generarConsultaDAO(criterio).generarResultado().toListaDeArchivoMultimediaDAO();
    }

    /**
     * Each field present in nxDaoSearchData adds one condition on the matching criterion
     * attribute, and an absent field adds nothing. Integer, double and boolean filters use
     * equality, date filters use an inclusive range, and text filters use
     * compararPorLikeInicialYFinal. Most conditions call iniciarConAND before comparing, which
     * joins them with AND. The three compound-id fields (usuarioDeUltimaModificacion,
     * usuarioDeCreacion and configuracionesDeCuentasContables) call compararPorIdCompuesto
     * directly on their attribute without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeArchivoMultimediaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The entity's own compound id is compared on the criterion itself rather than on an
            // attribute obtained through a get...Inicializado call.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Both ends of the date range count as matches, so a bajaLogica equal to either bound
            // is included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // No iniciarConAND call is made here. The related user is matched through
            // compararPorIdCompuesto on the attribute obtained from
            // getUsuarioDeUltimaModificacionInicializado.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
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
            // The security-level filters are read as double filters, while the id, version and
            // ordinal filters are read as integer filters.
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
            // As with the two user fields, this related entity is compared by compound id without
            // an iniciarConAND call.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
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
     * Returns whichever entity the last setArchivoMultimedia call, or any other base-class setter,
     * stored as the current entity.
     */
    public ArchivoMultimediaDAO getArchivoMultimedia() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }
    
    /**
     * The Long and IDCompuestoDAO overloads resolve the entity through getBuscadorDeEntidadesDAO
     * before storing it as the current entity, and the ArchivoMultimediaDAO overload stores the
     * given instance directly.
     */
    public void setArchivoMultimedia(Long idArchivoMultimedia) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getArchivoMultimediaDAO(idArchivoMultimedia));
    }
    
    public void setArchivoMultimedia(IDCompuestoDAO idArchivoMultimedia) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getArchivoMultimediaDAO(idArchivoMultimedia));
    }
    
    public void setArchivoMultimedia(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}
