/*
 * Manages conditional geographic zone entities on top of the generic
 * AdministradorGeneralDeEntidad, which supplies persistence, queries, progress tracking and
 * notifications. Queries are built as CriterioDeBusquedaDeZonaGeograficaCondicionalDAO objects,
 * either from a generic NxDaoSearchData filter in search/applyFilter or from a set of composite
 * ids in exportarAExcel, which writes one spreadsheet row per entity. The master data methods
 * fetch candidate entities, then process each one while advancing a progress sequence sized to the
 * list. Verification classifies each candidate by its IdUniversal and whether a matching entity
 * exists, then descends into its zone and grouping references through their own administrators.
 * The setters fix the current entity that getZonaGeograficaCondicional later returns.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.administradores.clases.ventas.AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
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
 * The administrator is typed to ZonaGeograficaCondicionalDAO, so inherited operations such as
 * getEntidadPersistente work on that entity even though the getter below still casts the result.
 */
public class AdministradorGeneralDeZonaGeograficaCondicionalDAO extends AdministradorGeneralDeEntidad<ZonaGeograficaCondicionalDAO> {

	/**
	 * Each of the three constructors binds the administrator to a different context: service
	 * access data, an existing conversation or a session. All of them delegate straight to the
	 * superclass and can fail with ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeZonaGeograficaCondicionalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeZonaGeograficaCondicionalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeZonaGeograficaCondicionalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This and the following general lifecycle hooks have empty bodies, so the base class runs no
	 * additional completion, validation or pre/post persistence and update actions for this entity
	 * type.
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
	 * Delegates to the inherited buscar with the caller's criterion and converts the generic
	 * result into a typed list through toListaDeZonaGeograficaCondicionalDAO.
	 */
	public List<ZonaGeograficaCondicionalDAO> buscarZonasGeograficasCondicionales(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return (List<ZonaGeograficaCondicionalDAO>) super.buscar(criterioDeBusquedaDAO).toListaDeZonaGeograficaCondicionalDAO();
	}

	public List<ZonaGeograficaCondicionalDAO> buscarZonasGeograficasCondicionalesEnDatosMaestros(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<ZonaGeograficaCondicionalDAO> resultado = new ArrayList<ZonaGeograficaCondicionalDAO>();
		//AQUI SE PONE LA LOGICA PARA BUSCAR EN DATOS MAESTROS
		return resultado;
	}

	/**
	 * Bulk synchronization: entities in memory are started before anything is fetched, so the
	 * per-entity update below runs with that state ready.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		
		iniciarEntidadesEnMemoria();
		List<ZonaGeograficaCondicionalDAO> resultadoDM = buscarZonasGeograficasCondicionalesEnDatosMaestros(new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO());
		
		// The progress sequence is sized to the fetched list, and avanzarSecuencia runs once per
		// element, so the counter ends exactly at the total; for 5 entities it advances 5 times.
		iniciarSecuencia(resultadoDM.size());
		
		for (ZonaGeograficaCondicionalDAO entidadDM : resultadoDM) {
			
			actualizarConDatosMaestros( entidadDM );
			
			avanzarSecuencia();
			
		}
	}

	/**
	 * Builds a temporary .xlsx with a header row and one row per requested entity, then returns
	 * its path and name in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended directly to the temporary directory path, so that path must already
		// end with its separator for the file to land inside the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to a single sheet named DATOS; row 0 holds the headers and the data rows
		// start at 1.
		String hoja = "DATOS";
		int fila = 0;
		int columnaX = 0;
		// The 22 header cells fill columns 0 to 21 because columnaX is incremented after each
		// write; the data loop below writes its getters in this same order, so any column added or
		// moved must change both lists together.
		excel.escribirCelda(hoja, fila, columnaX++, "idCompuesto");
		excel.escribirCelda(hoja, fila, columnaX++, "version");
		excel.escribirCelda(hoja, fila, columnaX++, "bajaLogica");
		excel.escribirCelda(hoja, fila, columnaX++, "altaLogica");
		excel.escribirCelda(hoja, fila, columnaX++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columnaX++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columnaX++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, columnaX++, "idUniversal");
		excel.escribirCelda(hoja, fila, columnaX++, "clasePersistida");
		excel.escribirCelda(hoja, fila, columnaX++, "idDeMigracion");
		excel.escribirCelda(hoja, fila, columnaX++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, columnaX++, "usoInterno");
		excel.escribirCelda(hoja, fila, columnaX++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, columnaX++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, columnaX++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, columnaX++, "ordinal");
		excel.escribirCelda(hoja, fila, columnaX++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, columnaX++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, columnaX++, "nombre");
		excel.escribirCelda(hoja, fila, columnaX++, "zonaGeografica");
		excel.escribirCelda(hoja, fila, columnaX++, "agrupacionDeUnidadDeNegocio");
		excel.escribirCelda(hoja, fila, columnaX++, "agrupacionDePuntoDeVenta");
		
		// Starts from a criterion that includes inactive records and restricts it to the given
		// composite ids, so inactive entities are exported as well; ids with no matching entity
		// produce no row.
		CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterio = CriterioDeBusquedaDeZonaGeograficaCondicionalDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ZonaGeograficaCondicionalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeZonaGeograficaCondicionalDAO();
		// i is the offset from the header row: the first entity goes to row 1, the second to row
		// 2, and so on, in the order the query returns them.
		int i = 1;
		for (ZonaGeograficaCondicionalDAO entidad: entidades) {
			// columnaX is reset to 0 for each entity so that every row is aligned with the header
			// columns; without the reset the second entity would start at column 22.
			columnaX = 0;
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getVersion());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getOrdinal());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getNombre());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getZonaGeografica());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getAgrupacionDeUnidadDeNegocio());
			excel.escribirCelda(hoja, fila + i, columnaX++, entidad.getAgrupacionDePuntoDeVenta());
			i++;
		}
		
		// The workbook is written only after every row is filled; the result carries both the full
		// path and the bare file name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	public ZonaGeograficaCondicionalDAO actualizarConDatosMaestros(ZonaGeograficaCondicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		
		ZonaGeograficaCondicionalDAO resultado = null;
		//AQUI SE PONE LA LOGICA PARA ACTUALIZAR CON DATOS MAESTROS
		return resultado;
	}
	
	/**
	 * Convenience overload that uses the entity administrator and skips the in-memory entities.
	 */
	public ZonaGeograficaCondicionalDAO buscarZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(ZonaGeograficaCondicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ZonaGeograficaCondicionalDAO buscarZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(ZonaGeograficaCondicionalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		
		ZonaGeograficaCondicionalDAO resultado = null;
		//AQUI SE PONE LA LOGICA PARA BUSCAR POR IDUNIVERSAL O POR CAMPOS UNICOS CON O SIN EL AdministradorDeEntidades Y ENTIDADES EN MEMORIA
		return resultado;
	}
	
	/**
	 * Existence is derived from the lookup: any non-null match counts as existing.
	 */
	public boolean existeZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(ZonaGeograficaCondicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!= null;
	}

	/**
	 * Verification pass that only notifies and never persists; it brackets the run with start and
	 * end messages stamped with the current date and time and advances the progress sequence once
	 * per candidate.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		
		notificarTextoInformativo("Verificando ZonaGeograficaCondicionalDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<ZonaGeograficaCondicionalDAO> resultadoDM = buscarZonasGeograficasCondicionalesEnDatosMaestros(new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ZonaGeograficaCondicionalDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one candidate. Without an IdUniversal it reports an error. If it has one and no
	 * match exists, it warns that it will be imported. If a match exists that has its own
	 * IdUniversal, it informs that the match will be used; if the match has none, it warns that
	 * the match will be updated.
	 */
	public void verificarActualizacionConDatosMaestros(ZonaGeograficaCondicionalDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here, first to test existence and then to read the
				// IdUniversal of the match.
				if (buscarZonaGeograficaCondicionalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}

		// References are checked whatever the classification above gave, each by a new
		// administrator of the referenced type built from this one; these calls can in turn verify
		// their own references.
		if (entidad.tieneZonaGeografica()) {
			new AdministradorGeneralDeZonaGeograficaDAO(this).verificarActualizacionConDatosMaestros(entidad.getZonaGeograficaInicializado());
		}
		if (entidad.tieneAgrupacionDeUnidadDeNegocio()) {
			new AdministradorGeneralDeAgrupacionDeUnidadDeNegocioDAO(this).verificarActualizacionConDatosMaestros(entidad.getAgrupacionDeUnidadDeNegocioInicializado());
		}
		if (entidad.tieneAgrupacionDePuntoDeVenta()) {
			new AdministradorGeneralDeAgrupacionDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getAgrupacionDePuntoDeVentaInicializado());
		}

	}
	
	
	/**
	 * Starts from the buscarTodos criterion, not the buscarTodosConInactivos one used by the
	 * export, and narrows it with every filter present in the search data; with no filters set,
	 * the query runs on the base criterion alone.
	 */
	public List<ZonaGeograficaCondicionalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterio = CriterioDeBusquedaDeZonaGeograficaCondicionalDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeZonaGeograficaCondicionalDAO();
	}
	
	/**
	 * Each field the search data carries adds one condition, and absent fields add nothing. Scalar
	 * fields first call iniciarConAND on their sub-criterion and then compare: numbers and
	 * booleans by equality, dates by an inclusive range, text with compararPorLikeInicialYFinal.
	 * Reference fields compare their sub-criterion by composite id without calling iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own composite id is matched directly on the main criterion rather than
			// on a field sub-criterion.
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
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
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
		// Both security levels go through a double filter, unlike the integer filters used for
		// version, ids and ordinal.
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
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasZonaGeografica()) {
			criterio.getZonaGeograficaInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaGeografica().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAgrupacionDeUnidadDeNegocio()) {
			criterio.getAgrupacionDeUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getAgrupacionDeUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAgrupacionDePuntoDeVenta()) {
			criterio.getAgrupacionDePuntoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getAgrupacionDePuntoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
	
	/**
	 * Returns the current entity held by the base class, cast to the concrete type.
	 */
	public ZonaGeograficaCondicionalDAO getZonaGeograficaCondicional() throws ExcepcionGeneral{
		return (ZonaGeograficaCondicionalDAO) getEntidadPersistente();
	}
	
	/**
	 * Resolves the entity by numeric id through the entity finder and makes it the current entity;
	 * the finder's result is stored as it is.
	 */
	public void setZonaGeograficaCondicional(Long idZonaGeograficaCondicional) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaGeograficaCondicionalDAO(idZonaGeograficaCondicional));
	}

	/**
	 * Same as the numeric overload, but resolves the entity by composite id.
	 */
	public void setZonaGeograficaCondicional(IDCompuestoDAO idZonaGeograficaCondicional) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaGeograficaCondicionalDAO(idZonaGeograficaCondicional));
	}

	/**
	 * Sets an already loaded entity as the current one without a lookup.
	 */
	public void setZonaGeograficaCondicional(ZonaGeograficaCondicionalDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}
}
