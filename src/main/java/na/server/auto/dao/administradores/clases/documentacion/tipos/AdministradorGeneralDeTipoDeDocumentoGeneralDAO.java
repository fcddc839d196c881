/*
 * Manages persistence and queries for TipoDeDocumentoGeneralDAO entities on top of the generic
 * entity manager, whose lifecycle hooks are all overridden here as empty. Queries are built as
 * CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO objects, either directly, from a set of compound
 * ids for the Excel export, or from an NxDaoSearchData filter in search. The master-data methods
 * fetch a list, start a progress sequence sized to that list, handle each item and advance the
 * sequence once per item. The setters at the end choose the persistent entity the manager holds,
 * and getTipoDeDocumentoGeneral casts it back to this type.
 */
package na.server.auto.dao.administradores.clases.documentacion.tipos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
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
 * The generic parameter makes the inherited search and persistence helpers work with
 * TipoDeDocumentoGeneralDAO; results are turned into typed lists with
 * toListaDeTipoDeDocumentoGeneralDAO.
 */
public class AdministradorGeneralDeTipoDeDocumentoGeneralDAO extends AdministradorGeneralDeEntidad<TipoDeDocumentoGeneralDAO> {

	/**
	 * Each of the three constructors passes its access source (service access data, a conversation
	 * or session data) straight to the superclass, and any ExcepcionDeConversacion it raises
	 * propagates to the caller.
	 */
	public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeDocumentoGeneralDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * Empty, so this type adds no automated attributes during the general completion step; the
	 * other hook overrides below are empty in the same way.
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

	/**
	 * Empty, so no type-specific checks run before or after persisting, and none run around
	 * updates either.
	 */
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
	 * Delegates filtering to the inherited buscar and only converts the generic result into a
	 * typed list.
	 */
	public List<TipoDeDocumentoGeneralDAO> buscarTiposDeDocumentoGeneral(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeDocumentoGeneralDAO();
	}

	/**
	 * Ignores the criterion and returns a new empty list, so both master-data loops below run zero
	 * times.
	 */
	public List<TipoDeDocumentoGeneralDAO> buscarTiposDeDocumentoGeneralEnDatosMaestros(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeDocumentoGeneralDAO>();
	}
	
	/**
	 * Loads the in-memory entities first, then sizes the progress sequence to the master-data list
	 * so that each avanzarSecuencia call matches one processed item; with an empty list the
	 * sequence starts at 0 and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		this.iniciarEntidadesEnMemoria();
		List<TipoDeDocumentoGeneralDAO> resultadoDM = this.buscarTiposDeDocumentoGeneralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoGeneralDAO entidadDM: resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}
	
	/**
	 * Writes the entities whose compound ids are given to a new .xlsx file in the system temporary
	 * directory and returns where it was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the final path here, but nothing is saved until escribir is
		// called after all the cells are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All cells, header and data alike, go to the single sheet named by this constant.
		final String hoja = "DATOS";
		// Row 0 holds the 23 column titles in positions 0 to 22, in the same order as the getters
		// written to each data row below, so adding a field means adding both a header cell and a
		// data cell at the same column index.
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
		excel.escribirCelda(hoja, 0, 19, "identificacion");
		excel.escribirCelda(hoja, 0, 20, "discriminarImpuestos");
		excel.escribirCelda(hoja, 0, 21, "excluirImpuestos");
		excel.escribirCelda(hoja, 0, 22, "aplicaEnPoliticaDeGestionDeContabilidad");
		// Starts from a criterion that also matches inactive entities, so logically deactivated
		// types are exported too, and then restricts it to the requested compound ids.
		CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.buscarTodosConInactivos();	
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeDocumentoGeneralDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDocumentoGeneralDAO();
		// Data rows start at 1 because row 0 holds the headers; for example, three matching
		// entities fill rows 1, 2 and 3.
		int i = 1;
		for (TipoDeDocumentoGeneralDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 19, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, 20, entidad.getDiscriminarImpuestos());
			excel.escribirCelda(hoja, i, 21, entidad.getExcluirImpuestos());
			excel.escribirCelda(hoja, i, 22, entidad.getAplicaEnPoliticaDeGestionDeContabilidad());
			i++;
		}
		// Saves the workbook to the temporary path only once every row has been written.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Returns null for any input, so the batch update in actualizarConDatosMaestros() discards
	 * nothing of value.
	 */
	public TipoDeDocumentoGeneralDAO actualizarConDatosMaestros(TipoDeDocumentoGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that searches with the entity manager and without the in-memory
	 * entities.
	 */
	public TipoDeDocumentoGeneralDAO buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns null whatever entity and flags it is given.
	 */
	public TipoDeDocumentoGeneralDAO buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoGeneralDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True only when the lookup returns a non-null entity; with the lookup shown above it is
	 * always false.
	 */
	public boolean existeTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(TipoDeDocumentoGeneralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Brackets the check with timestamped informative messages and advances the progress sequence
	 * once per master-data item, in the same pattern as actualizarConDatosMaestros().
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando TipoDeDocumentoGeneralDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeDocumentoGeneralDAO> resultadoDM = this.buscarTiposDeDocumentoGeneralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoGeneralDAO entidadDM: resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts a master-data entity into one of four notices: no universal id gives an error asking
	 * for an update; a match that has a universal id gives an informative "utilizar"; a match
	 * without one gives a warning "actualizar"; no match gives a warning "importar".
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeDocumentoGeneralDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (this.existeTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time, and only after existe reported a non-null match,
				// so the result is dereferenced only on that branch.
				if (this.buscarTipoDeDocumentoGeneralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	/**
	 * Unlike the export, starts from buscarTodos rather than the criterion that includes inactive
	 * entities, then narrows it with the filters in nxDaoSearchData.
	 */
	public List<TipoDeDocumentoGeneralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeDocumentoGeneralDAO();
	}
	
	/**
	 * Adds one condition per field present in nxDaoSearchData and skips absent fields, so an empty
	 * search data leaves the criterion unchanged; each filter is converted to the type of its
	 * column before comparing.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is matched directly on the criterion rather than through a
		// field sub-criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer, boolean and double fields are started with iniciarConAND and then compared
			// for equality with the filter's single value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take the filter's whole date range and match it inclusively at both
			// ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the two user fields are matched by compound id on the field
			// sub-criterion, without the iniciarConAND call the scalar fields use.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter's string value rather
			// than an equality comparison.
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
			// Both security-level filters are read as doubles, unlike the id and ordinal fields,
			// which are read as integers.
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
			// The accounting-configuration reference is matched by compound id, in the same way as
			// the user references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDiscriminarImpuestos()) {
			criterio.getDiscriminarImpuestosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiscriminarImpuestos().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasExcluirImpuestos()) {
			criterio.getExcluirImpuestosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getExcluirImpuestos().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasAplicaEnPoliticaDeGestionDeContabilidad()) {
			criterio.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnPoliticaDeGestionDeContabilidad().toNxDaoBooleanFilter().getValue());
		}
	}

	
	/**
	 * Casts the superclass's current persistent entity; this only works if that entity really is a
	 * TipoDeDocumentoGeneralDAO.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral() throws ExcepcionGeneral {
		return (TipoDeDocumentoGeneralDAO) this.getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads resolve the entity through the entity finder before
	 * storing it, while the third stores the given instance as it is.
	 */
	public void setTipoDeDocumentoGeneral(Long idTipoDeDocumentoGeneral) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getTipoDeDocumentoGeneralDAO(idTipoDeDocumentoGeneral));
	}

	public void setTipoDeDocumentoGeneral(IDCompuestoDAO idTipoDeDocumentoGeneral) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getTipoDeDocumentoGeneralDAO(idTipoDeDocumentoGeneral));
	}

	public void setTipoDeDocumentoGeneral(TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral) throws ExcepcionGeneral {
		this.setEntidadPersistente(tipoDeDocumentoGeneral);
	}
}
