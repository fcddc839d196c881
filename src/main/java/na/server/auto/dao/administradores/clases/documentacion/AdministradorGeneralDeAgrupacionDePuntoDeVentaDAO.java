/*
 * Manages AgrupacionDePuntoDeVentaDAO entities on top of the generic
 * AdministradorGeneralDeEntidad. It searches them through a
 * CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO, exports chosen ones to a spreadsheet, and walks
 * master-data entities to update or verify them. Search paths build a criterion, add conditions to
 * it, pass it to the base class's query generation, and convert the result into a typed list. The
 * master-data passes start a progress sequence sized to the result list and advance it once per
 * entity. Verification also descends into each point of sale through a PuntoDeVenta administrator
 * built from this one, while the current entity is kept by the base class through
 * getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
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
 *
 * Administrador General de AgrupacionDePuntoDeVenta
 *
 */
public class AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO extends AdministradorGeneralDeEntidad<AgrupacionDePuntoDeVentaDAO> {

    /**
     * The three constructors differ only in where the base class gets its working context: service
     * access data, an existing Conversacion, or session data. Each passes its argument unchanged
     * to the matching super constructor.
     */
    public AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Each general lifecycle hook of the base class, from here through
     * validacionesDePosActualizacionGenerales, is overridden with an empty body. This
     * administrator therefore adds no step of its own at any of those points.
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
     * Busca entidades (AgrupacionDePuntoDeVenta) según criterio de búsqueda.
     *
     * @param criterioDeBusquedaDAO Criterio de búsqueda.
     * @return Entidades encontradas.
     * @throws ExcepcionGeneral Excepción general.
     */
    public List<AgrupacionDePuntoDeVentaDAO> buscarAgrupacionesDePuntoDeVenta(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The base buscar method runs the query described by the criterion, and its result is
        // converted into a list of this entity type.
        return super.buscar(criterioDeBusquedaDAO).toListaDeAgrupacionDePuntoDeVentaDAO();
    }

    /**
     * Busca entidades (AgrupacionDePuntoDeVenta) en datos maestros.
     *
     * @param criterioDeBusquedaDAO Criterio de búsqueda.
     * @return Entidades encontradas.
     * @throws ExcepcionGeneral Excepción general.
     */
    public List<AgrupacionDePuntoDeVentaDAO> buscarAgrupacionesDePuntoDeVentaEnDatosMaestros(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<AgrupacionDePuntoDeVentaDAO>();
    }

    /**
     * Actualizar todas las entidades (AgrupacionDePuntoDeVenta) con Datos Maestros.
     *
     * @throws ExcepcionGeneral Excepción general.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // The base class's in-memory entity setup runs once, before the search and loop. The
        // verification pass below does not call it.
        iniciarEntidadesEnMemoria();
        List<AgrupacionDePuntoDeVentaDAO> resultadoDM;
        CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO;
        // A new criterion with no conditions added is used for the master-data search.
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO();
        resultadoDM = buscarAgrupacionesDePuntoDeVentaEnDatosMaestros(criterioDeBusquedaDAO);
        // The sequence length equals the number of entities, so each avanzarSecuencia call marks
        // one finished entity. With an empty list the sequence starts at 0 and the loop does
        // nothing.
        iniciarSecuencia(resultadoDM.size());
        for (AgrupacionDePuntoDeVentaDAO entidadDM : resultadoDM) {
            // Calls the single-entity overload, and its returned entity is not used here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is the current time in milliseconds followed by a random identifier,
        // between an underscore and ".xlsx", so two exports started in the same millisecond do
        // not share one path in the temporary directory.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined directly, with no separator inserted between
        // them.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // All cells are filled first, and excel.escribir() is called only once, after the last
        // data row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Headers and data share a single sheet named DATOS.
        String hoja = "DATOS";
        
        // Row 0 holds the header names. Each header's column index matches the column used for the
        // same attribute in the data loop, so adding or moving a column means changing both places
        // with the same index.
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
        excel.escribirCelda(hoja, 0, 18, "descripcion");
        excel.escribirCelda(hoja, 0, 19, "puntosDeVenta");
        

        // Starting from buscarTodosConInactivos lets entities outside the default active filter be
        // exported when their ids are requested. The next line narrows the result to the given
        // compound ids.
        CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterio = CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<AgrupacionDePuntoDeVentaDAO> entidades;
        entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAgrupacionDePuntoDeVentaDAO();
        // Data rows start at 1, below the header. For example, three entities land in rows 1, 2
        // and 3, and an empty result leaves only the header row.
        int i = 1;
        for (AgrupacionDePuntoDeVentaDAO entidad : entidades) {
            // Each value is passed to escribirCelda exactly as its getter returns it, in the same
            // order as the headers.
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
            excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
            // The whole puntosDeVenta value goes into one cell of the row.
            excel.escribirCelda(hoja, i, 19, entidad.getPuntosDeVenta());
            i++;
        }

        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The result carries both the full path and the bare generated file name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza una entidad (AgrupacionDePuntoDeVenta) con Datos Maestros.
     *
     * @param entidadEnDatosMaestros Entidad de Datos Maestros (con IDUniversal).
     * @throws ExcepcionGeneral Excepción general.
     */
    public AgrupacionDePuntoDeVentaDAO actualizarConDatosMaestros(AgrupacionDePuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Busca una entidad (AgrupacionDePuntoDeVenta) en la base de datos por IDUniversal o por campos únicos.
     *
     * @param entidadEnDatosMaestros Entidad con la que se realizará la búsqueda.
     * @return La entidad encontrada o null.
     * @throws ExcepcionGeneral Excepción general.
     */
    public AgrupacionDePuntoDeVentaDAO buscarAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(AgrupacionDePuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to
        // true and utilizarEntidadesEnMemoria set to false.
        return buscarAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca una entidad (AgrupacionDePuntoDeVenta) en la base de datos por IDUniversal o por campos únicos.
     *
     * @param entidadEnDatosMaestros Entidad con la que se realizará la búsqueda.
     * @param utilizarAdministradorDeEntidades Si se utiliza el administrador de entidades.
     * @param utilizarEntidadesEnMemoria Si se utilizan las entidades en memoria.
     * @return La entidad encontrada o null.
     * @throws ExcepcionGeneral Excepción general.
     */
    public AgrupacionDePuntoDeVentaDAO buscarAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(AgrupacionDePuntoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Verifica la existencia de una entidad (AgrupacionDePuntoDeVenta) en la base de datos por IDUniversal o por campos únicos.
     *
     * @param entidadEnDatosMaestros Entidad con la que se realizará la búsqueda.
     * @return true si ya existe, false si no.
     * @throws ExcepcionGeneral Excepción general.
     */
    public boolean existeAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(AgrupacionDePuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence means only that the one-argument search returned a non-null entity.
        return buscarAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verifica la actualización de todas las entidades (AgrupacionDePuntoDeVenta) con datos maestros.
     *
     * @throws ExcepcionGeneral Excepción general.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Start and end messages both carry the current date and time from FechasDAO, so the
        // length of the pass can be read from the notifications.
        notificarTextoInformativo("Verificando AgrupacionDePuntoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<AgrupacionDePuntoDeVentaDAO> resultadoDM;
        CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO;
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO();
        resultadoDM = buscarAgrupacionesDePuntoDeVentaEnDatosMaestros(criterioDeBusquedaDAO);
        // Sized the same way as in actualizarConDatosMaestros: one step for each master-data
        // entity.
        iniciarSecuencia(resultadoDM.size());
        for (AgrupacionDePuntoDeVentaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica la actualización de una entidad (AgrupacionDePuntoDeVenta) con Datos Maestros.
     *
     * @param entidad Entidad de datos maestros a verificar.
     * @throws ExcepcionGeneral Excepción general.
     */
    public void verificarActualizacionConDatosMaestros(AgrupacionDePuntoDeVentaDAO entidad) throws ExcepcionGeneral {
        // Only notifications are produced here. An entity without IdUniversal gives an error. A
        // stored match that has an IdUniversal gives an informative "use" message, a stored match
        // without one gives an "update" warning, and no match gives an "import" warning.
        if (entidad.tieneIdUniversal()) {
            if (existeAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the same search a second time, after the existe check above, to inspect
                // whether the stored match has its own IdUniversal.
                if (buscarAgrupacionDePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

        // Points of sale are checked whichever branch ran above, including the error case of a
        // missing IdUniversal.
        if (entidad.tienePuntosDeVenta()) {
            // One PuntoDeVenta administrator is created per entity, built with this administrator,
            // and reused for all of that entity's points of sale.
            AdministradorGeneralDePuntoDeVentaDAO administrador = new AdministradorGeneralDePuntoDeVentaDAO(this);
            for (PuntoDeVentaDAO subEntidad: entidad.getPuntosDeVentaInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }

    /**
     * Starts from buscarTodos, unlike exportarAExcel, which starts from buscarTodosConInactivos,
     * and then narrows the criterion with applyFilter.
     */
    public List<AgrupacionDePuntoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterio = CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeAgrupacionDePuntoDeVentaDAO();
    }

    /**
     * Each attribute present in the search data adds exactly one condition to the criterion, and
     * absent attributes add none. Search data with no attributes leaves the criterion as it was
     * received. Plain attributes call iniciarConAND before comparing, so their conditions are
     * combined with AND. For example, version 3 plus a description text yields version equal to 3
     * AND a compararPorLikeInicialYFinal match on descripcion.
     */
    public void applyFilter(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound id filter is converted to an IDCompuestoDAO and compared on the
            // criterion itself, without iniciarConAND.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {
            // Version is read through the integer filter and matched by equality.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica()) {
            // Date attributes take the filter's date range and match it inclusively, so values
            // equal to either bound are kept.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference attributes are filtered on their nested criterion by compound id, and no
            // iniciarConAND call is made for them.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasIdUniversal()) {
            // IdUniversal, like idDeMigracion, idDeEmpresaGestionada and ordinal, is read through
            // the integer filter and compared for equality.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasClasePersistida()) {
            // Text attributes use compararPorLikeInicialYFinal instead of equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno is read through the boolean filter and compared for equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through the double filter, not the integer one used
            // for ids.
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
            // configuracionesDeCuentasContables is filtered as a reference, by compound id on its
            // nested criterion.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasDescripcion()) {
            // descripcion is matched like the other text attributes.
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasPuntosDeVenta()) {
            // puntosDeVenta is filtered by compound id on its nested criterion, the same way as
            // the other references.
            criterio.getPuntosDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntosDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        
    }

    public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta() throws ExcepcionGeneral {
        // Returns the current entity held by the base class.
        return getEntidadPersistente();
    }

    public void setAgrupacionDePuntoDeVenta(Long idAgrupacionDePuntoDeVenta) throws ExcepcionGeneral {
        // Loads the entity by numeric id through the entity finder and makes it the current
        // entity, replacing any earlier one.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDePuntoDeVentaDAO(idAgrupacionDePuntoDeVenta));
    }

    public void setAgrupacionDePuntoDeVenta(IDCompuestoDAO idAgrupacionDePuntoDeVenta) throws ExcepcionGeneral {
        // Same as the numeric-id overload, but the lookup uses a compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDePuntoDeVentaDAO(idAgrupacionDePuntoDeVenta));
    }

    public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given entity as the current one without loading anything.
        setEntidadPersistente(entidadPersistente);
    }
}
