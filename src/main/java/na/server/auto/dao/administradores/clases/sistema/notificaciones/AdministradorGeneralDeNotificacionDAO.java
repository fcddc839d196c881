/*
 * Manages notification entities on top of the generic entity administrator it extends; every
 * persistence and update hook it overrides has an empty body, so those steps add nothing specific
 * to notifications. It can search notifications by a criterion, export a chosen set to an Excel
 * sheet, and translate an NxDaoSearchData request into criterion filters. The master-data methods
 * fetch notifications through buscarNotificacionesEnDatosMaestros and then either update or verify
 * them one by one, advancing a progress sequence after each item. Verification also descends into
 * each notification's notified users and its finalizing user, delegating to their own
 * administrators. The association methods at the end set or return the single notification held by
 * the base administrator.
 */
package na.server.auto.dao.administradores.clases.sistema.notificaciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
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
 * Binds the generic administrator to NotificacionDAO, so inherited calls such as
 * getEntidadPersistente and buscar work on notifications.
 */
public class AdministradorGeneralDeNotificacionDAO extends AdministradorGeneralDeEntidad<NotificacionDAO> {
	/**
	 * The three constructors differ only in the context handed to the base class: service access
	 * data, an existing conversation, or session data; each can throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeNotificacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeNotificacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeNotificacionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	/**
	 * Empty override: notifications have no automated general attributes to fill in, so any such
	 * rule would need to be added here.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}
	/**
	 * Empty override: no general validation runs for notifications beyond what the base class
	 * itself does.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	/**
	 * The four persistence hooks that follow, for pre and post actions and validations, are all
	 * empty, so saving a notification runs only the base class logic.
	 */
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

	/**
	 * The four update hooks that follow are likewise empty, so updating a notification adds no
	 * actions or checks of its own.
	 */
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
	 * Runs the base class search with the given criterion and converts the generic result into a
	 * typed list of notifications.
	 */
	public List<NotificacionDAO> buscarNotificaciones(CriterioDeBusquedaDeNotificacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeNotificacionDAO();
	}
		
	public List<NotificacionDAO> buscarNotificacionesEnDatosMaestros(CriterioDeBusquedaDeNotificacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}
	
	/**
	 * Entities in memory are started first, then one search with a fresh, empty criterion supplies
	 * the work list. The progress sequence is sized to that list before the loop, so its total
	 * matches the number of avanzarSecuencia calls that follow, one per entity.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<NotificacionDAO> resultadoDM = buscarNotificacionesEnDatosMaestros(new CriterioDeBusquedaDeNotificacionDAO());
		iniciarSecuencia(resultadoDM.size());
		for(NotificacionDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Genera un archivo Excel con las notificaciones indicadas y retorna su ruta y nombre
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The generated name is appended directly to the temporary directory path, with no
		// separator added between them.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path from the start; cells are filled in below
		// and the file is written at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the column headers; data rows start at row 1.
		int fila = 0;
		// Header columns 0 to 25 must stay in the same order as the value columns written in the
		// loop below; a new field needs a header here and a matching cell there at the same index.
		excel.escribirCelda(hoja, fila, 0, "idCompuesto");
		excel.escribirCelda(hoja, fila, 1, "version");
		excel.escribirCelda(hoja, fila, 2, "bajaLogica");
		excel.escribirCelda(hoja, fila, 3, "altaLogica");
		excel.escribirCelda(hoja, fila, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, 7, "idUniversal");
		excel.escribirCelda(hoja, fila, 8, "clasePersistida");
		excel.escribirCelda(hoja, fila, 9, "idDeMigracion");
		excel.escribirCelda(hoja, fila, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, 11, "usoInterno");
		excel.escribirCelda(hoja, fila, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, 15, "ordinal");
		excel.escribirCelda(hoja, fila, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, 18, "titulo");
		excel.escribirCelda(hoja, fila, 19, "descripcion");
		excel.escribirCelda(hoja, fila, 20, "emergente");
		excel.escribirCelda(hoja, fila, 21, "sentenciaDeAceptarNotificacion");
		excel.escribirCelda(hoja, fila, 22, "sentenciaDeRechazarNotificacion");
		excel.escribirCelda(hoja, fila, 23, "estadoDeLaNotificacion");
		excel.escribirCelda(hoja, fila, 24, "usuariosNotificados");
		excel.escribirCelda(hoja, fila, 25, "usuarioQueFinalizo");
		// Data row index, starting at 1 because row 0 is the header. For example, the third
		// notification returned goes to row 3.
		int i = 1;
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, and then
		// narrows it to the requested compound ids.
		var criterio = CriterioDeBusquedaDeNotificacionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order of the query result, not the order of the ids passed in.
		List<NotificacionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeNotificacionDAO();
		for(NotificacionDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getEmergente());
			excel.escribirCelda(hoja, i, 21, entidad.getSentenciaDeAceptarNotificacion());
			excel.escribirCelda(hoja, i, 22, entidad.getSentenciaDeRechazarNotificacion());
			excel.escribirCelda(hoja, i, 23, entidad.getEstadoDeLaNotificacion());
			// The notified users and the finalizing user are passed to escribirCelda as objects,
			// just like the scalar fields; how they appear in a cell depends on ExcelPoi.
			excel.escribirCelda(hoja, i, 24, entidad.getUsuariosNotificados());
			excel.escribirCelda(hoja, i, 25, entidad.getUsuarioQueFinalizo());
			i++;
		}
		// The file is written once, after the header and every data row have been filled in.
		excel.escribir();
		// The result carries both the full path, used to read the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
		
	public NotificacionDAO actualizarConDatosMaestros(NotificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Busca una notificacion con el administrador de entidades, sin usar entidades en memoria.
	 */
	public NotificacionDAO buscarNotificacionDAOPorIDUniversalOCamposUnicos(NotificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Fixes the two flags of the three-argument lookup to true and false.
		return buscarNotificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public NotificacionDAO buscarNotificacionDAOPorIDUniversalOCamposUnicos(NotificacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Busca una notificacion.
	 * @return true si existe y false si no existe
	 * @throws ExcepcionGeneral en caso de que no se pueda buscar la notificacion.
	 */
	public boolean existeNotificacionDAOPorIDUniversalOCamposUnicos(NotificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is reduced to a null check on the lookup result; the conditional is equivalent
		// to comparing that result with null.
		return (buscarNotificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)==null)?false:true;
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end messages carry the current date and time, so the duration of a
		// verification run can be read from the log.
		this.notificarTextoInformativo("Verificando NotificacionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<NotificacionDAO> resultadoDM = buscarNotificacionesEnDatosMaestros(new CriterioDeBusquedaDeNotificacionDAO());
		// The progress sequence is sized to the master-data list before the loop and advanced once
		// per entity.
		this.iniciarSecuencia(resultadoDM.size());
		for(NotificacionDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Reports one of four outcomes for a notification. With an IDUniversal: found and the stored
	 * match has one, an info message about using it; found but the match lacks one, a warning
	 * about updating it; not found, a warning about importing it. Without an IDUniversal, an error
	 * asking for an update. The child checks below run whatever the outcome.
	 */
	public void verificarActualizacionConDatosMaestros(NotificacionDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			if(existeNotificacionDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time to inspect the match's own IDUniversal, since the
				// existence check returns only a boolean.
				if(buscarNotificacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				else 
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Entidades Hijas
		if(entidad.tieneUsuariosNotificados()) {
			// A single child administrator is created and reused for every notified user of this
			// notification, and only when there are notified users.
			AdministradorGeneralDeUsuarioNotificadoDAO administrador = new AdministradorGeneralDeUsuarioNotificadoDAO(this);
			for(UsuarioNotificadoDAO subEntidad : entidad.getUsuariosNotificadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		if(entidad.tieneUsuarioQueFinalizo()) {
			// The finalizing user, when present, is verified through the user administrator, which
			// applies its own master-data checks.
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioQueFinalizoInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos, adds the filters requested in nxDaoSearchData, then builds and runs
	 * the query in one step.
	 */
	public List<NotificacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		var criterio = CriterioDeBusquedaDeNotificacionDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeNotificacionDAO();
	}
	
	/**
	 * Adds one condition for each field that nxDaoSearchData reports as present; absent fields add
	 * nothing, so an empty request leaves the criterion unchanged. Scalar fields start with
	 * iniciarConAND, so their conditions combine with AND. For example, version 3 plus a title
	 * produces version equal to 3 AND a compararPorLikeInicialYFinal match on titulo.
	 */
	public void applyFilter(CriterioDeBusquedaDeNotificacionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The notification's own compound id is compared on the criterion itself, not through
			// a field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date filters use compararPorRangoInclusivo, so dates equal to either end of the
			// requested range still match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as users and account configurations are matched by compound id
			// on their sub-criterion, without a preceding iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields are matched with compararPorLikeInicialYFinal, not with equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean fields such as usoInterno and emergente are compared by equality with the
			// filter value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through a double filter and compared by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasEmergente()) {
			criterio.getEmergenteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEmergente().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasSentenciaDeAceptarNotificacion()) {
			criterio.getSentenciaDeAceptarNotificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSentenciaDeAceptarNotificacion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasSentenciaDeRechazarNotificacion()) {
			criterio.getSentenciaDeRechazarNotificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSentenciaDeRechazarNotificacion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasEstadoDeLaNotificacion()) {
			// Sin filtro para este atributo
		}
		if(nxDaoSearchData.hasUsuariosNotificados()) {
			// Notified users are matched by a single compound id taken from the filter.
			criterio.getUsuariosNotificadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuariosNotificados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioQueFinalizo()) {
			criterio.getUsuarioQueFinalizoInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioQueFinalizo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	
	
	// ---------------------------------------------------------------------------------------------------------------------- //
	// -----------------------------------------------ASOCIACION DE ENTIDADES-------------------------------------------------- //
	// ---------------------------------------------------------------------------------------------------------------------- //
	/**
	 * Devuelve la entidad asociada
	 */
	public NotificacionDAO getNotificacion() throws ExcepcionGeneral {
		// Returns the notification currently held by the base administrator, as set by one of the
		// setNotificacion overloads.
		return getEntidadPersistente();
	}
	
	/**
	 * Definir la notificacion por medio del ID
	 */
	public void setNotificacion(Long idNotificacion) throws ExcepcionGeneral {
		// Resolves the numeric id through the entity finder and makes the result the held
		// notification.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotificacionDAO(idNotificacion));
	}
	
	/**
	 * Definir la notificacion por medio del ID Compuesto
	 */
	public void setNotificacion(IDCompuestoDAO idNotificacion) throws ExcepcionGeneral {
		// Same as the numeric overload, but resolves a compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotificacionDAO(idNotificacion));
	}
	
	/**
	 * Definir la notificacion asociando la entidad
	 */
	public void setNotificacion(NotificacionDAO entidadPersistente) throws ExcepcionGeneral {
		// Holds the given notification directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
