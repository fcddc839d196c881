/*
 * Manages EntidadWebDAO records on top of the generic AdministradorGeneralDeEntidad, which holds
 * the current persistent entity and the query, progress and notification helpers used here.
 * Searches build a CriterioDeBusquedaDeEntidadWebDAO, either passed in or translated field by
 * field from an NxDaoSearchData by applyFilter, then run it through generarConsultaDAO and convert
 * the result to a list. exportarAExcel writes one header row and then one row per selected entity
 * into a temporary xlsx file and returns where it was written. The master-data methods walk a list
 * from buscarEntidadesWebsEnDatosMaestros inside a progress sequence, updating or checking each
 * entry in turn, and the setEntidadWeb overloads choose which entity the superclass treats as
 * current.
 */
package na.server.auto.dao.administradores.clases.vista.web;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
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
 * The type argument binds the inherited manager to EntidadWebDAO, so getEntidadPersistente and
 * setEntidadPersistente work with that type directly and getEntidadWeb needs no cast.
 */
public class AdministradorGeneralDeEntidadWebDAO extends AdministradorGeneralDeEntidad<EntidadWebDAO> {

    /**
     * Each of the three constructors only hands its single argument to the matching superclass
     * constructor, and any ExcepcionDeConversacion raised there reaches the caller unchanged.
     */
    public AdministradorGeneralDeEntidadWebDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEntidadWebDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEntidadWebDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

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
     * Runs the caller's criterion through the inherited buscar and converts its result to a typed
     * list, so whatever active or inactive restriction the criterion carries is applied unchanged.
     */
    public List<EntidadWebDAO> buscarEntidadesWebs(CriterioDeBusquedaDeEntidadWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeEntidadWebDAO();
    }

    public List<EntidadWebDAO> buscarEntidadesWebsEnDatosMaestros(CriterioDeBusquedaDeEntidadWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Entities in memory are initialised before the master-data list is read, and the progress
     * sequence is sized to that list, so each avanzarSecuencia after an entity moves the counter
     * by one; for example, 5 entries give a sequence of 5 and 5 advances. With an empty list the
     * sequence starts at 0 and the loop body never runs.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<EntidadWebDAO> resultadoDM = buscarEntidadesWebsEnDatosMaestros(new CriterioDeBusquedaDeEntidadWebDAO());
        iniciarSecuencia(resultadoDM.size());
        for (EntidadWebDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * The header row and the data rows use the same column order, 0 to 20, so a column added to
     * one block must be added at the same index in the other. Only entities whose composite id is
     * in ids are written, and an id that matches nothing produces no row.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with plain string concatenation and no
        // separator is added, so the path is only correct when getRutaDelDirectorioTemporal
        // already ends with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All headers and values go to this one sheet name.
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
        excel.escribirCelda(hoja, 0, 18, "codigo");
        excel.escribirCelda(hoja, 0, 19, "codigoConcatenado");
        excel.escribirCelda(hoja, 0, 20, "clasesCss");

        // buscarTodosConInactivos is used so that logically deleted entities can still be
        // exported, and compararPorIdCompuestoEnConjunto then narrows the search to the requested
        // ids.
        CriterioDeBusquedaDeEntidadWebDAO criterio = CriterioDeBusquedaDeEntidadWebDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<EntidadWebDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEntidadWebDAO();

        // Rows start at 1 because row 0 holds the headers, so the first entity lands in row 1 and
        // the third in row 3; the rows follow the order of the list the query returns.
        int i = 1;
        for (EntidadWebDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getCodigoConcatenado());
            excel.escribirCelda(hoja, i, 20, entidad.getClasesCss());

            i++;
        }
        // The workbook is written once, after every cell is filled, so an exception thrown earlier
        // in the loop leaves nothing written by this call.
        excel.escribir();
        // The result carries both the full path, for reading the file on the server, and the bare
        // generated name without the directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public EntidadWebDAO actualizarConDatosMaestros(EntidadWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * This overload passes true for utilizarAdministradorDeEntidades and false for
     * utilizarEntidadesEnMemoria to the three-argument version.
     */
    public EntidadWebDAO buscarEntidadWebDAOPorIDUniversalOCamposUnicos(EntidadWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarEntidadWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public EntidadWebDAO buscarEntidadWebDAOPorIDUniversalOCamposUnicos(EntidadWebDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Existence is defined as the one-argument lookup returning a non-null entity, so it uses the
     * same defaults as that overload.
     */
    public boolean existeEntidadWebDAOPorIDUniversalOCamposUnicos(EntidadWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarEntidadWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reads the same master-data list as actualizarConDatosMaestros but only reports on each
     * entry. It brackets the run with timestamped informative messages and advances the progress
     * sequence once per entry. Unlike the update loop, it does not call iniciarEntidadesEnMemoria
     * first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando EntidadWebDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<EntidadWebDAO> resultadoDM = buscarEntidadesWebsEnDatosMaestros(new CriterioDeBusquedaDeEntidadWebDAO());
        iniciarSecuencia(resultadoDM.size());
        for (EntidadWebDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity into four outcomes. Without an idUniversal it reports an
     * error. With one but no match, the message says it will be imported. With a match that has
     * its own idUniversal, the message says it will be used. With a match lacking one, the message
     * says it will be updated. Import and update are warnings, use is informative.
     */
    public void verificarActualizacionConDatosMaestros(EntidadWebDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeEntidadWebDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs again here after the existence check, so each matched entity is
                // searched for twice; the second result is the one whose idUniversal decides
                // between use and update.
                if (buscarEntidadWebDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error text shows the entity's toString value and asks for an update, because an
            // entry without an idUniversal cannot be classified.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
     * adds the caller's filters before running the query.
     */
    public List<EntidadWebDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeEntidadWebDAO criterio = CriterioDeBusquedaDeEntidadWebDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeEntidadWebDAO();
    }

    /**
     * Each field present in nxDaoSearchData adds exactly one condition, and absent fields add
     * nothing. Most conditions go through iniciarConAND on the field's initialised sub-criterion,
     * so they combine with AND. The composite-id fields call compararPorIdCompuesto on their
     * sub-criterion without iniciarConAND. A null nxDaoSearchData throws NullPointerException at
     * the first has check.
     */
    public void applyFilter(CriterioDeBusquedaDeEntidadWebDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        
            // The entity's own composite id is compared on the main criterion itself rather than
            // on a field sub-criterion, and it is the only condition applied that way.
            if (nxDaoSearchData.hasIdCompuesto()) {
                    criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
            if (nxDaoSearchData.hasVersion()) {
                // Numeric fields such as version, idUniversal, idDeMigracion,
                // idDeEmpresaGestionada and ordinal use equality against the filter's integer
                // value.
                criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasBajaLogica()) {
                // Date fields take the filter's date range and compare inclusively, so a record
                // whose date equals either end of the range still matches.
                criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasAltaLogica()) {
                criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
                criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
                // Both user fields and configuracionesDeCuentasContables filter on the referenced
                // entity's composite id through that field's sub-criterion.
                criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasUsuarioDeCreacion()) {
                criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasIdUniversal()) {
                criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasClasePersistida()) {
                // Text fields use compararPorLikeInicialYFinal with the filter's string value
                // rather than equality, for clasePersistida and also for codigo,
                // codigoConcatenado, clasesCss and the search text.
                criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasIdDeMigracion()) {
                criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasUsoInterno()) {
                // usoInterno is the only field read as a boolean filter, and it is compared by
                // equality.
                criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
            }
            if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
                // The two security levels are read as double filter values, unlike the integer ids
                // above.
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
            if (nxDaoSearchData.hasCodigo()) {
                criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasCodigoConcatenado()) {
                criterio.getCodigoConcatenadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoConcatenado().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasClasesCss()) {
                criterio.getClasesCssInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasesCss().toNxDaoStringFilter().getValue());
            }
    }

    /**
     * Returns whatever entity the superclass currently holds, as set by one of the setEntidadWeb
     * overloads.
     */
    public EntidadWebDAO getEntidadWeb() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * The Long and IDCompuestoDAO overloads fetch the entity through getBuscadorDeEntidadesDAO and
     * install the fetched object as the current one.
     */
    public void setEntidadWeb(Long idEntidadWeb) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getEntidadWebDAO(idEntidadWeb));
    }

    public void setEntidadWeb(IDCompuestoDAO idEntidadWeb) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getEntidadWebDAO(idEntidadWeb));
    }

    /**
     * This overload installs the given object directly, with no lookup, so the caller's instance
     * becomes the current entity.
     */
    public void setEntidadWeb(EntidadWebDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}
