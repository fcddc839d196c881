/*
 * Copies salary scales (EscalaSalarialDAO) and their two kinds of valuation children from the
 * master-data source into local storage, and also searches, exports and checks them. The bulk
 * import starts an in-memory registry, then for each master entity either reuses the copy already
 * handled in this run, or finds or creates a local one, copies its fields and children and
 * persists it. Lookups go by universal id, through the entity finder and through that registry
 * keyed by runtime class plus universal id. Separate paths export chosen rows to an .xlsx file,
 * turn generic search data into a criteria query, and only report what an import would do.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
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

@SuppressWarnings("serial")
public class AdministradorGeneralDeEscalaSalarialDAO
	extends 
		AdministradorGeneralDeEntidad<EscalaSalarialDAO> {

	//--------------------------------------------------------------------------
	public AdministradorGeneralDeEscalaSalarialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// The three constructors differ only in how access to the service is supplied, and each
		// passes it unchanged to the base entity administrator.
		super(datosDeAccesoAlServicio);
	}

	//--------------------------------------------------------------------------
	public AdministradorGeneralDeEscalaSalarialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	//--------------------------------------------------------------------------
	public AdministradorGeneralDeEscalaSalarialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	//==========================================================================
	//GENERALA
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	/**
	 * This override and the nine around it are the base class's general lifecycle hooks for
	 * completing, validating, and acting before or after persisting or updating; every body is
	 * empty, so this administrator adds no per-entity logic at those points.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral { /*Agregar logica aqui*/ }
	
	//==========================================================================
	//GENERADAS
	//--------------------------------------------------------------------------
	public List<EscalaSalarialDAO> buscarEscalasSalariales(CriterioDeBusquedaDeEscalaSalarialDAO criterioDeBusquedaDAO)  throws ExcepcionGeneral {
		// Runs the base search with the given criteria and converts the generic result into a
		// typed list of salary scales.
		return super.buscar(criterioDeBusquedaDAO).toListaDeEscalaSalarialDAO();
	}
	
	//--------------------------------------------------------------------------
	public List<EscalaSalarialDAO> buscarEscalasSalarialesEnDatosMaestros(CriterioDeBusquedaDeEscalaSalarialDAO criterioDeBusquedaDAO)  throws ExcepcionGeneral {
		// Same conversion as the local search, but the query is answered by the master-data
		// source, which is what the import and verification loops read from.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeEscalaSalarialDAO();
	}
	
	
	
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Sets up the in-memory registry before any entity is processed; the per-entity import
		// checks this registry first, so each master entity reached again in the same run returns
		// the instance already built instead of being copied and persisted twice.
		iniciarEntidadesEnMemoria();
		
		//TODO ABSOLUTA
		List<EscalaSalarialDAO> resultadoDM = buscarEscalasSalarialesEnDatosMaestros(new CriterioDeBusquedaDeEscalaSalarialDAO());
		// The progress sequence is sized to the number of master rows and advanced once after each
		// one, so three rows give a sequence of three steps.
		iniciarSecuencia(resultadoDM.size());
		for (EscalaSalarialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		//TODO PERSONALIZABLE
		//Agregar aqui la logica para traer del sistema de Datos Maestros un master-detail
		
	}
	
	
	//--------------------------------------------------------------------------
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)  throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined directly to the file name, so the directory value
		// is expected to end with its own separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All output goes to one sheet; row 0 holds the 22 field names in columns 0 to 21, and the
		// data loop writes each field to the column of the same index.
		String hoja = "DATOS";
		excel.escribirCelda(hoja, 0, 0,  "idCompuesto");
		excel.escribirCelda(hoja, 0, 1,  "version");
		excel.escribirCelda(hoja, 0, 2,  "bajaLogica");
		excel.escribirCelda(hoja, 0, 3,  "altaLogica");
		excel.escribirCelda(hoja, 0, 4,  "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5,  "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6,  "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7,  "idUniversal");
		excel.escribirCelda(hoja, 0, 8,  "clasePersistida");
		excel.escribirCelda(hoja, 0, 9,  "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "fechaDesde");
		excel.escribirCelda(hoja, 0, 19, "fechaHasta");
		excel.escribirCelda(hoja, 0, 20, "valorizacionesDeEscalaSalarial");
		excel.escribirCelda(hoja, 0, 21, "valorizacionesEspecificasDeEscalaSalarial");
		
		// Starts from a criteria object that also includes logically inactive rows, then restricts
		// it to the requested composite ids, so deactivated scales can be exported too.
		CriterioDeBusquedaDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeEscalaSalarialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EscalaSalarialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEscalaSalarialDAO();
		// Data rows start at 1, below the header; with three matching entities they fill rows 1, 2
		// and 3, in the order of the query result.
		int i = 1;
		for (EscalaSalarialDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0,  entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1,  entidad.getVersion());
			excel.escribirCelda(hoja, i, 2,  entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3,  entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4,  entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,  entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6,  entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7,  entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8,  entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9,  entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 19, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, 20, entidad.getValorizacionesDeEscalaSalarial());
			excel.escribirCelda(hoja, i, 21, entidad.getValorizacionesEspecificasDeEscalaSalarial());
			
			i++;
		}
		// The workbook is written once, after every cell has been set, and the returned result
		// carries both the full path and the bare generated name so the caller can fetch or
		// present the file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	//--------------------------------------------------------------------------
	public EscalaSalarialDAO actualizarConDatosMaestros(EscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		//SI RECIBE NULL RETORNA NULL
		if (entidadEnDatosMaestros == null) {
			// A null master entity yields null and has no side effects on the registry or storage.
			return null;
		}
		
		//SI LA ENTIDAD EXISTE EN MEMORIA, ENTONCES ESTA ACTUALIZADA Y LA DEVUELVE
		EscalaSalarialDAO entidadLocal = buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		
		//SI LA ENTIDAD NO EXISTE LOCALMENTE LA CREA
		entidadLocal = buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarEscalaSalarialDAO();
		}
		
		//ACTUALIZA EL OBJETO
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The entity is registered under its runtime class and universal id right after that id is
		// set and before the child loops, so any later registry lookup with the same key during
		// this run gets this same instance.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setFechaDesde(entidadEnDatosMaestros.getFechaDesde());
		entidadLocal.setFechaHasta(entidadEnDatosMaestros.getFechaHasta());
		// Local children are cleared and rebuilt from the master list, so local-only valuations
		// are dropped; each child goes through its own administrator's import, which returns the
		// local counterpart.
		entidadLocal.getValorizacionesDeEscalaSalarialInicializado().clear();
		for (ValorizacionDeEscalaSalarialDAO subEntidad : entidadEnDatosMaestros.getValorizacionesDeEscalaSalarialInicializado()) {
			ValorizacionDeEscalaSalarialDAO subEntidadActualizada = new AdministradorGeneralDeValorizacionDeEscalaSalarialDAO(this).actualizarConDatosMaestros(subEntidad);
			// The contains check keeps one instance of each updated child, so a master list that
			// names the same valuation twice leaves a single entry.
			if (entidadLocal.getValorizacionesDeEscalaSalarialInicializado().contains(subEntidadActualizada)) {
				continue;
			} else {
				entidadLocal.getValorizacionesDeEscalaSalarialInicializado().add(subEntidadActualizada);
			}
		}
		// The specific valuations follow the same clear, import and skip-duplicates steps as the
		// general valuations above.
		entidadLocal.getValorizacionesEspecificasDeEscalaSalarialInicializado().clear();
		for (ValorizacionEspecificaDeEscalaSalarialDAO subEntidad : entidadEnDatosMaestros.getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			ValorizacionEspecificaDeEscalaSalarialDAO subEntidadActualizada = new AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO(this).actualizarConDatosMaestros(subEntidad);
			if (entidadLocal.getValorizacionesEspecificasDeEscalaSalarialInicializado().contains(subEntidadActualizada)) {
				continue;
			} else {
				entidadLocal.getValorizacionesEspecificasDeEscalaSalarialInicializado().add(subEntidadActualizada);
			}
		}
		
		
		//PERSISTE LA INFORMACION
		persistir(entidadLocal);
		return entidadLocal;
	}
	
	
	//--------------------------------------------------------------------------
	public EscalaSalarialDAO buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(EscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The public single-argument form searches only through the entity finder and never
		// through the in-memory registry.
		return buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Looks for a local match of a master entity by universal id; the two flags choose the finder
	 * path, the registry path or both, and with no match the result is null.
	 */
	public EscalaSalarialDAO buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(EscalaSalarialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		//SI NO TIENE CAMPOS UNICOS CONOCIDOS E ID UNIVERSAL SE DEBE AGREGAR ACA EL RETURN CORRESPONDIENTE
		
		
		
		//BUSCA EL ID UNIVERSAL
		EscalaSalarialDAO entidadLocal = null;
		String valor = "";
		
		//DEBE AGREGAR ACA LOS CAMPOS UNICOS OPCIONALES AGREGANDO EL BLOQUE CORRESPONDIENTE DUPLICANDO ESTE CODIGO
		//EL ATRIBUTO UNIVOCO
		
		//BUSCA POR ATRIBUTOS UNICOS
		if (entidadLocal == null && utilizarAdministradorDeEntidades) {
			// The finder is queried only when the master entity has a universal id, and the get
			// call is made only after the existence check succeeds.
			if (entidadEnDatosMaestros.tieneIdUniversal()) {
				if (getBuscadorDeEntidadesDAO().existeElEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
					entidadLocal = getBuscadorDeEntidadesDAO().getEscalaSalarialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
				}
			}
		}
		
		//BUSCA EN LAS ENTIDADES EN MEMORIA
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The registry key is the master entity's runtime class plus its universal id, the
			// same form used when registering, so the import only finds entities registered from
			// the same class.
			entidadLocal = (EscalaSalarialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			// When the registry path is not requested and the finder gave nothing, a warning is
			// emitted and null is returned; with the registry flag set, a miss there returns null
			// without a warning.
			notificarTextoDeAdvertencia("EscalaSalarialDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}
	
	//--------------------------------------------------------------------------
	public boolean existeEscalaSalarialDAOPorIDUniversalOCamposUnicos(EscalaSalarialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		// Goes through the finder-only lookup, so registry entries from a running import do not
		// count here.
		return buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	
	//--------------------------------------------------------------------------
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Reports the start and end with timestamps and, unlike the import, changes no data and
		// never opens the in-memory registry.
		notificarTextoInformativo("Verificando EscalaSalarialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		//TODO ABSOLUTA
		List<EscalaSalarialDAO> resultadoDM = buscarEscalasSalarialesEnDatosMaestros(new CriterioDeBusquedaDeEscalaSalarialDAO());
		iniciarSecuencia(resultadoDM.size());
		for (EscalaSalarialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		//TODO PERSONALIZABLE
		//Agregar aqui la logica para traer de Datos Maestros un master-detail
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	public void verificarActualizacionConDatosMaestros(EscalaSalarialDAO entidad ) throws ExcepcionGeneral {
		// Sorts each master entity into one of four reports: one with a universal id whose local
		// match also has one will be used, a match without one will be updated, no match will be
		// imported, and a master entity lacking a universal id is reported as an error.
		if (entidad.tieneIdUniversal()) {
			if (existeEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This runs the finder lookup a second time after the existence check, so each
				// matched entity costs two finder queries.
				if (buscarEscalaSalarialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else { 
			notificarTextoDeError( entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		// Children are checked even when the parent was reported as an error, with one child
		// administrator per collection reused for all of its items.
		if (entidad.tieneValorizacionesDeEscalaSalarial()) {
			AdministradorGeneralDeValorizacionDeEscalaSalarialDAO administrador = new AdministradorGeneralDeValorizacionDeEscalaSalarialDAO(this);
			for (ValorizacionDeEscalaSalarialDAO subEntidad : entidad.getValorizacionesDeEscalaSalarialInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneValorizacionesEspecificasDeEscalaSalarial()) {
			AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO administrador = new AdministradorGeneralDeValorizacionEspecificaDeEscalaSalarialDAO(this);
			for (ValorizacionEspecificaDeEscalaSalarialDAO subEntidad : entidad.getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	
	
	/**
	 * Starts from the all-active criteria, unlike the Excel export, and adds only the conditions
	 * present in the search data; with no fields set it returns what that base criteria returns.
	 */
	public List<EscalaSalarialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeEscalaSalarialDAO criterio = CriterioDeBusquedaDeEscalaSalarialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeEscalaSalarialDAO();
	}
	
	/**
	 * Each field present in the search data adds one condition to the criteria; a field that is
	 * absent adds nothing.
	 */
	public void applyFilter(CriterioDeBusquedaDeEscalaSalarialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Scalar fields join the criteria with an AND before their comparison, while reference
			// fields such as users, account configurations and both valuation lists are matched by
			// composite id without that AND step.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
		    criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
		    // Date fields match an inclusive range, so values equal to either bound are kept.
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
		    // Text fields use a like comparison open at both ends, so the given text may appear
		    // anywhere in the stored value.
		    criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
		    criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
		    criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
		    // Flags and numeric fields, such as internal use, security levels and ordinal, are
		    // compared for exact equality with the single filter value.
		    criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
		if (nxDaoSearchData.hasValorizacionesDeEscalaSalarial()) {
		    criterio.getValorizacionesDeEscalaSalarialInicializado().compararPorIdCompuesto(nxDaoSearchData.getValorizacionesDeEscalaSalarial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasValorizacionesEspecificasDeEscalaSalarial()) {
		    criterio.getValorizacionesEspecificasDeEscalaSalarialInicializado().compararPorIdCompuesto(nxDaoSearchData.getValorizacionesEspecificasDeEscalaSalarial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
	
		
		//--------------------------------------------------------------------------
		public EscalaSalarialDAO getEscalaSalarial() throws ExcepcionGeneral{
			// Returns the entity currently held by the base administrator, cast to a salary scale,
			// so it expects one set through the setters below.
			return (EscalaSalarialDAO) this.getEntidadPersistente();
		}
		
		//--------------------------------------------------------------------------
		public void setEscalaSalarial(Long idEscalaSalarial) throws ExcepcionGeneral{
			// Loads the scale through the entity finder by numeric id and makes it the current
			// entity.
			this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getEscalaSalarialDAO(idEscalaSalarial));
		}
		
		//--------------------------------------------------------------------------
		public void setEscalaSalarial(IDCompuestoDAO idEscalaSalarial) throws ExcepcionGeneral{
			// Same as the numeric setter, but the scale is located by its composite id.
			this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getEscalaSalarialDAO(idEscalaSalarial));
		}
		
		//--------------------------------------------------------------------------
		public void setEscalaSalarial(EscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral{
			// Sets an already-loaded scale as the current entity without looking anything up.
			this.setEntidadPersistente(entidadPersistente);
		}


}
