/*
 * Manages header entities (EncabezadoDAO) on top of the generic entity manager it extends. It runs
 * criteria searches, and it exports a chosen set of headers by composite id into a temporary .xlsx
 * file with one header row and one row per entity. It also runs passes over master-data entries
 * that report, entry by entry, whether each would be used, updated, imported or rejected. It turns
 * generic NxDaoSearchData filters into a search criterion. Synonym methods read or replace the
 * current persistent entity held by the base class. The master-data passes share the base class's
 * progress sequence: iniciarSecuencia sets the total, and avanzarSecuencia is called once per
 * processed entry.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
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
 * Bound to EncabezadoDAO through the generic parameter. buscar, generarConsultaDAO, the
 * notification methods, the sequence methods and the current-entity accessors all come from
 * AdministradorGeneralDeEntidad.
 */
public class AdministradorGeneralDeEncabezadoDAO extends AdministradorGeneralDeEntidad<EncabezadoDAO>
{
	//Constructores --------- > Inicio
	public AdministradorGeneralDeEncabezadoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
	{
		// Each constructor hands the base class a different access source: service access data
		// here, then an existing conversation, then session data. Any of them can fail with
		// ExcepcionDeConversacion.
		super(datosDeAccesoAlServicio);
	}
		
	public AdministradorGeneralDeEncabezadoDAO(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}
		
	public AdministradorGeneralDeEncabezadoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}
		
	//Constructores --------- > Fin
	
	// Predefinidos por la infraestructura ------------------ Inicio ---------------------------------------------->
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
		
	}
	
	/**
	 * This override and every one below it up to the searches has an empty body, so this class
	 * adds no header-specific automated attributes, validations, or pre- and post-persistence or
	 * update actions.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}
	
	// Predefinidos por la infraestructura ------------------ Fin ---------------------------------------------->
	// Busquedas ------------------ INICIO ---------------------------------------------->
	public List<EncabezadoDAO> buscarEncabezados(CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		// The base search returns a result wrapper, and toListaDeEncabezadoDAO turns it into a
		// typed list of headers.
		return super.buscar(criterioDeBusquedaDAO).toListaDeEncabezadoDAO();
	}
	
	public List<EncabezadoDAO> buscarEncabezadosEnDatosMaestros(CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return new ArrayList<>(); //Generar from DatosMaestros
	}
	
	// Busquedas ------------------ FIN ---------------------------------------------->
	// Actualizacion con Datos Maestros------------------ INICIO ---------------------------------------------->
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		// Prepares the in-memory entity set before any master-data entry is processed.
		// verificarActualizacionConDatosMaestros does not make this call.
		iniciarEntidadesEnMemoria();
		// A freshly built criterion has no filters set, so every master-data header is requested.
		List<EncabezadoDAO> resultadoDM = buscarEncabezadosEnDatosMaestros(new CriterioDeBusquedaDeEncabezadoDAO());
		// The sequence is sized to the entry count, so three entries give three steps, each
		// advanced after its entity is handled.
		iniciarSecuencia(resultadoDM.size());
		for(EncabezadoDAO entidadDM : resultadoDM)
		{
			// Delegates to the single-entity overload and advances only afterwards. If that call
			// throws, the step for this entry is never counted.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	// Actualizacion con Datos Maestros------------------ FIN ---------------------------------------------->
	// Exportar Grilla ------------------ INICIO ---------------------------------------------->
	public na.shared.core.impresion.ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		
		// The name follows the pattern "_<current millis>_<random UUID>.xlsx". The time and the
		// random UUID together keep concurrent exports from picking the same file.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// Plain concatenation, so the temporary directory path must already end with a separator
		// for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// The workbook helper is bound to the temporary path here. The sheet is built cell by cell
		// and saved by the single escribir() call near the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header cell and data cell goes to this one sheet.
		String hoja = "DATOS";
		
		// Row 0 holds 20 column titles at indexes 0 to 19. Each title's index must match the data
		// cell written for that field in the loop below. A new field needs both a title and a data
		// cell at the same new index.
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
		excel.escribirCelda(hoja, 0, 18, "numeracion");
		excel.escribirCelda(hoja, 0, 19, "titulo");
		
		// This variant includes inactive records, so selected ids of inactive headers still
		// export. search uses buscarTodos instead.
		CriterioDeBusquedaDeEncabezadoDAO criterio = CriterioDeBusquedaDeEncabezadoDAO.buscarTodosConInactivos();
		
		// Limits the query to the composite ids passed in by the caller.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EncabezadoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEncabezadoDAO();
		// Data starts at row 1 because row 0 holds the titles. The two security levels are boxed
		// as Double when written, while every other getter value is passed through as returned.
		int i = 1;
		for(EncabezadoDAO entidad : entidades)
		{
			//idCompuesto
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			//version
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			//bajaLogica
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			//altaLogica
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			//fechaDeUltimaModificacion
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			//usuarioDeUltimaModificacion
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			//usuarioDeCreacion
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			//idUniversal
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			//clasePersistida
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			//idDeMigracion
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			//idDeMigracionComoTexto
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			//usoInterno
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			//nivelDeSeguridadDeLectura
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			//nivelDeSeguridadDeEscritura
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			//idDeEmpresaGestionada
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			//ordinal
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			//textoDeBusquedaDeEntidadPersistente
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			//configuracionesDeCuentasContables
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			//numeracion
			excel.escribirCelda(hoja, i, 18, entidad.getNumeracion());
			//titulo
			excel.escribirCelda(hoja, i, 19, entidad.getTitulo());

			// Moves to the next row, so N entities fill rows 1 through N, in the order of the
			// result list.
			i++;
		}
		
		// Saves the workbook to the temporary path. It must come after all cells are set.
		excel.escribir();
		
		// The result carries both the full path and the bare file name, so a caller can read the
		// file and also offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	// Exportar Grilla------------------ FIN ---------------------------------------------->
	// Busquedas Especificas------------------ INICIO ---------------------------------------------->
	//idUniversal u(s) Campo(s) Unico(s)
	public EncabezadoDAO actualizarConDatosMaestros(EncabezadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return null;
	}
	/**
	 * Fixed defaults: the lookup goes through the entity manager (true) and skips entities held in
	 * memory (false).
	 */
	public EncabezadoDAO buscarEncabezadoDAOPorIDUniversalOCamposUnicos(EncabezadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return buscarEncabezadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public EncabezadoDAO buscarEncabezadoDAOPorIDUniversalOCamposUnicos(EncabezadoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
		return null;
	}
	public boolean existeEncabezadoDAOPorIDUniversalOCamposUnicos(EncabezadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// A header exists exactly when the default lookup returns a non-null entity.
		return buscarEncabezadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	// Busquedas Especificas------------------ FIN ---------------------------------------------->
	// Verificar Actualizacion con Datos Maestros ------------------ INICIO ---------------------------------------------->
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		// Opens and closes the pass with timestamped informative messages, so the log shows how
		// long the check took.
		notificarTextoInformativo("Verificando EncabezadoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Uses the same unfiltered master-data query as actualizarConDatosMaestros but only
		// reports. Nothing is saved or changed here.
		List<EncabezadoDAO> resultadoDM = buscarEncabezadosEnDatosMaestros(new CriterioDeBusquedaDeEncabezadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(EncabezadoDAO entidadDM : resultadoDM)
		{
			// One check per entry, then one progress step, matching the sequence size set just
			// above.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(EncabezadoDAO entidad) throws ExcepcionGeneral
	{
		// Decision tree for each entry. Without a universal id, it reports an error asking for an
		// update. If a stored match exists and that match has a universal id, it reports info that
		// the match will be used. If a stored match exists without one, it warns of an update.
		// With no match, it warns of an import.
		if(entidad.tieneIdUniversal())
		{
			// The existence test and the lookup on the next line each run the search, so one entry
			// triggers two lookups.
			if(existeEncabezadoDAOPorIDUniversalOCamposUnicos(entidad))
			{
				// This tests the universal id of the stored match, not of the master-data entry,
				// which is already known to have one.
				if(buscarEncabezadoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				{
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else
				{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else
			{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
		else
		{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	// Verificar Actualizacion con Datos Maestros ------------------ FIN ---------------------------------------------->
	// Buscadores Expo ------------------ INICIO ---------------------------------------------->
	
							public List<EncabezadoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
						{
							// Starts from buscarTodos, unlike the Excel export, which starts from
							// buscarTodosConInactivos.
							CriterioDeBusquedaDeEncabezadoDAO criterio = CriterioDeBusquedaDeEncabezadoDAO.buscarTodos();
							// applyFilter changes the criterion in place and returns nothing, so
							// the criterion must be built before it is called.
							applyFilter(criterio,nxDaoSearchData);
							return generarConsultaDAO(criterio).generarResultado().toListaDeEncabezadoDAO();
						}
						
						public void applyFilter(CriterioDeBusquedaDeEncabezadoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
						{
							// Every filter is guarded by its has* flag, and absent fields add no
							// condition. Search data with no flags set leaves the buscarTodos
							// criterion unchanged.
							if(nxDaoSearchData.hasIdCompuesto())
							{
								// The composite-id filter is set straight on the criterion, with
								// no iniciarConAND call, the same as the other composite-id
								// filters below.
								criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
							}
							
							if(nxDaoSearchData.hasVersion())
							{
								// Integer-valued fields such as version, idUniversal,
								// idDeMigracion, idDeEmpresaGestionada and ordinal are matched by
								// equality, joined to earlier conditions with iniciarConAND.
								criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
							}
							
							if(nxDaoSearchData.hasBajaLogica())
							{
								// Date fields use compararPorRangoInclusivo with the filter's date
								// range. The same applies to altaLogica and
								// fechaDeUltimaModificacion.
								criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
							}
							
							if(nxDaoSearchData.hasAltaLogica())
							{
								criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
							}
							
							if(nxDaoSearchData.hasFechaDeUltimaModificacion())
							{
								criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
							}
							
							if(nxDaoSearchData.hasUsuarioDeUltimaModificacion())
							{
								// Reference fields, meaning the two user fields and
								// configuracionesDeCuentasContables, are compared by composite id
								// on their nested criterion. Unlike the scalar fields, they make
								// no iniciarConAND call.
								criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
							}
							
							if(nxDaoSearchData.hasUsuarioDeCreacion())
							{
								criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
							}
							
							if(nxDaoSearchData.hasIdUniversal())
							{
								criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
							}
							
							if(nxDaoSearchData.hasClasePersistida())
							{
								// Text fields go through compararPorLikeInicialYFinal instead of
								// equality. The same holds for idDeMigracionComoTexto,
								// textoDeBusquedaDeEntidadPersistente, numeracion and titulo.
								criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
							}
							
							if(nxDaoSearchData.hasIdDeMigracion())
							{
								criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
							}
							
							if(nxDaoSearchData.hasIdDeMigracionComoTexto())
							{
								criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
							}
							
							if(nxDaoSearchData.hasUsoInterno())
							{
								// usoInterno is filtered by boolean equality.
								criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
							}
							
							if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
							{
								// Both security levels are filtered by equality against a double
								// value, matching the Double values written to the export.
								criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
							}
							
							if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
							{
								criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
							}
							
							if(nxDaoSearchData.hasIdDeEmpresaGestionada())
							{
								criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
							}
							
							if(nxDaoSearchData.hasOrdinal())
							{
								criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
							}
							
							if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
							{
								criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
							}
							
							if(nxDaoSearchData.hasConfiguracionesDeCuentasContables())
							{
								criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
							}
							
							if(nxDaoSearchData.hasNumeracion())
							{
								criterio.getNumeracionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumeracion().toNxDaoStringFilter().getValue());
							}
							
							if(nxDaoSearchData.hasTitulo())
							{
								criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
							}
							
						}
		
	// Buscadores Expo ------------------ FIN ---------------------------------------------->
	// Metodos Sinonimos ------------------ INICIO ---------------------------------------------->
	public EncabezadoDAO getEncabezado() throws ExcepcionGeneral
	{
		// Returns whatever the base class currently holds as its persistent entity, typed as a
		// header.
		return getEntidadPersistente();
	}
	
	public void setEncabezado(Long idEncabezado) throws ExcepcionGeneral
	{
		// Loads the header by its Long id through the entity finder, then makes it the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEncabezadoDAO(idEncabezado));
	}
	
	public void setEncabezado(IDCompuestoDAO idEncabezado) throws ExcepcionGeneral
	{
		// Same as the Long overload, but the lookup takes a composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEncabezadoDAO(idEncabezado));
	}
	
	public void setEncabezado(EncabezadoDAO entidadPersistente) throws ExcepcionGeneral
	{
		// Sets the given entity as current directly, without a lookup.
		setEntidadPersistente(entidadPersistente);
	}
	// Metodos Sinonimos ------------------ FIN ---------------------------------------------->
}
