/*
 * Handles online publication label type entities on top of a generic entity administrator:
 * criteria searches, filtering from a generic search-data object, spreadsheet export of chosen
 * rows, and checks against master data. Queries are built as a criteria object, run through
 * generarConsultaDAO and generarResultado (or super.buscar), and converted into a typed list. The
 * master-data paths fetch a list, size a progress sequence to its length, then handle each entry
 * and advance the sequence once per entry. The entity being worked on is held by the base class;
 * the setters at the end place it there and the getter reads it back.
 */
package na.server.auto.dao.administradores.clases.ventas.online.etiquetas;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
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

public class AdministradorGeneralDeTipoEtiquetaDePublicacionOnlineDAO
		extends
			AdministradorGeneralDeEntidad<TipoEtiquetaDePublicacionOnlineDAO> {

	/**
	 * Each constructor hands its context (service access data, an existing conversation, or
	 * session data) straight to the base class, which can fail with a conversation exception
	 * before any work here.
	 */
	public AdministradorGeneralDeTipoEtiquetaDePublicacionOnlineDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoEtiquetaDePublicacionOnlineDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoEtiquetaDePublicacionOnlineDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * These overrides fill the base class's general hooks for automatic attributes, validation and
	 * pre/post persistence and update steps with no work of their own for this entity type.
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
	 * Runs the criteria through the base class search and converts the generic result into a list
	 * of this entity type.
	 */
	public List<TipoEtiquetaDePublicacionOnlineDAO> buscarTipoEtiquetasDePublicacionOnline(
			CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO)
				.toListaDeTipoEtiquetaDePublicacionOnlineDAO();
	}

	public List<TipoEtiquetaDePublicacionOnlineDAO> buscarTipoEtiquetasDePublicacionOnlineEnDatosMaestros(
			CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>();
	}

	/**
	 * Entities in memory are initialised before the loop, so each per-entity update can rely on
	 * them. The sequence is sized to the list first and advanced once per entity, so progress
	 * reaches its total exactly when the last entity is done.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoEtiquetaDePublicacionOnlineDAO> resultadoDM = buscarTipoEtiquetasDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO());

		iniciarSecuencia(resultadoDM.size());

		for (TipoEtiquetaDePublicacionOnlineDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one header row and one row per matching entity into the sheet "DATOS" of a new .xlsx
	 * file in the system temporary directory, then returns the file's full path and bare name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The name is an underscore, the current time in milliseconds, another underscore, a
		// random UUID and the extension, so two exports started in the same millisecond still get
		// different files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
				+ "_" + UUID.randomUUID()
				+ ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		// Seteo los encabezados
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
		excel.escribirCelda(hoja, 0, 16,
				"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17,
				"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "envioGratis");
		excel.escribirCelda(hoja, 0, 20, "envioGratisCondicional");
		excel.escribirCelda(hoja, 0, 21, "cuotasSinInteres");
		excel.escribirCelda(hoja, 0, 22, "cuotasSinInteresCondicional");

		// Realizo la consulta
		CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoEtiquetaDePublicacionOnlineDAO> entidades = generarConsultaDAO(
				criterio).generarResultado()
				.toListaDeTipoEtiquetaDePublicacionOnlineDAO();

		// Vuelco los datos a la hoja
		int i = 1;
		for (TipoEtiquetaDePublicacionOnlineDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,
					entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			// The two security levels are wrapped with Double.valueOf before being written, while
			// every other column passes the getter's value straight through.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16,
					entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17,
					entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getEnvioGratis());
			excel.escribirCelda(hoja, i, 20, entidad.getEnvioGratisCondicional());
			excel.escribirCelda(hoja, i, 21, entidad.getCuotasSinInteres());
			excel.escribirCelda(hoja, i, 22, entidad.getCuotasSinInteresCondicional());
			i++;
		}

		// Cells are only written to the file here, after every row is filled; the returned path
		// points to this file, so this call must come before the result is built.
		excel.escribir();

		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public TipoEtiquetaDePublicacionOnlineDAO actualizarConDatosMaestros(
			TipoEtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Shortcut that uses the entity administrator and not the in-memory entities.
	 */
	public TipoEtiquetaDePublicacionOnlineDAO buscarTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(
			TipoEtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return buscarTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}

	public TipoEtiquetaDePublicacionOnlineDAO buscarTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(
			TipoEtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is decided only by whether the lookup returns a non-null entity.
	 */
	public boolean existeTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(
			TipoEtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return buscarTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the check with informational notices stamped with the current date and time, and
	 * advances the progress sequence once per master-data entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoEtiquetaDePublicacionOnlineDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto());
		List<TipoEtiquetaDePublicacionOnlineDAO> resultadoDM = buscarTipoEtiquetasDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO());

		iniciarSecuencia(resultadoDM.size());

		for (TipoEtiquetaDePublicacionOnlineDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "
				+ FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one notice per entity without changing anything. No IDUniversal on the master-data
	 * entity gives an error. With one, a match that also has an IDUniversal gives an info notice
	 * that it will be used, a match without one gives a warning that it will be updated, and no
	 * match gives a warning that it will be imported. The existence check and the nested lookup
	 * each run the search, so an entity with IDUniversal is looked up twice.
	 */
	public void verificarActualizacionConDatosMaestros(
			TipoEtiquetaDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarTipoEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: "
					+ entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from the buscarTodos criteria and narrows it with whatever filters the search data
	 * holds; search data with no filters returns all that buscarTodos alone matches.
	 */
	public List<TipoEtiquetaDePublicacionOnlineDAO> search(
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeTipoEtiquetaDePublicacionOnlineDAO();
	}

	/**
	 * Each field present in the search data adds one condition and absent fields add none, so the
	 * conditions combine only the requested filters. Text fields match with
	 * compararPorLikeInicialYFinal, dates with an inclusive range, and integer, boolean and double
	 * fields by equality. For example, data holding only nombre and envioGratis yields a like
	 * condition on the name joined by AND with an equality on the flag.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterio,
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Compound id filters, here and for both users and the accounting configurations, call
		// compararPorIdCompuesto directly with no iniciarConAND call, unlike the other fields.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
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
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// IDUniversal is read from the search data as an integer filter and compared by equality.
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		// Boolean filters such as this one compare the stored flag to the given value exactly,
		// with no range or pattern.
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		// Both security levels are read as double filters and compared by equality.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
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
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// The name uses the same like comparison as the other text fields.
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasEnvioGratis()) {
			criterio.getEnvioGratisInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getEnvioGratis().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasEnvioGratisCondicional()) {
			criterio.getEnvioGratisCondicionalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getEnvioGratisCondicional().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasCuotasSinInteres()) {
			criterio.getCuotasSinInteresInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getCuotasSinInteres().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasCuotasSinInteresCondicional()) {
			criterio.getCuotasSinInteresCondicionalInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getCuotasSinInteresCondicional().toNxDaoBooleanFilter().getValue());
		}

	}

	/**
	 * Returns whatever entity the base class currently holds, as placed by one of the setters
	 * below.
	 */
	public TipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnline()
			throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and makes the found entity the current
	 * one.
	 */
	public void setTipoEtiquetaDePublicacionOnline(
			Long idTipoEtiquetaDePublicacionOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getTipoEtiquetaDePublicacionOnlineDAO(
						idTipoEtiquetaDePublicacionOnline));
	}

	/**
	 * Same as the numeric overload, but resolves a compound id through the entity finder.
	 */
	public void setTipoEtiquetaDePublicacionOnline(
			IDCompuestoDAO idTipoEtiquetaDePublicacionOnline)
			throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getTipoEtiquetaDePublicacionOnlineDAO(
						idTipoEtiquetaDePublicacionOnline));
	}

	/**
	 * Sets the given entity as current directly, with no lookup.
	 */
	public void setTipoEtiquetaDePublicacionOnline(
			TipoEtiquetaDePublicacionOnlineDAO entidadPersistente)
			throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
