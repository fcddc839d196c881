/*
 * Provides the persistence administrator for CategoriaDeChoferDAO entities, built on the generic
 * AdministradorGeneralDeEntidad. Typed search methods convert generic query results into lists of
 * CategoriaDeChoferDAO, and applyFilter turns each field present in an NxDaoSearchData into a
 * condition on a search criterion. exportarAExcel writes a chosen set of entities, one per row, to
 * a new temporary .xlsx file and returns its location. The Datos Maestros methods walk a
 * master-data list with a progress sequence and report, per entity, whether it would be used,
 * updated or imported. The delegate getters and setters read and replace the base class's current
 * persistent entity.
 */
package na.server.auto.dao.administradores.clases.personeria.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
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

public class AdministradorGeneralDeCategoriaDeChoferDAO extends
		AdministradorGeneralDeEntidad<CategoriaDeChoferDAO> {

	/**
	 * Each constructor only hands its access, conversation or session data to the base
	 * administrator, which may reject it with ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeCategoriaDeChoferDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCategoriaDeChoferDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCategoriaDeChoferDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following lifecycle overrides do nothing, so the base class's completion,
	 * validation, persistence and update phases run with no extra steps for this entity.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {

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
	 * Runs the base class search with the given criterion and converts the generic result into a
	 * typed list.
	 */
	public List<CategoriaDeChoferDAO> buscarCategoriasDeChofer(
			CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO)
				.toListaDeCategoriaDeChoferDAO();
	}

	public List<CategoriaDeChoferDAO> buscarCategoriasDeChoferEnDatosMaestros(
			CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		List<CategoriaDeChoferDAO> resultado = new ArrayList<CategoriaDeChoferDAO>();
		// TODO implementar la busqueda en Datos Maestros
		return resultado;
	}

	/**
	 * Synchronises every master-data entity in turn; the sequence is sized to the list, so exactly
	 * one avanzarSecuencia call follows each per-entity update.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the master data is fetched, so every per-entity update runs after the
		// in-memory entities have been started.
		iniciarEntidadesEnMemoria();
		List<CategoriaDeChoferDAO> resultadoDM = buscarCategoriasDeChoferEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeChoferDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CategoriaDeChoferDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Permite exportar la información de los IdCompuesto que se encuentren
	 * dentro de la lista indicada a un Excel. Este archivo quedará almacenado
	 * dentro de un repositorio de archivos temporales, y con el resultado de
	 * esta función se podrá obtener la ubicación real del archivo para poder
	 * consultarlo.
	 * 
	 * @param ids
	 *            Lista con los IdCompuesto que se deberán exportar a Excel.
	 * @return Objeto con los datos de la ubicación real del archivo con el
	 *         resultado de la exportación del Excel.
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory text and the file name are joined with no separator added, so the
		// temporary directory path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;

		// Cells are collected in this object and reach the file only when escribir is called at
		// the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this single sheet.
		String hoja = "DATOS";
		// Row 0 holds the 19 column headers, indexes 0 to 18; the data loop below must write each
		// getter to the same index as its header here.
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
		excel.escribirCelda(hoja, 0, 17,
				"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "descripcion");

		// Starts from a criterion that includes inactive entities and narrows it to the requested
		// compound ids, so logically deleted rows are still exported.
		CriterioDeBusquedaDeCategoriaDeChoferDAO criterio = CriterioDeBusquedaDeCategoriaDeChoferDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Rows follow the order of the query result, not the order of the ids list.
		List<CategoriaDeChoferDAO> entidades = generarConsultaDAO(criterio)
				.generarResultado().toListaDeCategoriaDeChoferDAO();
		// Data starts at row 1 because row 0 holds the headers; for example the third entity
		// returned is written to row 3.
		int i = 1;
		for (CategoriaDeChoferDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4,
					entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,
					entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12,
					entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13,
					entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14,
					entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16,
					entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17,
					entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
			i++;
		}

		// Writes the file to disk; if it throws, no result is returned to the caller.
		excel.escribir();
		// The result carries both the full path and the bare file name so the caller can locate or
		// name the download.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public CategoriaDeChoferDAO actualizarConDatosMaestros(
			CategoriaDeChoferDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		CategoriaDeChoferDAO resultado = null;
		return resultado;
	}

	/**
	 * Convenience overload that looks up through the entity administrator (true) and without the
	 * in-memory entities (false).
	 */
	public CategoriaDeChoferDAO buscarCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(
			CategoriaDeChoferDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public CategoriaDeChoferDAO buscarCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(
			CategoriaDeChoferDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		CategoriaDeChoferDAO resultado = null;
		return resultado;
	}
	
	/**
	 * True when the lookup by universal id or unique fields returns a non-null entity.
	 */
	public boolean existeCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(
			CategoriaDeChoferDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		boolean resultado = buscarCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
		return resultado;
	}

	/**
	 * Checks, without changing anything, how each master-data entity would be handled, bracketing
	 * the report with timestamped start and end messages and advancing the progress sequence once
	 * per entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CategoriaDeChoferDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto());
		List<CategoriaDeChoferDAO> resultadoDM = buscarCategoriasDeChoferEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeChoferDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CategoriaDeChoferDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one of four outcomes for a master-data entity: error when it has no universal id;
	 * warning "importar" when no stored match exists; info "utilizar" when the match has a
	 * universal id; warning "actualizar" when the match lacks one.
	 */
	public void verificarActualizacionConDatosMaestros(
			CategoriaDeChoferDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here after the existence check, so the stored
				// match is fetched twice for entities that exist.
				if (buscarCategoriaDeChoferDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: "
							+ entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: "
							+ entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: "
						+ entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
			}
		} else {
			// An entity without a universal id is reported as an error and skips both lookups
			// entirely.
			notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: "
					+ entidad.toString()
					+ " solicite una actualizacion");
		}
	}

	/**
	 * Builds a criterion from buscarTodos, not the buscarTodosConInactivos used by the export,
	 * adds every filter present in the request, and runs the query.
	 */
	public List<CategoriaDeChoferDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCategoriaDeChoferDAO criterio = CriterioDeBusquedaDeCategoriaDeChoferDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeChoferDAO();
	}
	
	/**
	 * Adds one condition per field the request carries; fields it lacks add nothing, so an empty
	 * request leaves the criterion unchanged. For example, a request with only version and
	 * descripcion yields an equality test on version and a like test on descripcion.
	 */
	public void applyFilter(CriterioDeBusquedaDeCategoriaDeChoferDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is matched directly on the criterion rather than
			// through a field started with iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Integer-typed fields (version, idUniversal, idDeMigracion, idDeEmpresaGestionada,
			// ordinal) are compared by equality after iniciarConAND joins them to the earlier
			// conditions.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields use an inclusive range, so values equal to either end of the requested
			// range match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Related-entity fields (both users and configuracionesDeCuentasContables) compare the
			// related compound id directly, with no iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, matching on the given text at both
			// ends of the stored value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read as double filters; usoInterno is the only boolean
			// filter.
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
		if(nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * DELEGATE_GET
	 */
	public CategoriaDeChoferDAO getCategoriaDeChofer()
			throws ExcepcionGeneral {
		// Returns whatever entity the base class currently holds, set by one of the setters below
		// or by the base class itself.
		return super.getEntidadPersistente();
	}

	/**
	 * DELEGATE_SET
	 */
	public void setCategoriaDeChofer(
			Long idCategoriaDeChofer) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the base class's entity finder and makes the
		// result the current entity.
		super.setEntidadPersistente(super.getBuscadorDeEntidadesDAO()
				.getCategoriaDeChoferDAO(idCategoriaDeChofer));        
	}

	/**
	 * DELEGATE_SET
	 */
	public void setCategoriaDeChofer(
			IDCompuestoDAO idCategoriaDeChofer) throws ExcepcionGeneral {
		// Same as the numeric-id setter, but looks the entity up by compound id.
		super.setEntidadPersistente(super.getBuscadorDeEntidadesDAO()
				.getCategoriaDeChoferDAO(idCategoriaDeChofer));
	}

	/**
	 * DELEGATE_SET
	 */
	public void setCategoriaDeChofer(
			CategoriaDeChoferDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given entity current without any lookup.
		super.setEntidadPersistente(entidadPersistente);
	}
}
