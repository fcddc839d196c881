/*
 * Manages stored SituacionDeRevistaAplicadaDAO entities on top of the generic
 * AdministradorGeneralDeEntidad base. It searches them with a typed criterion, exports selected
 * ones to a spreadsheet, checks master-data records against stored ones, and turns a generic
 * NxDaoSearchData filter into that typed criterion. Searches go from a criterion through
 * generarConsultaDAO, or through the inherited buscar, and the generic result is converted to a
 * typed list. The master-data loops use the base class's progress sequence: iniciarSecuencia is
 * called with the record count before avanzarSecuencia runs once per record. The setters store a
 * current entity with setEntidadPersistente, and getSituacionDeRevistaAplicada reads it back with
 * a cast.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.legal.AdministradorGeneralDeSituacionDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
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
 * Binds the generic base to SituacionDeRevistaAplicadaDAO. The current-entity slot is read back
 * with an unchecked cast, so only entities of this type should be stored in it.
 */
public class AdministradorGeneralDeSituacionDeRevistaAplicadaDAO extends AdministradorGeneralDeEntidad<SituacionDeRevistaAplicadaDAO> {

	/** Crea una nueva instancia de la clase en su estado inicial. */
	public AdministradorGeneralDeSituacionDeRevistaAplicadaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
	    super(datosDeAccesoAlServicio);
	}
	
	/** Crea una nueva instancia de la clase en su estado inicial reusando la conversacion que se pasa por parametro. */
	public AdministradorGeneralDeSituacionDeRevistaAplicadaDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
	    super(conversacion);
	}
	
	/** Crea una nueva instancia de la clase en su estado inicial reusando la session de Nexus. */
	public AdministradorGeneralDeSituacionDeRevistaAplicadaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This hook and the nine overrides after it are empty, so this entity adds no defaulting,
	 * validation or pre/post actions of its own to whatever the base class runs.
	 */
	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.completarAtributosAutomatizadosGenerales()
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.validacionGeneral()
    protected void validacionGeneral() throws ExcepcionGeneral{
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.accionesDePrePersistenciaGenerales()
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.accionesDePosPersistenciaGenerales()
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.validacionesDePrePersistenciaGenerales()
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.validacionesDePosPersistenciaGenerales()
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.accionesDePreActualizacionGenerales()
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.accionesDePosActualizacionGenerales()
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.validacionesDePreActualizacionGenerales()
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override //*Sobreescribible* Ver documentacion en AdministradorGeneralDeEntidad.validacionesDePosActualizacionGenerales()
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}

	
		
	/**
	 * Runs the criterion through the inherited buscar and converts the generic result to a typed
	 * list. It does not call generarConsultaDAO directly, unlike exportarAExcel and search.
	 */
	public List<SituacionDeRevistaAplicadaDAO> buscarSituacionesDeRevistaAplicada(CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeSituacionDeRevistaAplicadaDAO();
	}
	public List<SituacionDeRevistaAplicadaDAO> buscarSituacionesDeRevistaAplicadaEnDatosMaestros(CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<>();
	}
	/**
	 * Calls iniciarEntidadesEnMemoria before the master-data records are fetched. It then
	 * reconciles each record through the single-entity overload and steps the progress sequence
	 * once per record.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		iniciarEntidadesEnMemoria();
		List<SituacionDeRevistaAplicadaDAO> resultadoDM = buscarSituacionesDeRevistaAplicadaEnDatosMaestros(new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO());
		// The sequence is sized from the list before the loop starts, so three records give three
		// avanzarSecuencia calls.
		iniciarSecuencia(resultadoDM.size());
		for(SituacionDeRevistaAplicadaDAO entidadDM:resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		};
	}
	/**
	 * Writes one header row plus one row per matching entity to the sheet DATOS of a temporary
	 * .xlsx file. It returns the file's path and generated name in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The generated name is appended to the temporary directory path as is; no separator is
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		
		// Row 0 holds the column names. Header columns 0 to 19 must stay aligned with the getters
		// written to the same column indexes in the data loop.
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
		excel.escribirCelda(hoja, 0, 18, "situacionDeRevista");
		excel.escribirCelda(hoja, 0, 19, "diaDeInicio");
		
		// Starts from the criterion that includes inactive records and then restricts it to the
		// given ids, so a selected id is exported whether or not it is active.
		CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterio = CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<SituacionDeRevistaAplicadaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeSituacionDeRevistaAplicadaDAO();
		
		// Data rows start at 1 because row 0 holds the headers; with two entities, they go to rows
		// 1 and 2.
		int i = 1;
		for(SituacionDeRevistaAplicadaDAO entidad : entidades){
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
			excel.escribirCelda(hoja, i, 18, entidad.getSituacionDeRevista());
			excel.escribirCelda(hoja, i, 19, entidad.getDiaDeInicio());
			i++;
		}
		// escribir is called only after every header and data cell has been set, and before the
		// path is handed back to the caller.
		excel.escribir();
		// The result carries both the full path and the bare generated name, so callers can read
		// the file and also offer it under its own name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	public SituacionDeRevistaAplicadaDAO actualizarConDatosMaestros(SituacionDeRevistaAplicadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public SituacionDeRevistaAplicadaDAO buscarSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(SituacionDeRevistaAplicadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}
	
	public SituacionDeRevistaAplicadaDAO buscarSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(SituacionDeRevistaAplicadaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * Decides existence by running the full lookup and testing the result against null, so each
	 * existence check costs one lookup.
	 */
	public boolean existeSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(SituacionDeRevistaAplicadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}
	/**
	 * Emits start and end notices stamped with the current date and time around a per-record
	 * check. Unlike actualizarConDatosMaestros, it does not call iniciarEntidadesEnMemoria or the
	 * reconciling overload.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		notificarTextoInformativo("Verificando SituacionDeRevistaAplicadaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<SituacionDeRevistaAplicadaDAO> resultadoDM = buscarSituacionesDeRevistaAplicadaEnDatosMaestros(new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(SituacionDeRevistaAplicadaDAO entidadDM:resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		};
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Sorts one master-data record into one of four cases. A record with an IDUniversal whose
	 * stored match also has one gets an informative notice. A stored match without an IDUniversal
	 * gives an update warning, and no match gives an import warning. A record without an
	 * IDUniversal gives an error.
	 */
	public void verificarActualizacionConDatosMaestros(SituacionDeRevistaAplicadaDAO  entidad) throws ExcepcionGeneral{
		if(entidad.tieneIdUniversal()){
			if(existeSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(entidad)){
				// The match is looked up a second time here, after the existence check, so that
				// its own IDUniversal can be inspected.
				if(buscarSituacionDeRevistaAplicadaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
		// Runs whatever the IDUniversal outcome above was, so a record reported as an error still
		// has its SituacionDeRevista verified. This administrator is passed to the new
		// administrator's constructor.
		if(entidad.tieneSituacionDeRevista()){
			new AdministradorGeneralDeSituacionDeRevistaDAO(this).verificarActualizacionConDatosMaestros(entidad.getSituacionDeRevistaInicializado());
		}
	}

	
	/**
	 * Starts from buscarTodos, not buscarTodosConInactivos as exportarAExcel does, then narrows it
	 * with applyFilter before running the query.
	 */
	public List<SituacionDeRevistaAplicadaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
	    CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterio = CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO.buscarTodos();
	    applyFilter(criterio,nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeSituacionDeRevistaAplicadaDAO();
	}
	/**
	 * Each field present in the search data adds one condition to the criterion; absent fields add
	 * nothing, so empty search data leaves buscarTodos unchanged. Scalar fields open their
	 * condition with iniciarConAND. Dates compare by an inclusive range, text by
	 * compararPorLikeInicialYFinal, and numbers and booleans by equality.
	 */
	public void applyFilter( CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{		
		if(nxDaoSearchData.hasIdCompuesto()){
			// The composite-id filter is converted to an IDCompuestoDAO before comparison, the
			// same conversion used for every reference field below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// The range is inclusive, so a record whose date equals either bound is kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields such as the users, accounting configurations and situacionDeRevista
			// call compararPorIdCompuesto on their nested criterion without iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are read through the double filter, unlike version, the ids, ordinal
			// and diaDeInicio, which use the integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSituacionDeRevista()){
			criterio.getSituacionDeRevistaInicializado().compararPorIdCompuesto(nxDaoSearchData.getSituacionDeRevista().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDiaDeInicio()){
			// diaDeInicio matches by exact equality, not by range, even though it is a day value.
			criterio.getDiaDeInicioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiaDeInicio().toNxDaoIntegerFilter().getValue());
		}
	}

	/**
	 * Returns whatever the last setter stored, cast to this entity type.
	 */
	public SituacionDeRevistaAplicadaDAO getSituacionDeRevistaAplicada() throws ExcepcionGeneral{
	    return (SituacionDeRevistaAplicadaDAO)getEntidadPersistente();
	}
	/**
	 * Resolves a numeric id through the entity finder and makes the found entity the current one.
	 */
	public void setSituacionDeRevistaAplicada(Long idSituacionDeRevistaAplicada) throws ExcepcionGeneral{
	    setEntidadPersistente(getBuscadorDeEntidadesDAO().getSituacionDeRevistaAplicadaDAO(idSituacionDeRevistaAplicada));
    }
    /**
     * Same as the numeric overload, but resolves the entity by composite id.
     */
    public void setSituacionDeRevistaAplicada(IDCompuestoDAO idSituacionDeRevistaAplicada) throws ExcepcionGeneral{
	    setEntidadPersistente(getBuscadorDeEntidadesDAO().getSituacionDeRevistaAplicadaDAO(idSituacionDeRevistaAplicada));
    }
    /**
     * Stores the given entity directly, without a lookup.
     */
    public void setSituacionDeRevistaAplicada(SituacionDeRevistaAplicadaDAO entidadPersistente) throws ExcepcionGeneral{
        setEntidadPersistente(entidadPersistente);
    }
		
}
