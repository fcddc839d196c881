/*
 * Manages accounting accounts that carry a current account and a person, on top of
 * AdministradorGeneralDeEntidad, which holds the current entity that the getter and setters at the
 * end read and replace. Searches go through criterion objects. search starts from buscarTodos and
 * lets applyFilter add one condition for each field present in NxDaoSearchData, while
 * exportarAExcel selects by a set of compound ids and writes one spreadsheet row per result. The
 * master-data methods fetch a list and walk it with a progress sequence, either updating or only
 * reporting each entity. Reporting also hands the entity, its current account and its person to
 * their own administrators.
 */
package na.server.auto.dao.administradores.clases.contabilidad.cuentas;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.contabilidad.AdministradorGeneralDeCuentaContableDAO;
import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeCuentaCorrienteDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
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
 * Binds the base administrator to CuentaContableConCuentaCorrienteDAO, so inherited calls such as
 * buscar, generarConsultaDAO and getEntidadPersistente are typed to that entity here.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeCuentaContableConCuentaCorrienteDAO extends AdministradorGeneralDeEntidad<CuentaContableConCuentaCorrienteDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeCuentaContableConCuentaCorrienteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its argument to the base class, and any
		// ExcepcionDeConversacion raised there propagates unchanged. The three overloads differ
		// only in what the base class is built from: service access data, an existing
		// conversation, or session data.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeCuentaContableConCuentaCorrienteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeCuentaContableConCuentaCorrienteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This hook and the nine around it, including the one just above, override the base lifecycle
	 * hooks with empty bodies. Persisting or updating this entity therefore adds no general
	 * actions or validations of its own at any of these points.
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
	 * Runs the inherited buscar with the caller's criterion untouched and converts the result into
	 * a typed list, so only the conditions the caller set decide which rows come back.
	 */
	public List<CuentaContableConCuentaCorrienteDAO> buscarCuentaContablesConCuentaCorriente(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaContableConCuentaCorrienteDAO();
	}
	/**
	 * Ignores the criterion and builds a new, empty, mutable list on every call, so both
	 * master-data loops below receive that list.
	 */
	public List<CuentaContableConCuentaCorrienteDAO> buscarCuentaContablesConCuentaCorrienteEnDatosMaestros(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<CuentaContableConCuentaCorrienteDAO>();
	}
	/**
	 * iniciarEntidadesEnMemoria runs before anything is fetched. The progress sequence is then
	 * sized to the list before the loop, so each avanzarSecuencia call matches exactly one
	 * processed entity. With an empty list the sequence starts at zero and the loop body never
	 * runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<CuentaContableConCuentaCorrienteDAO> resultadoDM = buscarCuentaContablesConCuentaCorrienteEnDatosMaestros(new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for(CuentaContableConCuentaCorrienteDAO entidadDM: resultadoDM) {
			// The per-entity overload's return value is discarded here; the loop relies only on
			// what that call does.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Builds a spreadsheet of the entities whose compound ids are in ids and returns where it was
	 * written. The name joins the millisecond clock and a random UUID, so separate calls get
	 * separate files; with a clock of 1000 and UUID u, the name is "_1000_u.xlsx". The temporary
	 * directory path is joined to that name with no separator added, so the directory path must
	 * already end in one.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to the single sheet named DATOS, and row 0 holds the headers. Header
		// columns 0 to 29 must stay in step with the indices in the data loop, because the column
		// number is the only link between a header and its value.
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
		excel.escribirCelda(hoja, 0, 28, "cuentaCorriente");
		excel.escribirCelda(hoja, 0, 29, "persona");
		// The selection starts from buscarTodosConInactivos and is then restricted to the
		// requested compound ids. It runs through generarConsultaDAO directly, not buscar, and the
		// typed list it yields fills the rows.
		CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO criterio = CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CuentaContableConCuentaCorrienteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaContableConCuentaCorrienteDAO();
		// Data rows start at 1 because row 0 holds the headers. The entity at position k, counting
		// from 0, lands in row k+1: three results fill rows 1 to 3, and an empty result leaves
		// only the header row.
		int i = 1;
		for(CuentaContableConCuentaCorrienteDAO entidad: entidades) {
			// Each getter's value goes to escribirCelda exactly as returned, with no conversion in
			// this method. How each value appears in its cell is decided by ExcelPoi.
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
			excel.escribirCelda(hoja, i, 28, entidad.getCuentaCorriente());
			excel.escribirCelda(hoja, i, 29, entidad.getPersona());
			i++;
		}
		// The workbook is written once, after the last row. Only then is the result built with
		// both the full path and the bare file name, so callers receive the location in both
		// forms.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public CuentaContableConCuentaCorrienteDAO actualizarConDatosMaestros(CuentaContableConCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to true
	 * and utilizarEntidadesEnMemoria set to false. Callers that need another combination must call
	 * that overload themselves.
	 */
	public CuentaContableConCuentaCorrienteDAO buscarCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaContableConCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public CuentaContableConCuentaCorrienteDAO buscarCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaContableConCuentaCorrienteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Answers true exactly when the one-argument lookup returns a non-null entity. It runs that
	 * lookup itself, so a caller that also needs the entity triggers a second search.
	 */
	public boolean existeCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(CuentaContableConCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Frames the run with two informational messages that carry FechasDAO's current date-time
	 * text. It drives the same sized progress sequence as actualizarConDatosMaestros but does not
	 * call iniciarEntidadesEnMemoria, and it passes each entity to the reporting overload instead
	 * of the updating one.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CuentaContableConCuentaCorrienteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CuentaContableConCuentaCorrienteDAO> resultadoDM = buscarCuentaContablesConCuentaCorrienteEnDatosMaestros(new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for(CuentaContableConCuentaCorrienteDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Reports one of four outcomes per entity, chosen by two questions: does the entity carry an
	 * IdUniversal, and is there a local match. Without an IdUniversal an error asks for an update.
	 * With one and no match, a warning says the entity will be imported. A null entidad fails at
	 * the first call.
	 */
	public void verificarActualizacionConDatosMaestros(CuentaContableConCuentaCorrienteDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again here to inspect the match itself. A match that already has
				// an IdUniversal is only reported as used, while a match without one gets a
				// warning that it will be updated.
				if (buscarCuentaContableConCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Whatever branch ran above, the same entity is also passed to the accounting-account
		// administrator. Its current account and its person then go to their own administrators,
		// each only when the matching tiene check is true. Every helper administrator is created
		// from this instance.
		new AdministradorGeneralDeCuentaContableDAO(this).verificarActualizacionConDatosMaestros(entidad);
		if (entidad.tieneCuentaCorriente()) {
			new AdministradorGeneralDeCuentaCorrienteDAO(this).verificarActualizacionConDatosMaestros(entidad. getCuentaCorrienteInicializado());
		}
		if (entidad.tienePersona()) {
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad. getPersonaInicializado());
		}
	}
	/**
	 * Starts from buscarTodos and adds one condition for each field filled in the request; with no
	 * field filled, the criterion stays as buscarTodos built it. Failures are declared only as
	 * NxDaoException, not ExcepcionGeneral.
	 */
	public List<CuentaContableConCuentaCorrienteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO criterio = CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaContableConCuentaCorrienteDAO();
	}
	/**
	 * Adds at most one condition per field, each only when its has check is true, so absent fields
	 * leave the criterion untouched. The comparison depends on the field's kind: dates use an
	 * inclusive range, text uses compararPorLikeInicialYFinal, numbers and flags use equality, and
	 * references use a compound id. The criterion is changed in place and nothing is returned.
	 */
	public void applyFilter(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is applied to the criterion itself, not to a field
			// criterion as every other filter below is.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND on the field criterion before comparing. Reference
			// fields, starting with the two users below, skip that call.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields match the filter's range with both ends included, so a range from day 1
			// to day 31 matches entities dated on day 1 and on day 31.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// References to other entities, here the two users, match the compound id taken from
			// the filter's compound-id form.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields compare with compararPorLikeInicialYFinal against the filter's string
			// value.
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
			// Both security levels are read through the double filter, while the identifiers and
			// the ordinal use the integer filter.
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
		// The current account and the person, the two fields this entity adds over a plain
		// accounting account, are matched by compound id like the other references.
		if (nxDaoSearchData.hasCuentaCorriente()) {
			criterio.getCuentaCorrienteInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentaCorriente().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPersona()) {
			criterio.getPersonaInicializado().compararPorIdCompuesto( nxDaoSearchData.getPersona().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public CuentaContableConCuentaCorrienteDAO getCuentaContableConCuentaCorriente() throws ExcepcionGeneral {
		// Returns the entity held by the base administrator, which is the same one the setters
		// below replace.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCuentaContableConCuentaCorriente(Long idCuentaContableConCuentaCorriente) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads differ only in the key handed to the entity
		// finder, and both store its result as the current entity. The third overload stores the
		// given entity directly.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConCuentaCorrienteDAO(idCuentaContableConCuentaCorriente));
	}
	public void setCuentaContableConCuentaCorriente(IDCompuestoDAO idCuentaContableConCuentaCorriente) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConCuentaCorrienteDAO(idCuentaContableConCuentaCorriente));
	}
	public void setCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
