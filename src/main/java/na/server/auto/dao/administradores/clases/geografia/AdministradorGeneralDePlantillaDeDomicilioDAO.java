/*
 * Manages address template entities (PlantillaDeDomicilioDAO) on top of the generic entity manager
 * it extends. It runs criterion searches and turns the base results into typed lists, and it
 * builds criteria from an NxDaoSearchData filter set. It exports a chosen set of compound ids to
 * an .xlsx file in the system temp directory. For master data it walks a list with a progress
 * sequence, and checks each template's linked Localidad and GeoCodificacion through their own
 * managers, built from this one. The setters pick the current persistent entity that the base
 * class holds.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netRoute.AdministradorGeneralDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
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
 * Binds the generic manager to PlantillaDeDomicilioDAO, so the inherited search, query and
 * current-entity methods work on address templates.
 */
public class AdministradorGeneralDePlantillaDeDomicilioDAO extends AdministradorGeneralDeEntidad<PlantillaDeDomicilioDAO> {

    /**
     * Each of the three constructors only passes its context on to the base class. That context
     * can be service access data, a running Conversacion or session data, and any of them may fail
     * with ExcepcionDeConversacion.
     */
    public AdministradorGeneralDePlantillaDeDomicilioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDePlantillaDeDomicilioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDePlantillaDeDomicilioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The general lifecycle hooks below all have empty bodies. This manager therefore adds no
     * automatic attributes, validations or actions of its own around persisting or updating an
     * entity.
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
     * Runs the inherited buscar with the given criterion and converts the generic result into a
     * list of address templates.
     */
    public List<PlantillaDeDomicilioDAO> buscarPlantillasDeDomicilio(CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDePlantillaDeDomicilioDAO();
    }

    public List<PlantillaDeDomicilioDAO> buscarPlantillasDeDomicilioEnDatosMaestros(CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<PlantillaDeDomicilioDAO>();
    }

    /**
     * Loads the in-memory entities, fetches the master-data list with an empty criterion and sizes
     * the progress sequence to that list. It then updates each entry and advances the sequence
     * once per entry, so the counter ends at the list size.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before the loop so the in-memory entities are ready before any per-entity update
        // starts.
        iniciarEntidadesEnMemoria();
        // TODO GENERADOR DAO: cambiar la validacion para actualización con datos maestros
        // por una mas eficiente al usar un ide universal como clave global
        List<PlantillaDeDomicilioDAO> resultadoDM = buscarPlantillasDeDomicilioEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeDomicilioDAO());
        // The sequence must be started with the total count before any avanzarSecuencia call in
        // the loop.
        iniciarSecuencia(resultadoDM.size());
        for (PlantillaDeDomicilioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds a spreadsheet with one sheet, DATOS. Row 0 holds 33 header names in columns 0 to 32,
     * and each matching entity then fills one row from row 1 down. The result points to the
     * written file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended straight to the temp directory path from
        // getDirectoriosDelSistema, with no separator added here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // The same sheet name is used for the header row and every data row, so all cells land on
        // one sheet.
        String hoja = "DATOS";
        // Header columns 0 to 17 name the common persistence fields, and columns 18 to 32 name the
        // address fields. Each index must match the column used for the same getter in the data
        // loop.
        excel.escribirCelda(hoja,0,0, "idCompuesto");
        excel.escribirCelda(hoja,0,1, "version");
        excel.escribirCelda(hoja,0,2, "bajaLogica");
        excel.escribirCelda(hoja,0,3, "altaLogica");
        excel.escribirCelda(hoja,0,4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja,0,5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja,0,6, "usuarioDeCreacion");
        excel.escribirCelda(hoja,0,7, "idUniversal");
        excel.escribirCelda(hoja,0,8, "clasePersistida");
        excel.escribirCelda(hoja,0,9, "idDeMigracion");
        excel.escribirCelda(hoja,0,10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja,0,11, "usoInterno");
        excel.escribirCelda(hoja,0,12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja,0,13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja,0,14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja,0,15, "ordinal");
        excel.escribirCelda(hoja,0,16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja,0,17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja,0,18, "nombre");
        excel.escribirCelda(hoja,0,19, "calle");
        excel.escribirCelda(hoja,0,20, "altura");
        excel.escribirCelda(hoja,0,21, "alturaEnTexto");
        excel.escribirCelda(hoja,0,22, "torre");
        excel.escribirCelda(hoja,0,23, "piso");
        excel.escribirCelda(hoja,0,24, "departamento");
        excel.escribirCelda(hoja,0,25, "unidadFuncional");
        excel.escribirCelda(hoja,0,26, "codigoPostal");
        excel.escribirCelda(hoja,0,27, "localidad");
        excel.escribirCelda(hoja,0,28, "entreCalles");
        excel.escribirCelda(hoja,0,29, "partido");
        excel.escribirCelda(hoja,0,30, "zonaOBarrio");
        excel.escribirCelda(hoja,0,31, "observaciones");
        excel.escribirCelda(hoja,0,32, "geoCodificacion");
        // Starts from buscarTodosConInactivos, so entities that are inactive or logically deleted
        // but listed in ids are still exported. The search method uses buscarTodos instead.
        CriterioDeBusquedaDePlantillaDeDomicilioDAO criterio = CriterioDeBusquedaDePlantillaDeDomicilioDAO.buscarTodosConInactivos();
        // Restricts the query to the entities whose compound id is in the given list.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order the query returns, which need not be the order of the ids list.
        List<PlantillaDeDomicilioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDomicilioDAO();
        // Data starts at row 1 because row 0 holds the headers. For example, three entities fill
        // rows 1, 2 and 3.
        int i = 1;
        for (PlantillaDeDomicilioDAO entidad : entidades) {
            // Each getter writes to the same column index as its header above. Adding or moving a
            // field means changing both places.
            excel.escribirCelda(hoja,i,0, entidad.getIdCompuesto());
            excel.escribirCelda(hoja,i,1, entidad.getVersion());
            excel.escribirCelda(hoja,i,2, entidad.getBajaLogica());
            excel.escribirCelda(hoja,i,3, entidad.getAltaLogica());
            excel.escribirCelda(hoja,i,4, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja,i,5, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja,i,6, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja,i,7, entidad.getIdUniversal());
            excel.escribirCelda(hoja,i,8, entidad.getClasePersistida());
            excel.escribirCelda(hoja,i,9, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja,i,10, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja,i,11, entidad.getUsoInterno());
            excel.escribirCelda(hoja,i,12, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja,i,13, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja,i,14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja,i,15, entidad.getOrdinal());
            excel.escribirCelda(hoja,i,16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            // Reference fields such as configuracionesDeCuentasContables, localidad and
            // geoCodificacion are passed to escribirCelda as objects. How they appear in the cell
            // depends on ExcelPoi.
            excel.escribirCelda(hoja,i,17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja,i,18, entidad.getNombre());
            excel.escribirCelda(hoja,i,19, entidad.getCalle());
            excel.escribirCelda(hoja,i,20, entidad.getAltura());
            excel.escribirCelda(hoja,i,21, entidad.getAlturaEnTexto());
            excel.escribirCelda(hoja,i,22, entidad.getTorre());
            excel.escribirCelda(hoja,i,23, entidad.getPiso());
            excel.escribirCelda(hoja,i,24, entidad.getDepartamento());
            excel.escribirCelda(hoja,i,25, entidad.getUnidadFuncional());
            excel.escribirCelda(hoja,i,26, entidad.getCodigoPostal());
            excel.escribirCelda(hoja,i,27, entidad.getLocalidad());
            excel.escribirCelda(hoja,i,28, entidad.getEntreCalles());
            excel.escribirCelda(hoja,i,29, entidad.getPartido());
            excel.escribirCelda(hoja,i,30, entidad.getZonaOBarrio());
            excel.escribirCelda(hoja,i,31, entidad.getObservaciones());
            excel.escribirCelda(hoja,i,32, entidad.getGeoCodificacion());
            // Moves to the next row only after all 33 columns of the current entity are set.
            i++;
        }
        // The workbook is written to the temp path once, after every header and data cell has been
        // set.
        excel.escribir();
        // The result carries both the full path and the bare file name, so the caller can read the
        // file and also offer the generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public PlantillaDeDomicilioDAO actualizarConDatosMaestros(PlantillaDeDomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // TODO GENERADOR DAO: customizar si utiliza el modelo standard anulado es necesario que produzca percistencia o que actualice los objetos en memoria
        return null;
    }

    /**
     * Convenience overload that calls the full lookup with utilizarAdministradorDeEntidades set to
     * true and utilizarEntidadesEnMemoria set to false.
     */
    public PlantillaDeDomicilioDAO buscarPlantillaDeDomicilioDAOPorIDUniversalOCamposUnicos(PlantillaDeDomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPlantillaDeDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Full lookup overload. Its two flags choose whether the lookup may go through the entity
     * manager or through the entities held in memory.
     */
    public PlantillaDeDomicilioDAO buscarPlantillaDeDomicilioDAOPorIDUniversalOCamposUnicos(PlantillaDeDomicilioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // TODO GENERADOR DAO: customizar si utiliza el modelo standard anulando el metodo.
        return null;
    }

    /**
     * Answers true exactly when the two-flag-default lookup returns a non-null template.
     */
    public boolean existePlantillaDeDomicilioDAOPorIDUniversalOCamposUnicos(PlantillaDeDomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPlantillaDeDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }

    /**
     * Frames the check of each master-data entry with two informative notices stamped with the
     * current date and time. In between, the progress sequence is sized to the list and advanced
     * once per entry.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // TODO GENERADOR DAO: cambiar la validacion para actualización con datos maestros
        // por una mas eficiente al usar un ide universal como clave global
        notificarTextoInformativo("Verificando PlantillaDeDomicilioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Fetches the master-data list with a fresh, empty criterion, the same way
        // actualizarConDatosMaestros does.
        List<PlantillaDeDomicilioDAO> resultadoDM = buscarPlantillasDeDomicilioEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeDomicilioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (PlantillaDeDomicilioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // This closing notice is sent only when no check in the loop threw ExcepcionGeneral.
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Checks only the references the template actually has, and each one through its own manager.
     * A template with neither a localidad nor a geocodification causes no further calls.
     */
    public void verificarActualizacionConDatosMaestros(PlantillaDeDomicilioDAO entidad) throws ExcepcionGeneral {
        // TODO GENERADOR DAO: agregar lista de atributos que se deben controlar segun datos maestros
        // TODO GENERADOR DAO: PLANTILLA - si la entidad es superclase no hacer nada
        if (entidad.tieneLocalidad()) {
            // Each call builds a new Localidad manager from this one, and checks the referenced
            // entity as returned by getLocalidadInicializado.
            new AdministradorGeneralDeLocalidadDAO(this).verificarActualizacionConDatosMaestros(entidad.getLocalidadInicializado());
        }
        if (entidad.tieneGeoCodificacion()) {
            // Same pattern for the geocodification, using the GeoCodificacion manager from the
            // netRoute package.
            new AdministradorGeneralDeGeoCodificacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getGeoCodificacionInicializado());
        }
    }

    /**
     * Starts from buscarTodos, narrows the criterion with every filter present in nxDaoSearchData,
     * then runs the query and returns typed entities. With no filters set, the result is whatever
     * buscarTodos matches.
     */
    public List<PlantillaDeDomicilioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDePlantillaDeDomicilioDAO criterio = CriterioDeBusquedaDePlantillaDeDomicilioDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDomicilioDAO();
    }

    /**
     * Adds one condition per filter that nxDaoSearchData reports as present, and leaves absent
     * ones out. Scalar fields open with iniciarConAND so their conditions are joined with AND.
     * Text uses a like on both ends, dates use an inclusive range, and numbers and booleans must
     * be equal. For example, nombre "San" and altura 100 keep only templates whose name contains
     * "San" and whose altura equals 100.
     */
    public void applyFilter(CriterioDeBusquedaDePlantillaDeDomicilioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Compares the template's own compound id, converted from the filter's compound-id form
        // into IDCompuestoDAO.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // An inclusive date range keeps entries that fall exactly on either bound.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields such as the users, configuracionesDeCuentasContables, localidad and
            // geoCodificacion are matched by compound id on the nested criterion. Unlike the
            // scalar fields, they make no iniciarConAND call.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal are read through the
            // integer filter and must match exactly.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // String filters such as clasePersistida are compared with
            // compararPorLikeInicialYFinal, so the value may appear anywhere in the stored text.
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
            // Both security levels and altura are read through the double filter and compared for
            // equality.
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
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCalle()) {
            criterio.getCalleInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalle().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasAltura()) {
            criterio.getAlturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAltura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasAlturaEnTexto()) {
            criterio.getAlturaEnTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAlturaEnTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasTorre()) {
            criterio.getTorreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTorre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasPiso()) {
            criterio.getPisoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPiso().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDepartamento()) {
            criterio.getDepartamentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDepartamento().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUnidadFuncional()) {
            criterio.getUnidadFuncionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUnidadFuncional().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoPostal()) {
            criterio.getCodigoPostalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoPostal().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasLocalidad()) {
            criterio.getLocalidadInicializado().compararPorIdCompuesto(nxDaoSearchData.getLocalidad().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasEntreCalles()) {
            criterio.getEntreCallesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getEntreCalles().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasPartido()) {
            criterio.getPartidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPartido().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasZonaOBarrio()) {
            criterio.getZonaOBarrioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getZonaOBarrio().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasObservaciones()) {
            criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasGeoCodificacion()) {
            criterio.getGeoCodificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getGeoCodificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    /**
     * Returns the entity the base class currently holds, as set by one of the
     * setPlantillaDeDomicilio overloads.
     */
    public PlantillaDeDomicilioDAO getPlantillaDeDomicilio() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Looks the template up by its simple Long id through the base entity finder, then makes it
     * the current entity.
     */
    public void setPlantillaDeDomicilio(Long idPlantillaDeDomicilio) throws ExcepcionGeneral {
        // TODO: PLANTILLA - cambiar esta inicializacion si el id compuesto no es a partir del idSimple de la tabla
        setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getPlantillaDeDomicilioDAO(idPlantillaDeDomicilio));
    }

    /**
     * Same as the Long overload, but the lookup uses a compound id.
     */
    public void setPlantillaDeDomicilio(IDCompuestoDAO idPlantillaDeDomicilio) throws ExcepcionGeneral {
        setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getPlantillaDeDomicilioDAO(idPlantillaDeDomicilio));
    }

    /**
     * Makes the given instance the current entity directly, with no lookup.
     */
    public void setPlantillaDeDomicilio(PlantillaDeDomicilioDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}
