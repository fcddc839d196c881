/*
 * Manages file-descriptor entities on top of a generic entity administrator and gives callers five
 * ways in: criteria searches, a filter built from NxDaoSearchData, an Excel export of chosen ids,
 * master-data update and verification passes, and get/set of the current entity. Searches and the
 * export build a criterion, run it through the inherited query generator and convert the result to
 * a typed list. The master-data passes fetch one unfiltered list and walk it under the inherited
 * progress sequence. The current entity lives in the superclass and is read or replaced through
 * the inherited getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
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
 * Typing the generic administrator with DescriptorDeArchivoDAO makes the inherited current entity,
 * query builder and entity finder work on file descriptors.
 */
public class AdministradorGeneralDeDescriptorDeArchivoDAO extends AdministradorGeneralDeEntidad<DescriptorDeArchivoDAO> {

	/**
	 * Each of the three constructors forwards one kind of context (service access data, an
	 * existing conversation, or session data) to the matching superclass constructor, which may
	 * throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeDescriptorDeArchivoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeDescriptorDeArchivoDAO(final Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeDescriptorDeArchivoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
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

	/**
	 * Runs the inherited buscar with the caller's criterion and converts its result to a list of
	 * descriptors.
	 */
	public List<DescriptorDeArchivoDAO> buscarDescriptoresDeArchivo(
			final CriterioDeBusquedaDeDescriptorDeArchivoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeDescriptorDeArchivoDAO();
	}

	public List<DescriptorDeArchivoDAO> buscarDescriptoresDeArchivoEnDatosMaestros(
			final CriterioDeBusquedaDeDescriptorDeArchivoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * The in-memory entity set is initialised before the loop, so each per-entity call below can
	 * use it.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		// A new criterion with no conditions set is passed, so the master-data search is not
		// narrowed.
		final List<DescriptorDeArchivoDAO> resultadoDM = buscarDescriptoresDeArchivoEnDatosMaestros(
				new CriterioDeBusquedaDeDescriptorDeArchivoDAO());
		// The sequence is sized to the list, and avanzarSecuencia runs once per item after that
		// item is processed. With 3 entries the sequence is started with 3 and advanced 3 times.
		iniciarSecuencia(resultadoDM.size());
		for (final DescriptorDeArchivoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a one-sheet workbook with a header row and one row per entity whose compound id is in
	 * ids, saves it under a unique temporary name, and returns the file's location.
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are joined with no separator added here, so the full
		// path depends on how getRutaDelDirectorioTemporal ends.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this single sheet.
		final String hoja = "DATOS";

		// Row 0 holds the 22 column titles, indexes 0 to 21. Their order must match the column
		// indexes used in the data loop, so adding a field means changing both places.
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
		excel.escribirCelda(hoja, 0, 18, "nombreDelArchivo");
		excel.escribirCelda(hoja, 0, 19, "nombreOriginalDelArchivo");
		excel.escribirCelda(hoja, 0, 20, "rutaDelArchivo");
		excel.escribirCelda(hoja, 0, 21, "codigoDeIdentificacion");

		// The export starts from buscarTodosConInactivos, while search starts from buscarTodos.
		// The ids then restrict the query to a set of compound ids.
		final CriterioDeBusquedaDeDescriptorDeArchivoDAO criterio = CriterioDeBusquedaDeDescriptorDeArchivoDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		final List<DescriptorDeArchivoDAO> entidades = generarConsultaDAO(criterio).generarResultado()
				.toListaDeDescriptorDeArchivoDAO();

		// Data rows start at 1 because row 0 holds the headers. With two entities returned, they
		// fill rows 1 and 2.
		int i = 1;
		for (final DescriptorDeArchivoDAO entidad : entidades) {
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
			// Both security levels are cast to double before they are written, and the same two
			// fields are filtered with a double filter in applyFilter.
			excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombreDelArchivo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombreOriginalDelArchivo());
			excel.escribirCelda(hoja, i, 20, entidad.getRutaDelArchivo());
			excel.escribirCelda(hoja, i, 21, entidad.getCodigoDeIdentificacion());

			i++;
		}

		// Called once, after all header and data cells are set and before the result pointing at
		// the file is built.
		excel.escribir();

		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	public DescriptorDeArchivoDAO actualizarConDatosMaestros(final DescriptorDeArchivoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {

		return null;
	}

	/**
	 * Fixes the two flags at utilizarAdministradorDeEntidades = true and
	 * utilizarEntidadesEnMemoria = false.
	 */
	public DescriptorDeArchivoDAO buscarDescriptorDeArchivoDAOPorIDUniversalOCamposUnicos(
			final DescriptorDeArchivoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarDescriptorDeArchivoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public DescriptorDeArchivoDAO buscarDescriptorDeArchivoDAOPorIDUniversalOCamposUnicos(
			final DescriptorDeArchivoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades,
			final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		return null;
	}

	/**
	 * Returns true exactly when the default-flag lookup returns a non-null entity.
	 */
	public boolean existeDescriptorDeArchivoDAOPorIDUniversalOCamposUnicos(
			final DescriptorDeArchivoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarDescriptorDeArchivoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Follows the same fetch-and-iterate pattern as actualizarConDatosMaestros, but without
	 * iniciarEntidadesEnMemoria. It sends a timestamped informative text before and after the
	 * loop.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo(
				"Verificando DescriptorDeArchivoDAO con Datos Maestros: "
						+ FechasDAO.getFechaYHoraComoTexto());
		final List<DescriptorDeArchivoDAO> resultadoDM = buscarDescriptoresDeArchivoEnDatosMaestros(
				new CriterioDeBusquedaDeDescriptorDeArchivoDAO());
		// The sequence is started with the list size and advanced once per entity, after that
		// entity is verified.
		iniciarSecuencia(resultadoDM.size());
		for (final DescriptorDeArchivoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo(
				"Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(final DescriptorDeArchivoDAO entidad) throws ExcepcionGeneral {
	}

	/**
	 * Starts from buscarTodos, adds only the conditions present in the search data, and runs the
	 * query. If the search data holds no fields, the result is everything buscarTodos matches.
	 */
	public List<DescriptorDeArchivoDAO> search(final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		final CriterioDeBusquedaDeDescriptorDeArchivoDAO criterio = CriterioDeBusquedaDeDescriptorDeArchivoDAO
				.buscarTodos();

		applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeDescriptorDeArchivoDAO();
	}

	/**
	 * Adds one condition per field that the search data reports as present, and leaves absent
	 * fields untouched. For example, data holding only version 3 and nombreDelArchivo "foto" adds
	 * an equality on version and a compararPorLikeInicialYFinal on nombreDelArchivo, both started
	 * with iniciarConAND.
	 */
	public void applyFilter(final CriterioDeBusquedaDeDescriptorDeArchivoDAO criterio,
			final NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// Compound-id fields (this one, both user fields and configuracionesDeCuentasContables)
		// call compararPorIdCompuesto directly, without iniciarConAND.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		// Date fields take the filter's date range and compare with compararPorRangoInclusivo.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		// Text fields use compararPorLikeInicialYFinal with the filter's string value.
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		// usoInterno takes the value of a boolean filter and compares it for equality.
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level fields are compared with the value of a double filter, unlike
			// the integer filters used for version, ids and ordinal.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombreDelArchivo()) {
			criterio.getNombreDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getNombreDelArchivo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreOriginalDelArchivo()) {
			criterio.getNombreOriginalDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getNombreOriginalDelArchivo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasRutaDelArchivo()) {
			criterio.getRutaDelArchivoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getRutaDelArchivo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeIdentificacion()) {
			criterio.getCodigoDeIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getCodigoDeIdentificacion().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the inherited current entity, typed as a file descriptor.
	 */
	public DescriptorDeArchivoDAO getDescriptorDeArchivo() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks the entity up by its numeric id through the inherited finder and makes the result the
	 * current entity.
	 */
	public void setDescriptorDeArchivo(final Long idDescriptorDeArchivo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDescriptorDeArchivoDAO(idDescriptorDeArchivo));
	}

	/**
	 * Same as the Long overload, but the lookup uses a compound id.
	 */
	public void setDescriptorDeArchivo(final IDCompuestoDAO idDescriptorDeArchivo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDescriptorDeArchivoDAO(idDescriptorDeArchivo));
	}

	/**
	 * Makes the given instance the current entity with no lookup.
	 */
	public void setDescriptorDeArchivo(final DescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
