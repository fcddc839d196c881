/*
 * Manages history-of-events entities on top of the generic entity administrator. It keeps a
 * current entity in inherited state through the get and set pairs. It builds queries either from a
 * typed criterion or from generic NxDaoSearchData filters, and it exports a chosen set of entities
 * to a spreadsheet. The master-data path fetches candidates and walks them with a progress
 * sequence. For each entity it either updates it or reports whether it would be used, updated or
 * imported, then checks that entity's annotations through the annotation administrator. All ten
 * lifecycle hooks inherited from the superclass are overridden with empty bodies.
 */
package na.server.auto.dao.administradores.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeHistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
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
 * The type argument binds the inherited buscar, getEntidadPersistente and setEntidadPersistente to
 * HistorialDeSucesosDAO, so the typed wrappers below need no casts.
 */
public class AdministradorGeneralDeHistorialDeSucesosDAO
	extends AdministradorGeneralDeEntidad<HistorialDeSucesosDAO> {

	/**
	 * Constructor
	 * @param datosDeAccesoAlServicio de tipo DatosDeAccesoAlServicio
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeHistorialDeSucesosDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
		throws ExcepcionDeConversacion {
		// Each constructor only forwards its context object to the superclass, so the caller picks
		// whichever of service-access data, conversation or session data it holds.
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Constructor
	 * @param conversacion de tipo Conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeHistorialDeSucesosDAO(Conversacion conversacion)
		throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constructor
	 * @param datosDeSesionDeNexus de tipo DatosDeSesionDeNexus
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeHistorialDeSucesosDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
		throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following general hooks have empty bodies, so whenever the superclass invokes
	 * them no completion, validation or pre/post persistence or update work runs for this entity.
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
	 * Obtiene el listado de entidades que cumplan con el criterio de busqueda
	 * @param criterioDeBusquedaDAO
	 * @throws ExcepcionGeneral
	 */
	public List<HistorialDeSucesosDAO> buscarHistorialesDeSucesos(CriterioDeBusquedaDeHistorialDeSucesosDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		// Delegates the query to the inherited buscar and converts the generic result into a typed
		// list of this entity.
		return super.buscar(criterioDeBusquedaDAO).toListaDeHistorialDeSucesosDAO();
	}

	public List<HistorialDeSucesosDAO> buscarHistorialesDeSucesosEnDatosMaestros(CriterioDeBusquedaDeHistorialDeSucesosDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return new ArrayList<HistorialDeSucesosDAO>();
	}

	public void actualizarConDatosMaestros()
		throws ExcepcionGeneral {

		// Prepares the in-memory entity state before any per-entity update runs; the verification
		// path further down does not make this call.
		iniciarEntidadesEnMemoria();
		List<HistorialDeSucesosDAO> resultadoDM = buscarHistorialesDeSucesosEnDatosMaestros(new CriterioDeBusquedaDeHistorialDeSucesosDAO());
		// The sequence is sized to the fetched list and advanced once after each entity's update,
		// so for 5 master-data entities progress moves from 0 to 5; an exception in an update
		// leaves the loop and the sequence partly advanced.
		iniciarSecuencia(resultadoDM.size());
		for (HistorialDeSucesosDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
		throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name by plain concatenation, so it
		// must already end with a separator for the file to be created inside that directory.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path here, filled cell by cell, and saved with
		// escribir only after every row has been set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to the single sheet DATOS; row 0 holds 19 headers in columns 0 through
		// 18, and their order must match the getters written in the data loop or values land under
		// the wrong header.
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
		excel.escribirCelda(hoja, 0, 18, "anotaciones");
		// The criterion starts from buscarTodosConInactivos and is then restricted to the given
		// compound ids, so only entities whose id is in ids are exported and an id with no
		// matching entity produces no row.
		CriterioDeBusquedaDeHistorialDeSucesosDAO criterio = CriterioDeBusquedaDeHistorialDeSucesosDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<HistorialDeSucesosDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeHistorialDeSucesosDAO();
		// Data rows start at 1, just under the headers; with three matching entities they fill
		// rows 1, 2 and 3 in the order the query returns them.
		int i = 1;
		for (HistorialDeSucesosDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getAnotaciones());
			i++;
		}
		// Saves the workbook to the temporary path; the result carries both the full path and the
		// bare file name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Actualizacion con los Datos Maestros; esta implementacion no actualiza nada y devuelve null
	 * @param entidadEnDatosMaestros de tipo HistorialDeSucesosDAO encontrada en los Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public HistorialDeSucesosDAO actualizarConDatosMaestros(HistorialDeSucesosDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Busca la entidad usando el administrador de entidades y sin entidades en memoria
	 * @param entidadEnDatosMaestros de tipo HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO buscarHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(HistorialDeSucesosDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return buscarHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}


	/**
	 * Busqueda por IDUniversal o campos unicos; esta implementacion siempre devuelve null
	 * @param entidadEnDatosMaestros de tipo HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO buscarHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(HistorialDeSucesosDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
		throws ExcepcionGeneral {
		return null;
	}

	public boolean existeHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(HistorialDeSucesosDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		// Runs the lookup with its default flags, entity administrator on and in-memory entities
		// off, and reports only whether anything was found.
		return buscarHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verifica la actualizacion con los Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros()
		throws ExcepcionGeneral {
		// The start and end notifications are timestamped with FechasDAO and bracket the
		// per-entity messages written during the loop.
		notificarTextoInformativo("Verificando HistorialDeSucesosDAO con Datos Maestros: " +
			FechasDAO.getFechaYHoraComoTexto());
		List<HistorialDeSucesosDAO> resultadoDM = buscarHistorialesDeSucesosEnDatosMaestros(new CriterioDeBusquedaDeHistorialDeSucesosDAO());
		// Progress is sized and advanced exactly as in actualizarConDatosMaestros, but no
		// in-memory initialization is done first.
		iniciarSecuencia(resultadoDM.size());
		for (HistorialDeSucesosDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verifica si se va a importar o a actualizar el objeto pasado por parametro
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(HistorialDeSucesosDAO entidad)
		throws ExcepcionGeneral {

		// Classifies the entity. With a universal id and a local match that also has one, it is
		// reported as used (info). A local match without a universal id is reported as to be
		// updated (warning). No local match is reported as to be imported (warning). No universal
		// id at all is an error asking for an update.
		if (entidad.tieneIdUniversal()) {
			if (existeHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the same lookup as the existence check that just succeeded, then asks
				// whether that stored match carries a universal id.
				if (buscarHistorialDeSucesosDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

		//Anotaciones
		if (entidad.tieneAnotaciones()) {
			AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO administrador = new AdministradorGeneralDeAnotacionDeHistorialDeSucesoDAO(this);
			for (AnotacionDeHistorialDeSucesoDAO subEntidad : entidad.getAnotacionesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	public List<HistorialDeSucesosDAO> search(NxDaoSearchData nxDaoSearchData)
		throws NxDaoException {
		// Builds a fresh criterion from buscarTodos, narrows it with every filter present in
		// nxDaoSearchData and runs it; with no filters present the query runs on the unnarrowed
		// buscarTodos criterion.
		CriterioDeBusquedaDeHistorialDeSucesosDAO criterio = CriterioDeBusquedaDeHistorialDeSucesosDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeHistorialDeSucesosDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeHistorialDeSucesosDAO criterio, NxDaoSearchData nxDaoSearchData)
		throws NxDaoException {

		// Each has check guards its own filter, so absent fields add no condition and the
		// criterion comes back unchanged when nothing is set. The entity's own compound id is
		// compared on the criterion itself rather than through a field sub-criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// Scalar fields open their sub-criterion with iniciarConAND before comparing; version and
		// the numeric id fields are read through an integer filter and compared by equality.
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		// Date fields pass the filter's whole date range to compararPorRangoInclusivo, so the
		// range endpoints themselves are included in the match.
		if (nxDaoSearchData.hasBajaLogica()) {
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

		// Reference fields such as the two users compare their sub-criterion by compound id and,
		// unlike the scalar fields, do not call iniciarConAND first.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		// Text fields use compararPorLikeInicialYFinal on the filter's string value instead of
		// equality.
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		// Both security levels are read through a double filter, unlike the integer filter used
		// for the id fields, so their values are compared as doubles.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
			criterio.getOrdinalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		// The accounting configurations and annotations references are likewise filtered by a
		// single compound id on their sub-criterion.
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasAnotaciones()) {
			criterio.getAnotacionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getAnotaciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	public HistorialDeSucesosDAO getHistorialDeSucesos()
		throws ExcepcionGeneral {
		// The current entity lives in inherited state; the three setters below replace it, either
		// by looking it up by numeric or compound id through the entity finder or by taking the
		// given instance as is.
		return getEntidadPersistente();
	}

	public void setHistorialDeSucesos(Long idHistorialDeSucesos)
		throws ExcepcionGeneral {
		// Whatever the entity finder returns for this numeric id becomes the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getHistorialDeSucesosDAO(idHistorialDeSucesos));
	}

	public void setHistorialDeSucesos(IDCompuestoDAO idHistorialDeSucesos)
		throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getHistorialDeSucesosDAO(idHistorialDeSucesos));
	}

	public void setHistorialDeSucesos(HistorialDeSucesosDAO entidadPersistente)
		throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
