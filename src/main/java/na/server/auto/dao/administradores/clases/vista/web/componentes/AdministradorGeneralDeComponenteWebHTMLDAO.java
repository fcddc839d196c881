/*
 * Manages ComponenteWebHTMLDAO entities on top of the generic AdministradorGeneralDeEntidad base.
 * It searches them through a typed criterion, exports selected ones to a temporary Excel file, and
 * checks them against master data with progress and notification calls from the base. Master-data
 * checks cascade into the managers of the related web component and rich text. For external search
 * requests, applyFilter turns each present field of an NxDaoSearchData into one condition on the
 * criterion before search runs the query.
 */
package na.server.auto.dao.administradores.clases.vista.web.componentes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.html.AdministradorGeneralDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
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
 * Generic manager typed to ComponenteWebHTMLDAO, so the entity getters and setters inherited from
 * the base hold this type.
 */
public class AdministradorGeneralDeComponenteWebHTMLDAO
		extends AdministradorGeneralDeEntidad<ComponenteWebHTMLDAO> {

	/**
	 * Each of the three constructors hands its context to the base constructor, which may throw
	 * ExcepcionDeConversacion; choose the one that matches the caller's context: service access
	 * data, an open conversation, or a session.
	 */
	public AdministradorGeneralDeComponenteWebHTMLDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeComponenteWebHTMLDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeComponenteWebHTMLDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
/**
 * The ten lifecycle hooks below are all empty, so creating or updating this entity runs only the
 * base class's generic steps.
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
	 * Runs the base search with the given criterion and converts the generic result into a typed
	 * list.
	 */
	public List<ComponenteWebHTMLDAO> buscarComponentesWebsHTMLs(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeComponenteWebHTMLDAO();
	}
	
	public List<ComponenteWebHTMLDAO> buscarComponentesWebsHTMLsEnDatosMaestros(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ComponenteWebHTMLDAO>();
	}
	
	/**
	 * Loads the in-memory entities first, then sizes the progress sequence to the number of
	 * master-data entries so that each avanzarSecuencia call in the loop marks one processed
	 * entry.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ComponenteWebHTMLDAO> resultadoDM = buscarComponentesWebsHTMLsEnDatosMaestros(new CriterioDeBusquedaDeComponenteWebHTMLDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ComponenteWebHTMLDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}		
	}
	
	/**
	 * Writes one row per requested entity to sheet "DATOS" and returns where the file was stored,
	 * so the caller can download or move it.
	 */
	@SuppressWarnings("rawtypes")
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal="_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temporary directory path is joined directly to the file name, so it must already end
		// with a separator.
		String rutaDelArchivoTemporal=getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+ nombreDelArchivoTemporal;
		// The workbook is only built in memory here; nothing reaches disk until escribir is called
		// at the end.
		ExcelPoi<EntidadPersistenteDAO> excel=ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// Row 0 holds the 23 column headers, indexes 0 to 22; the data loop below uses the same
		// indexes, so adding or reordering a field means changing both lists together.
		String hoja="DATOS";
		excel.escribirCelda(hoja , 0, 0, "idCompuesto");
		excel.escribirCelda(hoja , 0, 1, "version");
		excel.escribirCelda(hoja , 0, 2, "bajaLogica");
		excel.escribirCelda(hoja , 0, 3, "altaLogica");
		excel.escribirCelda(hoja , 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja , 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja , 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja , 0, 7, "idUniversal");
		excel.escribirCelda(hoja , 0, 8, "clasePersistida");
		excel.escribirCelda(hoja , 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja , 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja , 0, 11, "usoInterno");
		excel.escribirCelda(hoja , 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja , 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja , 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja , 0, 15, "ordinal");
		excel.escribirCelda(hoja , 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja , 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja , 0, 18, "codigo");
		excel.escribirCelda(hoja , 0, 19, "codigoConcatenado");
		excel.escribirCelda(hoja , 0, 20, "clasesCss");
		excel.escribirCelda(hoja , 0, 21, "titulo");
		excel.escribirCelda(hoja , 0, 22, "textoEnriquecido");
		
		
		// Starts from a criterion that includes inactive records, so a requested id is exported
		// even if the record is inactive.
		CriterioDeBusquedaDeComponenteWebHTMLDAO criterio=CriterioDeBusquedaDeComponenteWebHTMLDAO.buscarTodosConInactivos();
		// Limits the query to the given compound ids; an id with no matching record just produces
		// no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query goes through generarConsultaDAO, and row order follows the query result, not
		// the order of the ids list.
		List<ComponenteWebHTMLDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeComponenteWebHTMLDAO();
		// Data rows start at 1, just under the header; with three entities found they fill rows 1,
		// 2 and 3, and with none the sheet has only the header.
		int i=1;
		for(ComponenteWebHTMLDAO entidad:entidades) {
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
			excel.escribirCelda(hoja, i, 20, entidad.getClasesCss());
			excel.escribirCelda(hoja, i, 21, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 22, entidad.getTextoEnriquecido());
			i++;
		}
		// Writes the workbook to rutaDelArchivoTemporal; the returned result points at this file,
		// so it must be written before the method returns.
		excel.escribir();
		// Carries both the full path and the bare file name, so callers can read the file and
		// still show a short name.
		ResultadoDeImpresion resultadoDeImpresion=new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	public ComponenteWebHTMLDAO actualizarConDatosMaestros(ComponenteWebHTMLDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Default lookup: uses the entity manager (true) and does not search the in-memory entities
	 * (false).
	 */
	public ComponenteWebHTMLDAO buscarComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(ComponenteWebHTMLDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public ComponenteWebHTMLDAO buscarComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(ComponenteWebHTMLDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence means the default lookup returned a non-null entity.
	 */
	public boolean existeComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(ComponenteWebHTMLDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}
	
	/**
	 * Logs start and end times around the loop so the length of a verification run can be seen in
	 * the notifications.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The progress sequence is sized to the master-data list before the loop, as in
		// actualizarConDatosMaestros, so each entry advances it by one.
		notificarTextoInformativo("Verificando ComponenteWebHTMLDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<ComponenteWebHTMLDAO> resultadoDM = buscarComponentesWebsHTMLsEnDatosMaestros(new CriterioDeBusquedaDeComponenteWebHTMLDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ComponenteWebHTMLDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports what an import would do to one master-data entity, then repeats the check on its
	 * parts.
	 */
	public void verificarActualizacionConDatosMaestros(ComponenteWebHTMLDAO entidad) throws ExcepcionGeneral {
		// An entity without an IDUniversal gets an error and skips the lookup, but the checks on
		// its web component and rich text below still run.
		if(entidad.tieneIdUniversal()) {
			if(existeComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the same lookup again to see whether the local match has its own
				// IDUniversal. If it does, the match is used as is and an informative note is
				// sent; if not, a warning says it will be updated. An entity with no local match
				// gets a warning that it will be imported.
				if(buscarComponenteWebHTMLDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString() +"("+entidad.getIdUniversal()+")");
				}else {
					this.notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString() +"("+entidad.getIdUniversal()+")");
				}
			}else {
				this.notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString() +" solicite una actualizacion");
		}
		(new AdministradorGeneralDeComponenteWebDAO(this)).verificarActualizacionConDatosMaestros(entidad);
		// Rich text is optional, so its check runs only when the entity has one;
		// getTextoEnriquecidoInicializado supplies the object handed to the rich-text manager.
		if(entidad.tieneTextoEnriquecido()) {
			(new AdministradorGeneralDeTextoEnriquecidoDAO(this)).verificarActualizacionConDatosMaestros(entidad.getTextoEnriquecidoInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos instead of the buscarTodosConInactivos criterion used by the export,
	 * then narrows it with the filters present in the request.
	 */
	public List<ComponenteWebHTMLDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeComponenteWebHTMLDAO criterio = CriterioDeBusquedaDeComponenteWebHTMLDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeComponenteWebHTMLDAO();
	}
	
	/**
	 * Every field present in nxDaoSearchData adds one condition, and absent fields add nothing, so
	 * empty search data leaves the criterion unfiltered. Scalar fields are joined with
	 * iniciarConAND before they are compared. The reference fields (the two users,
	 * configuracionesDeCuentasContables and textoEnriquecido) are compared by compound id on their
	 * own nested criterion, with no iniciarConAND call.
	 */
	public void applyFilter(CriterioDeBusquedaDeComponenteWebHTMLDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is compared directly on the top-level criterion.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Numeric fields, and usoInterno as a boolean, match by exact equality with the value
			// unwrapped from the typed filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields use an inclusive range, so records on either end date also match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// A user reference is matched by the compound id of the referenced user, not by any
			// user attribute.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, which matches the value at the start,
			// the end or anywhere inside the stored text.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
		if(nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCodigoConcatenado()) {
			criterio.getCodigoConcatenadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoConcatenado().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasClasesCss()) {
			criterio.getClasesCssInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasesCss().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoEnriquecido()) {
			criterio.getTextoEnriquecidoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTextoEnriquecido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	
	}

	/**
	 * Returns the entity the base currently holds, as set by one of the setters below.
	 */
	public ComponenteWebHTMLDAO getComponenteWebHTML() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the entity by its numeric id through the base's entity finder and makes it the current
	 * entity.
	 */
	public void setComponenteWebHTML(Long idComponenteWebHTML) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getComponenteWebHTMLDAO(idComponenteWebHTML));
	}
	
	/**
	 * Same as the Long variant, but finds the entity by its compound id.
	 */
	public void setComponenteWebHTML(IDCompuestoDAO idComponenteWebHTML) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getComponenteWebHTMLDAO(idComponenteWebHTML));
	}

	/**
	 * Takes an entity the caller already has as the current one, with no lookup.
	 */
	public void setComponenteWebHTML(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
