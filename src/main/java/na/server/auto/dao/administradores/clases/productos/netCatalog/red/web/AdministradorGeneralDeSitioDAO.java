/*
 * Manages site entities on top of the generic entity manager: it searches them by criterion,
 * applies filters from external search data, exports chosen sites to a spreadsheet, and walks
 * master-data lists to update or check them. Searches build a CriterioDeBusquedaDeSitioDAO and
 * hand it to the inherited query machinery, then turn the result into a list of SitioDAO. The
 * master-data routines share the inherited progress sequence: iniciarSecuencia is sized to the
 * list before the loop, and avanzarSecuencia runs once per item. The current site is kept in the
 * inherited persistent-entity slot, which the getSitio and setSitio methods read and write.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red.web;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netCatalog.red.AdministradorGeneralDeRouterDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeSitioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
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

public class AdministradorGeneralDeSitioDAO extends AdministradorGeneralDeEntidad<SitioDAO> {

	/**
	 * Each of the three constructors passes its argument straight to the base class, so a manager
	 * can be bound to service access data, an existing conversation or session data.
	 */
	public AdministradorGeneralDeSitioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeSitioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeSitioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	

	/**
	 * This hook and every other general hook below is overridden with an empty body, so at this
	 * level sites add no automatic attributes, validations, or pre- and post-persistence or update
	 * actions.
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
	 * Runs the inherited buscar with the given criterion and converts the result to a list of
	 * sites.
	 */
	public List<SitioDAO> buscarSitios(CriterioDeBusquedaDeSitioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeSitioDAO();
	}
	
	/**
	 * Returns a new empty list whatever criterion is passed, so both loops that call it run zero
	 * times.
	 */
	public List<SitioDAO> buscarSitiosEnDatosMaestros(CriterioDeBusquedaDeSitioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<SitioDAO>();
	}
	
	/**
	 * The in-memory entities are started before the master-data list is read. The progress
	 * sequence is then sized to that list so the per-item avanzarSecuencia calls reach exactly its
	 * length. With the current empty list the sequence is sized 0 and no site is touched.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<SitioDAO> resultadoDM = buscarSitiosEnDatosMaestros(new CriterioDeBusquedaDeSitioDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SitioDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are joined with no separator added, so
		// the directory path must already end with one for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
	
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of the sheet holds 25 header labels in columns 0 to 24, and each data row below
		// writes the matching getter into the same column index. When a column is added or
		// reordered, the header and the loop must be changed together.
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
		excel.escribirCelda(hoja, 0, 18, "direccion");
		excel.escribirCelda(hoja, 0, 19, "ip");
		excel.escribirCelda(hoja, 0, 20, "estadoDeSitio");
		excel.escribirCelda(hoja, 0, 21, "tiempoDeVida");
		excel.escribirCelda(hoja, 0, 22, "identificacion");
		excel.escribirCelda(hoja, 0, 23, "router");
		excel.escribirCelda(hoja, 0, 24, "asignarEstado");

		// The criterion comes from buscarTodosConInactivos and is narrowed to the given set of
		// composite ids, so only the requested sites are exported.
		CriterioDeBusquedaDeSitioDAO criterio = CriterioDeBusquedaDeSitioDAO.buscarTodosConInactivos();
			criterio.compararPorIdCompuestoEnConjunto(ids);
		List<SitioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeSitioDAO();
		// Data rows start at 1 because row 0 holds the headers. For three sites the rows used are
		// 1, 2 and 3, and i ends at 4.
		int i = 1;		
		for (SitioDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getDireccion());
			excel.escribirCelda(hoja, i, 19, entidad.getIp());
			excel.escribirCelda(hoja, i, 20, entidad.getEstadoDeSitio());
			excel.escribirCelda(hoja, i, 21, entidad.getTiempoDeVida());
			excel.escribirCelda(hoja, i, 22, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, 23, entidad.getRouter());
			excel.escribirCelda(hoja, i, 24, entidad.getAsignarEstado());
			i++;
		}
		// The workbook is written once, after the header and every data row are in place.
		excel.escribir();
		// The result carries both the full path, for reading the file back, and the bare generated
		// name, for presenting it.
		ResultadoDeImpresion resultadoDeImpresion=new ResultadoDeImpresion();
			resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
			resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Returns null for any input, and the bulk update loop discards the returned value.
	 */
	public SitioDAO actualizarConDatosMaestros(SitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	public SitioDAO buscarSitioDAOPorIDUniversalOCamposUnicos(SitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Returns null whatever the flags are, so every lookup through this family of methods finds
	 * nothing.
	 */
	public SitioDAO buscarSitioDAOPorIDUniversalOCamposUnicos(SitioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	public boolean existeSitioDAOPorIDUniversalOCamposUnicos(SitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True only when the lookup returns a site. Because the lookup above returns null, this is
		// false for every input.
		return (buscarSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/**
	 * Brackets the check with informational messages stamped with the current date and time. It
	 * sizes the progress sequence to the master-data list the same way the update loop does.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando SitioDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
		List<SitioDAO> resultadoDM = buscarSitiosEnDatosMaestros(new CriterioDeBusquedaDeSitioDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SitioDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Sorts one master-data site into four outcomes. Without an IDUniversal it reports an error.
	 * With one it reports that the site will be imported when no match exists. When a match exists
	 * it reports that the site will be used if the match has an IDUniversal, and that it will be
	 * updated if not. The match is looked up twice, once in the existence check and again to read
	 * its IDUniversal. With the null-returning lookup, every site with an IDUniversal takes the
	 * import branch.
	 */
	public void verificarActualizacionConDatosMaestros(SitioDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeSitioDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarSitioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+ entidad.toString() +"("+ entidad.getIdUniversal() +")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+ entidad.toString() +"("+ entidad.getIdUniversal() +")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+ entidad.toString() +"("+ entidad.getIdUniversal() +")");
			}	
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+ entidad.toString() +" solicite una actualizacion");
		}
		// The state and router checks run whether or not the site itself had an IDUniversal. Each
		// one uses a fresh manager built from this one, so the nested checks report through the
		// same context.
		if (entidad.tieneEstadoDeSitio()) {
			new AdministradorGeneralDeEstadoDeSitioDAO(this).verificarActualizacionConDatosMaestros(entidad.getEstadoDeSitioInicializado());
		}
		if (entidad.tieneRouter()) {
			new AdministradorGeneralDeRouterDAO(this).verificarActualizacionConDatosMaestros(entidad.getRouterInicializado());
		}
	}
	
	/**
	 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, then
	 * narrows it with the caller's filters before running the query.
	 */
	public List<SitioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeSitioDAO criterio = CriterioDeBusquedaDeSitioDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
			return generarConsultaDAO(criterio).generarResultado().toListaDeSitioDAO();
	}

	/**
	 * Adds one condition to the criterion for each field present in the search data, and leaves it
	 * unchanged for absent fields. Empty search data therefore leaves the criterion exactly as
	 * buscarTodos built it. Scalar fields open their condition with iniciarConAND before
	 * comparing. Text fields use compararPorLikeInicialYFinal, dates use an inclusive range, and
	 * integers, doubles and booleans use equality. Reference fields are matched by composite id
	 * without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeSitioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite-id filter is converted to the DAO composite id and applied on the
			// criterion itself rather than on a field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
				criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
				// Both ends of the date range are inclusive, so a filter from day A to day B keeps
				// sites whose baja date equals A or B.
				criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
				criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
				// User references are matched by the user's composite id, not by any field of the
				// user.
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
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
				// The security levels are filtered as doubles and must equal the given value
				// exactly.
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
		if (nxDaoSearchData.hasDireccion()) {
				criterio.getDireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDireccion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIp()) {
				criterio.getIpInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIp().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasEstadoDeSitio()) {
				// The site state, like the router below, is matched by the composite id of the
				// referenced entity.
				criterio.getEstadoDeSitioInicializado().compararPorIdCompuesto(nxDaoSearchData.getEstadoDeSitio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTiempoDeVida()) {
				// Time to live is filtered as text with a like match on both sides, not as a
				// number.
				criterio.getTiempoDeVidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTiempoDeVida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdentificacion()) {
				criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasRouter()) {
				criterio.getRouterInicializado().compararPorIdCompuesto(nxDaoSearchData.getRouter().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAsignarEstado()) {
				criterio.getAsignarEstadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAsignarEstado().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns whichever site was last placed in the inherited persistent-entity slot.
	 */
	public SitioDAO getSitio() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks the site up by numeric id through the entity finder and stores the result as the
	 * current entity.
	 */
	public void setSitio(Long idSitio) throws ExcepcionGeneral {	
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSitioDAO(idSitio));
	}
	
	/**
	 * Same as the numeric overload, but the lookup uses a composite id.
	 */
	public void setSitio(IDCompuestoDAO idSitio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSitioDAO(idSitio));
	}

	/**
	 * Stores the given site directly as the current entity, with no lookup.
	 */
	public void setSitio(SitioDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
