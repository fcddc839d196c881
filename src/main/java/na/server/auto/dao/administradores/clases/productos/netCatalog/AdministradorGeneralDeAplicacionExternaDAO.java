/*
 * Manages external-application entities on top of the generic entity administrator. It searches
 * local and master-data stores, copies master records into local ones, checks that copy ahead of
 * time with notices, exports chosen records to a spreadsheet, and turns a generic search request
 * into a query criterion. Synchronization calls actualizarConDatosMaestros() first, which prepares
 * the in-memory entity cache. Each master record is then matched to a local one by universal id or
 * by name, has its fields copied, is registered in the cache under two keys, and is persisted.
 * That cache is the state shared by the loop, the per-record update and the matching method. The
 * overridden persistence and update hooks have empty bodies, so this class adds no validation or
 * pre/post actions of its own.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.seguridad.encriptacion.AdministradorGeneralDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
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
 * Typed to AplicacionExternaDAO, so getEntidadPersistente and the inherited search results are
 * handled as that entity type here.
 */
public class AdministradorGeneralDeAplicacionExternaDAO extends AdministradorGeneralDeEntidad<AplicacionExternaDAO>
{

    /**
     * The three constructors build the administrator from service access data, an existing
     * conversation or session data. Each only hands its argument to the matching superclass
     * constructor.
     */
    public AdministradorGeneralDeAplicacionExternaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
    {
         super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDeAplicacionExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion
    {
         super(conversacion);
    }

    public AdministradorGeneralDeAplicacionExternaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
    {
         super(datosDeSesionDeNexus);
    }
 
    /**
     * Un metodo propicio para codificar e iniciar atributos desde uno de esta subclase y que se propaguen por la superclase 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar una validacion general para el metodo persistir
     * que provoque en el codigo la llamada a la misma y por lo tanto una revision en esta clase y no en la superclase. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar acciones generales previas a la persistencia. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar acciones generales posteriores a la persistencia. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar validaciones generales previas a la persistencia. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar validaciones generales posteriores a la persistencia. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar acciones generales previas a la actualizacion. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar acciones generales posteriores a la actualizacion. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar validaciones generales previas a la actualizacion. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Un metodo propicio para codificar validaciones generales posteriores a la actualizacion. 
     * @throws ExcepcionGeneral 
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral //Esto se modifica en la subclase.
    {
    }
    
    /**
     * Runs the criterion through the inherited local search and converts the generic result into a
     * typed list. Which rows come back depends entirely on the conditions already set on the
     * criterion.
     */
    public List<AplicacionExternaDAO> buscarAplicacionesExternas(CriterioDeBusquedaDeAplicacionExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscar(criterioDeBusquedaDAO).toListaDeAplicacionExternaDAO();
    }
    
    /**
     * Same conversion as buscarAplicacionesExternas, but against the master-data store. Both
     * synchronization and verification call it with a fresh criterion that has no conditions set
     * here.
     */
    public List<AplicacionExternaDAO> buscarAplicacionesExternasEnDatosMaestros(CriterioDeBusquedaDeAplicacionExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeAplicacionExternaDAO();
    }

    /**
     * The cache must be prepared before the loop. The per-record update looks up and registers
     * entities in it, so a master record seen earlier in the run can be reused by a later one
     * instead of being matched again.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral
    {
        this.iniciarEntidadesEnMemoria();
        List<AplicacionExternaDAO> resultadoDM = this.buscarAplicacionesExternasEnDatosMaestros(new CriterioDeBusquedaDeAplicacionExternaDAO());
        // The progress sequence is sized to the master record count and advanced once per record.
        // With 5 master records, it is started with 5 and advanced 5 times.
        this.iniciarSecuencia(resultadoDM.size());
        for (AplicacionExternaDAO entidadDM :resultadoDM)
        {
            // The entity this call returns is ignored here; the call is made for its side effects
            // of persisting and registering in the cache.
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }        
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
    {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined by plain concatenation; no separator is
        // added here.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Row 0 holds 24 headers in columns 0 to 23. The data loop writes each getter to the same
        // column index, so header and value must stay aligned when a column is added or moved. For
        // example, column 18 is "nombre" in both places.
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
        excel.escribirCelda(hoja, 0, 19, "serviciosDeGoogle");
        excel.escribirCelda(hoja, 0, 20, "servidorPrincipal");
        excel.escribirCelda(hoja, 0, 21, "formatoDeSesion");
        excel.escribirCelda(hoja, 0, 22, "configuracionDeEncriptacion");
        excel.escribirCelda(hoja, 0, 23, "icono");


        // Starts from a criterion that includes inactive records and then restricts it to the
        // given composite ids. Selected records are exported even if they are logically
        // deactivated. Rows follow the order the query returns, not necessarily the order of ids.
        CriterioDeBusquedaDeAplicacionExternaDAO criterio = CriterioDeBusquedaDeAplicacionExternaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);        
        List<AplicacionExternaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeAplicacionExternaDAO();
        // Data starts at row 1 because row 0 is the header. The first entity goes to row 1 and the
        // third to row 3.
        int i = 1;
        for (AplicacionExternaDAO entidad : entidades)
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
            // Both security levels are boxed with Double.valueOf before writing, so they are
            // passed to the writer as Double values.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getServiciosDeGoogle());
            excel.escribirCelda(hoja, i, 20, entidad.getServidorPrincipal());
            excel.escribirCelda(hoja, i, 21, entidad.getFormatoDeSesion());
            excel.escribirCelda(hoja, i, 22, entidad.getConfiguracionDeEncriptacion());
            excel.escribirCelda(hoja, i, 23, entidad.getIcono());

            i++;
        }
        
        // Called once, after every cell is set, so the file receives the complete sheet.
        excel.escribir();
        
        // The result carries both the full temporary path and the bare generated file name, so a
        // caller can read the file and also offer it under its own name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }


 
    /**
     * Creates or updates the local copy of one master record and returns it; a null argument
     * returns null with no other effect. The lookup runs in two phases. The cache is checked
     * first, and only then the persistent store, so a record already handled in this run is
     * neither copied again nor persisted twice.
     */
    public AplicacionExternaDAO actualizarConDatosMaestros(AplicacionExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        if (entidadEnDatosMaestros == null)
        {
            return null;
        }
        
        // Cache-only lookup (store off, memory on). A hit is returned at once, unchanged.
        AplicacionExternaDAO entidadLocal = this.buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);

        if (entidadLocal != null)
        {
            return entidadLocal; //Encontro la instancia en entidades persistentes en memoria (instanciadas en esta operacion) no debe modificarla. 
        }
         
        // Store-only lookup: first by universal id through the entity finder, then by exact name.
        entidadLocal = this.buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
                
        if (entidadLocal == null)
        {
            // When nothing matches, a new entity comes from the factory and is filled in below, so
            // the master record is imported rather than updated.
            entidadLocal = this.getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
        }

        // Only logical deactivation, universal id, ordinal, name, main server, session format and,
        // when present, the encryption configuration are copied. Every other field keeps its local
        // value.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key is the runtime class text plus "-idUniversal-" plus the id, for example "class
        // ...AplicacionExternaDAO-idUniversal-42". The lookup builds the same format from the
        // master entity's class, so the two match only when both objects report the same runtime
        // class. The id is set first so that the key uses the copied value.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // A second key by name lets a later master record whose universal id differs, but whose
        // name is the same, resolve to this same local entity.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        entidadLocal.setServidorPrincipal(entidadEnDatosMaestros.getServidorPrincipal());
        // The encryption configuration is resolved through its own administrator, which returns
        // the local counterpart to assign. When the master record has none, the local entity's
        // existing configuration is left as it is.
        entidadLocal.setFormatoDeSesion(entidadEnDatosMaestros.getFormatoDeSesion());if (entidadEnDatosMaestros.tieneConfiguracionDeEncriptacion())
        {
            entidadLocal.setConfiguracionDeEncriptacion(new AdministradorGeneralDeConfiguracionDeEncriptacionDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getConfiguracionDeEncriptacion()));
        }
        

        // Persisted only after all fields and the nested configuration are set. Cache registration
        // happens before this step, so the entity is already in the cache if persisting throws.
        this.persistir(entidadLocal);

        return entidadLocal;
    }
    
    /**
     * Store-only variant: uses the entity finder and the name query, never the in-memory cache.
     */
    public AplicacionExternaDAO buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(AplicacionExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        return this.buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Realiza una busqueda en tre las entidades existentes y luego busca por Datos Unicos al como una regla de aplicacion general 
     * que se codifica por cada caso particular (las reglas han de ser en general simples al no considerarse entidades compuestas) 
     * @param entidadEnDatosMaestros
     * @param utilizarAdministradorDeEntidades
     * @param utilizarEntidadesEnMemoria
     * @return la entidad local encontrada o null
     * @throws ExcepcionGeneral
     */
    public AplicacionExternaDAO buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(AplicacionExternaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
    {
        // The steps run in a fixed order, and each runs only while nothing has been found: the
        // finder by universal id, the cache by universal id, the store query by name, then the
        // cache by name. With (false, true) only the two cache steps run; with (true, false) only
        // the two store steps run.
        AplicacionExternaDAO entidadLocal = null; 
        String valor = "";
        // Asking existeEl... before getting the entity means a master record whose universal id
        // has no local match falls through to the later steps instead of returning the getter's
        // result.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && this.getBuscadorDeEntidadesDAO().existeElAplicacionExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))
        {
            entidadLocal = this.getBuscadorDeEntidadesDAO().getAplicacionExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());     
        }

        if (entidadLocal == null && utilizarEntidadesEnMemoria)
        {
            // The cache key here is built from the master entity's class and universal id. It must
            // keep the exact format used when entities are registered in
            // actualizarConDatosMaestros.
            entidadLocal = (AplicacionExternaDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());     
        }

        if (utilizarAdministradorDeEntidades && entidadLocal == null)
        {
            CriterioDeBusquedaDeAplicacionExternaDAO criterio = new CriterioDeBusquedaDeAplicacionExternaDAO();
            // The name must match exactly. If several rows share the name, toAplicacionExternaDAO
            // decides which one is returned.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado())
            {
                entidadLocal = resultado.toAplicacionExternaDAO();
            }
        }

        if (entidadLocal == null && utilizarEntidadesEnMemoria)
        {
            // The last fallback covers an entity created earlier in this run whose universal id
            // did not match, but whose name does.
            entidadLocal = (AplicacionExternaDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());     
        }

        return entidadLocal;
    }
      
    /**
     * Uses the store-only lookup, so entities held only in the in-memory cache do not count as
     * existing.
     */
    public boolean existeAplicacionExternaDAOPorIDUniversalOCamposUnicos(AplicacionExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        return this.buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }


    /**
     * Reports how the master records relate to local ones, without changing or persisting
     * anything. Notices with a timestamp mark its start and end, and the progress sequence is
     * advanced once per master record.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
    {
        this.notificarTextoInformativo("Verificando AplicacionExternaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<AplicacionExternaDAO> resultadoDM = this.buscarAplicacionesExternasEnDatosMaestros(new CriterioDeBusquedaDeAplicacionExternaDAO());
        this.iniciarSecuencia(resultadoDM.size());
      for (AplicacionExternaDAO entidadDM : resultadoDM)
      {
          this.verificarActualizacionConDatosMaestros(entidadDM);
          this.avanzarSecuencia();
      }
      this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Sends one notice per record. It is an error when the master record lacks a universal id, and
     * a warning to import when no local match exists. It is a warning to update when the match was
     * found but lacks a universal id, which means it was found by name, and an informational
     * notice when the match has one. The encryption configuration and icon are checked through
     * their own administrators whichever branch ran.
     */
    public void verificarActualizacionConDatosMaestros(AplicacionExternaDAO entidad) throws ExcepcionGeneral
    {
        if (entidad.tieneIdUniversal())
        {
            if (this.existeAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidad))
            {
                // This runs the store lookup a second time, since existe... only returned a
                // boolean, to see whether the local match carries a universal id.
                if (buscarAplicacionExternaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
                {
                    this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
                else
                {
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }
            else
            {
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }
        else
        {
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Unlike the update path, verification also covers the icon, and it passes the
        // "Inicializado" getters to the nested administrators.
        if (entidad.tieneConfiguracionDeEncriptacion())
        {
            new AdministradorGeneralDeConfiguracionDeEncriptacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeEncriptacionInicializado());
        }
        if (entidad.tieneIcono())
        {
            new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getIconoInicializado());
        }
    }


    /**
     * Starts from buscarTodos, unlike the export's buscarTodosConInactivos, and narrows it with
     * whatever filters the request carries.
     */
    public List<AplicacionExternaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        CriterioDeBusquedaDeAplicacionExternaDAO criterio = CriterioDeBusquedaDeAplicacionExternaDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeAplicacionExternaDAO();
    }
    
    /**
     * Adds one condition per field present in the request and skips absent ones. With no fields
     * present, the criterion is unchanged. Scalar fields add AND conditions. For example, a
     * request with nombre and ordinal yields name-like AND ordinal = value. Reference fields use
     * compararPorIdCompuesto with no iniciarConAND call here.
     */
    public void applyFilter(CriterioDeBusquedaDeAplicacionExternaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        if (nxDaoSearchData.hasIdCompuesto())
        {
            // The entity's own composite id is matched, after converting the request's filter into
            // the DAO composite-id type.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasVersion())
        {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica())
        {
            // Date fields use an inclusive range taken from the request's date filter, so records
            // dated exactly on either bound are included.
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
            // User, accounting-configuration, encryption and icon references are matched by the
            // referenced entity's composite id on the initialized sub-criterion.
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
            // Text fields use compararPorLikeInicialYFinal, not equality, unlike the exact-name
            // match used when synchronizing.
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
            // Boolean filters, uso interno and servicios de Google, use equality on the filter's
            // value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
        {
            // Security levels are read through the request's double filter and compared by
            // equality.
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
        
        if (nxDaoSearchData.hasNombre())
        {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasServiciosDeGoogle())
        {
            criterio.getServiciosDeGoogleInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getServiciosDeGoogle().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasServidorPrincipal())
        {
            criterio.getServidorPrincipalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getServidorPrincipal().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasFormatoDeSesion())
        {
            criterio.getFormatoDeSesionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFormatoDeSesion().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasConfiguracionDeEncriptacion())
        {
            criterio.getConfiguracionDeEncriptacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeEncriptacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasIcono())
        {
            criterio.getIconoInicializado().compararPorIdCompuesto(nxDaoSearchData.getIcono().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
    }
    
    /**
     * Returns the entity currently held by the superclass, as set by one of the
     * setAplicacionExterna overloads.
     */
    public AplicacionExternaDAO getAplicacionExterna() throws ExcepcionGeneral
    {
        return this.getEntidadPersistente();
    }

    /**
     * The Long and composite-id overloads load the entity through the entity finder before making
     * it current; the entity overload sets it directly.
     */
    public void setAplicacionExterna(Long idAplicacionExterna) throws ExcepcionGeneral
    {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getAplicacionExternaDAO(idAplicacionExterna));
    }

    public void setAplicacionExterna(IDCompuestoDAO idAplicacionExterna) throws ExcepcionGeneral
    {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getAplicacionExternaDAO(idAplicacionExterna));
    }

    public void setAplicacionExterna(AplicacionExternaDAO entidadPersistente) throws ExcepcionGeneral
    {
        this.setEntidadPersistente(entidadPersistente);
    }
    

}
