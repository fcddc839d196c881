/*
 * Manages TipoDePersonaDAO records through the generic entity administrator: typed searches on
 * local and master data, syncing local records from master data, checking that sync without
 * writing, exporting chosen records to an xlsx file, and turning NxDaoSearchData filters into a
 * search criterion. A sync run resets the in-memory registry, fetches every master-data row, and
 * passes each one to the single-entity overload. That overload looks for a local match first in
 * memory and then in the database, creates a new entity when none exists, copies fields into it,
 * registers it in memory and persists it. The memory keys are written and read with the same
 * pattern: runtime class, then "-idUniversal-" or "-nombre-", then the value.
 */
package na.server.auto.dao.administradores.clases.personeria.auxiliares;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Typed to TipoDePersonaDAO. The query, persistence, memory-registry and progress calls used below
 * are inherited, since this class does not define them.
 */
public class AdministradorGeneralDeTipoDePersonaDAO extends AdministradorGeneralDeEntidad<TipoDePersonaDAO> {

    /**
     * The three constructors only pass service access data, an existing conversation or session
     * data to the superclass, and each may throw ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeTipoDePersonaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDePersonaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDePersonaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the nine hooks after it are overridden with empty bodies, so this type adds no
     * automatic attributes, validations or pre/post persistence and update actions of its own.
     */
    @Override protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
    }

    @Override protected void validacionGeneral() throws ExcepcionGeneral{
    }

    @Override protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    public List<TipoDePersonaDAO> buscarTiposDePersona(CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Runs the criterion through the inherited local search and converts the generic result
        // into a typed list.
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDePersonaDAO();
    }

    public List<TipoDePersonaDAO> buscarTiposDePersonaEnDatosMaestros(CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Same conversion as buscarTiposDePersona, but the query goes to the master-data source,
        // which the sync and verification loops use as their input.
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDePersonaDAO();
    }

    /**
     * Bulk sync: each master-data entity goes through the single-entity overload, which persists a
     * new or updated local copy.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // The registry must be started before the loop because the per-entity overload both reads
        // and fills it. An entity handled earlier in the same run is then matched by idUniversal
        // or nombre and not created a second time.
        iniciarEntidadesEnMemoria();
        // No comparison is added to this fresh criterion, so the whole master-data result it
        // yields is synced.
        List<TipoDePersonaDAO> resultadoDM = buscarTiposDePersonaEnDatosMaestros(new CriterioDeBusquedaDeTipoDePersonaDAO());
        // Sets the progress total to the row count, and the loop advances it once per entity. For
        // example, 12 master rows give a sequence of 12 with 12 advances.
        iniciarSecuencia(resultadoDM.size());
        for(TipoDePersonaDAO entidadDM: resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
  
    /**
     * Exporta a excel las entidadDAOes suministradas en la lista de idCompuestoDAOes
     * @param ids
     * @return
     * @throws ExcepcionGeneral
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() +"_" +UUID.randomUUID() +".xlsx";
        // The temp directory path is joined straight to the file name, with no separator added
        // here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All headers and data go to one sheet named DATOS.
        String hoja = "DATOS";
        //escribe los encabezados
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
        excel.escribirCelda(hoja, 0, 19, "porAbono");
        excel.escribirCelda(hoja, 0, 20, "porCuentaCorriente");
        excel.escribirCelda(hoja, 0, 21, "habilitadoParaTouchScreen");
        //escribe los datos
        CriterioDeBusquedaDeTipoDePersonaDAO criterio = CriterioDeBusquedaDeTipoDePersonaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<TipoDePersonaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDePersonaDAO();
        // Data starts at row 1 because row 0 holds the headers, so the third entity is written to
        // row 3.
        int i = 1;
        for (TipoDePersonaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getPorAbono());
            excel.escribirCelda(hoja, i, 20, entidad.getPorCuentaCorriente());
            excel.escribirCelda(hoja, i, 21, entidad.getHabilitadoParaTouchScreen());
            i++;
        }
        // The workbook is written to the temp path only here, after every cell is set. Until then
        // the file at the returned path does not hold the data.
        excel.escribir();

        // The result carries the full path for reading the file and the bare generated name
        // separately.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza la entidad local completando sus datos con la entidad de datos maestros
     * 
     * Atencion, la entidadLocal se persistira en la BBDD automatizadamente
     * 
     * @param entidadEnDatosMaestros TipoDePersonaDAO en Datos Maestros a utilizar para buscar su equivalente local o completar su interpretacion
     * @return entidadDAO local completada con la entidadDAO En Datos Maestros y persistida, o la ya existente en memoria
     * @throws ExcepcionGeneral
     */
    public TipoDePersonaDAO actualizarConDatosMaestros(TipoDePersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // A null input returns null without touching the registry or the database.
        if ( entidadEnDatosMaestros == null ) {
            return null;
        }
        TipoDePersonaDAO entidadLocal=null;
        //buscamos por id universal o campos unicos con las entidades en memoria
        entidadLocal = buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if ( entidadLocal!=null ) {
            return entidadLocal;
        }
        //buscamos por id universal o campos unicos en la BBDD
        entidadLocal = buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        //si aun no existe la creamos
        if ( entidadLocal==null ) {
            // No local match, so a new entity is built from the factory and filled from master
            // data below.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDePersonaDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        // idUniversal is set before the registry key is built, so the key holds the master value.
        // With idUniversal 42 the key is "class <fully qualified class name>-idUniversal-42",
        // because Class.toString prefixes "class ".
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);

        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());

        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // Registered under its nombre as well, so a later master entity with no idUniversal match
        // but the same nombre finds this one in memory.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-"+entidadLocal.getNombre(), entidadLocal);

        entidadLocal.setPorAbono(entidadEnDatosMaestros.getPorAbono());
        entidadLocal.setPorCuentaCorriente(entidadEnDatosMaestros.getPorCuentaCorriente());

        // Persisted only after all fields are copied and both keys are registered. If persistir
        // throws, the entity has already been added to the registry.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Permite buscar la entidad DAO local utilizando la entidad de Datos Maestros como referencia.
     *
     * IMPORTANTE: Esta función es general y esta diseñada a prueba y error por lo que un buscador especializado o optimizado brindara mayor velocidad de ejecución.
     * 
     * @param entidadEnDatosMaestros TipoDePersonaDAO Entidad de Datos Maestros
     * @return TipoDePersonaDAO local equivalente
     * @throws ExcepcionGeneral
     */
    public TipoDePersonaDAO buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(TipoDePersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Searches only the database. existeTipoDePersonaDAOPorIDUniversalOCamposUnicos and the
        // verification methods use this overload.
        return buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Permite buscar la entidad DAO local utilizando la entidad de Datos Maestros como referencia.
     *
     * IMPORTANTE: Esta función es general y esta diseñada a prueba y error por lo que un buscador especializado o optimizado brindara mayor velocidad de ejecución.
     *
     * @param entidadEnDatosMaestros TipoDePersonaDAO Entidad de Datos Maestros
     * @param utilizarAdministradorDeEntidades true para buscar en la BBDD
     * @param utilizarEntidadesEnMemoria true para buscar en las entidades en memoria de esta instancia
     * @return TipoDePersonaDAO local equivalente
     * @throws ExcepcionGeneral
     */
    public TipoDePersonaDAO buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(TipoDePersonaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        // The four lookups run in a fixed order, and each one runs only while nothing has been
        // found: database by idUniversal, memory by idUniversal, database by nombre, memory by
        // nombre. The two flags decide which source is used.
        TipoDePersonaDAO entidadLocal=null;
        String valor="";
        // Fetches by idUniversal only when the master entity has one and the existence check
        // succeeds first.
        if ( utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElTipoDePersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()) ) {
            entidadLocal=  getBuscadorDeEntidadesDAO().getTipoDePersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        //buscamos con las entidades en memoria
        if ( entidadLocal==null && utilizarEntidadesEnMemoria){
            // The key is built from the master entity's runtime class. It matches keys registered
            // from the local entity's class only when both objects are of the same class.
            entidadLocal=(TipoDePersonaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
        }
        if ( utilizarAdministradorDeEntidades && entidadLocal==null ) {
            CriterioDeBusquedaDeTipoDePersonaDAO criterio = new CriterioDeBusquedaDeTipoDePersonaDAO();
            // Fallback on exact equality of nombre, used when idUniversal gave no match. For
            // example, a master entity whose idUniversal is unknown locally, but whose nombre
            // equals a local record's nombre, resolves to that record.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            // An empty query result leaves entidadLocal null, so the memory-by-nombre step can
            // still run.
            if ( resultado.hayRegistrosEnElResultado() ) {
                entidadLocal=resultado.toTipoDePersonaDAO();
            }
        }
        //buscamos con las entidades en memoria
        if ( entidadLocal==null && utilizarEntidadesEnMemoria){
            entidadLocal=(TipoDePersonaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-"+entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * Verifica si existe una entidad DAO buscando por un criterio de forma que sea una entidad de datos maestros
     * 
     * @param entidadEnDatosMaestros TipoDePersonaDAO Entidad de Datos Maestros
     * @return true si existe una TipoDePersonaDAO local equivalente
     * @throws ExcepcionGeneral
     */
    public boolean existeTipoDePersonaDAOPorIDUniversalOCamposUnicos(TipoDePersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A database-only check, so entities already in memory but not yet in the database count
        // as absent.
        return buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }

    /**
     * Verifica si el conjunto de datos de la entidad de datos maestros se pueden actualizar en este dominio
     * 
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Announces the start with a timestamp, then walks all master-data rows with progress
        // tracking. It does not start the memory registry and does not persist anything.
        notificarTextoInformativo("Verificando TipoDePersonaDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        List<TipoDePersonaDAO> resultadoDM = buscarTiposDePersonaEnDatosMaestros(new CriterioDeBusquedaDeTipoDePersonaDAO());
        iniciarSecuencia(resultadoDM.size());
        for(TipoDePersonaDAO entidadDM: resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica si el conjunto de datos de la entidad de datos maestros se pueden actualizar en este dominio
     * 
     * @param entidad
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros(TipoDePersonaDAO entidad) throws ExcepcionGeneral{
        // Sorts each master entity into one of four outcomes. With no idUniversal it reports an
        // error. With no local match it warns "importar". When the match has an idUniversal it
        // informs "utilizar", and when the match lacks one it warns "actualizar".
        if ( entidad.tieneIdUniversal() ) {
            if ( existeTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidad) ) {
                // Repeats the database lookup that the existence check just made, and reads
                // idUniversal from the local match, not from the master entity.
                if ( buscarTipoDePersonaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() ) {
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
    }
    /**
     * Gets the list of TipoDePersonaDAO based on searching criteria
     *
     * @param nxDaoSearchData
     * @return List<TipoDePersonaDAO>
     * @throws NxDaoException
     */
     public List<TipoDePersonaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
         // Starts from buscarTodos, not the buscarTodosConInactivos used by the export, and then
         // adds the caller's filters.
         CriterioDeBusquedaDeTipoDePersonaDAO criterio = CriterioDeBusquedaDeTipoDePersonaDAO.buscarTodos();
         applyFilter(criterio, nxDaoSearchData);

         return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDePersonaDAO();
     }

    /**
     * Apply the search data filters to the searching criteria
     *
     * @param criterio
     * @param nxDaoSearchData
     * @throws NxDaoException
     */
    public void applyFilter( CriterioDeBusquedaDeTipoDePersonaDAO criterio, NxDaoSearchData nxDaoSearchData ) throws NxDaoException {

        // Each filter is added only when its has-method reports it present, so empty search data
        // leaves the base criterion unchanged. Scalar filters below are joined with iniciarConAND.
        if ( nxDaoSearchData.hasIdCompuesto() ) {
            // The record's own compound id is compared directly on the criterion, without a field
            // initializer or iniciarConAND.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if ( nxDaoSearchData.hasVersion() ) {
            // Integer fields such as version, idUniversal, the migration id, the managed company
            // id and ordinal use exact equality on the filter's value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if ( nxDaoSearchData.hasBajaLogica() ) {
            // Date fields are compared against the filter's date range, with both ends inclusive.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if ( nxDaoSearchData.hasAltaLogica() ) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if ( nxDaoSearchData.hasFechaDeUltimaModificacion() ) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if ( nxDaoSearchData.hasUsuarioDeUltimaModificacion() ) {
            // Reference fields (the two users and configuracionesDeCuentasContables) are compared
            // by compound id on their initialized sub-criterion, with no iniciarConAND call.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if ( nxDaoSearchData.hasUsuarioDeCreacion() ) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if ( nxDaoSearchData.hasIdUniversal() ) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if ( nxDaoSearchData.hasClasePersistida() ) {
            // Text fields use compararPorLikeInicialYFinal rather than the exact equality used
            // elsewhere.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if ( nxDaoSearchData.hasIdDeMigracion() ) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if ( nxDaoSearchData.hasIdDeMigracionComoTexto() ) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if ( nxDaoSearchData.hasUsoInterno() ) {
            // Boolean flags compare for equality with the value from the boolean filter.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if ( nxDaoSearchData.hasNivelDeSeguridadDeLectura() ) {
            // The read and write security levels are read through the double filter before the
            // equality comparison.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }

        if ( nxDaoSearchData.hasNivelDeSeguridadDeEscritura() ) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }

        if ( nxDaoSearchData.hasIdDeEmpresaGestionada() ) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }

        if ( nxDaoSearchData.hasOrdinal() ) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }

        if ( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente() ) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }

        if ( nxDaoSearchData.hasConfiguracionesDeCuentasContables() ) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if ( nxDaoSearchData.hasNombre() ) {
            // Here nombre uses compararPorLikeInicialYFinal, unlike the exact compararPorIgual on
            // nombre in the master-data lookup.
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }

        if ( nxDaoSearchData.hasPorAbono() ) {
            criterio.getPorAbonoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorAbono().toNxDaoBooleanFilter().getValue());
        }

        if ( nxDaoSearchData.hasPorCuentaCorriente() ) {
            criterio.getPorCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorCuentaCorriente().toNxDaoBooleanFilter().getValue());
        }

        if ( nxDaoSearchData.hasHabilitadoParaTouchScreen() ) {
            criterio.getHabilitadoParaTouchScreenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaTouchScreen().toNxDaoBooleanFilter().getValue());
        }

    }


    //get del objeto actual
    public TipoDePersonaDAO getTipoDePersona() throws ExcepcionGeneral {
        // Returns the entity currently held by the inherited administrator, typed as
        // TipoDePersonaDAO.
        return this.getEntidadPersistente();
    }

    //set del objeto actual
    public void setTipoDePersona( Long idTipoDePersona ) throws ExcepcionGeneral{
        // Loads the entity by numeric id through the entity finder and makes it the current
        // entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDePersonaDAO(idTipoDePersona));
    }

    //set del objeto actual
    public void setTipoDePersona( IDCompuestoDAO idTipoDePersona ) throws ExcepcionGeneral{
        // Same as the numeric overload, but the lookup uses a compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDePersonaDAO(idTipoDePersona));
    }

    //set del objeto actual
    public void setTipoDePersona( TipoDePersonaDAO entidadPersistente ) throws ExcepcionGeneral{
        // Makes the given instance the current entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
