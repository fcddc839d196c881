/*
 * Manages current-account entities on top of the generic entity administrator. It searches local
 * storage and master data, copies master-data records into local ones, checks what such a copy
 * would do, exports chosen records to a spreadsheet and turns a generic search request into a
 * typed criterion. In the copy path, the bulk method loads every master record and hands each to
 * the per-entity overload. That overload looks in the in-memory map, then by universal ID, then
 * creates an entity. It copies fields, copies referenced currency, points of sale and account type
 * through their own administrators built with this one, and persists. The in-memory map, keyed by
 * class plus "-idUniversal-" plus universal ID, is shared across those nested calls within one
 * run.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.auxiliares.AdministradorGeneralDeValorTemporalDAO;
import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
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
 * Typed administrator for CuentaCorrienteDAO; the generic parameter lets the inherited persistence
 * and query helpers work on current accounts.
 */
public class AdministradorGeneralDeCuentaCorrienteDAO extends AdministradorGeneralDeEntidad<CuentaCorrienteDAO> {

	/**
	 * Each constructor only forwards its context (service access data, an existing conversation or
	 * session data) to the base class. The nested administrators below are built by passing this.
	 */
	public AdministradorGeneralDeCuentaCorrienteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCuentaCorrienteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCuentaCorrienteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following lifecycle hook overrides have empty bodies, so current accounts add
	 * no automatic fields, validations or pre/post actions to the base persist and update flows.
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
	 * Runs the inherited search with the given criterion and converts the generic result into a
	 * typed list.
	 */
	public List<CuentaCorrienteDAO> buscarCuentasCorrientes(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaCorrienteDAO();
	}

	/**
	 * Same as the local search, but the query goes to master data instead.
	 */
	public List<CuentaCorrienteDAO> buscarCuentasCorrientesEnDatosMaestros(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeCuentaCorrienteDAO();
	}

	/**
	 * Starts the in-memory map before the loop, so every per-entity copy in this run can find
	 * accounts already handled. The master query uses a freshly built criterion with no conditions
	 * added. The progress sequence is sized to the result count and advanced once per entity.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<CuentaCorrienteDAO> resultadoDM = buscarCuentasCorrientesEnDatosMaestros(new CriterioDeBusquedaDeCuentaCorrienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CuentaCorrienteDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds an .xlsx file in the system temporary directory with one sheet, DATOS. Row 0 holds 25
	 * header names in columns 0 to 24, and each later row holds one account. It returns the path
	 * and file name so the caller can deliver the file.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name, so no separator is
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Columns are fixed by index; a header name and the value written under it must keep the
		// same index in both blocks.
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
		excel.escribirCelda(hoja, 0, 18, "identificacion");
		excel.escribirCelda(hoja, 0, 19, "moneda");
		excel.escribirCelda(hoja, 0, 20, "limiteEnDescubierto");
		excel.escribirCelda(hoja, 0, 21, "principal");
		excel.escribirCelda(hoja, 0, 22, "puntosDeVentaAsociados");
		excel.escribirCelda(hoja, 0, 23, "tipoDeCuentaCorriente");
		excel.escribirCelda(hoja, 0, 24, "limitesEnDescubiertoTemporales");
		// Starts from the variant that includes inactive records and narrows it to the given
		// compound IDs. Deactivated accounts are therefore still exported when asked for.
		CriterioDeBusquedaDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeCuentaCorrienteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CuentaCorrienteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaCorrienteDAO();
		// Data rows start at 1 because row 0 holds the headers. Rows follow the query result
		// order, not the order of the ids list.
		int i = 1;
		for (CuentaCorrienteDAO entidad : entidades) {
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
			// The two security levels and the overdraft limit are wrapped with Double.valueOf, so
			// all three go through the Double write whatever numeric type their getters return.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, 19, entidad.getMoneda());
			excel.escribirCelda(hoja, i, 20, Double.valueOf(entidad.getLimiteEnDescubierto()));
			excel.escribirCelda(hoja, i, 21, entidad.getPrincipal());
			excel.escribirCelda(hoja, i, 22, entidad.getPuntosDeVentaAsociados());
			excel.escribirCelda(hoja, i, 23, entidad.getTipoDeCuentaCorriente());
			excel.escribirCelda(hoja, i, 24, entidad.getLimitesEnDescubiertoTemporales());
			i++;
		}
		// The workbook is written to disk only after every row is filled; the result object is
		// built after that, so it points to a finished file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Copies one master-data account into a local one and returns the local entity, or null for
	 * null input. An account already registered in memory during this run is returned at once,
	 * without copying or persisting again.
	 */
	public CuentaCorrienteDAO actualizarConDatosMaestros(CuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) return null;
		// First lookup uses only the in-memory map (finder off, memory on). This catches accounts
		// reached earlier in the same run through another reference.
		CuentaCorrienteDAO entidadLocal = buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) return entidadLocal;
		// Second lookup uses the default flags, finder on and memory off, to find an existing
		// local record by universal ID.
		entidadLocal = buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			// No local match, so a new entity from the factory receives the copied fields below.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
		}
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// The universal ID is copied before the map registration, so the key matches the one later
		// built from the master entity in the lookup. The account is registered before its
		// references are copied, so nested copies that reach it again get this instance.
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setIdentificacion(entidadEnDatosMaestros.getIdentificacion());
		// Currency is replaced only when master data has one; otherwise the local currency is left
		// as it was.
		if (entidadEnDatosMaestros.tieneMoneda()) {
			entidadLocal.setMoneda(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMoneda()));
		}
		entidadLocal.setLimiteEnDescubierto(entidadEnDatosMaestros.getLimiteEnDescubierto());
		entidadLocal.setPrincipal(entidadEnDatosMaestros.getPrincipal());
		// The local point-of-sale list is emptied and rebuilt from master data. The contains check
		// drops repeats: a master list resolving to A, A, B leaves A, B, as judged by the
		// elements' equals.
		entidadLocal.getPuntosDeVentaAsociadosInicializado().clear();
		for (PuntoDeVentaDAO subEntidad : entidadEnDatosMaestros.getPuntosDeVentaAsociadosInicializado()) {
			PuntoDeVentaDAO subEntidadActualizada = new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(subEntidad);
			if (entidadLocal.getPuntosDeVentaAsociadosInicializado().contains(subEntidadActualizada)) {
				continue;
			}
			entidadLocal.getPuntosDeVentaAsociadosInicializado().add(subEntidadActualizada);
		}
		// Account type follows the same rule as currency: replaced only when present in master
		// data.
		if (entidadEnDatosMaestros.tieneTipoDeCuentaCorriente()) {
			entidadLocal.setTipoDeCuentaCorriente(new AdministradorGeneralDeTipoDeCuentaCorrienteDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getTipoDeCuentaCorriente()));
		}
		// The balance is copied through the inherited monetary-value helper rather than assigned
		// directly.
		entidadLocal.setSaldo(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getSaldo()));
		persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Default lookup: search by universal ID through the entity finder and skip the in-memory map.
	 */
	public CuentaCorrienteDAO buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns the first match it finds, or null. With the finder flag on, it checks it only when
	 * master data has a universal ID the finder reports as existing. With the memory flag on and
	 * no match yet, it reads the in-memory map. With no match and the memory flag off, it posts a
	 * warning. For example, flags (true, false) with an unknown ID return null plus the warning,
	 * while (false, true) with no cached entry return null silently.
	 */
	public CuentaCorrienteDAO buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaCorrienteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		CuentaCorrienteDAO entidadLocal = null;
		String valor = "";
		if (utilizarAdministradorDeEntidades) {
			if (entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElCuentaCorrienteDAOPorIDUniversal((entidadEnDatosMaestros.getIdUniversal()))) {
				entidadLocal = getBuscadorDeEntidadesDAO().getCuentaCorrienteDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The cast relies on the map holding only CuentaCorrienteDAO under keys built with
			// this class name.
			entidadLocal = (CuentaCorrienteDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("CuentaCorrienteDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * Uses the default lookup, so a miss also posts the warning about candidate keys.
	 */
	public boolean existeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Checks every master-data account and reports through notifications what a copy would do,
	 * bracketed by start and end timestamps. This method never calls persistir itself.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CuentaCorrienteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CuentaCorrienteDAO> resultadoDM = buscarCuentasCorrientesEnDatosMaestros(new CriterioDeBusquedaDeCuentaCorrienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CuentaCorrienteDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one of four outcomes for the account. Found locally with a universal ID gives an
	 * informational "use". Found without one gives a warning "update". Not found gives a warning
	 * "import". A master record lacking a universal ID gives an error. It then checks referenced
	 * currency, points of sale, account type and temporary overdraft limits, whichever outcome was
	 * reported.
	 */
	public void verificarActualizacionConDatosMaestros(CuentaCorrienteDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the default lookup a second time to look at the local record's own
				// universal ID.
				if (buscarCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		if (entidad.tieneMoneda()) {
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaInicializado());
		}
		if (entidad.tienePuntosDeVentaAsociados()) {
			// One point-of-sale administrator is reused for all entries of the list; the
			// temporary-limit loop below does the same.
			AdministradorGeneralDePuntoDeVentaDAO administrador = new AdministradorGeneralDePuntoDeVentaDAO(this);
			for (PuntoDeVentaDAO subEntidad : entidad.getPuntosDeVentaAsociadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneTipoDeCuentaCorriente()) {
			new AdministradorGeneralDeTipoDeCuentaCorrienteDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeCuentaCorrienteInicializado());
		}
		if (entidad.tieneLimitesEnDescubiertoTemporales()) {
			AdministradorGeneralDeValorTemporalDAO administrador = new AdministradorGeneralDeValorTemporalDAO(this);
			for (ValorTemporalDAO subEntidad : entidad.getLimitesEnDescubiertoTemporalesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	/**
	 * Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos. It
	 * adds the request's filters and runs the query.
	 */
	public List<CuentaCorrienteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeCuentaCorrienteDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaCorrienteDAO();
	}

	/**
	 * Adds one condition per field present in the request and leaves absent fields untouched, so
	 * an empty request changes nothing. Scalar fields first call iniciarConAND. Text fields use
	 * compararPorLikeInicialYFinal, dates use an inclusive range, and numbers and booleans use
	 * equality. Reference fields compare by compound ID without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeCuentaCorrienteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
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
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasLimiteEnDescubierto()) {
			criterio.getLimiteEnDescubiertoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getLimiteEnDescubierto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPrincipal()) {
			criterio.getPrincipalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrincipal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPuntosDeVentaAsociados()) {
			criterio.getPuntosDeVentaAsociadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntosDeVentaAsociados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeCuentaCorriente()) {
			criterio.getTipoDeCuentaCorrienteInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeCuentaCorriente().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasLimitesEnDescubiertoTemporales()) {
			criterio.getLimitesEnDescubiertoTemporalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getLimitesEnDescubiertoTemporales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Returns the entity currently held by the base administrator, cast to a current account by
	 * the generic type.
	 */
	public CuentaCorrienteDAO getCuentaCorriente() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the account by its numeric ID through the entity finder and makes it the current
	 * entity.
	 */
	public void setCuentaCorriente(Long idCuentaCorriente) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaCorrienteDAO(idCuentaCorriente));
	}

	/**
	 * Same as the numeric-ID overload, but resolves the account by its compound ID.
	 */
	public void setCuentaCorriente(IDCompuestoDAO idCuentaCorriente) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaCorrienteDAO(idCuentaCorriente));
	}

	/**
	 * Makes the given instance the current entity without any lookup.
	 */
	public void setCuentaCorriente(CuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
