package na.server.auto.dao.administradores.clases.impositivo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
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
 * Administrador general de ImpuestoDAO.
 */
public class AdministradorGeneralDeImpuestoDAO extends AdministradorGeneralDeEntidad<ImpuestoDAO> {

	/**
	 * Constructor de la clase
	 *
	 * @param datosDeAccesoAlServicio Datos de acceso al servicio
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeImpuestoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param conversacion La conversación en curso.
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeImpuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param datosDeSesionDeNexus El objeto que almacena los datos de la sesion.
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeImpuestoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Completa los atributos automatizados de la entidad. No realiza acciones adicionales.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}

	/**
	 * Validacion general de la entidad. No realiza validaciones adicionales.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}

	/**
	 * Metodo que puede ser invocado antes del guardado para ejecutar acciones necesarias
	 * independientemente del caso de uso en el que se ejecute.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo que debe ser invocado al finalizar una persistencia, previo a commit.
	 * Puede utilizarse para ejecutar acciones independientemente del caso de uso
	 * que se este ejecutando.
	 *
	 * @throws ExcepcionGeneral 
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo invocado previo a la persistencia. Este metodo debe ser usado unicamente para realizar
	 * validaciones generales a nivel de tecnologia independientemente del caso de uso.
	 * La validacion de los datos debe realizarse en metodos validarDatosEntrada o validarSeleccion
	 *
	 * @throws ExcepcionGeneral 
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo que puede ser invocado al finalizar el guardado para realizar validaciones necesarias
	 * independientemente del caso de uso, antes de realizar el commit o rollback.
	 *
	 * @throws ExcepcionGeneral 
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo que puede ser invocado antes de la actualizacion para ejecutar acciones necesarias
	 * independientemente del caso de uso en el que se ejecute.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo que puede ser invocado al finalizar la actualizacion para ejecutar acciones necesarias
	 * independientemente del caso de uso en el que se ejecute.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo invocado previo a la actualizacion. Este metodo debe ser usado unicamente para realizar
	 * validaciones generales a nivel de tecnologia independientemente del caso de uso.
	 * La validacion de los datos debe realizarse en metodos validarDatosEntrada o validarSeleccion
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	/**
	 * Metodo que puede ser invocado al finalizar la actualizacion para realizar validaciones
	 * necesarias independientemente del caso de uso, antes de realizar el commit o rollback.
	 *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	/**
	 * Buscar ImpuestoDAO
	 *
	 * @param criterioDeBusquedaDAO El criterio de busqueda.
	 * @return Los resultados de la busqueda.
	 * @throws ExcepcionGeneral
	 */
	public List<ImpuestoDAO> buscarImpuestos(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeImpuestoDAO();
	}

	/**
	 * Buscar en Datos Maestros.
	 *
	 * @param criterioDeBusquedaDAO El criterio de busqueda.
	 * @return Una lista vacia.
	 * @throws ExcepcionGeneral
	 */
	public List<ImpuestoDAO> buscarImpuestosEnDatosMaestros(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// This always returns a new empty list. Both update loops in this class iterate over it,
		// so they never call the per-entity methods.
		return new ArrayList<>();
	}

	/**
	 * Actualiza cada entidad obtenida de Datos Maestros.
	 *
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Inicia las entidades que se utilizaran en memoria.
		iniciarEntidadesEnMemoria();

		// Obtiene los resultados de la busqueda en Datos Maestros
		final List<ImpuestoDAO> resultadoDM = buscarImpuestosEnDatosMaestros(new CriterioDeBusquedaDeImpuestoDAO());

		// The sequence is started with the number of entities before the loop and advanced once
		// per entity. The count and the number of avanzarSecuencia calls stay equal.
		iniciarSecuencia(resultadoDM.size());
		for (final ImpuestoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Exportar a Excel
	 *
	 * @param ids Los IDs de las entidades a exportar.
	 * @return Retorna el resultado de la impresion, con la ruta
	 *         y el nombre del archivo generado.
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;
		// The file at rutaDelArchivoTemporal is only produced when excel.escribir() runs further
		// down. Until then, cells are written through this object.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		String hoja = "DATOS";

		// Primera fila.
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
		excel.escribirCelda(hoja, 0, 18, "monto");
		excel.escribirCelda(hoja, 0, 19, "montoBasePrecalculado");
		excel.escribirCelda(hoja, 0, 20, "tipoDeImpuesto");

		// This criterion also returns inactive entities, so every requested id can be exported
		// whether or not it is active. It is then narrowed to the set of composite ids in ids.
		CriterioDeBusquedaDeImpuestoDAO criterio = CriterioDeBusquedaDeImpuestoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Rows come back in the order the query returns them, not in the order of ids. An id with
		// no match adds no row, and an empty list produces a file with only the header row.
		List<ImpuestoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeImpuestoDAO();
		// Data starts at row 1 because row 0 holds the headers. With three entities, rows 1, 2 and
		// 3 are written and i ends at 4.
		int i = 1;
		for (ImpuestoDAO entidad : entidades) {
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
			// The security levels are written after conversion with Double.valueOf. The same two
			// fields are filtered with a double value in applyFilter.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getMonto());
			excel.escribirCelda(hoja, i, 19, entidad.getMontoBasePrecalculado());
			excel.escribirCelda(hoja, i, 20, entidad.getTipoDeImpuesto());

			i++;
		}

		// This writes the workbook to disk. It must come after all cells are set, because cells
		// written later would not be in the file.
		excel.escribir();

		// The result carries both the full path in the temporary directory and the bare file name,
		// so the caller can locate the file and offer it under that name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Actualiza con datos maestros
	 *
	 * @param entidadEnDatosMaestros entidad en datos maestros
	 * @return null
	 * @throws ExcepcionGeneral
	 */
	public ImpuestoDAO actualizarConDatosMaestros(ImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This always returns null. It keeps no reference to the entity it receives.
		return null;
	}

	/**
	 * Buscar ImpuestoDAO por ID Universal o campos unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en datos maestros
	 * @throws ExcepcionGeneral
	 */
	public ImpuestoDAO buscarImpuestoDAOPorIDUniversalOCamposUnicos(ImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Buscar ImpuestoDAO por ID Universal o campos unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en datos maestros
	 * @param utilizarAdministradorDeEntidades no utilizado
	 * @param utilizarEntidadesEnMemoria no utilizado
	 * @return null
	 * @throws ExcepcionGeneral
	 */
	public ImpuestoDAO buscarImpuestoDAOPorIDUniversalOCamposUnicos(ImpuestoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// This always returns null whatever the arguments, so
		// existeImpuestoDAOPorIDUniversalOCamposUnicos always gives false.
		return null;
	}

	/**
	 * Existe ImpuestoDAO por id universal o campos unicos.
	 *
	 * @param entidadEnDatosMaestros entidad en datos maestros
	 * @return true si existe la entidad
	 * @throws ExcepcionGeneral
	 */
	public boolean existeImpuestoDAOPorIDUniversalOCamposUnicos(ImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The result depends only on whether the search returns null. It is not compared against
		// the argument.
		return buscarImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verificar Actualizacion con Datos Maestros
	 *
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end messages are stamped with the current date and time, so the span of a
		// verification run can be read from the notifications.
		notificarTextoInformativo("Verificando ImpuestoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		// Obtiene los resultados de la busqueda en Datos Maestros
		final List<ImpuestoDAO> resultadoDM = buscarImpuestosEnDatosMaestros(new CriterioDeBusquedaDeImpuestoDAO());

		iniciarSecuencia(resultadoDM.size());
		for (final ImpuestoDAO entidadDM : resultadoDM) {
			// Verifica cada entidad
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verificar actualizacion con datos maestros.
	 *
	 * @param entidad entidad a Verificar
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(ImpuestoDAO entidad) throws ExcepcionGeneral {
		// An entity without a universal id gets an error notification, and nothing is checked for
		// existence. An entity with one gets an informative message when it exists, or a warning
		// that it will be imported when it does not.
		if (entidad.tieneIdUniversal()) {
			if (existeImpuestoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarImpuestoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
						+ entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
					+ entidad.toString() + " solicite una actualizacion");
		}

		// The related tax type is verified even when the tax itself had no universal id. The new
		// administrator receives this one as its source.
		if (entidad.tieneTipoDeImpuesto()) {
			final AdministradorGeneralDeTipoDeImpuestoDAO aDeTipoDeImpuesto = new AdministradorGeneralDeTipoDeImpuestoDAO(this);
			aDeTipoDeImpuesto.verificarActualizacionConDatosMaestros(entidad.getTipoDeImpuestoInicializado());
		}
	}

	/**
	 * Search ImpuestoDAO
	 *
	 * @param nxDaoSearchData
	 * @return lista de ImpuestoDAO
	 * @throws NxDaoException
	 */
	public List<ImpuestoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The search starts from buscarTodos, which leaves out inactive entities, unlike
		// exportarAExcel. Every filter present in nxDaoSearchData then narrows the result.
		CriterioDeBusquedaDeImpuestoDAO criterio = CriterioDeBusquedaDeImpuestoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeImpuestoDAO();
	}

	/**
	 * Apply Filter ImpuestoDAO
	 *
	 * @param criterio
	 * @param nxDaoSearchData
	 * @throws NxDaoException
	 */
	public void applyFilter(CriterioDeBusquedaDeImpuestoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Each present filter is added to the criterion with AND, so a result must satisfy all
			// of them.
			criterio.getVersionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters compare with an inclusive range, so entities dated exactly on either
			// end of the range are included.
			criterio.getBajaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(
					nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion()
					.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields are compared by the composite id taken from the filter. No
			// iniciarConAND call is made for them.
			criterio.getUsuarioDeUltimaModificacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion()
					.toNxDaoCompundIdFilter()
					.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter()
						.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter()
					.getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters use a like comparison with a wildcard at both ends, so any value
			// containing the given text matches.
			criterio.getClasePersistidaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto()
					.toNxDaoStringFilter()
					.getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente()
						.toNxDaoStringFilter()
						.getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables()
					.toNxDaoCompundIdFilter()
					.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasMonto()) {
			// Money fields are compared only by their amount, through getMonto, using the amount
			// value of the filter.
			criterio.getMontoInicializado()
				.getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getMonto().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasMontoBasePrecalculado()) {
			criterio.getMontoBasePrecalculadoInicializado()
				.getMonto()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getMontoBasePrecalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasTipoDeImpuesto()) {
			criterio.getTipoDeImpuestoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeImpuesto()
					.toNxDaoCompundIdFilter()
					.toIdCompuestoDao());
		}
	}

	/**
	 * Recupera el objeto EntidadPersistenteDAO persistido como ImpuestoDAO.
	 * @return Objeto Java
	 * @throws ExcepcionGeneral
	 */
	public ImpuestoDAO getImpuesto() throws ExcepcionGeneral {
		// This returns the entity currently held by the administrator, as set by one of the
		// setImpuesto methods.
		return getEntidadPersistente();
	}

	/**
	 * Asigna el objeto a persistir como ImpuestoDAO
	 * @param idImpuesto IDDeEntidadDAO
	 * @throws ExcepcionGeneral
	 */
	public void setImpuesto(Long idImpuesto) throws ExcepcionGeneral {
		// The entity is loaded from the entity finder by numeric id before it is held for
		// persistence.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getImpuestoDAO(idImpuesto));
	}

	/**
	 * Asigna el objeto a persistir como ImpuestoDAO
	 * @param idImpuesto IDDeEntidadDAO
	 * @throws ExcepcionGeneral
	 */
	public void setImpuesto(IDCompuestoDAO idImpuesto) throws ExcepcionGeneral {
		// This is the same as the numeric overload, but the lookup is done by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getImpuestoDAO(idImpuesto));
	}

	/**
	 * Asigna el objeto de tipo EntidadPersistenteDAO a persistir como ImpuestoDAO.
	 * @param entidadPersistente La entidad a persistir.
	 * @throws ExcepcionGeneral
	 */
	public void setImpuesto(ImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
