/*
 * Manages stored ClientePotencialDAO entities on top of AdministradorGeneralDeEntidad. The
 * lifecycle hooks it overrides add no steps of their own. It searches either with a typed
 * criterion or by turning a generic NxDaoSearchData into one, and it exports chosen entities to a
 * temporary Excel workbook. The master-data passes fetch a list, size a progress sequence to it,
 * advance that sequence once per entity and hand each entity to a per-entity method. The
 * per-entity check reports whether the entity would be used, updated or imported, then runs the
 * same check on each related entity through that relation's own administrator.
 */
package na.server.auto.dao.administradores.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioPotencialDAO;
import na.server.auto.dao.administradores.clases.historico.AdministradorGeneralDeHistorialPotencialDAO;
import na.server.auto.dao.administradores.clases.personeria.clasificacion.AdministradorGeneralDeOrigenDeLaInformacionDAO;
import na.server.auto.dao.administradores.clases.personeria.clasificacion.AdministradorGeneralDeTipoDeClientePotencialDAO;
import na.server.auto.dao.administradores.clases.personeria.interna.AdministradorGeneralDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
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
 * Administrator typed to ClientePotencialDAO, so the inherited current-entity accessors and query
 * helpers work on potential clients; the superclass holds the current entity, not this class.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeClientePotencialDAO extends AdministradorGeneralDeEntidad<ClientePotencialDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeClientePotencialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors passes its single argument straight to the superclass,
		// which decides how service access is set up; this class keeps no state of its own.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeClientePotencialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeClientePotencialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This override and the ones around it leave every general pre/post persistence and update
	 * hook empty, so saving or updating a potential client runs only what the superclass does
	 * around these calls.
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
	 * Runs the criterion through the inherited buscar and converts the generic result into a typed
	 * list; unlike search and exportarAExcel, it does not go through generarConsultaDAO.
	 */
	public List<ClientePotencialDAO> buscarClientesPotenciales(CriterioDeBusquedaDeClientePotencialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeClientePotencialDAO();
	}
	/**
	 * As written, builds and returns a new empty list on every call whatever the criterion holds,
	 * so both master-data loops below get a size of zero from it.
	 */
	public List<ClientePotencialDAO> buscarClientesPotencialesEnDatosMaestros(CriterioDeBusquedaDeClientePotencialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ClientePotencialDAO>();
	}
	/**
	 * Entities in memory are initialised before the master-data list is fetched, so the per-entity
	 * updates in the loop can find them there.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ClientePotencialDAO> resultadoDM = buscarClientesPotencialesEnDatosMaestros(new CriterioDeBusquedaDeClientePotencialDAO());
		// The progress sequence is sized to the list before the loop; with 3 entities it is
		// started at 3 and advanced three times, and with an empty list it is started at 0 and the
		// loop is skipped.
		iniciarSecuencia(resultadoDM.size());
		for(ClientePotencialDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Builds one sheet named DATOS with a header row and one row per matching entity, saves it
	 * under the system temp directory, and returns the path and file name in a
	 * ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name joins the current time in milliseconds and a random UUID, each preceded by
		// an underscore, so two exports at the same instant still get different names.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the 34 column headers, columns 0 to 33; each header must stay at the same
		// column index as its getter in the data loop, or values end up under the wrong header.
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
		excel.escribirCelda(hoja, 0, 18, "documento");
		excel.escribirCelda(hoja, 0, 19, "razonSocial");
		excel.escribirCelda(hoja, 0, 20, "nombreDeFantasia");
		excel.escribirCelda(hoja, 0, 21, "actividad");
		excel.escribirCelda(hoja, 0, 22, "telefonoFijo");
		excel.escribirCelda(hoja, 0, 23, "fax");
		excel.escribirCelda(hoja, 0, 24, "urlOficial");
		excel.escribirCelda(hoja, 0, 25, "correoElectronico");
		excel.escribirCelda(hoja, 0, 26, "observaciones");
		excel.escribirCelda(hoja, 0, 27, "domicilio");
		excel.escribirCelda(hoja, 0, 28, "contactosPotenciales");
		excel.escribirCelda(hoja, 0, 29, "estadoDeClientePotencial");
		excel.escribirCelda(hoja, 0, 30, "historial");
		excel.escribirCelda(hoja, 0, 31, "vendedorAsignado");
		excel.escribirCelda(hoja, 0, 32, "tipoDeClientePotencial");
		excel.escribirCelda(hoja, 0, 33, "origenDeLaInformacion");
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// narrows it to the given composite ids, so the export can differ from search results for
		// the same ids.
		CriterioDeBusquedaDeClientePotencialDAO criterio = CriterioDeBusquedaDeClientePotencialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ClientePotencialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeClientePotencialDAO();
		// Data rows start at 1, just under the header, so with two matching entities they fill
		// rows 1 and 2. Rows follow the order the query returns, not the order of the ids list.
		int i = 1;
		for(ClientePotencialDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getDocumento());
			excel.escribirCelda(hoja, i, 19, entidad.getRazonSocial());
			excel.escribirCelda(hoja, i, 20, entidad.getNombreDeFantasia());
			excel.escribirCelda(hoja, i, 21, entidad.getActividad());
			excel.escribirCelda(hoja, i, 22, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i, 23, entidad.getFax());
			excel.escribirCelda(hoja, i, 24, entidad.getUrlOficial());
			excel.escribirCelda(hoja, i, 25, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i, 26, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 27, entidad.getDomicilio());
			excel.escribirCelda(hoja, i, 28, entidad.getContactosPotenciales());
			excel.escribirCelda(hoja, i, 29, entidad.getEstadoDeClientePotencial());
			excel.escribirCelda(hoja, i, 30, entidad.getHistorial());
			excel.escribirCelda(hoja, i, 31, entidad.getVendedorAsignado());
			excel.escribirCelda(hoja, i, 32, entidad.getTipoDeClientePotencial());
			excel.escribirCelda(hoja, i, 33, entidad.getOrigenDeLaInformacion());
			i++;
		}
		// Called once, after all cells are set, so the file at the returned path holds the headers
		// and every row.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	/**
	 * Per-entity update step called by the master-data loop above; as shown, it returns null
	 * without reading its argument.
	 */
	public ClientePotencialDAO actualizarConDatosMaestros(ClientePotencialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Convenience overload that fixes utilizarAdministradorDeEntidades to true and
	 * utilizarEntidadesEnMemoria to false.
	 */
	public ClientePotencialDAO buscarClientePotencialDAOPorIDUniversalOCamposUnicos(ClientePotencialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClientePotencialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ClientePotencialDAO buscarClientePotencialDAOPorIDUniversalOCamposUnicos(ClientePotencialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * True only when the lookup by universal id or unique fields returns a non-null entity; each
	 * call runs a full lookup.
	 */
	public boolean existeClientePotencialDAOPorIDUniversalOCamposUnicos(ClientePotencialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClientePotencialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Same loop as actualizarConDatosMaestros, but it only reports, framing the pass with two
	 * informative messages that carry the current date and time. It does not initialise the
	 * entities in memory first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ClientePotencialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ClientePotencialDAO> resultadoDM = buscarClientesPotencialesEnDatosMaestros(new CriterioDeBusquedaDeClientePotencialDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ClientePotencialDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * For an entity from master data, picks one message. Without a universal id it sends an error.
	 * Found locally with an id, it sends info that it will be used. Found without an id, it warns
	 * that it will be updated. Not found, it warns that it will be imported.
	 */
	public void verificarActualizacionConDatosMaestros(ClientePotencialDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeClientePotencialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the lookup already done inside
				// existeClientePotencialDAOPorIDUniversalOCamposUnicos, so an entity that exists
				// is looked up twice; the result's own universal id decides between use and
				// update.
				if (buscarClientePotencialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The checks on related entities run after the message above in every branch, including
		// the error branch, and each one runs only when the relation is present.
		if (entidad.tieneActividad()) {
			new AdministradorGeneralDeActividadDAO(this).verificarActualizacionConDatosMaestros(entidad. getActividadInicializado());
		}
		if (entidad.tieneDomicilio()) {
			new AdministradorGeneralDeDomicilioPotencialDAO(this).verificarActualizacionConDatosMaestros(entidad. getDomicilioInicializado());
		}
		if (entidad.tieneContactosPotenciales()) {
			// One contacts administrator is built before the loop and reused for every contact,
			// rather than one per item as the single-valued relations do.
			AdministradorGeneralDeContactoPotencialDAO administrador = new AdministradorGeneralDeContactoPotencialDAO(this);
			for(ContactoPotencialDAO subEntidad: entidad.getContactosPotencialesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneHistorial()) {
			// Same pattern for history entries: one administrator built from this one checks every
			// HistorialPotencialDAO in the list.
			AdministradorGeneralDeHistorialPotencialDAO administrador = new AdministradorGeneralDeHistorialPotencialDAO(this);
			for(HistorialPotencialDAO subEntidad: entidad.getHistorialInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneVendedorAsignado()) {
			new AdministradorGeneralDeVendedorDAO(this).verificarActualizacionConDatosMaestros(entidad. getVendedorAsignadoInicializado());
		}
		if (entidad.tieneTipoDeClientePotencial()) {
			new AdministradorGeneralDeTipoDeClientePotencialDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeClientePotencialInicializado());
		}
		if (entidad.tieneOrigenDeLaInformacion()) {
			new AdministradorGeneralDeOrigenDeLaInformacionDAO(this).verificarActualizacionConDatosMaestros(entidad. getOrigenDeLaInformacionInicializado());
		}
	}
	/**
	 * Starts from buscarTodos, adds the filters present in the search data, and runs the query;
	 * with no field set, the criterion is left as buscarTodos built it.
	 */
	public List<ClientePotencialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeClientePotencialDAO criterio = CriterioDeBusquedaDeClientePotencialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClientePotencialDAO();
	}
	/**
	 * Changes the given criterion in place, one condition per field that the search data reports
	 * as present. Scalar fields call iniciarConAND before comparing; reference fields compare by
	 * composite id directly, without that call.
	 */
	public void applyFilter(CriterioDeBusquedaDeClientePotencialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Numeric fields use exact equality: version, universal id, migration id, company id
			// and ordinal go through the integer filter, the two security levels through the
			// double filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take the range from the date filter and compare with
			// compararPorRangoInclusivo.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the users, accounting configurations and related entities
			// turn the filter into an IDCompuestoDAO and match on that composite id.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields compare with compararPorLikeInicialYFinal on the filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// The internal-use flag is the only field here read through the boolean filter,
			// compared by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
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
		if (nxDaoSearchData.hasDocumento()) {
			criterio.getDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDocumento().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasRazonSocial()) {
			criterio.getRazonSocialInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getRazonSocial().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasNombreDeFantasia()) {
			criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombreDeFantasia().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasActividad()) {
			criterio.getActividadInicializado().compararPorIdCompuesto( nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTelefonoFijo()) {
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasFax()) {
			criterio.getFaxInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getFax().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUrlOficial()) {
			criterio.getUrlOficialInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getUrlOficial().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDomicilio()) {
			criterio.getDomicilioInicializado().compararPorIdCompuesto( nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasContactosPotenciales()) {
			criterio.getContactosPotencialesInicializado().compararPorIdCompuesto( nxDaoSearchData.getContactosPotenciales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoDeClientePotencial()) {
		}
		if (nxDaoSearchData.hasHistorial()) {
			criterio.getHistorialInicializado().compararPorIdCompuesto( nxDaoSearchData.getHistorial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasVendedorAsignado()) {
			criterio.getVendedorAsignadoInicializado().compararPorIdCompuesto( nxDaoSearchData.getVendedorAsignado().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeClientePotencial()) {
			criterio.getTipoDeClientePotencialInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeClientePotencial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasOrigenDeLaInformacion()) {
			criterio.getOrigenDeLaInformacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getOrigenDeLaInformacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ClientePotencialDAO getClientePotencial() throws ExcepcionGeneral {
		// Returns the current entity held by the superclass, typed as a potential client.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setClientePotencial(Long idClientePotencial) throws ExcepcionGeneral {
		// Loads the entity by numeric id through the entity finder and makes it the current
		// entity; what happens for an unknown id depends on that finder.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClientePotencialDAO(idClientePotencial));
	}
	public void setClientePotencial(IDCompuestoDAO idClientePotencial) throws ExcepcionGeneral {
		// Same as the Long overload, but looks the entity up by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClientePotencialDAO(idClientePotencial));
	}
	public void setClientePotencial(ClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance the current entity directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
