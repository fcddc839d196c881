/*
 * Manages detailed document lines (RenglonDetalladoDAO) on top of the generic entity manager:
 * local and master-data searches, copying master-data lines into local storage, dry-run
 * verification reports, an Excel export of chosen lines, and translating API search data into a
 * query criterion. Synchronisation runs through actualizarConDatosMaestros(): one call to
 * iniciarEntidadesEnMemoria, one master-data search, then the per-entity overload for each result.
 * That overload shares an in-memory map with the lookup methods, keyed as entity class +
 * "-idUniversal-" + idUniversal, so one line is handled once per run. Bulk loops report progress
 * through iniciarSecuencia and avanzarSecuencia.
 */
package na.server.auto.dao.administradores.clases.documentacion.renglones;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeEncabezadoDAO;
import na.server.auto.dao.administradores.clases.modelo.AdministradorGeneralDeDepositoDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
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
 * The entity type parameter ties the inherited getEntidadPersistente and setEntidadPersistente to
 * RenglonDetalladoDAO, which the getters and setters at the end of the class rely on.
 */
public class AdministradorGeneralDeRenglonDetalladoDAO extends AdministradorGeneralDeEntidad<RenglonDetalladoDAO> {

	// == CONSTRUCTORES ===========================================================================
	public  AdministradorGeneralDeRenglonDetalladoDAO  (final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion			{ super(datosDeAccesoAlServicio);					}
	/**
	 * Each constructor only hands its argument to the superclass. This class adds no fields of its
	 * own, so all context (session, conversation, directories, finders) comes from there.
	 */
	public  AdministradorGeneralDeRenglonDetalladoDAO  (final Conversacion            conversacion)             throws ExcepcionDeConversacion			{ super(conversacion);								}
	public  AdministradorGeneralDeRenglonDetalladoDAO  (final DatosDeSesionDeNexus    datosDeSesionDeNexus)     throws ExcepcionDeConversacion			{ super(datosDeSesionDeNexus);						}

	// == CODIGO GENERAL AUTO GENERADO ============================================================
	// -- ACCIONES Y VALIDACIONES ---------------------------------------------------------------
	@Override protected void completarAtributosAutomatizadosGenerales              ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	/**
	 * These hooks are overridden with empty bodies, so whenever the superclass calls them for this
	 * entity they do nothing.
	 */
	@Override protected void validacionGeneral                                     ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }

	/**
	 * The persistence hooks are also empty, so persistir in actualizarConDatosMaestros adds no
	 * extra actions or checks from this class.
	 */
	@Override protected void accionesDePrePersistenciaGenerales                    ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void accionesDePosPersistenciaGenerales                    ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void validacionesDePrePersistenciaGenerales                ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void validacionesDePosPersistenciaGenerales                ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }

	/**
	 * The update hooks are empty as well; any actions or checks on update must be written in these
	 * bodies.
	 */
	@Override protected void accionesDePreActualizacionGenerales                   ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void accionesDePosActualizacionGenerales                   ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void validacionesDePreActualizacionGenerales               ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
	@Override protected void validacionesDePosActualizacionGenerales               ()                            throws ExcepcionGeneral { /* AUTO CUSTOM AND-METHOD */ }
  
	// -- BUSQUEDAS -----------------------------------------------------------------------------
	public    List<RenglonDetalladoDAO>    buscarRenglonesDetallados          (final CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral { return super.buscar(criterioDeBusquedaDAO).toListaDeRenglonDetalladoDAO();							}

	/**
	 * This is the master-data counterpart of buscarRenglonesDetallados. Both synchronisation and
	 * verification call it with a criterion that has no comparisons added.
	 */
	public    List<RenglonDetalladoDAO>    buscarRenglonesDetalladosEnDatosMaestros   (final CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral { return super.buscarEnDatosMaestros(criterioDeBusquedaDAO). toListaDeRenglonDetalladoDAO();	}
	
	// -- DATOS MAESTROS ACTUALIZACION ----------------------------------------------------------
	public void actualizarConDatosMaestros () throws ExcepcionGeneral {

		// This runs before any lookup that reads the in-memory entries, so the per-entity sync
		// below starts from whatever state this call sets up.
		iniciarEntidadesEnMemoria ();

		// The criterion is built with no arguments and no comparisons are added, so every line the
		// master-data search returns is processed.
		List<RenglonDetalladoDAO> resultadoDM = 
			buscarRenglonesDetalladosEnDatosMaestros (new CriterioDeBusquedaDeRenglonDetalladoDAO ());

		// The sequence is sized to the number of results, and avanzarSecuencia is called once per
		// entity. With 40 master lines, progress goes from 0 to 40.
		iniciarSecuencia (resultadoDM.size ());

		for (RenglonDetalladoDAO entidadDM : resultadoDM) {
			// The returned local entity is ignored here. The overload persists it and registers it
			// in memory as a side effect.
			actualizarConDatosMaestros (entidadDM);
			avanzarSecuencia     ( );
		}
	}
	
	// -- DATOS MAESTROS IMPORTACION MASIVA -----------------------------------------------------
	public ResultadoDeImpresion exportarAExcel (List<IDCompuestoDAO> ids) throws ExcepcionGeneral { // AUTO CUSTOM AND-METHOD
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String		nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended directly, with no separator added. The temporary directory
		// path must therefore already end in one for the file to land inside that directory.
		final String		rutaDelArchivoTemporal	= 
			getDirectoriosDelSistema ().getRutaDelDirectorioTemporal ()  + 
			nombreDelArchivoTemporal;
		
		// All cells below go through this object. The write to disk is requested only once, by
		// escribir after the last row.
		final ExcelPoi<EntidadPersistenteDAO> excel	= ExcelPoi.fabricar (rutaDelArchivoTemporal);
		
		// All header and data cells go to this one sheet.
		final String		hoja	= "DATOS";
		
		// Row 0 holds 37 headers in columns 0 to 36. The data loop writes the same column numbers,
		// so adding or moving a field means changing both blocks together.
		excel.escribirCelda (
				hoja,
				0,
				0,
				"idCompuesto");
		excel.escribirCelda (
				hoja,
				0,
				1,
				"version");
		excel.escribirCelda (
				hoja,
				0,
				2,
				"bajaLogica");
		excel.escribirCelda (
				hoja,
				0,
				3,
				"altaLogica");
		excel.escribirCelda (
				hoja,
				0,
				4,
				"fechaDeUltimaModificacion");
		excel.escribirCelda (
				hoja,
				0,
				5,
				"usuarioDeUltimaModificacion");
		excel.escribirCelda (
				hoja,
				0,
				6,
				"usuarioDeCreacion");
		excel.escribirCelda (
				hoja,
				0,
				7,
				"idUniversal");
		excel.escribirCelda (
				hoja,
				0,
				8,
				"clasePersistida");
		excel.escribirCelda (
				hoja,
				0,
				9,
				"idDeMigracion");
		excel.escribirCelda (
				hoja,
				0,
				10,
				"idDeMigracionComoTexto");
		excel.escribirCelda (
				hoja,
				0,
				11,
				"usoInterno");
		excel.escribirCelda (
				hoja,
				0,
				12,
				"nivelDeSeguridadDeLectura");
		excel.escribirCelda (
				hoja,
				0,
				13,
				"nivelDeSeguridadDeEscritura");
		excel.escribirCelda (
				hoja,
				0,
				14,
				"idDeEmpresaGestionada");
		excel.escribirCelda (
				hoja,
				0,
				15,
				"ordinal");
		excel.escribirCelda (
				hoja,
				0,
				16,
				"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda (
				hoja,
				0,
				17,
				"configuracionesDeCuentasContables");
		// Columns 18 to 21 hold the four unit quantities, in the same order as their getters in
		// the data loop.
		excel.escribirCelda (
				hoja,
				0,
				18,
				"cantidadDeUnidades");
		excel.escribirCelda (
				hoja,
				0,
				19,
				"cantidadDeUnidadesDevueltas");
		excel.escribirCelda (
				hoja,
				0,
				20,
				"cantidadDeUnidadesDisponiblesParaRemitir");
		excel.escribirCelda (
				hoja,
				0,
				21,
				"cantidadDeUnidadesFacturadas");
		// Columns 22, 25, 26 and 28 hold related entities. The loop passes each getter's value
		// straight to escribirCelda, so how they appear depends on that method.
		excel.escribirCelda (
				hoja,
				0,
				22,
				"elementoDeVentaValorizado");
		excel.escribirCelda (
				hoja,
				0,
				23,
				"descripcion");
		excel.escribirCelda (
				hoja,
				0,
				24,
				"calculoContable");
		excel.escribirCelda (
				hoja,
				0,
				25,
				"deposito");
		excel.escribirCelda (
				hoja,
				0,
				26,
				"conversionDeValorMonetario");
		excel.escribirCelda (
				hoja,
				0,
				27,
				"numeracion");
		excel.escribirCelda (
				hoja,
				0,
				28,
				"encabezado");
		// Columns 29 to 34 hold the id-reference fields, which applyFilter does not filter on.
		excel.escribirCelda (
				hoja,
				0,
				29,
				"idDeListaDePrecioUtilizada");
		excel.escribirCelda (
				hoja,
				0,
				30,
				"idDeRenglonDetalladoReferenciado");
		excel.escribirCelda (
				hoja,
				0,
				31,
				"idDeRenglonDetalladoDeFactura");
		excel.escribirCelda (
				hoja,
				0,
				32,
				"idDeRenglonDetalladoDeSolicitud");
		excel.escribirCelda (
				hoja,
				0,
				33,
				"idDeRenglonDetalladoDeRemito");
		excel.escribirCelda (
				hoja,
				0,
				34,
				"idDeRenglonDetalladoDeOrdenDeCompra");
		excel.escribirCelda (
				hoja,
				0,
				35,
				"observacion");
		excel.escribirCelda (
				hoja,
				0,
				36,
				"fechaEstimadaDeEntrega");
		
		// This starts from buscarTodosConInactivos, unlike search, which starts from buscarTodos.
		final CriterioDeBusquedaDeRenglonDetalladoDAO	criterio = 
				CriterioDeBusquedaDeRenglonDetalladoDAO.buscarTodosConInactivos ();
		// The query is limited to the compound ids the caller passes in.
		criterio.compararPorIdCompuestoEnConjunto (ids);
				
		// The rows come from the local query built by generarConsultaDAO, not from master data.
		final List<RenglonDetalladoDAO>	entidades	=
				generarConsultaDAO (criterio)
				.generarResultado   ()
				.toListaDeRenglonDetalladoDAO ();
		
		// Data starts at row 1 because row 0 holds the headers. The first entity goes to row 1 and
		// the third to row 3.
		int	i	= 1;
		
		for (final RenglonDetalladoDAO entidad : entidades) {
			// Each cell uses the same column index as its header above: column 0 gets
			// getIdCompuesto, column 1 gets getVersion, and so on up to column 36.
			excel.escribirCelda (
					hoja,
					i,
					0,
					entidad.getIdCompuesto ());
			excel.escribirCelda (
					hoja,
					i,
					1,
					entidad.getVersion ());
			excel.escribirCelda (
					hoja,
					i,
					2,
					entidad.getBajaLogica ());
			excel.escribirCelda (
					hoja,
					i,
					3,
					entidad.getAltaLogica ());
			excel.escribirCelda (
					hoja,
					i,
					4,
					entidad.getFechaDeUltimaModificacion ());
			excel.escribirCelda (
					hoja,
					i,
					5,
					entidad.getUsuarioDeUltimaModificacion ());
			excel.escribirCelda (
					hoja,
					i,
					6,
					entidad.getUsuarioDeCreacion ());
			excel.escribirCelda (
					hoja,
					i,
					7,
					entidad.getIdUniversal ());
			excel.escribirCelda (
					hoja,
					i,
					8,
					entidad.getClasePersistida ());
			excel.escribirCelda (
					hoja,
					i,
					9,
					entidad.getIdDeMigracion ());
			excel.escribirCelda (
					hoja,
					i,
					10,
					entidad.getIdDeMigracionComoTexto ());
			excel.escribirCelda (
					hoja,
					i,
					11,
					entidad.getUsoInterno ());
			excel.escribirCelda (
					hoja,
					i,
					12,
					entidad.getNivelDeSeguridadDeLectura ());
			excel.escribirCelda (
					hoja,
					i,
					13,
					entidad.getNivelDeSeguridadDeEscritura ());
			excel.escribirCelda (
					hoja,
					i,
					14,
					entidad.getIdDeEmpresaGestionada ());
			excel.escribirCelda (
					hoja,
					i,
					15,
					entidad.getOrdinal ());
			excel.escribirCelda (
					hoja,
					i,
					16,
					entidad.getTextoDeBusquedaDeEntidadPersistente ());
			excel.escribirCelda (
					hoja,
					i,
					17,
					entidad.getConfiguracionesDeCuentasContables ());
			excel.escribirCelda (
					hoja,
					i,
					18,
					entidad.getCantidadDeUnidades ());
			excel.escribirCelda (
					hoja,
					i,
					19,
					entidad.getCantidadDeUnidadesDevueltas ());
			excel.escribirCelda (
					hoja,
					i,
					20,
					entidad.getCantidadDeUnidadesDisponiblesParaRemitir ());
			excel.escribirCelda (
					hoja,
					i,
					21,
					entidad.getCantidadDeUnidadesFacturadas ());
			excel.escribirCelda (
					hoja,
					i,
					22,
					entidad.getElementoDeVentaValorizado ());
			excel.escribirCelda (
					hoja,
					i,
					23,
					entidad.getDescripcion ());
			excel.escribirCelda (
					hoja,
					i,
					24,
					entidad.getCalculoContable ());
			excel.escribirCelda (
					hoja,
					i,
					25,
					entidad.getDeposito ());
			excel.escribirCelda (
					hoja,
					i,
					26,
					entidad.getConversionDeValorMonetario ());
			excel.escribirCelda (
					hoja,
					i,
					27,
					entidad.getNumeracion ());
			excel.escribirCelda (
					hoja,
					i,
					28,
					entidad.getEncabezado ());
			excel.escribirCelda (
					hoja,
					i,
					29,
					entidad.getIdDeListaDePrecioUtilizada ());
			excel.escribirCelda (
					hoja,
					i,
					30,
					entidad.getIdDeRenglonDetalladoReferenciado ());
			excel.escribirCelda (
					hoja,
					i,
					31,
					entidad.getIdDeRenglonDetalladoDeFactura ());
			excel.escribirCelda (
					hoja,
					i,
					32,
					entidad.getIdDeRenglonDetalladoDeSolicitud ());
			excel.escribirCelda (
					hoja,
					i,
					33,
					entidad.getIdDeRenglonDetalladoDeRemito ());
			excel.escribirCelda (
					hoja,
					i,
					34,
					entidad.getIdDeRenglonDetalladoDeOrdenDeCompra ());
			excel.escribirCelda (
					hoja,
					i,
					35,
					entidad.getObservacion ());
			excel.escribirCelda (
					hoja,
					i,
					36,
					entidad.getFechaEstimadaDeEntrega ());
			
			// The row advances once per entity, so rows are contiguous and the last row number
			// equals the number of entities. If no entity matches, only the header row is written.
			i++;
		}
		
		// This comes after every cell is set, so the file holds the header plus all rows.
		excel.escribir ();
		
		// The result carries the full path for reading the file and the bare generated name for
		// presenting it.
		final ResultadoDeImpresion	resultadoDeImpresion	= new ResultadoDeImpresion ();
		
		resultadoDeImpresion.setRutaDeArchivo              (rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado   (nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	/**
	 * A null input returns null without touching memory or storage. Otherwise the method returns
	 * the local entity that corresponds to the master one: reused, found or newly created.
	 */
	public RenglonDetalladoDAO actualizarConDatosMaestros (final RenglonDetalladoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		if (entidadEnDatosMaestros == null) return null;

		// buscar entre las entidades en memoria por IdUniversal
		RenglonDetalladoDAO entidadLocal = buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidadEnDatosMaestros, false, true);
		// This first lookup checks only the in-memory map, not the entity finder. If this master
		// line's idUniversal was already handled in the run, the earlier local instance is
		// returned as is, with no field copy and no second persist. For example, two master lines
		// with idUniversal 7 give the same local object.
		if (entidadLocal != null) return entidadLocal;
		
		// The second lookup uses the entity finder by idUniversal only. A miss here also emits the
		// "no tiene claves candidatas" warning before a new entity is made.
		entidadLocal = buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidadEnDatosMaestros);

		// si no existe localmente, fabricar una nueva
		if (entidadLocal == null) entidadLocal = getFabricaDeEntidadesDAO ().fabricarRenglonDetalladoDAO ();

		// actualizar entidad Local con entidad de Maestra
		
		entidadLocal.setBajaLogica    ( entidadEnDatosMaestros.getBajaLogica () );
		// idUniversal is copied before the memory key is built, because the key uses
		// entidadLocal's idUniversal. A newly made entity has to carry the master value for later
		// lookups to match.
		entidadLocal.setIdUniversal   ( entidadEnDatosMaestros.getIdUniversal () );
		// The entity is registered before persistir runs. A later lookup in the same run therefore
		// finds it even if persisting throws.
		agregarEntidadesEnMemoria (entidadLocal.getClass () + "-idUniversal-" + entidadLocal.getIdUniversal (), entidadLocal);

		// - -- ACTUALIZAR DATOS PROPIOS CON DATOS DESCRIPTORES -----------------------------------
		
		entidadLocal.setOrdinal                                     ( entidadEnDatosMaestros.getOrdinal                                     ( ) );
		// Besides bajaLogica and idUniversal, only ordinal, cantidadDeUnidades and descripcion are
		// copied. Every other field of an existing local line keeps its value, and a new one keeps
		// what the factory gave it.
		entidadLocal.setCantidadDeUnidades                          ( entidadEnDatosMaestros.getCantidadDeUnidades                          ( ) );
		entidadLocal.setDescripcion                                 ( entidadEnDatosMaestros.getDescripcion                                 ( ) );
		
		// Both existing and newly made entities are persisted here, after all copies.
		persistir (entidadLocal);

		return entidadLocal;
	}
	
	/**
	 * The default overload searches through the entity finder only and ignores the in-memory map.
	 */
	public RenglonDetalladoDAO buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (final RenglonDetalladoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * The two flags choose the sources. The finder is used only when
	 * utilizarAdministradorDeEntidades is true and the master entity has an idUniversal. The
	 * memory map is tried next, only when nothing was found and utilizarEntidadesEnMemoria is
	 * true.
	 */
	public RenglonDetalladoDAO buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (final RenglonDetalladoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		RenglonDetalladoDAO entidadLocal = null;
		String              valor        = "";

		// buscar por IdUniversal
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal () && getBuscadorDeEntidadesDAO ().existeElRenglonDetalladoDAOPorIDUniversal (entidadEnDatosMaestros.getIdUniversal ())) {
			// The existence check comes before the fetch, so the get runs only when a record with
			// that idUniversal is known to exist.
			entidadLocal = getBuscadorDeEntidadesDAO ().getRenglonDetalladoDAOPorIDUniversal (entidadEnDatosMaestros.getIdUniversal ());
		}

		// The key is built from the master entity's class and idUniversal, the same format used
		// when agregarEntidadesEnMemoria registers a line.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (RenglonDetalladoDAO)getEntidadesEnMemoria (entidadEnDatosMaestros.getClass () + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal ());

		} else if (entidadLocal == null) {
			// This warning fires only when nothing was found and memory was not consulted. With
			// the default overload, every miss reports it; with (false, true), a miss returns null
			// silently.
			notificarTextoDeAdvertencia ("RenglonDetalladoDAO no tiene claves candidatas");
		}

		return entidadLocal;
	}
	
	/**
	 * This goes through the default overload, so a false result also emits the warning from the
	 * lookup.
	 */
	public boolean existeRenglonDetalladoDAOPorIDUniversalOCamposUnicos (final RenglonDetalladoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidadEnDatosMaestros) != null;
	}
	
	public void verificarActualizacionConDatosMaestros () throws ExcepcionGeneral {
		
		// Verification only sends notifications and starts sub-verifications; nothing in this path
		// calls persistir. The start and end messages carry the current date and time from
		// FechasDAO.
		notificarTextoInformativo (
				"Verificando RenglonDetalladoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto ());
		
		List<RenglonDetalladoDAO> resultadoDM = 
			buscarRenglonesDetalladosEnDatosMaestros (new CriterioDeBusquedaDeRenglonDetalladoDAO ());

		// Progress is counted the same way as in actualizarConDatosMaestros: one step per master
		// line.
		iniciarSecuencia (resultadoDM.size ());
		
		for (RenglonDetalladoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros (entidadDM);
			avanzarSecuencia     ( );
		}
		
		notificarTextoInformativo (					
				"Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto ());
	}

	/**
	 * Each master line gets one of four messages. A line with no idUniversal gets an error. A line
	 * with no local match gets "importar". A local match that has an idUniversal gets "utilizar",
	 * and one without gets "actualizar".
	 */
	public void verificarActualizacionConDatosMaestros (final RenglonDetalladoDAO entidad) throws ExcepcionGeneral {

		if (entidad.tieneIdUniversal ()) {
			if (existeRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidad)) {
				// The lookup runs a second time here, after the existence check, so the finder is
				// queried twice for a found line.
				if (buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos (entidad).tieneIdUniversal ()) {
					notificarTextoInformativo ("Se va a utilizar "    + entidad.getClass ().getSimpleName () + " con IDUniversal: " + entidad.toString () + "(" + entidad.getIdUniversal () + ")");
				} else {
					notificarTextoDeAdvertencia ("Se va a actualizar " + entidad.getClass ().getSimpleName () + " con IDUniversal: " + entidad.toString () + "(" + entidad.getIdUniversal () + ")");
				}
			} else {
				notificarTextoDeAdvertencia ("Se va a importar "  + entidad.getClass ().getSimpleName () + " con IDUniversal: " + entidad.toString () + "(" + entidad.getIdUniversal () + ")");
			}
		} else {
			notificarTextoDeError (entidad.getClass ().getSimpleName () + " en Datos Maestros sin IDUniversal: " + entidad.toString () + " solicite una actualizacion");
		}

		// Related entities are then checked through their own managers, each built from this one.
		// The checks are guarded by the tiene… tests and run whatever message the line itself got
		// above.
		if (entidad.tieneElementoDeVentaValorizado ())
			new AdministradorGeneralDeElementoDeVentaValorizadoDAO (this).verificarActualizacionConDatosMaestros (entidad.getElementoDeVentaValorizadoInicializado ());

		if (entidad.tieneDeposito ()) new AdministradorGeneralDeDepositoDAO (this).verificarActualizacionConDatosMaestros (entidad.getDepositoInicializado ());

		if (entidad.tieneConversionDeValorMonetario ())
			new AdministradorGeneralDeConversionDeValorMonetarioDAO (this).verificarActualizacionConDatosMaestros (entidad.getConversionDeValorMonetarioInicializado ());

		// The header is checked last, after the sales element, deposit and monetary conversion.
		if (entidad.tieneEncabezado ()) new AdministradorGeneralDeEncabezadoDAO (this).verificarActualizacionConDatosMaestros (entidad.getEncabezadoInicializado ());
	}

	
	// == CONEXIONES API =========================================
	@SuppressWarnings ("nls")
	public List<RenglonDetalladoDAO> search(final NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {

		// This starts from buscarTodos, so active-only selection is whatever that factory applies.
		// applyFilter then adds one condition per field the request carries.
		final CriterioDeBusquedaDeRenglonDetalladoDAO criterio =
				CriterioDeBusquedaDeRenglonDetalladoDAO.buscarTodos ();

		// The criterion is changed in place; the query below is built only after every filter has
		// been applied.
		applyFilter (criterio, nxDaoSearchData);

		return generarConsultaDAO (criterio)
				.generarResultado   ()
				.toListaDeRenglonDetalladoDAO ();		
	}
	
	/**
	 * Each field present in the search data adds one condition. Scalar fields open it with
	 * iniciarConAND before the comparison. Reference fields call compararPorIdCompuesto directly.
	 * idCompuesto and the id-reference fields are accepted but add nothing. For example, version 3
	 * plus descripcion "tornillo" yields an equality on version and a compararPorLikeInicialYFinal
	 * on descripcion.
	 */
	@SuppressWarnings ("nls")
	public void applyFilter (final CriterioDeBusquedaDeRenglonDetalladoDAO criterio,
			final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// -- FILTRAR POR CADA CAMPO INFORMADO
		
		if (nxDaoSearchData.hasIdCompuesto               ())		{/* AUTO CUSTOM-METHOD */}
		// Integer fields compare by equality with the filter's single value.
		if (nxDaoSearchData.hasVersion                   ())		{ criterio.getVersionInicializado                  () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getVersion                   ().toNxDaoIntegerFilter     ().getValue         ()); }  
		// Date fields use the filter's range with compararPorRangoInclusivo, so both range ends
		// match.
		if (nxDaoSearchData.hasBajaLogica                ())		{ criterio.getBajaLogicaInicializado               () .iniciarConAND   () .compararPorRangoInclusivo   (nxDaoSearchData.getBajaLogica                ().toNxDaoDateFilter        ().getDateRange     ()); }  
		if (nxDaoSearchData.hasAltaLogica                ())		{ criterio.getAltaLogicaInicializado               () .iniciarConAND   () .compararPorRangoInclusivo   (nxDaoSearchData.getAltaLogica                ().toNxDaoDateFilter        ().getDateRange     ()); }
		if (nxDaoSearchData.hasFechaDeUltimaModificacion ())		{ criterio.getFechaDeUltimaModificacionInicializado() .iniciarConAND   () .compararPorRangoInclusivo   (nxDaoSearchData.getFechaDeUltimaModificacion ().toNxDaoDateFilter        ().getDateRange     ()); }
		// Reference filters are turned into a compound id and matched by compararPorIdCompuesto,
		// without an iniciarConAND call.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())		{ criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto (nxDaoSearchData.getUsuarioDeUltimaModificacion ().toNxDaoCompundIdFilter  ().toIdCompuestoDao        ()); }
		if (nxDaoSearchData.hasUsuarioDeCreacion         ())		{ criterio.getUsuarioDeCreacionInicializado        () .compararPorIdCompuesto  (nxDaoSearchData.getUsuarioDeCreacion          ().toNxDaoCompundIdFilter  ().toIdCompuestoDao        ()); }  
		// idUniversal is read as an integer filter and matched by equality, like version and
		// ordinal.
		if (nxDaoSearchData.hasIdUniversal               ())		{ criterio.getIdUniversalInicializado              () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getIdUniversal               ().toNxDaoIntegerFilter     ().getValue         ()); }  
		// Text fields pass the filter's string to compararPorLikeInicialYFinal rather than to an
		// equality check.
		if (nxDaoSearchData.hasClasePersistida           ())		{ criterio.getClasePersistidaInicializado          () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getClasePersistida            ().toNxDaoStringFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasIdDeMigracion             ())		{ criterio.getIdDeMigracionInicializado            () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getIdDeMigracion              ().toNxDaoIntegerFilter     ().getValue         ()); }  
		if (nxDaoSearchData.hasIdDeMigracionComoTexto    ())		{ criterio.getIdDeMigracionComoTextoInicializado   () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getIdDeMigracionComoTexto     ().toNxDaoStringFilter      ().getValue         ()); }  
		// usoInterno is read as a boolean filter and matched by equality.
		if (nxDaoSearchData.hasUsoInterno                ())		{ criterio.getUsoInternoInicializado               () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getUsoInterno                ().toNxDaoBooleanFilter     ().getValue         ()); }  
		// The security levels and the four quantities are read as double filters and matched by
		// exact equality.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura ())		{ criterio.getNivelDeSeguridadDeLecturaInicializado() .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getNivelDeSeguridadDeLectura ().toNxDaoDoubleFilter      ().getValue         ()); } 
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())		{ criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getNivelDeSeguridadDeEscritura ().toNxDaoDoubleFilter     ().getValue         ()); } 
		if (nxDaoSearchData.hasIdDeEmpresaGestionada     ())		{ criterio.getIdDeEmpresaGestionadaInicializado    () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getIdDeEmpresaGestionada      ().toNxDaoIntegerFilter     ().getValue         ()); }  
		if (nxDaoSearchData.hasOrdinal                   ())		{ criterio.getOrdinalInicializado                  () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getOrdinal                   ().toNxDaoIntegerFilter     ().getValue         ()); }  
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())	{ criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado() .iniciarConAND () .compararPorLikeInicialYFinal   (nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente ().toNxDaoStringFilter ().getValue      ()); }
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())	{ criterio.getConfiguracionesDeCuentasContablesInicializado   ().compararPorIdCompuesto  (nxDaoSearchData.getConfiguracionesDeCuentasContables        ().toNxDaoCompundIdFilter  ().toIdCompuestoDao        ()); }  
		if (nxDaoSearchData.hasCantidadDeUnidades        ())		{ criterio.getCantidadDeUnidadesInicializado       () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getCantidadDeUnidades       ().toNxDaoDoubleFilter        ().getValue         ()); }  
		if (nxDaoSearchData.hasCantidadDeUnidadesDevueltas())		{ criterio.getCantidadDeUnidadesDevueltasInicializado       () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getCantidadDeUnidadesDevueltas       ().toNxDaoDoubleFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasCantidadDeUnidadesDisponiblesParaRemitir())		{ criterio.getCantidadDeUnidadesDisponiblesParaRemitirInicializado       () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getCantidadDeUnidadesDisponiblesParaRemitir       ().toNxDaoDoubleFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasCantidadDeUnidadesFacturadas())		{ criterio.getCantidadDeUnidadesFacturadasInicializado       () .iniciarConAND   () .compararPorIgual            (nxDaoSearchData.getCantidadDeUnidadesFacturadas       ().toNxDaoDoubleFilter         ().getValue         ()); }  
		if (nxDaoSearchData.hasElementoDeVentaValorizado ())	{ criterio.getElementoDeVentaValorizadoInicializado   ().compararPorIdCompuesto  (nxDaoSearchData.getElementoDeVentaValorizado          ().toNxDaoCompundIdFilter  ().toIdCompuestoDao        ()); }  
		if (nxDaoSearchData.hasDescripcion               ())		{ criterio.getDescripcionInicializado              () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getDescripcion                   ().toNxDaoStringFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasCalculoContable           ())		{ criterio.getCalculoContableInicializado          () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getCalculoContable              ().toNxDaoStringFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasDeposito                  ())		{ criterio.getDepositoInicializado                 ().compararPorIdCompuesto   (nxDaoSearchData.getDeposito                     ().toNxDaoCompundIdFilter   ().toIdCompuestoDao        ()); }
		if (nxDaoSearchData.hasConversionDeValorMonetario())		{ criterio.getConversionDeValorMonetarioInicializado() .compararPorIdCompuesto  (nxDaoSearchData.getConversionDeValorMonetario      ().toNxDaoCompundIdFilter  ().toIdCompuestoDao        ()); }
		if (nxDaoSearchData.hasNumeracion                ())		{ criterio.getNumeracionInicializado               () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getNumeracion                 ().toNxDaoStringFilter      ().getValue         ()); }  
		if (nxDaoSearchData.hasEncabezado                ())		{ criterio.getEncabezadoInicializado               ().compararPorIdCompuesto   (nxDaoSearchData.getEncabezado                   ().toNxDaoCompundIdFilter   ().toIdCompuestoDao()); }
		// These id-reference fields have empty bodies, so a request carrying them gets no extra
		// condition from this method.
		if (nxDaoSearchData.hasIdDeListaDePrecioUtilizada()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasIdDeRenglonDetalladoReferenciado()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasIdDeRenglonDetalladoDeFactura()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasIdDeRenglonDetalladoDeSolicitud()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasIdDeRenglonDetalladoDeRemito()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasIdDeRenglonDetalladoDeOrdenDeCompra()){/* AUTO CUSTOM-METHOD */}
		if (nxDaoSearchData.hasObservacion               ())		{ criterio.getObservacionInicializado              () .iniciarConAND   () .compararPorLikeInicialYFinal (nxDaoSearchData.getObservacion                  ().toNxDaoStringFilter      ().getValue         ()); }  
		// The estimated delivery date is the last filter. Like the other date fields, it matches
		// an inclusive range.
		if (nxDaoSearchData.hasFechaEstimadaDeEntrega    ())		{ criterio.getFechaEstimadaDeEntregaInicializado   () .iniciarConAND   () .compararPorRangoInclusivo   (nxDaoSearchData.getFechaEstimadaDeEntrega     ().toNxDaoDateFilter        ().getDateRange     ()); }  
	}
	
	// -- GETTERS Y SETTERS ---------------------------------------------------------------------
	public RenglonDetalladoDAO getRenglonDetallado () throws ExcepcionGeneral { return getEntidadPersistente (); }
	
	/**
	 * The current entity is fetched through the entity finder by its numeric id, and
	 * getRenglonDetallado then returns it.
	 */
	public void setRenglonDetallado (final Long        idRenglonDetallado) throws ExcepcionGeneral { setEntidadPersistente (getBuscadorDeEntidadesDAO ().getRenglonDetalladoDAO (idRenglonDetallado)); }
	/**
	 * This is the same as the previous setter, but the entity is located by compound id.
	 */
	public void setRenglonDetallado (final IDCompuestoDAO idRenglonDetallado) throws ExcepcionGeneral { setEntidadPersistente (getBuscadorDeEntidadesDAO ().getRenglonDetalladoDAO (idRenglonDetallado)); }
	
	/**
	 * The entity is stored as given, with no lookup through the finder.
	 */
	public void setRenglonDetallado (final RenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral { setEntidadPersistente (entidadPersistente); }
}
