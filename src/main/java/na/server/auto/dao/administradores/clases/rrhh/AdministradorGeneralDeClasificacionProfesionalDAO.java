/*
 * Manages the ClasificacionProfesionalDAO entity on top of the generic entity manager it extends,
 * which holds the current persistent entity used by the getter and setters at the end. Lookups
 * turn a criteria object into a query and convert the result into a typed list, either from a
 * ready criterion, from NxDaoSearchData via applyFilter, or from a set of compound IDs for the
 * Excel export. The master-data flow fetches the master list, starts a progress sequence sized to
 * it, and then handles each entry in turn, advancing the sequence once per entry. The verification
 * path only reports, through informative, warning and error notices, what would happen to each
 * master entry.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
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

public class AdministradorGeneralDeClasificacionProfesionalDAO extends AdministradorGeneralDeEntidad<ClasificacionProfesionalDAO> {

	/**
	 * Each constructor only hands its own form of access or session context to the base manager;
	 * none adds state of its own.
	 */
	public AdministradorGeneralDeClasificacionProfesionalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeClasificacionProfesionalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeClasificacionProfesionalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * These lifecycle hooks are overridden with empty bodies, so this entity adds no automated
	 * attributes, validations or pre/post actions of its own around persistence or update.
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
	 * Runs the base search with the given criterion and converts the generic result into a list of
	 * ClasificacionProfesionalDAO.
	 */
	public List<ClasificacionProfesionalDAO> buscarClasificacionesProfesionales(CriterioDeBusquedaDeClasificacionProfesionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeClasificacionProfesionalDAO();
	}

	/**
	 * Returns a new empty list whatever the criterion is. Both loops over master data below take
	 * their sizes from this list.
	 */
	public List<ClasificacionProfesionalDAO> buscarClasificacionesProfesionalesEnDatosMaestros(CriterioDeBusquedaDeClasificacionProfesionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ClasificacionProfesionalDAO>();
	}

	/**
	 * Updates each master-data entry in turn through the single-entity overload, advancing the
	 * progress sequence once per entry.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the master list is fetched and before the sequence is sized, so the
		// in-memory entities are set up before any entry is handled.
		iniciarEntidadesEnMemoria();
		List<ClasificacionProfesionalDAO> resultadoDM = buscarClasificacionesProfesionalesEnDatosMaestros(new CriterioDeBusquedaDeClasificacionProfesionalDAO());
		// The sequence is sized to the master list, so it advances exactly as many times as there
		// are entries. With 5 entries it starts at 5 and is advanced 5 times.
		iniciarSecuencia(resultadoDM.size());
		for (ClasificacionProfesionalDAO entidadDM : resultadoDM) {
			// The entity returned by the overload is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the given entities to a fresh .xlsx file in the system temporary directory and returns
	 * its path and file name. The file name is an underscore plus the current time in milliseconds
	 * and a random UUID, so two exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the 19 header names in columns 0 to 18. The data loop below must write its
		// values in the same column order, or the values will sit under the wrong headers.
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
		CriterioDeBusquedaDeClasificacionProfesionalDAO criterio = CriterioDeBusquedaDeClasificacionProfesionalDAO.buscarTodosConInactivos();
		// Restricts the query to the compound IDs passed in, so only those entities are exported.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ClasificacionProfesionalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeClasificacionProfesionalDAO();
		// Data starts at row 1 because row 0 holds the headers. Each entity gets the next row, so
		// the third entity returned ends up in row 3.
		int i = 1;
		for (ClasificacionProfesionalDAO entidad : entidades) {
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
			i++;
		}
		// Called only after every header and data cell has been set.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path and the bare generated name, so callers can open
		// the file or show its name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Returns null for any input. The loop in the no-argument actualizarConDatosMaestros ignores
	 * this return value.
	 */
	public ClasificacionProfesionalDAO actualizarConDatosMaestros(ClasificacionProfesionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Defaults utilizarAdministradorDeEntidades to true and utilizarEntidadesEnMemoria to false.
	 */
	public ClasificacionProfesionalDAO buscarClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(ClasificacionProfesionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns null whatever the entity and flags are. The existence check below reads null as no
	 * match.
	 */
	public ClasificacionProfesionalDAO buscarClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(ClasificacionProfesionalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True only when the lookup finds an entity, that is, when it returns a non-null result.
	 */
	public boolean existeClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(ClasificacionProfesionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end notices carry the current date and time, which brackets the per-entry
		// checks. The loop between them checks each master entry once.
		notificarTextoInformativo("Verificando ClasificacionProfesionalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ClasificacionProfesionalDAO> resultadoDM = buscarClasificacionesProfesionalesEnDatosMaestros(new CriterioDeBusquedaDeClasificacionProfesionalDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ClasificacionProfesionalDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts a master entry into one of four reports. An entry without a universal ID gives an
	 * error asking for an update. If no local match exists, it gives an import warning. If a match
	 * exists and has its own universal ID, it gives an informative "will use" notice. If a match
	 * exists without one, it gives an update warning.
	 */
	public void verificarActualizacionConDatosMaestros(ClasificacionProfesionalDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the same lookup as the existence check just above in order to inspect
				// the matched entity. That result is non-null only because the existence check
				// succeeded.
				if (buscarClasificacionProfesionalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Starts from the buscarTodos criterion and narrows it by whatever fields the search data
	 * carries, then runs the query. A null nxDaoSearchData fails with a NullPointerException at
	 * the first has-check in applyFilter.
	 */
	public List<ClasificacionProfesionalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeClasificacionProfesionalDAO criterio = CriterioDeBusquedaDeClasificacionProfesionalDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClasificacionProfesionalDAO();
	}

	/**
	 * Each field present in the search data adds one condition, and absent fields add none, so
	 * empty search data leaves the criterion unchanged. Dates use inclusive ranges, text uses
	 * compararPorLikeInicialYFinal, and numbers and booleans use equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeClasificacionProfesionalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound ID is compared directly on the criterion, without a
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// The date filter's range is applied inclusively, so records exactly on either bound
			// match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// For this and the other two reference filters (usuarioDeCreacion and
			// configuracionesDeCuentasContables), compararPorIdCompuesto is called on the
			// initialized sub-criterion without a preceding iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// The universal ID is read through the integer filter and matched by equality.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, not the integer filter,
			// before the equality comparison.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns whatever entity the base manager currently holds, as set by one of the setters
	 * below.
	 */
	public ClasificacionProfesionalDAO getClasificacionProfesional() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the entity by its numeric ID through the entity finder, then makes it the current
	 * entity.
	 */
	public void setClasificacionProfesional(Long idClasificacionProfesional) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClasificacionProfesionalDAO(idClasificacionProfesional));
	}

	/**
	 * Resolves the entity by its compound ID through the entity finder, then makes it the current
	 * entity.
	 */
	public void setClasificacionProfesional(IDCompuestoDAO idClasificacionProfesional) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClasificacionProfesionalDAO(idClasificacionProfesional));
	}

	/**
	 * Makes the given entity current without any lookup.
	 */
	public void setClasificacionProfesional(ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
