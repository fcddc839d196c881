/*
 * Manages ValorizacionEspecificaDeEscalaSalarialDAO records on top of the generic entity
 * administrator: it searches them, exports chosen ones to a spreadsheet, and turns request search
 * data into a query criterion. It also copies master-data records into the local store. In that
 * flow, actualizarConDatosMaestros() prepares an in-memory entity map and then feeds every
 * master-data record to the per-entity overload. That overload reuses an entity already handled in
 * the run, or finds a local one by universal ID, or creates one. It then copies the fields, syncs
 * referenced entities through their own administrators built from this one, and persists.
 * Verification walks the same records and related entities but only reports, through the
 * notification methods.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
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
 * The pre/post persistence and update hook overrides are all empty, so the base lifecycle runs
 * with no extra completion, validation or side actions for this entity type.
 */
public class AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO extends AdministradorGeneralDeEntidad<ValorizacionEspecificaDeEscalaSalarialDAO> {
	/**
	 * Each constructor only hands its session source to the base class; no state of its own is set
	 * here.
	 */
	public AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
	public AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This empty override, like the nine after it, leaves the automated attributes, validations
	 * and pre/post actions exactly as the base class runs them.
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
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> buscarValorizacionesEspecificaDeEscalaSalarial(CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeValorizacionEspecificaDeEscalaSalarialDAO();
	}
	
	/**
	 * Same as the search above, but the base runs it against the master-data source instead of the
	 * local store.
	 */
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> buscarValorizacionesEspecificaDeEscalaSalarialEnDatosMaestros(CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeValorizacionEspecificaDeEscalaSalarialDAO();
	}
	
	/**
	 * Full master-data sync: each master-data record passes once through the per-entity overload,
	 * with progress reported per record.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Must run before the loop, because the per-entity overload first looks entities up in
		// this in-memory map.
		iniciarEntidadesEnMemoria();
		// A freshly built criterion has no comparisons added here, so the query is whatever the
		// criterion's defaults select.
		List<ValorizacionEspecificaDeEscalaSalarialDAO> resultadoDM = buscarValorizacionesEspecificaDeEscalaSalarialEnDatosMaestros(new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO());
		// The progress counter is sized to the record count and advanced once per record, so an
		// empty result starts and ends at zero.
		iniciarSecuencia(resultadoDM.size());
		for(ValorizacionEspecificaDeEscalaSalarialDAO entidadDM: resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Builds an .xlsx file in the system temporary directory with a header row and one row per
	 * requested entity, and returns where it was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The generated name is appended directly to the temporary directory path, with no
		// separator added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// Row 0 holds 29 column headers, 0 through 28. Each header's column index must match the
		// index used for that field in the data loop below, or values land under the wrong
		// heading.
		String hoja = "DATOS";
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"fechaDesde");
		excel.escribirCelda(hoja,0,19,"fechaHasta");
		excel.escribirCelda(hoja,0,20,"categoriaSindical");
		excel.escribirCelda(hoja,0,21,"zonaSindical");
		excel.escribirCelda(hoja,0,22,"codigo");
		excel.escribirCelda(hoja,0,23,"nombrePorSindicato");
		excel.escribirCelda(hoja,0,24,"textoParaRecibo");
		excel.escribirCelda(hoja,0,25,"valorRemunerativo");
		excel.escribirCelda(hoja,0,26,"valorNoRemunerativo");
		excel.escribirCelda(hoja,0,27,"periodoContableADevengar");
		excel.escribirCelda(hoja,0,28,"porcentaje");

		// Starting from buscarTodosConInactivos means logically deactivated records are exported
		// too, as long as their compound ID is in the given list.
		CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// The query is built and run directly from the criterion, not through buscar.
		List<ValorizacionEspecificaDeEscalaSalarialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeValorizacionEspecificaDeEscalaSalarialDAO();
		
		// Data rows start at 1, just under the header, so the third entity returned is written to
		// row 3.
		int i = 1;
		for (ValorizacionEspecificaDeEscalaSalarialDAO entidad: entidades) {
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getFechaDesde());
			excel.escribirCelda(hoja,i,19,entidad.getFechaHasta());
			excel.escribirCelda(hoja,i,20,entidad.getCategoriaSindical());
			excel.escribirCelda(hoja,i,21,entidad.getZonaSindical());
			excel.escribirCelda(hoja,i,22,entidad.getCodigo());
			excel.escribirCelda(hoja,i,23,entidad.getNombrePorSindicato());
			excel.escribirCelda(hoja,i,24,entidad.getTextoParaRecibo());
			excel.escribirCelda(hoja,i,25,entidad.getValorRemunerativo());
			excel.escribirCelda(hoja,i,26,entidad.getValorNoRemunerativo());
			excel.escribirCelda(hoja,i,27,entidad.getPeriodoContableADevengar());
			excel.escribirCelda(hoja,i,28,entidad.getPorcentaje());
			i++;
		}
		
		// Cells are only written to disk here, after every row is filled, so the file at the
		// returned path exists only once this call succeeds.
		excel.escribir();

		// The result carries both the full path and the bare generated name, so callers can read
		// the file and also offer it under its short name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Syncs one master-data entity into the local store and returns the local entity, or null when
	 * given null.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO actualizarConDatosMaestros(ValorizacionEspecificaDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) return null;
		
		// Memory-only lookup first (store false, memory true). If this entity was already handled
		// in the current run, it is returned as is, without copying fields or persisting again.
		// This also stops repeated work when the same record is reached through several
		// references.
		ValorizacionEspecificaDeEscalaSalarialDAO entidadLocal = buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) return entidadLocal;

		// Store-only lookup by universal ID. A miss here also logs the "no candidate keys" warning
		// before a new entity is made.
		entidadLocal = buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		// When nothing local matches, a blank entity comes from the factory and is filled from
		// master data below.
		if (entidadLocal == null) entidadLocal = getFabricaDeEntidadesDAO().fabricarValorizacionEspecificaDeEscalaSalarialDAO();
		
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// The universal ID is copied before the memory registration because the map key is built
		// from the local entity's universal ID. The key also has to be in place before the
		// related-entity syncs below run.
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is the class's toString plus the ID. With ID 42 it becomes "class
		// na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO-idUniversal-42",
		// which is the same form the lookup method builds.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setFechaDesde(entidadEnDatosMaestros.getFechaDesde());
		entidadLocal.setFechaHasta(entidadEnDatosMaestros.getFechaHasta());
		// Related entities are synced through their own administrators, built with this one, and
		// the returned local entity is stored. When the master record lacks the reference, the
		// local value is left as it was, not cleared.
		if (entidadEnDatosMaestros.tieneCategoriaSindical()) entidadLocal.setCategoriaSindical(new AdministradorGeneralDeCategoriaSindicalDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getCategoriaSindical()));
		if (entidadEnDatosMaestros.tieneZonaSindical()) entidadLocal.setZonaSindical(new AdministradorGeneralDeZonaSindicalDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getZonaSindical()));
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		entidadLocal.setNombrePorSindicato(entidadEnDatosMaestros.getNombrePorSindicato());
		entidadLocal.setTextoParaRecibo(entidadEnDatosMaestros.getTextoParaRecibo());
		// Both monetary values always go through the monetary sync helper, whether or not the
		// master record has them.
		entidadLocal.setValorRemunerativo(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getValorRemunerativo()));
		entidadLocal.setValorNoRemunerativo(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getValorNoRemunerativo()));
		// Same conditional pattern as the category and zone: the accounting period is set only
		// when the master record has one.
		if (entidadEnDatosMaestros.tienePeriodoContableADevengar()) entidadLocal.setPeriodoContableADevengar(new AdministradorGeneralDePeriodoContableDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getPeriodoContableADevengar()));
		entidadLocal.setPorcentaje(entidadEnDatosMaestros.getPorcentaje());
		
		// Persisted only after every field and reference is set, so the saved state is the fully
		// copied one.
		persistir(entidadLocal);
		
		return entidadLocal;
	}
	
	/**
	 * Default lookup: store by universal ID only, never the in-memory map.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionEspecificaDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Finds a local match for a master-data entity, by universal ID in the store and/or in the
	 * in-memory map, as the two flags select.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionEspecificaDeEscalaSalarialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,  boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ValorizacionEspecificaDeEscalaSalarialDAO entidadLocal = null;

		@SuppressWarnings("unused")
		String valor = "";
		// The store is queried only when allowed and when the master entity has a universal ID
		// that the finder reports as existing, so a missing ID never reaches the get call.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()); 
		} 
		
		// The memory fallback uses the master entity's class and universal ID, so it matches what
		// actualizarConDatosMaestros registered for the same record.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (ValorizacionEspecificaDeEscalaSalarialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("ValorizacionEspecificaDeEscalaSalarialDAO no tiene claves candidatas");
		}

		return entidadLocal;
	}
	
	/**
	 * True only when the default store lookup by universal ID finds an entity.
	 */
	public boolean existeValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(ValorizacionEspecificaDeEscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Read-only check of the master data: it logs start and end timestamps and one message per
	 * record, and persists nothing.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ValorizacionEspecificaDeEscalaSalarialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ValorizacionEspecificaDeEscalaSalarialDAO> resultadoDM = buscarValorizacionesEspecificaDeEscalaSalarialEnDatosMaestros(new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ValorizacionEspecificaDeEscalaSalarialDAO entidadDM: resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports one of four cases for a master record. If it has no universal ID, an error is
	 * logged. If no local match exists, it will be imported. If a match exists with a universal
	 * ID, it will be reused. If a match exists without one, it will be updated.
	 */
	public void verificarActualizacionConDatosMaestros(ValorizacionEspecificaDeEscalaSalarialDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			if(existeValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad)){
				// Repeats the store lookup that the exists check just made, to test the universal
				// ID of the local match.
				if(buscarValorizacionEspecificaDeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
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
		// Related entities are checked whatever the outcome above, using the initialized getters
		// so each related administrator gets a non-null object.
		if (entidad.tieneCategoriaSindical()) new AdministradorGeneralDeCategoriaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaSindicalInicializado());
		if (entidad.tieneZonaSindical()) new AdministradorGeneralDeZonaSindicalDAO(this).verificarActualizacionConDatosMaestros(entidad.getZonaSindicalInicializado());
		if (entidad.tienePeriodoContableADevengar()) new AdministradorGeneralDePeriodoContableDAO(this).verificarActualizacionConDatosMaestros(entidad.getPeriodoContableADevengarInicializado());
				
	}

	/**
	 * Unlike the export, this starts from buscarTodos, not buscarTodosConInactivos, before any
	 * request filters are applied.
	 */
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeValorizacionEspecificaDeEscalaSalarialDAO();
	}

	/**
	 * Adds one comparison to the criterion for each field present in the search data; absent
	 * fields add nothing, so empty search data leaves the criterion unchanged. Scalar fields start
	 * with iniciarConAND. Strings use the initial-and-final like comparison, dates use inclusive
	 * ranges, and reference fields compare by compound ID.
	 */
	public void applyFilter(CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// Filters on the entity's own compound ID, converted from the request filter to the DAO
		// compound-ID type.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Logical deletion and creation are filtered as dates, by inclusive range, not as
			// flags.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as users, categories, zones and periods are matched by the
			// referenced entity's compound ID, with no iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// The string value is passed to compararPorLikeInicialYFinal, the like comparison
			// applied to each text field below.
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
			// Security levels are read through the double filter and compared for equality.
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

		if (nxDaoSearchData.hasFechaDesde()) {
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasCategoriaSindical()) {
			criterio.getCategoriaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasZonaSindical()) {
			criterio.getZonaSindicalInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaSindical().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasNombrePorSindicato()) {
			criterio.getNombrePorSindicatoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombrePorSindicato().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoParaRecibo()) {
			criterio.getTextoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoParaRecibo().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasValorRemunerativo()) {
			// Only the amount of the monetary value is compared, through getMonto, so records with
			// the same amount in other currency data also match.
			criterio.getValorRemunerativoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorRemunerativo().toNxDaoMoneyFilter().getAmountValue());
		}

		if (nxDaoSearchData.hasValorNoRemunerativo()) {
			criterio.getValorNoRemunerativoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorNoRemunerativo().toNxDaoMoneyFilter().getAmountValue());
		}

		if (nxDaoSearchData.hasPeriodoContableADevengar()) {
			criterio.getPeriodoContableADevengarInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContableADevengar().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasPorcentaje()) {
			// The percentage is compared for exact equality as a double, not by range.
			criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
		}

	}
	
	/**
	 * Returns the base class's current persistent entity, typed for this administrator.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecificaDeEscalaSalarial() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the entity by numeric ID through the entity finder and makes it the current one.
	 */
	public void setValorizacionEspecificaDeEscalaSalarial(Long idValorizacionEspecificaDeEscalaSalarial) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorizacionEspecificaDeEscalaSalarialDAO(idValorizacionEspecificaDeEscalaSalarial));
	}
	
	/**
	 * Same as the numeric overload, but the lookup is by compound ID.
	 */
	public void setValorizacionEspecificaDeEscalaSalarial(IDCompuestoDAO idValorizacionEspecificaDeEscalaSalarial) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorizacionEspecificaDeEscalaSalarialDAO(idValorizacionEspecificaDeEscalaSalarial));
	}
	
	/**
	 * Sets an entity that is already loaded as the current one, with no lookup.
	 */
	public void setValorizacionEspecificaDeEscalaSalarial(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}

}
