/*
 * Manages persistent UsuarioOnlineDAO entities on top of the generic
 * AdministradorGeneralDeEntidad. It searches them, exports a chosen set to an Excel sheet, checks
 * them against master data and sets or reads the entity under administration. Searches run a
 * CriterioDeBusquedaDeUsuarioOnlineDAO, either given by the caller or built from an
 * NxDaoSearchData by applyFilter, through generarConsultaDAO or the superclass buscar. Both master
 * data passes call iniciarSecuencia with the list size before their loop and avanzarSecuencia
 * after each element. Verification also passes each entity to the user and locality
 * administrators, each built with this administrator as its argument.
 */
package na.server.auto.dao.administradores.clases.seguridad;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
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
 * Administrador de entidades persistentes de UsuarioOnlineDAO.
 */
public class AdministradorGeneralDeUsuarioOnlineDAO extends AdministradorGeneralDeEntidad<UsuarioOnlineDAO> {

	/**
	 * Three constructors let the administrator be built from service access data, an existing
	 * conversation or session data; each only forwards its argument to the matching superclass
	 * constructor and can throw ExcepcionDeConversacion as declared.
	 */
	public AdministradorGeneralDeUsuarioOnlineDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeUsuarioOnlineDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeUsuarioOnlineDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general hooks from here to the last validation override (automated attributes,
	 * validation, and pre and post persistence and update actions and validations) are all
	 * overridden with no statements, so this class adds no work of its own at any of those points.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		// vacio
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		// vacio
	}
	
	/**
	 * Delegates to the superclass generic buscar with the caller's criterion and converts the
	 * generic result into a typed list of UsuarioOnlineDAO; the criterion is used as received,
	 * with no filters added here.
	 */
	public List<UsuarioOnlineDAO> buscarUsuariosOnline(final CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeUsuarioOnlineDAO();
	}
	
	public List<UsuarioOnlineDAO> buscarUsuariosOnlineEnDatosMaestros(final CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<UsuarioOnlineDAO>();
	}

	/**
	 * Update pass: calls iniciarEntidadesEnMemoria before anything else, then fetches the master
	 * data list and updates each element with the single-entity overload below. An empty list
	 * starts the sequence with size zero and never enters the loop.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		// The criterion comes from the no-argument constructor, and no filter is added to it
		// before the call.
		final List<UsuarioOnlineDAO> resultadoDM = buscarUsuariosOnlineEnDatosMaestros(new CriterioDeBusquedaDeUsuarioOnlineDAO());
		
		// The sequence is sized to the list before the loop so that each avanzarSecuencia call
		// afterwards counts one processed element, e.g. a list of 5 gives a sequence of 5 advanced
		// 5 times.
		iniciarSecuencia(resultadoDM.size());
		for (UsuarioOnlineDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}		
	}
	
	/**
	 * Writes one sheet named DATOS to a new xlsx file in the system temporary directory: row 0
	 * holds 36 headers in columns 0 to 35, and each entity returned for the given compound ids
	 * gets one row from row 1 on. The returned ResultadoDeImpresion carries both the full path and
	 * the bare file name.
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + (System.currentTimeMillis()) + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path is joined to the file name by plain concatenation, with no separator
		// added here, so the path string must already end the way the file name needs.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The ExcelPoi object is typed on EntidadPersistenteDAO and bound to the temporary path;
		// cells are set on it one by one and escribir is called only once, after the header and
		// all data rows.
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		final String hoja = "DATOS";
		
		// Each header name matches, column by column, the getter used at the same index in the
		// data loop below; adding, removing or moving a column means changing both places at the
		// same index or the sheet's labels shift away from their values.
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
		excel.escribirCelda(hoja, 0, 18, "nombreDeUsuario");
		excel.escribirCelda(hoja, 0, 19, "clave");
		excel.escribirCelda(hoja, 0, 20, "nombre");
		excel.escribirCelda(hoja, 0, 21, "apellido");
		excel.escribirCelda(hoja, 0, 22, "casillaDeCorreo");
		excel.escribirCelda(hoja, 0, 23, "perfiles");
		excel.escribirCelda(hoja, 0, 24, "ultimoAccesoAlSistema");
		excel.escribirCelda(hoja, 0, 25, "tiempoDeExpiracionDeSesion");
		excel.escribirCelda(hoja, 0, 26, "auditable");
		excel.escribirCelda(hoja, 0, 27, "idDeConfiguracionDeEncriptacion");
		excel.escribirCelda(hoja, 0, 28, "fechaDeNacimiento");
		excel.escribirCelda(hoja, 0, 29, "recibirInformacion");
		excel.escribirCelda(hoja, 0, 30, "comentarios");
		excel.escribirCelda(hoja, 0, 31, "telefono");
		excel.escribirCelda(hoja, 0, 32, "localidad");
		excel.escribirCelda(hoja, 0, 33, "codigoDeInicio");
		excel.escribirCelda(hoja, 0, 34, "localidadSugerida");
		excel.escribirCelda(hoja, 0, 35, "documento");
		
	   	// Unlike search, which starts from buscarTodos, the export starts from
	   	// buscarTodosConInactivos and is then narrowed to the set of compound ids the caller
	   	// passed.
	   	final CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows are written in the order of this result list, not in the order of ids; an id for
		// which the query returns no entity simply produces no row.
		final List<UsuarioOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioOnlineDAO();
		// Row counter for data rows; it starts at 1 because row 0 holds the headers, so the third
		// entity in the list lands in row 3.
		int i = 1;
		for (UsuarioOnlineDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombreDeUsuario());
			excel.escribirCelda(hoja, i, 19, "");
			excel.escribirCelda(hoja, i, 20, entidad.getNombre());
			excel.escribirCelda(hoja, i, 21, entidad.getApellido());
			excel.escribirCelda(hoja, i, 22, entidad.getCasillaDeCorreo());
			excel.escribirCelda(hoja, i, 23, entidad.getPerfiles());
			excel.escribirCelda(hoja, i, 24, entidad.getUltimoAccesoAlSistema());
			excel.escribirCelda(hoja, i, 25, entidad.getTiempoDeExpiracionDeSesion());
			excel.escribirCelda(hoja, i, 26, entidad.getAuditable());
			excel.escribirCelda(hoja, i, 27, entidad.getIdDeConfiguracionDeEncriptacion());
			excel.escribirCelda(hoja, i, 28, entidad.getFechaDeNacimiento());
			excel.escribirCelda(hoja, i, 29, entidad.getRecibirInformacion());
			excel.escribirCelda(hoja, i, 30, entidad.getComentarios());
			excel.escribirCelda(hoja, i, 31, entidad.getTelefono());
			excel.escribirCelda(hoja, i, 32, entidad.getLocalidad());
			excel.escribirCelda(hoja, i, 33, entidad.getCodigoDeInicio());
			excel.escribirCelda(hoja, i, 34, entidad.getLocalidadSugerida());
			excel.escribirCelda(hoja, i, 35, entidad.getDocumento());
			i++;
		}

		// Called once after the loop, so a list with no entities still writes a file whose sheet
		// holds only the header row.
		excel.escribir();
		
		// The result carries the full temporary path for reading the file back and the generated
		// name, which begins with the underscore and timestamp built above.
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	public UsuarioOnlineDAO actualizarConDatosMaestros(UsuarioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload: delegates to the three-argument lookup with
	 * utilizarAdministradorDeEntidades true and utilizarEntidadesEnMemoria false.
	 */
	public UsuarioOnlineDAO buscarUsuarioOnlineDAOPorIDUniversalOCamposUnicos(UsuarioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarUsuarioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public UsuarioOnlineDAO buscarUsuarioOnlineDAOPorIDUniversalOCamposUnicos(UsuarioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}	
	
	/**
	 * True exactly when the one-argument lookup returns a non-null entity; it runs the full
	 * lookup, so a caller that also needs the entity pays for the lookup twice.
	 */
	public boolean existeUsuarioOnlineDAOPorIDUniversalOCamposUnicos(UsuarioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarUsuarioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * Verification pass: brackets the work with two informative notices stamped with the current
	 * date and time, and walks the master data with the same sequence pattern as the update pass,
	 * but without calling iniciarEntidadesEnMemoria first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando UsuarioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		// The master data is fetched with a freshly constructed criterion, the same way as in the
		// update pass.
		final List<UsuarioOnlineDAO> resultadoDM = buscarUsuariosOnlineEnDatosMaestros(new CriterioDeBusquedaDeUsuarioOnlineDAO());

		iniciarSecuencia(resultadoDM.size());
		for (final UsuarioOnlineDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports how one master data entity would be handled. Without an IdUniversal it sends an
	 * error notice. With one, a failed lookup gives a warning that it will be imported, and a
	 * found entity gives an informative notice if that entity also has an IdUniversal, otherwise a
	 * warning that it will be updated. On the found path the lookup runs twice, once inside the
	 * existence check and once here.
	 */
	public void verificarActualizacionConDatosMaestros(final UsuarioOnlineDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeUsuarioOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarUsuarioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + (entidad.getClass().getSimpleName()) + " con IDUniversal: " + entidad.toString() + "(" + (entidad.getIdUniversal()) + ")");					
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + (entidad.getClass().getSimpleName()) + " con IDUniversal: " + entidad.toString() + "(" + (entidad.getIdUniversal()) + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + (entidad.getClass().getSimpleName()) + " con IDUniversal: " + entidad.toString() + "(" + (entidad.getIdUniversal()) + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");			
		}
		// Runs after the notice for every entity, whichever branch was taken, including entities
		// reported without an IdUniversal; the same entity object is handed to the user
		// administrator's verification.
		new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad);

				
		// Only entities that have a locality trigger the locality verification; those without one
		// skip it, so getLocalidadInicializado is only called when tieneLocalidad holds.
		if (entidad.tieneLocalidad()) {
			new AdministradorGeneralDeLocalidadDAO(this).verificarActualizacionConDatosMaestros(entidad.getLocalidadInicializado());
		}

			
	
	}
	
	/**
	 * Starts from buscarTodos, lets applyFilter add one condition per field present in the search
	 * data, then runs the query and converts the result to a typed list.
	 */
	public List<UsuarioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioOnlineDAO();
	}
	 
	/**
	 * Adds one condition to the criterion for each field present in the search data; absent fields
	 * add nothing, so search data with no fields present leaves the criterion as received.
	 * Integer, double and boolean fields use compararPorIgual, date fields use
	 * compararPorRangoInclusivo, text fields use compararPorLikeInicialYFinal, and each is started
	 * with iniciarConAND on its sub-criterion. Conditions accumulate on the same criterion, so
	 * calling this twice adds the conditions twice.
	 */
	public void applyFilter(CriterioDeBusquedaDeUsuarioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	  if (nxDaoSearchData.hasIdCompuesto()) {
	    // The compound id filter is converted to an IDCompuestoDAO and compared on the main
	    // criterion itself rather than on a field sub-criterion.
	    criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	  }
	  if (nxDaoSearchData.hasVersion()) {
		  // Each filter is first converted to its typed form (here the integer filter) and only
		  // its single value is compared, so this builds an equality test rather than a range.
		  criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
	  }
	  if (nxDaoSearchData.hasBajaLogica()) {
		  // Date filters contribute their whole date range, compared inclusively at both ends.
		  criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
	  }
	  if (nxDaoSearchData.hasAltaLogica()) {
		  criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
	  }
	  if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
		  criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
	  }
	  if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
		  // Reference fields such as this one compare by compound id on the related entity's
		  // sub-criterion and, unlike the value fields, make no iniciarConAND call before the
		  // comparison.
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
	  if (nxDaoSearchData.hasNombreDeUsuario()) {
		  criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeUsuario().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasClave()) {
		  
	  }
	  if (nxDaoSearchData.hasNombre()) {
		  criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasApellido()) {
		  criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasCasillaDeCorreo()) {
		  criterio.getCasillaDeCorreoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCasillaDeCorreo().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasPerfiles()) {
		  // Profiles are matched the same way as other references, by one compound id on the
		  // sub-criterion, converted from the filter's compound id form.
		  criterio.getPerfilesInicializado().compararPorIdCompuesto(nxDaoSearchData.getPerfiles().toNxDaoCompundIdFilter().toIdCompuestoDao());
	  }
	  if (nxDaoSearchData.hasUltimoAccesoAlSistema()) {
		  criterio.getUltimoAccesoAlSistemaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getUltimoAccesoAlSistema().toNxDaoDateFilter().getDateRange());
	  }
	  if (nxDaoSearchData.hasTiempoDeExpiracionDeSesion()) {
		  criterio.getTiempoDeExpiracionDeSesionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeExpiracionDeSesion().toNxDaoIntegerFilter().getValue());
	  }
	  if (nxDaoSearchData.hasAuditable()) {
		  criterio.getAuditableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAuditable().toNxDaoBooleanFilter().getValue());
	  }
	  if (nxDaoSearchData.hasIdDeConfiguracionDeEncriptacion()) {
		  criterio.getIdDeConfiguracionDeEncriptacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeConfiguracionDeEncriptacion().toNxDaoIntegerFilter().getValue());
	  }
	  if (nxDaoSearchData.hasFechaDeNacimiento()) {
		  criterio.getFechaDeNacimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeNacimiento().toNxDaoDateFilter().getDateRange());
	  }
	  if (nxDaoSearchData.hasRecibirInformacion()) {
		  criterio.getRecibirInformacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRecibirInformacion().toNxDaoBooleanFilter().getValue());
	  }
	  if (nxDaoSearchData.hasComentarios()) {
		  criterio.getComentariosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getComentarios().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasTelefono()) {
		  criterio.getTelefonoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefono().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasLocalidad()) {
		  // Localidad is filtered as a reference by compound id, while localidadSugerida below is
		  // filtered as text.
		  criterio.getLocalidadInicializado().compararPorIdCompuesto(nxDaoSearchData.getLocalidad().toNxDaoCompundIdFilter().toIdCompuestoDao());
	  }
	  if (nxDaoSearchData.hasCodigoDeInicio()) {
		  criterio.getCodigoDeInicioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeInicio().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasLocalidadSugerida()) {
		  criterio.getLocalidadSugeridaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLocalidadSugerida().toNxDaoStringFilter().getValue());
	  }
	  if (nxDaoSearchData.hasDocumento()) {
		  
	  }

	}
	
	/**
	 * Returns the entity currently held by the superclass, the one set by the setUsuarioOnline
	 * overloads.
	 */
	public UsuarioOnlineDAO getUsuarioOnline() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads look the entity up through the entity finder and make
	 * the result the current entity; the overload taking an entity sets it directly without a
	 * lookup.
	 */
	public void setUsuarioOnline(Long idUsuarioOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioOnlineDAO(idUsuarioOnline));
	}

	public void setUsuarioOnline(IDCompuestoDAO idUsuarioOnline) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioOnlineDAO(idUsuarioOnline));
	}

	public void setUsuarioOnline(UsuarioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
