/*
 * Manages RegimenEstatalDAO records on top of a generic entity administrator, which holds the
 * current entity and runs queries. It searches by criterion, exports chosen records to an xlsx
 * sheet, and turns NxDaoSearchData filters into a search criterion. It also runs a master-data
 * pass. actualizarConDatosMaestros() prepares in-memory entities, fetches the master-data list,
 * sizes a progress sequence to it and handles each entry. verificarActualizacionConDatosMaestros()
 * walks the same list but only reports what would happen to each entry. The persistence and update
 * hooks all have empty bodies, so saving and updating add no steps for this entity.
 */
package na.server.auto.dao.administradores.clases.documentacion.regimen;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen.CriterioDeBusquedaDeRegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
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
 * Binds the generic administrator to RegimenEstatalDAO, so the held entity and the query results
 * are typed to that class.
 */
public class AdministradorGeneralDeRegimenEstatalDAO extends AdministradorGeneralDeEntidad<RegimenEstatalDAO>{

	// Constructores ====================================================================================

	public AdministradorGeneralDeRegimenEstatalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors only forwards its argument to the matching superclass
		// constructor, and any ExcepcionDeConversacion comes from there.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeRegimenEstatalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeRegimenEstatalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// Metodos Abstractos ================================================================================

	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
			
	}

	/**
	 * Like completarAtributosAutomatizadosGenerales above, this hook and every one after it
	 * through validacionesDePosActualizacionGenerales has an empty body. No extra validation,
	 * pre/post persistence or pre/post update work runs for this entity.
	 */
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}
	
	// Metodos Propios de la Entidad ===================================================================

	public List<RegimenEstatalDAO> buscarRegimenesEstatales(CriterioDeBusquedaDeRegimenEstatalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Which rows come back is decided by the filters already placed on the criterion. The
		// generic result is then converted to a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeRegimenEstatalDAO();
	}

	public List<RegimenEstatalDAO> buscarRegimenesEstatalesEnDatosMaestros(CriterioDeBusquedaDeRegimenEstatalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Returns a new empty list whatever the criterion holds. The two master-data loops below
		// therefore run zero times and start their sequence with size 0.
		return new ArrayList<RegimenEstatalDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// In-memory entities are set up before the master-data list is fetched and before any
		// entry is handled.
		iniciarEntidadesEnMemoria();
		List<RegimenEstatalDAO> resultadoDM = buscarRegimenesEstatalesEnDatosMaestros(new CriterioDeBusquedaDeRegimenEstatalDAO());
		// The sequence is sized to the list and advanced once per entry. For example, 3 entries
		// give iniciarSecuencia(3) followed by three avanzarSecuencia calls.
		iniciarSecuencia(resultadoDM.size());
		for(RegimenEstatalDAO entidadDM : resultadoDM){
			// The entity returned by the single-entity overload is discarded; only its side
			// effects matter here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports started in the same millisecond resolve to different paths in the
		// temporary directory.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended with no separator, so the temporary-directory path is expected to
		// already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of sheet DATOS holds headers in columns 0 to 21. Each header index must match the
		// column used for the same getter in the loop below, so a new field needs the same index
		// in both places.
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
		excel.escribirCelda(hoja, 0, 19, "textoParaImpresion");
		excel.escribirCelda(hoja, 0, 20, "regimenGeneral");
		excel.escribirCelda(hoja, 0, 21, "regimenPyme");
		// The criterion starts from buscarTodosConInactivos, not buscarTodos as in search(). It is
		// then narrowed to the compound ids passed in.
		CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows are written in the order the query returns the entities.
		List<RegimenEstatalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRegimenEstatalDAO();
		// Data starts at row 1 because row 0 holds the headers. The nth entity lands in row n.
		int i = 1;
		for(RegimenEstatalDAO entidad : entidades){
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
			// Both security levels go through Double.valueOf before writing, so a level of 3 is
			// written to the cell as 3.0.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getTextoParaImpresion());
			excel.escribirCelda(hoja, i, 20, entidad.getRegimenGeneral());
			excel.escribirCelda(hoja, i, 21, entidad.getRegimenPyme());
			i++;
		}
		// Called once, after the loop. An empty id list or no matching entities still yields a
		// workbook with only the header row.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path for reading the file and the bare generated name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public RegimenEstatalDAO actualizarConDatosMaestros(RegimenEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input. The bulk actualizarConDatosMaestros() ignores this return
		// value.
		return null;
	}

	public RegimenEstatalDAO buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(RegimenEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The one-argument form fixes the flags: use the entity administrator, and do not use
		// in-memory entities.
		return this.buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public RegimenEstatalDAO buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(RegimenEstatalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null for any entity and flags. As a result,
		// existeRegimenEstatalDAOPorIDUniversalOCamposUnicos yields false.
		return null;
	}

	public boolean existeRegimenEstatalDAOPorIDUniversalOCamposUnicos(RegimenEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is defined only as the lookup returning non-null.
		return this.buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages are both stamped with the current date and time, so the pass
		// can be timed from the log.
		notificarTextoInformativo("Verificando RegimenEstatalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<RegimenEstatalDAO> resultadoDM = buscarRegimenesEstatalesEnDatosMaestros(new CriterioDeBusquedaDeRegimenEstatalDAO());
		iniciarSecuencia(resultadoDM.size());
		for(RegimenEstatalDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
		
	}

	public void verificarActualizacionConDatosMaestros(RegimenEstatalDAO entidad) throws ExcepcionGeneral {
		// Four outcomes are possible. Without IdUniversal, an error is reported. Not found, a
		// warning says the entry will be imported. Found and the stored match has IdUniversal, an
		// info message says it will be used. Found but the match lacks one, a warning says it will
		// be updated.
		if(entidad.tieneIdUniversal()){
			if(existeRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs again here instead of reusing the result from existe, so a found
				// entity costs two lookups.
				if(buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			// Entries lacking IdUniversal are reported as errors and are never looked up.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	public List<RegimenEstatalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, and every filter present in the search data narrows it. Empty
		// search data returns every record that criterion matches.
		CriterioDeBusquedaDeRegimenEstatalDAO criterio = CriterioDeBusquedaDeRegimenEstatalDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeRegimenEstatalDAO();
	}

	/**
	 * Each has* test gates exactly one field, and a missing filter leaves the criterion unchanged.
	 * Calling this twice on the same criterion applies the present filters twice.
	 */
	public void applyFilter(CriterioDeBusquedaDeRegimenEstatalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()){
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			// Scalar fields call iniciarConAND on their sub-criterion before comparing, so several
			// present filters combine with AND. Numeric and boolean values use compararPorIgual.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) compare against the
			// filter's date range with both ends included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields (both usuario fields and configuracionesDeCuentasContables) compare
			// their initialized sub-criterion by compound id and do not call iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			// Every text field in this method uses compararPorLikeInicialYFinal rather than
			// compararPorIgual.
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
			// Security levels are read through the Double filter, which matches the Double values
			// written by the export.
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
		if(nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoParaImpresion()){
			criterio.getTextoParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoParaImpresion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasRegimenGeneral()){
			criterio.getRegimenGeneralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRegimenGeneral().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasRegimenPyme()){
			criterio.getRegimenPymeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRegimenPyme().toNxDaoBooleanFilter().getValue());
		}
	}

	public RegimenEstatalDAO getRegimenEstatal() throws ExcepcionGeneral {
		// Returns whatever entity the superclass currently holds, as set by one of the setters
		// below.
		return super.getEntidadPersistente();
	}

	public void setRegimenEstatal(Long idRegimenEstatal) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads resolve the entity through the entity finder
		// before storing it. The RegimenEstatalDAO overload stores the given object directly.
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idRegimenEstatal));
	}

	public void setRegimenEstatal(IDCompuestoDAO idRegimenEstatal) throws ExcepcionGeneral {
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idRegimenEstatal));
	}

	public void setRegimenEstatal(RegimenEstatalDAO entidadPersistente)throws ExcepcionGeneral {
		super.setEntidadPersistente(entidadPersistente);
	}

}
