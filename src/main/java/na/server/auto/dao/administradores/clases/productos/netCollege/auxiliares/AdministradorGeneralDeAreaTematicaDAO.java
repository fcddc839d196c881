/*
 * Manages persistence, search, spreadsheet export and master-data checks for AreaTematicaDAO
 * entities on top of the generic entity manager it extends. Searches go either through the
 * inherited buscar with a criterion the caller builds, or through search, which starts from
 * buscarTodos and narrows it with applyFilter, adding one condition per field set in an
 * NxDaoSearchData. exportarAExcel fetches the entities for a list of composite ids and writes them
 * to a temporary .xlsx file whose path and name it returns. The master-data methods walk a
 * master-data search result, advancing a progress sequence once per entity, and classify each
 * entity through the lookup by universal id or unique fields. The setAreaTematica overloads choose
 * the current entity, which getAreaTematica then returns.
 */
package na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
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
 * Each of the three constructors below only forwards its argument (service access data, a
 * conversation or session data) to the matching superclass constructor, and may throw the
 * ExcepcionDeConversacion that the superclass constructor raises.
 */
public class AdministradorGeneralDeAreaTematicaDAO
		extends AdministradorGeneralDeEntidad<AreaTematicaDAO>
{
	// Metodos generales ------------------------------------------------------------------------------------------------
	public AdministradorGeneralDeAreaTematicaDAO( DatosDeAccesoAlServicio datosDeAccesoAlServicio )
			throws ExcepcionDeConversacion
	{
		super( datosDeAccesoAlServicio );
	}

	public AdministradorGeneralDeAreaTematicaDAO( Conversacion conversacion ) throws ExcepcionDeConversacion
	{
		super( conversacion );
	}

	public AdministradorGeneralDeAreaTematicaDAO( DatosDeSesionDeNexus datosDeSesionDeNexus )
			throws ExcepcionDeConversacion
	{
		super( datosDeSesionDeNexus );
	}

	// Metodos para controlar el desarrollo de los administradores de entidad --------------------------
	// ACCIONES AUTOMATIZADAS
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * validacionGeneral and every pre and post persistence and update hook below are empty, so
	 * this manager adds no validation or side effect of its own at any of these points.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral
	{
	}

	// ACCIONES DE USUARIO DE PRE PERSISTENCIA Y POST PERSITENCIA
	// PRE PERSISTENCIA
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	// POST PERSISTENCIA
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	// Validaciones de pre persitencia y post persistencia.
	// PRE PERSISTENCIA
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	// POST PERSISTENCIA
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	// ACCIONES DE USUARIO DE PRE ACTUALIZACION Y POST ACTUALIZACION
	// PRE ACTUALIZACION
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	// POST ACTUALIZACION
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	// VALIDACIONES DE PRE ACTUALIZACION Y POST ACTUALIZACION
	// PRE ACTUALIZACION
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	// POST ACTUALIZACION
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	// Metodos de consulta ----------------------------------------------------------------------------
	public List<AreaTematicaDAO> buscarAreasTematicas(
			CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO )
			throws ExcepcionGeneral
	{
		// Delegates to the inherited buscar and converts its result with toListaDeAreaTematicaDAO,
		// so the caller's criterion alone decides the filtering; unlike search, no default
		// criterion is created here.
		return ( super.buscar( criterioDeBusquedaDAO ) ).toListaDeAreaTematicaDAO();
	}

	// Datos maestros
	public List<AreaTematicaDAO> buscarAreasTematicasEnDatosMaestros(
			CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO )
			throws ExcepcionGeneral
	{
		// Always returns a new, empty, mutable list and ignores the criterion; both master-data
		// loops below take their entity count from this result.
		return new ArrayList<AreaTematicaDAO>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		iniciarEntidadesEnMemoria();
		List<AreaTematicaDAO> resultadoDM = buscarAreasTematicasEnDatosMaestros(
				new CriterioDeBusquedaDeAreaTematicaDAO() );
		// The sequence is sized from the result list and avanzarSecuencia runs once per entity, so
		// the step count matches the size; with the empty list returned above, the size is 0 and
		// the loop body never runs.
		iniciarSecuencia( resultadoDM.size() );
		for ( AreaTematicaDAO entidadDM : resultadoDM )
		{
			// The per-entity overload's return value is discarded here; that overload returns null
			// for any input.
			actualizarConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids ) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name by plain concatenation, so it
		// must end with a separator for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
				+ nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar( rutaDelArchivoTemporal );
		String hoja = "DATOS";
		// Row 0 is a header naming the 20 columns, indices 0 to 19, in the same order the data
		// loop below writes the getters; adding or moving a column means changing both places
		// together.
		excel.escribirCelda( hoja, 0, 0, "idCompuesto" );
		excel.escribirCelda( hoja, 0, 1, "version" );
		excel.escribirCelda( hoja, 0, 2, "bajaLogica" );
		excel.escribirCelda( hoja, 0, 3, "altaLogica" );
		excel.escribirCelda( hoja, 0, 4, "fechaDeUltimaModificacion" );
		excel.escribirCelda( hoja, 0, 5, "usuarioDeUltimaModificacion" );
		excel.escribirCelda( hoja, 0, 6, "usuarioDeCreacion" );
		excel.escribirCelda( hoja, 0, 7, "idUniversal" );
		excel.escribirCelda( hoja, 0, 8, "clasePersistida" );
		excel.escribirCelda( hoja, 0, 9, "idDeMigracion" );
		excel.escribirCelda( hoja, 0, 10, "idDeMigracionComoTexto" );
		excel.escribirCelda( hoja, 0, 11, "usoInterno" );
		excel.escribirCelda( hoja, 0, 12, "nivelDeSeguridadDeLectura" );
		excel.escribirCelda( hoja, 0, 13, "nivelDeSeguridadDeEscritura" );
		excel.escribirCelda( hoja, 0, 14, "idDeEmpresaGestionada" );
		excel.escribirCelda( hoja, 0, 15, "ordinal" );
		excel.escribirCelda( hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente" );
		excel.escribirCelda( hoja, 0, 17, "configuracionesDeCuentasContables" );
		excel.escribirCelda( hoja, 0, 18, "nombre" );
		excel.escribirCelda( hoja, 0, 19, "codigo" );
		// Built with buscarTodosConInactivos, unlike the buscarTodos used by search, and then
		// restricted to the given composite ids.
		CriterioDeBusquedaDeAreaTematicaDAO criterio = CriterioDeBusquedaDeAreaTematicaDAO
				.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto( ids );
		// The sheet rows follow the order of this result, which is not necessarily the order of
		// ids; ids with no matching entity simply produce no row.
		List<AreaTematicaDAO> entidades = generarConsultaDAO( criterio ).generarResultado()
				.toListaDeAreaTematicaDAO();
		// Data rows start at 1 because row 0 holds the header; for example, the third entity in
		// the result is written to row 3.
		int i = 1;
		for ( AreaTematicaDAO entidad : entidades )
		{
			excel.escribirCelda( hoja, i, 0, entidad.getIdCompuesto() );
			excel.escribirCelda( hoja, i, 1, entidad.getVersion() );
			excel.escribirCelda( hoja, i, 2, entidad.getBajaLogica() );
			excel.escribirCelda( hoja, i, 3, entidad.getAltaLogica() );
			excel.escribirCelda( hoja, i, 4, entidad.getFechaDeUltimaModificacion() );
			excel.escribirCelda( hoja, i, 5, entidad.getUsuarioDeUltimaModificacion() );
			excel.escribirCelda( hoja, i, 6, entidad.getUsuarioDeCreacion() );
			excel.escribirCelda( hoja, i, 7, entidad.getIdUniversal() );
			excel.escribirCelda( hoja, i, 8, entidad.getClasePersistida() );
			excel.escribirCelda( hoja, i, 9, entidad.getIdDeMigracion() );
			excel.escribirCelda( hoja, i, 10, entidad.getIdDeMigracionComoTexto() );
			excel.escribirCelda( hoja, i, 11, entidad.getUsoInterno() );
			excel.escribirCelda( hoja, i, 12, entidad.getNivelDeSeguridadDeLectura() );
			excel.escribirCelda( hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura() );
			excel.escribirCelda( hoja, i, 14, entidad.getIdDeEmpresaGestionada() );
			excel.escribirCelda( hoja, i, 15, entidad.getOrdinal() );
			excel.escribirCelda( hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente() );
			excel.escribirCelda( hoja, i, 17, entidad.getConfiguracionesDeCuentasContables() );
			excel.escribirCelda( hoja, i, 18, entidad.getNombre() );
			excel.escribirCelda( hoja, i, 19, entidad.getCodigo() );
			i++;
		}
		// Called once, after the header and every data row have been filled, to write the workbook
		// to rutaDelArchivoTemporal.
		excel.escribir();
		// The result carries both the full path and the bare generated name, so a caller can read
		// the file and offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}

	public AreaTematicaDAO actualizarConDatosMaestros( AreaTematicaDAO entidadEnDatosMaestros )
			throws ExcepcionGeneral
	{
		// Returns null for any input, so no entity is updated or created through this method.
		return null;
	}

	public AreaTematicaDAO buscarAreaTematicaDAOPorIDUniversalOCamposUnicos(
			AreaTematicaDAO entidadEnDatosMaestros ) throws ExcepcionGeneral
	{
		// Forwards with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarAreaTematicaDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros, true,
				false );
	}

	public AreaTematicaDAO buscarAreaTematicaDAOPorIDUniversalOCamposUnicos(
			AreaTematicaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria ) throws ExcepcionGeneral
	{
		// Returns null regardless of the entity or the flags, so
		// existeAreaTematicaDAOPorIDUniversalOCamposUnicos yields false for every entity.
		return null;
	}

	public boolean existeAreaTematicaDAOPorIDUniversalOCamposUnicos(
			AreaTematicaDAO entidadEnDatosMaestros ) throws ExcepcionGeneral
	{
		return buscarAreaTematicaDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros ) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		// The start and end notices are both stamped with the current date and time, so the
		// duration of the check can be read from the two messages.
		notificarTextoInformativo( "Verificando AreaTematicaDAO con Datos Maestros: "
				+ FechasDAO.getFechaYHoraComoTexto() );
		List<AreaTematicaDAO> resultadoDM = buscarAreasTematicasEnDatosMaestros(
				new CriterioDeBusquedaDeAreaTematicaDAO() );
		// Same progress pattern as actualizarConDatosMaestros: one step per master-data entity,
		// and zero steps while the master-data search returns an empty list.
		iniciarSecuencia( resultadoDM.size() );
		for ( AreaTematicaDAO entidadDM : resultadoDM )
		{
			verificarActualizacionConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
		notificarTextoInformativo( "Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto() );
	}

	public void verificarActualizacionConDatosMaestros( AreaTematicaDAO entidad )
			throws ExcepcionGeneral
	{
		// An entity without a universal id is reported as an error; otherwise a found match that
		// has its own universal id gives an info notice, a match without one a warning about
		// updating, and no match a warning about importing. With the lookup above returning null,
		// every entity that has a universal id takes the importing branch.
		if ( entidad.tieneIdUniversal() )
		{
			if ( existeAreaTematicaDAOPorIDUniversalOCamposUnicos( entidad ) )
			{
				// The lookup runs a second time here instead of reusing a stored result; its value
				// is dereferenced directly, which relies on existe having just returned true for
				// the same entity.
				if ( buscarAreaTematicaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() )
				{
					notificarTextoInformativo(
							"Se va a utilizar " + entidad.getClass().getSimpleName()
									+ " con IDUniversal: " + entidad.toString()
									+ "(" + entidad.getIdUniversal() + ")" );
				}
				else
				{
					notificarTextoDeAdvertencia(
							"Se va a actualizar " + entidad.getClass().getSimpleName()
									+ " con IDUniversal: " + entidad.toString()
									+ "(" + entidad.getIdUniversal() + ")" );
				}
			}
			else
			{
				notificarTextoDeAdvertencia(
						"Se va a importar " + entidad.getClass().getSimpleName()
								+ " con IDUniversal: " + entidad.toString()
								+ "(" + entidad.getIdUniversal() + ")" );
			}
		}
		else
		{
			// Entities lacking a universal id skip the existence lookup entirely and are reported
			// at error level, the only error notice in this class.
			notificarTextoDeError(
					entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
							+ entidad.toString() + " solicite una actualizacion" );
		}
	}

	public List<AreaTematicaDAO> search( NxDaoSearchData nxDaoSearchData ) throws NxDaoException
	{
		// Starts from buscarTodos, so an NxDaoSearchData with no fields set returns whatever that
		// criterion returns, with no extra condition.
		CriterioDeBusquedaDeAreaTematicaDAO criterio = CriterioDeBusquedaDeAreaTematicaDAO
				.buscarTodos();
		applyFilter( criterio, nxDaoSearchData );
		return generarConsultaDAO( criterio ).generarResultado().toListaDeAreaTematicaDAO();
	}

	/**
	 * Adds at most one condition per field, and only for fields whose has-method is true. The
	 * conversion method picks the comparison: dates as inclusive ranges, texts through
	 * compararPorLikeInicialYFinal, and numbers, booleans and the security levels by equality.
	 * Scalar conditions are opened with iniciarConAND, so several set fields narrow the result
	 * together. A null nxDaoSearchData throws NullPointerException at the first has-check.
	 */
	public void applyFilter( CriterioDeBusquedaDeAreaTematicaDAO criterio,
			NxDaoSearchData nxDaoSearchData ) throws NxDaoException
	{
		if ( nxDaoSearchData.hasIdCompuesto() )
		{
			// Composite-id conditions, here and for the two user fields and
			// configuracionesDeCuentasContables, go through compararPorIdCompuesto and never call
			// iniciarConAND.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if ( nxDaoSearchData.hasVersion() )
		{
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue() );
		}
		if ( nxDaoSearchData.hasBajaLogica() )
		{
			// Date fields pass the whole range from the date filter, so values equal to either end
			// of the range match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if ( nxDaoSearchData.hasAltaLogica() )
		{
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
					nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if ( nxDaoSearchData.hasFechaDeUltimaModificacion() )
		{
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion()
							.toNxDaoDateFilter().getDateRange() );
		}
		if ( nxDaoSearchData.hasUsuarioDeUltimaModificacion() )
		{
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter()
							.toIdCompuestoDao() );
		}
		if ( nxDaoSearchData.hasUsuarioDeCreacion() )
		{
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter()
							.toIdCompuestoDao() );
		}
		if ( nxDaoSearchData.hasIdUniversal() )
		{
			// Universal id, like idDeMigracion, idDeEmpresaGestionada and ordinal, is read through
			// the integer filter and compared for exact equality.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue() );
		}
		if ( nxDaoSearchData.hasClasePersistida() )
		{
			criterio.getClasePersistidaInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if ( nxDaoSearchData.hasIdDeMigracion() )
		{
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue() );
		}
		if ( nxDaoSearchData.hasIdDeMigracionComoTexto() )
		{
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto()
							.toNxDaoStringFilter().getValue() );
		}
		if ( nxDaoSearchData.hasUsoInterno() )
		{
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue() );
		}
		if ( nxDaoSearchData.hasNivelDeSeguridadDeLectura() )
		{
			// Both security levels are read through the double filter, unlike the other numeric
			// fields, which use the integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura()
							.toNxDaoDoubleFilter().getValue() );
		}
		if ( nxDaoSearchData.hasNivelDeSeguridadDeEscritura() )
		{
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura()
							.toNxDaoDoubleFilter().getValue() );
		}
		if ( nxDaoSearchData.hasIdDeEmpresaGestionada() )
		{
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada()
							.toNxDaoIntegerFilter().getValue() );
		}
		if ( nxDaoSearchData.hasOrdinal() )
		{
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(
					nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue() );
		}
		if ( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente() )
		{
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal( nxDaoSearchData
							.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter()
							.getValue() );
		}
		if ( nxDaoSearchData.hasConfiguracionesDeCuentasContables() )
		{
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter()
							.toIdCompuestoDao() );
		}
		if ( nxDaoSearchData.hasNombre() )
		{
			// nombre and codigo use compararPorLikeInicialYFinal, the same string comparison
			// applied to clasePersistida, idDeMigracionComoTexto and the search text.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if ( nxDaoSearchData.hasCodigo() )
		{
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
					nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue() );
		}
	}

	// Metodos de fachada ------------------------------------------------------------------------------------
	public AreaTematicaDAO getAreaTematica() throws ExcepcionGeneral
	{
		// Returns the entity held by the base class, which the setAreaTematica overloads below
		// set.
		return getEntidadPersistente();
	}

	public void setAreaTematica( Long idAreaTematica ) throws ExcepcionGeneral
	{
		// Looks the entity up through the entity finder by its numeric id and makes it the current
		// entity; the Long and IDCompuestoDAO overloads differ only in the key passed to
		// getAreaTematicaDAO.
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getAreaTematicaDAO( idAreaTematica ) );
	}

	public void setAreaTematica( IDCompuestoDAO idAreaTematica ) throws ExcepcionGeneral
	{
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getAreaTematicaDAO( idAreaTematica ) );
	}

	public void setAreaTematica( AreaTematicaDAO entidadPersistente ) throws ExcepcionGeneral
	{
		// Sets the given entity directly, without any lookup.
		setEntidadPersistente( entidadPersistente );
	}
}
