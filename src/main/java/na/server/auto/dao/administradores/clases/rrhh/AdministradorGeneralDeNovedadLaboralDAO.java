/*
 * Manages NovedadLaboralDAO entities on top of AdministradorGeneralDeEntidad: it runs criteria
 * searches, exports chosen entities to an .xlsx file, checks entities against master data, and
 * turns NxDaoSearchData filters into a CriterioDeBusquedaDeNovedadLaboralDAO. The export and
 * search methods both build a criterion, run it through generarConsultaDAO(...).generarResultado()
 * and convert the result with toListaDeNovedadLaboralDAO(). The master-data methods share one
 * pattern: fetch a list, call iniciarSecuencia with its size, then handle each item and call
 * avanzarSecuencia once per item. The single-entity check also recurses into the managers of the
 * entities it references. The get/set methods expose the base class's current persistent entity.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDePeriodoContableDAO;
import na.server.auto.dao.administradores.clases.contable.auxiliares.AdministradorGeneralDePeriodoPersonalizadoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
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

public class AdministradorGeneralDeNovedadLaboralDAO extends AdministradorGeneralDeEntidad<NovedadLaboralDAO> {

	// constructores
	public AdministradorGeneralDeNovedadLaboralDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeNovedadLaboralDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeNovedadLaboralDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general completion, validation and pre/post persistence and update hooks are all
	 * overridden with empty bodies, so this manager adds no steps of its own at those points.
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

	// ACCIONES ESPECIALES
	public List<NovedadLaboralDAO> buscarNovedadesLaborales(CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates to the inherited buscar with the given criterion and converts that result into
		// a typed list of NovedadLaboralDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeNovedadLaboralDAO();
	}

	public List<NovedadLaboralDAO> buscarNovedadesLaboralesEnDatosMaestros(CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<NovedadLaboralDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entity store is started before the master-data list is fetched and before
		// any per-entity update runs.
		this.iniciarEntidadesEnMemoria();
		List<NovedadLaboralDAO> resultadoDM = buscarNovedadesLaboralesEnDatosMaestros(new CriterioDeBusquedaDeNovedadLaboralDAO());
		// The sequence is sized to the list length so that the one avanzarSecuencia call per loop
		// pass ends exactly at the total.
		this.iniciarSecuencia(resultadoDM.size());
		for (NovedadLaboralDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is concatenated directly with the file name and no
		// separator is added, so the directory string must already end with one.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Everything goes to a single sheet named "DATOS"; row 0 holds the headers and entity data
		// starts at row 1.
		String hoja = "DATOS";
		// Header columns 0 to 30 must stay in the same order as the getter calls in the data loop
		// below, since each header is matched to its values only by column index.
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
		excel.escribirCelda(hoja, 0, 18, "tipoDeNovedadLaboral");
		excel.escribirCelda(hoja, 0, 19, "empleado");
		excel.escribirCelda(hoja, 0, 20, "fechaDeImputacion");
		excel.escribirCelda(hoja, 0, 21, "cantidadDeHorasPorDiaImputadas");
		excel.escribirCelda(hoja, 0, 22, "cantidadDeDiasImputados");
		excel.escribirCelda(hoja, 0, 23, "cantidadDeHorasTotalesImputadas");
		excel.escribirCelda(hoja, 0, 24, "porcentaje");
		excel.escribirCelda(hoja, 0, 25, "cantidad");
		excel.escribirCelda(hoja, 0, 26, "importeBrutoRemunerativoDeReferencia");
		excel.escribirCelda(hoja, 0, 27, "importeBrutoNoRemunerativoDeReferencia");
		excel.escribirCelda(hoja, 0, 28, "observaciones");
		excel.escribirCelda(hoja, 0, 29, "periodoContableDevengado");
		excel.escribirCelda(hoja, 0, 30, "periodoPersonalizadoDevengado");

		// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
		// narrows the result to the composite IDs passed in.
		CriterioDeBusquedaDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeNovedadLaboralDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Rows follow the order the query returns, not the order of the ids list. An id with no
		// matching entity simply produces no row.
		List<NovedadLaboralDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeNovedadLaboralDAO();
		// The row index starts at 1 because row 0 is the header. For example, three entities fill
		// rows 1, 2 and 3.
		int i = 1;
		for (NovedadLaboralDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getTipoDeNovedadLaboral());
			excel.escribirCelda(hoja, i, 19, entidad.getEmpleado());
			excel.escribirCelda(hoja, i, 20, entidad.getFechaDeImputacion());
			excel.escribirCelda(hoja, i, 21, entidad.getCantidadDeHorasPorDiaImputadas());
			excel.escribirCelda(hoja, i, 22, entidad.getCantidadDeDiasImputados());
			excel.escribirCelda(hoja, i, 23, entidad.getCantidadDeHorasTotalesImputadas());
			excel.escribirCelda(hoja, i, 24, entidad.getPorcentaje());
			excel.escribirCelda(hoja, i, 25, entidad.getCantidad());
			excel.escribirCelda(hoja, i, 26, entidad.getImporteBrutoRemunerativoDeReferencia());
			excel.escribirCelda(hoja, i, 27, entidad.getImporteBrutoNoRemunerativoDeReferencia());
			excel.escribirCelda(hoja, i, 28, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 29, entidad.getPeriodoContableDevengado());
			excel.escribirCelda(hoja, i, 30, entidad.getPeriodoPersonalizadoDevengado());
			i++;
		}
		// The file is written only after all header and data cells have been set.
		excel.escribir();

		// The result carries both the full path, for reading the file back, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public NovedadLaboralDAO actualizarConDatosMaestros(NovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	public NovedadLaboralDAO buscarNovedadLaboralDAOPorIDUniversalOCamposUnicos(NovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Convenience overload that calls the full version with utilizarAdministradorDeEntidades
		// set to true and utilizarEntidadesEnMemoria set to false.
		return buscarNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	@SuppressWarnings("unused")
	public NovedadLaboralDAO buscarNovedadLaboralDAOPorIDUniversalOCamposUnicos(NovedadLaboralDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	public boolean existeNovedadLaboralDAOPorIDUniversalOCamposUnicos(NovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is defined as the single-argument lookup returning a non-null entity.
		return buscarNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end notifications both carry the current date and time, so the duration of
		// a verification run can be read from the log.
		this.notificarTextoInformativo("Verificando NovedadLaboralDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<NovedadLaboralDAO> resultadoDM = buscarNovedadesLaboralesEnDatosMaestros(new CriterioDeBusquedaDeNovedadLaboralDAO());
		// Same sequence pattern as actualizarConDatosMaestros: one avanzarSecuencia per
		// master-data entity, after its verification.
		this.iniciarSecuencia(resultadoDM.size());
		for (NovedadLaboralDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(NovedadLaboralDAO entidad) throws ExcepcionGeneral {
		// Sorts the entity into one of four messages. With no universal ID it reports an error. If
		// it has one but no match is found, it warns "importar". If a match is found that also has
		// a universal ID, it informs "utilizar". If the match lacks one, it warns "actualizar".
		// The lookup runs once for the existence check and again to read the match.
		if (entidad.tieneIdUniversal()) {
			if (existeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()
							+ "(" + entidad.getIdUniversal() + ")");
				} else {
					this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
							+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()
						+ "(" + entidad.getIdUniversal() + ")");
			}
		} else
			this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString()
					+ " solicite una actualizacion");
		// The referenced type, employee and both accrual periods are verified whatever message was
		// emitted above. Each one uses a new manager of the referenced type built from this
		// manager, and only when the reference is present.
		if (entidad.tieneTipoDeNovedadLaboral()) {
			new AdministradorGeneralDeTipoDeNovedadLaboralDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeNovedadLaboralInicializado());
		}
		if (entidad.tieneEmpleado()) {
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmpleadoInicializado());
		}
		if (entidad.tienePeriodoContableDevengado()) {
			new AdministradorGeneralDePeriodoContableDAO(this).verificarActualizacionConDatosMaestros(entidad.getPeriodoContableDevengadoInicializado());
		}
		if (entidad.tienePeriodoPersonalizadoDevengado()) {
			new AdministradorGeneralDePeriodoPersonalizadoDAO(this)
					.verificarActualizacionConDatosMaestros(entidad.getPeriodoPersonalizadoDevengadoInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, adds every filter present in the request through applyFilter, and
	 * runs the resulting query.
	 */
	public List<NovedadLaboralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeNovedadLaboralDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeNovedadLaboralDAO();
	}

	/**
	 * Aplicar el conjunto de filtros especificados sobre un criterio de búsqueda
	 * para la entidad NovedadLaboralDAO.
	 * 
	 * @param criterio
	 *            Criterio de búsqueda para la entidad NovedadLaboralDAO
	 * @param nxDaoSearchData
	 *            Filtros que se recibieron como argumento
	 * @throws NxDaoException
	 */
	public void applyFilter(CriterioDeBusquedaDeNovedadLaboralDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// Each block below runs only when its has* check is true, and all of them write to the
		// same criterion, so every filter supplied in one request restricts the same query.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND on their sub-criterion before the comparison, while
			// reference fields further down compare by composite ID without that call.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters match an inclusive range taken from the filter's getDateRange.
			criterio.getBajaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as users, accounting configurations, type, employee and
			// periods are matched by converting the request's compound ID filter into an
			// IDCompuestoDAO.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal rather than equality.
			criterio.getClasePersistidaInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter type, unlike the ID and version
			// fields, which use the integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeNovedadLaboral()) {
			criterio.getTipoDeNovedadLaboralInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getTipoDeNovedadLaboral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEmpleado()) {
			criterio.getEmpleadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmpleado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFechaDeImputacion()) {
			criterio.getFechaDeImputacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeImputacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasCantidadDeHorasPorDiaImputadas()) {
			criterio.getCantidadDeHorasPorDiaImputadasInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getCantidadDeHorasPorDiaImputadas().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCantidadDeDiasImputados()) {
			criterio.getCantidadDeDiasImputadosInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getCantidadDeDiasImputados().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCantidadDeHorasTotalesImputadas()) {
			criterio.getCantidadDeHorasTotalesImputadasInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getCantidadDeHorasTotalesImputadas().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentaje()) {
			criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCantidad()) {
			criterio.getCantidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidad().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasImporteBrutoRemunerativoDeReferencia()) {
			// For the money fields only the amount is compared, through the sub-criterion's
			// getMonto, using the money filter's getAmountValue.
			criterio.getImporteBrutoRemunerativoDeReferenciaInicializado().getMonto().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getImporteBrutoRemunerativoDeReferencia().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasImporteBrutoNoRemunerativoDeReferencia()) {
			criterio.getImporteBrutoNoRemunerativoDeReferenciaInicializado().getMonto().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getImporteBrutoNoRemunerativoDeReferencia().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPeriodoContableDevengado()) {
			criterio.getPeriodoContableDevengadoInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getPeriodoContableDevengado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPeriodoPersonalizadoDevengado()) {
			criterio.getPeriodoPersonalizadoDevengadoInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizadoDevengado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	public NovedadLaboralDAO getNovedadLaboral() throws ExcepcionGeneral {
		// Returns whatever persistent entity the base class currently holds, as set by the
		// setNovedadLaboral overloads.
		return getEntidadPersistente();
	}

	public void setNovedadLaboral(Long idNovedadLaboral) throws ExcepcionGeneral {
		// Loads the entity by its numeric ID through the entity finder and makes it the current
		// persistent entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNovedadLaboralDAO(idNovedadLaboral));
	}

	public void setNovedadLaboral(IDCompuestoDAO idNovedadLaboral) throws ExcepcionGeneral {
		// Same as the Long overload, but looks the entity up by composite ID.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNovedadLaboralDAO(idNovedadLaboral));
	}

	public void setNovedadLaboral(NovedadLaboralDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets an already loaded entity directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
