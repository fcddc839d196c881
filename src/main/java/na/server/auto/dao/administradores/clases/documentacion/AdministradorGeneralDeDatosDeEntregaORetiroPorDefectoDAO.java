/*
 * Manages one persisted entity type on top of AdministradorGeneralDeEntidad: typed searches, an
 * Excel export of chosen rows, master-data update and verification loops, and the current entity
 * that the base class holds. Searches take one of two paths.
 * buscarDatossDeEntregaORetiroPorDefecto goes through the base buscar. search builds a criterion
 * from NxDaoSearchData via applyFilter and then runs generarConsultaDAO. Both master-data loops
 * report progress with iniciarSecuencia/avanzarSecuencia. The verification also hands each entity
 * to the plantilla and transportista administrators, which are built from this one. Every
 * lifecycle hook is overridden with an empty body.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netPack.AdministradorGeneralDeTransportistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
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

/** Administrador General de una entidad de Componente Desconocido. */
public class AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO extends AdministradorGeneralDeEntidad<DatosDeEntregaORetiroPorDefectoDAO> {

	// Constructores.

	/** Constructor de Administrador General.
	 *
	 * @param datosDeAccesoAlServicio Datos de acceso al Servicio de Servidor.
	 * @throws ExcepcionDeConversacion Si ocurre algun error. */
	public AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {

		// Passes the service access data straight to the base class; the three constructors differ
		// only in the context object they forward.
		super(datosDeAccesoAlServicio);
	}

	/** Constructor de Administrador General.
	 *
	 * @param conversacion Conversacion de Servidor.
	 * @throws ExcepcionDeConversacion Si ocurre algun error. */
	public AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {

		// Builds the administrator inside an existing server conversation; the base class receives
		// it unchanged.
		super(conversacion);
	}

	/** Constructor de Administrador General.
	 *
	 * @param datosDeSesionDeNexus Datos de Sesion de Nexus Engine.
	 * @throws ExcepcionDeConversacion Si ocurre algun error. */
	public AdministradorGeneralDeDatosDeEntregaORetiroPorDefectoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {

		// Builds the administrator from session data; like the other constructors it only
		// delegates to super.
		super(datosDeSesionDeNexus);
	}

	// Metodos Abstractos que se Implementan.

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

	}

	/**
	 * This override and every other lifecycle hook down to validacionesDePosActualizacionGenerales
	 * has an empty body, so this entity adds no completion, validation or pre/post action of its
	 * own beyond what the base class does.
	 */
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

	// Busqueda General.

	public List<DatosDeEntregaORetiroPorDefectoDAO> buscarDatossDeEntregaORetiroPorDefecto(final CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

		// The base buscar returns a generic result, which is narrowed here to a typed list of this
		// entity.
		return super.buscar(criterioDeBusquedaDAO).toListaDeDatosDeEntregaORetiroPorDefectoDAO();
	}

	/**
	 * The criterion argument is not read; any call gets the same result.
	 */
	public List<DatosDeEntregaORetiroPorDefectoDAO> buscarDatossDeEntregaORetiroPorDefectoEnDatosMaestros(final CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

		// Returns a fresh empty list, so the loops in actualizarConDatosMaestros() and
		// verificarActualizacionConDatosMaestros() get a size of 0 and run no iterations.
		return new ArrayList<>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		// Called before the master-data list is fetched, so the in-memory entities are set up
		// before any per-entity update runs.
		iniciarEntidadesEnMemoria();

		final List<DatosDeEntregaORetiroPorDefectoDAO> resultadoDM = buscarDatossDeEntregaORetiroPorDefectoEnDatosMaestros(new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO());
		// Sets the progress total to the list size; the loop then calls avanzarSecuencia exactly
		// once per element, so for 5 elements the counter ends at 5, and for an empty list it
		// starts and stays at 0.
		iniciarSecuencia(resultadoDM.size());
		for (final DatosDeEntregaORetiroPorDefectoDAO entidadDM : resultadoDM) {

			// Delegates to the single-entity overload, whose returned entity is discarded here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/** Exportar Datos a Excel.
	 *
	 * @param ids IDs.
	 * @return resultado de la Exportacion a Excel.
	 * @throws ExcepcionGeneral Si ocurre algun error. */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. The name alone is also
		// returned to the caller below.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended to the temporary directory path with no separator added, so the
		// file lands inside that directory only if the path supplied by getDirectoriosDelSistema
		// already ends with one.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The workbook is tied to the full path; cells are filled in memory by escribirCelda and
		// written by the single escribir call after the data loop.
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this one sheet.
		final String hoja = "DATOS";
		// Each escribirCelda call uses celda and then advances it with celda++, so the 28 header
		// names fill columns 0 through 27 of row 0.
		int celda = 0;
		int fila = 0;

		// Header order must match the getter order in the data loop, because both count columns
		// from 0 with celda++; adding or removing a name in only one list shifts every later
		// column under the wrong header.
		excel.escribirCelda(hoja, fila, celda++, "idCompuesto");
		excel.escribirCelda(hoja, fila, celda++, "version");
		excel.escribirCelda(hoja, fila, celda++, "bajaLogica");
		excel.escribirCelda(hoja, fila, celda++, "altaLogica");
		excel.escribirCelda(hoja, fila, celda++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, celda++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, celda++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, celda++, "idUniversal");
		excel.escribirCelda(hoja, fila, celda++, "clasePersistida");
		excel.escribirCelda(hoja, fila, celda++, "idDeMigracion");
		excel.escribirCelda(hoja, fila, celda++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, celda++, "usoInterno");
		excel.escribirCelda(hoja, fila, celda++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, celda++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, celda++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, celda++, "ordinal");
		excel.escribirCelda(hoja, fila, celda++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, celda++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, celda++, "nombre");
		excel.escribirCelda(hoja, fila, celda++, "contraparte");
		excel.escribirCelda(hoja, fila, celda++, "domicilio");
		excel.escribirCelda(hoja, fila, celda++, "nombreDeContacto");
		excel.escribirCelda(hoja, fila, celda++, "telefonoDeContacto");
		excel.escribirCelda(hoja, fila, celda++, "observaciones");
		excel.escribirCelda(hoja, fila, celda++, "horario");
		excel.escribirCelda(hoja, fila, celda++, "transportista");
		excel.escribirCelda(hoja, fila, celda++, "entrega");
		excel.escribirCelda(hoja, fila, celda++, "retiro");

		// Starts from a criterion that includes inactive records, so a selected id is exported
		// even when the record is marked inactive.
		final CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterio = CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO.buscarTodosConInactivos();
		// Narrows the query to the composite ids the caller passed in; only matching rows are
		// written.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query through generarConsultaDAO directly instead of the base buscar used by
		// the typed search method.
		final List<DatosDeEntregaORetiroPorDefectoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDatosDeEntregaORetiroPorDefectoDAO();

		// Data starts just below the header row; with 3 entities they fill rows 1, 2 and 3,
		// because fila is incremented once at the end of each pass.
		fila = 1;
		for (final DatosDeEntregaORetiroPorDefectoDAO entidad : entidades) {

			// Resets the column for each entity so every data row is aligned with the header
			// columns again.
			celda = 0;

			// The first value is the composite id, matching the "idCompuesto" header in column 0.
			excel.escribirCelda(hoja, fila, celda++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, fila, celda++, entidad.getVersion());
			excel.escribirCelda(hoja, fila, celda++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, fila, celda++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, fila, celda++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, celda++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, celda++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, fila, celda++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, fila, celda++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, fila, celda++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, fila, celda++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, fila, celda++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, fila, celda++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, fila, celda++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, fila, celda++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, fila, celda++, entidad.getOrdinal());
			excel.escribirCelda(hoja, fila, celda++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, fila, celda++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, fila, celda++, entidad.getNombre());
			excel.escribirCelda(hoja, fila, celda++, entidad.getContraparte());
			excel.escribirCelda(hoja, fila, celda++, entidad.getDomicilio());
			excel.escribirCelda(hoja, fila, celda++, entidad.getNombreDeContacto());
			excel.escribirCelda(hoja, fila, celda++, entidad.getTelefonoDeContacto());
			excel.escribirCelda(hoja, fila, celda++, entidad.getObservaciones());
			excel.escribirCelda(hoja, fila, celda++, entidad.getHorario());
			// The transportista column receives the object returned by the getter; how it shows in
			// the cell depends on how ExcelPoi writes that type.
			excel.escribirCelda(hoja, fila, celda++, entidad.getTransportista());
			excel.escribirCelda(hoja, fila, celda++, entidad.getEntrega());
			// The last cell of each row lands in column 27, under the "retiro" header.
			excel.escribirCelda(hoja, fila, celda++, entidad.getRetiro());
			// Moves to the next row; without this every entity would overwrite row 1.
			fila++;
		}
		// Runs once after all rows are filled; with no matching entities the file still gets
		// written with only the header row.
		excel.escribir();

		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The caller gets both the full path, to read the file, and the bare name set on the next
		// line.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Updates a single entity from its master-data counterpart; the loop above ignores what it
	 * returns.
	 */
	public DatosDeEntregaORetiroPorDefectoDAO actualizarConDatosMaestros(final DatosDeEntregaORetiroPorDefectoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		// Returns null for any input, including null.
		return null;
	}

	// Otros Metodos.

	/** Buscar una Entidad a partir de su IDUniversal o sus campos Unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en Datos Maestros.
	 * @return Entidad propia.
	 * @throws ExcepcionGeneral Si ocurre algun error. */
	public DatosDeEntregaORetiroPorDefectoDAO buscarDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(final DatosDeEntregaORetiroPorDefectoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		// Uses the defaults of looking through the entity administrator and not using in-memory
		// entities.
		return buscarDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/** Buscar una Entidad a partir de su IDUniversal o sus campos Unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en Datos Maestros.
	 * @param utilizarAdministradorDeEntidades si el Administrador de Entidades es para ser utilizado.
	 * @param utilizarEntidadesEnMemoria si se estan utilizando Entidades en Memoria.
	 * @return Entidad propia.
	 * @throws ExcepcionGeneral Si ocurre algun error. */
	public DatosDeEntregaORetiroPorDefectoDAO buscarDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(final DatosDeEntregaORetiroPorDefectoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		// Returns null whatever the flags are, so the one-argument overload that delegates here
		// also yields null.
		return null;

	}

	/** Existe una Entidad a partir de su IDUniversal o sus campos Unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en Datos Maestros.
	 * @return {@literal true} si la Entidad existe, en caso contrario {@literal false}.
	 * @throws ExcepcionGeneral Si ocurre algun error. */
	public boolean existeDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(final DatosDeEntregaORetiroPorDefectoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		// Existence is defined as the lookup returning non-null; with the lookup above, this is
		// false for any input.
		return buscarDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Reports what an update from master data would do, without changing data; it only emits
	 * informational, warning and error notices.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		// The start and end notices carry the current date and time, which brackets the run in the
		// notification log.
		notificarTextoInformativo("Verificando DatosDeEntregaORetiroPorDefectoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Uses the same empty-criterion master-data search as actualizarConDatosMaestros, so both
		// methods walk the same list.
		final List<DatosDeEntregaORetiroPorDefectoDAO> resultadoDM = buscarDatossDeEntregaORetiroPorDefectoEnDatosMaestros(new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO());
		// Progress total equals the number of master-data entities, and the loop advances it once
		// per entity.
		iniciarSecuencia(resultadoDM.size());
		for (final DatosDeEntregaORetiroPorDefectoDAO entidadDM : resultadoDM) {

			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one master-data entity. Without an IdUniversal it is an error. Otherwise the
	 * result depends on the lookup: with no match, "importar"; with a match that has an
	 * IdUniversal, "utilizar"; with a match that lacks one, "actualizar". For example, an entity
	 * with an IdUniversal and no local match produces the "Se va a importar" warning.
	 */
	public void verificarActualizacionConDatosMaestros(final DatosDeEntregaORetiroPorDefectoDAO entidad) throws ExcepcionGeneral {

		if (entidad.tieneIdUniversal()) {

			// The existence check performs the full lookup once, and the match branch below
			// repeats the same lookup.
			if (existeDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(entidad)) {

				// The second lookup is dereferenced directly, so this branch depends on it
				// returning the same non-null entity that the existence check found.
				if (buscarDatosDeEntregaORetiroPorDefectoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// Reusing an already linked local entity is only informational, not a warning.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					// A local match without an IdUniversal is reported as a warning, since it
					// would be updated.
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {

				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {

			// An error notice only; execution continues to the related checks below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// Runs for every entity, whichever branch above was taken, including the
		// missing-IdUniversal case, and hands the same entity to an administrator built from this
		// one.
		new AdministradorGeneralDePlantillaDeDatosDeUbicacionDAO(this).verificarActualizacionConDatosMaestros(entidad);

		// Verificar tambien el transportista relacionado, si lo tiene.
		if (entidad.tieneTransportista()) {
			// getTransportistaInicializado is called only after tieneTransportista confirms one
			// exists.
			new AdministradorGeneralDeTransportistaDAO(this).verificarActualizacionConDatosMaestros(entidad.getTransportistaInicializado());
		}
	}

	/**
	 * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
	 * narrows it with applyFilter.
	 */
	public List<DatosDeEntregaORetiroPorDefectoDAO> search(final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		final CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterio = CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeDatosDeEntregaORetiroPorDefectoDAO();
	}

	/**
	 * Adds one condition per field present in the search data; absent fields add nothing, so empty
	 * search data leaves the buscarTodos criterion as it was. Numeric and boolean fields use
	 * equality, dates use an inclusive range, text uses compararPorLikeInicialYFinal, and
	 * references compare by composite id.
	 */
	public void applyFilter(final CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterio, final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite id filter is converted to the DAO id type and applied directly to the
			// root criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {

			// iniciarConAND combines this condition with the ones added before it rather than
			// replacing them.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {

			// Inclusive range: records whose date equals either endpoint also match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {

			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {

			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {

			// Reference fields call compararPorIdCompuesto on the nested criterion without
			// iniciarConAND, unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {

			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {

			// IdUniversal is read as an integer filter and matched by equality.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {

			// Text filters pass the raw string value to compararPorLikeInicialYFinal.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {

			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {

			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {

			// Boolean filters match by equality with the given value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {

			// The security levels are read as double filters, while the id-like fields use integer
			// filters.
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

			// Filters by the composite id of the related accounting configuration.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {

			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasContraparte()) {

			// Contraparte and domicilio are references, so both match by composite id.
			criterio.getContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDomicilio()) {

			criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombreDeContacto()) {

			criterio.getNombreDeContactoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeContacto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTelefonoDeContacto()) {

			criterio.getTelefonoDeContactoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoDeContacto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasObservaciones()) {

			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasHorario()) {

			criterio.getHorarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getHorario().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTransportista()) {

			// Transportista also matches by composite id, the same key the export writes for its
			// column.
			criterio.getTransportistaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTransportista().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEntrega()) {

			// Entrega and retiro are independent booleans; when both are given, both conditions
			// apply with AND.
			criterio.getEntregaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEntrega().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasRetiro()) {

			criterio.getRetiroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRetiro().toNxDaoBooleanFilter().getValue());
		}
	}

	// Metodos de DatosDeEntregaORetiroPorDefecto.

	public DatosDeEntregaORetiroPorDefectoDAO getDatosDeEntregaORetiroPorDefecto() throws ExcepcionGeneral {
		// Returns the entity currently held by the base class, set through one of the setters
		// below.
		return getEntidadPersistente();
	}

	public void setDatosDeEntregaORetiroPorDefecto(final Long idDatosDeEntregaORetiroPorDefecto) throws ExcepcionGeneral {

		// Resolves the numeric id through the entity finder and makes the result the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(idDatosDeEntregaORetiroPorDefecto));
	}

	public void setDatosDeEntregaORetiroPorDefecto(final IDCompuestoDAO idDatosDeEntregaORetiroPorDefecto) throws ExcepcionGeneral {

		// Same as the numeric overload, but looks the entity up by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(idDatosDeEntregaORetiroPorDefecto));
	}

	public void setDatosDeEntregaORetiroPorDefecto(final DatosDeEntregaORetiroPorDefectoDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given entity as current without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
