package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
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
 * Clase que centraliza los accesos a la capa de negocios
 * TipoDeConfiguracionDeSitioOnlineDAO
 *
 */
public class AdministradorGeneralDeTipoDeConfiguracionDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<TipoDeConfiguracionDeSitioOnlineDAO> {
    /**
     * Constructor
     *
     * @param datosDeAccesoAlServicio
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeTipoDeConfiguracionDeSitioOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only forwards its access data, conversation or session to the base
        // administrator.
        super(datosDeAccesoAlServicio);
    }

    /**
     * Constructor
     *
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeTipoDeConfiguracionDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Constructor
     *
     * @param datosDeSesionDeNexus
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeTipoDeConfiguracionDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    // //////////////// GENERICOS
    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    /**
     * These general hooks are empty overrides. The base class lifecycle therefore runs no extra
     * logic for this entity at these points.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Se sobreescribe para ejecutar logica que deba generalizarse para todas las entidades
    }

    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    // //////////////// REQUERIDOS
    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    /**
     * Devuelve una estructura con todas las entidades de
     * TipoDeConfiguracionDeSitioOnlineDAO que matcheen el criterio
     * recibido
     *
     * @param criterioDeBusquedaDAO
     * @return
     * @throws ExcepcionGeneral
     */
    public List<TipoDeConfiguracionDeSitioOnlineDAO> buscarTiposDeConfiguracionDeSitioOnline(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The search is delegated to the base administrator, and its generic result is converted
        // to a typed list of this entity.
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeConfiguracionDeSitioOnlineDAO();
    }

    /**
     * Devuelve o crea una conexión al sistema de datos maestros que
     * permita le búsqueda de entidades de TipoDeConfiguracionDeSitioOnlineDAO
     * que se encuentran en Datos Maestros y que matchean con los criterios
     * recibidos
     *
     * @param criterioDeBusquedaDAO
     * @return
     * @throws ExcepcionGeneral
     */
    public List<TipoDeConfiguracionDeSitioOnlineDAO> buscarTiposDeConfiguracionDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // PENDIENTE implementar que haga uso del servicio de datos maestros
        return new ArrayList<TipoDeConfiguracionDeSitioOnlineDAO>();
    }

    /**
     * Actualiza las entidades que tienen idUniversal con lo proveniente de
     * Datos Maestros
     *
     * @throws ExcepcionGeneral
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // In-memory entities are started before the master data loop, since the per-entity update
        // works against the instance held in memory.
        iniciarEntidadesEnMemoria();
        List<TipoDeConfiguracionDeSitioOnlineDAO> resultadoDM = buscarTiposDeConfiguracionDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO());
        // The sequence is sized to the number of master data entities, and avanzarSecuencia runs
        // once per entity. Progress therefore reaches the total exactly when the loop ends. An
        // empty result starts a sequence of zero and skips the loop.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeConfiguracionDeSitioOnlineDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Devuelve el resultado de imprimir a Excel la lista de entidades de
     * TipoDeConfiguracionDeSitioOnlineDAO provistas por medio de los IDs
     * recibidos
     *
     * @param ids
     * @return
     * @throws ExcepcionGeneral
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // Se crea un archivo temporario
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary name is an underscore, the current time in milliseconds and ".xlsx", for
        // example "_123456789.xlsx". The full path is the system temporary directory plus that
        // name, and the same name is returned in the result below.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // Se inicia el excel
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // se escribe el encabezado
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
        excel.escribirCelda(hoja, 0, 19, "modoEcommerce");
        excel.escribirCelda(hoja, 0, 20, "modoWeb");
        // Se buscan las entidades involucradas
        CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.buscarTodosConInactivos();
        // Only entities whose compound id is in the received list are exported. Rows follow the
        // order of the query result, not the order of the ids.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<TipoDeConfiguracionDeSitioOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeConfiguracionDeSitioOnlineDAO();
        // Se procede a llenar el excel
        int i = 1;
        for (TipoDeConfiguracionDeSitioOnlineDAO entidad : entidades) {
            // Each column index here must match the header written above for the same index.
            // Adding, removing or reordering a field means changing both blocks together, or
            // values will land under the wrong titles.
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
            excel.escribirCelda(hoja, i, 19, entidad.getModoEcommerce());
            excel.escribirCelda(hoja, i, 20, entidad.getModoWeb());
            i++;
        }
        // Cells are written first and the file is produced only here. The returned path is
        // meaningful only after this call completes.
        excel.escribir();
        // Se finaliza el proceso
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The result carries both the full path, to read the file, and the bare generated name, to
        // show or download it under.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    // //////////////// UTILITARIOS
    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    /**
     * Actualiza la instancia de PERSISTENCIA de ESTA en memoria con lo
     * que viene en la instancia desde datos maestros. Estas entidades
     * son inmutables y ya son persistentes.
     *
     * @param entidadEnDatosMaestros
     * @throws ExcepcionGeneral
     */
    public TipoDeConfiguracionDeSitioOnlineDAO actualizarConDatosMaestros(TipoDeConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Busca una entidad de TipoDeConfiguracionDeSitioOnlineDAO
     * por idUniversal
     * - algun otro campo unico PENDIENTE
     *
     * @param entidadEnDatosMaestros
     * @return
     * @throws ExcepcionGeneral
     */
    public TipoDeConfiguracionDeSitioOnlineDAO buscarTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(TipoDeConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults are utilizarAdministradorDeEntidades = true and utilizarEntidadesEnMemoria
        // = false.
        return buscarTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca una entidad de TipoDeConfiguracionDeSitioOnlineDAO
     * por idUniversal
     * - algun otro campo unico PENDIENTE
     *
     * @param entidadEnDatosMaestros
     * @param utilizarAdministradorDeEntidades
     * @param utilizarEntidadesEnMemoria
     * @return
     * @throws ExcepcionGeneral
     */
    public TipoDeConfiguracionDeSitioOnlineDAO buscarTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(TipoDeConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // PENDIENTE implementar la busqueda
        return null;
    }

    /**
     * Dice si existe una entidad de TipoDeConfiguracionDeSitioOnlineDAO
     * por idUniversal
     * - algun otro campo unico PENDIENTE
     *
     * @param entidadEnDatosMaestros
     * @return
     * @throws ExcepcionGeneral
     */
    public boolean existeTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(TipoDeConfiguracionDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence means the one-argument search returned something other than null. That search
        // uses the entity administrator and not the in-memory entities.
        return buscarTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verifica las actualizaciones de las entidades que tienen idUniversal
     * con lo proveniente de Datos Maestros.
     * Genera notificaciones textuales con los resultados.
     *
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end notices both carry the current date and time, which bracket the
        // verification run in the notifications.
        notificarTextoInformativo("Verificando TipoDeConfiguracionDeSitioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<TipoDeConfiguracionDeSitioOnlineDAO> resultadoDM = buscarTiposDeConfiguracionDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO());
        // The sequence is sized and advanced here in the same way as in
        // actualizarConDatosMaestros: one step per entity returned from master data.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeConfiguracionDeSitioOnlineDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica la actualizacion hidratada de la entidad recibida contra Datos
     * Maestros.
     * Notifica los resultados
     *
     * @param entidad
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros(TipoDeConfiguracionDeSitioOnlineDAO entidad) throws ExcepcionGeneral {
        // An entity without idUniversal cannot be matched, so it gets an error notice asking for
        // an update. An entity with one gets an informative notice if it already exists, or a
        // warning that it will be imported if it does not.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarTipoDeConfiguracionDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // Opcionalmente se podria ver si se actualizan
                    // los campos, pero no tiene sentido ya que emiten
                    // eventos y de todas formas no estan en esta instancia
                    // para ser persistidos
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

    public List<TipoDeConfiguracionDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Se arma el criterio general
        CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterio = CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO.buscarTodos();
        // Se carga el filtro con los campos llenos
        applyFilter(criterio, nxDaoSearchData);
        // Se procede a buscar
        return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeConfiguracionDeSitioOnlineDAO();
    }

    /**
     * Each block runs only when the matching has... method reports the field as present. Absent
     * fields leave the criterion unchanged, and the present ones are combined with AND.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // IdCompuesto
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // version
        if (nxDaoSearchData.hasVersion()) {
            // Numeric fields such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada
            // and ordinal filter by exact equality on the integer value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        // bajaLogica
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields filter by an inclusive range, so entities dated exactly on either bound
            // are included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        // altaLogica
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        // fechaDeUltimaModificacion
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        // usuarioDeUltimaModificacion
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields to other entities match by the compound id taken from the filter.
            // They are not prefixed with iniciarConAND the way the scalar fields are.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // usuarioDeCreacion
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // idUniversal
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        // clasePersistida
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal, which matches the value anywhere
            // inside the stored text rather than requiring equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        // idDeMigracion
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        // idDeMigracionComoTexto
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        // usoInterno
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean fields filter by equality on the boolean value from the filter.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // nivelDeSeguridadDeLectura
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The security levels are read as double filters and compared by equality.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        // nivelDeSeguridadDeEscritura
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        // idDeEmpresaGestionada
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        // ordinal
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        // textoDeBusquedaDeEntidadPersistente
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        // configuracionesDeCuentasContables
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // nombre
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        // modoEcommerce
        if (nxDaoSearchData.hasModoEcommerce()) {
            criterio.getModoEcommerceInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getModoEcommerce().toNxDaoBooleanFilter().getValue());
        }
        // modoWeb
        if (nxDaoSearchData.hasModoWeb()) {
            criterio.getModoWebInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getModoWeb().toNxDaoBooleanFilter().getValue());
        }
    }

    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    // //////////////// MUTADORES DE ENTIDAD ASOCIADA
    // //////////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////////
    /**
     * Devuelve una instancia persistente o no de
     * TipoDeConfiguracionDeSitioOnlineDAO
     *
     * @return
     * @throws ExcepcionGeneral
     */
    public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnline() throws ExcepcionGeneral {
        // Returns whatever entity the base administrator currently holds. It can be persistent or
        // not, depending on how it was set.
        return getEntidadPersistente();
    }

    /**
     * Modifica o carga la instancia de
     * TipoDeConfiguracionDeSitioOnlineDAO
     *
     * @param idTipoDeConfiguracionDeSitioOnline
     * @throws ExcepcionGeneral
     */
    public void setTipoDeConfiguracionDeSitioOnline(Long idTipoDeConfiguracionDeSitioOnline) throws ExcepcionGeneral {
        // The id is resolved through the entity finder before being set as the current persistent
        // entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSitioOnlineDAO(idTipoDeConfiguracionDeSitioOnline));
    }

    /**
     * Modifica o carga la instancia de
     * TipoDeConfiguracionDeSitioOnlineDAO
     *
     * @param idTipoDeConfiguracionDeSitioOnline
     * @throws ExcepcionGeneral
     */
    public void setTipoDeConfiguracionDeSitioOnline(IDCompuestoDAO idTipoDeConfiguracionDeSitioOnline) throws ExcepcionGeneral {
        // This overload works the same way but resolves the entity from a compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSitioOnlineDAO(idTipoDeConfiguracionDeSitioOnline));
    }

    /**
     * Modifica o carga el MANI de TipoDeConfiguracionDeSitioOnlineDAO
     *
     * @param entidadPersistente
     * @throws ExcepcionGeneral
     */
    public void setTipoDeConfiguracionDeSitioOnline(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
        // The received instance is set directly, with no lookup through the entity finder.
        setEntidadPersistente(entidadPersistente);
    }
}
