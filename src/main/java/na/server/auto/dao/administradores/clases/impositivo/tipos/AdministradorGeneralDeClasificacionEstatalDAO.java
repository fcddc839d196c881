/*
 * Manages ClasificacionEstatalDAO records on top of the generic entity manager: it searches with
 * typed criteria, exports chosen records to an Excel sheet, and syncs local records from master
 * data (datos maestros). The no-argument actualizarConDatosMaestros prepares the in-memory entity
 * store and walks every master record. The per-record overload matches each record by universal
 * ID, first in that store and then through the entity finder, then copies a fixed set of fields
 * and persists. The verification methods walk the same master list but only emit notices. search
 * and applyFilter turn an NxDaoSearchData into criterion conditions, one for each field that is
 * present.
 */
package na.server.auto.dao.administradores.clases.impositivo.tipos;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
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

public class AdministradorGeneralDeClasificacionEstatalDAO extends AdministradorGeneralDeEntidad<ClasificacionEstatalDAO>{

	/**
	 * The three constructors only forward their argument to the base manager, each taking a
	 * different source of context and declaring the ExcepcionDeConversacion the base constructor
	 * throws.
	 */
	public AdministradorGeneralDeClasificacionEstatalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeClasificacionEstatalDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorGeneralDeClasificacionEstatalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the nine overrides below have empty bodies, so the general completion, validation
	 * and pre/post persist and update steps add nothing for this entity type; any such logic
	 * belongs in these bodies.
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

	//-----------------------------------------------------------------------
	// MÉTODOS BASE UTILIZANDO CriterioDeBusquedaDAO
	//-----------------------------------------------------------------------
	public List<ClasificacionEstatalDAO> buscarClasificacionesEstatales(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited search with the typed criterion and converts the generic result to a
		// typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeClasificacionEstatalDAO();
	}

	public List<ClasificacionEstatalDAO> buscarClasificacionesEstatalesEnDatosMaestros(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Same as the search above but against master data through buscarEnDatosMaestros; both
		// sync and verification read their input from here.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeClasificacionEstatalDAO();
	}

	//	-----------------------------------------------------------------------
	//	Métodos generales adicionales
	//  -----------------------------------------------------------------------
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Prepares the in-memory store that the per-record overload reads and fills, so the cache
		// lookups in that overload run against the state set up for this run.
		iniciarEntidadesEnMemoria();
		// A fresh criterion with no conditions added here is passed, so the master query is
		// limited only by whatever defaults that criterion carries.
		List<ClasificacionEstatalDAO> resultadoDM = buscarClasificacionesEstatalesEnDatosMaestros(new CriterioDeBusquedaDeClasificacionEstatalDAO());
		// The sequence is sized to the number of master records and advanced once per record
		// below.
		iniciarSecuencia(resultadoDM.size());
		for(ClasificacionEstatalDAO entidadDM: resultadoDM){
			// A universal ID already registered in memory by an earlier iteration is returned
			// unchanged, so an ID repeated in the master list is written once per run.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	//-----------------------------------------------------------------------
	// MÉTODOS PARA MANEJO DE INTERFACES
	//-----------------------------------------------------------------------
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+ System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended with no separator added, so the temporary directory path must
		// already end in one for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() +nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel= ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Header row 0 holds 21 column names (columns 0 to 20), and the data loop writes the same
		// fields in the same column order, so adding a column means changing both places.
		String hoja="DATOS";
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
		excel.escribirCelda(hoja, 0, 19, "referencia");
		excel.escribirCelda(hoja, 0, 20, "descripcion");

		// Starts from a criterion that includes inactive records and narrows it to the given
		// compound IDs, so a selected inactive record is still exported; rows follow the query's
		// order, not the order of ids.
		CriterioDeBusquedaDeClasificacionEstatalDAO criterio = CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ClasificacionEstatalDAO> entidades= generarConsultaDAO(criterio).generarResultado().toListaDeClasificacionEstatalDAO();
		// Data rows start at 1 because row 0 is the header: three entities fill rows 1, 2 and 3,
		// and no matches leave only the header row.
		int i= 1;
		for(ClasificacionEstatalDAO entidad: entidades){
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getReferencia());
			excel.escribirCelda(hoja, i, 20, entidad.getDescripcion());
			i++;
		}
		// Writes the workbook to the temporary path only after every cell is set.
		excel.escribir();


		// Returns both the full path and the bare file name, so callers can locate the file and
		// offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public ClasificacionEstatalDAO actualizarConDatosMaestros(ClasificacionEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master record yields null and nothing is persisted.
		if (entidadEnDatosMaestros==null){
			return null;
		}
		// Step one looks only in the in-memory store, with the finder disabled; a hit means this
		// universal ID was already synced in the current run, so it is returned without copying
		// fields or persisting again.
		ClasificacionEstatalDAO entidadLocal = buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal!=null){
			return entidadLocal;
		}
		// Step two uses only the finder; because the memory flag is false here, a miss also emits
		// the 'no tiene claves candidatas' warning before the factory makes a new entity.
		entidadLocal = buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal==null){
			entidadLocal  =getFabricaDeEntidadesDAO().fabricarClasificacionEstatalDAO();
		}
		// Only bajaLogica, universal ID, ordinal, codigo, referencia and descripcion are copied;
		// other fields of an existing local record keep their values.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is stored right after the universal ID is set and uses the same format the
		// step-one lookup builds. For example, ID 42 on a ClasificacionEstatalDAO instance gives
		// 'class
		// na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO-idUniversal-42'.
		// The lookup builds its key from the master record's class, so a hit needs both records to
		// share a runtime class.
		agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		entidadLocal.setReferencia(entidadEnDatosMaestros.getReferencia());
		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		persistir(entidadLocal);
		return entidadLocal;
	}


	/**
	 * The default lookup uses only the entity finder, not the memory store, so a miss emits the
	 * warning.
	 */
	public ClasificacionEstatalDAO buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(ClasificacionEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	    return buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Matches solely by universal ID. The finder path runs only when enabled, the record has a
	 * universal ID and the finder reports that it exists. The memory path runs only when enabled
	 * and the finder gave nothing. With both flags false it returns null after the warning.
	 */
	public ClasificacionEstatalDAO buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(ClasificacionEstatalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ClasificacionEstatalDAO entidadLocal = null;
		String valor = "";
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElClasificacionEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
			entidadLocal = getBuscadorDeEntidadesDAO().getClasificacionEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}

		// The warning is issued only when no match was found and the cache is not requested.
		if (entidadLocal==null&& utilizarEntidadesEnMemoria){
			entidadLocal = (ClasificacionEstatalDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
		}else if (entidadLocal==null){
			notificarTextoDeAdvertencia("ClasificacionEstatalDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}

	/**
	 * Uses the finder-only lookup, so a false result has also emitted the candidate-key warning.
	 */
	public boolean existeClasificacionEstatalDAOPorIDUniversalOCamposUnicos(ClasificacionEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
	    // Start and end notices carry timestamps so the length of a verification run can be read
	    // from the log.
	    notificarTextoInformativo("Verificando ClasificacionEstatalDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<ClasificacionEstatalDAO> resultadoDM = buscarClasificacionesEstatalesEnDatosMaestros(new CriterioDeBusquedaDeClasificacionEstatalDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ClasificacionEstatalDAO entidadDM: resultadoDM){
		    verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports what a sync would do for one master record without changing anything: an error if it
	 * lacks a universal ID, an 'importar' warning if there is no local match, otherwise 'utilizar'
	 * when the local match has a universal ID and an 'actualizar' warning when it does not.
	 */
	public void verificarActualizacionConDatosMaestros(ClasificacionEstatalDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			// The existence check and the lookup below each query the finder, so a matched record
			// is looked up twice, and a miss also logs the candidate-key warning.
			if(existeClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidad)){
				if(buscarClasificacionEstatalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
	}

	public List<ClasificacionEstatalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		// Uses buscarTodos, not the inactive-inclusive criterion the export uses, before applying
		// the caller's filters.
		CriterioDeBusquedaDeClasificacionEstatalDAO criterio = CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodos();
	    applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClasificacionEstatalDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeClasificacionEstatalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()){
			// Compound-ID filters, here and for the two user fields and
			// configuracionesDeCuentasContables, call compararPorIdCompuesto directly, without the
			// iniciarConAND step the other fields use.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasVersion()){
			// Each scalar field opens an AND condition on its own criterion field, then compares:
			// integers and the boolean by equality, dates by inclusive range, strings with
			// compararPorLikeInicialYFinal.
			criterio.getVersionInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasBajaLogica()){
			criterio.getBajaLogicaInicializado().
			iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().
			iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().
			iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			criterio.getUsuarioDeUltimaModificacionInicializado().
			compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().
			compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasClasePersistida()){
			criterio.getClasePersistidaInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Both security levels are read through a double filter, unlike the integer filters
			// used for the ID, migration ID and ordinal fields.
			criterio.getNivelDeSeguridadDeLecturaInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().
			iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().
			compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasCodigo()){
			criterio.getCodigoInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasReferencia()){
			criterio.getReferenciaInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getReferencia().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasDescripcion()){
			criterio.getDescripcionInicializado().
			iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

	}

	public ClasificacionEstatalDAO getClasificacionEstatal() throws ExcepcionGeneral{
		// Returns the manager's current entity as set by one of the overloads below.
		return getEntidadPersistente();
	}

	public void setClasificacionEstatal(Long idClasificacionEstatal) throws ExcepcionGeneral{
		// Loads the record through the finder by numeric ID and makes it the current entity; the
		// overloads below take a compound ID or an already loaded entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClasificacionEstatalDAO(idClasificacionEstatal));
	}

	public void setClasificacionEstatal(IDCompuestoDAO idClasificacionEstatal) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClasificacionEstatalDAO(idClasificacionEstatal));
	}

	public void setClasificacionEstatal(ClasificacionEstatalDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
