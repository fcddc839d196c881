/*
 * Manages ValorizacionDeEscalaSalarialDAO entities on top of the generic entity administrator. It
 * searches them locally or in Datos Maestros, exports chosen ones to a spreadsheet, and imports or
 * checks them against Datos Maestros. Import starts in actualizarConDatosMaestros(), which resets
 * the in-memory registry, fetches every master entity and hands each to the per-entity overload.
 * That overload reuses a local match from the registry or the entity finder, or else creates one,
 * then copies fields, recurses into the linked category and zone, and persists. The search path
 * builds a criterion from NxDaoSearchData through applyFilter.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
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
 * The base class is typed on ValorizacionDeEscalaSalarialDAO, so inherited calls such as
 * getEntidadPersistente and buscar work on this entity, and their results are turned into typed
 * lists with toListaDeValorizacionDeEscalaSalarialDAO.
 */
public class AdministradorGeneralDeValorizacionDeEscalaSalarialDAO extends AdministradorGeneralDeEntidad<ValorizacionDeEscalaSalarialDAO> {

	/**
	 * The three constructors only forward their context to the base administrator; which one to
	 * call depends on whether the caller holds service access data, a conversation or session
	 * data.
	 */
	public AdministradorGeneralDeValorizacionDeEscalaSalarialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {

		super(datosDeAccesoAlServicio);

	}

	public AdministradorGeneralDeValorizacionDeEscalaSalarialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {

		super(conversacion);

	}

	public AdministradorGeneralDeValorizacionDeEscalaSalarialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {

		super(datosDeSesionDeNexus);

	}

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// ==================================================================
		// IMPLEMENTAR EN LA SUBCLASE
		// ==================================================================
	}

	/**
	 * Devuelve una lista de ValorizacionDeEscalaSalarialDAO para el criterio de búsqueda indicado.
	 * 
	 * @param criterioDeBusquedaDAO tiene los parametros que se utilizaran en la busqueda
	 * @return {@link List} con los registros para el criterio de búsqueda seleccionado
	 */
	public List<ValorizacionDeEscalaSalarialDAO> buscarValorizacionesDeEscalaSalarial(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited local search with the given criterion and turns the generic result
		// into a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeValorizacionDeEscalaSalarialDAO();
	}

	/**
	 * Devuelve una lista de ValorizacionDeEscalaSalarialDAO en Datos Maestros para el criterio de búsqueda indicado.
	 * 
	 * @param criterioDeBusquedaDAO tiene los parametros que se utilizaran en la busqueda
	 * @return {@link List} con los registros para el criterio de búsqueda seleccionado
	 */
	public List<ValorizacionDeEscalaSalarialDAO> buscarValorizacionesDeEscalaSalarialEnDatosMaestros(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Same as the local search, but the inherited buscarEnDatosMaestros queries Datos
		// Maestros, so the returned entities are master copies that are not yet linked to local
		// rows.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeValorizacionDeEscalaSalarialDAO();
	}

	/**
	 * Actualiza las entidades locales con las entidades obtenidas en Datos Maestros
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Clearing the in-memory registry first matters because the per-entity overload returns
		// any registry hit without updating it; stale entries from an earlier run would make this
		// run skip those entities.
		iniciarEntidadesEnMemoria();
		// A criterion with no conditions set is built, so every ValorizacionDeEscalaSalarialDAO in
		// Datos Maestros is fetched; an empty result just runs the loop zero times.
		List<ValorizacionDeEscalaSalarialDAO> resultadoDM = buscarValorizacionesDeEscalaSalarialEnDatosMaestros(new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO());
		// The sequence is sized to the number of master entities and advanced once per entity, so
		// its count matches the loop, for example 40 entities means 40 steps.
		iniciarSecuencia(resultadoDM.size());
		for (ValorizacionDeEscalaSalarialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Exporta un listado de ValorizacionDeEscalaSalarialDAO a excel.
	 * 
	 * @param ids {@link List}<{@link IDCompuestoDAO}> de las entidades que se desean exportar.
	 * @return ResultadoDeImpresion datos del archivo exportado.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";

		// The temporary directory path is joined directly to the generated name, so the file lands
		// in the system temporary directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes into the single sheet named by this variable.
		String hoja = "DATOS";

		// The column counter restarts at 0 for each row and is incremented after each write, so
		// the 24 headers fill columns 0 to 23. Any new field must be added at the same position
		// here and in the data loop, or values drift under the wrong header.
		int columna = 0;
		excel.escribirCelda(hoja, 0, columna++, "idCompuesto");
		excel.escribirCelda(hoja, 0, columna++, "version");
		excel.escribirCelda(hoja, 0, columna++, "bajaLogica");
		excel.escribirCelda(hoja, 0, columna++, "altaLogica");
		excel.escribirCelda(hoja, 0, columna++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, columna++, "idUniversal");
		excel.escribirCelda(hoja, 0, columna++, "clasePersistida");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, columna++, "usoInterno");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, columna++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, columna++, "ordinal");
		excel.escribirCelda(hoja, 0, columna++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, columna++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, columna++, "categoriaSindical");
		excel.escribirCelda(hoja, 0, columna++, "zonaSindical");
		excel.escribirCelda(hoja, 0, columna++, "antiguedad");
		excel.escribirCelda(hoja, 0, columna++, "sueldoBasico");
		excel.escribirCelda(hoja, 0, columna++, "adicionalPorAntiguedad");
		excel.escribirCelda(hoja, 0, columna++, "adicionalPorZona");
		// The criterion starts from buscarTodosConInactivos and is then limited to the given
		// compound ids, so entities that are inactive but were chosen are still exported.
		CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order the query returns, not the order of the ids list; ids that match
		// nothing simply produce no row.
		List<ValorizacionDeEscalaSalarialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeValorizacionDeEscalaSalarialDAO();
		// Data starts at row 1 because row 0 holds the headers; with three entities the rows used
		// are 1, 2 and 3.
		int i = 1;
		for (ValorizacionDeEscalaSalarialDAO entidad : entidades) {
			columna = 0;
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
			excel.escribirCelda(hoja, i, columna++, entidad.getCategoriaSindical());
			excel.escribirCelda(hoja, i, columna++, entidad.getZonaSindical());
			excel.escribirCelda(hoja, i, columna++, entidad.getAntiguedad());
			excel.escribirCelda(hoja, i, columna++, entidad.getSueldoBasico());
			excel.escribirCelda(hoja, i, columna++, entidad.getAdicionalPorAntiguedad());
			excel.escribirCelda(hoja, i, columna++, entidad.getAdicionalPorZona());
			i++;
		}
		// Nothing is written to disk until this call, after the header and all rows are filled;
		// the result then reports the same path and name that were used to create the workbook.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Actualiza o crea la entidad local a partir de la entidad en Datos Maestros
	 * 
	 * @param entidadEnDatosMaestros entidad obtenida en Datos Maestros
	 * @return la entidad local actualizada, o null si la entidad en Datos Maestros es null
	 * @throws ExcepcionGeneral
	 */
	public ValorizacionDeEscalaSalarialDAO actualizarConDatosMaestros(ValorizacionDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master entity is passed through as null, which lets callers hand over an optional
		// reference without checking it first.
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup uses only the in-memory registry (finder off, registry on). A hit means
		// this entity was already handled in the current run, so it is returned unchanged; this
		// also stops repeated updates when many valorizations point to the same related entity.
		ValorizacionDeEscalaSalarialDAO entidadLocal = buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// The second lookup uses only the entity finder by idUniversal, which can post a warning
		// when nothing is found. A miss leads to a new entity from the factory, so each master
		// entity ends up with exactly one local counterpart.
		entidadLocal = buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarValorizacionDeEscalaSalarialDAO();
		}
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// EntidadPersistente
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The entity is registered under its class plus "-idUniversal-" plus the idUniversal, the
		// same key form the registry lookup builds. It is registered before the nested updates and
		// before persisting, so any later request for it in this run returns at the first lookup.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		// TODO Aqui tal vez haya que agregar entidadesEnMemoria por cada ClaveCandidata en DatosMaestros
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		// ValorizacionDeEscalaSalarialDAO
		if (entidadEnDatosMaestros.tieneCategoriaSindical()) {
			// The linked category is resolved through its own administrator, which is built from
			// this one, and the local entity that call returns replaces the master reference. When
			// the master entity has no category, the local field is left as it was.
			entidadLocal.setCategoriaSindical(new AdministradorGeneralDeCategoriaSindicalDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getCategoriaSindical()));
		}
		if (entidadEnDatosMaestros.tieneZonaSindical()) {
			// The zone is handled the same way as the category: it is resolved by its own
			// administrator, and the local field is left unchanged when the master entity has no
			// zone.
			entidadLocal.setZonaSindical(new AdministradorGeneralDeZonaSindicalDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getZonaSindical()));
		}
		entidadLocal.setAntiguedad(entidadEnDatosMaestros.getAntiguedad());
		// Each money value goes through the inherited actualizarValorMonetarioDAOConDatosMaestros
		// rather than being copied, so the local entity holds the value that helper returns, not
		// the master object.
		entidadLocal.setSueldoBasico(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getSueldoBasico()));
		entidadLocal.setAdicionalPorAntiguedad(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getAdicionalPorAntiguedad()));
		entidadLocal.setAdicionalPorZona(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getAdicionalPorZona()));
		// Persisting comes last, after all fields and the nested references are set, so the stored
		// row already points to the local category and zone.
		persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Se busca una entidad en los cachés o en la BD por IDUniversal o por claves únicas / Candidatas
	 */
	public ValorizacionDeEscalaSalarialDAO buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This default form looks up only through the entity finder by idUniversal and skips the
		// in-memory registry.
		return buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Se busca una entidad en los cachés o en la BD por IDUniversal o por claves únicas / Candidatas
	 */
	public ValorizacionDeEscalaSalarialDAO buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionDeEscalaSalarialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Lookups run in order: the finder first when it is enabled, then the registry only if
		// nothing was found. With both flags false the method returns null after the warning
		// branch.
		ValorizacionDeEscalaSalarialDAO entidadLocal = null;
		String valor = "";
		if (utilizarAdministradorDeEntidades) {
			// A master entity without idUniversal skips the finder entirely, so with the registry
			// disabled the result is null.
			if (entidadEnDatosMaestros.tieneIdUniversal()) {
				// The existence check comes before the fetch, so the fetch is only attempted for
				// an idUniversal the finder reports as present.
				if (getBuscadorDeEntidadesDAO().existeElValorizacionDeEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
					entidadLocal = getBuscadorDeEntidadesDAO().getValorizacionDeEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
				}
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			// ==========================================================================
			// IDUniversal
			// ==========================================================================
			entidadLocal = (ValorizacionDeEscalaSalarialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			// This branch runs when the in-memory lookup is skipped and the finder found no match.
			notificarTextoDeAdvertencia("ValorizacionDeEscalaSalarialDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * Verifica si existe una entidad en los cachés o en la BD por IDUniversal o por claves únicas
	 */
	public boolean existeValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence means the finder-only lookup returns non-null; the in-memory registry is not
		// consulted here.
		return buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Informa cómo se actualizarán las entidades con los Datos Maestros
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end notices carry the current date and time from FechasDAO, so the
		// duration of a check can be read from the two messages.
		notificarTextoInformativo("Verificando ValorizacionDeEscalaSalarialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ValorizacionDeEscalaSalarialDAO> resultadoDM = buscarValorizacionesDeEscalaSalarialEnDatosMaestros(new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO());
		// The sequence works as in the import: it is sized to the master entities and advanced
		// once per entity. The registry is not reset here because verification uses only finder
		// lookups.
		iniciarSecuencia(resultadoDM.size());
		for (ValorizacionDeEscalaSalarialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(ValorizacionDeEscalaSalarialDAO entidad) throws ExcepcionGeneral {
		// This only reports what an import would do and changes nothing. A local match that has an
		// idUniversal is reported as reused, a match without one as an update, and no match as an
		// import; a master entity lacking idUniversal is reported as an error.
		if (entidad.tieneIdUniversal()) {
			if (existeValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The finder is queried again here after the existence check, so both calls can
				// post the finder-miss warning.
				if (buscarValorizacionDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Verification recurses into the category and zone even after an error above, using the
		// Inicializado getters, so notices for related entities appear after those for this one.
		if (entidad.tieneCategoriaSindical()) {
			new AdministradorGeneralDeCategoriaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaSindicalInicializado());
		}
		if (entidad.tieneZonaSindical()) {
			new AdministradorGeneralDeZonaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getZonaSindicalInicializado());
		}
	}

	public List<ValorizacionDeEscalaSalarialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Search starts from buscarTodos, unlike the export, which starts from
		// buscarTodosConInactivos. Filters are then added to that criterion; with empty search
		// data it is run as built.
		CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeValorizacionDeEscalaSalarialDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Every block adds a condition only when the search data carries that field, so absent
		// fields place no restriction. Most blocks start their condition with iniciarConAND, so
		// several filters combine as AND.
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The compound-id filter is converted to an IDCompuestoDAO and applied directly to the
			// criterion, without an iniciarConAND call.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [VERSION]. Filtro por igualdad
			// =======================================================================================================
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [BAJA_LOGICA]. Filtro por rango inclusivo
			// =======================================================================================================
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ALTA_LOGICA]. Filtro por rango inclusivo
			// =======================================================================================================
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [FECHA_DE_ULTIMA_MODIFICACION]. Filtro por rango inclusivo
			// =======================================================================================================
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		// Compound-id filters on related entities, such as this user filter and the later
		// accounts, category and zone filters, call compararPorIdCompuesto on the related
		// sub-criterion without iniciarConAND.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [USUARIO_DE_ULTIMA_MODIFICACION]. Filtro por Identificador compuesto
			// =======================================================================================================
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [USUARIO_DE_CREACION]. Filtro por Identificador compuesto
			// =======================================================================================================
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The idUniversal filter is read as an integer filter and matched by equality.
		if (nxDaoSearchData.hasIdUniversal()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ID_UNIVERSAL]. Filtro por igualdad
			// =======================================================================================================
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [CLASE_PERSISTIDA]. Filtro por like inicial y final
			// =======================================================================================================
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ID_DE_MIGRACION]. Filtro por igualdad
			// =======================================================================================================
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ID_DE_MIGRACION_COMO_TEXTO]. Filtro por like inicial y final
			// =======================================================================================================
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [USO_INTERNO]. Filtro por igualdad
			// =======================================================================================================
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// The two security-level filters are read as double filters and matched by equality, as is
		// the antiguedad filter further down.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// =====================================================================================================
			// CRITERIO PARA CAMPO [NIVEL_DE_SEGURIDAD_DE_LECTURA]. Filtro por igualdad
			// =====================================================================================================
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [NIVEL_DE_SEGURIDAD_DE_ESCRITURA]. Filtro por igualdad
			// =======================================================================================================
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ID_DE_EMPRESA_GESTIONADA]. Filtro por igualdad
			// =======================================================================================================
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			// ============================================================================================
			// CRITERIO PARA CAMPO [ORDINAL]. Filtro por igualdad
			// ============================================================================================
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [TEXTO_DE_BUSQUEDA_DE_ENTIDAD_PERSISTENTE]. Filtro por like inicial y final
			// =======================================================================================================
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [CONFIGURACIONES_DE_CUENTAS_CONTABLES]. Filtro por Identificador compuesto
			// =======================================================================================================
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCategoriaSindical()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [CATEGORIA_SINDICAL]. Filtro por Identificador compuesto
			// =======================================================================================================
			criterio.getCategoriaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasZonaSindical()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ZONA_SINDICAL]. Filtro por Identificador compuesto
			// =======================================================================================================
			criterio.getZonaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAntiguedad()) {
			// ============================================================================================
			// CRITERIO PARA CAMPO [ANTIGUEDAD]. Filtro por igualdad
			// ============================================================================================
			criterio.getAntiguedadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAntiguedad().toNxDaoDoubleFilter().getValue());
		}
		// The money filters compare only the monto part of the value against the filter's amount
		// value; other parts of the money value are not constrained.
		if (nxDaoSearchData.hasSueldoBasico()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [SUELDO_BASICO]. Filtro por igualdad del monto
			// =======================================================================================================
			criterio.getSueldoBasicoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSueldoBasico().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasAdicionalPorAntiguedad()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ADICIONAL_POR_ANTIGUEDAD]. Filtro por igualdad del monto
			// =======================================================================================================
			criterio.getAdicionalPorAntiguedadInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdicionalPorAntiguedad().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasAdicionalPorZona()) {
			// =======================================================================================================
			// CRITERIO PARA CAMPO [ADICIONAL_POR_ZONA]. Filtro por igualdad del monto
			// =======================================================================================================
			criterio.getAdicionalPorZonaInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdicionalPorZona().toNxDaoMoneyFilter().getAmountValue());
		}
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial() throws ExcepcionGeneral {
		// The managed entity is the one the base administrator currently holds, as set through one
		// of the setters below.
		return getEntidadPersistente();
	}

	public void setValorizacionDeEscalaSalarial(Long idValorizacionDeEscalaSalarial) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO setters resolve the entity through the entity finder before
		// making it the managed entity; the third setter takes an entity the caller already has.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorizacionDeEscalaSalarialDAO(idValorizacionDeEscalaSalarial));
	}

	public void setValorizacionDeEscalaSalarial(IDCompuestoDAO idValorizacionDeEscalaSalarial) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorizacionDeEscalaSalarialDAO(idValorizacionDeEscalaSalarial));
	}

	public void setValorizacionDeEscalaSalarial(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
