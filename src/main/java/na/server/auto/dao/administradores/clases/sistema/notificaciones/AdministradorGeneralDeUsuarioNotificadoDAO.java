package na.server.auto.dao.administradores.clases.sistema.notificaciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeUsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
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

@SuppressWarnings("rawtypes")
public class AdministradorGeneralDeUsuarioNotificadoDAO extends AdministradorGeneralDeEntidad<UsuarioNotificadoDAO> {

	/**
	 * The three constructors pass service access data, a conversation or session data to the base
	 * manager, which sets up the conversation. Each can throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeUsuarioNotificadoDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeUsuarioNotificadoDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeUsuarioNotificadoDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general hooks below are empty, so this entity adds no automated fields, validations or
	 * pre/post actions beyond the base manager.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {

	}

	/* *
	 * Busca un grupo de entidades UsuarioNotificadoDAO a partir del criterio
	 * de busqueda indicado
	 * 
	 * @param criterioDeBusquedaDAO
	 * 
	 * @return List<UsuarioNotificadoDAO>
	 * 
	 * @throws ExcepcionGeneral
	 */

	public List<UsuarioNotificadoDAO> buscarUsuariosNotificados(
			CriterioDeBusquedaDeUsuarioNotificadoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// This runs the base search with the given criterion and converts the result to
		// UsuarioNotificadoDAO entities.
		return super.buscar(criterioDeBusquedaDAO)
				.toListaDeUsuarioNotificadoDAO();
	}

	/* *
	 * Busca entidades UsuarioNotificadoDAO en el conjunto de datos maestros;
	 * esta entidad no tiene datos maestros, por lo que retorna una lista vacia
	 * 
	 * @param criterioDeBusquedaDAO
	 * 
	 * @return List<UsuarioNotificadoDAO>
	 * 
	 * @throws ExcepcionGeneral
	 */

	public List<UsuarioNotificadoDAO> buscarUsuariosNotificadosEnDatosMaestros(
			CriterioDeBusquedaDeUsuarioNotificadoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// This entity has no master data, so an empty list is returned and the criterion is not
		// read.
		return new ArrayList<>();
	}

	/* *
	 * Actualiza cada entidad obtenida de los datos maestros
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// In-memory entities are started before the master-data pass, so the per-entity updates
		// have that state available.
		iniciarEntidadesEnMemoria();
		List<UsuarioNotificadoDAO> resultadoDM = buscarUsuariosNotificadosEnDatosMaestros(new CriterioDeBusquedaDeUsuarioNotificadoDAO());
		// buscarUsuariosNotificadosEnDatosMaestros always returns a new empty list, so the
		// sequence starts at zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());

		for(UsuarioNotificadoDAO entidadDM:resultadoDM) {
			// The returned entity is ignored, and the overload always returns null, so each pass
			// only advances the progress sequence.
			actualizarConDatosMaestros(entidadDM);

			avanzarSecuencia();
		}
	}

	/* *
	 * Exporta a EXCEL las entidades identificadas por los ids compuestos
	 * indicados
	 * 
	 * @param ids
	 * 
	 * @return
	 * 
	 * @throws ExcepcionGeneral
	 */

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
				+ "_" + UUID.randomUUID()
				+ ".xlsx";
		// The temporary directory path is concatenated directly with the name, so it must already
		// end with a separator.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		// Row 0 is the header. Columns 0 to 22 must stay in the same order as the value columns
		// written for each entity below.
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
		excel.escribirCelda(hoja, 0, 18, "usuario");
		excel.escribirCelda(hoja, 0, 19, "enviado");
		excel.escribirCelda(hoja, 0, 20, "notificado");
		excel.escribirCelda(hoja, 0, 21, "fechaDeEnvio");
		excel.escribirCelda(hoja, 0, 22, "fechaDeNotificacion");

		// buscarTodosConInactivos is used so logically deactivated entities are exported too. The
		// ids then restrict the result to the requested set.
		CriterioDeBusquedaDeUsuarioNotificadoDAO criterio = CriterioDeBusquedaDeUsuarioNotificadoDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		List<UsuarioNotificadoDAO> entidades = this.generarConsultaDAO(criterio)
				.generarResultado().toListaDeUsuarioNotificadoDAO();
		// Data rows start at 1, right below the header. Each entity takes one row, in the order
		// the query returns them.
		int i = 1;
		for (UsuarioNotificadoDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4,
					entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,
					entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10,
					entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12,
					entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13,
					entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14,
					entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16,
					entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17,
					entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getUsuario());
			excel.escribirCelda(hoja, i, 19, entidad.getEnviado());
			excel.escribirCelda(hoja, i, 20, entidad.getNotificado());
			excel.escribirCelda(hoja, i, 21, entidad.getFechaDeEnvio());
			excel.escribirCelda(hoja, i, 22, entidad.getFechaDeNotificacion());

			i++;

		}
		// The workbook is written to disk only after every cell is set. The returned result
		// carries both the full path and the bare file name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/* *
	 * Actualizacion con datos maestros de la entidad provista por parametro;
	 * esta entidad no se actualiza con datos maestros
	 * 
	 * @param entidadEnDatosMaestros
	 * 
	 * @return Retorna siempre null
	 * 
	 * @throws ExcepcionGeneral
	 */

	public UsuarioNotificadoDAO actualizarConDatosMaestros(
			UsuarioNotificadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This always returns null. This entity has no master-data update.
		return null;
	}

	/* *
	 * Busca la entidad por id universal o campos unicos utilizando el
	 * administrador de entidades y sin entidades en memoria
	 * 
	 * @param entidadEnDatosMaestros
	 * 
	 * @return Retorna la entidad UsuarioNotificadoDAO o null
	 * 
	 * @throws ExcepcionGeneral
	 */

	public UsuarioNotificadoDAO buscarUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(
			UsuarioNotificadoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// The single-argument form uses the entity manager and skips in-memory entities (true,
		// false).
		return buscarUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}

	public UsuarioNotificadoDAO buscarUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(
			UsuarioNotificadoDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;

	}

	/* *
	 * Evalua la existencia de la entidad por idUniversal o campos unicos
	 * 
	 * @param entidadEnDatosMaestros
	 * 
	 * @return Retorna verdadero si la entidad existe
	 * 
	 * @throws ExcepcionGeneral
	 */

	public boolean existeUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(
			UsuarioNotificadoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// This is true only when the lookup returns non-null. With the shown lookup it is always
		// false.
		return buscarUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	// VERIFICACION DE ACTUALIZACION CON DATOS MAESTROS
	// ////////////////////////////////////////////////////////////////////////////////////

	/* *
	 * Verifica la actualizacion con datos maestros de cada entidad obtenida
	 * de los datos maestros
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void verificarActualizacionConDatosMaestros()
			throws ExcepcionGeneral {
		// The start and end messages carry the current date and time, so the verification run can
		// be bounded in the log.
		this.notificarTextoInformativo("Verificando UsuarioNotificadoDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto());
		// The list is always empty, so only the start and end messages are produced.
		List<UsuarioNotificadoDAO> resultadoDM = buscarUsuariosNotificadosEnDatosMaestros(new CriterioDeBusquedaDeUsuarioNotificadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(UsuarioNotificadoDAO entidadDM:resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: "
				+ FechasDAO.getFechaYHoraComoTexto());
	}

	/* *
	 * Verifica la actualizacion o persistencia hacia el paquete de datos maestros
	 * la entidad indicada
	 * 
	 * @param entidad
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void verificarActualizacionConDatosMaestros(
			UsuarioNotificadoDAO entidad) throws ExcepcionGeneral {
		// Entities without an IDUniversal skip the existence lookup and are reported as errors.
		// The related Usuario below is still verified in every case.
		if (entidad.tieneIdUniversal()) {
			// The three-argument lookup always returns null here, so this test is false and the
			// "Se va a importar" warning is the branch that runs.
			if (existeUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarUsuarioNotificadoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString()
							+ "(" + entidad.getIdUniversal() + ")");
				}else {
					this.notificarTextoDeAdvertencia("Se va a actualizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString()
							+ "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				this.notificarTextoDeAdvertencia("Se va a importar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString()
						+ "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: " + entidad.toString()
					+ " solicite una actualizacion");
		}

		// UsuarioNotificadoDAO relacion a Usuario (usuario)
		if (entidad.tieneUsuario()) {
			// A user manager is built from this manager and verifies the related Usuario. This
			// only happens when the entity has one.
			new AdministradorGeneralDeUsuarioDAO(this)
			.verificarActualizacionConDatosMaestros(entidad.getUsuarioInicializado());
		}
	}

	/**
	 * Atiende y delega el evento search generado para UsuarioNotificadoDAO
	 * 
	 * @param nxDaoSearchData
	 * @return List<UsuarioNotificadoDAO>
	 * @throws NxDaoException
	 */

	public List<UsuarioNotificadoDAO> search(
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// search starts from buscarTodos, not buscarTodosConInactivos as the Excel export does,
		// and then narrows it with the request filters.
		CriterioDeBusquedaDeUsuarioNotificadoDAO criterio = CriterioDeBusquedaDeUsuarioNotificadoDAO
				.buscarTodos();

		// Only the filters present in the request are added. An empty request returns every entity
		// the base criterion matches.
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeUsuarioNotificadoDAO();
	}

	/**
	 * Each field present in the request adds one condition to the criterion. Numbers and booleans
	 * compare by equality, dates by inclusive range, text by compararPorLikeInicialYFinal, and
	 * relations by composite id.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeUsuarioNotificadoDAO criterio,
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Value filters call iniciarConAND before comparing, so each one is joined to the
			// others with AND.
			criterio.getVersionInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getVersion()
									.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getBajaLogica()
									.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getAltaLogica()
									.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeUltimaModificacion()
									.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Relation filters call compararPorIdCompuesto directly, without iniciarConAND, unlike
			// the value filters.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getUsuarioDeUltimaModificacion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getUsuarioDeCreacion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdUniversal()
									.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getClasePersistida()
									.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdDeMigracion()
									.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getIdDeMigracionComoTexto()
									.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getUsoInterno()
									.toNxDaoBooleanFilter().getValue());
		}
		// The security levels are read as doubles, while ids, version and ordinal are read as
		// integers.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getNivelDeSeguridadDeLectura()
									.toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getNivelDeSeguridadDeEscritura()
									.toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdDeEmpresaGestionada()
									.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getOrdinal()
									.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData
									.getTextoDeBusquedaDeEntidadPersistente()
									.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData
									.getConfiguracionesDeCuentasContables()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}
		// The user is filtered by the composite id of the related Usuario, not by any of its
		// fields.
		if (nxDaoSearchData.hasUsuario()) {
			criterio.getUsuarioInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuario().toNxDaoCompundIdFilter()
							.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEnviado()) {
			criterio.getEnviadoInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getEnviado()
									.toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNotificado()) {
			criterio.getNotificadoInicializado().iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getNotificado()
									.toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDeEnvio()) {
			criterio.getFechaDeEnvioInicializado().iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeEnvio()
									.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeNotificacion()) {
			criterio.getFechaDeNotificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeNotificacion()
									.toNxDaoDateFilter().getDateRange());
		}
	}

	/*
	 * Permite obtener la entidad UsuarioNotificado identificada o cargada por el
	 * administrador general de UsuarioNotificado
	 * 
	 * @return
	 * 
	 * @throws ExcepcionGeneral
	 */

	public UsuarioNotificadoDAO getUsuarioNotificado() throws ExcepcionGeneral {
		// This returns whatever entity was last set through one of the setUsuarioNotificado
		// overloads.
		return this.getEntidadPersistente();
	}

	/*
	 * Permite identificar o cargar la entidad UsuarioNotificado por id
	 * 
	 * @param idUsuarioNotificado
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void setUsuarioNotificado(Long idUsuarioNotificado) throws ExcepcionGeneral {
		// The entity is loaded by numeric id through the entity finder and becomes the current
		// entity of this manager.
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getUsuarioNotificadoDAO(idUsuarioNotificado));
	}

	/*
	 * Permite identificar o cargar la entidad UsuarioNotificado por id
	 * compuesto
	 * 
	 * @param idUsuarioNotificado
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void setUsuarioNotificado(IDCompuestoDAO idUsuarioNotificado) throws ExcepcionGeneral {
		// This is the same as the numeric-id overload, but the entity is loaded by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getUsuarioNotificadoDAO(idUsuarioNotificado));
	}

	/*
	 * Permite identificar o cargar la entidad UsuarioNotificado por entidad
	 * 
	 * @param entidadPersistente
	 * 
	 * @throws ExcepcionGeneral
	 */

	public void setUsuarioNotificado(UsuarioNotificadoDAO entidadPersistente) throws ExcepcionGeneral {
		// The given entity becomes the current one as is, without a lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
