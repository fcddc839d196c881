/*
 * Administers calendario laboral entities on top of a generic entity administrator. It searches
 * them by criterion, exports chosen ones to a temporary spreadsheet, runs master-data update and
 * verification passes, and holds one current entity through the get and set pair at the end. The
 * export and search build a criterion, narrow it (by a set of compound ids for the export, by each
 * filter present in NxDaoSearchData for search), run it through generarConsultaDAO and convert the
 * result to a list. Master-data passes fetch a list, size a progress sequence to it and handle
 * each element in turn. Verification also descends into each día laboral and the suggested punto
 * de venta, using administrators built from this one.
 */
package na.server.auto.dao.administradores.clases.tiempo;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.shared.core.excepciones.NxDaoException;

/**
 * The type argument fixes the administered entity to CalendarioLaboralDAO, which is why
 * getCalendarioLaboral can return getEntidadPersistente without a cast.
 */
public class AdministradorGeneralDeCalendarioLaboralDAO extends AdministradorGeneralDeEntidad<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> {
    /**
     * Each of the three constructors only hands its argument to the matching superclass
     * constructor, and any ExcepcionDeConversacion comes from there.
     */
    public AdministradorGeneralDeCalendarioLaboralDAO(na.shared.core.servicios.fachada.DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCalendarioLaboralDAO(na.server.core.servicios.Conversacion conversacion) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCalendarioLaboralDAO(na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus datosDeSesionDeNexus) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Each of the ten general hooks from here down is overridden with an empty body, so this class
     * adds no completion, validation or pre and post persistence or update work at these points.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral {
    }

    /**
     * Runs the superclass buscar with the criterion exactly as the caller built it and converts
     * the result to a list of calendarios laborales.
     */
    public List<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> buscarCalendariosLaborales(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO criterioDeBusquedaDAO) throws na.shared.core.excepciones.ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeCalendarioLaboralDAO();
    }

    /**
     * Returns a new, empty, modifiable list for any criterion. Both master-data passes below
     * therefore get zero elements and their loops do not run.
     */
    public List<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> buscarCalendariosLaboralesEnDatosMaestros(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO criterioDeBusquedaDAO) throws na.shared.core.excepciones.ExcepcionGeneral {
        return new java.util.ArrayList<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO>();
    }

    public void actualizarConDatosMaestros() throws na.shared.core.excepciones.ExcepcionGeneral {
        // The in-memory entities are prepared before the master-data list is fetched and each
        // element is processed.
        iniciarEntidadesEnMemoria();
        // The criterion passed here is freshly constructed, with no condition added to it.
        java.util.List<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> resultadoDM = this.buscarCalendariosLaboralesEnDatosMaestros(new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO());
        // The progress sequence is sized to the list, and avanzarSecuencia is called once per
        // element. For 4 elements it advances 4 times, and an empty list starts a sequence of 0
        // steps.
        iniciarSecuencia(resultadoDM.size());
        for (na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadDM : resultadoDM) {
            this.actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes the calendarios whose compound id is in ids to a sheet named DATOS in a new .xlsx
     * file under the system temporary directory. It returns the file's full path and bare name.
     */
    public na.shared.core.impresion.ResultadoDeImpresion exportarAExcel(java.util.List<na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO> ids) throws na.shared.core.excepciones.ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended to the directory path directly, with no separator inserted
        // between them.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        na.server.core.herramientas.excel.poi.ExcelPoi<na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO> excel = na.server.core.herramientas.excel.poi.ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // Row 0 holds 21 headers in columns 0 to 20. Each column index here must match the getter
        // written at the same index in the loop below, or headers and values drift apart.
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
        excel.escribirCelda(hoja, 0, 19, "diasLaborales");
        excel.escribirCelda(hoja, 0, 20, "puntoDeVentaSugerido");
        // Starts from buscarTodosConInactivos, unlike search, which starts from buscarTodos. It
        // then limits the rows to the given set of compound ids.
        na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO criterio = na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query goes through generarConsultaDAO and generarResultado directly rather than
        // through buscar.
        java.util.List<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCalendarioLaboralDAO();
        // Data starts at row 1, below the headers. If three entities are returned, they fill rows
        // 1, 2 and 3 in the order of the returned list.
        int i = 1;
        for (na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getDiasLaborales());
            excel.escribirCelda(hoja, i, 20, entidad.getPuntoDeVentaSugerido());
            i++;
        }
        // The workbook is written only after every cell is set. The result then carries both the
        // full path for reading the file and the bare name for presenting it.
        excel.escribir();
        na.shared.core.impresion.ResultadoDeImpresion resultadoDeImpresion = new na.shared.core.impresion.ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for any input without reading its argument.
     */
    public na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO actualizarConDatosMaestros(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral {
        return null;
    }

    /**
     * Delegates with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
     * set to false.
     */
    public na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO buscarCalendarioLaboralDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral {
        return buscarCalendarioLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns null for any entity and any combination of the two flags.
     */
    public na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO buscarCalendarioLaboralDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws na.shared.core.excepciones.ExcepcionGeneral {
        return null;
    }

    /**
     * True only when the lookup returns a non-null entity. With the lookup as shown returning
     * null, the result is false.
     */
    public boolean existeCalendarioLaboralDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral {
        return buscarCalendarioLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Brackets the pass with informative start and end messages stamped with the current date and
     * time. In between it fetches the master-data list with an empty criterion and verifies each
     * element, advancing the progress sequence once per element.
     */
    public void verificarActualizacionConDatosMaestros() throws na.shared.core.excepciones.ExcepcionGeneral {
        notificarTextoInformativo("Verificando CalendarioLaboralDAO con Datos Maestros: " + na.server.core.herramientas.fechas.FechasDAO.getFechaYHoraComoTexto());
        java.util.List<na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO> resultadoDM = this.buscarCalendariosLaboralesEnDatosMaestros(new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeCalendarioLaboralDAO());
        iniciarSecuencia(resultadoDM.size());
        for (na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadDM : resultadoDM) {
            this.verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + na.server.core.herramientas.fechas.FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Reports one of four outcomes for the entity, then verifies its children. An entity without a
     * universal id gives an error. If it has one and a match exists that also has one, the result
     * is informative. A match without one gives a warning that the entity will be updated, and no
     * match gives a warning that it will be imported.
     */
    public void verificarActualizacionConDatosMaestros(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidad) throws na.shared.core.excepciones.ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (this.existeCalendarioLaboralDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup is called a second time here, after the existence check, to read
                // whether the match itself carries a universal id.
                if (buscarCalendarioLaboralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Child verification runs whatever the outcome above, including after the error for an
        // entity lacking a universal id.
        if (entidad.tieneDiasLaborales()) {
            // One día laboral administrator, built from this one, is reused for every día laboral
            // of the entity.
            na.server.auto.dao.administradores.clases.tiempo.AdministradorGeneralDeDiaLaboralDAO administrador = new na.server.auto.dao.administradores.clases.tiempo.AdministradorGeneralDeDiaLaboralDAO(this);
            for (na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO subEntidad : entidad.getDiasLaboralesInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // The suggested punto de venta is verified by its own administrator, also built from this
        // one.
        if (entidad.tienePuntoDeVentaSugerido()) {
            new na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaSugeridoInicializado());
        }
    }

    /**
     * Builds a criterion from buscarTodos, which leaves out the inactive rows the export includes.
     * It narrows the criterion with the filters present in the search data and returns the
     * matching calendarios as a list.
     */
    public List<CalendarioLaboralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeCalendarioLaboralDAO criterio = CriterioDeBusquedaDeCalendarioLaboralDAO.buscarTodos();
        // The filters must be added before generarConsultaDAO is called, because the query is
        // built from the criterion as completed at that point.
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeCalendarioLaboralDAO();
    }

    /**
     * Each filter present in the search data is added to the criterion, and filters that are
     * absent are skipped.
     */
    public void applyFilter(CriterioDeBusquedaDeCalendarioLaboralDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Compound-id filters, here and for the four relations below, go straight to
        // compararPorIdCompuesto, while scalar fields first call iniciarConAND. With only nombre
        // and version set, just those two conditions are added and the other 19 checks are
        // skipped.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Integer filters compare by equality with the filter's single value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters take the filter's date range and match it with inclusive bounds, here
            // and for altaLogica and fechaDeUltimaModificacion.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // The user relations are narrowed through their own sub-criteria by the compound id of
            // the related user.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // String filters go through compararPorLikeInicialYFinal instead of equality, as do
            // idDeMigracionComoTexto, the search text and nombre below.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // The internal-use flag is read as a boolean filter and compared by equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read as double filters, while idUniversal, idDeMigracion,
            // idDeEmpresaGestionada and ordinal are read as integer filters.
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
        if (nxDaoSearchData.hasDiasLaborales()) {
            // The días laborales relation is narrowed by the compound id of a related día laboral,
            // through that relation's own criterion.
            criterio.getDiasLaboralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getDiasLaborales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    /**
     * Returns the entity currently held by the administrator, as set by one of the three setters
     * below.
     */
    public na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO getCalendarioLaboral() throws na.shared.core.excepciones.ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the entity by its Long id through the entity finder and makes it the administered
     * entity.
     */
    public void setCalendarioLaboral(Long idCalendarioLaboral) throws na.shared.core.excepciones.ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCalendarioLaboralDAO(idCalendarioLaboral));
    }

    /**
     * Same as the Long variant, but the entity finder resolves a compound id instead.
     */
    public void setCalendarioLaboral(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idCalendarioLaboral) throws na.shared.core.excepciones.ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCalendarioLaboralDAO(idCalendarioLaboral));
    }

    /**
     * Makes the given entity the administered one directly, with no lookup.
     */
    public void setCalendarioLaboral(na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionGeneral {
        this.setEntidadPersistente(entidadPersistente);
    }
}
