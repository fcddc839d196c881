/*
 * Reads, exports and cross-checks one persistence entity type on top of the generic
 * AdministradorGeneralDeEntidad, which holds the current entity, the query machinery and the
 * progress and notification helpers used here. Searches come in two forms: a caller-supplied
 * criterion, or a NxDaoSearchData request that applyFilter turns into a criterion. exportarAExcel
 * loads the requested ids, including inactive rows, and writes them to a temporary workbook. The
 * master-data routines fetch candidate entities, drive a progress sequence over them and classify
 * each one by its idUniversal, then pass the check on to the user it references.
 */
package na.server.auto.dao.administradores.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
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
 * Encapsula la interaccion de la entidad
 * AnotacionDeHistorialDeSucesoDAO con la capa de persistencia.
 */
public class AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO extends AdministradorGeneralDeEntidad<AnotacionDeHistorialDeSucesoDAO> {


   /**
    * Three ways to build the administrator, from service access data, an existing Conversacion or
    * session data; each passes its argument unchanged to the matching superclass constructor, and
    * each can throw ExcepcionDeConversacion.
    */
   public AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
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
     * Runs the caller's criterion through the inherited buscar and converts the generic result
     * into a typed list of annotations.
     */
    public List<AnotacionDeHistorialDeSucesoDAO> buscarAnotacionesDeHistorialDeSuceso(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeAnotacionDeHistorialDeSucesoDAO();
    }

    public List<AnotacionDeHistorialDeSucesoDAO> buscarAnotacionesDeHistorialDeSucesoEnDatosMaestros(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<AnotacionDeHistorialDeSucesoDAO>();
    }

    /**
     * Bulk update pass: iniciarEntidadesEnMemoria runs before anything is fetched, then each
     * master-data entity is handed to the single-entity overload in turn.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {

        iniciarEntidadesEnMemoria();
        List<AnotacionDeHistorialDeSucesoDAO> resultadoDM = buscarAnotacionesDeHistorialDeSucesoEnDatosMaestros(new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO());
        // The sequence is sized from the fetched list before the loop, so the progress count
        // matches the one avanzarSecuencia call per element; an empty list opens a sequence of
        // zero and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (AnotacionDeHistorialDeSucesoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

    }

     /**
      * Writes a header row and one row per matching entity to a new .xlsx in the system temporary
      * directory, then returns both the full path and the bare file name so the caller can serve
      * the file.
      */
     public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The generated name is appended directly, with no separator added here, so the temporary
        // directory path returned must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Header cells sit in row 0 of the DATOS sheet; the column numbers here must stay aligned
        // with the column numbers used for the data rows below, since both rows are written by
        // position only.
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
        excel.escribirCelda(hoja, 0, 18, "fecha");
        excel.escribirCelda(hoja, 0, 19, "usuarioLogueado");
        excel.escribirCelda(hoja, 0, 20, "texto");
        // Starts from buscarTodosConInactivos so that inactive annotations named in ids are
        // exported too, then narrows the result to the given set of composite ids.
        CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterio = CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<AnotacionDeHistorialDeSucesoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAnotacionDeHistorialDeSucesoDAO();
        // Data rows start at 1 because row 0 holds the header; with three entities found, rows 1,
        // 2 and 3 are written and i ends at 4.
        int i = 1;
        for (AnotacionDeHistorialDeSucesoDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getFecha());
            excel.escribirCelda(hoja, i, 19, entidad.getUsuarioLogueado());
            excel.escribirCelda(hoja, i, 20, entidad.getTexto());            
            i++;
        }
        // Cells are only buffered by escribirCelda; this call writes the workbook to the temporary
        // path, so it must come after every cell and before the result is returned.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public AnotacionDeHistorialDeSucesoDAO actualizarConDatosMaestros(AnotacionDeHistorialDeSucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

        return null;
    }

        /**
         * Convenience overload that looks up through the entity administrator (true) and without
         * the in-memory entities (false).
         */
        public AnotacionDeHistorialDeSucesoDAO buscarAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(AnotacionDeHistorialDeSucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public AnotacionDeHistorialDeSucesoDAO buscarAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(AnotacionDeHistorialDeSucesoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

        return null;
    }

    /**
     * True exactly when the lookup above returns a non-null entity for the given master-data
     * entity.
     */
    public boolean existeAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(AnotacionDeHistorialDeSucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Read-only counterpart of actualizarConDatosMaestros: it reports what an update would do for
     * each master-data entity without calling the update path, bracketing the run with start and
     * end notices that carry the current date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando AnotacionDeHistorialDeSucesoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<AnotacionDeHistorialDeSucesoDAO> resultadoDM = buscarAnotacionesDeHistorialDeSucesoEnDatosMaestros(new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (AnotacionDeHistorialDeSucesoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity into four outcomes: it lacks an idUniversal (error asking
     * for an update), it has no local match (warning that it will be imported), its local match
     * has no idUniversal (warning that it will be updated), or its local match already has one
     * (information that it will be used).
     */
    public void verificarActualizacionConDatosMaestros(AnotacionDeHistorialDeSucesoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time to inspect the matched local entity; it is the
                // match's idUniversal, not the incoming one, that decides between the informative
                // and the warning message.
                if (buscarAnotacionDeHistorialDeSucesoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        // Checked after, and independently of, the idUniversal branches, so the referenced logged
        // user is verified even when this annotation produced an error; the user administrator is
        // constructed from this administrator.
        if (entidad.tieneUsuarioLogueado()) {
            new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioLogueadoInicializado());
        }
    }
    /**
     * Builds a query from buscarTodos, adds every condition present in the search data and runs
     * it; with no field set, the result is whatever buscarTodos returns unfiltered.
     */
    public List<AnotacionDeHistorialDeSucesoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterio = CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeAnotacionDeHistorialDeSucesoDAO();
    }

    /**
     * Adds one condition to the criterion for each field the search data carries and skips absent
     * fields entirely. Scalar fields open their condition with iniciarConAND, so they combine by
     * AND; dates compare by inclusive range, text by compararPorLikeInicialYFinal, and numbers and
     * booleans by equality. For example, a request with version 3 and texto "abc" yields version
     * equal to 3 AND texto matched against "abc".
     */
    public void applyFilter(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        
        // Composite id filtering is applied on the criterion itself, and its filter value is
        // converted to the DAO composite-id form before comparison.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());

        }
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());

        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());

        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());

        }
        // Reference fields such as this user compare by composite id on their sub-criterion and,
        // unlike the scalar fields, do not call iniciarConAND first; the same pattern holds for
        // usuarioDeCreacion, configuracionesDeCuentasContables and usuarioLogueado.
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

        }
        // idUniversal is filtered through the integer filter and matched by exact equality, not by
        // range or pattern.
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
        // Both security levels arrive as double filters and are compared by exact equality on the
        // converted value.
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
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());

        }
        // The entity's own date field uses the same inclusive range comparison as the audit dates
        // above, so both range ends are included in the match.
        if (nxDaoSearchData.hasFecha()) {
            criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange());

        }
        if (nxDaoSearchData.hasUsuarioLogueado()) {
            criterio.getUsuarioLogueadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioLogueado().toNxDaoCompundIdFilter().toIdCompuestoDao());

        }
        if (nxDaoSearchData.hasTexto()) {
            criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());

        }
    }
	/**
	 * Typed view of the current entity held by the superclass; it returns whatever was last stored
	 * through one of the setters below.
	 */
	public AnotacionDeHistorialDeSucesoDAO getAnotacionDeHistorialDeSuceso() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Resolves the numeric id through the entity finder and makes the result the current entity;
     * the composite-id overload that follows does the same with an IDCompuestoDAO.
     */
    public void setAnotacionDeHistorialDeSuceso(Long idAnotacionDeHistorialDeSuceso) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAnotacionDeHistorialDeSucesoDAO(idAnotacionDeHistorialDeSuceso));
    }	
    public void setAnotacionDeHistorialDeSuceso(IDCompuestoDAO idAnotacionDeHistorialDeSuceso) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAnotacionDeHistorialDeSucesoDAO(idAnotacionDeHistorialDeSuceso));
    }
    
    /**
     * Stores an already loaded annotation as the current entity without any lookup.
     */
    public void setAnotacionDeHistorialDeSuceso(AnotacionDeHistorialDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }


}
