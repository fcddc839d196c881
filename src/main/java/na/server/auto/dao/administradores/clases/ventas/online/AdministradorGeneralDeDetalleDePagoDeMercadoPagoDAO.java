/*
 * Manages DetalleDePagoDeMercadoPagoDAO entities on top of AdministradorGeneralDeEntidad, which
 * supplies the generic search, query building, the current entity, progress sequences and
 * notifications. Searches run either from a ready criterion or from an NxDaoSearchData that
 * applyFilter turns into a criterion field by field. The Excel export queries the given composite
 * IDs and writes one row per entity to a temporary file, returning its path and name. The Datos
 * Maestros sync and check loop over a lookup that returns an empty list, and their per-entity
 * lookups return null, so as written they do no per-entity work. The lifecycle hooks are all
 * empty, so persisting and updating add no entity-specific steps.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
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
 * Administra la entidad de negocio DetalleDePagoDeMercadoPagoDAO
 */
public class AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO extends AdministradorGeneralDeEntidad<DetalleDePagoDeMercadoPagoDAO>
{
    /**
     * Each of the three constructors takes a different source of access context and passes it
     * unchanged to the base manager, which may throw ExcepcionDeConversacion while setting up.
     */
    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(DatosDeAccesoAlServicio datosDeAcceso) throws ExcepcionDeConversacion
    {
        super(datosDeAcceso);
    }
    
    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }
    
    public AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
    {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * These overrides are the base manager's hooks for automatic attributes, general validation
     * and the pre and post actions and validations of persist and update; every body is empty, so
     * this entity adds nothing to those steps and none of them throws.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    }
    
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {
    }
    
    /**
     * Obtiene una lista de entidades DetalleDePagoDeMercadoPagoDAO por Criterio de Busqueda
     */
    public List<DetalleDePagoDeMercadoPagoDAO> buscarDetallesDePagoDeMercadoPago(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        // Runs the base manager's generic search with the given criterion and converts the generic
        // result into a typed list; which rows come back depends only on the conditions set on the
        // criterion.
        return super.buscar(criterioDeBusquedaDAO).toListaDeDetalleDePagoDeMercadoPagoDAO();
    }
    
    /**
     * Busqueda en Datos Maestros sin implementar: siempre devuelve una lista vacia
     */
    public List<DetalleDePagoDeMercadoPagoDAO> buscarDetallesDePagoDeMercadoPagoEnDatosMaestros(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        // A fresh empty ArrayList on each call, so loops over it make zero passes and a caller
        // adding to it affects no other call.
        return new ArrayList<DetalleDePagoDeMercadoPagoDAO>();
    }
    
    /**
     * Recorre las entidades DetalleDePagoDeMercadoPagoDAO de Datos Maestros y actualiza cada una
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral
    {
        // Entities in memory are initialised before the Datos Maestros lookup and before any
        // per-entity update runs.
        iniciarEntidadesEnMemoria();
        
        List<DetalleDePagoDeMercadoPagoDAO> resultadoDM = buscarDetallesDePagoDeMercadoPagoEnDatosMaestros(new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO());
        // The sequence is sized to the list before the loop and advanced once after each entity,
        // so the advances match the count; with the empty list from the lookup above it starts at
        // 0 and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (DetalleDePagoDeMercadoPagoDAO entidadDM : resultadoDM)
        {
            // The entity returned by the single-entity update is not used here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Exporta un listado de entidades segun sus ID Compuestos a archivo Excel
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
    {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is joined to the name with no separator added, so the
        // directory path has to end in one for the file to be created inside that directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        
        // Only builds the workbook object bound to this path; nothing reaches the disk until
        // excel.escribir() runs after every row has been set.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        
        // Every header and data cell goes to this one sheet, named DATOS.
        String hoja = "DATOS";
        
        // Row 0 holds 23 header names in columns 0 to 22, and each data row below writes the
        // matching getter to the same column index; adding or moving a field means changing both
        // the header cell and the data cell with the same index.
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
        excel.escribirCelda(hoja, 0, 18, "codigoDePago");
        excel.escribirCelda(hoja, 0, 19, "totalAbonado");
        excel.escribirCelda(hoja, 0, 20, "acreditado");
        excel.escribirCelda(hoja, 0, 21, "fechaDePago");
        excel.escribirCelda(hoja, 0, 22, "fechaDeAcreditacion");
        
        // The criterion starts from buscarTodosConInactivos, unlike search which starts from
        // buscarTodos, and is then narrowed to the given composite IDs as a set; an ID with no
        // matching entity adds no row, and rows follow the order of the query result.
        CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterio = CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<DetalleDePagoDeMercadoPagoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDetalleDePagoDeMercadoPagoDAO();
        
        // Data rows start at 1 because row 0 is the header; for example the third entity returned
        // goes to row 3, and with no matching entities the file holds only the header row.
        int i = 1;
        for (DetalleDePagoDeMercadoPagoDAO entidad : entidades)
        {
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigoDePago());
            excel.escribirCelda(hoja, i, 19, entidad.getTotalAbonado());
            excel.escribirCelda(hoja, i, 20, entidad.getAcreditado());
            excel.escribirCelda(hoja, i, 21, entidad.getFechaDePago());
            excel.escribirCelda(hoja, i, 22, entidad.getFechaDeAcreditacion());
            
            i++;
        }
        
        // Saves the workbook to rutaDelArchivoTemporal; it has to come after all cells are written
        // or later rows would be missing from the file.
        excel.escribir();
        
        // The result carries the full path for reading the file and, separately, the bare
        // generated name, that is the underscore, milliseconds, UUID and .xlsx part without the
        // directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    /**
     * Actualizacion con Datos Maestros sin implementar: siempre devuelve <b>null</b>
     */
    public DetalleDePagoDeMercadoPagoDAO actualizarConDatosMaestros(DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        return null;
    }
    
    /**
     * Busca utilizando el administrador de entidades y sin entidades en memoria
     */
    public DetalleDePagoDeMercadoPagoDAO buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        // Delegates with the flags set to use the entity manager and not entities in memory; the
        // three-argument version ignores both flags and returns null.
        return buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Busqueda por ID Universal o Campos Unicos sin implementar: siempre devuelve <b>null</b>
     */
    public DetalleDePagoDeMercadoPagoDAO buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
    {
        return null;
    }
    
    /**
     * Verifica la existencia de una entidad DetalleDePagoDeMercadoPagoDAO con Datos Maestros, ya sea por IDUniversal o por campo unico
     */
    public boolean existeDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(DetalleDePagoDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        // The lookup it calls returns null for every input, so this check is false for every
        // entity as written.
        return buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Verifica la actualizacion con Datos Maestros de todas las entidades DetalleDePagoDeMercadoPagoDAO y notifica si falta o no
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
    {
        // Start and end notices carry the current date and time as text and bracket the per-entity
        // notices sent by the loop.
        notificarTextoInformativo("Verificando DetalleDePagoDeMercadoPagoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        
        // Uses the same empty Datos Maestros lookup as the update path, so between the two notices
        // no entity is checked and the sequence is started with 0.
        List<DetalleDePagoDeMercadoPagoDAO> resultadoDM = buscarDetallesDePagoDeMercadoPagoEnDatosMaestros(new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (DetalleDePagoDeMercadoPagoDAO entidadDM : resultadoDM)
        {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Verifica la actualizacion con Datos Maestros de la entidad DetalleDePagoDeMercadoPagoDAO y notifica si falta o no
     */
    public void verificarActualizacionConDatosMaestros(DetalleDePagoDeMercadoPagoDAO entidad) throws ExcepcionGeneral
    {
        // Three outcomes: without an IDUniversal an error asks for an update; with one, a missing
        // match gives an import warning, and a match gives an informative notice if the found
        // entity has an IDUniversal or an update warning if it lacks one. Because the existence
        // check is false for every input, each entity with an IDUniversal gets the import warning.
        if (entidad.tieneIdUniversal())
        {
            if (existeDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidad))
            {
                if (buscarDetalleDePagoDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                else
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
            else
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
        else
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    }
    
    public List<DetalleDePagoDeMercadoPagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        // Starts from buscarTodos and lets applyFilter add a condition for each field present in
        // the search data; with no field present the query is the plain buscarTodos one.
        CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterio = CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDetalleDePagoDeMercadoPagoDAO();
    }
    
    /**
     * Each has check guards one field, so absent fields add no condition and present ones are
     * added in the fixed order below. Scalar fields call iniciarConAND before comparing, while the
     * composite-ID references (idCompuesto, both users and configuracionesDeCuentasContables)
     * compare by composite ID without that call.
     */
    public void applyFilter(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        if (nxDaoSearchData.hasIdCompuesto())
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        if (nxDaoSearchData.hasVersion())
        {
            // Integer fields such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada
            // and ordinal compare for equality with the integer filter's value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica())
        {
            // Date fields match the filter's date range inclusively, so an entity dated exactly on
            // either endpoint is included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica())
        {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion())
        {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
        {
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion())
        {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal())
        {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida())
        {
            // Text fields, here and for idDeMigracionComoTexto, the search text and codigoDePago,
            // use compararPorLikeInicialYFinal rather than an equality comparison.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion())
        {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto())
        {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno())
        {
            // Boolean fields, here and for acreditado, compare for equality with the boolean
            // filter's value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
        {
            // Both security levels are read through a double filter, unlike the integer fields
            // above.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
        {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada())
        {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal())
        {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
        {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
        {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigoDePago())
        {
            criterio.getCodigoDePagoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDePago().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasTotalAbonado())
        {
            // The total paid is compared only on its amount part, through getMonto, against the
            // money filter's amount value.
            criterio.getTotalAbonadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonado().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasAcreditado())
        {
            criterio.getAcreditadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAcreditado().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDePago())
        {
            criterio.getFechaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePago().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeAcreditacion())
        {
            criterio.getFechaDeAcreditacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeAcreditacion().toNxDaoDateFilter().getDateRange());
        }
    }
    
    public DetalleDePagoDeMercadoPagoDAO getDetalleDePagoDeMercadoPago() throws ExcepcionGeneral
    {
        // Returns the entity the base manager currently holds, as set by one of the setters below.
        return getEntidadPersistente();
    }
    
    public void setDetalleDePagoDeMercadoPago(Long idDetalleDePagoDeMercadoPago) throws ExcepcionGeneral
    {
        // Loads by numeric ID through the entity finder and makes the result the current entity;
        // what an unknown ID yields depends on that finder.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAO(idDetalleDePagoDeMercadoPago));
    }
    
    public void setDetalleDePagoDeMercadoPago(IDCompuestoDAO idDetalleDePagoDeMercadoPago) throws ExcepcionGeneral
    {
        // Same as the numeric form, but the finder looks the entity up by composite ID.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAO(idDetalleDePagoDeMercadoPago));
    }
    
    public void setDetalleDePagoDeMercadoPago(DetalleDePagoDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral
    {
        // Takes an already loaded entity as the current one, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
