/*
 * Manages CuentaContableConTipoDeImpuestoDAO records, an account that adds a tax type, a tariff
 * condition and fiscal credit and debit flags to the shared account fields. Searches build a
 * criterion, run it through buscar or generarConsultaDAO, and turn the generic result into a typed
 * list with toListaDeCuentaContableConTipoDeImpuestoDAO. The Excel export writes a header row and
 * one row per selected record into a uniquely named temporary file and returns its path and name.
 * The master-data passes read a list, size a sequence to it and handle records one by one.
 * Checking one record calls the plain account administrator, then the tax type and tariff
 * condition administrators when those references are set, each built from this instance.
 */
package na.server.auto.dao.administradores.clases.contabilidad.cuentas;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.contabilidad.AdministradorGeneralDeCuentaContableDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeCondicionArancelariaDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
/**
 * Suppressing the serial warning means the hierarchy is Serializable with no serialVersionUID
 * declared here. The generic parameter ties getEntidadPersistente and setEntidadPersistente to
 * this account type.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeCuentaContableConTipoDeImpuestoDAO extends AdministradorGeneralDeEntidad<CuentaContableConTipoDeImpuestoDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeCuentaContableConTipoDeImpuestoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only hands its context to the base class, which may throw
		// ExcepcionDeConversacion during setup. This one takes service access data.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeCuentaContableConTipoDeImpuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		// Builds the administrator on an existing Conversacion.
		super(conversacion);
	}
	public AdministradorGeneralDeCuentaContableConTipoDeImpuestoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		// Builds the administrator from session data.
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * All ten overrides below have empty bodies, so the base class's general completion,
	 * validation, persistence and update hooks add nothing for this entity. Rules that must hold
	 * for every record of this type go in the matching hook.
	 */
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
	 * Delegates to the base buscar and converts the generic query result into a typed list.
	 */
	public List<CuentaContableConTipoDeImpuestoDAO> buscarCuentaContablesConTipoDeImpuesto(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaContableConTipoDeImpuestoDAO();
	}
	public List<CuentaContableConTipoDeImpuestoDAO> buscarCuentaContablesConTipoDeImpuestoEnDatosMaestros(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<CuentaContableConTipoDeImpuestoDAO>();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entities are set up first, so the updates in the loop work against a fresh
		// in-memory state.
		iniciarEntidadesEnMemoria();
		// A new criterion with no conditions stands for the whole master-data list.
		List<CuentaContableConTipoDeImpuestoDAO> resultadoDM = buscarCuentaContablesConTipoDeImpuestoEnDatosMaestros(new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO());
		// The sequence is sized before the loop. With zero records it starts at zero and nothing
		// else runs.
		iniciarSecuencia(resultadoDM.size());
		for(CuentaContableConTipoDeImpuestoDAO entidadDM: resultadoDM) {
			// Each record goes to the one-argument overload, and the sequence then advances once,
			// so the final count matches the size given above.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name is built as _<millis>_<uuid>.xlsx. The random UUID keeps names distinct even
		// when two exports share a millisecond.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory and name are joined by plain concatenation, so the directory value must
		// already end with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header row 0 holds 32 names in columns 0 to 31. The data loop writes each getter into
		// the column with the same index, so the two lists must change together.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "codigoConcatenado");
		excel.escribirCelda(hoja, 0, 20, "nombre");
		excel.escribirCelda(hoja, 0, 21, "cuentaContablePadre");
		excel.escribirCelda(hoja, 0, 22, "tipoDeCuentaContable");
		excel.escribirCelda(hoja, 0, 23, "codigoDeBusqueda");
		excel.escribirCelda(hoja, 0, 24, "repitePorMovimientoContable");
		excel.escribirCelda(hoja, 0, 25, "ingresaPorDefectoEnLaLeyenda");
		excel.escribirCelda(hoja, 0, 26, "clasificacionDeEstructuraDeCuentaContable");
		excel.escribirCelda(hoja, 0, 27, "esCuentaContableEstructural");
		excel.escribirCelda(hoja, 0, 28, "tipoDeImpuesto");
		// Columns 28 to 31 carry this entity's own fields: the tax type and tariff condition
		// references, then the fiscal credit and debit flags.
		excel.escribirCelda(hoja, 0, 29, "condicionArancelaria");
		excel.escribirCelda(hoja, 0, 30, "creditoFiscal");
		excel.escribirCelda(hoja, 0, 31, "debitoFiscal");
		// The export criterion starts from buscarTodosConInactivos, while search starts from
		// buscarTodos, and is then limited to the given compound ids.
		CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The loop writes rows in the order the query result lists the entities.
		List<CuentaContableConTipoDeImpuestoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaContableConTipoDeImpuestoDAO();
		// Data begins at row 1, right under the header. Five matching records fill rows 1 to 5,
		// and i finishes at 6.
		int i = 1;
		for(CuentaContableConTipoDeImpuestoDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getCodigoConcatenado());
			excel.escribirCelda(hoja, i, 20, entidad.getNombre());
			excel.escribirCelda(hoja, i, 21, entidad.getCuentaContablePadre());
			excel.escribirCelda(hoja, i, 22, entidad.getTipoDeCuentaContable());
			excel.escribirCelda(hoja, i, 23, entidad.getCodigoDeBusqueda());
			excel.escribirCelda(hoja, i, 24, entidad.getRepitePorMovimientoContable());
			excel.escribirCelda(hoja, i, 25, entidad.getIngresaPorDefectoEnLaLeyenda());
			excel.escribirCelda(hoja, i, 26, entidad.getClasificacionDeEstructuraDeCuentaContable());
			excel.escribirCelda(hoja, i, 27, entidad.getEsCuentaContableEstructural());
			// The last four cells of each row match header columns 28 to 31.
			excel.escribirCelda(hoja, i, 28, entidad.getTipoDeImpuesto());
			excel.escribirCelda(hoja, i, 29, entidad.getCondicionArancelaria());
			excel.escribirCelda(hoja, i, 30, entidad.getCreditoFiscal());
			excel.escribirCelda(hoja, i, 31, entidad.getDebitoFiscal());
			// Moves to the next row only after all 32 cells of the current record are written.
			i++;
		}
		// Runs once, after every cell is set.
		excel.escribir();
		// The returned object carries the full path and the bare file name of the generated
		// workbook.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public CuentaContableConTipoDeImpuestoDAO actualizarConDatosMaestros(CuentaContableConTipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	public CuentaContableConTipoDeImpuestoDAO buscarCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(CuentaContableConTipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Short form of the lookup: utilizarAdministradorDeEntidades is true and
		// utilizarEntidadesEnMemoria is false.
		return buscarCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public CuentaContableConTipoDeImpuestoDAO buscarCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(CuentaContableConTipoDeImpuestoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(CuentaContableConTipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True exactly when the short lookup returns a non-null entity.
		return buscarCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Writes an informative message with the current date and time as text before the
		// per-record checks, and another after them.
		notificarTextoInformativo("Verificando CuentaContableConTipoDeImpuestoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CuentaContableConTipoDeImpuestoDAO> resultadoDM = buscarCuentaContablesConTipoDeImpuestoEnDatosMaestros(new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO());
		// One sequence step per master-data record, taken after that record has been checked.
		iniciarSecuencia(resultadoDM.size());
		for(CuentaContableConTipoDeImpuestoDAO entidadDM: resultadoDM) {
			// The one-argument overload checks one record and the entities it refers to.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(CuentaContableConTipoDeImpuestoDAO entidad) throws ExcepcionGeneral {
		// Decision tree: a master-data record without IDUniversal raises an error asking for an
		// update. Otherwise no local match is reported as an import warning, a match without its
		// own IDUniversal as an update warning, and a match with one as an informative reuse.
		if (entidad.tieneIdUniversal()) {
			if (existeCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup is repeated here rather than reusing the result of the existence
				// check.
				if (buscarCuentaContableConTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Runs after the messages whichever branch was taken, so the inherited account fields are
		// always checked by the plain account administrator.
		new AdministradorGeneralDeCuentaContableDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// The tax type is checked only when the account has one, and its initialised form is
		// passed on.
		if (entidad.tieneTipoDeImpuesto()) {
			new AdministradorGeneralDeTipoDeImpuestoDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeImpuestoInicializado());
		}
		// The same rule applies to the tariff condition. The two checks are independent, so a
		// record may trigger both, one or neither.
		if (entidad.tieneCondicionArancelaria()) {
			new AdministradorGeneralDeCondicionArancelariaDAO(this).verificarActualizacionConDatosMaestros(entidad. getCondicionArancelariaInicializado());
		}
	}
	public List<CuentaContableConTipoDeImpuestoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos and lets applyFilter narrow it. A request with no filters leaves
		// the criterion unchanged.
		CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaContableConTipoDeImpuestoDAO();
	}
	public void applyFilter(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each field the request carries adds one condition and missing fields are skipped, so
		// adding filters only narrows the result.
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The record's own compound id is compared on the criterion directly, not through a
			// field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND before comparing, joining the condition with AND.
			// Integers, doubles and booleans use equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take the filter's range inclusively, so a value equal to either bound
			// matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// References such as users, parent account, account type and classification compare by
			// compound id on the initialised sub-criterion, without iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields such as class name, code, name and search text use
			// compararPorLikeInicialYFinal instead of equality.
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
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels read a double filter, while version, ids and ordinal read integer
			// filters.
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
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigoConcatenado()) {
			criterio.getCodigoConcatenadoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoConcatenado().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCuentaContablePadre()) {
			criterio.getCuentaContablePadreInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentaContablePadre().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeCuentaContable()) {
			criterio.getTipoDeCuentaContableInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeCuentaContable().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCodigoDeBusqueda()) {
			criterio.getCodigoDeBusquedaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeBusqueda().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasRepitePorMovimientoContable()) {
			criterio.getRepitePorMovimientoContableInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getRepitePorMovimientoContable().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasIngresaPorDefectoEnLaLeyenda()) {
			criterio.getIngresaPorDefectoEnLaLeyendaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIngresaPorDefectoEnLaLeyenda().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasClasificacionDeEstructuraDeCuentaContable()) {
			criterio.getClasificacionDeEstructuraDeCuentaContableInicializado().compararPorIdCompuesto( nxDaoSearchData.getClasificacionDeEstructuraDeCuentaContable().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEsCuentaContableEstructural()) {
			criterio.getEsCuentaContableEstructuralInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsCuentaContableEstructural().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTipoDeImpuesto()) {
			// Tax type and tariff condition are references and filter by compound id, like the
			// other references.
			criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCreditoFiscal()) {
			// The fiscal credit and debit flags are boolean equality conditions joined with AND.
			criterio.getCreditoFiscalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCreditoFiscal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDebitoFiscal()) {
			criterio.getDebitoFiscalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDebitoFiscal().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public CuentaContableConTipoDeImpuestoDAO getCuentaContableConTipoDeImpuesto() throws ExcepcionGeneral {
		// Returns the entity the base administrator currently holds.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCuentaContableConTipoDeImpuesto(Long idCuentaContableConTipoDeImpuesto) throws ExcepcionGeneral {
		// Looks up a numeric id through the entity finder and makes the result the held entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConTipoDeImpuestoDAO(idCuentaContableConTipoDeImpuesto));
	}
	public void setCuentaContableConTipoDeImpuesto(IDCompuestoDAO idCuentaContableConTipoDeImpuesto) throws ExcepcionGeneral {
		// Same as above, but looked up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConTipoDeImpuestoDAO(idCuentaContableConTipoDeImpuesto));
	}
	public void setCuentaContableConTipoDeImpuesto(CuentaContableConTipoDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
		// Holds the given entity as is, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
