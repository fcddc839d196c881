/*
 * Reads, exports and reconciles sales-element line records (LineaDeElementoDeVentaDAO) on top of
 * the generic entity administrator it extends. Searches build a
 * CriterioDeBusquedaDeLineaDeElementoDeVentaDAO and run it through the inherited query machinery,
 * and applyFilter turns a NxDaoSearchData request into conditions on that criterion. The export
 * writes a header row and then one row per matching record into a temporary xlsx file, and returns
 * its path and name. The master-data passes walk a list of records with the inherited progress
 * sequence and report each record through informative, warning or error notifications. The setters
 * and getter share the current entity that the base class holds.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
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
 * Every persistence operation comes from AdministradorGeneralDeEntidad typed to
 * LineaDeElementoDeVentaDAO; this class adds searches, export, reconciliation and filter
 * translation.
 */
public class AdministradorGeneralDeLineaDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<LineaDeElementoDeVentaDAO> {

    /**
     * Each of the three constructors passes its context straight to the matching superclass
     * constructor. A failure there surfaces as ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The lifecycle hooks from here down to the update validations are all empty overrides, so
     * none of the general create or update stages does any extra work for this entity.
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
     * Runs the criterion through the inherited buscar and converts the generic result into a typed
     * list.
     */
    public List<LineaDeElementoDeVentaDAO> buscarLineasDeElementoDeVenta(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeLineaDeElementoDeVentaDAO();
    }

    public List<LineaDeElementoDeVentaDAO> buscarLineasDeElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Loads the in-memory entities first, then fetches the master-data list with a criterion that
     * has no conditions. The progress sequence is sized to the list before the loop, so each
     * avanzarSecuencia call counts against that total; with five records the sequence runs from 0
     * to 5.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<LineaDeElementoDeVentaDAO> resultadoDM = buscarLineasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (LineaDeElementoDeVentaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Exports the records whose composite ids are in ids. Row 0 holds the column names and the
     * data starts at row 1, with columns 0 to 20 matching the header positions. If no record
     * matches, the file holds only the header row. Rows follow the order the query returns, which
     * need not match the order of ids.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined with no separator in between, so the path is
        // well formed only if the temporary directory path already ends with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // Holds the cells in memory until escribir is called at the end.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Encabezado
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
        excel.escribirCelda(hoja, 0, 19, "nombre");
        excel.escribirCelda(hoja, 0, 20, "codigoDelCliente");

        // Starting from the criterion that includes inactive records lets selected records be
        // exported even if they are logically deleted. The set comparison then restricts the
        // result to the given composite ids.
        CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<LineaDeElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeLineaDeElementoDeVentaDAO();

        // The row counter starts at 1 because row 0 already holds the header, and it advances once
        // per entity. Three entities fill rows 1, 2 and 3.
        int i = 1;
        for (LineaDeElementoDeVentaDAO entidad : entidades) {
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
            // Both security levels are written as Double objects, the same numeric type the search
            // filters use for these two fields.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            excel.escribirCelda(hoja, i, 20, entidad.getCodigoDelCliente());
            i++;
        }
        // The file is written once, after every row is set. The result is built only after that,
        // so the returned path refers to a file that has been written.
        excel.escribir();
        // The result carries the full path for reading the file and the bare generated name, which
        // is the file name without the directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public LineaDeElementoDeVentaDAO actualizarConDatosMaestros(LineaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Looks up through the entity administrator (true) and not through the in-memory entities
     * (false).
     */
    public LineaDeElementoDeVentaDAO buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(LineaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public LineaDeElementoDeVentaDAO buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(LineaDeElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * A record counts as existing when the lookup returns something other than null.
     */
    public boolean existeLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(LineaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return (buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
    }

    /**
     * Frames the per-record checks with timestamped start and end messages. It uses the same
     * unfiltered master-data list and the same progress sequence as actualizarConDatosMaestros,
     * but it does not call iniciarEntidadesEnMemoria first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando LineaDeElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<LineaDeElementoDeVentaDAO> resultadoDM = buscarLineasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (LineaDeElementoDeVentaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts one master-data record into four outcomes. With no universal id it is an error asking
     * for an update. If it has one and no local match exists, it is a warning that it will be
     * imported. If a match exists and that match has its own universal id, it is informative: the
     * match will be used. If the match lacks a universal id, it is a warning that it will be
     * updated. The lookup runs twice on the found path, once inside the existence check and once
     * to read the match.
     */
    public void verificarActualizacionConDatosMaestros(LineaDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            // Buscar si entidad (de Datos Maestros), se encuentra en Entidades (de Entidades de Hecho)
            if (existeLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // TODO verificar cambios de version
                if (buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // The message shows the master-data record's toString and its universal id in
                    // parentheses, not the values of the local match.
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
    }

    /**
     * Starts from buscarTodos, not from the buscarTodosConInactivos criterion the export uses,
     * adds whatever filters the request carries, and runs the query.
     */
    public List<LineaDeElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeLineaDeElementoDeVentaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeLineaDeElementoDeVentaDAO();
    }

    /**
     * Each field present in the request adds one condition, and absent fields add nothing, so
     * empty search data leaves the criterion unchanged. Scalar fields call iniciarConAND before
     * comparing, so their conditions are joined with AND. The composite-id fields (idCompuesto,
     * both user fields and configuracionesDeCuentasContables) compare directly, with no
     * iniciarConAND call.
     */
    public void applyFilter(CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The composite-id filter from the request is converted to an IDCompuestoDAO before
            // the criterion can compare against it.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Version, idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal all read an
            // integer filter and match by equality.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // The three date fields use an inclusive range, so a record dated exactly on either
            // bound still matches.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // The user fields filter on the referenced entity's composite id, through that field's
            // own sub-criterion.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal with the request's string value; the
            // same comparison applies to idDeMigracionComoTexto, the search text, codigo, nombre
            // and codigoDelCliente.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno reads a boolean filter and matches by equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The two security levels read a double filter and compare by equality against its
            // value.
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
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDelCliente()) {
            criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the current entity held by the base class, which the setters below assign.
     */
    public LineaDeElementoDeVentaDAO getLineaDeElementoDeVenta() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the record by numeric id through the entity finder and makes it the current entity.
     * The next overload does the same with a composite id.
     */
    public void setLineaDeElementoDeVenta(Long idLineaDeElementoDeVenta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getLineaDeElementoDeVentaDAO(idLineaDeElementoDeVenta));
    }

    public void setLineaDeElementoDeVenta(IDCompuestoDAO idLineaDeElementoDeVenta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getLineaDeElementoDeVentaDAO(idLineaDeElementoDeVenta));
    }

    /**
     * Stores the given entity as the current one directly, with no lookup.
     */
    public void setLineaDeElementoDeVenta(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}
