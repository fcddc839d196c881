/*
 * Manages accounting-period entities on top of the generic entity administrator: searching,
 * filtering from a search-data object, exporting chosen records to a spreadsheet, and bringing
 * local records in line with master data. The master-data sync runs through
 * actualizarConDatosMaestros. For each master record it finds a local match through
 * buscarPeriodoContableDAOPorIDUniversalOCamposUnicos, first by universal id and then by name. It
 * copies the fields, persists, and stores the entity in an in-memory map under "-idUniversal-" and
 * "-nombre-" keys, so later matches in the same run reuse it.
 * verificarActualizacionConDatosMaestros walks the same master list but only reports what a sync
 * would do.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorGeneralDePeriodoContableDAO extends AdministradorGeneralDeEntidad<PeriodoContableDAO> {
	/**
	 * Each constructor only forwards its argument to the matching superclass constructor, so any
	 * ExcepcionDeConversacion comes from there.
	 */
	public AdministradorGeneralDePeriodoContableDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDePeriodoContableDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDePeriodoContableDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Every general lifecycle hook from here to validacionesDePosActualizacionGenerales has an
	 * empty body, so this administrator adds no automatic attributes, validations or pre/post
	 * actions of its own when persisting or updating.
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
	 * Runs the inherited search with the given criterion and converts the query result into a list
	 * of periods.
	 */
	public List<PeriodoContableDAO> buscarPeriodosContables(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePeriodoContableDAO();
	}

	/**
	 * Same as buscarPeriodosContables but against the master-data source, which feeds both the
	 * sync and the verification loops.
	 */
	public List<PeriodoContableDAO> buscarPeriodosContablesEnDatosMaestros(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePeriodoContableDAO();
	}

	/**
	 * The in-memory map is set up before any master record is processed, because the per-record
	 * sync both reads and writes it. The master query uses a criterion with no conditions set, and
	 * the progress sequence is sized to the result count and advanced once per record.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<PeriodoContableDAO> resultadoDM = buscarPeriodosContablesEnDatosMaestros(new CriterioDeBusquedaDePeriodoContableDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PeriodoContableDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator added, so the
		// temporary directory path must already end with one.
		String rutaDelArchivoTemporal = (getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal);
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Everything goes on the single sheet "DATOS". Row 0 holds 23 headers, and columna moves
		// one step after each write, so the headers fill columns 0 to 22 in the order the data
		// loop must follow.
		String hoja = "DATOS";
		int i = 0;
		int columna = 0;
		columna = 0;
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
		excel.escribirCelda(hoja, 0, columna++, "nombre");
		excel.escribirCelda(hoja, 0, columna++, "descripcion");
		excel.escribirCelda(hoja, 0, columna++, "fechaDesde");
		excel.escribirCelda(hoja, 0, columna++, "fechaHasta");
		excel.escribirCelda(hoja, 0, columna++, "cerrado");
		// Starts from the criterion that includes inactive records and narrows it to the requested
		// composite ids, so logically deleted periods can still be exported.
		CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<PeriodoContableDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePeriodoContableDAO();
		// Data rows begin at 1, just under the header row, and i grows by one per entity. For
		// example, three entities land in rows 1, 2 and 3.
		i = 1;
		for (PeriodoContableDAO entidad : entidades) {
			// columna is reset for each row, and the getters below must keep the header order. For
			// example, getNombre lands in column 18 under "nombre" and getCerrado in column 22
			// under "cerrado".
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
			excel.escribirCelda(hoja, i, columna++, entidad.getNombre());
			excel.escribirCelda(hoja, i, columna++, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, columna++, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, columna++, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, columna++, entidad.getCerrado());
			i++;
		}
		// The workbook is written to disk only once, after every cell has been set.
		excel.escribir();
		// The result carries both the full temporary path, for reading the file, and the bare
		// generated name, for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Syncs one master record into a local entity and returns it. A null input returns null
	 * without touching the map or the store.
	 */
	public PeriodoContableDAO actualizarConDatosMaestros(PeriodoContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// Ya procesada en esta actualizacion: se reutiliza la entidad en memoria
		PeriodoContableDAO entidadLocal = buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		// That first lookup passes false and true, so only the in-memory map is checked. On a hit,
		// the method returns before copying or persisting, so a master record met twice in one run
		// is saved once.
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// The one-argument overload passes true and false, so this second lookup asks the entity
		// finder by universal id and then queries by name, without using the map.
		entidadLocal = buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		// No local match by universal id or name, so a fresh entity from the factory receives the
		// master data.
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarPeriodoContableDAO();
		}
		// The universal id is copied before the key is built, so the map key uses the master
		// record's id. For example, id 42 gives "class " plus the class name plus
		// "-idUniversal-42", because Class.toString adds the "class " prefix.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// The name key is stored only after setNombre, so it holds the master name. A later record
		// with the same name can then find this entity through the name branch of the lookup.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		entidadLocal.setFechaDesde(entidadEnDatosMaestros.getFechaDesde());
		entidadLocal.setFechaHasta(entidadEnDatosMaestros.getFechaHasta());
		entidadLocal.setCerrado(entidadEnDatosMaestros.getCerrado());
		// Persisted once, after every copied field is set. ordinal, descripcion, the dates and
		// cerrado are taken from master data with no checks here.
		persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Default lookup used by the sync, the existence check and the verification: it uses the
	 * entity finder and the name query, never the in-memory map.
	 */
	public PeriodoContableDAO buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(PeriodoContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Tries up to four sources in order, and each runs only while nothing has been found. The
	 * first is the entity finder by universal id. The second is the map under the "-idUniversal-"
	 * key. The third is a store query for an exact name. The fourth is the map under the
	 * "-nombre-" key. The two flags decide which sources take part.
	 */
	public PeriodoContableDAO buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(PeriodoContableDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		PeriodoContableDAO entidadLocal = null;
		String valor = "";
		// Asks whether the id exists before fetching it, and skips the finder completely when the
		// master record has no universal id.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElPeriodoContableDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getPeriodoContableDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The key is built from the argument's runtime class, just as
			// actualizarConDatosMaestros builds it from the local entity's class. The two keys
			// match only when both classes are the same.
			entidadLocal = (PeriodoContableDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDePeriodoContableDAO criterio = new CriterioDeBusquedaDePeriodoContableDAO();
			// Uses exact equality on the name, unlike applyFilter below, which matches names with
			// a like comparison.
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			// When the name query returns nothing, entidadLocal stays null and the map's name key
			// is the last chance.
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toPeriodoContableDAO();
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (PeriodoContableDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}
		return entidadLocal;
	}

	/**
	 * Uses the default lookup, so entities only stored in the in-memory map during a sync are not
	 * counted.
	 */
	public boolean existePeriodoContableDAOPorIDUniversalOCamposUnicos(PeriodoContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry run: it sets up no in-memory map and persists nothing. It only sends informative,
	 * warning or error notices for each master record, with start and end time stamps.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando PeriodoContableDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<PeriodoContableDAO> resultadoDM = buscarPeriodosContablesEnDatosMaestros(new CriterioDeBusquedaDePeriodoContableDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PeriodoContableDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts a master record into four cases. No universal id gives an error. No local match gives
	 * an "import" warning. A local match that has no universal id, so it can only have been found
	 * by name, gives an "update" warning. A match that has one gives an informative "use" notice.
	 */
	public void verificarActualizacionConDatosMaestros(PeriodoContableDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existePeriodoContableDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the same lookup that the existence check just ran, so a matched record
				// costs two lookups.
				if (buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	}

	/**
	 * Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos, and
	 * then narrows the criterion with whatever filters the search data carries.
	 */
	public List<PeriodoContableDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDePeriodoContableDAO();
	}

	/**
	 * Adds one condition for each field present in the search data; absent fields add nothing.
	 * Integer, boolean and double fields use equality, dates use an inclusive range, and text uses
	 * a like match at both ends. Composite-id fields call compararPorIdCompuesto without
	 * iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDePeriodoContableDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The record's own composite id is compared on the criterion itself rather than on a
			// field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters give a range that compararPorRangoInclusivo applies with both ends
			// included. The same pattern follows for altaLogica, fechaDeUltimaModificacion,
			// fechaDesde and fechaHasta.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the users and the account configurations are matched by the
			// composite id of the referenced entity.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters use compararPorLikeInicialYFinal, so the given value can appear
			// anywhere in the stored text.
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
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDesde()) {
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasCerrado()) {
			criterio.getCerradoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCerrado().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity the base administrator currently holds, typed as a period.
	 */
	public PeriodoContableDAO getPeriodoContable() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The three setters load or take a period and make it the administrator's current entity. The
	 * Long and composite-id forms fetch it through the entity finder first.
	 */
	public void setPeriodoContable(Long idPeriodoContable) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable));
	}

	public void setPeriodoContable(IDCompuestoDAO idPeriodoContable) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable));
	}

	public void setPeriodoContable(PeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
