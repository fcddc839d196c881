/*
 * Manages ColorDAO entities on top of the generic entity administrator it extends, adding
 * color-specific search, Excel export and master-data checks. Searches build a
 * CriterioDeBusquedaDeColorDAO, either supplied by the caller or built from a NxDaoSearchData
 * through applyFilter. They then run it through the inherited query machinery and convert the
 * generic result into a list of ColorDAO. The master-data flows fetch candidates with
 * buscarColoresEnDatosMaestros and walk them one at a time while advancing the inherited progress
 * sequence. getColor and setColor read and replace the persistent entity that the base class holds
 * as the current one.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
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
 * Every lifecycle hook declared in this class has an empty body, so saving or updating a color
 * gets no extra automatic fields, validations or pre/post actions from here. Any behaviour on
 * those paths comes from the base class alone.
 */
public class AdministradorGeneralDeColorDAO extends AdministradorGeneralDeEntidad<ColorDAO> {

	// ---------------------------------------------------------------------------------------
	// Constructores
	// --------------------------------------------------------------------------------------
	public AdministradorGeneralDeColorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its argument to the matching base constructor, which can
		// throw ExcepcionDeConversacion. The three forms differ only in what the administrator is
		// built from: service access data, a conversation or session data.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeColorDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeColorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// --------------------------------------------------------------------------------------
	// Acciones Comunes
	// --------------------------------------------------------------------------------------
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado antes de persistir un ColorDAO
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado despues de persistir un ColorDAO
	}

	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado antes de proceder con una validacion previa
		// para ColorDAO
	}

	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado para proceder con una validacion posterior
		// para ColorDAO
	}

	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado antes de actualizar un ColorDAO

	}

	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// Procedimiento invocado despues de actualizar un ColorDAO
	}

	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {

	}

	// --------------------------------------------------------------------------------------
	// Buscadores de entidades
	// --------------------------------------------------------------------------------------
	public List<ColorDAO> buscarColores(CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the caller's criterion through the inherited buscar and converts the generic result
		// to ColorDAO items. Unlike search, no filters are added here, so the caller must supply
		// the whole criterion.
		return super.buscar(criterioDeBusquedaDAO).toListaDeColorDAO();
	}

	/**
	 * Ignores the criterion and returns a new, empty, modifiable list on every call. Both
	 * master-data loops below call this with a fresh criterion, so they currently iterate zero
	 * times.
	 */
	public List<ColorDAO> buscarColoresEnDatosMaestros(CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Sin fuente de datos maestros: no hay resultados
		return new ArrayList<ColorDAO>();
	}

	// --------------------------------------------------------------------------------------
	// Actualizacion con Datos Maestros Automatica
	// --------------------------------------------------------------------------------------

	// Se busca la entidad de DATOS MAESTROS y se la actualiza de manera
	// automatica
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ColorDAO> resultadoDM = buscarColoresEnDatosMaestros(new CriterioDeBusquedaDeColorDAO());
		// The progress sequence is sized from the list, and avanzarSecuencia runs once per entity
		// after its update, so with N entries the sequence ends at N. With the empty list it is
		// started with zero.
		iniciarSecuencia(resultadoDM.size());
		for (ColorDAO entidadDM : resultadoDM) {
			// Calls the single-entity overload, which returns null here, and the returned value is
			// discarded.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	// --------------------------------------------------------------------------------------
	// Exportador a Excel
	// --------------------------------------------------------------------------------------
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. The result carries this bare
		// name separately from the full path built below.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The bare name is appended directly to the temporary directory path, with no separator
		// inserted. The full path is therefore well formed only if that directory path already
		// ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Every cell goes to the sheet named by hoja, and escribir is called only once, after all
		// rows are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// ---------------------------------------------------------------------------------------------
		int i = 0;
		// ---------------------------------------------------------------------------------------------
		excel.escribirCelda(hoja, i, 0, "idCompuesto");
		excel.escribirCelda(hoja, i, 1, "version");
		excel.escribirCelda(hoja, i, 2, "bajaLogica");
		excel.escribirCelda(hoja, i, 3, "altaLogica");
		excel.escribirCelda(hoja, i, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, i, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, i, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, i, 7, "idUniversal");
		excel.escribirCelda(hoja, i, 8, "clasePersistida");
		excel.escribirCelda(hoja, i, 9, "idDeMigracion");
		excel.escribirCelda(hoja, i, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, i, 11, "usoInterno");
		excel.escribirCelda(hoja, i, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, i, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, i, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, i, 15, "ordinal");
		excel.escribirCelda(hoja, i, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, i, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, i, 18, "nombre");
		excel.escribirCelda(hoja, i, 19, "codigoRGB");
		// ---------------------------------------------------------------------------------------------
		CriterioDeBusquedaDeColorDAO criterio = CriterioDeBusquedaDeColorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query goes through generarConsultaDAO, not the inherited buscar, and the rows in the
		// sheet follow the order of this result list.
		List<ColorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeColorDAO();
		// Data rows start right below the header. For three entities they fill rows 1, 2 and 3,
		// and i ends at 4. If nothing matches, the sheet holds only the header row.
		i = 1;
		for (ColorDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getCodigoRGB());
			// ---------------------------------------------------------------------------------------------
			i++;
			// ---------------------------------------------------------------------------------------------
		}
		// Writes the workbook to rutaDelArchivoTemporal once all rows have been set.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path, which locates the file, and the bare generated
		// name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	// --------------------------------------------------------------------------------------
	// Actualizacion con Datos Maestros Especifico
	// --------------------------------------------------------------------------------------
	public ColorDAO actualizarConDatosMaestros(ColorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input, so the loop in actualizarConDatosMaestros gets no updated
		// entity back.
		return null;
	}

	// === Buscar Datos Maestros Equivalentes a Dato Maestro ===
	public ColorDAO buscarColorDAOPorIDUniversalOCamposUnicos(ColorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Shorthand that asks the lookup to use the entity administrator and not the in-memory
		// entities.
		return buscarColorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ColorDAO buscarColorDAOPorIDUniversalOCamposUnicos(ColorDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null whatever the flags are, so every lookup through either overload finds
		// nothing.
		return null;
	}

	public boolean existeColorDAOPorIDUniversalOCamposUnicos(ColorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the lookup returns a non-null match. With the lookup above returning
		// null, this is always false.
		return buscarColorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	// --------------------------------------------------------------------------------------
	// Actualizacion Datos Maestros
	// --------------------------------------------------------------------------------------

	// Se recorren las entidades de DATOS MAESTROS y se notifica que se haria
	// con cada una
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end messages, each stamped with the current date and time as text, wrap the
		// loop. Both appear in the log even when no entries are processed.
		notificarTextoInformativo("Verificando ColorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ColorDAO> resultadoDM = buscarColoresEnDatosMaestros(new CriterioDeBusquedaDeColorDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ColorDAO entidadDM : resultadoDM) {
			// Each master entry is checked with the single-entity overload, which only sends
			// notifications and persists nothing.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(ColorDAO entidad) throws ExcepcionGeneral {
		// Chooses one of four messages. An entry without a universal id gets an error. An entry
		// with no local match gets an import warning. A match without a universal id gets an
		// update warning. A match that has one gets an informative note. With the current lookup,
		// an entry that has a universal id always ends in the import warning.
		if (entidad.tieneIdUniversal()) {
			if (existeColorDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time to inspect the match, rather than reusing the
				// result behind existe. This branch is reached only when that lookup returns
				// non-null.
				if (buscarColorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

	// --------------------------------------------------------------------------------------
	// Busqueda de entidades
	// --------------------------------------------------------------------------------------
	public List<ColorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, and every filter present in the search data narrows it. With no
		// filters present, the query returns whatever buscarTodos alone matches.
		CriterioDeBusquedaDeColorDAO criterioDeBusquedaDeColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();

		// aplicar filtros
		applyFilter(criterioDeBusquedaDeColorDAO, nxDaoSearchData);

		// generar resultado de busqueda
		return generarConsultaDAO(criterioDeBusquedaDeColorDAO).generarResultado().toListaDeColorDAO();
	}

	/**
	 * Each filter present in nxDaoSearchData adds one condition, and absent filters add nothing.
	 * Text fields use compararPorLikeInicialYFinal, date fields an inclusive range, and numeric
	 * and boolean fields equality. The compound-id comparisons (the criterion's own id, both user
	 * fields and the account configurations) are added without iniciarConAND. Every other
	 * condition calls iniciarConAND first.
	 */
	public void applyFilter(CriterioDeBusquedaDeColorDAO criterioDeBusquedaDeColorDAO, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()) {
			// The incoming compound id filter is converted twice, first to the filter form and
			// then to IDCompuestoDAO, before it reaches the criterion.
			criterioDeBusquedaDeColorDAO.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterioDeBusquedaDeColorDAO.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// The date filter supplies a range, and both of its ends count as matches.
			criterioDeBusquedaDeColorDAO.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterioDeBusquedaDeColorDAO.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterioDeBusquedaDeColorDAO.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields are compared by compound id on the initialised sub-criterion, and
			// no iniciarConAND call precedes them.
			criterioDeBusquedaDeColorDAO.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterioDeBusquedaDeColorDAO.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// idUniversal is read through the integer filter, while the two security levels below
			// use the double filter. Changing a field's type here means changing which toNxDao
			// conversion is called.
			criterioDeBusquedaDeColorDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterioDeBusquedaDeColorDAO.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterioDeBusquedaDeColorDAO.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterioDeBusquedaDeColorDAO.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// usoInterno is the only field read through the boolean filter, and it is compared by
			// equality.
			criterioDeBusquedaDeColorDAO.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterioDeBusquedaDeColorDAO.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterioDeBusquedaDeColorDAO.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterioDeBusquedaDeColorDAO.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterioDeBusquedaDeColorDAO.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterioDeBusquedaDeColorDAO.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterioDeBusquedaDeColorDAO.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasNombre()) {
			// nombre and codigoRGB, the color's own fields, follow the same text rule as the
			// inherited text fields above.
			criterioDeBusquedaDeColorDAO.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoRGB()) {
			criterioDeBusquedaDeColorDAO.getCodigoRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoRGB().toNxDaoStringFilter().getValue());
		}
	}

	// --------------------------------------------------------------------------------------
	// Gestor de conversacion
	// --------------------------------------------------------------------------------------
	// DAO
	public ColorDAO getColor() throws ExcepcionGeneral {
		// Returns the entity the base class currently holds for this administrator.
		return getEntidadPersistente();
	}

	public void setColor(Long idColor) throws ExcepcionGeneral {
		// Loads the color by numeric id through the entity finder and makes it the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getColorDAO(idColor));
	}

	public void setColor(IDCompuestoDAO idColor) throws ExcepcionGeneral {
		// Same as the numeric overload, but looks the color up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getColorDAO(idColor));
	}

	public void setColor(ColorDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given entity current directly, without any lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
