/*
 * Manages TipoDeEtiquetaWebParaMetaDAO entities on top of the generic
 * AdministradorGeneralDeEntidad, adding typed searches, a spreadsheet export, a master-data check
 * and a search-filter builder. exportarAExcel selects by composite id from a criterion that
 * includes inactive entities, and writes one header row plus one row per entity across 25 columns.
 * search builds a criterion from buscarTodos and hands it to applyFilter, which turns each field
 * present in NxDaoSearchData into one condition, including the name and six esTipo flags. The
 * master-data loops size the superclass progress sequence to the list they read and process items
 * one by one. Unlike the script-tag administrator, the per-entity check here reaches no related
 * entities.
 */
package na.server.auto.dao.administradores.clases.vista.web.etiquetas;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;


import java.util.List;
import java.util.ArrayList;
import java.util.UUID;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
@SuppressWarnings("serial")
public class AdministradorGeneralDeTipoDeEtiquetaWebParaMetaDAO extends AdministradorGeneralDeEntidad<TipoDeEtiquetaWebParaMetaDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeTipoDeEtiquetaWebParaMetaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeTipoDeEtiquetaWebParaMetaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeTipoDeEtiquetaWebParaMetaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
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
	 * Delegates to the superclass buscar with the given criterion and narrows the generic result
	 * to a list of meta tag types.
	 */
	public List<TipoDeEtiquetaWebParaMetaDAO> buscarTiposDeEtiquetaWebParaMeta(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeEtiquetaWebParaMetaDAO();
	}
	public List<TipoDeEtiquetaWebParaMetaDAO> buscarTiposDeEtiquetaWebParaMetaEnDatosMaestros(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeEtiquetaWebParaMetaDAO>();
	}
	/**
	 * The steps run in a fixed order. First the in-memory entities are started, then the
	 * master-data list is read, and then iniciarSecuencia gets that list's size. Each entity is
	 * followed by one avanzarSecuencia, so a list of 3 entities ends the sequence after exactly 3
	 * advances.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeEtiquetaWebParaMetaDAO> resultadoDM = buscarTiposDeEtiquetaWebParaMetaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeEtiquetaWebParaMetaDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// Combines System.currentTimeMillis with a random UUID into a name like
		// _<millis>_<uuid>.xlsx. Exports that start in the same millisecond therefore still write
		// to separate files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// No separator is inserted between the temporary directory and the name, so the directory
		// path from getDirectoriosDelSistema must already end with one for the file to land inside
		// it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All data goes to a single sheet called DATOS. Row 0 holds 25 field names in columns 0 to
		// 24, and every data row keeps the same column for the same field: column 18 is nombre,
		// and columns 19 to 24 are the six esTipo flags.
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
		excel.escribirCelda(hoja, 0, 19, "esTipoAuthor");
		excel.escribirCelda(hoja, 0, 20, "esTipoClassification");
		excel.escribirCelda(hoja, 0, 21, "esTipoDescription");
		excel.escribirCelda(hoja, 0, 22, "esTipoGenerator");
		excel.escribirCelda(hoja, 0, 23, "esTipoKeywords");
		excel.escribirCelda(hoja, 0, 24, "esTipoCharset");
		// The export uses buscarTodosConInactivos, while search uses buscarTodos, so entities that
		// search would leave out can still be exported when their id is requested.
		CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterio = CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.buscarTodosConInactivos();
		// Only entities whose composite id is in the given list are read. Ids with no matching
		// entity simply produce no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The spreadsheet rows appear in the order the query returns them, which need not match
		// the order of the ids list.
		List<TipoDeEtiquetaWebParaMetaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeEtiquetaWebParaMetaDAO();
		// The counter begins at 1 so that data never overwrites the header in row 0. The first
		// entity is written to row 1 and the fifth to row 5.
		int i = 1;
		for(TipoDeEtiquetaWebParaMetaDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 19, entidad.getEsTipoAuthor());
			excel.escribirCelda(hoja, i, 20, entidad.getEsTipoClassification());
			excel.escribirCelda(hoja, i, 21, entidad.getEsTipoDescription());
			excel.escribirCelda(hoja, i, 22, entidad.getEsTipoGenerator());
			excel.escribirCelda(hoja, i, 23, entidad.getEsTipoKeywords());
			excel.escribirCelda(hoja, i, 24, entidad.getEsTipoCharset());
			i++;
		}
		// Runs once, after the header and all data rows are filled in. Only then are the path and
		// name packed into the returned result.
		excel.escribir();
		// Both the absolute path and the bare file name are returned. Callers can open the file
		// from the path and present it under the generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public TipoDeEtiquetaWebParaMetaDAO actualizarConDatosMaestros(TipoDeEtiquetaWebParaMetaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Forwards to the three-argument lookup, passing true for utilizarAdministradorDeEntidades and
	 * false for utilizarEntidadesEnMemoria.
	 */
	public TipoDeEtiquetaWebParaMetaDAO buscarTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(TipoDeEtiquetaWebParaMetaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public TipoDeEtiquetaWebParaMetaDAO buscarTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(TipoDeEtiquetaWebParaMetaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Reports existence purely as a non-null result from the single-argument lookup.
	 */
	public boolean existeTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(TipoDeEtiquetaWebParaMetaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Sends a timestamped start message, reads the master-data list with a fresh empty criterion,
	 * and verifies each item while advancing the progress sequence once per item. It closes with a
	 * timestamped end message.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeEtiquetaWebParaMetaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeEtiquetaWebParaMetaDAO> resultadoDM = buscarTiposDeEtiquetaWebParaMetaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeEtiquetaWebParaMetaDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Picks one of four notices per entity. Without an IdUniversal it reports an error asking for
	 * an update. With one but no match it warns that the entity will be imported. With a match, it
	 * is an informational reuse message when the match has an IdUniversal, or a warning that the
	 * match will be updated when it does not.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeEtiquetaWebParaMetaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The match is fetched again here rather than kept from the existence check, so an
				// entity that exists triggers two lookups in a row.
				if (buscarTipoDeEtiquetaWebParaMetaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// The method only notifies; it throws nothing itself for an entity without
			// IdUniversal, and the surrounding loop moves on to the next item.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	/**
	 * Starts from buscarTodos, lets applyFilter add conditions for whichever fields are set, and
	 * returns the typed query result. Search data with no fields set leaves the criterion as
	 * buscarTodos produced it.
	 */
	public List<TipoDeEtiquetaWebParaMetaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterio = CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeEtiquetaWebParaMetaDAO();
	}
	/**
	 * Every field that the search data reports as present contributes one condition, and missing
	 * fields contribute nothing. Value fields call iniciarConAND first, so their conditions
	 * combine with AND. Integers, doubles and booleans use equality, dates use an inclusive range,
	 * and strings use compararPorLikeInicialYFinal. The own composite id, the two users and
	 * configuraciones de cuentas contables go straight to compararPorIdCompuesto without
	 * iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// Both security levels come through double filters, while version, the ids and ordinal use
		// integer filters.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		// The name is matched with compararPorLikeInicialYFinal like the other text fields, not by
		// equality.
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		// Each of the six esTipo flags is an independent boolean equality. For example, search
		// data with esTipoAuthor true and esTipoCharset false adds two AND-joined conditions, and
		// the other four flags stay unconstrained.
		if (nxDaoSearchData.hasEsTipoAuthor()) {
			criterio.getEsTipoAuthorInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoAuthor().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsTipoClassification()) {
			criterio.getEsTipoClassificationInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoClassification().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsTipoDescription()) {
			criterio.getEsTipoDescriptionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoDescription().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsTipoGenerator()) {
			criterio.getEsTipoGeneratorInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoGenerator().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsTipoKeywords()) {
			criterio.getEsTipoKeywordsInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoKeywords().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsTipoCharset()) {
			criterio.getEsTipoCharsetInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsTipoCharset().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMeta() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTipoDeEtiquetaWebParaMeta(Long idTipoDeEtiquetaWebParaMeta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebParaMetaDAO(idTipoDeEtiquetaWebParaMeta));
	}
	public void setTipoDeEtiquetaWebParaMeta(IDCompuestoDAO idTipoDeEtiquetaWebParaMeta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebParaMetaDAO(idTipoDeEtiquetaWebParaMeta));
	}
	public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
