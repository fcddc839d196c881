package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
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
 * Administrador Encargado de las Entidades del tipo ConfiguracionDeEnvioDAO
 *
 */
public class AdministradorGeneralDeConfiguracionDeEnvioDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeEnvioDAO> {

    /**
     * Constructor a partir de los datos de acceso al servicio
     *
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeConfiguracionDeEnvioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Constructor a partir de una conversacion
     *
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeConfiguracionDeEnvioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Constructor a partir de los datos de sesion
     *
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeConfiguracionDeEnvioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Complementa los atributos automatizados que aun no han sido llenos
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Se encarga de verificar que los datos de la entidad sean correctos
     *
     * @throws ExcepcionGeneral en caso de que dichos datos sean incorrectos
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta acciones generales necesarias antes de la persistencia
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta acciones generales necesarias despues de la persistencia
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta validaciones generales necesarias previas a la persistencia
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta validaciones generales necesarias posterior a la persistencia
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Ejecuta acciones generales necesarias antes de la actualizacion
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta acciones generales necesarias despues de la actualizacion
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta validaciones generales necesarias previas a la actualizacion
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Ejecuta validaciones generales necesarias posterior a la actualizacion
     *
     * @throws ExcepcionGeneral
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * (Consulta) Busca al bean ConfiguracionDeEnvioDAO con los criterios de busqueda indicados
     *
     * @param criterioDeBusquedaDAO Criterio de Busqueda de ConfiguracionDeEnvioDAO para obtener al bean solicitado
     * @throws ExcepcionGeneral
     * @return List<ConfiguracionDeEnvio> con la entidad solicitada
     */
    public List<ConfiguracionDeEnvioDAO> buscarConfiguracionesDeEnvio(CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeEnvioDAO();
    }

    /**
     * (Consulta) Busca ConfiguracionDeEnvioDAO en datos maestros; sin implementacion, regresa una lista vacia
     *
     * @param criterioDeBusquedaDAO Criterio de Busqueda de ConfiguracionDeEnvioDAO
     * @throws ExcepcionGeneral
     * @return Lista vacia
     */
    public List<ConfiguracionDeEnvioDAO> buscarConfiguracionesDeEnvioEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Always returns a new empty list, so both master data loops in this class run zero times.
        return new ArrayList<>();
    }

    /**
     * Actualiza las entidades locales con los datos maestros
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Entities are loaded into memory before the master data loop so the per-entity updates
        // can use them.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDeEnvioDAO> resultadoDM = buscarConfiguracionesDeEnvioEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEnvioDAO());
        // The progress sequence is sized to the master data result; with the current empty result
        // it starts at zero and the loop does nothing.
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeEnvioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            // Progress advances once per entity, after that entity is handled, so the count
            // matches the size given to iniciarSecuencia.
            avanzarSecuencia();
        }
    }

    /**
     * Se exporta a un archivo xlsx
     *
     * @param ids Lista con los id compuestos de la entidad
     * @return ResultadoDeImpresion con la ruta y el nombre del archivo generado
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        //Escribir cabecera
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
        excel.escribirCelda(hoja, 0, 19, "envioGratis");
        //Consultar datos
        CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterio = CriterioDeBusquedaDeConfiguracionDeEnvioDAO.buscarTodosConInactivos();
        // The query is limited to the given composite ids; the row order follows the query result,
        // not the order of the ids list.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ConfiguracionDeEnvioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEnvioDAO();
        // escribir datos
        int i = 1;
        for (ConfiguracionDeEnvioDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getEnvioGratis());
            //Siguiente iteracion
            i++;
        }
        // Nothing reaches the file until this call; the cells written above are only buffered in
        // the workbook.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The caller gets both the full path and the bare file name, so it can read the file and
        // also offer it under its generated name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza la entidad local con la de Datos Maestros; sin implementacion, regresa NULL
     *
     * @param entidadEnDatosMaestros objeto de una entidad en datos maestros
     * @return NULL
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeEnvioDAO actualizarConDatosMaestros(ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Always returns null whatever entity is passed in.
        return null;
    }

    /**
     * Busca un ConfiguracionDeEnvioDAO por IDUniversal o campos unicos, usando el administrador de entidades y sin
     * entidades en memoria
     *
     * @param entidadEnDatosMaestros ConfiguracionDeEnvioDAO en datos maestros
     * @return ConfiguracionDeEnvioDAO si no existe regresa NULL
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeEnvioDAO buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the entity manager but not the entities held in memory.
        return buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca un ConfiguracionDeEnvioDAO por IDUniversal o campos unicos; sin implementacion, regresa NULL
     *
     * @param entidadEnDatosMaestros ConfiguracionDeEnvioDAO en datos maestros
     * @param utilizarAdministradorDeEntidades Si se utiliza el AdministradorDeEntidadesEnMemoria
     * @param utilizarEntidadesEnMemoria Si se usan las entidades almacenadas en memoria
     * @return NULL
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeEnvioDAO buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEnvioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // Always returns null, so existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos is
        // always false.
        return null;
    }

    /**
     * Indica si existe un ConfiguracionDeEnvioDAO por IDUniversal o campos unicos
     *
     * @param entidadEnDatosMaestros ConfiguracionDeEnvioDAO en datos maestros
     * @return true si se encontro la entidad
     * @throws ExcepcionGeneral
     */
    public boolean existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is decided only by a non-null search result.
        return buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verificar las entidaes locales contra los datos maestros
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Start and end messages carry a timestamp so the length of the verification can be read
        // from the notifications.
        notificarTextoInformativo("Verificando ConfiguracionDeEnvioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionDeEnvioDAO> resultadoDM = buscarConfiguracionesDeEnvioEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEnvioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeEnvioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica que tenemos esta entidadDM actualizada en su ultima version
     *
     * @param entidadEnDatosMaestros objeto de una entidad en datos maestros para comparar la actualizacion
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // An entity without a universal id cannot be matched and is reported as an error, asking
        // for an update, instead of being compared.
        if (entidadEnDatosMaestros.tieneIdUniversal()) {
            // Found locally means it will be used or updated; not found means it will be imported.
            if (existeConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)) {
                if (buscarConfiguracionDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidadEnDatosMaestros.getClass().getSimpleName() + " con IDUniversal: " + entidadEnDatosMaestros.toString() + "(" + entidadEnDatosMaestros.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidadEnDatosMaestros.getClass().getSimpleName() + " con IDUniversal: " + entidadEnDatosMaestros.toString() + "(" + entidadEnDatosMaestros.getIdUniversal() + ")");
                }
            } else {
                // This branch is reached whenever the lookup returns null, which is always the
                // case with the current search.
                notificarTextoDeAdvertencia("Se va a importar " + entidadEnDatosMaestros.getClass().getSimpleName() + " con IDUniversal: " + entidadEnDatosMaestros.toString() + "(" + entidadEnDatosMaestros.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidadEnDatosMaestros.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidadEnDatosMaestros.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Busca un conjunto de {@link ConfiguracionDeEnvioDAO}
     *
     * @param nxDaoSearchData Criterio de búsqueda
     * @return El conjunto de entidades que cumplen con los criterios establecidos
     * @throws NxDaoException
     */
    public List<ConfiguracionDeEnvioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // The search starts from all active entities; each filter present in the request is then
        // added to this criterion.
        CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterio = CriterioDeBusquedaDeConfiguracionDeEnvioDAO.buscarTodos();
        // Filters are applied to the criterion in place before the query is built.
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEnvioDAO();
    }

    /**
     * Para facilitar la implementación del método search.
     *
     * @param criterio
     * @param nxDaoSearchData
     * @throws NxDaoException
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeEnvioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Numeric and boolean filters use exact equality; each is joined to the previous
            // conditions with AND.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters match an inclusive range, so both the start and the end date are
            // included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference filters compare by composite id of the related entity.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text filters match the value anywhere in the field, with wildcards at both start and
            // end.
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
            // Security levels are compared as exact double values.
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
        if (nxDaoSearchData.hasEnvioGratis()) {
            criterio.getEnvioGratisInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEnvioGratis().toNxDaoBooleanFilter().getValue());
        }
    }

    public ConfiguracionDeEnvioDAO getConfiguracionDeEnvio() throws ExcepcionGeneral {
        // Returns the entity currently held by this manager.
        return getEntidadPersistente();
    }

    public void setConfiguracionDeEnvio(Long idConfiguracionDeEnvio) throws ExcepcionGeneral {
        // Looks up the entity by its numeric id and makes it the current entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeEnvioDAO(idConfiguracionDeEnvio));
    }

    public void setConfiguracionDeEnvio(IDCompuestoDAO idConfiguracionDeEnvio) throws ExcepcionGeneral {
        // Looks up the entity by its composite id and makes it the current entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeEnvioDAO(idConfiguracionDeEnvio));
    }

    public void setConfiguracionDeEnvio(ConfiguracionDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
        // Makes the given entity the current one without any lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
