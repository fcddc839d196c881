/*
 * Manages contact-form entities (FormaDeContactoDAO) on top of the generic entity administrator it
 * extends. It searches by a prepared criterion or by client filter data, exports chosen records to
 * a spreadsheet, and runs master-data update and verification passes. Every search builds a
 * CriterioDeBusquedaDeFormaDeContactoDAO, narrows it, runs it through the inherited query
 * machinery and converts the result to a typed list. The master-data passes fetch records through
 * buscarFormasDeContactoEnDatosMaestros and handle them one at a time while advancing the
 * inherited progress sequence. The getters and setters at the end read and replace the inherited
 * current persistent entity.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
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
 * Binds the generic administrator to FormaDeContactoDAO, so the inherited current-entity state and
 * query results are handled as contact forms.
 */
public class AdministradorGeneralDeFormaDeContactoDAO extends AdministradorGeneralDeEntidad<FormaDeContactoDAO> {

	/**
	 * Each constructor passes its single source of context to the superclass unchanged: service
	 * access data, an open conversation, or session data. Any ExcepcionDeConversacion raised there
	 * propagates to the caller.
	 */
	public AdministradorGeneralDeFormaDeContactoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeFormaDeContactoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeFormaDeContactoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/*
	  ================================================================================================
	  ---  INICIO METODOS AAD - GENERALES 
	  ================================================================================================
	*/
	
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	}

	/**
	 * This override and the other general hooks down to the post-update validations have empty
	 * bodies. A call from the superclass to any of them does nothing for this entity and throws
	 * nothing.
	 */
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
	
	
	/*
	  ================================================================================================
	  ---  FIN METODOS AAD - GENERALES 
	  ================================================================================================
	*/
	
	
	/*
	  ================================================================================================
	  ---  INICIO METODOS AAD - BUSQUEDAS
	  ================================================================================================
	*/
	
	public List<FormaDeContactoDAO> buscarFormasDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited generic search with exactly the criterion the caller built and
		// converts the result to a typed list. Unlike exportarAExcel and search, it adds no filter
		// of its own.
		return super.buscar(criterioDeBusquedaDAO).toListaDeFormaDeContactoDAO();
	}
	
	/**
	 * Returns a new empty list on every call, whatever the criterion. Both master-data passes
	 * below therefore receive no records to process.
	 */
	public List<FormaDeContactoDAO> buscarFormasDeContactoEnDatosMaestros(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return (new ArrayList<FormaDeContactoDAO>());
	}
	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entity set is started before the master-data search. This puts it in place
		// before any per-entity update in the loop runs.
		iniciarEntidadesEnMemoria();
		List<FormaDeContactoDAO> resultadoDM = buscarFormasDeContactoEnDatosMaestros(new CriterioDeBusquedaDeFormaDeContactoDAO());
		// The progress sequence is sized to the number of master records and advanced once after
		// each record is handled. With an empty result it is started at zero and the loop body
		// never runs.
		iniciarSecuencia(resultadoDM.size());
		for (FormaDeContactoDAO entidadDM : resultadoDM) {			
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes a header row and one row per matching entity to the sheet DATOS of a new .xlsx file
	 * in the system temporary directory. It returns the full path and the bare file name in a
	 * ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path is joined to the file name by plain concatenation. The directory path
		// therefore has to carry its own trailing separator for the file to land inside that
		// directory.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// j is the column index and is post-incremented after each cell, so the 21 headers fill
		// columns 0 through 20. The data row below writes the same fields in the same order. A new
		// column has to be added at the same position in both lists, or the values shift under the
		// wrong headers.
		int j = 0;
		excel.escribirCelda(hoja, 0, j++, "idCompuesto");
		excel.escribirCelda(hoja, 0, j++, "version");
		excel.escribirCelda(hoja, 0, j++, "bajaLogica");
		excel.escribirCelda(hoja, 0, j++, "altaLogica");
		excel.escribirCelda(hoja, 0, j++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, j++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, j++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, j++, "idUniversal");
		excel.escribirCelda(hoja, 0, j++, "clasePersistida");
		excel.escribirCelda(hoja, 0, j++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, j++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, j++, "usoInterno");
		excel.escribirCelda(hoja, 0, j++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, j++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, j++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, j++, "ordinal");
		excel.escribirCelda(hoja, 0, j++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, j++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, j++, "nombre");
		excel.escribirCelda(hoja, 0, j++, "permanente");
		excel.escribirCelda(hoja, 0, j++, "porDefecto");
		// The export starts from the with-inactives criterion, so logically deleted records among
		// the requested ids are exported too. The compound-id set then limits the result to
		// exactly those ids.
		CriterioDeBusquedaDeFormaDeContactoDAO criterio = CriterioDeBusquedaDeFormaDeContactoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<FormaDeContactoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeFormaDeContactoDAO();
		// Row 0 holds the headers, so data rows start at 1. For three matching entities, rows 1, 2
		// and 3 are written. Rows follow the order of the query result.
		int i = 1;
		for (FormaDeContactoDAO entidad : entidades) {
			j = 0;
			excel.escribirCelda(hoja, i, j++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, j++, entidad.getVersion());
			excel.escribirCelda(hoja, i, j++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, j++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, j++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, j++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, j++, entidad.getUsuarioDeCreacion());
 			excel.escribirCelda(hoja, i, j++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, j++, entidad.getClasePersistida());
 			excel.escribirCelda(hoja, i, j++, entidad.getIdDeMigracion());
 			excel.escribirCelda(hoja, i, j++, entidad.getIdDeMigracionComoTexto());
 			excel.escribirCelda(hoja, i, j++, entidad.getUsoInterno());
 			excel.escribirCelda(hoja, i, j++, entidad.getNivelDeSeguridadDeLectura());
 			excel.escribirCelda(hoja, i, j++, entidad.getNivelDeSeguridadDeEscritura());
 			excel.escribirCelda(hoja, i, j++, entidad.getIdDeEmpresaGestionada());
 			excel.escribirCelda(hoja, i, j++, entidad.getOrdinal());
 			excel.escribirCelda(hoja, i, j++, entidad.getTextoDeBusquedaDeEntidadPersistente());
 			excel.escribirCelda(hoja, i, j++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, j++, entidad.getNombre());
			excel.escribirCelda(hoja, i, j++, entidad.getPermanente());
			excel.escribirCelda(hoja, i, j++, entidad.getPorDefecto());
			i++;
		}
		// escribir is called once, after every header and data cell has been set. The returned
		// path and name therefore refer to the completed file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}	

	/**
	 * Returns null for every input. The loop in the no-argument actualizarConDatosMaestros ignores
	 * the returned value in any case.
	 */
	public FormaDeContactoDAO actualizarConDatosMaestros(FormaDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	public FormaDeContactoDAO buscarFormaDeContactoDAOPorIDUniversalOCamposUnicos(FormaDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Uses the defaults: look up through the entity administrator, and don't use the in-memory
		// entities.
		return buscarFormaDeContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public FormaDeContactoDAO buscarFormaDeContactoDAOPorIDUniversalOCamposUnicos(FormaDeContactoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null whatever entity or flags are passed. As a result,
		// existeFormaDeContactoDAOPorIDUniversalOCamposUnicos yields false for every input.
		return null;
	}
	
	public boolean existeFormaDeContactoDAOPorIDUniversalOCamposUnicos(FormaDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the lookup returns a match. With the lookup above, every entity is
		// reported as not existing.
		return (buscarFormaDeContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The pass is bracketed by two informative messages stamped with the current date and
		// time. One is sent before the master-data search and one after the loop.
		notificarTextoInformativo("Verificando " + "FormaDeContactoDAO" + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<FormaDeContactoDAO> resultadoDM = buscarFormasDeContactoEnDatosMaestros(new CriterioDeBusquedaDeFormaDeContactoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (FormaDeContactoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(FormaDeContactoDAO entidad) throws ExcepcionGeneral {
		// Classifies one master record. With no universal id, it reports an error asking for an
		// update. If no local match exists, it warns that the record will be imported. If a match
		// exists and has its own universal id, it only informs that the record will be used;
		// otherwise it warns that the record will be updated. On the match path the lookup runs
		// twice: once for the existence check and once to read the match.
		if (entidad.tieneIdUniversal()) {
			if (existeFormaDeContactoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarFormaDeContactoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Busca las entidades persistentes que se correspondan con los filtros indicados y devuelve un List
	 * @param nxDaoSearchData (DAO que contiene las opciones de filtro seleccionadas)
	 * @return List de FormaDeContactoDAO con resultado de busqueda
	 * @throws NxDaoException
	 */
	public List<FormaDeContactoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Unlike exportarAExcel, this search starts from the criterion without inactive records.
		// It then narrows that criterion with only the filters the client set.
		CriterioDeBusquedaDeFormaDeContactoDAO criterio = CriterioDeBusquedaDeFormaDeContactoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeFormaDeContactoDAO();
	}

	/**	 
	 * Aplica los filtros especificados por el cliente al criterio de busqueda
	 * @param criterio
	 * @param nxDaoSearchData
	 * @throws NxDaoException 
	 */
	public void applyFilter(CriterioDeBusquedaDeFormaDeContactoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each filter is applied only when its matching has flag is set, so fields the client left
		// unset don't narrow the search. An NxDaoSearchData with no flags leaves the criterion
		// exactly as the caller passed it.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		} 
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields each join the criterion with iniciarConAND before comparing. Version,
			// ids and ordinal are read through the integer filter and matched by equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields match the client's date range with an inclusive comparison, so records
			// dated on either boundary are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())  {
			// Reference fields compare the compound id of the linked entity on their own
			// sub-criterion. They skip the iniciarConAND step that scalar fields use.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion())  {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		} 
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, a like comparison, instead of the
			// equality used for numbers and flags.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		} 
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		} 
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		} 
		if (nxDaoSearchData.hasUsoInterno()) {
			// Flag fields are read through the boolean filter and matched by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		} 
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, unlike the integer ids, so
			// the client has to send them as a double filter.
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
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())  {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		} 
		if (nxDaoSearchData.hasPermanente()) {
			criterio.getPermanenteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermanente().toNxDaoBooleanFilter().getValue());
		} 
		if (nxDaoSearchData.hasPorDefecto()) {
			criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
		} 
	} 
	
	/*
	  ================================================================================================
	  ---  FIN METODOS AAD - BUSQUEDAS
	  ================================================================================================
	*/
	
	/*
	  ================================================================================================
	  ---  INICIO GETTER Y SETTER GENERICOS
	  ================================================================================================
	*/

	
	public FormaDeContactoDAO getFormaDeContacto() throws ExcepcionGeneral {
		// Returns the entity held in the inherited administrator state, as set by one of the
		// setters below or by the superclass.
		return getEntidadPersistente();
	}

	public void setFormaDeContacto(Long idFormaDeContacto) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads resolve the entity through the entity finder
		// before storing it. The FormaDeContactoDAO overload stores the object it is given
		// directly.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(idFormaDeContacto));
	}
	
	public void setFormaDeContacto(IDCompuestoDAO idFormaDeContacto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(idFormaDeContacto));
	}
	
	public void setFormaDeContacto(FormaDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
	/*
	  ================================================================================================
	  ---  FIN GETTER Y SETTER GENERICOS
	  ================================================================================================
	*/
	
}
