/*
 * Manages CausaDAO entities on top of AdministradorGeneralDeEntidad. The constructors bind it to a
 * service-access, conversation or session context, and the lifecycle overrides add nothing to the
 * inherited flow. search turns NxDaoSearchData into a criterion through applyFilter and runs it
 * through generarConsultaDAO. exportarAExcel writes a fixed 27-column sheet for a set of composite
 * ids to a temporary .xlsx file. The master-data methods walk what buscarCausasEnDatosMaestros
 * returns and report progress through iniciarSecuencia and avanzarSecuencia. Verification also
 * recurses into the managers for TipoDeCausa, Etapa, OficinaLegal, EstadoDeCausa and
 * DetalleDeCausa, passing this manager to each one.
 */
package na.server.auto.dao.administradores.clases.legal;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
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
 * The current cause is kept in the inherited entidad persistente slot, which getCausa reads and
 * the setCausa overloads replace.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeCausaDAO extends AdministradorGeneralDeEntidad<CausaDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeCausaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its context to AdministradorGeneralDeEntidad, so any
		// ExcepcionDeConversacion comes from the base class.
		super(datosDeAccesoAlServicio);
	}
	/**
	 * This overload builds the manager from an existing Conversacion instead of raw access data.
	 */
	public AdministradorGeneralDeCausaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	/**
	 * This overload builds the manager from session data.
	 */
	public AdministradorGeneralDeCausaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * Each of these overrides has an empty body and throws nothing. Whenever the base class calls
	 * them, this manager adds no step of its own.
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
	/**
	 * The update hooks below are empty in the same way as the persistence hooks above.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	/**
	 * Delegates to the inherited buscar and converts the result with toListaDeCausaDAO. The
	 * caller's criterion alone decides the filtering, whereas search builds its criterion from
	 * NxDaoSearchData.
	 */
	public List<CausaDAO> buscarCausas(CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCausaDAO();
	}
	/**
	 * Returns a new, empty, mutable list whatever the criterion is. In this class, both
	 * master-data loops below therefore run zero times.
	 */
	public List<CausaDAO> buscarCausasEnDatosMaestros(CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<CausaDAO>();
	}
	/**
	 * Calls iniciarEntidadesEnMemoria before reading the master data. It then processes each
	 * master-data entity once, advancing the progress sequence after each one.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		// A freshly constructed criterion is passed, and no filter is added to it here.
		List<CausaDAO> resultadoDM = buscarCausasEnDatosMaestros(new CriterioDeBusquedaDeCausaDAO());
		// The sequence total must be set before any avanzarSecuencia call. For example, 3
		// master-data entities give iniciarSecuencia(3) followed by three advances.
		iniciarSecuencia(resultadoDM.size());
		for(CausaDAO entidadDM: resultadoDM) {
			// The per-entity overload's return value is discarded. In this class that overload
			// returns null in any case.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Builds the workbook cell by cell, saves it once, and returns the file's location. The ids
	 * list only narrows the query; it does not set the row order.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name joins the current milliseconds and a random UUID, as in _<millis>_<uuid>.xlsx,
		// so two exports in the same millisecond still get different names.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// Plain string concatenation. The temporary-directory path must already end with a
		// separator for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to the one sheet named DATOS. Row 0 holds the headers, and the column
		// indexes 0 to 26 here must match those written in the loop below.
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
		// Columns 18 to 26 hold the Causa-specific fields. Columns 0 to 17 are the common
		// persistent-entity fields, written in the same order by the DetalleDeCausa export.
		excel.escribirCelda(hoja, 0, 18, "numeroDeDemanda");
		excel.escribirCelda(hoja, 0, 19, "caratula");
		excel.escribirCelda(hoja, 0, 20, "expediente");
		excel.escribirCelda(hoja, 0, 21, "fechaDeExpediente");
		excel.escribirCelda(hoja, 0, 22, "tipoDeCausa");
		excel.escribirCelda(hoja, 0, 23, "etapas");
		excel.escribirCelda(hoja, 0, 24, "oficinaLegal");
		excel.escribirCelda(hoja, 0, 25, "estadosDeCausa");
		excel.escribirCelda(hoja, 0, 26, "detallesDeCausaAsociados");
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// narrows the query to the given ids.
		CriterioDeBusquedaDeCausaDAO criterio = CriterioDeBusquedaDeCausaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query runs through generarConsultaDAO, as in search, not through the buscar used by
		// buscarCausas.
		List<CausaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCausaDAO();
		// Data rows start at 1 because row 0 holds the headers. With two matching causes, rows 1
		// and 2 are filled and i ends at 3.
		int i = 1;
		for(CausaDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNumeroDeDemanda());
			excel.escribirCelda(hoja, i, 19, entidad.getCaratula());
			excel.escribirCelda(hoja, i, 20, entidad.getExpediente());
			excel.escribirCelda(hoja, i, 21, entidad.getFechaDeExpediente());
			excel.escribirCelda(hoja, i, 22, entidad.getTipoDeCausa());
			// Collection and reference fields such as etapas are passed as objects.
			// ExcelPoi.escribirCelda decides how they show up in the cell.
			excel.escribirCelda(hoja, i, 23, entidad.getEtapas());
			excel.escribirCelda(hoja, i, 24, entidad.getOficinaLegal());
			excel.escribirCelda(hoja, i, 25, entidad.getEstadosDeCausa());
			excel.escribirCelda(hoja, i, 26, entidad.getDetallesDeCausaAsociados());
			i++;
		}
		// escribir is called once, after every cell is set and before the path is handed back.
		excel.escribir();
		// Carries both the full path and the bare file name computed at the start of the method.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	/**
	 * In this class, returns null and changes nothing, so the bulk actualizarConDatosMaestros
	 * makes no change for any entity.
	 */
	public CausaDAO actualizarConDatosMaestros(CausaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Defaults to utilizarAdministradorDeEntidades = true and utilizarEntidadesEnMemoria = false.
	 */
	public CausaDAO buscarCausaDAOPorIDUniversalOCamposUnicos(CausaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCausaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	/**
	 * In this class, ignores both flags and returns null. The existe method and the verification
	 * read null as "no local match".
	 */
	public CausaDAO buscarCausaDAOPorIDUniversalOCamposUnicos(CausaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * True only when the single-argument lookup returns non-null.
	 */
	public boolean existeCausaDAOPorIDUniversalOCamposUnicos(CausaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCausaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Brackets the run with informational messages stamped with FechasDAO's current date and time.
	 * It uses the same sequence progress as actualizarConDatosMaestros but only reports, without
	 * calling any update.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CausaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CausaDAO> resultadoDM = buscarCausasEnDatosMaestros(new CriterioDeBusquedaDeCausaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(CausaDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Classifies one master-data cause and then checks its related entities. No branch of the
	 * classification returns early, so even a cause without IDUniversal still has its children
	 * checked.
	 */
	public void verificarActualizacionConDatosMaestros(CausaDAO entidad) throws ExcepcionGeneral {
		// There are four cases. No IDUniversal gives an error; an IDUniversal with no local match
		// gives an import warning. A local match that has its own IDUniversal gives an
		// informational "use" message, and one without gives an update warning.
		if (entidad.tieneIdUniversal()) {
			if (existeCausaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time instead of reusing the result that existe saw.
				// This branch is reached only when that first result was non-null.
				if (buscarCausaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Each relation is checked only when its tiene method reports it present, and it is read
		// through the initialized getter. Single references get a new manager per call.
		if (entidad.tieneTipoDeCausa()) {
			new AdministradorGeneralDeTipoDeCausaDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeCausaInicializado());
		}
		if (entidad.tieneEtapas()) {
			// One manager is created per collection and reused for every Etapa of this cause.
			AdministradorGeneralDeEtapaDAO administrador = new AdministradorGeneralDeEtapaDAO(this);
			for(EtapaDAO subEntidad: entidad.getEtapasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneOficinaLegal()) {
			new AdministradorGeneralDeOficinaLegalDAO(this).verificarActualizacionConDatosMaestros(entidad. getOficinaLegalInicializado());
		}
		if (entidad.tieneEstadosDeCausa()) {
			// The same per-collection pattern applies to the estados de causa.
			AdministradorGeneralDeEstadoDeCausaDAO administrador = new AdministradorGeneralDeEstadoDeCausaDAO(this);
			for(EstadoDeCausaDAO subEntidad: entidad.getEstadosDeCausaInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneDetallesDeCausaAsociados()) {
			// Each DetalleDeCausa is checked by its own manager, which in turn checks that
			// detail's contract, valued sale element and querellante.
			AdministradorGeneralDeDetalleDeCausaDAO administrador = new AdministradorGeneralDeDetalleDeCausaDAO(this);
			for(DetalleDeCausaDAO subEntidad: entidad.getDetallesDeCausaAsociadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	/**
	 * Starts from buscarTodos and adds one condition per field the search data carries, then runs
	 * the query. With no fields set, the result is whatever buscarTodos selects.
	 */
	public List<CausaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCausaDAO criterio = CriterioDeBusquedaDeCausaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCausaDAO();
	}
	/**
	 * Maps each present field to a comparison: numbers, ids and the boolean by equality, dates by
	 * inclusive range, texts by compararPorLikeInicialYFinal, and references by composite id.
	 * Fields that are absent add nothing.
	 */
	public void applyFilter(CriterioDeBusquedaDeCausaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own composite id is compared on the criterion itself rather than on a
			// field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND before their comparison, joining them to the other
			// conditions with AND.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take the filter's whole range. For example, a range from day 1 to day 10
			// keeps both end days.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields compare by composite id on their sub-criterion and, unlike scalar
			// fields, call no iniciarConAND here.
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
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The two security levels are read as double filters, while version, the ids and
			// ordinal use integer filters.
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
		if (nxDaoSearchData.hasNumeroDeDemanda()) {
			criterio.getNumeroDeDemandaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNumeroDeDemanda().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCaratula()) {
			criterio.getCaratulaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCaratula().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasExpediente()) {
			criterio.getExpedienteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getExpediente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasFechaDeExpediente()) {
			criterio.getFechaDeExpedienteInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeExpediente().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasTipoDeCausa()) {
			criterio.getTipoDeCausaInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeCausa().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEtapas()) {
			// Collection fields such as etapas are matched against the single composite id carried
			// in the search data.
			criterio.getEtapasInicializado().compararPorIdCompuesto( nxDaoSearchData.getEtapas().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasOficinaLegal()) {
			criterio.getOficinaLegalInicializado().compararPorIdCompuesto( nxDaoSearchData.getOficinaLegal().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadosDeCausa()) {
			criterio.getEstadosDeCausaInicializado().compararPorIdCompuesto( nxDaoSearchData.getEstadosDeCausa().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasDetallesDeCausaAsociados()) {
			criterio.getDetallesDeCausaAsociadosInicializado().compararPorIdCompuesto( nxDaoSearchData.getDetallesDeCausaAsociados().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public CausaDAO getCausa() throws ExcepcionGeneral {
		// Returns the entity currently held by the base manager, typed as CausaDAO.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCausa(Long idCausa) throws ExcepcionGeneral {
		// Looks up the cause by numeric id through the entity finder and makes it the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCausaDAO(idCausa));
	}
	public void setCausa(IDCompuestoDAO idCausa) throws ExcepcionGeneral {
		// Same as the numeric-id overload, but the lookup uses a composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCausaDAO(idCausa));
	}
	public void setCausa(CausaDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance the current entity directly, without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
