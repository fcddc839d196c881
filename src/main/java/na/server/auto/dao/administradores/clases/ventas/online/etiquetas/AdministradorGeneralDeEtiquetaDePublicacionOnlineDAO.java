/*
 * Adapts the generic entity administrator to etiqueta de publicación online records. search turns
 * an NxDaoSearchData into query conditions through applyFilter, and the older buscar methods
 * return results as typed lists. exportarAExcel writes the records matching a set of compound ids
 * to a temporary spreadsheet and returns where it was written. The Datos Maestros methods walk
 * master-data entries, either to update each one or to report whether it would be used, updated or
 * imported, checking its tipo and imagen with their own administrators, each built from this one.
 * The setters pick the entity the base class works on, which getEtiquetaDePublicacionOnline
 * returns.
 */
package na.server.auto.dao.administradores.clases.ventas.online.etiquetas;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas.CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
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
 * The type argument ties the base class's inherited persistence, query and current-entity handling
 * to EtiquetaDePublicacionOnlineDAO.
 */
public class AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<EtiquetaDePublicacionOnlineDAO> {

	/** Constructores **/
	public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor hands its context (service access data, an existing conversacion or
		// session data) straight to the base class and adds nothing of its own.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the nine overrides after it all have empty bodies, so creating or updating an
	 * etiqueta adds no automated fields, validations or pre- and post-persistence or update
	 * actions beyond what the base class performs.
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

	/** Metodos buscarEtiquetasDePublicacionOnline **/

	public List<EtiquetaDePublicacionOnlineDAO> buscarEtiquetasDePublicacionOnline(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The criterion goes to the base class search unchanged, and the generic result is
		// converted to a typed list of etiquetas.
		return super.buscar(criterioDeBusquedaDAO).toListaDeEtiquetaDePublicacionOnlineDAO();
	}

	/** Metodos actualizarConDatosMaestros **/

	public List<EtiquetaDePublicacionOnlineDAO> buscarEtiquetasDePublicacionOnlineEnDatosMaestros(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// TODO [LOGICA] configurar cómo buscar los registros definidos en Datos Maestros
		return new ArrayList<EtiquetaDePublicacionOnlineDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entity set is prepared before any master-data entry is handled, so every
		// per-entity update in the loop below runs after it.
		iniciarEntidadesEnMemoria();
		List<EtiquetaDePublicacionOnlineDAO> resultadoDM = buscarEtiquetasDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO());
		// The progress sequence is sized to the number of entries and advanced once after each one
		// is handled; with three entries it is advanced three times and ends complete.
		iniciarSecuencia(resultadoDM.size());
		for (EtiquetaDePublicacionOnlineDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/** Metodo exportarAExcel **/

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended to the temporary directory path with no separator, so the file
		// lands inside that directory only if the returned path already ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this one sheet.
		String hoja = "DATOS";
		// Row 0 holds 21 header names in columns 0 to 20. Each column index here must match the
		// one used for the same field in the data loop below, or values end up under the wrong
		// header.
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
		excel.escribirCelda(hoja, 0, 18, "etiqueta");
		excel.escribirCelda(hoja, 0, 19, "tipoEtiquetaDePublicacionOnline");
		excel.escribirCelda(hoja, 0, 20, "imagen");
		// The query starts from buscarTodosConInactivos, not the buscarTodos used by search, and
		// is then limited to the given compound ids.
		CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EtiquetaDePublicacionOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEtiquetaDePublicacionOnlineDAO();
		// Data starts at row 1 because row 0 is the header. Each entity gets exactly one row, so
		// the first entity goes to row 1 and the third to row 3.
		int i = 1;
		for (EtiquetaDePublicacionOnlineDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getEtiqueta());
			excel.escribirCelda(hoja, i, 19, entidad.getTipoEtiquetaDePublicacionOnline());
			excel.escribirCelda(hoja, i, 20, entidad.getImagen());
			i++;
		}
		// The workbook is written to disk once, after every cell has been set, so the path
		// returned below points to the finished file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path, used to reach the file, and the bare generated
		// name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/** Metodos para Datos Maestros **/

	public EtiquetaDePublicacionOnlineDAO actualizarConDatosMaestros(EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// TODO [LOGICA] programar cómo actualizar la entidad leida de Datos Maestros
		// para que impacte los cambios en la base de datos
		return null;
	}

	public EtiquetaDePublicacionOnlineDAO buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A convenience overload that asks the full lookup to use the entity administrator (true)
		// and not the in-memory entities (false).
		return buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public EtiquetaDePublicacionOnlineDAO buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// TODO [LOGICA] programar cómo buscar una entidad que está registrada en Datos
		// Maestros (por el campo IDUniversal o por campos únicos y no por ID)
		return null;
	}

	public boolean existeEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence means only that the default lookup returned a non-null entity; it makes the
		// same call as the lookup itself.
		return buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The pass is bracketed by start and end notices stamped with the current date and time.
		// Unlike actualizarConDatosMaestros, it does not initialize in-memory entities and only
		// sends notices.
		notificarTextoInformativo("Verificando EtiquetaDePublicacionOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<EtiquetaDePublicacionOnlineDAO> resultadoDM = buscarEtiquetasDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO());
		// Progress is sized to the entry count and advanced after each entry, as in the update
		// loop.
		iniciarSecuencia(resultadoDM.size());
		for (EtiquetaDePublicacionOnlineDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(EtiquetaDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
		// Notifica qué se va a hacer con la entidad leida de Datos Maestros y verifica
		// también el tipo y la imagen que tenga asociados
		if (entidad.tieneIdUniversal()) {
			// An entry with an IDUniversal is split three ways: a stored match that has its own
			// IDUniversal is reported as used, a match without one as to be updated, and no match
			// as to be imported.
			if (existeEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again here so the matched stored entity's own IDUniversal can be
				// checked.
				if (buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// TODO poner si quiere o no quiere actualizar o usar
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				// No stored record matches by IDUniversal or unique fields, so this entry is
				// reported as new.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// An entry without an IDUniversal is reported as an error, but checking still goes on
			// to its tipo and imagen below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		if (entidad.tieneTipoEtiquetaDePublicacionOnline()) {
			// The tipo is verified in turn by its own administrator, built from this one. The same
			// happens for the imagen, and both checks run whatever the IDUniversal outcome above
			// was.
			new AdministradorGeneralDeTipoEtiquetaDePublicacionOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoEtiquetaDePublicacionOnlineInicializado());
		}
		if (entidad.tieneImagen()) {
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenInicializado());
		}
	}

	public List<EtiquetaDePublicacionOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from the match-all criterion; when the search data sets no fields, applyFilter
		// adds nothing and every record that criterion matches is returned.
		CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeEtiquetaDePublicacionOnlineDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each field present in the search data adds one condition, and absent fields leave the
		// criterion as it was. Plain fields are added with iniciarConAND so they combine with the
		// others, while reference fields (users, account configurations, tipo, imagen) are matched
		// by compound id on their nested criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields are matched against a range whose ends are included.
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
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, while numeric and boolean fields use
			// exact equality.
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
			// The security levels go through a double filter, whereas idUniversal, idDeMigracion,
			// idDeEmpresaGestionada and ordinal use integer filters.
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
		if (nxDaoSearchData.hasEtiqueta()) {
			criterio.getEtiquetaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getEtiqueta().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTipoEtiquetaDePublicacionOnline()) {
			criterio.getTipoEtiquetaDePublicacionOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoEtiquetaDePublicacionOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasImagen()) {
			criterio.getImagenInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagen().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	public EtiquetaDePublicacionOnlineDAO getEtiquetaDePublicacionOnline() throws ExcepcionGeneral {
		// Returns whichever entity was last set through the setters below or by the base class.
		return getEntidadPersistente();
	}

	public void setEtiquetaDePublicacionOnline(Long idEtiquetaDePublicacionOnline) throws ExcepcionGeneral {
		// The Long id and compound-id overloads both load the entity through the entity finder
		// before making it current. The overload that takes an entity uses the given instance as
		// is, with no lookup.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtiquetaDePublicacionOnlineDAO(idEtiquetaDePublicacionOnline));
	}

	public void setEtiquetaDePublicacionOnline(IDCompuestoDAO idEtiquetaDePublicacionOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEtiquetaDePublicacionOnlineDAO(idEtiquetaDePublicacionOnline));
	}

	public void setEtiquetaDePublicacionOnline(EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
