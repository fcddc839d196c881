/*
 * Manages HistorialDAO records on top of AdministradorGeneralDeEntidad: it searches them, filters
 * them from NxDaoSearchData, exports chosen ones to an .xlsx file and runs the master-data update
 * and check passes. Both master-data passes start from buscarHistorialesEnDatosMaestros and walk
 * its list with iniciarSecuencia and avanzarSecuencia. The check pass also sends a message for
 * each entity and hands each one to the plantilla-de-historial manager. Queries go through a
 * CriterioDeBusquedaDeHistorialDAO, which search and exportarAExcel build, narrow and then run
 * with generarConsultaDAO. The entity being worked on is held by the superclass; the setHistorial
 * overloads set it and getHistorial reads it back.
 */
package na.server.auto.dao.administradores.clases.historico;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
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

public class AdministradorGeneralDeHistorialDAO extends AdministradorGeneralDeEntidad<HistorialDAO>{

  /**
  *
  * Constructor del Administrador General de HistorialDAO
  *
  */
  public AdministradorGeneralDeHistorialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{

    // Each of the three constructors only forwards its access object to the superclass, which may
    // throw ExcepcionDeConversacion; nothing else is set up in this class.
    super(datosDeAccesoAlServicio);
    
  }
  

  /**
  *
  * Constructor del Administrador General de HistorialDAO
  *
  */
  public AdministradorGeneralDeHistorialDAO(Conversacion conversacion) throws ExcepcionDeConversacion{

    super(conversacion);
    
  }
  

  /**
  *
  * Constructor del Administrador General de HistorialDAO
  *
  */
  public AdministradorGeneralDeHistorialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{

    super(datosDeSesionDeNexus);
    
  }
  

  // --------------------------------------------------------------
  // Metodos generales (agregados por defecto)
  // --------------------------------------------------------------
  //INICIO Metodos generales
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
    
  }
  
  
  /**
   * This hook and the eight below it, up to validacionesDePosActualizacionGenerales, have empty
   * bodies, as does completarAtributosAutomatizadosGenerales above, so calling any of them changes
   * nothing.
   */
  @SuppressWarnings("unused")
  protected void validacionGeneral() throws ExcepcionGeneral{
       
  }
  
  
  @SuppressWarnings("unused")
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    
  }
  
  
  @SuppressWarnings("unused")
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    
  }
  
  
  
  //FIN Metodos generales
  // --------------------------------------------------------------
  // Fin metodos generales
  // --------------------------------------------------------------
  
  // --------------------------------------------------------------
  // Metodos sobre OperacionDAO (agregados por defecto) 
  // --------------------------------------------------------------
  //INICIO Metodos sobre OperacionDAO
  
  /**
  * 
  * Busca instancias de HistorialDAO en base a parametros
  * 
  */
  public List<HistorialDAO> buscarHistoriales(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
    
    // Runs the superclass search with the given criterion and converts its result to a list of
    // HistorialDAO; any restriction comes only from the criterion passed in.
    return super.buscar(criterioDeBusquedaDAO).toListaDeHistorialDAO();
    
  }
  
  
  /**
  * 
  * Busca instancias de HistorialDAO en datos maestros en base a parametros
  * (no consulta Datos Maestros: siempre retorna una lista vacia)
  * 
  */
  public List<HistorialDAO> buscarHistorialesEnDatosMaestros(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
    
    return new ArrayList<HistorialDAO>();
    
  }
  
  
  /**
  * 
  * Actualiza la totalidad de HistorialDAOs con Datos Maestros
  * 
  */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral{
    
    // Called first so the in-memory entity set is started before any entity is processed in the
    // loop below.
    iniciarEntidadesEnMemoria();
    
    // A fresh criterion with no filters is passed. Since buscarHistorialesEnDatosMaestros returns
    // an empty list, the sequence below is started with size 0 and the loop body never runs.
    List<HistorialDAO> resultadoDM = this.buscarHistorialesEnDatosMaestros(new CriterioDeBusquedaDeHistorialDAO());
    
    iniciarSecuencia(resultadoDM.size());
    
    for(HistorialDAO entidadDM : resultadoDM){
      
      // The HistorialDAO returned by the per-entity overload is not used. avanzarSecuencia moves
      // progress one step per entity, so for n entities the sequence started with n ends after n
      // steps.
      this.actualizarConDatosMaestros(entidadDM);      
      avanzarSecuencia();
    }
    
  }
  
  
  /**
   * Builds an .xlsx with one header row and one row per matching historial and returns where it
   * was written; the ids list decides which records are exported.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
    
  	// The file name is an underscore plus the current time in milliseconds and a random UUID, so
  	// two exports in the same millisecond get different paths.
  	String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
  	// The name is appended to the temporary directory path with no separator added here, so the
  	// directory path must already end with one for the file to land inside that directory.
  	String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
  	
  	// The workbook is created for the final path, and the same path string is handed back to the
  	// caller at the end.
  	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
  	
  	// All header and data cells go to this single sheet, named DATOS.
  	String hoja = "DATOS";
  	
  	// Row 0 is the header, with 27 columns numbered 0 to 26. Their order must match the column
  	// indexes used in the data loop, because each data cell is placed by index, not by header
  	// name.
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
  	excel.escribirCelda(hoja, 0, 18, "titulo");
  	excel.escribirCelda(hoja, 0, 19, "fecha");
  	excel.escribirCelda(hoja, 0, 20, "fechaDeReferencia");
  	excel.escribirCelda(hoja, 0, 21, "descripcion");
  	excel.escribirCelda(hoja, 0, 22, "usuario");
  	excel.escribirCelda(hoja, 0, 23, "observacion");
  	excel.escribirCelda(hoja, 0, 24, "tipoDePlantillaDeHistorial");
  	excel.escribirCelda(hoja, 0, 25, "resumenDeArchivoExterno");
  	excel.escribirCelda(hoja, 0, 26, "estado");
  	
  	// Starts from buscarTodosConInactivos and then narrows it to the listed compound ids, so the
  	// ids alone decide which records are exported.
  	CriterioDeBusquedaDeHistorialDAO criterio = CriterioDeBusquedaDeHistorialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query directly through generarConsultaDAO rather than buscarHistoriales, using
		// the criterion built just above.
		List<HistorialDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeHistorialDAO();
		
		// Data starts at row 1 because row 0 holds the headers. With three entities, rows 1, 2 and
		// 3 are filled and i ends at 4; an empty result leaves the sheet with only the header row.
		int i = 1;
		
		for (HistorialDAO entidad : entidades){
			
			// Each cell gets the getter value for the header column with the same index. Adding a
			// field means adding both a header cell and a cell here with the same column number.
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
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getFecha());
			excel.escribirCelda(hoja, i, 20, entidad.getFechaDeReferencia());
			excel.escribirCelda(hoja, i, 21, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 22, entidad.getUsuario());
			excel.escribirCelda(hoja, i, 23, entidad.getObservacion());
			excel.escribirCelda(hoja, i, 24, entidad.getTipoDePlantillaDeHistorial());
			excel.escribirCelda(hoja, i, 25, entidad.getResumenDeArchivoExterno());
			excel.escribirCelda(hoja, i, 26, entidad.getEstado());
			
			i++;
		}
		
		// Called once after every row is set, so the sheet is complete before its path is
		// returned.
		excel.escribir();
		
		// The result carries both the full path and the bare generated name; no file content is
		// placed in it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
  }
  
  
  /**
  * 
  * Actualizacion de la HistorialDAO con Datos Maestros (sin implementar: no actualiza y retorna null)
  * 
  */
  public HistorialDAO actualizarConDatosMaestros(HistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
    

    return null;
    
  }
  
  
  /**
  * 
  * Busca una instancia de HistorialDAO por IDUniversal o por campos unicos
  * 
  */
  public HistorialDAO buscarHistorialDAOPorIDUniversalOCamposUnicos(HistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
    
    // Delegates with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
    // set to false. The three-argument overload returns null for any input, so this method does
    // too.
    return buscarHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true,false);
    
  }
  
  
  /**
  * 
  * Busqueda de HistorialDAO por IDUniversal o por campos unicos (sin implementar: siempre retorna null)
  * 
  */
  public HistorialDAO buscarHistorialDAOPorIDUniversalOCamposUnicos(HistorialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
    
    return null;
    
  }
  
  
  /**
  * 
  * Determina si existe HistorialDAO por IDUniversal o por campos unicos
  * 
  */
  public boolean existeHistorialDAOPorIDUniversalOCamposUnicos(HistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
    
    // True only when the lookup returns a non-null entity; with the lookup returning null, every
    // call gives false.
    return (buscarHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
    
  }
  

  
  /**
  * 
  * Verifica la actualizacion de las HistorialDAOs con Datos Maestros
  * 
  */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
    
    // The start and end messages carry the current date and time as text, so the span of the pass
    // shows in the notifications even when the list is empty.
    notificarTextoInformativo("Verificando HistorialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

    List<HistorialDAO> resultadoDM = this.buscarHistorialesEnDatosMaestros(new CriterioDeBusquedaDeHistorialDAO());
    
    // Progress is sized to the list; with the empty list it is started at 0 and only the two
    // messages are emitted.
    iniciarSecuencia(resultadoDM.size());

    for(HistorialDAO entidadDM : resultadoDM){
      
      this.verificarActualizacionConDatosMaestros(entidadDM);      
      avanzarSecuencia();
    }
    
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

  }
  
  
  /**
  * 
  * Verifica la actualizacion de las HistorialDAOs con Datos Maestros
  * 
  */
  public void verificarActualizacionConDatosMaestros(HistorialDAO entidad) throws ExcepcionGeneral{
    
    // An entity with IDUniversal has three outcomes. If a match is found and has an IDUniversal,
    // an informative 'utilizar' message is sent; if the match has none, an 'actualizar' warning is
    // sent; if no match is found, an 'importar' warning is sent. An entity without IDUniversal is
    // reported as an error asking for an update.
    if (entidad.tieneIdUniversal()){
      if (existeHistorialDAOPorIDUniversalOCamposUnicos(entidad)){
        // Runs the lookup again to read the match's IDUniversal. This line is only reached when
        // existe returned true, that is, when the lookup gave a non-null entity.
        if (buscarHistorialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }else{
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      }else{
        // Since the lookup returns null for every input, any entity with an IDUniversal ends in
        // this branch.
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
      
    }else{
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    }
    // Runs after whichever message was sent, so the plantilla-de-historial check happens for every
    // entity, including those reported as errors. The new manager is built from this instance.
    new AdministradorGeneralDePlantillaDeHistorialDAO(this).verificarActualizacionConDatosMaestros(entidad);
  
  }

  
  public List<HistorialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{

    // Starts from the buscarTodos criterion, which applyFilter then narrows; with no filters
    // present in nxDaoSearchData, the query runs on that criterion unchanged.
    CriterioDeBusquedaDeHistorialDAO criterio = CriterioDeBusquedaDeHistorialDAO.buscarTodos();
    
    applyFilter(criterio,nxDaoSearchData);
    
    return generarConsultaDAO(criterio).generarResultado().toListaDeHistorialDAO();
    
  }
  
  
  /**
   * Adds one condition to criterio for each field that nxDaoSearchData reports as present and
   * leaves the rest untouched, so only set fields add conditions. Filters are matched by type:
   * integer values, double values and the boolean use compararPorIgual, dates use
   * compararPorRangoInclusivo on a range, and text uses compararPorLikeInicialYFinal.
   */
  public void applyFilter(CriterioDeBusquedaDeHistorialDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException{
  


    if(nxDaoSearchData.hasIdCompuesto()){
      // The record's own compound id is matched on criterio itself, with no field-level criterion
      // and no iniciarConAND call.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    
    if(nxDaoSearchData.hasVersion()){
    
    // Scalar fields follow one pattern: get the field's initialized sub-criterion, call
    // iniciarConAND, then compare. Here version is matched by exact equality with the filter's
    // integer value.
    criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasBajaLogica()){
    
    // Date fields take the filter's date range and match it inclusively, so a value equal to
    // either end of the range is kept.
    criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange()); 

    }
    
    if(nxDaoSearchData.hasAltaLogica()){
    
    criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange()); 

    }
    
    if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
    
    criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange()); 

    }
    
    if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
    
    // Reference fields such as this user are matched by compound id directly on their initialized
    // sub-criterion, without the iniciarConAND call the scalar fields make. The same holds for
    // configuracionesDeCuentasContables, usuario, tipoDePlantillaDeHistorial and
    // resumenDeArchivoExterno.
    criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasUsuarioDeCreacion()){
    
    criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasIdUniversal()){
    
    criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasClasePersistida()){
    
    // Text fields are compared with compararPorLikeInicialYFinal on the filter's string value
    // instead of with equality.
    criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasIdDeMigracion()){
    
    criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
    
    criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasUsoInterno()){
    
    // usoInterno reads a boolean filter and compares it for equality.
    criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
    
    // Both security levels are read as double filters and matched by exact equality.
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
    
    criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasTitulo()){
    
    criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasFecha()){
    
    criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange()); 

    }
    
    if(nxDaoSearchData.hasFechaDeReferencia()){
    
    criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeReferencia().toNxDaoDateFilter().getDateRange()); 

    }
    
    if(nxDaoSearchData.hasDescripcion()){
    
    criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasUsuario()){
    
    criterio.getUsuarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuario().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasObservacion()){
    
    criterio.getObservacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacion().toNxDaoStringFilter().getValue()); 

    }
    
    if(nxDaoSearchData.hasTipoDePlantillaDeHistorial()){
    
    criterio.getTipoDePlantillaDeHistorialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePlantillaDeHistorial().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasResumenDeArchivoExterno()){
    
    criterio.getResumenDeArchivoExternoInicializado().compararPorIdCompuesto(nxDaoSearchData.getResumenDeArchivoExterno().toNxDaoCompundIdFilter().toIdCompuestoDao());

    }
    
    if(nxDaoSearchData.hasEstado()){
    
  //TODO: Add EnumDAOFieldFilterGeneration code

    }
    
  }
  
  
  
  //FIN Metodos sobre OperacionDAO
  // --------------------------------------------------------------
  // Fin metodos sobre OperacionDAO
  // --------------------------------------------------------------
  
  // --------------------------------------------------------------
  // Getters y Setters de la instancia
  // --------------------------------------------------------------
  //INICIO Getters y Setters de la instancia
  /**
  * 
  * Retorna el HistorialDAO a instanciar por HistorialDAO
  * 
  */
  public HistorialDAO getHistorial() throws ExcepcionGeneral{
    
    // Returns the entity the superclass holds, as set by one of the setHistorial overloads below.
    return super.getEntidadPersistente();
    
  }
  
  
  /**
  * 
  * Establece el Historial a ser instanciado por HistorialDAO (por idHistorial)
  * 
  */
  public void setHistorial(Long idHistorial) throws ExcepcionGeneral{
    
    // Looks up the historial by numeric id through the entity finder and stores the result as the
    // current entity; the compound-id overload below does the same with an IDCompuestoDAO.
    super.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getHistorialDAO(idHistorial));
    
  }
  

  /**
  * 
  * Establece el Historial a ser instanciado por HistorialDAO (por id compuesto)
  * 
  */
  public void setHistorial(IDCompuestoDAO idHistorial) throws ExcepcionGeneral{
    
    super.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getHistorialDAO(idHistorial));
    
  }
  

  /**
  * 
  * Establece el Historial a ser instanciado por HistorialDAO (por instancia)
  * 
  */
  public void setHistorial(HistorialDAO entidadPersistente) throws ExcepcionGeneral{
    
    // Stores the given instance as is, with no lookup.
    super.setEntidadPersistente(entidadPersistente);
    
  }
  


  
  //FIN Getters y Setters de la instancia
  // --------------------------------------------------------------
  // Fin Getters y Setters de la instancia
  // --------------------------------------------------------------
  
}
