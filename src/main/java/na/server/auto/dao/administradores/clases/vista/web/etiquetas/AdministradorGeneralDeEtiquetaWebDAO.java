/*
 * Manages EtiquetaWebDAO entities on top of the generic AdministradorGeneralDeEntidad: it finds
 * them by a CriterioDeBusquedaDeEtiquetaWebDAO or by NxDaoSearchData, exports chosen ids to an
 * xlsx file, and runs master-data (datos maestros) update and check passes. Searches build a
 * criterion, narrow it (applyFilter turns NxDaoSearchData into conditions), then run it through
 * generarConsultaDAO or buscar and convert the result with toListaDeEtiquetaWebDAO. The
 * master-data passes fetch a list, size a progress sequence to it and handle one entry per step.
 * The current entity is shared state read by getEtiquetaWeb and set by the setEtiquetaWeb
 * overloads.
 */
package na.server.auto.dao.administradores.clases.vista.web.etiquetas;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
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
 * Esta clase implementa al {@link AdministradorGeneralDeEntidad} de la entidad {@link EtiquetaWebDAO}.
 */
@SuppressWarnings("javadoc")
public class AdministradorGeneralDeEtiquetaWebDAO extends AdministradorGeneralDeEntidad<EtiquetaWebDAO> {

	/**
	 * Builds the administrator from service access data and passes it straight to the base class,
	 * which may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeEtiquetaWebDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds the administrator over an existing Conversacion and hands it to the base class
	 * unchanged.
	 */
	public AdministradorGeneralDeEtiquetaWebDAO(final Conversacion conversacionConElServicioAccedido) throws ExcepcionDeConversacion {
		super(conversacionConElServicioAccedido);
	}

	/**
	 * Builds the administrator from Nexus session data and hands it to the base class unchanged.
	 */
	public AdministradorGeneralDeEtiquetaWebDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Has an empty body, so this entity adds no general step here. The other nine general hooks
	 * below are also empty, so any rule for EtiquetaWebDAO must be added to these bodies.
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
	 * Runs the caller's criterion through the base buscar and turns the result into a list of
	 * EtiquetaWebDAO.
	 */
	public List<EtiquetaWebDAO> buscarEtiquetasWebs(final CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeEtiquetaWebDAO();
	}

	// datos maestros
	public List<EtiquetaWebDAO> buscarEtiquetasWebsEnDatosMaestros(final CriterioDeBusquedaDeEtiquetaWebDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Returns a new ArrayList built here, and the two master-data passes below iterate over
		// what this returns.
		return new ArrayList<EtiquetaWebDAO>();
	}

	/**
	 * Master-data update pass. It calls iniciarEntidadesEnMemoria before any lookup, then sends
	 * each master-data entry to the single-entity overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		final List<EtiquetaWebDAO> resultadoDM = buscarEtiquetasWebsEnDatosMaestros(new CriterioDeBusquedaDeEtiquetaWebDAO());
		// The sequence is sized to the list, so each avanzarSecuencia matches one entry: with 5
		// entries, iniciarSecuencia(5) is followed by 5 advances.
		iniciarSecuencia(resultadoDM.size());
		for (final EtiquetaWebDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the etiquetas whose compound ids are in ids to a new xlsx file in the system temp
	 * directory. It returns the full path and the bare file name in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// The file name is appended directly to the temp directory path, and no separator is added
		// here.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// All cells go to one sheet named DATOS, and nothing reaches disk until escribir is called
		// at the end.
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		final String hoja = "DATOS";//$NON-NLS-1$
		// Row 0 holds 19 header names in columns 0 to 18, in the same order as the value writes in
		// the loop. A new field needs a header here and a value below at the same column index.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 1, "version");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 3, "altaLogica");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 7, "idUniversal");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 11, "usoInterno");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 15, "ordinal");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");//$NON-NLS-1$
		excel.escribirCelda(hoja, 0, 18, "contenido");//$NON-NLS-1$
		// Starts from buscarTodosConInactivos, not the buscarTodos used by search, and then limits
		// it to the compound ids given.
		final CriterioDeBusquedaDeEtiquetaWebDAO criterio = CriterioDeBusquedaDeEtiquetaWebDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		final List<EtiquetaWebDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEtiquetaWebDAO();
		// Data rows start at 1 because row 0 is the header, so the third entity returned is
		// written to row 3.
		int i = 1;
		for (final EtiquetaWebDAO entidad : entidades) {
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
			// The two security levels are passed to escribirCelda as Double objects made by
			// Double.valueOf.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getContenido());
			i++;
		}
		// Writes the finished workbook to rutaDelArchivoTemporal. It must run after every cell is
		// set.
		excel.escribir();
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The caller gets both the full path and the generated name, the name being the part after
		// the temp directory.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Single-entity master-data update called once per entry by the list pass above. It returns
	 * the value of this body, null.
	 */
	public EtiquetaWebDAO actualizarConDatosMaestros(final EtiquetaWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Default lookup. It delegates with utilizarAdministradorDeEntidades set to true and
	 * utilizarEntidadesEnMemoria set to false.
	 */
	public EtiquetaWebDAO buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Full lookup by universal id or unique fields. Its result feeds both existence checks and the
	 * check pass below.
	 */
	public EtiquetaWebDAO buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is just whether the default lookup returns a non-null entity.
	 */
	public boolean existeEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry-run check of master data. Between two timestamped info messages it reports, for each
	 * entry, what an update would do, using the same sequence pattern as the update pass.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando " + EtiquetaWebDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		final List<EtiquetaWebDAO> resultadoDM = buscarEtiquetasWebsEnDatosMaestros(new CriterioDeBusquedaDeEtiquetaWebDAO());
		iniciarSecuencia(resultadoDM.size());
		for (final EtiquetaWebDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Picks one of four messages. An entry with no IDUniversal gets an error asking for an update.
	 * If no local match exists, a warning says it will be imported. If a match exists, the message
	 * depends on whether that match has an IDUniversal: if it does, an info message says it will
	 * be used as is; if not, a warning says it will be updated.
	 */
	public void verificarActualizacionConDatosMaestros(final EtiquetaWebDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the default lookup a second time, after the existence check, to inspect the
				// match it finds.
				if (buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Obtiene una lista de Entidades persistentes segun los datos suministrados en {@link NxDaoSearchData}.
	 *
	 * @param nxDaoSearchData el Objeto que contiene los datos para el filtrado a nivel de DAO.
	 * @return {@link List} de entidades persistentes.
	 */
	public List<EtiquetaWebDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, adds whatever filters the search data holds, then runs the
		// query. Empty search data leaves the criterion as buscarTodos.
		final CriterioDeBusquedaDeEtiquetaWebDAO criterio = CriterioDeBusquedaDeEtiquetaWebDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeEtiquetaWebDAO();
	}

	/**
	 * Aplica el filtrado basado en la clase {@link NxDaoSearchData} a la clase {@link CriterioDeBusquedaDeEtiquetaWebDAO}.
	 *
	 * @param criterio el criterio objetivo de la operacion.
	 * @param nxDaoSearchData el Objeto que contiene los datos para el filtrado a nivel de DAO.
	 */
	public void applyFilter(CriterioDeBusquedaDeEtiquetaWebDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each field adds a condition only when its has method is true, so absent fields leave the
		// criterion untouched. The compound id filter is converted to an IDCompuestoDAO and
		// compared on the root criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer-valued fields (version, idUniversal, idDeMigracion, idDeEmpresaGestionada,
			// ordinal) are ANDed in as exact equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) use an inclusive
			// range taken from the date filter.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields (both users and configuracionesDeCuentasContables) compare a
			// compound id on the nested criterion and, unlike the scalar fields, call no
			// iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields (clasePersistida, idDeMigracionComoTexto,
			// textoDeBusquedaDeEntidadPersistente, contenido) use compararPorLikeInicialYFinal
			// with the filter value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// usoInterno uses a boolean equality, and the two security levels below compare a
			// double value for equality.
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
		if (nxDaoSearchData.hasContenido()) {
			criterio.getContenidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getContenido().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held by the base administrator, as set by one of the
	 * setEtiquetaWeb overloads.
	 */
	public EtiquetaWebDAO getEtiquetaWeb() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the etiqueta by numeric id through the entity finder and makes it the current entity.
	 */
	public void setEtiquetaWeb(final Long idEtiquetaWeb) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtiquetaWebDAO(idEtiquetaWeb));
	}

	/**
	 * Same as the Long overload, but looks the etiqueta up by compound id.
	 */
	public void setEtiquetaWeb(final IDCompuestoDAO idEtiquetaWeb) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtiquetaWebDAO(idEtiquetaWeb));
	}

	/**
	 * Makes the given instance the current entity without any lookup.
	 */
	public void setEtiquetaWeb(final EtiquetaWebDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
