/*
 * Manages the stored additional HTML information entities on top of the generic entity manager it
 * extends: it looks them up by criteria, exports selected ones to a spreadsheet, checks them
 * against master data and builds filtered searches. The public search path goes from search-data
 * filters through applyFilter into a criteria object, then into a DAO query whose result is turned
 * into a typed list. The master-data paths load a list, size a progress sequence to it and advance
 * that sequence once per entity. Each check reports its outcome through informative, warning or
 * error notifications. The entity being worked on is held by the base class and reached through
 * the getter and setters at the end.
 */
package na.server.auto.dao.administradores.clases.ventas.online.datos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.vista.web.componentes.AdministradorGeneralDeComponenteWebHTMLDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos.CriterioDeBusquedaDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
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

public class AdministradorGeneralDeInformacionHTMLAdicionalDAO extends  AdministradorGeneralDeEntidad<InformacionHTMLAdicionalDAO>
{
	/**
	 * Each constructor only hands its argument to the matching base constructor, so the manager
	 * can be built from service access data, an existing conversation or session data.
	 */
	public AdministradorGeneralDeInformacionHTMLAdicionalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
	{
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeInformacionHTMLAdicionalDAO(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorGeneralDeInformacionHTMLAdicionalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following lifecycle overrides have empty bodies, so this entity adds no
	 * automatic attributes, validations or pre/post persistence or update actions of its own at
	 * those points.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral 
	{
		
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral 
	{

	}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{

	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{

	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{

	}
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{

	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{

	}
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{

	}
	
	public List<InformacionHTMLAdicionalDAO> buscarInformacionesHTMLsAdicionales(CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		// The base search returns a generic result that is converted to a list of this entity
		// type; the cast only fixes the static type of that list.
		return (List<InformacionHTMLAdicionalDAO>) super.buscar(criterioDeBusquedaDAO).toListaDeInformacionHTMLAdicionalDAO();
	}
	
	public List<InformacionHTMLAdicionalDAO> buscarInformacionesHTMLsAdicionalesEnDatosMaestros(CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		List<InformacionHTMLAdicionalDAO> resultado = new ArrayList<InformacionHTMLAdicionalDAO>();
		
		return resultado;
	}
	
	/**
	 * Entities in memory are started before the master-data list is read, so the per-entity
	 * updates below run with that state ready.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		this.iniciarEntidadesEnMemoria();
		List<InformacionHTMLAdicionalDAO> resultadoDM = this.buscarInformacionesHTMLsAdicionalesEnDatosMaestros(new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO());
		
		// The progress sequence is sized to the list up front and advanced once after each entity,
		// so its count ends equal to the list size; with 4 entities it is started at 4 and
		// advanced 4 times.
		this.iniciarSecuencia(resultadoDM.size());
		for(InformacionHTMLAdicionalDAO entidadDM : resultadoDM)
		{
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}
	
	/**
	 * Builds one spreadsheet of the entities whose composite ids are in the given list and returns
	 * where it was written. Row 0 holds the column names and each entity fills one later row.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name, so the directory value
		// must already end with a separator for the file to land inside it.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header columns 0 to 19 must stay in the same order as the data columns written in the
		// loop below. Adding a field means adding both a header cell and a data cell with the same
		// column index.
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
		excel.escribirCelda(hoja, 0, 18, "titulo");
		excel.escribirCelda(hoja, 0, 19, "componenteWebHTML");
		
		// The criterion starts from all entities including inactive ones, so logically removed
		// records can still be exported when their ids are requested. It is then narrowed to the
		// given set of composite ids.
		CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterio = CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<InformacionHTMLAdicionalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeInformacionHTMLAdicionalDAO();
		
		// Data rows start at 1 because row 0 is the header; with three entities they go to rows 1,
		// 2 and 3.
		int i = 1;
		for(InformacionHTMLAdicionalDAO entidad : entidades)
		{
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
			// The two security levels are wrapped with Double.valueOf before being written, unlike
			// the other fields, which are passed as their getters return them.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getComponenteWebHTML());
			i++;
		}
		
		// The file is written only after every cell is set. Cells written after this call would
		// not be part of the saved file.
		excel.escribir();
		
		// The result carries both the full temporary path and the bare generated name, so the
		// caller can read the file and still show a short name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	public InformacionHTMLAdicionalDAO actualizarConDatosMaestros(InformacionHTMLAdicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		InformacionHTMLAdicionalDAO resultado = null;

		
		return resultado;
	}

	public InformacionHTMLAdicionalDAO buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(InformacionHTMLAdicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// Delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public InformacionHTMLAdicionalDAO buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(InformacionHTMLAdicionalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
		InformacionHTMLAdicionalDAO resultado = null;
	
	
		
		return resultado;
	}
	
	
	
	public boolean existeInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(InformacionHTMLAdicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// Exists is defined as the lookup returning a non-null entity, so it follows whatever that
		// lookup finds.
		return (this.buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/**
	 * Checks each master-data entity without changing anything, only reporting what an update
	 * would do. The start and end notifications carry the current date and time so the run can be
	 * timed.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		this.notificarTextoInformativo("Verificando InformacionHTMLAdicionalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<InformacionHTMLAdicionalDAO> resultadoDM = this.buscarInformacionesHTMLsAdicionalesEnDatosMaestros(new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO());
		
		this.iniciarSecuencia(resultadoDM.size());
		for(InformacionHTMLAdicionalDAO entidadDM : resultadoDM)
		{
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * An entity with a universal id is matched against stored data. A match that has its own
	 * universal id is reported as reused, a match without one as to be updated, and no match as to
	 * be imported. An entity without a universal id is reported as an error.
	 */
	public void verificarActualizacionConDatosMaestros(InformacionHTMLAdicionalDAO entidad) throws ExcepcionGeneral
	{
		

		if(entidad.tieneIdUniversal())
		{
			if(existeInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidad))
			{
				// The match is looked up a second time here to test whether the stored entity
				// itself has a universal id.
				if(buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				{
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
				}
				else
				{
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
				}
			}
			else
			{
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
			}
		}
		else
		{
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() +" solicite una actualizacion");
		}
		

		
		// The linked web HTML component is checked too, through its own manager built from this
		// one. That manager runs the same kind of check on the initialized component.
		if(entidad.tieneComponenteWebHTML())
		{
			AdministradorGeneralDeComponenteWebHTMLDAO administrador = new AdministradorGeneralDeComponenteWebHTMLDAO(this);
			administrador.verificarActualizacionConDatosMaestros(entidad.getComponenteWebHTMLInicializado());
		}
		
	}
	

	
	/**
	 * Starts from the criterion that covers all entities and narrows it with every filter present
	 * in the search data. Search data with no filters therefore returns whatever that base
	 * criterion covers.
	 */
	public List<InformacionHTMLAdicionalDAO> search(
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterio = CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeInformacionHTMLAdicionalDAO();
	}

	/**
	 * Each filter is applied only when present, so absent fields leave the criterion
	 * unconstrained. Scalar fields open their condition with iniciarConAND before comparing, while
	 * the references to users, account configurations and the web component compare by composite
	 * id directly.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeInformacionHTMLAdicionalDAO criterio,
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto())
		{
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion())
		{
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica())
		{
			// Date fields are filtered by an inclusive range, so records whose date equals either
			// bound of the range are kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica())
		{
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion())
		{
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion())
		{
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion())
		{
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal())
		{
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida())
		{
			// Text fields use the like comparison rather than equality, unlike the numeric,
			// boolean and id fields.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion())
		{
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto())
		{
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno())
		{
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
		{
			// Security levels are compared with the filter's double value, matching the Double
			// form used in the spreadsheet export.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
		{
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada())
		{
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal())
		{
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
		{
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables())
		{
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTitulo())
		{
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasComponenteWebHTML())
		{
			criterio.getComponenteWebHTMLInicializado().compararPorIdCompuesto(nxDaoSearchData.getComponenteWebHTML().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	
		
	}	
	
	/**
	 * Returns the entity currently held by the base class, as set by one of the setters below.
	 */
	public InformacionHTMLAdicionalDAO getInformacionHTMLAdicional() throws ExcepcionGeneral
	{
		return this.getEntidadPersistente();
	}
	
	/**
	 * Loads the entity through the entity finder by its numeric id and makes it the current one.
	 * The next overload does the same with a composite id, and the last one takes an already
	 * loaded entity.
	 */
	public void setInformacionHTMLAdicional(Long idInformacionHTMLAdicional) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getInformacionHTMLAdicionalDAO(idInformacionHTMLAdicional));
	}
	
	public void setInformacionHTMLAdicional(IDCompuestoDAO idInformacionHTMLAdicional) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getInformacionHTMLAdicionalDAO(idInformacionHTMLAdicional));
	}
	
	public void setInformacionHTMLAdicional(InformacionHTMLAdicionalDAO entidadPersistente) throws ExcepcionGeneral
	{
		this.setEntidadPersistente(entidadPersistente);
	}
}
