/*
 * Manages EntidadConValoresDAO records on top of a generic entity administrator, adding search,
 * Excel export and master-data checks. search builds a criterion for all records, narrows it
 * through applyFilter one optional field at a time, and runs it with generarConsultaDAO.
 * exportarAExcel fetches records by composite id, including inactive ones, and writes them as one
 * header row plus one row per entity to a temporary xlsx file. The master-data methods read a list
 * from buscarEntidadesConValoresEnDatosMaestros, then update or check each entry while a progress
 * sequence advances once per entry.
 */
package na.server.auto.dao.administradores.clases.caja;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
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
 * Typed on EntidadConValoresDAO, so the base class methods getEntidadPersistente and
 * setEntidadPersistente hold and return this entity type.
 */
public class AdministradorGeneralDeEntidadConValoresDAO extends AdministradorGeneralDeEntidad<EntidadConValoresDAO> {
	
		
	/**
	 * Each of the three constructors hands its single argument to the matching base constructor
	 * and adds no state of its own.
	 */
	public AdministradorGeneralDeEntidadConValoresDAO( DatosDeAccesoAlServicio datosDeAccesoAlServicio  ) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeEntidadConValoresDAO( Conversacion conversacion  ) throws ExcepcionDeConversacion{
		super(conversacion);
	}
		

	public AdministradorGeneralDeEntidadConValoresDAO( DatosDeSesionDeNexus datosDeSesionDeNexus ) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	
	
	

	
	/**
	 * This and the following general hooks have empty bodies, so this entity type adds no extra
	 * completion, validation or pre/post persistence or update step of its own.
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
	protected void validacionesDePosPersistenciaGenerales()	throws ExcepcionGeneral {
	
	}

	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {

	}

	
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales()	throws ExcepcionGeneral {
	
	}

	
	
	@Override
	protected void validacionesDePosActualizacionGenerales()	throws ExcepcionGeneral {
	
	}

	/**
	 * Runs the base class search with the given criterion and converts the generic result into a
	 * typed list of EntidadConValoresDAO.
	 */
	public java.util.List<EntidadConValoresDAO> buscarEntidadesConValores( CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeEntidadConValoresDAO();
	}

	/**
	 * Source list for both master-data loops; it builds and returns a new empty ArrayList,
	 * whatever criterion it receives.
	 */
	public java.util.List<EntidadConValoresDAO> buscarEntidadesConValoresEnDatosMaestros( CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral{
		return new ArrayList<EntidadConValoresDAO>();
	}

	/**
	 * Bulk update: each entry read from master data is passed in turn to the single-entity
	 * actualizarConDatosMaestros overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Called before the lookup and the loop, so the in-memory entity set is ready before any
		// entry is processed.
		iniciarEntidadesEnMemoria();
		java.util.List<EntidadConValoresDAO> resultadoDM = buscarEntidadesConValoresEnDatosMaestros(new CriterioDeBusquedaDeEntidadConValoresDAO());
		// The sequence length equals the list size, and avanzarSecuencia runs once per entry, so
		// progress reaches its end exactly when the loop does; an empty list starts a sequence of
		// zero.
		iniciarSecuencia(resultadoDM.size());
		for (EntidadConValoresDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	
	}

	/**
	 * Builds the export and returns its path and file name; the caller gets no workbook object,
	 * only where to find the file.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The random name is appended straight to the temporary directory path, so that path must
		// already end with a separator.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// Cells are collected in this object and reach the file only when escribir() runs after
		// the loop.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every cell goes to the single sheet named DATOS; row 0 holds the 20 headers, written
		// left to right as columna counts from 0 to 19.
		String hoja = "DATOS";
		int fila = 0;
		int columna = 0;
		
		//Columnas del EXCEL
		excel.escribirCelda(hoja, fila, columna++, "idCompuesto");
		excel.escribirCelda(hoja, fila, columna++, "version");
		excel.escribirCelda(hoja, fila, columna++, "bajaLogica");
		excel.escribirCelda(hoja, fila, columna++, "altaLogica");
		excel.escribirCelda(hoja, fila, columna++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columna++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columna++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, columna++, "idUniversal");
		excel.escribirCelda(hoja, fila, columna++, "clasePersistida");
		excel.escribirCelda(hoja, fila, columna++, "idDeMigracion");
		excel.escribirCelda(hoja, fila, columna++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, columna++, "usoInterno");
		excel.escribirCelda(hoja, fila, columna++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, columna++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, columna++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, columna++, "ordinal");
		excel.escribirCelda(hoja, fila, columna++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, columna++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, columna++, "nombre");
		excel.escribirCelda(hoja, fila, columna++, "politicaDeGestionDeValores");

		
		// Starting from buscarTodosConInactivos keeps inactive records in the export, unlike
		// search, which starts from buscarTodos.
		CriterioDeBusquedaDeEntidadConValoresDAO criterio = CriterioDeBusquedaDeEntidadConValoresDAO.buscarTodosConInactivos();
		// Narrows the criterion to the composite ids the caller passed.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EntidadConValoresDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEntidadConValoresDAO();
		// Data starts at row 1, just below the header row; with three matching entities rows 1 to
		// 3 are filled.
		int i = 1;
		for (EntidadConValoresDAO entidad : entidades) {
			// columna is reset for each entity, so each value lands under the header at the same
			// position; a new field must be added in both the header block and this block at the
			// same place.
			columna=0;
			excel.escribirCelda(hoja, i, columna++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, columna++, entidad.getVersion());
			excel.escribirCelda(hoja, i, columna++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, columna++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, columna++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, columna++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, columna++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, columna++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, columna++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, columna++, entidad.getNombre());
			excel.escribirCelda(hoja, i, columna++, entidad.getPoliticaDeGestionDeValores());		
			i++;
		}
		// Writes the collected cells to rutaDelArchivoTemporal; if no entity matched, the file
		// holds only the header row.
		excel.escribir();
		
		// The result carries both the full path and the bare file name built above.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;

	}

	/**
	 * Single-entry update called by the bulk loop; as written it returns null for any input and
	 * the loop ignores the return value.
	 */
	public EntidadConValoresDAO actualizarConDatosMaestros( EntidadConValoresDAO entidadEnDatosMaestros ) throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Convenience overload that calls the three-argument lookup with
	 * utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria set to false.
	 */
	public EntidadConValoresDAO buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos( EntidadConValoresDAO entidadEnDatosMaestros)  throws ExcepcionGeneral{

		return buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	
	}

	/**
	 * Lookup by universal id or unique fields; as written it returns null for every input and both
	 * flags are unused.
	 */
	public EntidadConValoresDAO buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos( EntidadConValoresDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)  throws ExcepcionGeneral{

		return null;
	
	}
	
	/**
	 * True only when the two-argument lookup returns a non-null entity.
	 */
	public boolean existeEntidadConValoresDAOPorIDUniversalOCamposUnicos( EntidadConValoresDAO entidadEnDatosMaestros ) throws ExcepcionGeneral{
		return buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros ) != null;
	}

	/**
	 * Check-only pass over master data: it reports what an update would do for each entry and
	 * leaves records as they are.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
	
		// Start and end messages carry the current date and time, which brackets the run in the
		// notifications.
		notificarTextoInformativo("Verificando EntidadConValoresDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		java.util.List<EntidadConValoresDAO> resultadoDM = buscarEntidadesConValoresEnDatosMaestros(new CriterioDeBusquedaDeEntidadConValoresDAO());
		iniciarSecuencia(resultadoDM.size());
		for (EntidadConValoresDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

	}

	/**
	 * Picks one of four messages: error when the entry lacks an idUniversal, warning when no match
	 * exists (import), info when a match with an idUniversal exists (use), and warning when the
	 * match lacks one (update).
	 */
	public void verificarActualizacionConDatosMaestros( EntidadConValoresDAO entidad ) throws ExcepcionGeneral {

		// Entries without an idUniversal go straight to the error branch and are never looked up.
		if (entidad.tieneIdUniversal()){
			if(existeEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs a second time here, after the existence check, to read the
				// idUniversal of the matched entity.
				if(buscarEntidadConValoresDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
			else 
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

		}
		else{
			// Reported as an error rather than a warning, with a request for an update, because
			// such an entry cannot be matched by universal id.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

	}
	
	/**
	 * Filtered query: starts from all records, adds each filter present in nxDaoSearchData, and
	 * returns the typed result list.
	 */
	public List<EntidadConValoresDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// With no filter set in nxDaoSearchData the criterion is left as buscarTodos and every
		// record it covers is returned.
		CriterioDeBusquedaDeEntidadConValoresDAO criterio = CriterioDeBusquedaDeEntidadConValoresDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeEntidadConValoresDAO();
		
	}

	/**
	 * Each field is added only when its has check is true, so an absent field never narrows the
	 * search.
	 */
	public void applyFilter(CriterioDeBusquedaDeEntidadConValoresDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The composite id goes straight onto the criterion, with no iniciarConAND call.
		if(nxDaoSearchData.hasIdCompuesto()){
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			// Scalar fields call iniciarConAND on their sub-criterion before comparing; integers
			// and booleans use compararPorIgual.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// Date fields use compararPorRangoInclusivo with the range from the date filter, for
			// both ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields (the two users and configuracionesDeCuentasContables) compare their
			// initialized sub-criterion by composite id with no iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal rather than an equality comparison.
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
			// Both security levels are read through a double filter, unlike the integer id fields.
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
			// Same composite-id comparison as the user references, applied to the
			// accounting-configuration reference.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasPoliticaDeGestionDeValores()){
			criterio.getPoliticaDeGestionDeValoresInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeValores().toNxDaoStringFilter().getValue());
		}
	}

	
	/* *****************************************************************************************************************************
	 * BEGIN HANDLER 
	 * *****************************************************************************************************************************/

	public EntidadConValoresDAO getEntidadConValores() throws ExcepcionGeneral{
		// Returns the entity the base class currently holds, typed as EntidadConValoresDAO.
		return getEntidadPersistente();
	}
	
	/**
	 * Resolves a numeric id through the DAO entity finder and makes the found entity the current
	 * one.
	 */
	public void setEntidadConValores(Long idEntidadConValores) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEntidadConValoresDAO(idEntidadConValores));
	}
	
	/**
	 * Same as the Long overload, but the finder looks the entity up by composite id.
	 */
	public void setEntidadConValores(IDCompuestoDAO idEntidadConValores) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEntidadConValoresDAO(idEntidadConValores));
	}
	/**
	 * Sets the given entity as the current one directly, with no lookup.
	 */
	public void setEntidadConValores(EntidadConValoresDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
	/* *****************************************************************************************************************************
	 * END HANDLER
	 * *****************************************************************************************************************************/


}
