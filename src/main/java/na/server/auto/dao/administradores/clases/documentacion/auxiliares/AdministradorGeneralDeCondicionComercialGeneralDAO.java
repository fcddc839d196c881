/*
 * Manages commercial-condition entities on top of the generic entity administrator, adding a
 * criterion-based search, an Excel export, a filter translator for search data, and a master-data
 * synchronisation and verification pass. Every query builds a CondicionComercialGeneralDAO search
 * criterion, runs it through the base class's query generator, and converts the result to a typed
 * list. The master-data pass lists the master entities, opens a progress sequence sized to that
 * list, and then handles each entity while advancing the sequence once per element. Setters place
 * the entity being managed into the base class's current-entity state, either directly or after
 * looking it up by plain or compound id.
 */
package na.server.auto.dao.administradores.clases.documentacion.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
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

public class AdministradorGeneralDeCondicionComercialGeneralDAO
		extends AdministradorGeneralDeEntidad<CondicionComercialGeneralDAO> {
	
	// Constructor
	
	public AdministradorGeneralDeCondicionComercialGeneralDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		// Each constructor only passes its access source (service access data, an open
		// conversation or session data) to the base administrator, which owns any conversation it
		// sets up.
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeCondicionComercialGeneralDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeCondicionComercialGeneralDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	// Asignacion de valores por defecto e inicializaciones
	
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
		
	}
	
	// Validaciones
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Like every lifecycle hook overridden in this class, this has an empty body, so the base
	 * class's pre-persistence stage adds no step specific to this entity.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	// Validaciones de pre y pos persistencia
	
	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
		
	}
	
	// Validaciones de pre y pos actualizacion
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}
	
	// Consultas generales
	
	public List<CondicionComercialGeneralDAO> buscarCondicionesComercialesGenerales(
			CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// Runs the caller's criterion through the base class's generic search, so whatever
		// conditions the criterion holds, including none, are applied unchanged.
		return super.buscar(criterioDeBusquedaDAO)
		.toListaDeCondicionComercialGeneralDAO();
	}
	
	/**
	 * Returns a new, empty, mutable list whatever criterion it receives; both master-data loops
	 * size their progress sequence from this list, so with zero elements the sequence starts at 0
	 * and no entity is visited.
	 */
	public List<CondicionComercialGeneralDAO> buscarCondicionesComercialesGeneralesEnDatosMaestros(
			CriterioDeBusquedaDeCondicionComercialGeneralDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<>();
	}
	
	/**
	 * In-memory entities are initialised before the master list is read, so per-entity updates in
	 * the loop can rely on that state being ready.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<CondicionComercialGeneralDAO> resultadoDM = buscarCondicionesComercialesGeneralesEnDatosMaestros(
				new CriterioDeBusquedaDeCondicionComercialGeneralDAO());
		// The sequence is opened with the exact element count before the loop and advanced once
		// after each entity, so for 5 master entities it reaches 5 of 5 when the loop ends.
		iniciarSecuencia(resultadoDM.size());
		for (CondicionComercialGeneralDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
				+ "_" + UUID.randomUUID()
				+ ".xlsx";
		// The name from the line above is appended directly to the system temporary directory
		// path, so that path string must already end with a separator for the file to land inside
		// the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		// Everything goes on one sheet named DATOS: row 0 holds the 20 field-name headers in
		// columns 0 to 19, and the data rows below must keep the same column order so each value
		// sits under its header.
		String hoja = "DATOS";
		int fila = 0;
		excel.escribirCelda(hoja, fila, 0, "idCompuesto");
		excel.escribirCelda(hoja, fila, 1, "version");
		excel.escribirCelda(hoja, fila, 2, "bajaLogica");
		excel.escribirCelda(hoja, fila, 3, "altaLogica");
		excel.escribirCelda(hoja, fila, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, 7, "idUniversal");
		excel.escribirCelda(hoja, fila, 8, "clasePersistida");
		excel.escribirCelda(hoja, fila, 9, "idDeMigracion");
		excel.escribirCelda(hoja, fila, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, 11, "usoInterno");
		excel.escribirCelda(hoja, fila, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, 15, "ordinal");
		excel.escribirCelda(hoja, fila, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, 18, "nombre");
		excel.escribirCelda(hoja, fila, 19, "descripcion");
		// Starts from a criterion that includes inactive records and then narrows it to the given
		// compound ids, so a requested record is exported even if it is not active.
		CriterioDeBusquedaDeCondicionComercialGeneralDAO criterio = CriterioDeBusquedaDeCondicionComercialGeneralDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CondicionComercialGeneralDAO> entidades = generarConsultaDAO(criterio)
				.generarResultado().toListaDeCondicionComercialGeneralDAO();
		// Moves past the header row; with 3 matching entities, data fills rows 1 to 3 and fila
		// ends at 4.
		fila++;
		for (CondicionComercialGeneralDAO entidad : entidades) {
			excel.escribirCelda(hoja, fila, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, fila, 1, entidad.getVersion());
			excel.escribirCelda(hoja, fila, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, fila, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, fila, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, fila, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, fila, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, fila, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, fila, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, fila, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, fila, 11, entidad.getUsoInterno());
			// The security levels are passed through Double.valueOf, giving the cell writer a
			// Double object for these two columns, while the other columns pass their getter
			// values unchanged.
			excel.escribirCelda(hoja, fila, 12,
					Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, fila, 13,
					Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, fila, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, fila, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, fila, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, fila, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, fila, 18, entidad.getNombre());
			excel.escribirCelda(hoja, fila, 19, entidad.getDescripcion());
			fila++;
		}
		// The workbook is written to disk only after every row has been added; the result then
		// returns both the full temporary path and the bare file name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	// Metodos especificos para este administrador, consultas y validaciones
	
	public CondicionComercialGeneralDAO actualizarConDatosMaestros(
			CondicionComercialGeneralDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Returns null for any input, so master-data updates through this method produce no
		// entity.
		return null;
	}
	
	public CondicionComercialGeneralDAO buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
			CondicionComercialGeneralDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Convenience form that uses the entity administrator and not the in-memory entities, by
		// passing true and false to the three-argument lookup.
		return buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}
	
	public CondicionComercialGeneralDAO buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
			CondicionComercialGeneralDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null whatever entity and flags it receives, so the two-flag lookup never reports
		// a match as the code stands.
		return null;
	}
	
	public boolean existeCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
			CondicionComercialGeneralDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Existence is derived only from whether the one-argument lookup returns a non-null
		// entity.
		return buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros) != null;
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Brackets the verification with informative start and end messages carrying the current
		// date and time, and the loop between them advances the same kind of progress sequence as
		// the update pass.
		notificarTextoInformativo("Verificando CondicionComercialGeneralDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto());
		List<CondicionComercialGeneralDAO> resultadoDM = buscarCondicionesComercialesGeneralesEnDatosMaestros(
				new CriterioDeBusquedaDeCondicionComercialGeneralDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CondicionComercialGeneralDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "
				+ FechasDAO.getFechaYHoraComoTexto());
	}
	
	public void verificarActualizacionConDatosMaestros(
			CondicionComercialGeneralDAO entidad) throws ExcepcionGeneral {
		// Decides which of four messages one master entity gets: an error when it has no universal
		// id; otherwise an informative use message when a stored match exists and has a universal
		// id, an update warning when the match lacks one, and an import warning when no match
		// exists.
		if (entidad.tieneIdUniversal()) {
			if (existeCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(
					entidad)) {
				// The lookup runs again here after already running inside the existence check, so
				// each entity with a universal id and a match is looked up twice.
				if (buscarCondicionComercialGeneralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
							+ entidad.getClass().getSimpleName()
							+ " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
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
			notificarTextoDeError(entidad.getClass().getSimpleName()
					+ " en Datos Maestros sin IDUniversal: " + entidad.toString()
					+ " solicite una actualizacion");
		}
	}
	
	public List<CondicionComercialGeneralDAO> search(NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {
		
		// Unlike the export, this starts from buscarTodos and not buscarTodosConInactivos, and
		// search data with no fields set leaves the criterion as that starting point.
		CriterioDeBusquedaDeCondicionComercialGeneralDAO criterio = CriterioDeBusquedaDeCondicionComercialGeneralDAO
				.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado()
			.toListaDeCondicionComercialGeneralDAO();
	}
	
	/**
	 * Adds one condition per field present in the search data and skips absent ones, so all
	 * present conditions combine on the same criterion.
	 */
	public void applyFilter(
			CriterioDeBusquedaDeCondicionComercialGeneralDAO criterio,
			NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The compound-id conditions here and for the modification user, creation user and
		// accounting configurations call compararPorIdCompuesto without iniciarConAND, unlike the
		// other fields.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getVersion()
			.toNxDaoIntegerFilter().getValue());
		}
		// Date fields are compared against an inclusive range from the filter, so a record on
		// either bound date is matched.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica()
			.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica()
			.toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
			.compararPorRangoInclusivo(nxDaoSearchData
			.getFechaDeUltimaModificacion().toNxDaoDateFilter()
			.getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado()
			.compararPorIdCompuesto(nxDaoSearchData
			.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter()
			.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
			nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter()
			.toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdUniversal()
			.toNxDaoIntegerFilter().getValue());
		}
		// Text fields use compararPorLikeInicialYFinal, which by its name matches the value
		// anywhere in the stored text, whereas numeric, boolean and id fields use exact equality.
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida()
			.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdDeMigracion()
			.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData
			.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getUsoInterno()
			.toNxDaoBooleanFilter().getValue());
		}
		// The security levels are read through a Double filter, whereas the id, version and
		// ordinal fields are read through Integer filters.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura()
			.toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura()
			.toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada()
			.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
			.compararPorIgual(nxDaoSearchData.getOrdinal()
			.toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConAND().compararPorLikeInicialYFinal(
			nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente()
			.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
			.compararPorIdCompuesto(
			nxDaoSearchData.getConfiguracionesDeCuentasContables()
			.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getNombre()
			.toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND()
			.compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion()
			.toNxDaoStringFilter().getValue());
		}
	}
	
	// Metodos automaticos (set y get genericos utilizados por la aplicacion)
	
	public CondicionComercialGeneralDAO getCondicionComercialGeneral()
			throws ExcepcionGeneral {
		// Returns whatever entity the base class currently holds as the managed entity, which the
		// setters below establish.
		return getEntidadPersistente();
	}
	
	public void setCondicionComercialGeneral(Long idCondicionComercialGeneral)
			throws ExcepcionGeneral {
		// Resolves the plain id through the base class's entity finder before storing the result
		// as the managed entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionComercialGeneralDAO(
				idCondicionComercialGeneral));
	}
	
	public void setCondicionComercialGeneral(
			IDCompuestoDAO idCondicionComercialGeneral) throws ExcepcionGeneral {
		// Same as the Long form, but resolves a compound id through the same finder.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionComercialGeneralDAO(
				idCondicionComercialGeneral));
	}
	
	public void setCondicionComercialGeneral(
			CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given entity as the managed entity without looking it up.
		setEntidadPersistente(entidadPersistente);
	}
	
}
