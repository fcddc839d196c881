/*
 * Manages business-unit grouping entities on top of the generic entity manager and adds the
 * operations specific to this type. It offers searches from a typed criterion or from generic
 * search data, an Excel export of chosen records, and a master-data pass that walks each master
 * record and then its nested business units. Both master-data passes share the same shape: fetch
 * the master list, start a progress sequence sized to it, handle each record, and advance the
 * sequence after each one. The getter and setters at the end select the current persistent entity
 * that the inherited operations work on.
 */
package na.server.auto.dao.administradores.clases.ventas;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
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

public class AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO extends AdministradorGeneralDeEntidad<AgrupacionDeUnidadDeNegocioDAO> {
	
	/**
	 * Each of the three constructors hands its argument straight to the base manager, so access
	 * data, an existing conversation or session data can each start one.
	 */
	public AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * General hook overrides for this entity type; every body here is empty, so this manager adds
	 * no automated attributes, validations, or pre/post persist or update actions of its own
	 * beyond what the base class does.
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
     * Runs the inherited search with the caller's criterion and converts the generic result into a
     * typed list of groupings.
     */
    public List<AgrupacionDeUnidadDeNegocioDAO> buscarAgrupacionesDeUnidadDeNegocio(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeAgrupacionDeUnidadDeNegocioDAO();
    }

    /**
     * Master-data lookup for groupings; as written it ignores the criterion and returns a new
     * empty list, so both loops that call it run zero times.
     */
    public List<AgrupacionDeUnidadDeNegocioDAO> buscarAgrupacionesDeUnidadDeNegocioEnDatosMaestros(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
       return new ArrayList<>();
    }
    
    /**
     * Entities in memory are initialised before the master list is read, so per-record updates can
     * use them; the sequence is sized to the list and advanced once per record, so progress
     * reaches the total exactly when the loop ends.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();

        List<AgrupacionDeUnidadDeNegocioDAO> resultadoDM = buscarAgrupacionesDeUnidadDeNegocioEnDatosMaestros(new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO());
        iniciarSecuencia(resultadoDM.size());

        for (AgrupacionDeUnidadDeNegocioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Writes one row per requested grouping to a new temporary .xlsx file and returns its path and
     * name for download. The file name is an underscore, the current millisecond count, another
     * underscore, a random UUID and the extension, such as "_12345_<uuid>.xlsx", so concurrent
     * exports do not collide in the shared temporary directory.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{

    	//generando archivo temporal
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        
        ExcelPoi<EntidadPersistenteDAO> excel =  ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes to this one sheet.
        String hoja = "DATOS";
        
        //Escribiendo cabecera de archivo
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
        excel.escribirCelda(hoja, 0, 19, "unidadesDeNegocio"); 

        
        //Escribiendo data
        CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        
        List<AgrupacionDeUnidadDeNegocioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAgrupacionDeUnidadDeNegocioDAO();
        
        // Row 0 holds the headers, so data starts at row 1; with three matching entities they land
        // in rows 1, 2 and 3. Each data column index matches the header written with the same
        // index above, so reordering one side means reordering the other.
        int i = 1;
        for(AgrupacionDeUnidadDeNegocioDAO entidad : entidades){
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
        excel.escribirCelda(hoja, i, 19, entidad.getUnidadesDeNegocio()); 

           i++;	
        }
        
        // Cells are only buffered until this call writes the workbook to the temporary path, so it
        // must come after the loop and before the result is returned.
        excel.escribir();
 
        //generando resultado de impresion
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
                
        // The result carries both the full path, to read the file, and the bare generated name, to
        // present it.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }
    
    /**
     * Per-record update against master data; as written it returns null and changes nothing.
     */
    public AgrupacionDeUnidadDeNegocioDAO actualizarConDatosMaestros(AgrupacionDeUnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Default lookup uses the entity manager and not the in-memory entities, passing true and
     * false to the full overload.
     */
    public AgrupacionDeUnidadDeNegocioDAO buscarAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(AgrupacionDeUnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * As written this overload returns null for any input, whatever the two flags are.
     */
    public AgrupacionDeUnidadDeNegocioDAO buscarAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(AgrupacionDeUnidadDeNegocioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Existence is derived from the default lookup returning non-null; with the lookup above
     * returning null this yields false.
     */
    public boolean existeAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(AgrupacionDeUnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Reports only and persists nothing: it brackets the pass with informational messages stamped
     * with the current date and time, and checks each master record in turn with progress
     * tracking.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando AgrupacionDeUnidadDeNegocioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<AgrupacionDeUnidadDeNegocioDAO> resultadoDM = buscarAgrupacionesDeUnidadDeNegocioEnDatosMaestros(new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO());
        iniciarSecuencia(resultadoDM.size());

        for (AgrupacionDeUnidadDeNegocioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }    
    
    /**
     * Classifies one master record before importing. Without an IDUniversal it reports an error.
     * With one, it reports use when a local match already has an IDUniversal, an update warning
     * when the match lacks one, and an import warning when no match exists.
     */
    public void verificarActualizacionConDatosMaestros(AgrupacionDeUnidadDeNegocioDAO entidad) throws ExcepcionGeneral {

        if (entidad.tieneIdUniversal()) {
            if (existeAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time after the existence check, so this branch needs
                // both calls to see the same match.
                if (buscarAgrupacionDeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

             // Nested business units are checked whether or not the parent passed the IDUniversal
             // check; the child manager is built from this manager, and each unit is checked
             // through its own per-record verification.
             if(entidad.tieneUnidadesDeNegocio()){
             AdministradorGeneralDeUnidadDeNegocioDAO administrador = new AdministradorGeneralDeUnidadDeNegocioDAO(this);
         
                 for(UnidadDeNegocioDAO subEntidad : entidad.getUnidadesDeNegocioInicializado()){
                     administrador.verificarActualizacionConDatosMaestros(subEntidad);
                 }
             }
     }
    
    /**
     * Starts from the criterion that selects all records, narrows it with whatever filters the
     * search data carries, and runs the query; search data with no filters set returns everything
     * the base criterion selects.
     */
    public List<AgrupacionDeUnidadDeNegocioDAO> search(NxDaoSearchData nxDaoSearchData)throws NxDaoException{
  	  CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO.buscarTodos();
  	  this.applyFilter(criterio, nxDaoSearchData);
  	  return generarConsultaDAO(criterio).generarResultado().toListaDeAgrupacionDeUnidadDeNegocioDAO();
    }
  
  /**
   * Each filter is applied only when the search data reports it present, so absent fields leave
   * the criterion unchanged. The search data itself is dereferenced at once, so null search data
   * ends in a NullPointerException.
   */
  public void applyFilter(CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
 
  	  if(nxDaoSearchData.hasIdCompuesto()){
  	  	  // A composite id filter is converted to the DAO composite id before the comparison is
  	  	  // set.
  	  	  criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
  	  }
  	  
  	  if(nxDaoSearchData.hasVersion()){
  		  // Scalar filters start with AND, so every present filter must hold together; numeric and
  		  // boolean fields compare for equality.
  		  criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasBajaLogica()){
  		  // Date filters match an inclusive range, so records exactly on either bound are
  		  // included.
  		  criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
  	  }
  	  
  	  if(nxDaoSearchData.hasAltaLogica()){
  		  criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
  	  }
  	  
  	  if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
  		  criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
  	  }
  	  
  	  if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
  		  // Reference fields such as users are matched by composite id directly on the related
  		  // criterion, without the AND start used for scalar fields.
  		  criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());;
  	  }
  	  
  	  if(nxDaoSearchData.hasUsuarioDeCreacion()){
  		  criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());;
  	  }
  	  
  	  if(nxDaoSearchData.hasIdUniversal()){
  		  criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasClasePersistida()){
  		  // Text filters use a match at both the start and the end, so the given value can appear
  		  // anywhere in the stored text.
  		  criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasIdDeMigracion()){
  		  criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
  		  criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasUsoInterno()){
  		  criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
  		  // Security levels are read as double filters, while ids, version and ordinal use integer
  		  // filters, so the filter type must agree with what the search data holds for that field.
  		  criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
  		  criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
  		  criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasOrdinal()){
  		  criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
  		  criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
  		  // Collection fields, here and for business units below, are filtered by composite id of
  		  // a related record on their own sub-criterion.
  		  criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());;
  	  }
  	  
  	  if(nxDaoSearchData.hasDescripcion()){
  		  criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
  	  }
  	  
  	  if(nxDaoSearchData.hasUnidadesDeNegocio()){
  		  criterio.getUnidadesDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadesDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());;
  	  }
  	  
  }	

	/**
	 * Returns the entity that one of the setters below last selected as current.
	 */
	public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocio() throws ExcepcionGeneral{
		return this.getEntidadPersistente();
	}
  
	/**
	 * Selects the current entity by loading it through the entity finder from a numeric id.
	 */
	public void setAgrupacionDeUnidadDeNegocio(Long idAgrupacionDeUnidadDeNegocio) throws ExcepcionGeneral{
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDeUnidadDeNegocioDAO(idAgrupacionDeUnidadDeNegocio));
	}
		
	/**
	 * Same selection, but the finder resolves a composite id instead of a numeric one.
	 */
	public void setAgrupacionDeUnidadDeNegocio(IDCompuestoDAO idAgrupacionDeUnidadDeNegocio) throws ExcepcionGeneral{
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getAgrupacionDeUnidadDeNegocioDAO(idAgrupacionDeUnidadDeNegocio));
	}
  	
	/**
	 * Sets an already loaded entity as current without going through the finder.
	 */
	public void setAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral{
		this.setEntidadPersistente(entidadPersistente);
	}

}
