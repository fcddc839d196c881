/*
 * Manages PlantillaDeDatosDeUbicacionDAO records on top of the generic entity manager
 * AdministradorGeneralDeEntidad. Searches come from two places: a typed criterion object, or an
 * NxDaoSearchData whose present fields are turned into criterion conditions by applyFilter.
 * exportarAExcel uses a similar query to write the chosen records to a temporary spreadsheet. The
 * master-data methods fetch records, show progress through iniciarSecuencia and avanzarSecuencia,
 * and send notices per record. Those notices reach into the person and address managers for each
 * record's contraparte and domicilio. The current entity is read and set through the base class's
 * getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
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
 * Typed manager for one entity class; the generic parameter lets base-class calls such as
 * getEntidadPersistente return PlantillaDeDatosDeUbicacionDAO without casts.
 */
public class AdministradorGeneralDePlantillaDeDatosDeUbicacionDAO extends AdministradorGeneralDeEntidad<PlantillaDeDatosDeUbicacionDAO>{
	
	/**
	 * The three constructors only forward their argument to the matching base constructor, which
	 * is where ExcepcionDeConversacion can come from.
	 */
	public AdministradorGeneralDePlantillaDeDatosDeUbicacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDePlantillaDeDatosDeUbicacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDePlantillaDeDatosDeUbicacionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This hook and the nine after it down to validacionesDePosActualizacionGenerales have empty
	 * bodies and none call super, so this class adds no general checks or actions at any of these
	 * lifecycle steps.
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
	protected void validacionesDePrePersistenciaGenerales()	throws ExcepcionGeneral {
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
	 * Runs the base class's buscar with the given criterion and converts the generic result into a
	 * typed list.
	 */
	public List<PlantillaDeDatosDeUbicacionDAO> buscarPlantillasDeDatosDeUbicacion(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {		
		return super.buscar(criterioDeBusquedaDAO).toListaDePlantillaDeDatosDeUbicacionDAO();
	}
	
	/**
	 * Builds a new empty list and returns it unchanged, so every caller here gets zero master-data
	 * records from it.
	 */
	public List<PlantillaDeDatosDeUbicacionDAO> buscarPlantillasDeDatosDeUbicacionEnDatosMaestros(
			CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<PlantillaDeDatosDeUbicacionDAO> resultados = new ArrayList<PlantillaDeDatosDeUbicacionDAO>();
		//IMPLEMENTAR DENTRO DEL SERVICIO
		return resultados;
	}
	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {		
		// Called before the master-data lookup so the base class's in-memory entity state is
		// prepared before any record is processed.
		iniciarEntidadesEnMemoria();
		List<PlantillaDeDatosDeUbicacionDAO> resultadoDM = buscarPlantillasDeDatosDeUbicacionEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO());				
		// The progress sequence is sized to the record count and advanced once per record, so the
		// two stay in step; with an empty list it starts at zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (PlantillaDeDatosDeUbicacionDAO entidadDM : resultadoDM) {	
			// The record returned by the single-entity overload is discarded here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes one sheet named DATOS to a temporary .xlsx file and returns its path and name. Row 0
	 * holds the headers and each entity takes one row from 1 on. The file name is an underscore
	 * plus the current time in milliseconds and a random UUID, so two exports in the same
	 * millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {	
		
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx"; 
		// Plain concatenation with no separator added, so the temporary directory path must
		// already end with one for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// escribir() is called once near the end, after every header and data cell has been set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja = "DATOS";
		
		//Encabezados heredados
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
		
		//Encabezados
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "contraparte");
		excel.escribirCelda(hoja, 0, 20, "domicilio");
		excel.escribirCelda(hoja, 0, 21, "nombreDeContacto");
		excel.escribirCelda(hoja, 0, 22, "telefonoDeContacto");
		excel.escribirCelda(hoja, 0, 23, "observaciones");
		excel.escribirCelda(hoja, 0, 24, "horario");

		// Starts from buscarTodosConInactivos rather than buscarTodos, so records marked inactive
		// are exported when their id is in the list, then narrows the query to exactly the given
		// composite ids.
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio =  CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		
		
		// Rows follow the order the query returns, which need not match the order of ids.
		List<PlantillaDeDatosDeUbicacionDAO> entidades = this.generarConsultaDAO((criterio)).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO(); 
		
			
		// Row 0 holds the headers, so data starts at 1: with three entities the rows used are 1, 2
		// and 3.
		int i = 1;
		for (PlantillaDeDatosDeUbicacionDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 19, entidad.getContraparte());
			// contraparte and domicilio are referenced entities; they are passed to escribirCelda
			// as objects, and the cell contents depend on how ExcelPoi renders them.
			excel.escribirCelda(hoja, i, 20, entidad.getDomicilio());
			excel.escribirCelda(hoja, i, 21, entidad.getNombreDeContacto());
			excel.escribirCelda(hoja, i, 22, entidad.getTelefonoDeContacto());
			excel.escribirCelda(hoja, i, 23, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 24, entidad.getHorario());

			i++;
		}

		// Only after the file is written is the result built, carrying both the full path and the
		// bare generated name for the caller.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Returns null without saving anything, so the loop in actualizarConDatosMaestros() gets no
	 * entity back from it.
	 */
	public PlantillaDeDatosDeUbicacionDAO actualizarConDatosMaestros(PlantillaDeDatosDeUbicacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		//Implementar validaciones especiales y llamar al save
		return null;
	}
	
	/**
	 * Shorthand for the three-argument lookup with utilizarAdministradorDeEntidades true and
	 * utilizarEntidadesEnMemoria false.
	 */
	public PlantillaDeDatosDeUbicacionDAO buscarPlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(PlantillaDeDatosDeUbicacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * As written, result stays null and is returned as is, whatever the flags.
	 */
	public PlantillaDeDatosDeUbicacionDAO buscarPlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(PlantillaDeDatosDeUbicacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		PlantillaDeDatosDeUbicacionDAO result = null;
		//Implementar
		return result;
	}
	
	public boolean existePlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(PlantillaDeDatosDeUbicacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the two-argument lookup returns a non-null entity.
		return (buscarPlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {		
		// Opening and closing notices carry the current date and time, marking where this run's
		// messages start and end in the notification stream.
		notificarTextoInformativo("Verificando PlantillaDeDatosDeUbicacionDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());		
		List<PlantillaDeDatosDeUbicacionDAO> resultadoDM = buscarPlantillasDeDatosDeUbicacionEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO());		
		// Progress is sized and advanced exactly as in actualizarConDatosMaestros().
		iniciarSecuencia(resultadoDM.size());
		for (PlantillaDeDatosDeUbicacionDAO entidadDM : resultadoDM) {	
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Sorts one master-data record into four cases by notice level. No IdUniversal gives an error
	 * asking for an update. A stored match that has an IdUniversal gives an informative "will
	 * use". A stored match without one gives a warning "will update". No match gives a warning
	 * "will import".
	 */
	public void verificarActualizacionConDatosMaestros(PlantillaDeDatosDeUbicacionDAO entidad)  throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			if(existePlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here to inspect the match found by the existence
				// check.
				if(buscarPlantillaDeDatosDeUbicacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
				
			}else {
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else {
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}	
			
		// Referenced records are checked after the classification whatever its outcome, including
		// the error case, so a person or address problem is reported even when this record lacks
		// an IdUniversal.
		if(entidad.tieneContraparte()) { 
			// A new person manager is built for each call, with this manager as its constructor
			// argument, and checks the initialized contraparte the same way.
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getContraparteInicializado());
		}	
		if(entidad.tieneDomicilio()) { 
			// Same pattern for the domicilio through a new address manager.
			new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioInicializado());
		}	
	}
	
	
	/**
	 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, then
	 * applies whatever filters the search data carries.
	 */
	public  List<PlantillaDeDatosDeUbicacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException 
	{		
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio =  CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);	
		return generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO();
	}
	

	/**
	 * Each field present in the search data adds one condition to the criterion, and absent fields
	 * change nothing, so empty search data leaves the buscarTodos query as it was. Scalar fields
	 * open their condition with iniciarConAND. Reference fields (users, accounting configurations,
	 * contraparte, domicilio) go straight to compararPorIdCompuesto.
	 */
	public void applyFilter(CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException 
	{
	
		if(nxDaoSearchData.hasIdCompuesto())
		{
			// The record's own composite id is set directly on the criterion rather than through a
			// field accessor.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasVersion())
		{	
			// Numeric filters such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada
			// and ordinal use equality on the single filter value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
            
		if(nxDaoSearchData.hasBajaLogica())
		{	
			// Date filters take a range and compare inclusively, so a record dated exactly on
			// either bound matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
            
		if(nxDaoSearchData.hasAltaLogica())
		{	
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
            
		if(nxDaoSearchData.hasFechaDeUltimaModificacion())
		{	
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
            
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion())
		{	
			// Reference filters match the referenced entity's composite id and, unlike scalar
			// fields, do not call iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasUsuarioDeCreacion())
		{	
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasIdUniversal())
		{	
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
            
		if(nxDaoSearchData.hasClasePersistida())
		{	
			// Text filters use compararPorLikeInicialYFinal, a pattern match on both sides of the
			// given value, so a fragment from the middle of the text can match.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasIdDeMigracion())
		{	
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
            
		if(nxDaoSearchData.hasIdDeMigracionComoTexto())
		{	
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasUsoInterno())
		{	
			// usoInterno is filtered by equality on a boolean value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
            
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
		{	
			// Security levels are read as double filters and compared by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
            
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
		{	
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
            
		if(nxDaoSearchData.hasIdDeEmpresaGestionada())
		{	
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
            
		if(nxDaoSearchData.hasOrdinal())
		{	
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
            
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
		{	
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables())
		{	
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasNombre())
		{	
			// The entity's own text fields follow the same both-sided pattern match as the shared
			// text fields above.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasContraparte())
		{	
			criterio.getContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasDomicilio())
		{	
			criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
            
		if(nxDaoSearchData.hasNombreDeContacto())
		{	
			criterio.getNombreDeContactoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeContacto().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasTelefonoDeContacto())
		{	
			criterio.getTelefonoDeContactoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoDeContacto().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasObservaciones())
		{	
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
            
		if(nxDaoSearchData.hasHorario())
		{	
			criterio.getHorarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getHorario().toNxDaoStringFilter().getValue());
		}
            
	}	
	
	/**
	 * Returns whatever entity the base class currently holds, typed to this entity class.
	 */
	public  PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacion() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	public void setPlantillaDeDatosDeUbicacion(Long idPlantillaDeDatosDeUbicacion) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the base class's entity finder and makes it
		// the current one.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idPlantillaDeDatosDeUbicacion));
	}
	public void setPlantillaDeDatosDeUbicacion(IDCompuestoDAO idPlantillaDeDatosDeUbicacion) throws ExcepcionGeneral {
		// Same lookup-and-set, by composite id instead of numeric id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idPlantillaDeDatosDeUbicacion));
	}
	public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the given instance directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
