/*
 * Manages bank account type entities: it searches them, exports chosen ones to a spreadsheet,
 * checks or applies master data, and holds one current entity for the base class. The search
 * method builds a criterion from buscarTodos, lets applyFilter add one condition per present
 * filter, and runs it through the base class query. The master data pass fetches master entities,
 * starts a progress sequence sized to that list, and handles and advances once per entity. The
 * check pass looks each master entity up by universal id or unique fields and reports whether it
 * would be used, updated or imported.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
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
 * Specialises the generic entity manager for TipoDeCuentaBancariaDAO, so base calls such as
 * buscar, generarConsultaDAO and getEntidadPersistente work on this type.
 */
public class AdministradorGeneralDeTipoDeCuentaBancariaDAO extends AdministradorGeneralDeEntidad<TipoDeCuentaBancariaDAO> {

	//--------------------------------------------------------------------------------
	//-------------------------------------------------------------- Constructores ---
	//--------------------------------------------------------------------------------

	public AdministradorGeneralDeTipoDeCuentaBancariaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Each constructor passes its argument straight to the matching base constructor, so any of
	 * service access data, an open conversation or session data can set up the manager.
	 */
	public AdministradorGeneralDeTipoDeCuentaBancariaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeCuentaBancariaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	//--------------------------------------------------------------------------------
	//-------------------------------------------------------------------- Buscar ----
	//--------------------------------------------------------------------------------

	public List<TipoDeCuentaBancariaDAO> buscarTiposDeCuentaBancaria(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The base search returns a generic result, which is turned into a typed list of bank
		// account types before it is returned.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeCuentaBancariaDAO();
	}

	public List<TipoDeCuentaBancariaDAO> buscarTiposDeCuentaBancariaEnDatosMaestros(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * Loads the in-memory entities before the loop, because the per-entity update may look
	 * entities up there. The progress sequence is sized to the master list before the first item,
	 * and it is advanced after each item is handled.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeCuentaBancariaDAO> resultadoDM = buscarTiposDeCuentaBancariaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeCuentaBancariaDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	//--------------------------------------------------------------------------------
	//------------------------------------------------------ Metodos personalizados ---
	//--------------------------------------------------------------------------------

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name with no separator, so that path
		// must already end in one for the file to land inside the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 is a header row with 21 columns, from 0 to 20. Each header's column index matches
		// the getter written at the same index in the data loop, so any column added or moved must
		// change both places.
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
		excel.escribirCelda(hoja, 0, 18, "descripcion");
		excel.escribirCelda(hoja, 0, 19, "cuentaCorriente");
		excel.escribirCelda(hoja, 0, 20, "cajaDeAhorro");
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// restricts the rows to the given composite ids.
		CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTipoDeCuentaBancariaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows come out in the query's result order, not in the order of the ids list passed in.
		List<TipoDeCuentaBancariaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaBancariaDAO();
		// Data rows start at 1, below the header. With three entities they fill rows 1, 2 and 3,
		// and the k-th entity in the result (counting from 0) goes to row k+1.
		int i = 1;
		for (TipoDeCuentaBancariaDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 19, entidad.getCuentaCorriente());
			excel.escribirCelda(hoja, i, 20, entidad.getCajaDeAhorro());
			i++;
		}
		// The workbook is written to disk only after every cell is set, so the file is complete
		// once this call returns.
		excel.escribir();
		// The result holds both the full path, for reading the file, and the bare generated name,
		// for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	//--------------------------------------------------------------------------------
	//----------------------------------------- Metodos de actualizacion automatica --
	//--------------------------------------------------------------------------------

	public TipoDeCuentaBancariaDAO actualizarConDatosMaestros(TipoDeCuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Per-entity step called for each master entity in the loop of
		// actualizarConDatosMaestros().
		return null;
	}

	public TipoDeCuentaBancariaDAO buscarTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(TipoDeCuentaBancariaDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Short form of the lookup that uses the entity manager and does not use the in-memory
		// entities (flags true and false).
		return buscarTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public TipoDeCuentaBancariaDAO buscarTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(TipoDeCuentaBancariaDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence means only that the short-form lookup returned a non-null entity, so it follows
	 * whatever that lookup matches on.
	 */
	public boolean existeTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(TipoDeCuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * The two informational texts bracket the pass with the current date and time. Between them,
	 * each master entity goes through the per-entity check and advances the progress sequence by
	 * one.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeCuentaBancariaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeCuentaBancariaDAO> resultadoDM = buscarTiposDeCuentaBancariaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeCuentaBancariaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Only reports and changes no data. With no universal id it reports an error. If a match is
	 * found, it reports that the match will be used when the match has a universal id, and that it
	 * will be updated when it has none. With no match, it reports that the entity will be
	 * imported.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeCuentaBancariaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs a second lookup after the existence check, so one entity can cost two
				// lookups. The universal id is tested on the local match found here, not on the
				// master entity.
				if (buscarTipoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo(
							"Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia(
							"Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia(
						"Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	//--------------------------------------------------------------------------------
	//---------------------------------------------------------- Metodos generales ---
	//--------------------------------------------------------------------------------

	public List<TipoDeCuentaBancariaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Begins from the unfiltered buscarTodos criterion. If no filter is present, applyFilter
		// adds nothing and every entity that criterion returns comes back.
		CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTipoDeCuentaBancariaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaBancariaDAO();
	}

	/**
	 * Adds one condition to the criterion for each field present in the search data, and skips
	 * absent ones. Scalar fields open their condition with iniciarConAND, so all of them must hold
	 * together. Numbers and booleans compare by equality, dates by an inclusive range, and strings
	 * by compararPorLikeInicialYFinal.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own composite id is compared directly on the criterion, not on an
		// initialised field criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Both ends of the date range match, so a range from one day to the same day still
			// selects entities whose value falls on that day.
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
			// Reference fields such as users and accounting configurations compare by composite id
			// on their initialised field criterion, without the iniciarConAND call used for scalar
			// fields.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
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
			// Security levels are read through a double filter while the id fields use an integer
			// filter, so the value type passed to compararPorIgual differs by field.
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
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCuentaCorriente()) {
			criterio.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuentaCorriente().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCajaDeAhorro()) {
			criterio.getCajaDeAhorroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCajaDeAhorro().toNxDaoBooleanFilter().getValue());
		}
	}

	//--------------------------------------------------------------------------------
	//--------------------------------------------------------- Getters y setters ---
	//--------------------------------------------------------------------------------

	public TipoDeCuentaBancariaDAO getTipoDeCuentaBancaria() throws ExcepcionGeneral {
		// Returns the entity the base class holds as current, as set by one of the setters below.
		return getEntidadPersistente();
	}

	public void setTipoDeCuentaBancaria(Long idTipoDeCuentaBancaria) throws ExcepcionGeneral {
		// Resolves the numeric id through the entity finder and makes the found entity the current
		// one.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaBancariaDAO(idTipoDeCuentaBancaria));
	}

	public void setTipoDeCuentaBancaria(IDCompuestoDAO idTipoDeCuentaBancaria) throws ExcepcionGeneral {
		// Same as the numeric form, but resolves by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaBancariaDAO(idTipoDeCuentaBancaria));
	}

	public void setTipoDeCuentaBancaria(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given entity current with no lookup.
		setEntidadPersistente(entidadPersistente);
	}

	//--------------------------------------------------------------------------------
	//--------------------------------------------------- Metodos de ciclo de vida ---
	//--------------------------------------------------------------------------------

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

}
