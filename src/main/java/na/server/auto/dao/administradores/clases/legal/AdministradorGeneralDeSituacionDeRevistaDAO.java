/*
 * Manages SituacionDeRevistaDAO entities on top of the generic entity administrator. It runs
 * criterion-based searches, exports chosen records to a spreadsheet, and drives a master-data
 * synchronization and verification flow. Searches take one of two paths. A typed criterion goes
 * through the inherited buscar. NxDaoSearchData is first turned into per-field conditions by
 * applyFilter, and generarConsultaDAO then produces the result list. The synchronization and
 * verification loops take their input from buscarSituacionesDeRevistaEnDatosMaestros and report
 * progress through the inherited sequence: iniciarSecuencia is called with the list size before
 * the loop, and avanzarSecuencia once per item. The current entity is held by the base class and
 * is read or replaced through getSituacionDeRevista and the setSituacionDeRevista overloads.
 */
package na.server.auto.dao.administradores.clases.legal;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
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
 * Binds the generic administrator to SituacionDeRevistaDAO, so inherited calls such as
 * getEntidadPersistente and setEntidadPersistente work with this type.
 */
public class AdministradorGeneralDeSituacionDeRevistaDAO
		extends AdministradorGeneralDeEntidad<SituacionDeRevistaDAO> {

	// CONSTRUCTORES.
	public AdministradorGeneralDeSituacionDeRevistaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		// Each of the three constructors only forwards its argument to the matching base
		// constructor. Any ExcepcionDeConversacion raised there reaches the caller unchanged.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeSituacionDeRevistaDAO(final Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeSituacionDeRevistaDAO(
			final DatosDeSesionDeNexus datosDeSesionExistente) throws ExcepcionDeConversacion {
		super(datosDeSesionExistente);
	}

	// GENERALES
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	/**
	 * These general hooks override the base class with empty bodies, so each runs as a no-op for
	 * this entity. Code added to any of them runs wherever the base class invokes that hook.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
		// IMPLEMENTAR CUANDO SE ESTIME OPORTUNO
	}

	// SERVICIOS

	/**
	 * Busca las entidades DAO SituacionDeRevistaDAO que cumplan los
	 * parametros de búsqueda definidos.
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<SituacionDeRevistaDAO> buscarSituacionesDeRevista(
			final CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO)
					throws ExcepcionGeneral {
		// The inherited buscar runs the criterion and returns a result wrapper, which
		// toListaDeSituacionDeRevistaDAO converts to the typed list. The conditions set on the
		// criterion alone decide what comes back.
		return super.buscar(criterioDeBusquedaDAO).toListaDeSituacionDeRevistaDAO();
	}

	/**
	 * Busca la lista de entidades funcionales SituacionDeRevistaDAO en Datos
	 * Maestros. Sin integración con Datos Maestros: retorna siempre una lista
	 * vacía.
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<SituacionDeRevistaDAO> buscarSituacionesDeRevistaEnDatosMaestros(
			final CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusquedaDAO)
					throws ExcepcionGeneral {
		// A new mutable list is built on each call, so callers that add to the result never share
		// it with other calls.
		final List<SituacionDeRevistaDAO> resultadoDAO = new ArrayList<SituacionDeRevistaDAO>();
		return resultadoDAO;
	}

	/**
	 * Actualiza esta entidad sincronizando sus datos con los existentes en el
	 * sistema de Datos Maestros.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entity setup runs before the master-data search and the loop, so it
		// happens even when the search yields nothing.
		iniciarEntidadesEnMemoria();
		// A freshly constructed criterion is passed, with no conditions added by this method.
		List<SituacionDeRevistaDAO> resultadoDM = buscarSituacionesDeRevistaEnDatosMaestros(
				new CriterioDeBusquedaDeSituacionDeRevistaDAO());
		// The progress sequence is sized to the list before the loop and advanced once after each
		// entity, so five entities end at five of five. An empty list starts a sequence of zero,
		// and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (SituacionDeRevistaDAO entidadDM : resultadoDM) {
			// The per-entity overload's return value is discarded here, so only its side effects
			// matter to this loop.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Exporta a Excel los registros de la tabla asociada a la entidad cuyos
	 * ids se indican, incluyendo los inactivos.
	 * 
	 * @param ids
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
				+ "_" + UUID.randomUUID()
				+ ".xlsx";
		// The directory path and the file name are joined with no separator added. The temporary
		// directory path must therefore already end in one for the file to land inside that
		// directory.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal ;
		// All header and data cells below go into this one workbook object. escribir is called on
		// it only once, after every cell has been set.
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar( rutaDelArchivoTemporal );
		// Header and data rows share this single sheet name.
		final String hoja = "DATOS";
		// Row 0 holds the 20 column headers, in columns 0 to 19. Each header's column index must
		// match the column where the data loop writes the matching getter, or headers and values
		// drift apart.
		excel.escribirCelda(hoja, 0, 0 , "idCompuesto");
		excel.escribirCelda(hoja, 0, 1 , "version");
		excel.escribirCelda(hoja, 0, 2 , "bajaLogica");
		excel.escribirCelda(hoja, 0, 3 , "altaLogica");
		excel.escribirCelda(hoja, 0, 4 , "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5 , "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6 , "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7 , "idUniversal");
		excel.escribirCelda(hoja, 0, 8 , "clasePersistida");
		excel.escribirCelda(hoja, 0, 9 , "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10 , "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11 , "usoInterno");
		excel.escribirCelda(hoja, 0, 12 , "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13 , "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14 , "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15 , "ordinal");
		excel.escribirCelda(hoja, 0, 16 , "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17 , "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18 , "descripcion");
		excel.escribirCelda(hoja, 0, 19 , "codigo");
		// The starting criterion includes inactive records, and it is then restricted to the given
		// composite ids. The export therefore contains the requested records whether or not they
		// are active.
		CriterioDeBusquedaDeSituacionDeRevistaDAO criterio = 
			CriterioDeBusquedaDeSituacionDeRevistaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<SituacionDeRevistaDAO> entidades =
				this.generarConsultaDAO(criterio).generarResultado().toListaDeSituacionDeRevistaDAO();
		// Data starts at row 1 because row 0 holds the headers. With three matching entities, rows
		// 1, 2 and 3 are filled and i ends at 4.
		int i = 1;
		for (SituacionDeRevistaDAO entidad : entidades) {
			// Each cell receives the raw getter result, passed as is to escribirCelda, so how
			// dates, ids and booleans appear in the sheet depends on that method.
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
			excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 19, entidad.getCodigo());
			i++;
		}
		excel.escribir();
		// The result carries both the full path and the bare generated file name, which has no
		// directory part.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Actualiza o importa la entidad funcional SituacionDeRevistaDAO
	 * utilizando el sistema de Datos Maestros. Sin implementar: retorna
	 * siempre null.
	 * 
	 * @param entidadDM
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public SituacionDeRevistaDAO actualizarConDatosMaestros(
			final SituacionDeRevistaDAO entidadDM) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Busca la entidad DAO SituacionDeRevistaDAO en Datos Maestros,
	 * basándose en el IDUniversal.  El IDUniversal es el IDPersistente provisto
	 * por el sistema Datos Maestros.  
	 * 
	 * @param entidadDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public SituacionDeRevistaDAO buscarSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(
			final SituacionDeRevistaDAO entidadDAO)
					throws ExcepcionGeneral {
		// The one-argument form delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(entidadDAO, true, false);
	}
	
	/**
	 * Busca la entidad DAO SituacionDeRevistaDAO en Datos Maestros por
	 * IDUniversal o campos únicos. Sin implementar: retorna siempre null.
	 * 
	 * @param entidadEnDatosMaestros
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public SituacionDeRevistaDAO buscarSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(
			final SituacionDeRevistaDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
			throws ExcepcionGeneral {
		return null;
	}	
	
	/**
	 * Retorna verdadero si la entidad DAO SituacionDeRevistaDAO
	 * definida existe en el sistema de Datos Maestros, basándose en el
	 * IDUniversal. El IDUniversal es el IDPersistente provisto por el sistema
	 * Datos Maestros.
	 * 
	 * @param entidadEnDatosMaestros
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean existeSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(
			final SituacionDeRevistaDAO entidadEnDatosMaestros)
					throws ExcepcionGeneral {
		// Existence means the one-argument lookup returned non-null, so this check uses the same
		// flag choices as that lookup.
		return buscarSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verifica las actualizaciones para esta entidad sincronizando sus datos
	 * con los existentes en el sistema de Datos Maestros.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros()
			throws ExcepcionGeneral {
		// The start and end messages include the current date and time and bracket the per-entity
		// messages produced by the loop.
		notificarTextoInformativo(
				"Verificando SituacionDeRevistaDAO con Datos Maestros: "
						+ FechasDAO.getFechaYHoraComoTexto());
		List<SituacionDeRevistaDAO> resultadoDM = buscarSituacionesDeRevistaEnDatosMaestros(
				new CriterioDeBusquedaDeSituacionDeRevistaDAO());
		// As in actualizarConDatosMaestros, the sequence is sized to the list before the loop and
		// advanced once per entity.
		iniciarSecuencia(resultadoDM.size());
		for (SituacionDeRevistaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}		
		notificarTextoInformativo(
				"Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Verifica las actualizaciones en Datos Maestros para la
	 * entidad SituacionDeRevistaDAO definida. Notar que el
	 * objeto entidad es una referencia al adaptador { DM -> DAO }.
	 * 
	 * @param entidad
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(
			final SituacionDeRevistaDAO entidad) throws ExcepcionGeneral {
		// There are four outcomes. An entity without IDUniversal yields an error message. One with
		// IDUniversal but no match yields an import warning. One with a match is reported as used
		// if the matched entity has its own IDUniversal, and as to be updated if it does not.
		if (entidad.tieneIdUniversal()) {
			if (existeSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here. Its result is dereferenced only after the
				// existence check saw a non-null result for the same entity, which relies on both
				// calls returning the same outcome.
				if (buscarSituacionDeRevistaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
					// The message names the incoming entity's IDUniversal, because in this branch
					// the matched entity has none.
					notificarTextoDeAdvertencia("Se va a actualizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
			}
		} else {
			// No lookup is attempted in this branch; the entity is only reported.
			notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: "
					+ entidad.toString() + " solicite una actualizacion");
		}
	}	
	
    public List<SituacionDeRevistaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos.
        var criterio = CriterioDeBusquedaDeSituacionDeRevistaDAO.buscarTodos();
        // applyFilter changes this criterion in place, so it must run before generarConsultaDAO
        // builds the query from it.
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeSituacionDeRevistaDAO();
    }

    /**
     * Each field present in the search data adds one condition, and absent fields add nothing, so
     * empty search data leaves the criterion as it came in. Integer, boolean and double fields
     * compare by equality, and date fields compare with compararPorRangoInclusivo over the
     * filter's date range. Text fields use compararPorLikeInicialYFinal with the filter value.
     */
    public void applyFilter(CriterioDeBusquedaDeSituacionDeRevistaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The composite id condition is set on the criterion itself rather than on a field
            // sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Each scalar field takes its initialized sub-criterion, calls iniciarConAND on it,
            // and only then applies the comparison.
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
            // This field, usuarioDeCreacion and configuracionesDeCuentasContables call
            // compararPorIdCompuesto on their sub-criterion without calling iniciarConAND first,
            // unlike the scalar fields.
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
            // The boolean filter's value is compared by equality, the same way as the numeric
            // fields.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The two security levels read a double filter, while version, idUniversal,
            // idDeMigracion, idDeEmpresaGestionada and ordinal read an integer filter.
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
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigo()) {
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
    }

	public SituacionDeRevistaDAO getSituacionDeRevista() throws ExcepcionGeneral {
		// Returns whatever entity the base class currently holds, as last stored by one of the
		// setters below.
		return getEntidadPersistente();
	}

	public void setSituacionDeRevista(final Long idSituacionDeRevista) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads resolve the entity through the DAO entity finder
		// before storing it, while the SituacionDeRevistaDAO overload stores the given instance
		// directly.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSituacionDeRevistaDAO(idSituacionDeRevista));
	}

	public void setSituacionDeRevista(final IDCompuestoDAO idSituacionDeRevista) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSituacionDeRevistaDAO(idSituacionDeRevista));
	}

	public void setSituacionDeRevista(final SituacionDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
