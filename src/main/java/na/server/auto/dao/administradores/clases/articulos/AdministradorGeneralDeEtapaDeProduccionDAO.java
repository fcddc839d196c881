/*
 * Manages EtapaDeProduccionDAO records on top of the generic entity manager it extends, which
 * holds the current entity, runs the persist and update lifecycle and builds queries. Searches
 * come in two forms: buscarEtapasDeProduccion passes a prepared criterion to the base search,
 * while search turns an NxDaoSearchData request into criterion conditions through applyFilter.
 * exportarAExcel loads the requested records by composite id, writes them to a temporary
 * spreadsheet and returns its path and name. The master-data methods fetch a list, start a
 * progress sequence sized to it and handle each element in turn, either updating it or only
 * reporting what would happen.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeEtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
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

public class AdministradorGeneralDeEtapaDeProduccionDAO extends AdministradorGeneralDeEntidad<EtapaDeProduccionDAO> {

	/**
	 * The three constructors differ only in how the base manager is opened: from service access
	 * data, from an existing conversation, or from session data. Each can fail with
	 * ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeEtapaDeProduccionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeEtapaDeProduccionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeEtapaDeProduccionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Every lifecycle hook from here through the last one before the search methods is empty. This
	 * entity therefore adds no completion, validation or pre/post step of its own to the persist
	 * and update flow, and behaviour for those phases comes only from the base class.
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
	 * Delegates to the base search with the caller's criterion unchanged and converts the generic
	 * result into a typed list. No extra condition, such as active-only, is added here, so the
	 * result depends entirely on how the criterion was built.
	 */
	public List<EtapaDeProduccionDAO> buscarEtapasDeProduccion(CriterioDeBusquedaDeEtapaDeProduccionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeEtapaDeProduccionDAO();
	}

	/**
	 * Busqueda en datos maestros. Sin fuente conectada: devuelve siempre una lista vacia.
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<EtapaDeProduccionDAO> buscarEtapasDeProduccionEnDatosMaestros(CriterioDeBusquedaDeEtapaDeProduccionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<EtapaDeProduccionDAO>();
	}

	/**
	 * Sincroniza las entidades con los datos de DM (datos maestros).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Prepares the in-memory entity set first, so the per-element update runs only after it is
		// in place.
		iniciarEntidadesEnMemoria();
		// A fresh criterion with no conditions is used, so the whole master-data set is requested.
		List<EtapaDeProduccionDAO> resultadoDM = buscarEtapasDeProduccionEnDatosMaestros(new CriterioDeBusquedaDeEtapaDeProduccionDAO());
		// The progress sequence is sized to the list and advanced once per element. For an empty
		// list it starts at zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (EtapaDeProduccionDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name combines the current time in milliseconds with a random UUID, so two exports
		// started in the same millisecond still get distinct files. It begins with an underscore
		// and ends in .xlsx.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended directly to the temporary directory path with no separator added,
		// so that path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All cells go to one sheet. Row 0 holds 22 column headers (columns 0 to 21), and each
		// data row must keep the same column order. Adding a field means adding both a header and
		// a cell at the same index.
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
		excel.escribirCelda(hoja, 0, 19, "productoTerminado");
		excel.escribirCelda(hoja, 0, 20, "productoIntermedio");
		excel.escribirCelda(hoja, 0, 21, "insumo");
		// Starts from a criterion that includes inactive records, so logically removed stages
		// requested by id are still exported, and then restricts it to the given composite ids. An
		// id with no matching record simply produces no row.
		CriterioDeBusquedaDeEtapaDeProduccionDAO criterio = CriterioDeBusquedaDeEtapaDeProduccionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EtapaDeProduccionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEtapaDeProduccionDAO();
		// Data rows start at 1 because row 0 is the header. The first entity lands on row 1, the
		// second on row 2, and so on, in the order the query returns them.
		int i = 1;
		for (EtapaDeProduccionDAO entidad : entidades) {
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
			// The security levels are passed as double values, matching the double filter that
			// applyFilter uses for these same two fields.
			excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getProductoTerminado());
			excel.escribirCelda(hoja, i, 20, entidad.getProductoIntermedio());
			excel.escribirCelda(hoja, i, 21, entidad.getInsumo());
			i++;
		}
		// Cells are first set in the workbook, and the file is produced only by this call, so it
		// must come after the loop. With no matching ids, the file still holds the header row.
		excel.escribir();
		// The caller receives both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Sin implementar: devuelve siempre null.
	 */
	public EtapaDeProduccionDAO actualizarConDatosMaestros(EtapaDeProduccionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Default lookup: uses the entity manager (true) and not the in-memory entities (false).
	 */
	public EtapaDeProduccionDAO buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(EtapaDeProduccionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Sin implementar: devuelve siempre null.
	 */
	public EtapaDeProduccionDAO buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(EtapaDeProduccionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is derived from the lookup alone: it is true exactly when the three-argument
	 * search yields a non-null entity.
	 */
	public boolean existeEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(EtapaDeProduccionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages carry the current date and time as text, bracketing the
		// per-element reports.
		notificarTextoInformativo("Verificando EtapaDeProduccionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Uses the same empty criterion and progress-sequence pattern as
		// actualizarConDatosMaestros, but this pass only reports and changes no data.
		List<EtapaDeProduccionDAO> resultadoDM = buscarEtapasDeProduccionEnDatosMaestros(new CriterioDeBusquedaDeEtapaDeProduccionDAO());
		iniciarSecuencia(resultadoDM.size());
		for (EtapaDeProduccionDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one master-data element into four outcomes, each reported at its own level. No
	 * universal id is an error asking for an update, and no local match is a warning that it will
	 * be imported. A local match that lacks a universal id is a warning that it will be updated,
	 * while one that already has it is informational, meaning it will be used as is.
	 */
	public void verificarActualizacionConDatosMaestros(EtapaDeProduccionDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

	public List<EtapaDeProduccionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, not from the with-inactive criterion that the export uses.
		final CriterioDeBusquedaDeEtapaDeProduccionDAO criterio = CriterioDeBusquedaDeEtapaDeProduccionDAO.buscarTodos();
		// applyFilter mutates the criterion in place, so it must run before the query is
		// generated.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeEtapaDeProduccionDAO();
	}

	/**
	 * Each field present in the request adds one condition, and absent fields add nothing, so an
	 * empty request leaves the criterion as it was. Dates use an inclusive range, text fields use
	 * compararPorLikeInicialYFinal, and numbers and booleans use equality. Conditions on the
	 * record's own composite id and on referenced entities (users, account configurations) go
	 * through compararPorIdCompuesto, without the iniciarConAND call the other fields make.
	 */
	public void applyFilter(CriterioDeBusquedaDeEtapaDeProduccionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// idUniversal is read through the integer filter, as are version, idDeMigracion,
			// idDeEmpresaGestionada and ordinal.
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
		// The two security levels are the only fields read through the double filter.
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
		if (nxDaoSearchData.hasProductoTerminado()) {
			criterio.getProductoTerminadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProductoTerminado().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasProductoIntermedio()) {
			criterio.getProductoIntermedioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProductoIntermedio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasInsumo()) {
			criterio.getInsumoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInsumo().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity the base manager currently holds, as set by one of the setters below.
	 */
	public EtapaDeProduccionDAO getEtapaDeProduccion() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and makes the result the current entity.
	 * What happens when no record matches depends on the finder.
	 */
	public void setEtapaDeProduccion(Long idEtapaDeProduccion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtapaDeProduccionDAO(idEtapaDeProduccion));
	}

	/**
	 * Works like the numeric overload but is keyed by composite id.
	 */
	public void setEtapaDeProduccion(IDCompuestoDAO idEtapaDeProduccion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtapaDeProduccionDAO(idEtapaDeProduccion));
	}

	/**
	 * Sets an already loaded entity directly, with no lookup.
	 */
	public void setEtapaDeProduccion(EtapaDeProduccionDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
