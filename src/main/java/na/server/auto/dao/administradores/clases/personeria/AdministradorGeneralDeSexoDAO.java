/*
 * Manages SexoDAO records on top of the generic entity administrator. It runs criterion searches,
 * turns NxDaoSearchData into criterion conditions, and exports chosen records to a one-sheet xlsx
 * file. It also checks and refreshes records against master data. The general lifecycle hooks are
 * overridden with empty bodies, so persisting and updating add no Sexo-specific steps. Loops that
 * walk master data size the inherited progress sequence first and advance it once per entity.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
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
 * Typed to SexoDAO, so base calls such as buscar and getEntidadPersistente yield results that this
 * class converts or casts to that type.
 */
public class AdministradorGeneralDeSexoDAO extends AdministradorGeneralDeEntidad<SexoDAO>{

	/**
	 * Each of the three constructors hands its access source to the base class unchanged and is
	 * declared to throw ExcepcionDeConversacion from it.
	 */
	public AdministradorGeneralDeSexoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeSexoDAO(Conversacion conversacion) throws ExcepcionDeConversacion  {
		super(conversacion);
	}
	
	public AdministradorGeneralDeSexoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion  {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the other general hooks below are left empty, so the base class's auto-fill,
	 * validation and pre/post persistence and update stages do nothing extra for this entity.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}


	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral { }
	
	/**
	 * Delegates to the base buscar with the given criterion and converts its result to a typed
	 * list.
	 */
	public List<SexoDAO> buscarSexos(CriterioDeBusquedaDeSexoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeSexoDAO();
	}
	
	/**
	 * A new ArrayList is built on each call, so callers get their own mutable list.
	 */
	public List<SexoDAO> buscarSexosEnDatosMaestros(CriterioDeBusquedaDeSexoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		List<SexoDAO> resultadoDM = new ArrayList<SexoDAO>();
		return resultadoDM;
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		 // Runs before the master-data fetch so the base class's in-memory entities are started
		 // before any per-entity update in the loop.
		 iniciarEntidadesEnMemoria();
		 List<SexoDAO> resultadoDM = buscarSexosEnDatosMaestros(new CriterioDeBusquedaDeSexoDAO());
		 // The sequence is sized to the list length so each avanzarSecuencia below matches one
		 // entity; with zero entities the loop body never runs.
		 iniciarSecuencia(resultadoDM.size());
		 for(SexoDAO entidadDM: resultadoDM){
			 actualizarConDatosMaestros(entidadDM);
			 avanzarSecuencia();
		 }
	}
	
	/**
	 * Writes a header row at row 0 and one row per matching entity from row 1, then returns where
	 * the file was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is placed in the system
		// temporary directory.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
	    // No separator is inserted here, so the temporary directory path must already end with one
	    // for the file to land inside it.
	    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal; 
	        
	    // Every cell goes to this one sheet.
	    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	    String hoja = "DATOS";
	    // Header columns 0 to 19 must stay in the same order as the getters written in the loop,
	    // or values land under the wrong heading.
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
	    excel.escribirCelda(hoja, 0, 18, "abreviatura");
	    excel.escribirCelda(hoja, 0, 19, "descripcion");
	    // Starts from buscarTodosConInactivos and then limits it to the given compound ids.
	    // Logically deactivated records among those ids are exported as well.
	    CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodosConInactivos();
	    criterio.compararPorIdCompuestoEnConjunto(ids);
	    List<SexoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeSexoDAO();
	    // Data starts at row 1 because row 0 holds the headers; for three entities the rows are 1,
	    // 2 and 3.
	    int i = 1;
	    for(SexoDAO entidad : entidades){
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
	    	// The casts make the security levels go through the double form of escribirCelda. This
	    	// matches the double filter used for these fields in applyFilter.
	    	excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
	    	excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
	    	excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
	    	excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
	    	excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
	    	excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
	    	excel.escribirCelda(hoja, i, 18, entidad.getAbreviatura());
	    	excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
	    	i++;
	    } 
	    // Must run after all cells are set, since it writes the file at the temporary path.
	    excel.escribir();
	    // Carries both the full path, for reading the file, and the bare generated name.
	    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	    return resultadoDeImpresion;
	}
	
	public SexoDAO actualizarConDatosMaestros(SexoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null; 
	}
	
	/**
	 * Delegates with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
	 * set to false.
	 */
	public SexoDAO buscarSexoDAOPorIDUniversalOCamposUnicos(SexoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarSexoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public SexoDAO buscarSexoDAOPorIDUniversalOCamposUnicos(SexoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * True exactly when the lookup returns a non-null entity.
	 */
	public boolean existeSexoDAOPorIDUniversalOCamposUnicos(SexoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarSexoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null ? true : false;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end notices carry the current date and time text, so the log shows how
		// long the check took.
		notificarTextoInformativo("Verificando SexoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<SexoDAO> resultadoDM = buscarSexosEnDatosMaestros(new CriterioDeBusquedaDeSexoDAO());
		// Same sizing as in the update loop: one avanzarSecuencia per master-data entity.
		iniciarSecuencia(resultadoDM.size());
		for(SexoDAO entidadDM: resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Picks one of four messages. A master entity without idUniversal is an error. One with
	 * idUniversal that is not found locally is a warning to import. Found with its own idUniversal
	 * is informational. Found without one is a warning to update.
	 */
	public void verificarActualizacionConDatosMaestros(SexoDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			if(existeSexoDAOPorIDUniversalOCamposUnicos(entidad)){
				// Runs the lookup a second time after the existence check, to test whether the
				// local match carries an idUniversal.
				if(buscarSexoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	
	
	// Search
	
	public List<SexoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, not the buscarTodosConInactivos used by the export. Each filter
		// present in the search data then narrows it.
		CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeSexoDAO();
	}

	/**
	 * Each field present in the search data adds one condition to the criterion. Absent fields add
	 * nothing, so empty search data leaves the criterion as it was.
	 */
	public void applyFilter(CriterioDeBusquedaDeSexoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()) {
			// A compound-id filter is converted to the DAO id form and compared directly, without
			// iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			// iniciarConAND joins this condition with the others by AND, so a record must meet
			// every supplied filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters compare against an inclusive range, so records exactly at either bound
			// are kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the modifying user are matched by compound id on the
			// initialised sub-criterion, with no iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use the like comparison on both ends instead of equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean filter, compared for equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The security levels are filtered as doubles.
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
			// Another reference field, filtered by compound id like the user fields.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasAbreviatura()) {
			criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

	}
	

	
	/**
	 * Casts the base class's current entity. It assumes that entity was set through one of the
	 * setSexo overloads.
	 */
	public SexoDAO getSexo() throws ExcepcionGeneral{
		return (SexoDAO) getEntidadPersistente();
	}
	
	public void setSexo(Long idSexo) throws ExcepcionGeneral{
		// Resolves the entity by numeric id through the entity finder before making it current.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSexoDAO(idSexo));
	}
	
	public void setSexo(IDCompuestoDAO idSexo) throws ExcepcionGeneral{
		// Same as the overload above, but looked up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSexoDAO(idSexo));
	}	
	
	public void setSexo(SexoDAO entidadPersistente) throws ExcepcionGeneral{
		// Makes the given entity current as is, without a lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
