/*
 * Manages history-template entities on top of the generic entity administrator, which holds the
 * current entity and supplies query, progress and notification helpers. Callers search with a
 * typed criterion or with NxDaoSearchData, which applyFilter turns into criterion conditions
 * before the query runs. exportarAExcel loads the chosen ids, including inactive rows, and writes
 * them to a temporary xlsx file whose location is returned. The master-data passes walk a list
 * while advancing a progress sequence; the verification pass delegates each linked user, template
 * type and external file summary to that entity's own administrator.
 */
package na.server.auto.dao.administradores.clases.historico;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.administradores.clases.transporte.externos.AdministradorGeneralDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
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
 * Binding the base class to PlantillaDeHistorialDAO makes the inherited buscar, generarConsultaDAO
 * and current-entity accessors work on history templates.
 */
public class AdministradorGeneralDePlantillaDeHistorialDAO extends AdministradorGeneralDeEntidad<PlantillaDeHistorialDAO> {
	
	/**
	 * Each of the three constructors only forwards its context to the base class, so every way of
	 * building this administrator gets the same inherited setup.
	 */
	public AdministradorGeneralDePlantillaDeHistorialDAO(DatosDeAccesoAlServicio datosDeSesionAlServicio) throws ExcepcionDeConversacion {
		super(datosDeSesionAlServicio);
	}
	
	public AdministradorGeneralDePlantillaDeHistorialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
		
	public AdministradorGeneralDePlantillaDeHistorialDAO(DatosDeSesionDeNexus datosDeSesion) throws ExcepcionDeConversacion {
		super(datosDeSesion);
	}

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

	//PlantillaDeHistorialDAO
	public List<PlantillaDeHistorialDAO> buscarPlantillasDeHistorial(CriterioDeBusquedaDePlantillaDeHistorialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The base search returns a generic result, and toListaDePlantillaDeHistorialDAO converts
		// it into the typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDePlantillaDeHistorialDAO();
	}
		
	public List<PlantillaDeHistorialDAO> buscarPlantillasDeHistorialEnDatosMaestros(CriterioDeBusquedaDePlantillaDeHistorialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * In-memory entities are started before the loop. The progress sequence is sized to the list
	 * and advanced once per entity, so it reaches its end exactly when the last entity has been
	 * handled.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
	
		List<PlantillaDeHistorialDAO> resultadoDM = buscarPlantillasDeHistorialEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeHistorialDAO());
		
		iniciarSecuencia(resultadoDM.size());
		
		for (PlantillaDeHistorialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes one header row and then one row per matching entity to a new workbook in the
	 * temporary directory, and returns the file's path and name instead of its contents.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx"; 
		// The generated name is appended straight onto the temporary-directory route, and this
		// code adds no separator between them.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
				
		// The sheet name is passed on every cell write, so all headers and data go into this
		// single sheet.
		String hoja = "DATOS";
		
		// Row 0 holds the 26 column names, indexes 0 to 25. Their order must match the getter
		// order in the data loop below, or values land under the wrong header.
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
		
		// Starting from buscarTodosConInactivos and then restricting to the given ids exports
		// every requested row, including logically deleted ones, which search leaves out by
		// starting from buscarTodos.
		CriterioDeBusquedaDePlantillaDeHistorialDAO criterio = CriterioDeBusquedaDePlantillaDeHistorialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		List<PlantillaDeHistorialDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeHistorialDAO();
		
		// Data starts at row 1 because row 0 holds the headers. For example, the third entity
		// returned goes to row 3.
		int i = 1;
		for (PlantillaDeHistorialDAO entidad : entidades) {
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

			i++;
		}
		
		// The workbook is written to the temporary path only after every cell has been set, so the
		// path returned below points to the finished file.
		excel.escribir();
		 
		// The result carries both the full path, for reading the file, and the bare generated
		// name, for presenting it as a download.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	public PlantillaDeHistorialDAO actualizarConDatosMaestros(PlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	public PlantillaDeHistorialDAO buscarPlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(PlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This convenience overload fixes the flags: the entity administrator is used and
		// in-memory entities are not.
		return buscarPlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public PlantillaDeHistorialDAO buscarPlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(PlantillaDeHistorialDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	public boolean existePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(PlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// An entity counts as existing exactly when the default lookup returns a non-null match.
		return buscarPlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the pass with timestamped start and end notices and advances the progress sequence
	 * once per entity, the same pattern as actualizarConDatosMaestros.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		
		notificarTextoInformativo("Verificando PlantillaDeHistorialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		List<PlantillaDeHistorialDAO> resultadoDM = buscarPlantillasDeHistorialEnDatosMaestros(new CriterioDeBusquedaDePlantillaDeHistorialDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for (PlantillaDeHistorialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Each reference is checked with its tiene* method before use, so an absent user, type or file
	 * summary is skipped rather than dereferenced. Each present reference is handed to a new
	 * administrator of its own type, built from this one so it shares the same context.
	 */
	public void verificarActualizacionConDatosMaestros(PlantillaDeHistorialDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneUsuario()) {
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioInicializado());
		}
		if (entidad.tieneTipoDePlantillaDeHistorial()) {
			new AdministradorGeneralDeTipoDePlantillaDeHistorialDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDePlantillaDeHistorialInicializado());
		}
		if (entidad.tieneResumenDeArchivoExterno()) {
			new AdministradorGeneralDeResumenDeArchivoExternoDAO(this).verificarActualizacionConDatosMaestros(entidad.getResumenDeArchivoExternoInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, unlike the export, and lets applyFilter add only the conditions
	 * that the search data actually carries, so empty search data runs the unfiltered query.
	 */
	public List<PlantillaDeHistorialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDePlantillaDeHistorialDAO criterio = CriterioDeBusquedaDePlantillaDeHistorialDAO.buscarTodos();
		
		this.applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeHistorialDAO();
	}

	/**
	 * Each has* check adds one condition only when that filter is present. Scalar fields call
	 * iniciarConAND first so their conditions combine with AND. References such as users, type or
	 * file summary instead set a compound id on the nested criterion. Text uses
	 * compararPorLikeInicialYFinal, dates an inclusive range, and numbers and flags equality.
	 */
	public void applyFilter(CriterioDeBusquedaDePlantillaDeHistorialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {		
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVersion()) {
			// With a version filter of 3, only rows whose version equals exactly 3 match.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// An inclusive range keeps dates equal to either bound. A range from the 1st to the
			// 5th of a month therefore matches rows dated on the 1st or on the 5th.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Audit users are matched by compound id on their nested criterion, not by text.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels read a double filter, while ids, ordinal and version read
			// integer filters, so callers must send the matching filter type for each field.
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
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasFecha()) {
			criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeReferencia()) {
			criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeReferencia().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsuario()) {
			// The user, type and file-summary references match a single compound id each.
			criterio.getUsuarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasObservacion()) {
			criterio.getObservacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacion().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasTipoDePlantillaDeHistorial()) {
			criterio.getTipoDePlantillaDeHistorialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePlantillaDeHistorial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasResumenDeArchivoExterno()) {
			criterio.getResumenDeArchivoExternoInicializado().compararPorIdCompuesto(nxDaoSearchData.getResumenDeArchivoExterno().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns the entity currently held by the base class, as set by one of the setters below.
	 */
	public PlantillaDeHistorialDAO getPlantillaDeHistorial() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}


	/**
	 * The Long and compound-id overloads resolve the entity through the entity finder before
	 * storing it as the current one. The third overload stores the given entity directly.
	 */
	public void setPlantillaDeHistorial(Long idPlantillaDeHistorial) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getPlantillaDeHistorialDAO(idPlantillaDeHistorial));
	}

	public void setPlantillaDeHistorial(IDCompuestoDAO idPlantillaDeHistorial) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getPlantillaDeHistorialDAO(idPlantillaDeHistorial));
	}

	public void setPlantillaDeHistorial(PlantillaDeHistorialDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}
}
