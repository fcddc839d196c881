/*
 * Manages ConfiguracionDeRegistroDAO records on top of the generic entity administrator, whose
 * inherited query, notification, progress and current-entity methods it calls. Searches either
 * take a typed criterion or build one by translating the filters in an NxDaoSearchData. The export
 * fetches the requested records, active or not, and writes them to a temporary .xlsx file with a
 * fixed 21-column layout. The master-data passes fetch a master-data list, start a progress
 * sequence sized to it, handle each entity and advance the sequence once per entity. The setter
 * overloads load or receive an entity and make it the base class's current entity, which the
 * getter returns.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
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
 * Esta clase está diseñada para proporcionar un conjunto de métodos que
 * permitan programar cualquier tipo de consulta o acción sobre
 * ConfiguracionDeRegistroDAO
 */
public class AdministradorGeneralDeConfiguracionDeRegistroDAO extends
		AdministradorGeneralDeEntidad<ConfiguracionDeRegistroDAO> {

	/**
	 * Each of the three constructors only passes its argument to the matching base constructor.
	 * They differ only in the source of the service context: access data, an open conversation or
	 * session data. Any ExcepcionDeConversacion from the base class propagates to the caller.
	 */
	public AdministradorGeneralDeConfiguracionDeRegistroDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeRegistroDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeRegistroDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Each general hook declared by the base class is overridden with an empty body, so this
	 * entity adds no step of its own at any of these points.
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
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	/**
	 * Permite obtener un conjunto de entidades de tipo
	 * ConfiguracionDeRegistroDAO usando un criterio de búsqueda.
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return Una lista de tipo ConfiguracionDeRegistroDAO
	 * @throws ExcepcionGeneral
	 */
	public List<ConfiguracionDeRegistroDAO> buscarConfiguracionesDeRegistro(
			CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// The inherited buscar runs the criterion and returns a generic result object, which is
		// then converted into a list typed to this entity.
		return super.buscar(criterioDeBusquedaDAO)
				.toListaDeConfiguracionDeRegistroDAO();
	}

	/**
	 * Búsqueda de ConfiguracionDeRegistroDAO en Datos Maestros.
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return Siempre una lista vacía
	 * @throws ExcepcionGeneral
	 */
	public List<ConfiguracionDeRegistroDAO> buscarConfiguracionesDeRegistroEnDatosMaestros(
			CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeRegistroDAO>();
	}

	/**
	 * Actualización con Datos Maestros de una entidad.
	 * 
	 * @param entidadEnDatosMaestros
	 * @return Siempre nulo
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeRegistroDAO actualizarConDatosMaestros(
			ConfiguracionDeRegistroDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Buscar una ConfiguracionDeRegistroDAO por IDUniversal o por cualquier
	 * campo/s que sean relevantes o unicos, usando el administrador de
	 * entidades y sin entidades en memoria.
	 * 
	 * @param entidadEnDatosMaestros
	 * @return Si la entidad no se encuentra, regresa nulo.
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeRegistroDAO buscarConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(
			ConfiguracionDeRegistroDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to
		// true and utilizarEntidadesEnMemoria set to false, which matches what the javadoc above
		// promises.
		return buscarConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}

	/**
	 * Buscar una ConfiguracionDeRegistroDAO por IDUniversal o por cualquier
	 * campo/s que sean relevantes o unicos.
	 * 
	 * @param entidadEnDatosMaestros
	 * @param utilizarAdministradorDeEntidades
	 * @param utilizarEntidadesEnMemoria
	 * @return Siempre nulo
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeRegistroDAO buscarConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(
			ConfiguracionDeRegistroDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Buscar si existe una ConfiguracionDeRegistroDAO por IDUniversal o por
	 * cualquier campo/s que sean relevantes o unicos.
	 * 
	 * @param entidadEnDatosMaestros
	 * @return true si la entidad se encuentra
	 * @throws ExcepcionGeneral
	 */
	public boolean existeConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(
			ConfiguracionDeRegistroDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Existence is tested as a non-null result from the one-argument search. It therefore
		// follows the same (true, false) flags and gives whatever answer that overload gives.
		return buscarConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verifica que entidades se tendrán que actualizar con los datos maestros
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros()
			throws ExcepcionGeneral {
		// The start and end messages carry the current date and time, so the log shows how long
		// the pass took. Master data is fetched with a fresh criterion that has no conditions
		// added here.
		notificarTextoInformativo("Verificando ConfiguracionDeRegistroDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto());
		List<ConfiguracionDeRegistroDAO> resultadoDM = buscarConfiguracionesDeRegistroEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeRegistroDAO());
		// Sizing the sequence to the list lets avanzarSecuencia, called once per entity, bring the
		// progress count exactly to its total. If the list is empty, the sequence starts at zero
		// and only the two messages appear.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeRegistroDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "
				+ FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verifica si una entidad se tendrá que actualizar con los datos maestros
	 * @param entidad
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(
			ConfiguracionDeRegistroDAO entidad) throws ExcepcionGeneral {
		// The outcome for one entity is chosen as follows. If it has no universal ID, an error is
		// raised. If it has one but no match is found, a warning says it will be imported. If a
		// match is found, the match itself is checked: a match with a universal ID gives an
		// informative "use" message, and one without gives a warning that it will be updated.
		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs a second search for the same entity instead of reusing the one behind the
				// existence check. Calling tieneIdUniversal on the result is only reached after
				// the existence check has just returned non-null.
				if (buscarConfiguracionDeRegistroDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName() + " con IDUniversal: "
							+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "
							+ entidad.getClass().getSimpleName() + " con IDUniversal: "
							+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "
						+ entidad.getClass().getSimpleName() + " con IDUniversal: "
						+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Without a universal ID the entity cannot be matched, so the message asks for an
			// update of the master data instead of choosing an action.
			notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: " + entidad.toString()
					+ " solicite una actualizacion");
		}
	}
	
	/**
	 * Actualiza con datos maestros todas las entidades de tipo ConfiguracionDeRegistroDAO
	 * obtenidas con buscarConfiguracionesDeRegistroEnDatosMaestros()
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The base class's in-memory entities are started before the master-data search and the
		// per-entity updates run.
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeRegistroDAO> resultadoDM = buscarConfiguracionesDeRegistroEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeRegistroDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeRegistroDAO entidadDM : resultadoDM) {
			// Calls the one-argument overload for each master-data entity. Its returned entity is
			// discarded, and the sequence advances whether or not an update happened.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"
				+ System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator in between, so the
		// temporary directory path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;
		// The workbook object is bound to the temporary path. Cells are filled one by one, and
		// escribir() is called only once, after every row has been written.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		// All cells go to the single sheet "DATOS". Row 0 holds 21 headers in columns 0 to 20, in
		// the same order as the getters written for each entity below. Adding, removing or moving
		// a column requires the same change in both places, or values will sit under the wrong
		// header.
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
		excel.escribirCelda(hoja, 0, 18, "mostrarRegistroParaClientesActivos");
		excel.escribirCelda(hoja, 0, 19, "mostrarRegistroParaClientesNuevos");
		excel.escribirCelda(hoja, 0, 20, "mostrarRegistroParaRevendedor");
		
		
		// The base criterion includes inactive records, and the query is then narrowed to the
		// compound IDs given. Records not listed are not exported, and an ID with no stored record
		// simply yields no row.
		CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterio = CriterioDeBusquedaDeConfiguracionDeRegistroDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ConfiguracionDeRegistroDAO> entidades = generarConsultaDAO(
				criterio).generarResultado().toListaDeConfiguracionDeRegistroDAO();

		// Data rows start at 1 because row 0 holds the headers. For example, the third entity
		// returned goes to row 3, and the last row index equals the number of entities.
		int i = 1;
		for (ConfiguracionDeRegistroDAO entidad : entidades) {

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
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getMostrarRegistroParaClientesActivos());
			excel.escribirCelda(hoja, i, 19, entidad.getMostrarRegistroParaClientesNuevos());
			excel.escribirCelda(hoja, i, 20, entidad.getMostrarRegistroParaRevendedor());
			
			
			i++;

		}

		excel.escribir();
		// The result carries both the full path of the file on the server and its bare generated
		// name, which is needed when handing the file back to the caller.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion
				.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion
				.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;

	}
	

	/**
	 * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
	 * adds only the conditions that applyFilter finds in the search data.
	 */
	public List<ConfiguracionDeRegistroDAO> search(
			NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterio = CriterioDeBusquedaDeConfiguracionDeRegistroDAO
				.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeConfiguracionDeRegistroDAO();
	}

	/**
	 * Each field present in the search data adds one condition to the criterion, and a field that
	 * is absent adds nothing. Empty search data therefore leaves the criterion as it came in.
	 * Dates are compared by inclusive range, text fields with compararPorLikeInicialYFinal, and
	 * numbers and booleans by equality. The method is public so the same translation can be
	 * applied to a criterion built elsewhere.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeConfiguracionDeRegistroDAO criterio,
			NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Compound-ID filters are converted from the service's filter form into the DAO
			// compound ID before the comparison.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Both ends of the date range count as matches. For example, a range for a single day
			// includes records whose date falls on either boundary.
			criterio.getBajaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Filters on referenced entities compare the field's initialized criterion by compound
			// ID directly, with no iniciarConAND call, unlike the scalar filters.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(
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

		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters use compararPorLikeInicialYFinal instead of an equality comparison.
			criterio.getClasePersistidaInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level fields are read through a double filter and compared by
			// equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		// The managed-company ID and the ordinal are read through integer filters, the same as
		// version, idUniversal and idDeMigracion.
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		// The accounting-configuration field is filtered by compound ID, in the same way as the
		// two user fields.
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// The three boolean display flags each add an equality condition only when present, so a
		// missing flag does not match only false values.
		if (nxDaoSearchData.hasMostrarRegistroParaClientesActivos()) {
			criterio.getMostrarRegistroParaClientesActivosInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getMostrarRegistroParaClientesActivos().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasMostrarRegistroParaClientesNuevos()) {
			criterio.getMostrarRegistroParaClientesNuevosInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getMostrarRegistroParaClientesNuevos().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasMostrarRegistroParaRevendedor()) {
			criterio.getMostrarRegistroParaRevendedorInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getMostrarRegistroParaRevendedor().toNxDaoBooleanFilter().getValue());
		}

	}

	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistro()
			throws ExcepcionGeneral {
		// Returns whatever entity was last made current through one of the setters below or
		// through the base class.
		return getEntidadPersistente();
	}

	public void setConfiguracionDeRegistro(Long idConfiguracionDeRegistro)
			throws ExcepcionGeneral {
		// Loads the entity through the entity finder by its numeric ID and makes it current.
		// Whatever the finder returns for that ID becomes the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getConfiguracionDeRegistroDAO(idConfiguracionDeRegistro));
	}

	public void setConfiguracionDeRegistro(IDCompuestoDAO idConfiguracionDeRegistro)
			throws ExcepcionGeneral {
		// Works the same way, but looks the entity up by its compound ID.
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getConfiguracionDeRegistroDAO(idConfiguracionDeRegistro));
	}

	public void setConfiguracionDeRegistro(
			ConfiguracionDeRegistroDAO entidadPersistente)
			throws ExcepcionGeneral {
		// Makes the given instance current directly, without looking it up again.
		setEntidadPersistente(entidadPersistente);
	}

}
