/*
 * Manages ResumenDeUnidadDeMedidaDAO entities on top of AdministradorGeneralDeEntidad, which holds
 * the current entity and supplies queries, progress tracking and notifications. Callers either
 * pick the current entity through the setters and read it back with the getter, or run the
 * stand-alone operations. Those operations are a criteria search, an Excel export of chosen ids
 * into a temporary file, a filtered search driven by NxDaoSearchData, and master-data verification
 * passes. Each verification pass reports one message per entity and then hands the entity's unit
 * of measure to AdministradorGeneralDeUnidadDeMedidaDAO. The batch passes size the base progress
 * counter with iniciarSecuencia before the loop and advance it once per item.
 */
package na.server.auto.dao.administradores.clases.valores;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;


import java.util.List;
import java.util.ArrayList;
import java.util.UUID;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
/**
 * Binds the base administrator to ResumenDeUnidadDeMedidaDAO, so inherited accessors such as
 * getEntidadPersistente return that type without casts. The annotation suppresses the compiler
 * warning about a missing serialVersionUID in a serializable hierarchy.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeResumenDeUnidadDeMedidaDAO extends AdministradorGeneralDeEntidad<ResumenDeUnidadDeMedidaDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeResumenDeUnidadDeMedidaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// None of the three constructors does any setup of its own; each passes its single
		// argument to the matching base constructor.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeResumenDeUnidadDeMedidaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeResumenDeUnidadDeMedidaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This override and every hook override below have empty bodies, so whatever base-class step
	 * each one plugs into adds no validation or action for this entity type.
	 */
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
	 * Runs the inherited base search with the caller's criterion and converts the generic result
	 * into a typed list; the criterion alone decides filtering and inclusion of inactive rows.
	 */
	public List<ResumenDeUnidadDeMedidaDAO> buscarResumenesDeUnidadDeMedida(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeResumenDeUnidadDeMedidaDAO();
	}
	public List<ResumenDeUnidadDeMedidaDAO> buscarResumenesDeUnidadDeMedidaEnDatosMaestros(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ResumenDeUnidadDeMedidaDAO>();
	}
	/**
	 * Prepares the base in-memory entity set before the master-data query, then sizes the progress
	 * counter to the list so that one avanzarSecuencia per item ends exactly at the total; an
	 * empty list makes a zero-length sequence and no loop iterations.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ResumenDeUnidadDeMedidaDAO> resultadoDM = buscarResumenesDeUnidadDeMedidaEnDatosMaestros(new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ResumenDeUnidadDeMedidaDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * The file name is an underscore, the millisecond clock, another underscore and a random UUID
	 * with an .xlsx suffix, so two exports started in the same millisecond still get distinct
	 * files. The temporary directory path is concatenated directly, with no separator added.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Everything goes on one sheet named DATOS, with row 0 holding the header names in columns
		// 0 to 20; a column added or moved here must be matched by the getter at the same index in
		// the loop below.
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
		excel.escribirCelda(hoja, 0, 18, "unidadDeMedida");
		excel.escribirCelda(hoja, 0, 19, "cantidadTotalCertificada");
		excel.escribirCelda(hoja, 0, 20, "cantidadTotalOfertada");
		// The base criterion includes inactive entities and is then narrowed to the requested ids,
		// so a logically deleted entity asked for by id is still exported; rows follow the order
		// the query returns, not the order of the ids.
		CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ResumenDeUnidadDeMedidaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeUnidadDeMedidaDAO();
		// Data starts at row 1 because row 0 holds the headers; for example, the third entity
		// returned is written to row 3.
		int i = 1;
		for(ResumenDeUnidadDeMedidaDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getUnidadDeMedida());
			excel.escribirCelda(hoja, i, 19, entidad.getCantidadTotalCertificada());
			excel.escribirCelda(hoja, i, 20, entidad.getCantidadTotalOfertada());
			i++;
		}
		// The workbook is written to disk only here, after every cell is filled; the result
		// carries both the full path for reading the file and the bare generated name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public ResumenDeUnidadDeMedidaDAO actualizarConDatosMaestros(ResumenDeUnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Convenience overload that fixes the flags to use the entity administrator and not the
	 * in-memory entities.
	 */
	public ResumenDeUnidadDeMedidaDAO buscarResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(ResumenDeUnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ResumenDeUnidadDeMedidaDAO buscarResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(ResumenDeUnidadDeMedidaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Existence is defined purely as the lookup returning non-null, so it inherits whatever
	 * matching rules the lookup uses.
	 */
	public boolean existeResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(ResumenDeUnidadDeMedidaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Brackets the pass with timestamped informational messages and uses the same progress pattern
	 * as the update pass, one avanzarSecuencia per entity checked.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ResumenDeUnidadDeMedidaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ResumenDeUnidadDeMedidaDAO> resultadoDM = buscarResumenesDeUnidadDeMedidaEnDatosMaestros(new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ResumenDeUnidadDeMedidaDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Classifies one master-data entity. Without a universal id it reports an error asking for an
	 * update. With one, it reports an info message to use the local match when the match also has
	 * a universal id, a warning to update it when the match lacks one, and a warning to import it
	 * when no match exists.
	 */
	public void verificarActualizacionConDatosMaestros(ResumenDeUnidadDeMedidaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here and its result is dereferenced only after the
				// existence check above found it non-null.
				if (buscarResumenDeUnidadDeMedidaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Runs whatever the outcome above, even after an error, so a referenced unit of measure is
		// always verified; a new unit-of-measure administrator is built from this one on every
		// call.
		if (entidad.tieneUnidadDeMedida()) {
			new AdministradorGeneralDeUnidadDeMedidaDAO(this).verificarActualizacionConDatosMaestros(entidad. getUnidadDeMedidaInicializado());
		}
	}
	/**
	 * Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos, and
	 * then narrows the criterion with applyFilter before querying.
	 */
	public List<ResumenDeUnidadDeMedidaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeUnidadDeMedidaDAO();
	}
	/**
	 * Adds one condition per field present in the search data, and none for absent fields, so
	 * empty search data leaves the criterion unchanged. Scalar fields open their condition with
	 * iniciarConAND before comparing. Reference fields such as users, account configurations and
	 * the unit of measure instead call compararPorIdCompuesto on the nested criterion without it.
	 */
	public void applyFilter(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields match an inclusive range taken from the filter, so entities on either
			// boundary date are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal rather than equality, unlike the
			// numeric and boolean fields.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read as double filters and compared by exact equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUnidadDeMedida()) {
			criterio.getUnidadDeMedidaInicializado().compararPorIdCompuesto( nxDaoSearchData.getUnidadDeMedida().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCantidadTotalCertificada()) {
			criterio.getCantidadTotalCertificadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCantidadTotalCertificada().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCantidadTotalOfertada()) {
			criterio.getCantidadTotalOfertadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCantidadTotalOfertada().toNxDaoDoubleFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ResumenDeUnidadDeMedidaDAO getResumenDeUnidadDeMedida() throws ExcepcionGeneral {
		// Returns the entity held by the base class, as last set through one of the setters below.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setResumenDeUnidadDeMedida(Long idResumenDeUnidadDeMedida) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the base entity finder and makes it the
		// current entity, replacing any previous one.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getResumenDeUnidadDeMedidaDAO(idResumenDeUnidadDeMedida));
	}
	public void setResumenDeUnidadDeMedida(IDCompuestoDAO idResumenDeUnidadDeMedida) throws ExcepcionGeneral {
		// Same as the numeric-id setter, but looks the entity up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getResumenDeUnidadDeMedidaDAO(idResumenDeUnidadDeMedida));
	}
	public void setResumenDeUnidadDeMedida(ResumenDeUnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance the current entity directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
