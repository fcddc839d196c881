/*
 * Manages sale-element family entities on top of the generic entity administrator, whose type
 * argument fixes the entity type of every inherited call made here. Callers search with a typed
 * criterion, either directly or through `search`, which builds a criterion from `NxDaoSearchData`
 * in `applyFilter`. Two loops walk the master-data list with a progress sequence, one updating and
 * one only reporting. `exportarAExcel` queries the given ids and writes one spreadsheet row per
 * entity. The methods at the end read or replace the single current entity held by the base class.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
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
 * The type argument lets `getFamiliaDeElementoDeVenta` return `getEntidadPersistente()` without a
 * cast. The class declares no fields of its own, so all shared state lives in the superclass.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeFamiliaDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<FamiliaDeElementoDeVentaDAO> {

	/*
	 * CONSTRUCTORES
	 */
	public AdministradorGeneralDeFamiliaDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its argument to the matching superclass constructor. Any
		// `ExcepcionDeConversacion` raised there reaches the caller unchanged.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeFamiliaDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeFamiliaDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	
	
	/*
	 * Acciones que se realizan antes y/o después de las operaciones de Persistencia Generales (Insertar, Actualizar y otras)  
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * This override and the others before the search section have empty bodies. This class
	 * therefore adds no automatic field filling, validation or pre/post actions to general inserts
	 * and updates.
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
	 * BUSCAR
	 */
	public List<FamiliaDeElementoDeVentaDAO> buscarFamiliasDeElementoDeVenta(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The inherited `buscar` returns a result object, which is converted here to a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeFamiliaDeElementoDeVentaDAO();
	}

	/*
	 * BUSCAR EN DATOS MAESTROS
	 */
	public List<FamiliaDeElementoDeVentaDAO> buscarFamiliasDeElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The criterion is ignored and a new empty `ArrayList` is returned each time. Both
		// master-data loops below iterate over this list, so with it they run zero times.
		return new ArrayList<FamiliaDeElementoDeVentaDAO>();					
	}
	
	/*
	 * ACTUALIZACION CON DATOS MAESTROS
	 */	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// In-memory entities are started before the master-data query and before any per-entity
		// update in the loop.
		iniciarEntidadesEnMemoria();
		
		List<FamiliaDeElementoDeVentaDAO> resultadoDM = buscarFamiliasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO());
		// The sequence is sized to the list and advanced once per entity after its update. For
		// example, three entities start a sequence of 3 and advance it three times; an empty list
		// starts it at 0 and never advances it.
		iniciarSecuencia(resultadoDM.size());
		for(FamiliaDeElementoDeVentaDAO entidadDM : resultadoDM) {
			// The returned entity is discarded; only the call's side effects count here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	
	/*
	 * EXPORTAR A EXCEL	 
	 */
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = 	"_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// Plain concatenation adds no separator, so the file lands inside the temporary directory
		// only if `getRutaDelDirectorioTemporal` ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Headers and data all go to this one sheet.
		String hoja = "DATOS";
		// Row 0 holds 21 headers, in columns 0 to 20. Their order must match the per-entity writes
		// in the loop, so a new field needs both a header cell and a data cell at the same column
		// index.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "codigoDelCliente");
		
		// Starting from `buscarTodosConInactivos` and then restricting to the given compound ids
		// means inactive entities among those ids are exported too. `search` starts from
		// `buscarTodos` instead.
		CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		List<FamiliaDeElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeFamiliaDeElementoDeVentaDAO();
		// Data rows start at 1 because row 0 holds the headers. The first entity goes to row 1,
		// the second to row 2, and so on.
		int i = 1;
		for(FamiliaDeElementoDeVentaDAO entidad : entidades) {
			// Each column index here must line up with the header written at the same index in row
			// 0.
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
			// Both security levels are passed to `escribirCelda` as `Double` values rather than as
			// the raw getter results.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getCodigoDelCliente());
			
			i++;
		}
		
		// Called once, after every header and data cell has been set.
		excel.escribir();
		
		// The result carries both the full temporary path and the bare generated file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	
	public FamiliaDeElementoDeVentaDAO actualizarConDatosMaestros(FamiliaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns `null` for every input, so the update loop above receives `null` for each
		// entity.
		return null;	
	}

	/*
	 * BUSQUEDA EN DATOS MAESTROS POR ID UNIVERSAL Y/O IDENTIFICADOR UNICO
	 */
	public FamiliaDeElementoDeVentaDAO buscarFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(FamiliaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Delegates with `utilizarAdministradorDeEntidades` set to true and
		// `utilizarEntidadesEnMemoria` set to false.
		return buscarFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public FamiliaDeElementoDeVentaDAO buscarFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(FamiliaDeElementoDeVentaDAO familiaDeElementoDeVenta, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns `null` whatever entity and flags it is given.
		return null;
	}

	public boolean existeFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(FamiliaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the lookup returns a non-null entity. Given the lookup above, this yields
		// false.
		return buscarFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end messages bracket the run with the current date and time as text.
		notificarTextoInformativo("Verificando FamiliaDeElementoDeVentaDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
	
		// Same query and progress pattern as `actualizarConDatosMaestros`, but with no in-memory
		// start, and each entity is only reported on.
		List<FamiliaDeElementoDeVentaDAO> resultadoDM = buscarFamiliasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(FamiliaDeElementoDeVentaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}
	
	public void verificarActualizacionConDatosMaestros(FamiliaDeElementoDeVentaDAO familiaDeElementoDeVenta) throws ExcepcionGeneral {
		// Three outcomes are possible. An entity without a universal id is an error. An entity
		// whose lookup finds nothing is announced as an import. An entity with a match is
		// announced as used or updated, depending on whether the match itself has a universal id.
		if(familiaDeElementoDeVenta.tieneIdUniversal()) {
			if(existeFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(familiaDeElementoDeVenta)) {
				// The lookup runs a second time here. Its result is dereferenced only after
				// `existe...` has already confirmed it is non-null.
				if(buscarFamiliaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(familiaDeElementoDeVenta).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + familiaDeElementoDeVenta.getClass().getSimpleName() + " con IDUniversal: " + familiaDeElementoDeVenta.toString() +"("+familiaDeElementoDeVenta.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + familiaDeElementoDeVenta.getClass().getSimpleName() + " con IDUniversal: " + familiaDeElementoDeVenta.toString() +"("+familiaDeElementoDeVenta.getIdUniversal()+")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + familiaDeElementoDeVenta.getClass().getSimpleName() + " con IDUniversal: " + familiaDeElementoDeVenta.toString()+"("+familiaDeElementoDeVenta.getIdUniversal()+")");
			}
		} else {
			// No lookup is made in this branch; the message asks for an update of the master data.
			notificarTextoDeError(familiaDeElementoDeVenta.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + familiaDeElementoDeVenta.toString() + " solicite una actualizacion");
		}
	}

	
	/*
	 * SEARCH 
	 */
	
	public List<FamiliaDeElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from `buscarTodos`, and `applyFilter` then narrows it with one condition per
		// field present in the search data.
		CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO.buscarTodos();
		
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeFamiliaDeElementoDeVentaDAO();
	}
	
	/**
	 * Each field present in the search data adds one condition to the criterion. Fields that are
	 * absent leave the criterion unchanged, so empty search data matches everything buscarTodos()
	 * returns.
	 */
	public void applyFilter(CriterioDeBusquedaDeFamiliaDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is compared directly on the criterion, with no
		// `iniciarConAND` call.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasVersion()) {		
			// Numeric and boolean fields are joined with `AND` and matched with `compararPorIgual`
			// on the filter's value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasBajaLogica()) {		
			// Date fields are joined with `AND` and must fall inside the filter's range, with both
			// ends included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasAltaLogica()) {		
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {		
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {		
			// Reference fields, namely the two users and `configuracionesDeCuentasContables`, are
			// compared by compound id on their initialised sub-criterion, without an
			// `iniciarConAND` call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {		
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasIdUniversal()) {		
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasClasePersistida()) {		
			// Text fields are joined with `AND` and use `compararPorLikeInicialYFinal` rather than
			// equality.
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
			// Both security levels are filtered through a double filter, matching the `Double`
			// values used in the export.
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
		
		if(nxDaoSearchData.hasNombre()) {		
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigoDelCliente()) {		
			// This is the last field checked; the criterion is changed in place and nothing is
			// returned.
			criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
		}
		
	}

	/*
	 * METODOS DE LA ENTIDAD PERSISTENTE
	 *  1.- getEntidadPersistente()
	 *  2.- setEntidadPersistente()  
	 */
	public FamiliaDeElementoDeVentaDAO getFamiliaDeElementoDeVenta() throws ExcepcionGeneral {
		// Returns the entity currently held by the base class, typed through the class's type
		// argument.
		return getEntidadPersistente();
	}
	
	public void setFamiliaDeElementoDeVenta(Long idFamiliaDeElementoDeVenta) throws ExcepcionGeneral {
		// Looks the entity up by its numeric id through the entity finder and stores the result as
		// the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFamiliaDeElementoDeVentaDAO(idFamiliaDeElementoDeVenta));
	}
	
	public void setFamiliaDeElementoDeVenta(IDCompuestoDAO idFamiliaDeElementoDeVenta) throws ExcepcionGeneral {
		// Same as the numeric overload, but the lookup uses a compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getFamiliaDeElementoDeVentaDAO(idFamiliaDeElementoDeVenta));
	}

	public void setFamiliaDeElementoDeVenta(FamiliaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given entity as the current one directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
}
