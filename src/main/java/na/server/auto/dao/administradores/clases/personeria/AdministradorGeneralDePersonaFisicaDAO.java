/*
 * Manages physical-person entities on the server: it searches them, exports chosen ones to a
 * spreadsheet, checks master-data entries, and turns facade search data into query criteria.
 * Searches build a CriterioDeBusquedaDePersonaFisicaDAO, run it through generarConsultaDAO or the
 * inherited buscar, and convert the result with toListaDePersonaFisicaDAO. The master-data loops
 * call iniciarSecuencia with the list size and then avanzarSecuencia once per item, so progress
 * stays matched to the work done. Per-entity verification reports through the notificar methods
 * and then hands the related domicile, relatives, marital status, sex and birth country to their
 * own managers. The current entity lives in the superclass, set through the setPersonaFisica
 * overloads and read through getPersonaFisica.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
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
 * Esta clase administra la entidad PersonaFisicaDAO (personas fisicas) y
 * contiene los metodos necesarios para generar consultas personalizadas.
 * 
 * Esta clase se utiliza desde el servidor de la aplicacion.
 */
public class AdministradorGeneralDePersonaFisicaDAO extends AdministradorGeneralDeEntidad<PersonaFisicaDAO> {

	/** Constructor de la clase que recibe desde que servicio se instancio*/
	public AdministradorGeneralDePersonaFisicaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// All three constructors only pass their argument to AdministradorGeneralDeEntidad, so any
		// setup, and any ExcepcionDeConversacion, comes from the superclass constructor chosen by
		// argument type.
		super(datosDeAccesoAlServicio);
	} 

	/** Constructor de la clase que recibe la converzacion de nexus*/
	public AdministradorGeneralDePersonaFisicaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	} 

	/** Constructor de la clase que recibe la sesion de nexus */ 
	public AdministradorGeneralDePersonaFisicaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	} 
	
	/**
	 * Each of the ten hook overrides from here down has an empty body, so for this entity the
	 * superclass's general completion, validation, pre and post persistence, and pre and post
	 * update steps add no behaviour of their own.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}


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
	

//AQUI COMIENZAN LOS METODOS PARA OBTENER PERSONAS FISICAS
	
	/** Este metodo sirve para buscar personas fisicas  
	 * @throws ExcepcionGeneral */
	public List<PersonaFisicaDAO> buscarPersonasFisicas(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		// The inherited buscar runs the criteria; toListaDePersonaFisicaDAO converts its generic
		// result into the typed list that is returned.
		return super.buscar(criterioDeBusquedaDAO).toListaDePersonaFisicaDAO();
	}
	
	/** Este metodo sirve para buscar personas fisicas en los datos maestros
	 * @throws ExcepcionGeneral */
	public List<PersonaFisicaDAO> buscarPersonasFisicasEnDatosMaestros(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<PersonaFisicaDAO>();
	}
	
	/** Este metodo sirve para actualizar las classes relacionadas a PersonaFisicaDAO
	 * @throws ExcepcionGeneral */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entities are set up once, before the list is fetched and before the loop,
		// so every per-entity update in the loop runs after that setup.
		iniciarEntidadesEnMemoria();
		
		// A freshly built criteria with no conditions set is passed, so the master-data query is
		// not narrowed by any field.
		List<PersonaFisicaDAO> resultadoDM = buscarPersonasFisicasEnDatosMaestros(new CriterioDeBusquedaDePersonaFisicaDAO());	
		// The sequence is sized to the list so that the one avanzarSecuencia per item ends it
		// exactly; with three entries it starts at 3 and advances three times, and with an empty
		// list it starts at 0 and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		
		for(PersonaFisicaDAO entidadDM : resultadoDM) {
			// The single-entity overload does the work for each entry; its returned
			// PersonaFisicaDAO is ignored here.
			actualizarConDatosMaestros(entidadDM);			
			avanzarSecuencia();
		}
	}
	
	/** Este metodo sirve para exportar los datos de personas fisicas con los idCompuestos indicados
	 * @throws ExcepcionGeneral */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The name is appended to the temporary directory path with no separator added, so the
		// full path is just the two strings joined.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is bound to the temporary path here, but nothing is written to that
		// file until escribir is called after all cells are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to the single sheet named DATOS.
		String hoja = "DATOS";
		
		// Row 0 holds the headers, one per column from 0 to 63, and each index matches the getter
		// written at the same index in the data loop below. Adding, removing or moving a field
		// means changing both places together, or the headers will label the wrong data.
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
		excel.escribirCelda(hoja, 0, 18, "fechaAlta"); 
		excel.escribirCelda(hoja, 0, 19, "documento"); 
		excel.escribirCelda(hoja, 0, 20, "prohibirFacturacion"); 
		excel.escribirCelda(hoja, 0, 21, "observaciones"); 
		excel.escribirCelda(hoja, 0, 22, "observacionesParaImpresion"); 
		excel.escribirCelda(hoja, 0, 23, "fechaDeUltimaDeuda"); 
		excel.escribirCelda(hoja, 0, 24, "fechaDeUltimaActividadDeVenta"); 
		excel.escribirCelda(hoja, 0, 25, "fechaDeUltimaActividadDeCompra"); 
		excel.escribirCelda(hoja, 0, 26, "fechaDePrimeraActividadDeVenta"); 
		excel.escribirCelda(hoja, 0, 27, "fechaDePrimeraActividadDeCompra"); 
		excel.escribirCelda(hoja, 0, 28, "fechaDeUltimaActividadDePago"); 
		excel.escribirCelda(hoja, 0, 29, "fechaDeUltimaActividadDeCobro"); 
		excel.escribirCelda(hoja, 0, 30, "cuentasCorrientes"); 
		excel.escribirCelda(hoja, 0, 31, "puedeComprar"); 
		excel.escribirCelda(hoja, 0, 32, "puedeVender"); 
		excel.escribirCelda(hoja, 0, 33, "esDeudorIncobrable"); 
		excel.escribirCelda(hoja, 0, 34, "condicionArancelaria"); 
		excel.escribirCelda(hoja, 0, 35, "porcentajeDeDescuentoPorDefecto"); 
		excel.escribirCelda(hoja, 0, 36, "porcentajeDeDescuentoMaximo"); 
		excel.escribirCelda(hoja, 0, 37, "porcentajeDeRecargoPorDefecto"); 
		excel.escribirCelda(hoja, 0, 38, "diasDeVencimientoDeLaFactura"); 
		excel.escribirCelda(hoja, 0, 39, "actividad"); 
		excel.escribirCelda(hoja, 0, 40, "tipoDePersona"); 
		excel.escribirCelda(hoja, 0, 41, "parametrosDeLiquidacion"); 
		excel.escribirCelda(hoja, 0, 42, "codigosDeIdentificacionDePagoElectronico"); 
		excel.escribirCelda(hoja, 0, 43, "casillaDeCorreoElectronico"); 
		excel.escribirCelda(hoja, 0, 44, "estadoDeAFIP"); 
		excel.escribirCelda(hoja, 0, 45, "configuracionesDeRedesSociales"); 
		excel.escribirCelda(hoja, 0, 46, "imagenes"); 
		excel.escribirCelda(hoja, 0, 47, "disponibilidadHoraria"); 
		excel.escribirCelda(hoja, 0, 48, "codigosDeBusquedaExternos"); 
		excel.escribirCelda(hoja, 0, 49, "colorRGB"); 
		excel.escribirCelda(hoja, 0, 50, "codigoUnicoDePersona"); 
		excel.escribirCelda(hoja, 0, 51, "apellido"); 
		excel.escribirCelda(hoja, 0, 52, "nombre"); 
		excel.escribirCelda(hoja, 0, 53, "apellidoDeCasado"); 
		excel.escribirCelda(hoja, 0, 54, "telefonoFijo"); 
		excel.escribirCelda(hoja, 0, 55, "telefonoMovil"); 
		excel.escribirCelda(hoja, 0, 56, "correoElectronico"); 
		excel.escribirCelda(hoja, 0, 57, "mensajeriaInstantanea"); 
		excel.escribirCelda(hoja, 0, 58, "domicilio"); 
		excel.escribirCelda(hoja, 0, 59, "parientes"); 
		excel.escribirCelda(hoja, 0, 60, "estadoCivil"); 
		excel.escribirCelda(hoja, 0, 61, "sexo"); 
		excel.escribirCelda(hoja, 0, 62, "fechaDeNacimiento"); 
		excel.escribirCelda(hoja, 0, 63, "paisDeNacimiento"); 

		// buscarTodosConInactivos includes logically deactivated entities, unlike the buscarTodos
		// used by search, so an id in the list is exported even when its entity is inactive.
		CriterioDeBusquedaDePersonaFisicaDAO criterio = CriterioDeBusquedaDePersonaFisicaDAO.buscarTodosConInactivos();
		// The query is then limited to the given composite ids; ids that match nothing simply
		// produce no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query runs once for the whole set, and rows are written in the order of the returned
		// list.
		List<PersonaFisicaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePersonaFisicaDAO();
		// Data rows start at 1 because row 0 holds the headers; the first entity goes to row 1,
		// the second to row 2, and so on. If nothing matches, the sheet holds only the header row.
		int i = 1;
		
		for(PersonaFisicaDAO entidad : entidades) {
			
			// Each getter's value is handed to escribirCelda as it is, including dates, booleans,
			// numbers and related objects or collections, so how each type appears in the cell is
			// decided by ExcelPoi.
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
			excel.escribirCelda(hoja, i, 18, entidad.getFechaAlta());
			excel.escribirCelda(hoja, i, 19, entidad.getDocumento());
			excel.escribirCelda(hoja, i, 20, entidad.getProhibirFacturacion());
			excel.escribirCelda(hoja, i, 21, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 22, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaDeUltimaDeuda());
			excel.escribirCelda(hoja, i, 24, entidad.getFechaDeUltimaActividadDeVenta());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaDeUltimaActividadDeCompra());
			excel.escribirCelda(hoja, i, 26, entidad.getFechaDePrimeraActividadDeVenta());
			excel.escribirCelda(hoja, i, 27, entidad.getFechaDePrimeraActividadDeCompra());
			excel.escribirCelda(hoja, i, 28, entidad.getFechaDeUltimaActividadDePago());
			excel.escribirCelda(hoja, i, 29, entidad.getFechaDeUltimaActividadDeCobro());
			excel.escribirCelda(hoja, i, 30, entidad.getCuentasCorrientes());
			excel.escribirCelda(hoja, i, 31, entidad.getPuedeComprar());
			excel.escribirCelda(hoja, i, 32, entidad.getPuedeVender());
			excel.escribirCelda(hoja, i, 33, entidad.getEsDeudorIncobrable());
			excel.escribirCelda(hoja, i, 34, entidad.getCondicionArancelaria());
			excel.escribirCelda(hoja, i, 35, entidad.getPorcentajeDeDescuentoPorDefecto());
			excel.escribirCelda(hoja, i, 36, entidad.getPorcentajeDeDescuentoMaximo());
			excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeRecargoPorDefecto());
			excel.escribirCelda(hoja, i, 38, entidad.getDiasDeVencimientoDeLaFactura());
			excel.escribirCelda(hoja, i, 39, entidad.getActividad());
			excel.escribirCelda(hoja, i, 40, entidad.getTipoDePersona());
			excel.escribirCelda(hoja, i, 41, entidad.getParametrosDeLiquidacion());
			excel.escribirCelda(hoja, i, 42, entidad.getCodigosDeIdentificacionDePagoElectronico());
			excel.escribirCelda(hoja, i, 43, entidad.getCasillaDeCorreoElectronico());
			excel.escribirCelda(hoja, i, 44, entidad.getEstadoDeAFIP());
			excel.escribirCelda(hoja, i, 45, entidad.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i, 46, entidad.getImagenes());
			excel.escribirCelda(hoja, i, 47, entidad.getDisponibilidadHoraria());
			excel.escribirCelda(hoja, i, 48, entidad.getCodigosDeBusquedaExternos());
			excel.escribirCelda(hoja, i, 49, entidad.getColorRGB());
			excel.escribirCelda(hoja, i, 50, entidad.getCodigoUnicoDePersona());
			excel.escribirCelda(hoja, i, 51, entidad.getApellido());
			excel.escribirCelda(hoja, i, 52, entidad.getNombre());
			excel.escribirCelda(hoja, i, 53, entidad.getApellidoDeCasado());
			excel.escribirCelda(hoja, i, 54, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i, 55, entidad.getTelefonoMovil());
			excel.escribirCelda(hoja, i, 56, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i, 57, entidad.getMensajeriaInstantanea());
			excel.escribirCelda(hoja, i, 58, entidad.getDomicilio());
			excel.escribirCelda(hoja, i, 59, entidad.getParientes());
			excel.escribirCelda(hoja, i, 60, entidad.getEstadoCivil());
			excel.escribirCelda(hoja, i, 61, entidad.getSexo());
			excel.escribirCelda(hoja, i, 62, entidad.getFechaDeNacimiento());
			excel.escribirCelda(hoja, i, 63, entidad.getPaisDeNacimiento());

			// The row index advances once per entity, after all 64 columns of that entity are
			// written.
			i++;
		}
			
		// The workbook is written to the temporary path only here, after the header row and every
		// data row have been filled in.
		excel.escribir();
		
		// The result carries both the full path, so the caller can find the file, and the bare
		// generated name, so it can be shown or offered for download.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/** Este metodo sirve para actualizar PersonaFisicaDAO con Datos Maestros
	 * @throws ExcepcionGeneral */
	public PersonaFisicaDAO actualizarConDatosMaestros(PersonaFisicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/** Este metodo sirve buscar por id universal o campos unicos
	 * @throws ExcepcionGeneral */
	public PersonaFisicaDAO buscarPersonaFisicaDAOPorIDUniversalOCamposUnicos(PersonaFisicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// This overload fixes the two flags: utilizarAdministradorDeEntidades is true and
		// utilizarEntidadesEnMemoria is false.
		return buscarPersonaFisicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/** Este metodo sirve buscar por id universal o campos unicos
	 * @throws ExcepcionGeneral */
	public PersonaFisicaDAO buscarPersonaFisicaDAOPorIDUniversalOCamposUnicos(PersonaFisicaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}
	
	/** Este metodo sirve para saber si existe el objeto por id universal o campos unicos
	 * @throws ExcepcionGeneral */
	public boolean existePersonaFisicaDAOPorIDUniversalOCamposUnicos(PersonaFisicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// Existence is defined only as the lookup returning a non-null entity, so any change to
		// how that lookup matches changes this answer as well.
		return buscarPersonaFisicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/** Este metodo sirve verificar la actualizacion con datos maestros
	 * @throws ExcepcionGeneral */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {		
		// The run is bracketed by two informative messages, each stamped with the current date and
		// time from FechasDAO, so the log shows when verification started and ended.
		notificarTextoInformativo("Verificando PersonaFisicaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());		
		// The same unfiltered master-data search used by actualizarConDatosMaestros supplies the
		// entries, and the progress sequence is sized to its count.
		List<PersonaFisicaDAO> resultadoDM = buscarPersonasFisicasEnDatosMaestros(new CriterioDeBusquedaDePersonaFisicaDAO());		
		iniciarSecuencia(resultadoDM.size());		
		for(PersonaFisicaDAO entidadDM : resultadoDM) {
			// Each entry is checked by the single-entity overload, which reports its result
			// through notifications and returns nothing.
			verificarActualizacionConDatosMaestros(entidadDM);			
			avanzarSecuencia();
		}		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/** Este metodo sirve verificar la actualizacion con datos maestros para un objeto PersonaFisicaDAO
	 * @throws ExcepcionGeneral */
	public void verificarActualizacionConDatosMaestros(PersonaFisicaDAO entidad) throws ExcepcionGeneral {
		
		// Entries are sorted into four outcomes. With no idUniversal, an error asks for an update.
		// With an idUniversal and no existing match, a warning says it will be imported. With a
		// match that has its own idUniversal, an informative message says it will be used. With a
		// match that lacks one, a warning says it will be updated.
		if(entidad.tieneIdUniversal()) {
			if(existePersonaFisicaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again here so that the idUniversal of the stored match can be
				// checked, as distinct from the idUniversal of the master-data entry.
				if(buscarPersonaFisicaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// The message names the runtime class, the entity's toString and its
					// idUniversal in parentheses, so each log line identifies the exact entry.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");	
				}				
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}			
		} else {
			// The error path does not return early; the related entities below are still verified
			// even when this entry has no idUniversal.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");			
		}	
		
		// After its own check, the entity is also verified by the general person manager, so the
		// checks for the wider person record run on the same object.
		new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad);		
		// The domicile is verified only when present, and it is read through the initialising
		// getter.
		if(entidad.tieneDomicilio()) new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioInicializado());	 
		if(entidad.tieneParientes()) {
			// One relative manager is created and reused for every relative in the list, instead
			// of one manager per relative.
			AdministradorGeneralDeParienteDAO administrador = new AdministradorGeneralDeParienteDAO(this);
			for(ParienteDAO subEntidad : entidad.getParientesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		} 
		// Marital status, sex and birth country are each verified by their own manager, and only
		// when the entity has that relation.
		if(entidad.tieneEstadoCivil()) new AdministradorGeneralDeEstadoCivilDAO(this).verificarActualizacionConDatosMaestros(entidad.getEstadoCivilInicializado());	 
		if(entidad.tieneSexo()) new AdministradorGeneralDeSexoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSexoInicializado());	 
		if(entidad.tienePaisDeNacimiento()) new AdministradorGeneralDePaisDAO(this).verificarActualizacionConDatosMaestros(entidad.getPaisDeNacimientoInicializado());	 
	}

//AQUI COMIENZAN LOS METODOS UTILIZADOS DESDE LA FACHADA
	
	public List<PersonaFisicaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Facade searches start from buscarTodos, not from the variant that includes inactive
		// entities used by the export, and applyFilter then narrows the criteria.
		final CriterioDeBusquedaDePersonaFisicaDAO criterio = CriterioDeBusquedaDePersonaFisicaDAO.buscarTodos();
		
		// applyFilter changes the criteria in place; nothing is returned, so the same object is
		// then used to build the query.
		applyFilter(criterio, nxDaoSearchData);
		
		// The query is built and run only after every requested filter has been added, and the
		// result is converted to a typed list.
		return generarConsultaDAO(criterio).generarResultado().toListaDePersonaFisicaDAO();
	}

	/**
	 * Each field present in the search data adds one condition, and fields that are absent leave
	 * the criteria unrestricted on that field. Scalar fields call iniciarConAND first and then
	 * compare: numbers and booleans by equality, text with compararPorLikeInicialYFinal, and dates
	 * with compararPorRangoInclusivo on the filter's range. Related-entity fields call
	 * compararPorIdCompuesto on the relation's criteria without iniciarConAND. The method is
	 * public, so it can also fill criteria built elsewhere.
	 */
	public void applyFilter(CriterioDeBusquedaDePersonaFisicaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if(nxDaoSearchData.hasIdCompuesto()) {
			// The composite-id filter applies to the person itself, so it is set directly on the
			// top-level criteria, not on a field's sub-criteria.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasVersion()) {
			// Integer-valued filters such as version, idUniversal, idDeMigracion,
			// idDeEmpresaGestionada and ordinal are unwrapped with toNxDaoIntegerFilter and
			// matched by equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date filters such as this one pass the filter's whole date range to
			// compararPorRangoInclusivo, not a single value.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Users and other related entities are filtered by composite id on the relation's own
			// sub-criteria, which is reached through the initialising getter.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters such as the persisted class name are unwrapped with toNxDaoStringFilter
			// and passed to compararPorLikeInicialYFinal.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean flags are unwrapped with toNxDaoBooleanFilter and matched by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The two security levels are read as doubles with toNxDaoDoubleFilter and compared by
			// equality.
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
			// Accounting account settings are a relation, so they are matched by composite id, not
			// by value.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasFechaAlta()) {
			criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasDocumento()) {
		}
		
		if(nxDaoSearchData.hasProhibirFacturacion()) {
			criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaDeuda()) {
			criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasCuentasCorrientes()) {
			criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasPuedeComprar()) {
			criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasPuedeVender()) {
			criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasEsDeudorIncobrable()) {
			criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			// The discount and surcharge percentages are double filters compared for exact
			// equality, so a range of percentages cannot be expressed through this method.
			criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			// Invoice due days are an integer filter matched exactly.
			criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasActividad()) {
			// Activity and person type are relations, each matched by the composite id that the
			// filter converts with toIdCompuestoDao.
			criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasTipoDePersona()) {
			criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasParametrosDeLiquidacion()) {
			criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			// The mailbox is treated as a relation and matched by composite id, unlike
			// correoElectronico below, which is a text field matched with the like comparison.
			criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasEstadoDeAFIP()) {
		}
		
		if(nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasDisponibilidadHoraria()) {
			criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasColorRGB()) {
			criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigoUnicoDePersona()) {
			criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasApellido()) {
			// Surname, first name and married surname are text filters, each added with its own
			// AND condition, so giving two of them requires both to match.
			criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasApellidoDeCasado()) {
			criterio.getApellidoDeCasadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellidoDeCasado().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasTelefonoFijo()) {
			// Phone numbers are compared as text with the like comparison, not as numbers.
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasTelefonoMovil()) {
			criterio.getTelefonoMovilInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasMensajeriaInstantanea()) {
			criterio.getMensajeriaInstantaneaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getMensajeriaInstantanea().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasDomicilio()) {
			criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasParientes()) {
			// Relatives are a collection relation, and the filter's composite id is applied to the
			// relatives' sub-criteria.
			criterio.getParientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getParientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasEstadoCivil()) {
			criterio.getEstadoCivilInicializado().compararPorIdCompuesto(nxDaoSearchData.getEstadoCivil().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasSexo()) {
			criterio.getSexoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSexo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasFechaDeNacimiento()) {
			// Date of birth is filtered by range like the other date fields, so a search for
			// people born in a given span passes both ends in one filter.
			criterio.getFechaDeNacimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeNacimiento().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasPaisDeNacimiento()) {
			// Birth country is the last relation filter; once it is added the criteria are
			// complete and control returns to search or to any other caller.
			criterio.getPaisDeNacimientoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPaisDeNacimiento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
	}
//AQUI COMIENZAN LOS METODOS PREDEFINIDOS PARA FACILITAR EL PROCESO DE HERENCIA DE CONSULTAS
	
	/** Este metodo permite obtener el objeto persona fisica que esta almacenado en la super clase*/
	public PersonaFisicaDAO getPersonaFisica() throws ExcepcionGeneral{
		// Returns whatever entity the superclass currently holds, which is the one most recently
		// set through a setPersonaFisica overload or by the superclass itself.
		return getEntidadPersistente();
	}

	/** Este metodo permite completar los datos persona fisica de la super clase*/
	public void setPersonaFisica(Long idPersonaFisica) throws ExcepcionGeneral{
		// Looks up the entity by numeric id through the entity finder and stores the result in the
		// superclass as the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaFisicaDAO(idPersonaFisica));
	}

	/** Este metodo permite completar los datos persona fisica de la super clase*/
	public void setPersonaFisica(IDCompuestoDAO idPersonaFisica) throws ExcepcionGeneral{
		// Same as the numeric overload, but the finder is given a composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaFisicaDAO(idPersonaFisica));
	}

	/** Este metodo permite completar los datos persona fisica de la super clase*/
	public void setPersonaFisica(PersonaFisicaDAO entidadPersistente) throws ExcepcionGeneral{
		// Stores the given instance directly as the current entity, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
}
