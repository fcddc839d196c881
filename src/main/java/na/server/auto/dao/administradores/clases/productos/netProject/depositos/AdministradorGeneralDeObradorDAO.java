/*
 * Manages Obrador records on top of the generic entity administrator. It searches them by
 * criteria, exports selected records to an .xlsx sheet, runs master-data update and verification
 * passes, and turns NxDaoSearchData filters into a criteria object. The search path is: search
 * builds a criterio, applyFilter adds one clause per filter that is present, and
 * generarConsultaDAO runs the query. Verification walks each master-data candidate, sorts it into
 * use, update, import or error, and then passes it to AdministradorGeneralDeDepositoDAO built from
 * this administrator. The setters choose the single current entity that getObrador later returns.
 */
package na.server.auto.dao.administradores.clases.productos.netProject.depositos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.modelo.AdministradorGeneralDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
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
 * The generic parameter binds the inherited machinery (buscar, persistence hooks, entity handling)
 * to ObradorDAO, which is why results can be converted with toListaDeObradorDAO.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeObradorDAO extends AdministradorGeneralDeEntidad<ObradorDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeObradorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// All three constructors only forward to the parent. The administrator can be built from
		// service access data, an existing conversation or a session, and each may throw
		// ExcepcionDeConversacion from the parent.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeObradorDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeObradorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * Every hook override from here through the update validations has an empty body. Validation,
	 * automatic attribute filling and pre/post persistence or update steps therefore add nothing
	 * at this level, and entity-specific rules belong in the matching hook.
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
	public List<ObradorDAO> buscarObradores(CriterioDeBusquedaDeObradorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates the query to the parent's buscar and converts the typed result into a plain
		// list of ObradorDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeObradorDAO();
	}
	public List<ObradorDAO> buscarObradoresEnDatosMaestros(CriterioDeBusquedaDeObradorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ObradorDAO>();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs once before the loop, so every per-entity update below happens after the in-memory
		// entities have been started.
		iniciarEntidadesEnMemoria();
		List<ObradorDAO> resultadoDM = buscarObradoresEnDatosMaestros(new CriterioDeBusquedaDeObradorDAO());
		// The progress sequence is sized to the candidate count and advanced once per entity. With
		// an empty candidate list it starts at zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for(ObradorDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name combines an underscore, the current millisecond count and a random UUID, giving
		// something like "_<millis>_<uuid>.xlsx", so two exports started in the same millisecond
		// still get distinct files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory and the file name are joined by plain concatenation with no separator
		// added, so the temporary directory path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Everything goes on one sheet. Row 0 holds the headers in columns 0 to 33, and each
		// entity takes one row below it.
		String hoja = "DATOS";
		// The header order must match the column indexes used in the data loop. Adding or moving a
		// field means changing both places with the same index.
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
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "principal");
		excel.escribirCelda(hoja, 0, 20, "mostrarEnGestionDeCompras");
		excel.escribirCelda(hoja, 0, 21, "enUso");
		excel.escribirCelda(hoja, 0, 22, "incluirEnConsultasDeWebServices");
		excel.escribirCelda(hoja, 0, 23, "porDefectoParaImportacion");
		excel.escribirCelda(hoja, 0, 24, "permitirStockNegativo");
		excel.escribirCelda(hoja, 0, 25, "ignorarStockNegativo");
		excel.escribirCelda(hoja, 0, 26, "politicaDeGestionDeStockDeVentaAdicional");
		excel.escribirCelda(hoja, 0, 27, "politicaDeGestionDeStockDeCompraAdicional");
		excel.escribirCelda(hoja, 0, 28, "parametrosDeLaPoliticaDeGestionDeStockAdicional");
		excel.escribirCelda(hoja, 0, 29, "conControlDeStock");
		excel.escribirCelda(hoja, 0, 30, "esDepositoDeDestino");
		excel.escribirCelda(hoja, 0, 31, "esDepositoDeOrigen");
		excel.escribirCelda(hoja, 0, 32, "domicilio");
		excel.escribirCelda(hoja, 0, 33, "esDepositoDeMercadoLibreFull");
		// The criterio includes inactive records, so logically deactivated obradores are still
		// exported. It is then narrowed to the compound ids the caller passed.
		CriterioDeBusquedaDeObradorDAO criterio = CriterioDeBusquedaDeObradorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order in which the query returns entities, not the order of the ids
		// list. An id with no matching record simply produces no row.
		List<ObradorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeObradorDAO();
		// Data starts at row 1 because row 0 holds the headers. For example, the third entity
		// returned is written to row 3.
		int i = 1;
		for(ObradorDAO entidad: entidades) {
			// Each entity's values are written in the same column positions as their headers, from
			// idCompuesto in column 0 to the last flag in column 33.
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getPrincipal());
			excel.escribirCelda(hoja, i, 20, entidad.getMostrarEnGestionDeCompras());
			excel.escribirCelda(hoja, i, 21, entidad.getEnUso());
			excel.escribirCelda(hoja, i, 22, entidad.getIncluirEnConsultasDeWebServices());
			excel.escribirCelda(hoja, i, 23, entidad.getPorDefectoParaImportacion());
			excel.escribirCelda(hoja, i, 24, entidad.getPermitirStockNegativo());
			excel.escribirCelda(hoja, i, 25, entidad.getIgnorarStockNegativo());
			excel.escribirCelda(hoja, i, 26, entidad.getPoliticaDeGestionDeStockDeVentaAdicional());
			excel.escribirCelda(hoja, i, 27, entidad.getPoliticaDeGestionDeStockDeCompraAdicional());
			excel.escribirCelda(hoja, i, 28, entidad.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
			excel.escribirCelda(hoja, i, 29, entidad.getConControlDeStock());
			excel.escribirCelda(hoja, i, 30, entidad.getEsDepositoDeDestino());
			excel.escribirCelda(hoja, i, 31, entidad.getEsDepositoDeOrigen());
			excel.escribirCelda(hoja, i, 32, entidad.getDomicilio());
			excel.escribirCelda(hoja, i, 33, entidad.getEsDepositoDeMercadoLibreFull());
			// The row counter advances only after the whole row has been filled, so every entity
			// occupies exactly one row.
			i++;
		}
		// All cells are filled first and the workbook is written once at the end. The result then
		// carries both the full temporary path and the bare generated file name for the caller.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public ObradorDAO actualizarConDatosMaestros(ObradorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	public ObradorDAO buscarObradorDAOPorIDUniversalOCamposUnicos(ObradorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This convenience overload fixes the lookup options: utilizarAdministradorDeEntidades is
		// true and utilizarEntidadesEnMemoria is false.
		return buscarObradorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ObradorDAO buscarObradorDAOPorIDUniversalOCamposUnicos(ObradorDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeObradorDAOPorIDUniversalOCamposUnicos(ObradorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is defined as the default lookup returning a non-null entity, so it follows
		// whatever that lookup does with the fixed options above.
		return buscarObradorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The pass is bracketed by informative notices stamped with the current date and time, one
		// at the start and one when the loop ends.
		notificarTextoInformativo("Verificando ObradorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ObradorDAO> resultadoDM = buscarObradoresEnDatosMaestros(new CriterioDeBusquedaDeObradorDAO());
		// Progress works the same way as in the update pass: the sequence is sized to the
		// candidate list and advanced once per checked entity.
		iniciarSecuencia(resultadoDM.size());
		for(ObradorDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(ObradorDAO entidad) throws ExcepcionGeneral {
		// Sorts the candidate into four outcomes. Without an idUniversal it raises an error asking
		// for an update. If a match exists that has its own idUniversal, it gives an informative
		// "use". If a match exists without one, it warns "update". If nothing matches, it warns
		// "import".
		if (entidad.tieneIdUniversal()) {
			if (existeObradorDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Whether the stored match, not the candidate, carries an idUniversal decides
				// between the informative "use" notice and the "update" warning.
				if (buscarObradorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Runs after every branch, including the error one, so the deposit-level verification
		// always sees the entity. The deposit administrator is built from this one.
		new AdministradorGeneralDeDepositoDAO(this).verificarActualizacionConDatosMaestros(entidad);
	}
	public List<ObradorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, while the export starts from buscarTodosConInactivos. Only the
		// filters in the search data narrow it further.
		CriterioDeBusquedaDeObradorDAO criterio = CriterioDeBusquedaDeObradorDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeObradorDAO();
	}
	public void applyFilter(CriterioDeBusquedaDeObradorDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each block runs only when its filter is present, so absent fields leave the criterio
		// untouched. With no filters at all, the query returns whatever the starting criterio
		// selects.
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The record's own compound id is compared directly on the criterio, with no
			// AND-initialised sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields first initialise their sub-criterion and start it with AND, so all
			// present filters must match together. Version, idUniversal, migration id, company id
			// and ordinal are read through the integer filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields compare against the filter's date range, and that range is inclusive at
			// both ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields (users, account configurations, domicilio) compare by compound id
			// on the initialised sub-criterion, and none of them calls iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields are matched with compararPorLikeInicialYFinal instead of equality, so
			// the string from the filter is used as a like pattern.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean flags are compared by equality against the value of the boolean filter.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The security levels are the only fields read through the double filter, and they are
			// compared by equality.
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
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasPrincipal()) {
			criterio.getPrincipalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPrincipal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasMostrarEnGestionDeCompras()) {
			criterio.getMostrarEnGestionDeComprasInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getMostrarEnGestionDeCompras().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEnUso()) {
			criterio.getEnUsoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEnUso().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasIncluirEnConsultasDeWebServices()) {
			criterio.getIncluirEnConsultasDeWebServicesInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIncluirEnConsultasDeWebServices().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPorDefectoParaImportacion()) {
			criterio.getPorDefectoParaImportacionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorDefectoParaImportacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPermitirStockNegativo()) {
			criterio.getPermitirStockNegativoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPermitirStockNegativo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasIgnorarStockNegativo()) {
			criterio.getIgnorarStockNegativoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIgnorarStockNegativo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPoliticaDeGestionDeStockDeVentaAdicional()) {
			criterio.getPoliticaDeGestionDeStockDeVentaAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getPoliticaDeGestionDeStockDeVentaAdicional().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasPoliticaDeGestionDeStockDeCompraAdicional()) {
			criterio.getPoliticaDeGestionDeStockDeCompraAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getPoliticaDeGestionDeStockDeCompraAdicional().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasParametrosDeLaPoliticaDeGestionDeStockAdicional()) {
			criterio.getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getParametrosDeLaPoliticaDeGestionDeStockAdicional().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConControlDeStock()) {
			criterio.getConControlDeStockInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getConControlDeStock().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsDepositoDeDestino()) {
			criterio.getEsDepositoDeDestinoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsDepositoDeDestino().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsDepositoDeOrigen()) {
			criterio.getEsDepositoDeOrigenInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsDepositoDeOrigen().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDomicilio()) {
			criterio.getDomicilioInicializado().compararPorIdCompuesto( nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEsDepositoDeMercadoLibreFull()) {
			criterio.getEsDepositoDeMercadoLibreFullInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsDepositoDeMercadoLibreFull().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ObradorDAO getObrador() throws ExcepcionGeneral {
		// Returns the current entity held by the parent, which is the one chosen by the last
		// setObrador call.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setObrador(Long idObrador) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads resolve the entity through the entity finder
		// before making it current. The ObradorDAO overload stores the given instance directly
		// with no lookup.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getObradorDAO(idObrador));
	}
	public void setObrador(IDCompuestoDAO idObrador) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getObradorDAO(idObrador));
	}
	public void setObrador(ObradorDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
