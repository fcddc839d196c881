/*
 * Manages carrier (Transportista) entities on top of the generic entity administrator: searches by
 * criterion, searches built from generic search data, export of chosen ids to a temporary xlsx
 * file, and master-data passes that walk a list under a progress sequence and emit informative,
 * warning or error notices. The lifecycle hooks the base class calls before and after persisting
 * or updating are all empty here. The setters at the end choose the entity the base class treats
 * as current, and getTransportista reads it back.
 */
package na.server.auto.dao.administradores.clases.productos.netPack;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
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
 * Typed on TransportistaDAO, so base-class calls such as getEntidadPersistente and buscar work on
 * carriers; the subclass adds the carrier-specific search, export and master-data methods.
 */
public class AdministradorGeneralDeTransportistaDAO extends AdministradorGeneralDeEntidad<TransportistaDAO> {

	//--Constructores

	//-Constructores Generales
	
	public AdministradorGeneralDeTransportistaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its context object to the base class and adds no state of
		// its own, so this class holds no fields.
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeTransportistaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeTransportistaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	//--Reglas Generales

	//-Metodos para Completar el Estado de la Entidad Persistente Generales
	
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		//Nada que completar
	}

	/**
	 * This and the following overrides are deliberately empty: carriers add no automatic attribute
	 * completion, validation or extra actions around persistence or update beyond what the base
	 * class does.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		//No hay validacion requerida
	}

	//-Metodos para Acciones de PrePersistencia Generales

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		//No hay otras acciones necesarias
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		//No hay otras acciones necesarias
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		//No hay otras validaciones necesarias
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		//No hay otras validaciones necesarias
	}

	//-Metodos para Acciones de PreActualizacion Generales

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		//No hay otras acciones necesarias
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		//No hay otras acciones necesarias
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		//No hay otras validaciones necesarias
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		//No hay otras validaciones necesarias
	}

	//--Metodos Genericos 
			
	public List<TransportistaDAO> buscarTransportistas(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The base search returns a result object; toListaDeTransportistaDAO turns it into the
		// typed list callers get.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTransportistaDAO();				
	}	

	public List<TransportistaDAO> buscarTransportistasEnDatosMaestros(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}
		
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the master-data query and the loop; the verification pass further down
		// does not call it, so only this updating pass prepares in-memory entities first.
		this.iniciarEntidadesEnMemoria();
		List<TransportistaDAO> resultadoDM = buscarTransportistasEnDatosMaestros(new CriterioDeBusquedaDeTransportistaDAO());
		// The sequence is sized to the list and advanced once per entity, e.g. three master-data
		// carriers give a sequence of 3 and three advances; an empty list starts a sequence of 0
		// and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (TransportistaDAO entidadDM : resultadoDM) {			
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	public na.shared.core.impresion.ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
				
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The directory path and file name are joined by plain concatenation with no separator
		// added, so the temporary directory path must already end in one.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;

		// The workbook is bound to this path from the start; nothing reaches the disk until
		// escribir is called at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this one sheet.
		String hoja = "DATOS";

		// Column counter for the header row 0; the 21 header cells below take columns 0 through
		// 20.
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
		excel.escribirCelda(hoja, 0, j++, "personaTransportista");
		excel.escribirCelda(hoja, 0, j++, "domicilioDeDespacho");
		
		// Starts from the factory that includes inactive entities, unlike search, which uses
		// buscarTodos, then narrows the query to the requested id set, so logically deactivated
		// carriers still appear in the export.
		CriterioDeBusquedaDeTransportistaDAO criterio = CriterioDeBusquedaDeTransportistaDAO.buscarTodosConInactivos();		
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows are written in the order this query returns them, not in the order of the ids list.
		List<TransportistaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeTransportistaDAO();

		// Data rows start at 1 because row 0 holds the headers, so the n-th entity lands in row n.
		int i = 1;
		
		for (TransportistaDAO entidad : entidades) {
			
			// Reset for each row so the getters below fill the same column sequence as the
			// headers; adding or moving a column means changing both lists at the same position.
			int k = 0;
			
			excel.escribirCelda(hoja, i, k++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, k++, entidad.getVersion());
			excel.escribirCelda(hoja, i, k++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, k++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, k++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, k++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, k++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, k++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, k++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, k++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, k++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, k++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, k++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, k++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, k++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, k++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, k++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, k++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, k++, entidad.getNombre());
			excel.escribirCelda(hoja, i, k++, entidad.getPersonaTransportista());
			excel.escribirCelda(hoja, i, k++, entidad.getDomicilioDeDespacho());

			i++;
		}

		// Produces the file once, after every cell has been set.
		excel.escribir();
		
		// The result carries both the full path, for reading the file, and the bare generated
		// name, for presenting it.
		na.shared.core.impresion.ResultadoDeImpresion resultadoDeImpresion = new na.shared.core.impresion.ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;

	}
	
	public TransportistaDAO actualizarConDatosMaestros(TransportistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload: uses the entity administrator and not the in-memory entities.
	 */
	public TransportistaDAO buscarTransportistaDAOPorIDUniversalOCamposUnicos(TransportistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTransportistaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public TransportistaDAO buscarTransportistaDAOPorIDUniversalOCamposUnicos(TransportistaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
		
	/**
	 * Existence is defined purely as the lookup returning a non-null entity.
	 */
	public boolean existeTransportistaDAOPorIDUniversalOCamposUnicos(TransportistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTransportistaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * A dry run of the master-data update: it changes nothing, only reports per entity what an
	 * update would do, bracketed by start and end messages with the current date and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TransportistaDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<TransportistaDAO> resultadoDM = buscarTransportistasEnDatosMaestros(new CriterioDeBusquedaDeTransportistaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TransportistaDAO entidadDM : resultadoDM) {			
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Decision per entity: without an IDUniversal it reports an error; if a matching stored entity
	 * exists and has an IDUniversal it reports it will be used; if the match lacks one it warns it
	 * will be updated; if no match exists it warns it will be imported.
	 */
	public void verificarActualizacionConDatosMaestros(TransportistaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTransportistaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Looks the entity up a second time, after the existence check, to inspect the
				// stored match.
				if (buscarTransportistaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");	
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
		// Related entities are verified whatever the branch above reported, including the error
		// case; each check runs in a fresh administrator built from this one.
		if (entidad.tienePersonaTransportista()) {
		new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPersonaTransportistaInicializado());
		}
		if (entidad.tieneDomicilioDeDespacho()) {
		new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioDeDespachoInicializado());
		}
	}
	
	/**
	 * Starts from buscarTodos, so only the filters present in the search data narrow the result;
	 * empty search data returns every carrier that criterion selects.
	 */
	public List<TransportistaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTransportistaDAO criterio = CriterioDeBusquedaDeTransportistaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeTransportistaDAO();
	}

	/**
	 * Each field present in the search data adds one condition; absent fields add nothing. Scalar
	 * fields join with iniciarConAND, dates use an inclusive range, text uses
	 * compararPorLikeInicialYFinal and numbers use equality, while reference fields compare by
	 * compound id without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeTransportistaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		//Filter on basic properties
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The compound id filter is converted to an IDCompuestoDAO before it is compared.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Version is converted through the integer filter and must match exactly.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Inclusive range: entities whose date equals either end of the range are kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// References to other entities are matched by the compound id of the referenced
			// entity, not by its contents.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use the like comparison rather than equality, unlike the numeric fields
			// above.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Internal-use flag converted through the boolean filter and compared for equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		
		//Filter on inherited properties
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are converted through the double filter, while the other
			// numeric fields here use the integer filter.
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
		
		//Filter on self properties
		if (nxDaoSearchData.hasNombre()) {
			// Name filtering uses the same like comparison as the other text fields.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPersonaTransportista()) {
			// Carrier person and dispatch address are matched by the compound id of the referenced
			// entity.
			criterio.getPersonaTransportistaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPersonaTransportista().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDomicilioDeDespacho()) {
			criterio.getDomicilioDeDespachoInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioDeDespacho().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		//TODO Generar Reglas de Filtros de Objetos Relacionados
	}
	
	//--Navegacion a Entidad Persistente
	
	public TransportistaDAO getTransportista() throws ExcepcionGeneral {
		// Returns whichever entity the base class currently holds, as set by one of the setters
		// below.
		return getEntidadPersistente();
	}
	
	public void setTransportista(Long idTransportista) throws ExcepcionGeneral {
		// Looks the carrier up by numeric id through the entity finder and makes it the current
		// entity.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTransportistaDAO(idTransportista));
	}
	
	public void setTransportista(IDCompuestoDAO idTransportista) throws ExcepcionGeneral {
		// Same as the numeric overload, but the lookup goes by compound id.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTransportistaDAO(idTransportista));
	}
	
	public void setTransportista(TransportistaDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the given entity as current directly, with no lookup.
		this.setEntidadPersistente(entidadPersistente);
	}

}
