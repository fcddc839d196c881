/*
 * Manages vehicle models (ModeloDeVehiculoDAO) on top of the generic entity administrator:
 * searching, exporting to a spreadsheet, checking against master data and holding a current
 * entity. Filtered search goes through search, which starts from an all-records criterion and lets
 * applyFilter add one condition per field present in the incoming search data. Export restricts an
 * all-including-inactive criterion to the given composite ids and writes a header row plus one
 * 20-column row per entity. Both master-data passes take their entries from
 * buscarModelosDeVehiculoEnDatosMaestros and report progress with iniciarSecuencia before the loop
 * and one avanzarSecuencia per entry. The setModeloDeVehiculo overloads set the entity that
 * getModeloDeVehiculo later returns.
 */
package na.server.auto.dao.administradores.clases.transporte;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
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

public class AdministradorGeneralDeModeloDeVehiculoDAO extends AdministradorGeneralDeEntidad<ModeloDeVehiculoDAO> {

	/**
	 * Each of the three constructors passes its argument straight to the matching base
	 * constructor, so setup and the ExcepcionDeConversacion failure case come entirely from
	 * AdministradorGeneralDeEntidad.
	 */
	public AdministradorGeneralDeModeloDeVehiculoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeModeloDeVehiculoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeModeloDeVehiculoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the nine after it are overridden with empty bodies, so completion, validation
	 * and pre/post persistence and update steps add nothing beyond what the base class does around
	 * them.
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

	/**
	 * Runs the base buscar with the caller's criterion and converts the generic result to a typed
	 * list; no criterion defaults are added here, unlike search and exportarAExcel.
	 */
	public List<ModeloDeVehiculoDAO> buscarModelosDeVehiculo(CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeModeloDeVehiculoDAO();
	}
	
	/**
	 * Builds a new ArrayList on every call and adds nothing to it; the criterion argument is not
	 * read.
	 */
	public List<ModeloDeVehiculoDAO> buscarModelosDeVehiculoEnDatosMaestros(CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ModeloDeVehiculoDAO>();
	}

	
	/**
	 * Entities in memory are initialised before reading master data, and the sequence is sized to
	 * the list so that exactly one avanzarSecuencia follows each per-entity update.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ModeloDeVehiculoDAO> resultadoDM = buscarModelosDeVehiculoEnDatosMaestros(new CriterioDeBusquedaDeModeloDeVehiculoDAO());
		
		iniciarSecuencia(resultadoDM.size());
		for (ModeloDeVehiculoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Produces an .xlsx file in the system temporary directory and returns its location; the
	 * caller supplies which records to include through their composite ids.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are joined by plain concatenation, with no separator
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All headers and rows go to one sheet named DATOS.
		String hoja = "DATOS";
		
		// Row 0 holds the field names in columns 0 to 19; the data loop below writes the getters
		// in the same column order, so adding or moving a column means changing both blocks
		// together.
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
		excel.escribirCelda(hoja, 0, 18, "marca");
		excel.escribirCelda(hoja, 0, 19, "modelo");
		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// narrows it to the requested composite ids.
		CriterioDeBusquedaDeModeloDeVehiculoDAO criterio = CriterioDeBusquedaDeModeloDeVehiculoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ModeloDeVehiculoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeModeloDeVehiculoDAO();
		// Data rows start at 1 because row 0 holds the headers; the third entity returned is
		// written to row 3.
		int i = 1;
		for (ModeloDeVehiculoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getMarca());
			excel.escribirCelda(hoja, i, 19, entidad.getModelo());
			i++;
		}
		// The workbook is written once, after every cell has been set, so a failure while reading
		// the entities ends the method before this call.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Declares a local result initialised to null and returns it unchanged, whatever entity is
	 * passed in.
	 */
	public ModeloDeVehiculoDAO actualizarConDatosMaestros(ModeloDeVehiculoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		ModeloDeVehiculoDAO nexusEntidadLocal = null;
		return nexusEntidadLocal;
	}

	/**
	 * Uses the defaults utilizarAdministradorDeEntidades true and utilizarEntidadesEnMemoria
	 * false.
	 */
	public ModeloDeVehiculoDAO buscarModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(ModeloDeVehiculoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * The body returns its null local regardless of the two flags or the entity passed in.
	 */
	public ModeloDeVehiculoDAO buscarModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(ModeloDeVehiculoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ModeloDeVehiculoDAO nexusEntidadLocal = null;
		return nexusEntidadLocal;
	}

	/**
	 * Yields true only when the default lookup returns a non-null entity.
	 */
	public boolean existeModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(ModeloDeVehiculoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Timestamped informational messages bracket the pass, and progress advances once per
	 * master-data entry, as in actualizarConDatosMaestros.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ModeloDeVehiculoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		List<ModeloDeVehiculoDAO> resultadoDM = buscarModelosDeVehiculoEnDatosMaestros(new CriterioDeBusquedaDeModeloDeVehiculoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ModeloDeVehiculoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Decides which notification to emit for one master-data entry: an error when it has no
	 * universal id, a warning for import when no local match is found, a warning for update when
	 * the match lacks a universal id, and plain information when the match has one.
	 */
	public void verificarActualizacionConDatosMaestros(ModeloDeVehiculoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here and its result is dereferenced; this relies
				// on existeModeloDeVehiculoDAOPorIDUniversalOCamposUnicos having just returned
				// true for the same entity.
				if (buscarModeloDeVehiculoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The brand check runs after the notification above regardless of which branch was taken,
		// including when the model has no universal id.
		if (entidad.tieneMarca()) {
			// A separate brand administrator is built from this one and given the initialised
			// brand, so brand messages appear interleaved with the model's.
			new AdministradorGeneralDeMarcaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMarcaInicializado());
		}
	}

	
	/**
	 * Uses buscarTodos as the base criterion; with search data that has no fields set, applyFilter
	 * adds nothing and the full buscarTodos result is returned.
	 */
	public List<ModeloDeVehiculoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeModeloDeVehiculoDAO criterio = CriterioDeBusquedaDeModeloDeVehiculoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeModeloDeVehiculoDAO();
	}
	
	/**
	 * Adds one condition per field that the search data reports as present. Scalar fields call
	 * iniciarConAND before comparing, while the composite-id references (the record's own id, both
	 * users, accounting configurations and brand) call compararPorIdCompuesto directly. Text
	 * fields use compararPorLikeInicialYFinal, dates use an inclusive range, and numbers and
	 * booleans use equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeModeloDeVehiculoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException { 
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// User references are matched by composite id on the nested user criterion.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text is matched with compararPorLikeInicialYFinal rather than by equality.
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
			// Both security levels are read through a double filter, unlike the integer filters
			// used for version, ids and ordinal.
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
		
		// The brand is matched by composite id on the nested brand criterion.
		if (nxDaoSearchData.hasMarca()) {
			criterio.getMarcaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMarca().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasModelo()) {
			criterio.getModeloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getModelo().toNxDaoStringFilter().getValue());
		}
		}
	
	/**
	 * Returns whatever entity was last set through one of the setModeloDeVehiculo overloads or by
	 * the base class.
	 */
	public ModeloDeVehiculoDAO getModeloDeVehiculo() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and makes the result the current entity.
	 */
	public void setModeloDeVehiculo(Long idModeloDeVehiculo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getModeloDeVehiculoDAO(idModeloDeVehiculo));
	}
	
	/**
	 * Same as the numeric overload, but resolves a composite id.
	 */
	public void setModeloDeVehiculo(IDCompuestoDAO idModeloDeVehiculo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getModeloDeVehiculoDAO(idModeloDeVehiculo));
	}

	/**
	 * Stores the given entity as current without any lookup.
	 */
	public void setModeloDeVehiculo(ModeloDeVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
