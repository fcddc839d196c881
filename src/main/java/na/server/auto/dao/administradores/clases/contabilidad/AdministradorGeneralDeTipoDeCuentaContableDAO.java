/*
 * Manages TipoDeCuentaContableDAO entities on top of AdministradorGeneralDeEntidad. It offers
 * criterion search, spreadsheet export of selected ids, and master-data update and verification
 * passes. Service requests in NxDaoSearchData become criterion conditions in applyFilter, which
 * search then runs. Its per-entity verification reports on the type alone and calls no other
 * administrator, and the account administrator invokes it for each account's type. The managed
 * type lives in the base class behind the accessors at the end.
 */
package na.server.auto.dao.administradores.clases.contabilidad;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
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
 * No fields are declared, so the current type and the progress sequence are all inherited state.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeTipoDeCuentaContableDAO extends AdministradorGeneralDeEntidad<TipoDeCuentaContableDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeTipoDeCuentaContableDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// All three constructors pass their argument straight to the base class, which decides how
		// the administrator is wired to a service, conversation or session and may throw
		// ExcepcionDeConversacion.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeTipoDeCuentaContableDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeTipoDeCuentaContableDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This and the remaining hooks, like completarAtributosAutomatizadosGenerales, have empty
	 * bodies, so no type-specific validation or pre/post persistence and update work happens at
	 * this level until code is added here.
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
	 * Delegates to the inherited buscar and converts the result to a typed list, leaving filtering
	 * to the criterion.
	 */
	public List<TipoDeCuentaContableDAO> buscarTiposDeCuentaContable(CriterioDeBusquedaDeTipoDeCuentaContableDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeCuentaContableDAO();
	}
	public List<TipoDeCuentaContableDAO> buscarTiposDeCuentaContableEnDatosMaestros(CriterioDeBusquedaDeTipoDeCuentaContableDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeCuentaContableDAO>();
	}
	/**
	 * Prepares in-memory entities, then feeds each master-data type found with an empty criterion
	 * to the single-entity update, stepping the sequence once per type, so a list of five ends
	 * five steps on from iniciarSecuencia(5).
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeCuentaContableDAO> resultadoDM = buscarTiposDeCuentaContableEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaContableDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeCuentaContableDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// Milliseconds plus a random UUID keep simultaneous exports from overwriting each other's
		// temp files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// Plain concatenation, so the temp directory path is expected to end with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// The header row on sheet DATOS spans columns 0 to 24, one per field; the data loop uses
		// the same indices, so both blocks change together.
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
		// From column 18 the fields are the type's own: name, default debit and credit flags, and
		// the four classification flags.
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "ingresaPorDefectoEnElDebe");
		excel.escribirCelda(hoja, 0, 20, "ingresaPorDefectoEnElHaber");
		excel.escribirCelda(hoja, 0, 21, "deActivo");
		excel.escribirCelda(hoja, 0, 22, "dePasivo");
		excel.escribirCelda(hoja, 0, 23, "dePatrimonioNeto");
		excel.escribirCelda(hoja, 0, 24, "deResultado");
		// Uses buscarTodosConInactivos, unlike search, and then limits the query to the given
		// compound ids.
		CriterioDeBusquedaDeTipoDeCuentaContableDAO criterio = CriterioDeBusquedaDeTipoDeCuentaContableDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Output order is the query's order, not the order of ids, and unmatched ids produce no
		// row.
		List<TipoDeCuentaContableDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaContableDAO();
		// Row index starts at 1 so the first type sits just under the header and the n-th type
		// lands on row n.
		int i = 1;
		for(TipoDeCuentaContableDAO entidad: entidades) {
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
			// Booleans and the name are passed as they come from the entity; formatting of each
			// value is left to ExcelPoi.escribirCelda.
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getIngresaPorDefectoEnElDebe());
			excel.escribirCelda(hoja, i, 20, entidad.getIngresaPorDefectoEnElHaber());
			excel.escribirCelda(hoja, i, 21, entidad.getDeActivo());
			excel.escribirCelda(hoja, i, 22, entidad.getDePasivo());
			excel.escribirCelda(hoja, i, 23, entidad.getDePatrimonioNeto());
			excel.escribirCelda(hoja, i, 24, entidad.getDeResultado());
			i++;
		}
		// Writes the workbook once all rows are set, so the file at the returned path is complete.
		excel.escribir();
		// Returns both the full temp path and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public TipoDeCuentaContableDAO actualizarConDatosMaestros(TipoDeCuentaContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Fixes utilizarAdministradorDeEntidades to true and utilizarEntidadesEnMemoria to false for
	 * the three-argument lookup.
	 */
	public TipoDeCuentaContableDAO buscarTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(TipoDeCuentaContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public TipoDeCuentaContableDAO buscarTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(TipoDeCuentaContableDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Reports a match whenever the lookup gives back a non-null type.
	 */
	public boolean existeTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(TipoDeCuentaContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Wraps the per-type check in start and end notices carrying the current date and time,
	 * advancing the sequence once per master-data type.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeCuentaContableDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeCuentaContableDAO> resultadoDM = buscarTiposDeCuentaContableEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaContableDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeCuentaContableDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Without idUniversal the type is reported as an error. With one, no local match means an
	 * import warning, a match carrying an idUniversal means an informative reuse notice, and a
	 * match without one means an update warning.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeCuentaContableDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the lookup and dereferences it; this is reached only when existe just
				// saw a non-null result, so both calls must agree for the same input.
				if (buscarTipoDeCuentaContableDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Starts from buscarTodos rather than the export's buscarTodosConInactivos, applies the
	 * request's filters and returns typed results, raising NxDaoException on failure.
	 */
	public List<TipoDeCuentaContableDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeCuentaContableDAO criterio = CriterioDeBusquedaDeTipoDeCuentaContableDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaContableDAO();
	}
	/**
	 * Only fields the request carries add a condition, so a request with none leaves the criterion
	 * unchanged; setting deActivo and nombre, for instance, adds an equality on deActivo and a
	 * pattern match on nombre.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeCuentaContableDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Compound id goes straight onto the criterion, not onto a field criterion, and
			// without iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// iniciarConAND makes each scalar condition combine with the others, so every present
			// field narrows the result.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// The request supplies a full date range, matched inclusively at both ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Links to other entities, such as users and configurations, filter by compound id on
			// the nested criterion without iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Strings use compararPorLikeInicialYFinal rather than equality throughout.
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
			// Security levels come through the double filter, while ids and ordinal use the
			// integer filter.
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
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIngresaPorDefectoEnElDebe()) {
			// The debit and credit defaults and the four classification flags are independent
			// boolean filters, each compared by equality.
			criterio.getIngresaPorDefectoEnElDebeInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIngresaPorDefectoEnElDebe().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasIngresaPorDefectoEnElHaber()) {
			criterio.getIngresaPorDefectoEnElHaberInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIngresaPorDefectoEnElHaber().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDeActivo()) {
			criterio.getDeActivoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDeActivo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDePasivo()) {
			criterio.getDePasivoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDePasivo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDePatrimonioNeto()) {
			criterio.getDePatrimonioNetoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDePatrimonioNeto().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDeResultado()) {
			criterio.getDeResultadoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDeResultado().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public TipoDeCuentaContableDAO getTipoDeCuentaContable() throws ExcepcionGeneral {
		// Gives back the type currently stored in the base class, as left by the last setter.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTipoDeCuentaContable(Long idTipoDeCuentaContable) throws ExcepcionGeneral {
		// Id-based setters resolve the type through the entity finder first; the instance-based
		// one stores what it receives.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaContableDAO(idTipoDeCuentaContable));
	}
	public void setTipoDeCuentaContable(IDCompuestoDAO idTipoDeCuentaContable) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaContableDAO(idTipoDeCuentaContable));
	}
	public void setTipoDeCuentaContable(TipoDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
