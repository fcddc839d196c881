/*
 * Manages ParienteDAO entities on top of the generic AdministradorGeneralDeEntidad base. It runs
 * searches, exports selected rows to a temporary .xlsx file, and walks master data to update or
 * verify each entity. A search takes the fields present in NxDaoSearchData, has applyFilter add
 * one condition per field to a CriterioDeBusquedaDeParienteDAO, and then runs that criterion
 * through generarConsultaDAO. Both master-data loops draw from buscarParientesEnDatosMaestros and
 * track progress with iniciarSecuencia followed by one avanzarSecuencia per entity. Verification
 * also recurses into the administrators for tipo de parentesco and persona fisica, while the
 * current entity is held by the base class through setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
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
 * Entity administrator specialised to ParienteDAO, with typed wrappers around the base search,
 * query and current-entity methods.
 */
public class AdministradorGeneralDeParienteDAO extends AdministradorGeneralDeEntidad<ParienteDAO> {
		
	/**
	 * Three constructors build the administrator from service access data, an existing
	 * Conversacion or session data; each only passes its argument to the matching base
	 * constructor.
	 */
	public AdministradorGeneralDeParienteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);		
	}
	
	public AdministradorGeneralDeParienteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeParienteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * Every general hook is overridden with an empty body, so none of the general completion,
	 * validation, or pre/post persistence and update steps adds work for this entity.
	 */
	@Override protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	@Override protected void validacionGeneral() throws ExcepcionGeneral {}
	@Override protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}	
	@Override protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}	
	@Override protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	@Override protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	
	/**
	 * Runs the criterion through the base buscar and converts the generic result into a list of
	 * ParienteDAO.
	 */
	public List<ParienteDAO> buscarParientes(CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeParienteDAO();		
	}
	
	public List<ParienteDAO> buscarParientesEnDatosMaestros(CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral { 
		return new ArrayList<ParienteDAO>();		
	}	
	
	/**
	 * In-memory entities are started before the master-data list is fetched, so they are ready
	 * before any entity is processed; each entity then goes through the single-entity overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {		
		iniciarEntidadesEnMemoria();		
		List<ParienteDAO> resultadoDM = buscarParientesEnDatosMaestros(new CriterioDeBusquedaDeParienteDAO());
		// The progress sequence is sized to the list length, so for 3 master entities it starts at
		// 3 and is advanced 3 times, once after each update.
		iniciarSecuencia(resultadoDM.size());
		for(ParienteDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}		
	}

	/**
	 * Builds a workbook for the given composite ids, writes it under the system temporary
	 * directory and returns where it was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal= "_"+String.valueOf(System.currentTimeMillis()) +"_" +UUID.randomUUID() +".xlsx";
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Cells are written into this object one by one, and escribir is called only once, after
		// the last data row.
		ExcelPoi<EntidadPersistenteDAO> excel= ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja="DATOS";
		
		// Row 0 holds the 20 column headers, and the data loop writes the getters in the same
		// order into columns 0 to 19. A new field must therefore take the same column index in
		// both places, or headers and values drift apart.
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
		excel.escribirCelda(hoja, 0, 18, "tipoDeParentesco");
		excel.escribirCelda(hoja, 0, 19, "personaFisica");

		// Starts from buscarTodosConInactivos, unlike search, which starts from buscarTodos, and
		// then restricts the rows to the composite ids passed in.
		CriterioDeBusquedaDeParienteDAO criterio = CriterioDeBusquedaDeParienteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ParienteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeParienteDAO();
		// Data rows start at 1 because row 0 is the header; with two entities they land on rows 1
		// and 2.
		int i= 1;
		for (ParienteDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getTipoDeParentesco());
			excel.escribirCelda(hoja, i, 19, entidad.getPersonaFisica());
			i= i+1;
		}		
		// Saves the workbook once all cells are in place, then reports both the full path and the
		// bare generated name, which differ only by the temporary directory prefix.
		excel.escribir();		
		ResultadoDeImpresion resultadoDeImpresion= new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	public ParienteDAO actualizarConDatosMaestros(ParienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral { 		
		return null;
	}
	
	public ParienteDAO buscarParienteDAOPorIDUniversalOCamposUnicos(ParienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral { 		
		// Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to
		// true and utilizarEntidadesEnMemoria set to false.
		return buscarParienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}
	
	public ParienteDAO buscarParienteDAOPorIDUniversalOCamposUnicos(ParienteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral { 		
		return null;
	}
		
	/**
	 * True when the lookup yields any entity and false when it yields null, so every lookup
	 * outcome reduces to a yes-or-no existence check.
	 */
	public boolean existeParienteDAOPorIDUniversalOCamposUnicos(ParienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarParienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Logs a start and an end message with a timestamp around the loop, and sizes and advances the
	 * progress sequence as the update loop does, but it does not call iniciarEntidadesEnMemoria
	 * first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando " + ParienteDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());	
		List<ParienteDAO> resultadoDM = buscarParientesEnDatosMaestros(new CriterioDeBusquedaDeParienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ParienteDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}	
	
	public void verificarActualizacionConDatosMaestros(ParienteDAO entidad) throws ExcepcionGeneral {			
		// The unbraced outer if pairs with the last else, and the middle else belongs to the inner
		// existence check. For an entity with an IDUniversal this gives three outcomes: a match
		// that has an IDUniversal logs an informative "use", a match without one warns "update",
		// and no match warns "import". An entity without an IDUniversal logs an error instead.
		if(entidad.tieneIdUniversal())
		if(existeParienteDAOPorIDUniversalOCamposUnicos(entidad)) {
			// Looks the match up a second time and tests the stored match, not the master entity,
			// for an IDUniversal.
			if (buscarParienteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
				notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");							
			} else {
				notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");								
			}
		} else {
			notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");			
		}
		else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");								
		}
		// Related entities are verified whatever the outcome above, including when the entity
		// lacked an IDUniversal. Each one gets a fresh administrator built from this one.
		if(entidad.tieneTipoDeParentesco()) {
			new AdministradorGeneralDeTipoDeParentescoDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeParentescoInicializado());
		}		
		
		if(entidad.tienePersonaFisica()) {
			new AdministradorGeneralDePersonaFisicaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPersonaFisicaInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos and adds only the filters present in nxDaoSearchData; with no
	 * filters present, the query runs on the criterion exactly as buscarTodos built it.
	 */
	public List<ParienteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeParienteDAO criterio = CriterioDeBusquedaDeParienteDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeParienteDAO();
	}
	
	/**
	 * Each field present adds one condition and absent fields leave the criterion untouched.
	 * Scalar fields call iniciarConAND before comparing, while the entity's own id and the
	 * reference fields for users, configurations, tipo de parentesco and persona fisica compare by
	 * composite id without it.
	 */
	public void applyFilter(CriterioDeBusquedaDeParienteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields compare against the inclusive range carried by the date filter, the same
			// way for baja, alta and last modification.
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
			// Text fields use compararPorLikeInicialYFinal, unlike the numeric and boolean fields,
			// which use compararPorIgual.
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
			// The security levels are read through the double filter, while ids, version and
			// ordinal are read through the integer filter.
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
		if (nxDaoSearchData.hasTipoDeParentesco()) {
			criterio.getTipoDeParentescoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeParentesco().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPersonaFisica()) {
			criterio.getPersonaFisicaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPersonaFisica().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
    		
	/**
	 * Returns whatever entity the base class currently holds, typed as ParienteDAO.
	 */
	public ParienteDAO getPariente() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Resolves the numeric id through getBuscadorDeEntidadesDAO and makes the result the current
	 * entity.
	 */
	public void setPariente(Long idPariente) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getParienteDAO(idPariente));
	}
	
	/**
	 * Same as the numeric overload, but resolves a composite id.
	 */
	public void setPariente(IDCompuestoDAO idPariente) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getParienteDAO(idPariente));
	}
	
	/**
	 * Sets the given entity as current without any lookup.
	 */
	public void setPariente(ParienteDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}	
		
}
