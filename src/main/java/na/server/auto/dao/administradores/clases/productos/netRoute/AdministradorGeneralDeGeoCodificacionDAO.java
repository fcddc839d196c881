/*
 * Manages GeoCodificacionDAO records on top of the generic entity administrator. It queries the
 * local store and the master data, copies master-data records into the local store, reports what
 * such a copy would do, exports chosen records to an .xlsx file, and turns NxDaoSearchData filters
 * into a search criterion. A full sync starts the in-memory entity store, loads every master-data
 * record and passes each one to the per-entity sync. That method checks memory first, then the
 * local store by universal id, and otherwise builds a new entity. It then copies fields, registers
 * the entity in memory under a class-plus-universal-id key, and persists it. That in-memory map is
 * the state shared between the lookup and the sync, so it must be started before any per-entity
 * call in a run.
 */
package na.server.auto.dao.administradores.clases.productos.netRoute;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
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
 * Entity administrator for GeoCodificacionDAO. The superclass supplies the persistence, search,
 * memory store, progress sequence and notification methods that this class calls.
 */
public class AdministradorGeneralDeGeoCodificacionDAO
extends AdministradorGeneralDeEntidad<GeoCodificacionDAO>

{

	/**
	 * All three constructors only hand their context (service access data, a conversation or
	 * session data) to the matching superclass constructor.
	 */
	public AdministradorGeneralDeGeoCodificacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeGeoCodificacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeGeoCodificacionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general hook overrides below are all empty, so this administrator adds no automated
	 * fields, validation, or pre/post actions of its own around persist and update.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral { }

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral { }

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral { }

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral { }

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral { }

	/**
	 * Runs the criterion against the local store through the superclass and converts the generic
	 * result into a typed list.
	 */
	public List<GeoCodificacionDAO> buscarGeosCodificaciones(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeGeoCodificacionDAO();
	}

	/**
	 * Same as buscarGeosCodificaciones, but against the master data instead of the local store.
	 */
	public List<GeoCodificacionDAO> buscarGeosCodificacionesEnDatosMaestros(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeGeoCodificacionDAO();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Starts the in-memory store that the per-entity sync both reads and writes, so this must
		// come before the loop.
		this.iniciarEntidadesEnMemoria();
		// A fresh criterion with no comparisons added here is passed on as is.
		List<GeoCodificacionDAO> resultadoDM = buscarGeosCodificacionesEnDatosMaestros(new CriterioDeBusquedaDeGeoCodificacionDAO());
		// Sizes the progress sequence to the number of master-data records; avanzarSecuencia is
		// then called once per record, so 40 records give 40 steps.
		this.iniciarSecuencia(resultadoDM.size());
		for(GeoCodificacionDAO entidadDM: resultadoDM){
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Writes the requested entities to a new .xlsx file in the system temp directory. The file name
	 * is an underscore plus the current time in milliseconds and a random UUID, so two exports in
	 * the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended directly to the temp directory path, so that path must already
		// end with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every value goes on one sheet named DATOS: row 0 holds the 24 column names in columns 0
		// to 23, and data starts at row 1.
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "textoGeoCodificado");
		excel.escribirCelda(hoja, 0, 19, "latitud");
		excel.escribirCelda(hoja, 0, 20, "longitud");
		excel.escribirCelda(hoja, 0, 21, "elevacion");
		excel.escribirCelda(hoja, 0, 22, "verificado");
		excel.escribirCelda(hoja, 0, 23, "gpsTime");
		// Starts from the criterion that includes inactive records, so the export is narrowed only
		// by the given id set.
		CriterioDeBusquedaDeGeoCodificacionDAO criterio = CriterioDeBusquedaDeGeoCodificacionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<GeoCodificacionDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeGeoCodificacionDAO();
		// Row index starts at 1 because row 0 holds the header; the third entity returned lands in
		// row 3.
		int i = 1;
		for(GeoCodificacionDAO entidad: entidades){
			// Column indices here must stay aligned with the header cells above: 0 is idCompuesto
			// and 23 is gpsTime.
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
			excel.escribirCelda(hoja, i, 18, entidad.getTextoGeoCodificado());
			excel.escribirCelda(hoja, i, 19, entidad.getLatitud());
			excel.escribirCelda(hoja, i, 20, entidad.getLongitud());
			excel.escribirCelda(hoja, i, 21, entidad.getElevacion());
			excel.escribirCelda(hoja, i, 22, entidad.getVerificado());
			excel.escribirCelda(hoja, i, 23, entidad.getGpsTime());
			i++;
		}
		// Writes the workbook to rutaDelArchivoTemporal once all rows are filled.
		excel.escribir();
		// The result carries both the full path and the bare file name, which starts with the
		// underscore.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public GeoCodificacionDAO actualizarConDatosMaestros(GeoCodificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master-data record produces no lookup, no change and a null result.
		if(entidadEnDatosMaestros == null){
			return null;
		}
		// Looks only in the in-memory store and skips the local store (false, true). A hit means
		// this record was already handled earlier in the run, for example a duplicate universal id
		// in the master data, and it is returned without being copied or persisted again.
		GeoCodificacionDAO entidadLocal = buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if(entidadLocal != null){ //Ya fue procesada en esta actualizacion
			return entidadLocal;
		}
		// Second lookup goes to the local store by universal id only. When nothing is found, this
		// overload also emits the "no candidate keys" warning before a new entity is built.
		entidadLocal = buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if(entidadLocal == null){
			// No local match, so a new entity is built from the factory and is filled and
			// persisted below.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarGeoCodificacionDAO();
		}
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// The universal id is copied before the memory registration below, because it forms part
		// of the key.
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key format, class plus "-idUniversal-" plus id, must match the one built in the
		// lookup method. That lookup uses the master-data entity's class, so a hit needs both
		// objects to have the same runtime class.
		this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		// Only ordinal, geocoded text, latitude, longitude, elevation and verified are copied
		// here. Other fields, such as gpsTime, keep their local or factory value.
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setTextoGeoCodificado(entidadEnDatosMaestros.getTextoGeoCodificado());
		entidadLocal.setLatitud(entidadEnDatosMaestros.getLatitud());
		entidadLocal.setLongitud(entidadEnDatosMaestros.getLongitud());
		entidadLocal.setElevacion(entidadEnDatosMaestros.getElevacion());
		entidadLocal.setVerificado(entidadEnDatosMaestros.getVerificado());
		// Persists both new and existing entities, so every record not already handled in memory
		// is written once per run.
		this.persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Convenience form that searches the local store only and never the memory store.
	 */
	public GeoCodificacionDAO buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(GeoCodificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return this.buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public GeoCodificacionDAO buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(GeoCodificacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		GeoCodificacionDAO entidadLocal = null;
		String valor = "";
		// The store is consulted only when allowed and when the master-data record has a universal
		// id. The existence check runs before the fetch, so a missing id yields null here instead
		// of a failed fetch.
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()){
			if(getBuscadorDeEntidadesDAO().existeElGeoCodificacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
				entidadLocal = getBuscadorDeEntidadesDAO().getGeoCodificacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		// Memory is tried only when the store gave nothing and memory is allowed. With (false,
		// true) no warning is ever emitted. With (true, false) every miss warns, including a
		// record simply absent from the store.
		if(entidadLocal == null && utilizarEntidadesEnMemoria){
			entidadLocal = (GeoCodificacionDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			this.notificarTextoDeAdvertencia("GeoCodificacionDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * True when the store lookup finds a match. A miss also triggers that lookup's warning.
	 */
	public boolean existeGeoCodificacionDAOPorIDUniversalOCamposUnicos(GeoCodificacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry run of the full sync: it fetches the same master-data records but only reports on each
	 * one and persists nothing. It uses store lookups only, so it does not start the in-memory
	 * store.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando GeoCodificacionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<GeoCodificacionDAO> resultadoDM = buscarGeosCodificacionesEnDatosMaestros(new CriterioDeBusquedaDeGeoCodificacionDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for(GeoCodificacionDAO entidadDM: resultadoDM){
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * A record without a universal id is reported as an error. If no local match is found, it is
	 * reported as one to import. If the local match has a universal id it will be used; otherwise
	 * it will be updated. The check and the branch each run their own store lookup.
	 */
	public void verificarActualizacionConDatosMaestros(GeoCodificacionDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			if(this.existeGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidad)){
				if(buscarGeoCodificacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
				this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from buscarTodos, unlike the export's buscarTodosConInactivos. With no filters
	 * present in nxDaoSearchData, the query keeps that starting criterion.
	 */
	public List<GeoCodificacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		CriterioDeBusquedaDeGeoCodificacionDAO criterio = CriterioDeBusquedaDeGeoCodificacionDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeGeoCodificacionDAO();
	}

	/**
	 * Each filter present in the search data adds one condition, and absent ones add nothing.
	 * Plain fields are chained with iniciarConAND. String fields match at the start and end
	 * (like), dates use inclusive ranges, and numbers and booleans use equality. The composite-id
	 * fields (user references and account configurations) call compararPorIdCompuesto on their
	 * nested criterion without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeGeoCodificacionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()){
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// The user filter is converted to a composite id and compared on the nested user
			// criterion instead of by value.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			// The universal id is read through the integer filter and compared for equality.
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
		if(nxDaoSearchData.hasTextoGeoCodificado()){
			criterio.getTextoGeoCodificadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoGeoCodificado().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasLatitud()){
			criterio.getLatitudInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getLatitud().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasLongitud()){
			criterio.getLongitudInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getLongitud().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasElevacion()){
			criterio.getElevacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getElevacion().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasVerificado()){
			criterio.getVerificadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificado().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasGpsTime()){
			// gpsTime filters by an inclusive date range, the same way as the logical-deletion and
			// modification dates.
			criterio.getGpsTimeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getGpsTime().toNxDaoDateFilter().getDateRange());
		}
	}

	/**
	 * Returns the entity the superclass currently holds as its working entity.
	 */
	public GeoCodificacionDAO getGeoCodificacion() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}

	/**
	 * Loads the working entity by numeric id through the entity finder; the two overloads below
	 * take a composite id or an already loaded entity.
	 */
	public void setGeoCodificacion(Long idGeoCodificacion) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getGeoCodificacionDAO(idGeoCodificacion));
	}

	public void setGeoCodificacion(IDCompuestoDAO idGeoCodificacion) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getGeoCodificacionDAO(idGeoCodificacion));
	}

	public void setGeoCodificacion(GeoCodificacionDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}

}
