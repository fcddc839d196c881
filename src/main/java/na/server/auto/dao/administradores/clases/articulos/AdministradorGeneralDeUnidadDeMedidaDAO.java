/*
 * Manages unit-of-measure entities on top of the generic entity administrator: it searches them,
 * exports chosen ones to an xlsx file, and walks master-data records to update or check them.
 * Searches either go through the base buscar method or, in search, start from buscarTodos, get one
 * condition per field present in NxDaoSearchData from applyFilter, and then run through
 * generarConsultaDAO. Both master-data passes read their list from
 * buscarUnidadesDeMedidaEnDatosMaestros and size the progress sequence to it before the loop. The
 * setUnidadDeMedida overloads choose the current entity that getUnidadDeMedida later returns.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Typed on UnidadDeMedidaDAO, so the base class's generic entity methods read and store
 * unit-of-measure entities.
 */
public class AdministradorGeneralDeUnidadDeMedidaDAO extends AdministradorGeneralDeEntidad<UnidadDeMedidaDAO>
{
	/**
	 * Each constructor only forwards its access data, conversation or session to the base class,
	 * which is where ExcepcionDeConversacion can be thrown.
	 */
	public AdministradorGeneralDeUnidadDeMedidaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
	{
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeUnidadDeMedidaDAO(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}
	public AdministradorGeneralDeUnidadDeMedidaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}
	/**
	 * This hook and the nine overrides after it have empty bodies, so this administrator adds no
	 * automatic attributes, validations or pre/post actions of its own for persisting or updating.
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
	public List<UnidadDeMedidaDAO> buscarUnidadesDeMedida(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		// The base search result is converted with toListaDeUnidadDeMedidaDAO so callers get typed
		// entities.
		return super.buscar(criterioDeBusquedaDAO).toListaDeUnidadDeMedidaDAO();
	}		
	/**
	 * Both master-data passes below take their records from here, so with this empty list each
	 * calls iniciarSecuencia(0) and runs its loop zero times.
	 */
	public List<UnidadDeMedidaDAO> buscarUnidadesDeMedidaEnDatosMaestros(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		// Sin origen de datos maestros: siempre devuelve una lista vacia
		List<UnidadDeMedidaDAO> resultadoDM = new ArrayList<UnidadDeMedidaDAO>();

		return resultadoDM;
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		// The in-memory entity set is started before the master-data list is read and walked.
		iniciarEntidadesEnMemoria();
		List<UnidadDeMedidaDAO> resultadoDM = buscarUnidadesDeMedidaEnDatosMaestros(new CriterioDeBusquedaDeUnidadDeMedidaDAO());
		
		// The sequence is sized to the list so each avanzarSecuencia call matches one processed
		// record; for 5 records it starts at 5 and advances 5 times.
		iniciarSecuencia(resultadoDM.size());
		
		for(UnidadDeMedidaDAO entidadDM:resultadoDM)
		{
			// Delegates each record to the single-entity overload; the entity it returns is not
			// used here.
			actualizarConDatosMaestros(entidadDM);	
			avanzarSecuencia();
		}
		
	}
	/**
	 * Builds a temporary xlsx with one header row of 24 field names and one row per matching
	 * entity, writes it to disk, and returns its full path and bare file name for the caller to
	 * fetch.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral 
	{
		// The name is built from the current time in milliseconds and a random UUID, so each
		// export gets its own file name and path.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";

		// The name is appended to the directory path with no separator added, so the file lands
		// inside the directory only when the returned path already ends in one.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+ nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal); 
		
		// All cells go to the sheet named "DATOS"; the header columns 0 to 23 must stay in the
		// same order as the getters in the loop below, or values would sit under the wrong titles.
		String hoja = "DATOS";
		int fila= 0;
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
		excel.escribirCelda(hoja, fila, 18, "nombre");
		excel.escribirCelda(hoja, fila, 19, "simbolo");
		excel.escribirCelda(hoja, fila, 20, "formula");
		excel.escribirCelda(hoja, fila, 21, "codigosDeIdentificacionEstatal");
		excel.escribirCelda(hoja, fila, 22, "simboloDeUnidadPatron");
		excel.escribirCelda(hoja, fila, 23, "factorDeConversionAUnidadPatron");
		// Starts from a criterion that includes inactive entities and then narrows it to the given
		// ids, so logically removed units in the list are exported too.
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeUnidadDeMedidaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<UnidadDeMedidaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeUnidadDeMedidaDAO();

		// Data rows start at 1 because row 0 holds the headers; the third entity returned goes to
		// row 3.
		int i = 1;
		for(UnidadDeMedidaDAO entidad: entidades)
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
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getSimbolo());
			excel.escribirCelda(hoja, i, 20, entidad.getFormula());
			excel.escribirCelda(hoja, i, 21, entidad.getCodigosDeIdentificacionEstatal());
			excel.escribirCelda(hoja, i, 22, entidad.getSimboloDeUnidadPatron());
			excel.escribirCelda(hoja, i, 23, entidad.getFactorDeConversionAUnidadPatron());
			i++;
		}
		// The workbook is written to the temporary path only after every cell is filled, so this
		// call must stay after the loop.
		excel.escribir();
		// The result carries both the full path and the bare generated name, which differ only by
		// the temporary directory prefix.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;	
	}	
	public UnidadDeMedidaDAO actualizarConDatosMaestros(UnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	 {
		return null;
	 }
	/**
	 * Uses the entity administrator and not the in-memory entities, by passing true and false to
	 * the full overload.
	 */
	public UnidadDeMedidaDAO buscarUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(UnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return buscarUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}
	public UnidadDeMedidaDAO buscarUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(UnidadDeMedidaDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
	 
		return null;
	}
	/**
	 * Reports existence as whether the default lookup returns a non-null entity.
	 */
	public boolean existeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(UnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	 {
		return buscarUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	 }
	/**
	 * Logs a start time, classifies every master-data record with the single-entity check while
	 * advancing the progress sequence, and logs an end time; it only notifies and changes no
	 * entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		notificarTextoInformativo("Verificando UnidadDeMedidaDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeUnidadDeMedidaDAO();

		List<UnidadDeMedidaDAO> resultadoDM = buscarUnidadesDeMedidaEnDatosMaestros(criterioDeBusquedaDAO);

		iniciarSecuencia(resultadoDM.size());
		
		for(UnidadDeMedidaDAO entidadDM:resultadoDM)
		{
			verificarActualizacionConDatosMaestros(entidadDM);	
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Picks one of four messages: an error when the master record has no IDUniversal; otherwise an
	 * info message when a match exists and that match has an IDUniversal, a warning about updating
	 * when the match lacks one, and a warning about importing when no match exists.
	 */
	public void verificarActualizacionConDatosMaestros(UnidadDeMedidaDAO entidad) throws ExcepcionGeneral
	{
		if(entidad.tieneIdUniversal()==true)
		{
			if( existeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidad)==true)
			{
				// The lookup runs a second time here after the existence check, and the test reads
				// the IDUniversal of the found entity, not of the master record.
				if(buscarUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()==true)
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
			else
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
		}
		else
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
	}
		/**
		 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, and
		 * adds conditions only for the fields the search data carries.
		 */
		public List<UnidadDeMedidaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeUnidadDeMedidaDAO.buscarTodos();
		applyFilter(criterio,nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeUnidadDeMedidaDAO();
	}
	/**
	 * Adds one condition for each field whose has-check is true; absent fields add nothing, so
	 * empty search data leaves the criterion as it came in. Scalar fields call iniciarConAND on
	 * their sub-criterion first, while the compound-id fields use compararPorIdCompuesto directly.
	 */
	public void applyFilter(CriterioDeBusquedaDeUnidadDeMedidaDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is matched on the top-level criterion, not through an
		// initialized sub-criterion.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Version must equal the integer value of the filter exactly.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Dates are matched against the filter's range with both ends included; the same
			// applies to altaLogica and fechaDeUltimaModificacion below.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Referenced users are matched by compound id on a nested criterion for the related
			// entity, and no iniciarConAND call is made first, unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, so the filter value is matched as a
			// pattern on both sides of the text rather than as an exact equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			// usoInterno is compared by equality with the filter's boolean value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter and compared by equality.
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
			// Accounting configurations are matched by compound id on their nested criterion, in
			// the same way as the user references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasSimbolo()) {
			criterio.getSimboloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSimbolo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFormula()) {
			criterio.getFormulaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFormula().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCodigosDeIdentificacionEstatal()) {
			criterio.getCodigosDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasSimboloDeUnidadPatron()) {
			criterio.getSimboloDeUnidadPatronInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSimboloDeUnidadPatron().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFactorDeConversionAUnidadPatron()) {
			// The conversion factor is compared by equality with the filter's double value, so
			// only an identical stored number matches.
			criterio.getFactorDeConversionAUnidadPatronInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFactorDeConversionAUnidadPatron().toNxDaoDoubleFilter().getValue());
		}
	}

	/**
	 * Returns whichever entity the base class currently holds, as last set by one of the
	 * setUnidadDeMedida overloads.
	 */
	public UnidadDeMedidaDAO getUnidadDeMedida() throws ExcepcionGeneral
	{
		return getEntidadPersistente();
	}
	/**
	 * Resolves the numeric id through the entity finder and makes the result the current entity.
	 */
	public void setUnidadDeMedida(Long idUnidadDeMedida) throws ExcepcionGeneral
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUnidadDeMedidaDAO(idUnidadDeMedida));
	}
	/**
	 * Same as the numeric overload, but resolves the entity from a compound id.
	 */
	public void setUnidadDeMedida(IDCompuestoDAO idUnidadDeMedida) throws ExcepcionGeneral
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUnidadDeMedidaDAO(idUnidadDeMedida));
	}
	/**
	 * Makes the given entity current directly, without any lookup.
	 */
	public void setUnidadDeMedida(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral
	{
		setEntidadPersistente(entidadPersistente);
	}
}
