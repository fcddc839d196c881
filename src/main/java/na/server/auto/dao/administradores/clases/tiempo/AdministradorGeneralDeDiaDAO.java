/*
 * Manages day entities (DiaDAO) on top of a generic entity manager. It runs searches, exports
 * selected days to a spreadsheet, turns a generic search request into a day criterion, and walks
 * master data to reconcile or check it. Searches build a CriterioDeBusquedaDeDiaDAO, hand it to
 * the superclass query builder and convert the result into a DiaDAO list. Both master-data passes
 * use the superclass progress sequence. Each pass sizes the sequence to the number of fetched
 * entries before its loop and advances it once per entry. The getDia and setDia methods read and
 * replace the current entity held by the superclass.
 */
package na.server.auto.dao.administradores.clases.tiempo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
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
 * Each constructor passes its access context unchanged to the superclass, which may reject it with
 * ExcepcionDeConversacion.
 */
public class AdministradorGeneralDeDiaDAO extends AdministradorGeneralDeEntidad<DiaDAO>{

	public AdministradorGeneralDeDiaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeDiaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeDiaDAO(DatosDeSesionDeNexus datosDeSesionActual) throws ExcepcionDeConversacion {
		super(datosDeSesionActual);
	}
	/**
	 * The ten general lifecycle hooks below are overridden with empty bodies. Day entities
	 * therefore add no general validation or pre- or post-persistence or update actions of their
	 * own.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	
	
	/**
	 * Delegates to the superclass search and converts the result into a DiaDAO list. Whether
	 * inactive records are included depends on how the caller built the criterion.
	 */
	public List<DiaDAO> buscarDias(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeDiaDAO();
	}
	public List<DiaDAO> buscarDiasEnDatosMaestros(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<>();
	}
	/**
	 * The in-memory entities are initialised before the first master-data entry is handled. An
	 * empty master-data list gives a zero-length sequence and no loop iterations.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		
		List<DiaDAO> resultadoDM=buscarDiasEnDatosMaestros(new CriterioDeBusquedaDeDiaDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for(DiaDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes column names into row 0 of sheet "DATOS", then one row per matching day from row 1,
	 * saves the workbook in the system temporary directory and returns its path and name. Header
	 * and data columns are matched only by index, so a new field must take the same column number
	 * in both blocks.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal="_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal=getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel=ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja="DATOS";

		// There are 23 header cells, columns 0 to 22, in the same order as the getters written for
		// each entity further down.
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"nombre");
		excel.escribirCelda(hoja,0,19,"fecha");
		excel.escribirCelda(hoja,0,20,"clasificacionDeDia");
		excel.escribirCelda(hoja,0,21,"feriado");
		excel.escribirCelda(hoja,0,22,"opcional");
				
		// The criterion starts from buscarTodosConInactivos, so inactive days among the requested
		// ids are exported too. The set comparison then limits the query to the given compound
		// ids.
		CriterioDeBusquedaDeDiaDAO criterio=CriterioDeBusquedaDeDiaDAO.buscarTodosConInactivos();		
		criterio.compararPorIdCompuestoEnConjunto(ids);

		List<DiaDAO> entidades=this.generarConsultaDAO(criterio).generarResultado().toListaDeDiaDAO();		
		// i is the sheet row. Row 0 holds the headers, so the first entity lands in row 1 and the
		// third in row 3.
		int i=1;
		for(DiaDAO entidad:entidades) {
			
			excel.escribirCelda(hoja,i,0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1, entidad.getVersion());
			excel.escribirCelda(hoja,i,2, entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3, entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7, entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8, entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11, entidad.getUsoInterno());
			// The casts make these two calls resolve to the escribirCelda overload that takes a
			// double.
			excel.escribirCelda(hoja,i,12, (double)entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13, (double)entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15, entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18, entidad.getNombre());
			excel.escribirCelda(hoja,i,19, entidad.getFecha());
			excel.escribirCelda(hoja,i,20, entidad.getClasificacionDeDia());
			excel.escribirCelda(hoja,i,21, entidad.getFeriado());
			excel.escribirCelda(hoja,i,22, entidad.getOpcional());
			
			i++;
		}
		
		
		// escribir is called once, after every header and data cell has been set and before the
		// path is handed back.
		excel.escribir();
		
		// The result carries the full temporary path and the bare generated file name as separate
		// values.
		ResultadoDeImpresion resultadoDeImpresion=new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	
	
	public DiaDAO actualizarConDatosMaestros(DiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * Shortcut overload: it passes true to use the entity administrator and false to skip the
	 * in-memory entities.
	 */
	public DiaDAO buscarDiaDAOPorIDUniversalOCamposUnicos(DiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarDiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public DiaDAO buscarDiaDAOPorIDUniversalOCamposUnicos(DiaDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}

	/**
	 * A day counts as existing exactly when the lookup by universal id or unique fields returns a
	 * non-null entity.
	 */
	public boolean existeDiaDAOPorIDUniversalOCamposUnicos(DiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarDiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;	
	}

	/**
	 * Check-only pass. Unlike actualizarConDatosMaestros it does not initialise in-memory
	 * entities, and per entry it only emits notifications. Start and end messages carry the
	 * current date and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando DiaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		List<DiaDAO> resultadoDM=buscarDiasEnDatosMaestros(new CriterioDeBusquedaDeDiaDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for(DiaDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}	
	/**
	 * Picks one notification per master-data day. With no universal id it reports an error asking
	 * for an update. Otherwise, a local match that has a universal id is reported as used, a match
	 * without one as to be updated, and no match as to be imported. When a match exists the lookup
	 * runs twice, once inside existeDiaDAOPorIDUniversalOCamposUnicos and once to inspect the
	 * match.
	 */
	public void verificarActualizacionConDatosMaestros(DiaDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){	
			if(existeDiaDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarDiaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");					
				}
				else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	/**
	 * Starts from buscarTodos, unlike the export's buscarTodosConInactivos, then adds the
	 * request's filters before running the query.
	 */
	public List<DiaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeDiaDAO criterio=CriterioDeBusquedaDeDiaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeDiaDAO();
	}
	/**
	 * Each field present in the request adds one condition to the criterion; absent fields leave
	 * it untouched, so an empty request keeps whatever buscarTodos selects. Scalar and date fields
	 * first call iniciarConAND, so their conditions are joined with AND. Reference fields (users
	 * and accounting configurations) are matched by compound id without that call.
	 */
	public void applyFilter(CriterioDeBusquedaDeDiaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The record's own compound id is matched directly on the criterion, not through a field
		// sub-criterion.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date filters are converted to a date range and compared inclusively at both ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());	
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());	
		}		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());	
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());	
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}			
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters use compararPorLikeInicialYFinal, a like-style comparison on the given
			// value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters compare by equality with the value from the request's boolean
			// filter.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level filters are read as doubles, the same type the export casts
			// these levels to.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());	
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());	
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());	
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFecha()) {
			// The day's own date uses the same inclusive range comparison as the audit dates.
			criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange());	
		}		
		if(nxDaoSearchData.hasClasificacionDeDia()) {
		}
		if(nxDaoSearchData.hasFeriado()) {
			// feriado and opcional are matched by equality on their boolean values.
			criterio.getFeriadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFeriado().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasOpcional()) {
			criterio.getOpcionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOpcional().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns the entity currently held by the superclass, typed as a day.
	 */
	public DiaDAO getDia()throws ExcepcionGeneral{
		return getEntidadPersistente();
	}
	/**
	 * The Long and compound-id overloads resolve the day through the entity finder before storing
	 * it as the current entity.
	 */
	public void setDia(Long idDia)throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDiaDAO(idDia));
	}	
	public void setDia(IDCompuestoDAO idDia)throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDiaDAO(idDia));
	}
	/**
	 * Stores the given day as the current entity as is, without any lookup.
	 */
	public void setDia(DiaDAO entidadPersistente)throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}

}
