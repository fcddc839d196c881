/*
 * Manages external credential entities (server, user name, certificate path, configuration XML,
 * encrypted key, and links to a user, an external application and an encryption configuration) on
 * top of the generic entity manager it extends. Master-data sync runs through
 * actualizarConDatosMaestros. It looks a record up first in this manager's in-memory cache, then
 * in the entity finder by universal id, and creates one if neither has it. It then copies the
 * fields, hands linked entities to their own managers and persists.
 * verificarActualizacionConDatosMaestros walks the same master records but only reports what a
 * sync would do, while search with applyFilter turns a generic search request into a criterion,
 * and exportarAExcel writes chosen records to a temporary spreadsheet.
 */
package na.server.auto.dao.administradores.clases.seguridad;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netCatalog.AdministradorGeneralDeAplicacionExternaDAO;
import na.server.auto.dao.administradores.clases.seguridad.encriptacion.AdministradorGeneralDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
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

public class AdministradorGeneralDeCredencialExternaDAO extends AdministradorGeneralDeEntidad<CredencialExternaDAO>{

	/**
	 * Each constructor passes its session context (service access data, a conversation or a
	 * session) straight to the base class. This class declares no fields, so the managed entity,
	 * in-memory cache and progress sequence used below are all reached through inherited methods.
	 */
	public AdministradorGeneralDeCredencialExternaDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCredencialExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCredencialExternaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	
	/**
	 * This and the nine hook overrides after it have empty bodies. Credentials add no completion,
	 * validation, or pre/post persist or update step of their own, so any such rule has to be
	 * written inside these methods.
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
 * Runs the criterion against the regular store through the inherited buscar and turns the typed
 * result into a list of credentials.
 */
public List<CredencialExternaDAO> buscarCredencialesExternas(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCredencialExternaDAO();
	}
	
	/**
	 * Same conversion, but the criterion is evaluated against the master-data source. Sync and
	 * verification both call this with a freshly built criterion that has no comparisons added.
	 */
	public List<CredencialExternaDAO> buscarCredencialesExternasEnDatosMaestros(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeCredencialExternaDAO();
	}
	
	/**
	 * Syncs every master credential. The in-memory cache must be reset first, because the
	 * per-record sync returns any credential already cached under its universal-id key without
	 * copying it again; entries left from an earlier run would make records be skipped.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		this.iniciarEntidadesEnMemoria();
		List<CredencialExternaDAO> resultadoDM = this.buscarCredencialesExternasEnDatosMaestros(new CriterioDeBusquedaDeCredencialExternaDAO());
		// The progress sequence is sized to the master list and advanced once per record, so for
		// 40 master rows it starts with 40 and advances 40 times.
		this.iniciarSecuencia(resultadoDM.size());
		for (CredencialExternaDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}
	
	/**
	 * Builds an .xlsx in the system temp directory with one header row and one row per credential
	 * whose compound id is in ids, then returns its path and generated name. Row 0 holds 26
	 * headers in columns 0 to 25, and the data loop writes the same column indexes. Adding a field
	 * therefore means adding both a header and a value at one matching index.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temp directory path is joined to the name with no separator, so it must already end
		// with one for the file to land inside that directory.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this one sheet.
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
		excel.escribirCelda(hoja, 0, 18, "servidor");
		excel.escribirCelda(hoja, 0, 19, "nombreDeUsuario");
		excel.escribirCelda(hoja, 0, 20, "clave");
		excel.escribirCelda(hoja, 0, 21, "rutaDelCertificado");
		excel.escribirCelda(hoja, 0, 22, "usuario");
		excel.escribirCelda(hoja, 0, 23, "aplicacionExterna");
		excel.escribirCelda(hoja, 0, 24, "xmlDeConfiguracion");
		excel.escribirCelda(hoja, 0, 25, "configuracionDeEncriptacion");
		// Starts from the variant that includes inactive records, so logically deactivated
		// credentials are exported when their id is listed, then narrows the query to the given
		// compound ids.
		CriterioDeBusquedaDeCredencialExternaDAO criterio = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CredencialExternaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeCredencialExternaDAO();
		// Data rows start at 1 because row 0 holds the headers; with three matching credentials,
		// rows 1, 2 and 3 are filled.
		int i = 1;
		for (CredencialExternaDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getServidor());
			excel.escribirCelda(hoja, i, 19, entidad.getNombreDeUsuario());
			// The clave column keeps its header, but each data row gets an empty string in place
			// of getClave(), so the key value is not written to the spreadsheet.
			excel.escribirCelda(hoja, i, 20, "");
			excel.escribirCelda(hoja, i, 21, entidad.getRutaDelCertificado());
			excel.escribirCelda(hoja, i, 22, entidad.getUsuario());
			excel.escribirCelda(hoja, i, 23, entidad.getAplicacionExterna());
			excel.escribirCelda(hoja, i, 24, entidad.getXmlDeConfiguracion());
			excel.escribirCelda(hoja, i, 25, entidad.getConfiguracionDeEncriptacion());
			i++;
		}
		excel.escribir();
		// The result carries both the full temp path and the bare generated file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Syncs one master credential into the local store and returns the local copy; null input
	 * returns null at once.
	 */
	public CredencialExternaDAO actualizarConDatosMaestros(final CredencialExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		if(entidadEnDatosMaestros == null) return null;
		// With flags (false, true) the lookup checks only the in-memory cache. A hit means this
		// credential was already synced in the current run, so it is returned as it is, with no
		// field copy and no second persist.
		CredencialExternaDAO entidadLocal = this.buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if(entidadLocal != null) {
			return entidadLocal;
		}
		// On a cache miss, the default overload asks the entity finder by universal id. If nothing
		// matches, a new credential comes from the factory, so entidadLocal is never null from
		// here on.
		entidadLocal = this.buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if(entidadLocal == null){
			entidadLocal = this.getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
		}
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// The universal id is set before caching because it is part of the key: the class, then
		// "-idUniversal-", then the id. For universal id 57 the key ends in -idUniversal-57, the
		// same format the lookup builds.
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// Caching happens before the linked entities are synced below. Any later lookup of this
		// key in this manager's cache, from this point on, returns this instance instead of
		// creating another.
		this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setServidor(entidadEnDatosMaestros.getServidor());
		entidadLocal.setNombreDeUsuario(entidadEnDatosMaestros.getNombreDeUsuario());
		entidadLocal.setRutaDelCertificado(entidadEnDatosMaestros.getRutaDelCertificado());
		entidadLocal.setXmlDeConfiguracion(entidadEnDatosMaestros.getXmlDeConfiguracion());
		// Unlike the plain fields above, the key goes through the inherited encrypted-text sync,
		// and whatever that call returns is what gets stored as the local clave.
		entidadLocal.setClave(this.actualizarTextoEncriptadoDAOConDatosMaestros(entidadEnDatosMaestros.getClave()));
		// Each link is synced by that entity's own manager, built from this one, and the local
		// entity it returns is set. When the master record lacks a link, the local link is left as
		// it was rather than cleared.
		if (entidadEnDatosMaestros.tieneUsuario()) {
			entidadLocal.setUsuario(new AdministradorGeneralDeUsuarioDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getUsuario()));
		}
		if (entidadEnDatosMaestros.tieneAplicacionExterna()) {
			entidadLocal.setAplicacionExterna(new AdministradorGeneralDeAplicacionExternaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getAplicacionExterna()));
		}
		if (entidadEnDatosMaestros.tieneConfiguracionDeEncriptacion()) {
			entidadLocal.setConfiguracionDeEncriptacion(new AdministradorGeneralDeConfiguracionDeEncriptacionDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getConfiguracionDeEncriptacion()));
		}
		// The record is persisted only after every field and link is set, so a single persist
		// covers the whole record.
		this.persistir(entidadLocal);
		return entidadLocal;
	}
	
	
	/**
	 * The default lookup uses the entity finder only and never the cache; it passes the flags
	 * (true, false).
	 */
	public CredencialExternaDAO buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(CredencialExternaDAO entidadEnDatosMaestros)throws ExcepcionGeneral{
		return this.buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Finds the local credential matching a master one. The finder is consulted only when allowed
	 * and when the master's universal id exists locally; the cache is consulted only when allowed
	 * and the finder found nothing. The master entity is dereferenced for every flag pair except
	 * (false, false), so it must not be null.
	 */
	public CredencialExternaDAO buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(CredencialExternaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)throws ExcepcionGeneral{
		CredencialExternaDAO entidadLocal = null;
		String valor = "";
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && this.getBuscadorDeEntidadesDAO().existeElCredencialExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
			entidadLocal = this.getBuscadorDeEntidadesDAO().getCredencialExternaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		// The universal id is the only key tried. A miss with the cache disabled ends in this
		// warning and null, while a miss with the cache enabled returns null with no warning.
		if(entidadLocal == null && utilizarEntidadesEnMemoria){
			entidadLocal = (CredencialExternaDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() +  "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}else if (entidadLocal == null){
			this.notificarTextoDeAdvertencia("CredencialExternaDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}
	
	/**
	 * True when the default finder lookup returns a credential; a miss also emits the warning from
	 * that lookup.
	 */
	public boolean existeCredencialExternaDAOPorIDUniversalOCamposUnicos(CredencialExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Dry run of the sync. It walks the same master list and reports, through notifications, which
	 * records would be used, updated or imported; the code here persists nothing. The run is
	 * stamped with the date and time at start and end.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando CredencialExternaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CredencialExternaDAO> resultadoDM = this.buscarCredencialesExternasEnDatosMaestros(new CriterioDeBusquedaDeCredencialExternaDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (CredencialExternaDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Classifies one master credential. No universal id gives an error asking for an update. Found
	 * locally with a universal id on the local copy gives "use"; found but the local copy lacks
	 * one gives "update"; not found gives "import". On the found path the lookup runs twice, once
	 * to test existence and once to inspect the result.
	 */
	public void verificarActualizacionConDatosMaestros(CredencialExternaDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			if(this.existeCredencialExternaDAOPorIDUniversalOCamposUnicos(entidad)){
				if(buscarCredencialExternaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");				
				}else{
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");				
				}
			}else{
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Linked entities are verified whatever the outcome above, including the error case, using
		// the Inicializado getters and each entity's own manager.
		if (entidad.tieneUsuario()) {
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioInicializado());
		}
		if (entidad.tieneAplicacionExterna()) {
			new AdministradorGeneralDeAplicacionExternaDAO(this).verificarActualizacionConDatosMaestros(entidad.getAplicacionExternaInicializado());
		}
		if (entidad.tieneConfiguracionDeEncriptacion()) {
			new AdministradorGeneralDeConfiguracionDeEncriptacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeEncriptacionInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, adds every filter present in the request and runs the query once.
	 * The export, by contrast, starts from buscarTodosConInactivos.
	 */
	public List<CredencialExternaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCredencialExternaDAO criterio = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodos();
		this.applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeCredencialExternaDAO();
	}
	
	/**
	 * Each field present in the request adds one comparison to the criterion, and absent fields
	 * add none, so an empty request leaves the starting criterion unchanged. Scalar fields open
	 * their clause with iniciarConAND before comparing, while reference fields such as users,
	 * accounting configurations, application and encryption configuration compare by compound id
	 * without it.
	 */
	public void applyFilter(CriterioDeBusquedaDeCredencialExternaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Each request filter is first converted to its typed form. Integer, double and boolean
		// filters then compare by equality, dates by inclusive range, and text with
		// compararPorLikeInicialYFinal.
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
		if (nxDaoSearchData.hasServidor()) {
			criterio.getServidorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getServidor().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDeUsuario()) {
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeUsuario().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasClave()) {
		}
		if (nxDaoSearchData.hasRutaDelCertificado()) {
			criterio.getRutaDelCertificadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRutaDelCertificado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsuario()) {
			criterio.getUsuarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAplicacionExterna()) {
			criterio.getAplicacionExternaInicializado().compararPorIdCompuesto(nxDaoSearchData.getAplicacionExterna().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasXmlDeConfiguracion()) {
			criterio.getXmlDeConfiguracionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeConfiguracion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionDeEncriptacion()) {
			criterio.getConfiguracionDeEncriptacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeEncriptacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
	
	
/**
 * Returns the entity the base class currently manages, as set by one of the setters below.
 */
public CredencialExternaDAO getCredencialExterna() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}
	
	/**
	 * Loads the credential by numeric id through the entity finder and makes it the managed
	 * entity.
	 */
	public void setCredencialExterna(final Long idCredencialExterna) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCredencialExternaDAO(idCredencialExterna));
	}
	
	/**
	 * Same as above, but looked up by compound id.
	 */
	public void setCredencialExterna(final IDCompuestoDAO idCredencialExterna) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCredencialExternaDAO(idCredencialExterna));
	}
	
	/**
	 * Sets an already loaded credential directly, with no finder lookup.
	 */
	public void setCredencialExterna(final CredencialExternaDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}
}
