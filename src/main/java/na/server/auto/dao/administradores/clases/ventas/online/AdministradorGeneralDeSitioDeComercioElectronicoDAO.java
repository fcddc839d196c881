/*
 * Manages site-of-electronic-commerce entities on top of the generic entity administrator, which
 * holds the current persistent entity and supplies query building, progress tracking and
 * notifications. Searches go either through a typed criterion or through NxDaoSearchData, which
 * applyFilter translates field by field into that criterion before generarConsultaDAO runs it.
 * exportarAExcel runs the same kind of query for a set of compound ids and writes one spreadsheet
 * row per entity into a temporary file. The master-data routines fetch candidate entities and walk
 * them under a progress sequence, either updating each one or only reporting how each would be
 * treated.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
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
 * Every lifecycle hook overridden below has an empty body, so persisting or updating a site adds
 * no completion, validation or side action of its own beyond what the inherited administrator
 * does.
 */
public class AdministradorGeneralDeSitioDeComercioElectronicoDAO extends
        AdministradorGeneralDeEntidad<SitioDeComercioElectronicoDAO> {

    //<editor-fold desc="Constructores y Atributos Automatizados Generales" defaultstate="collapsed">
    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(
            DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        // Each of the three constructors only forwards its argument to the superclass, which
        // builds the working context from service access data, an existing conversation or session
        // data; any ExcepcionDeConversacion raised there propagates to the caller.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(
            Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeSitioDeComercioElectronicoDAO(
            DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Metodo que se invoca para completar datos relacionados con la entidad que
     * se desea persistir.
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales()
            throws ExcepcionGeneral {

    }

    /**
     * metodo que se programa para realizar validaciones generales sobre la
     * entidad que se va a persisitir
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {

    }

    /**
     * metodo que intercepta la operacion para realizar acciones (enviar correo,
     * actualizar datos etc.)
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * metodo que intercepta la operacion para realizar acciones (enviar correo,
     * actualizar datos etc.)
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Metodo que se programa para realizar validaciones de pre persistencia.
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Metodo que se programa para realizar validaciones de post persistencia.
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * metodo que intercepta la operacion para realizar acciones (enviar correo,
     * actualizar datos en otras entidades)
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * metodo que intercepta la operacion para realizar acciones (enviar correo,
     * actualizar datos etc.)
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * metodo que se programa para realizar validaciones de pre actualizacion
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * metodo que se programa para realizar validaciones de pos actualizacion
     *
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }
    //</editor-fold>

    //<editor-fold desc="Busquedas utilizando al Buscador de Entidades">
    public List<SitioDeComercioElectronicoDAO> buscarSitiosDeComercioElectronico(
            CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // Runs the inherited search with the given criterion and converts the generic result into
        // a typed list of site entities.
        return super.buscar(criterioDeBusquedaDAO).toListaDeSitioDeComercioElectronicoDAO();
    }

    //</editor-fold>

    //<editor-fold desc="Actualizacion con Datos Maestros" defaultstate="collapsed">
    public List<SitioDeComercioElectronicoDAO> buscarSitiosDeComercioElectronicoEnDatosMaestros(
            CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        List<SitioDeComercioElectronicoDAO> respuesta = new ArrayList<>();
        return respuesta;
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // In-memory entities are initialised before any master-data entity is processed, so the
        // per-entity update that follows can work against them.
        iniciarEntidadesEnMemoria();
        List<SitioDeComercioElectronicoDAO> resultadoDM
                = buscarSitiosDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO());
        // The progress sequence is sized to the number of fetched entities and advanced once after
        // each one; an exception from the per-entity update ends the loop early with the sequence
        // partly advanced.
        iniciarSecuencia(resultadoDM.size());
        for (SitioDeComercioElectronicoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal
                = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined with no separator in between, so the
        // temporary directory path must already end with one for the file to be created inside
        // that directory.
        String rutaDelArchivoTemporal
                = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel
                = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Row 0 of the sheet holds the header; its 19 column indexes, 0 through 18, must stay in
        // step with the cell indexes written for each entity in the loop below.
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
        excel.escribirCelda(hoja, 0, 18, "nombre");

        // This export starts from buscarTodosConInactivos, whereas search starts from buscarTodos,
        // and is then narrowed to the given set of compound ids; the file therefore holds only
        // entities whose ids appear in that list.
        CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio
                = CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<SitioDeComercioElectronicoDAO> entidades
                = generarConsultaDAO(criterio).generarResultado().toListaDeSitioDeComercioElectronicoDAO();
        // Data rows begin at 1, directly under the header; with three matching entities the rows
        // written are 1, 2 and 3, and i ends at 4.
        int i = 1;
        for (SitioDeComercioElectronicoDAO entidad : entidades) {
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
            i++;
        }
        // The workbook is written to disk only after the header and every data row have been
        // filled; cells written after this call would not be included in the file.
        excel.escribir();
        // The result carries both the full path, for reading the file back, and the bare generated
        // name, which starts with an underscore and ends in .xlsx.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public SitioDeComercioElectronicoDAO actualizarConDatosMaestros(
            SitioDeComercioElectronicoDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return null;
    }

    public SitioDeComercioElectronicoDAO buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(
            SitioDeComercioElectronicoDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        // Delegates to the full overload with utilizarAdministradorDeEntidades set to true and
        // utilizarEntidadesEnMemoria set to false.
        return buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(
                entidadEnDatosMaestros, true, false);
    }

    public SitioDeComercioElectronicoDAO buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(
            SitioDeComercioElectronicoDAO entidadEnDatosMaestros,
            boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
            throws ExcepcionGeneral {
        return null;
    }

    public boolean existeSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(
            SitioDeComercioElectronicoDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        // Existence is defined only by whether the two-argument-default lookup returns a non-null
        // entity, so it follows whatever that lookup finds.
        return (buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(
                entidadEnDatosMaestros) != null);
    }

    //Verifica la disponiblidad de las entidades en Datos Maestros
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end of the check are reported with a timestamp from FechasDAO, so the two
        // informational messages bracket the per-entity messages produced in between.
        notificarTextoInformativo("Verificando SitioDeComercioElectronicoDAO con Datos Maestros: "
                + FechasDAO.getFechaYHoraComoTexto());
        List<SitioDeComercioElectronicoDAO> resultadoDM
                = buscarSitiosDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO());
        // As in actualizarConDatosMaestros, the progress sequence is sized to the fetched list and
        // advanced after each entity, but here each entity is only checked and reported, not
        // changed.
        iniciarSecuencia(resultadoDM.size());
        for (SitioDeComercioElectronicoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity into four outcomes, each reported as a notification: no
     * universal id is an error; a universal id with no local match is a warning that it will be
     * imported; a local match that itself lacks a universal id is a warning that it will be
     * updated; a local match with a universal id is informational and will be used as is.
     */
    public void verificarActualizacionConDatosMaestros(SitioDeComercioElectronicoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here after the existence check already ran it
                // once, so a match costs two queries.
                if (buscarSitioDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString()
                            + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString()
                            + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
                        + " con IDUniversal: " + entidad.toString()
                        + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName()
                    + " en Datos Maestros sin IDUniversal: " + entidad.toString()
                    + " solicite una actualizacion");
        }
    }
    //</editor-fold>

    public List<SitioDeComercioElectronicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        // The query starts from buscarTodos and every filter applyFilter adds narrows it further;
        // with NxDaoSearchData that has no field set, the criterion is left as buscarTodos returns
        // it.
        CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.buscarTodos();
        applyFilter(criterio,nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeSitioDeComercioElectronicoDAO();
    }

    /**
     * Each filter is added only when the matching has-check is true, so absent fields leave the
     * criterion unchanged. Most conditions open with iniciarConAND on the lazily initialised field
     * criterion, so they combine with each other by AND; the compound-id conditions on the id, the
     * two users and the account configurations are set without that call.
     */
    public void applyFilter(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        //<editor-fold desc="Filtros Asociados al idCompuesto" defaultstate="collapsed">
        if (nxDaoSearchData.hasIdCompuesto()){
            // The filter is converted first to a compound-id filter and then to the DAO compound
            // id type that the criterion compares against.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //</editor-fold>
        //<editor-fold desc="Filtros Asociados a la version y campos comunes de auditoria" defaultstate="collapsed">
        if (nxDaoSearchData.hasVersion()){
            // Numeric fields such as version, universal id, migration id, managed company id and
            // ordinal are matched for equality against the filter's single value.
            criterio.getVersionInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()){
            // Date fields take the filter's date range and compare with compararPorRangoInclusivo,
            // so entities dated exactly on either end of the range are included.
            criterio.getBajaLogicaInicializado().iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // User references are matched by compound id through the nested criterion for that
            // user, without an iniciarConAND call on it.
            criterio.getUsuarioDeUltimaModificacionInicializado()
                .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado()
                .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()){
            // Text fields such as the persisted class name, migration id text, search text and
            // name use compararPorLikeInicialYFinal with the filter's string value rather than an
            // equality test.
            criterio.getClasePersistidaInicializado().iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()){
            // The internal-use flag uses a boolean filter value and equality, so only one of true
            // or false can be requested per search.
            criterio.getUsoInternoInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Both security levels are read through a double filter and compared for equality,
            // unlike the integer-valued fields above.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        //</editor-fold>
        //<editor-fold desc="Filtros Asociados a la entidad EntidadPersistente" defaultstate="collapsed">
        if (nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND()
                .compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        //</editor-fold>
        //<editor-fold desc="Filtros Asociados a la entidad SitioDeComercioElectronico" defaultstate="collapsed">
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            // Account configurations are matched by compound id on their nested criterion, in the
            // same way as the user references.
            criterio.getConfiguracionesDeCuentasContablesInicializado()
                .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()){
            criterio.getNombreInicializado().iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        //</editor-fold>
    }


    //<editor-fold desc="getter y setters de la entidad y su identificador" defaultstate="collapsed">
    public SitioDeComercioElectronicoDAO getSitioDeComercioElectronico() throws ExcepcionGeneral {
        // Returns the entity the inherited administrator currently holds as its persistent entity.
        return getEntidadPersistente();
    }

    public void setSitioDeComercioElectronico(Long idSitioDeComercioElectronico) throws ExcepcionGeneral {
        // Loads the site through the entity finder by its numeric id and makes it the current
        // persistent entity; subsequent inherited operations act on that entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getSitioDeComercioElectronicoDAO(idSitioDeComercioElectronico));
    }

    public void setSitioDeComercioElectronico(IDCompuestoDAO idSitioDeComercioElectronico) throws ExcepcionGeneral {
        // Same as the numeric-id setter, but the finder is asked for the site by compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getSitioDeComercioElectronicoDAO(idSitioDeComercioElectronico));
    }

    public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets the given instance directly as the current persistent entity without a lookup
        // through the finder.
        setEntidadPersistente(entidadPersistente);
    }
    //</editor-fold>
}
