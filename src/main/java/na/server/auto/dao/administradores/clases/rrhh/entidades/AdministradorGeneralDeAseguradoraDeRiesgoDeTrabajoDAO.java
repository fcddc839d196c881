package na.server.auto.dao.administradores.clases.rrhh.entidades;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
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
 * Administrador para la entidad de persistencia de:
 * {@link na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO}.
 * <p>
 * <b>Descripcion:</b> Clase que interactua con los datos del modelo y provee operaciones, implementadas en forma de
 * metodos java, basicas más otras de utilidad para el desarrollo del sistema Nexus.<br>
 * 
 */
public class AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO extends AdministradorGeneralDeEntidad<AseguradoraDeRiesgoDeTrabajoDAO>
{

	/**
	 * @param datosDeAccesoAlServicio de tipo DatosDeAccesoAlServicio
	 *
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
	{
		super(datosDeAccesoAlServicio);
	}

	/**
	 * @param conversacion una instancia de {@link Conversacion}.
	 *
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	/**
	 * @param datosDeSesionDeNexus datos propios de la sesion del usuario.
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeAseguradoraDeRiesgoDeTrabajoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * No superar el alcance de esta clase.
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}

	/**
	 * Buscar una lista de AseguradoraDeRiesgoDeTrabajoDAO.
	 * 
	 * @param criterioDeBusquedaDAO de tipo CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO que es: los criterios con los cuales buscar los elementos.
	 * 
	 * @return {@code List<AseguradoraDeRiesgoDeTrabajoDAO>} de tipo AseguradoraDeRiesgoDeTrabajoDAO recuperado.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public List<AseguradoraDeRiesgoDeTrabajoDAO> buscarAseguradorasDeRiesgoDeTrabajo(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		// The generic search result is converted to a typed list of this entity.
		return super.buscar(criterioDeBusquedaDAO).toListaDeAseguradoraDeRiesgoDeTrabajoDAO();
	}

	/**
	 * Buscar una lista de entidades de Datos Maestros.
	 * 
	 * @param criterioDeBusquedaDAO de tipo <code>CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO</code> que es: los criterios con los cuales buscar los elementos.
	 * 
	 * @return <code>List<AseguradoraDeRiesgoDeTrabajoDAO></code>; actualmente siempre vacia.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public List<AseguradoraDeRiesgoDeTrabajoDAO> buscarAseguradorasDeRiesgoDeTrabajoEnDatosMaestros(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return new ArrayList<>();
	}

	/**
	 * Realiza la actualizacion con los Datos Maestros.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		iniciarEntidadesEnMemoria();
		// The list comes from buscarAseguradorasDeRiesgoDeTrabajoEnDatosMaestros, which returns an
		// empty list in the shown code. The sequence is therefore started with 0 and the loop body
		// never runs. iniciarEntidadesEnMemoria above still runs every time.
		List<AseguradoraDeRiesgoDeTrabajoDAO> resultadoDM = buscarAseguradorasDeRiesgoDeTrabajoEnDatosMaestros(new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO());
		// The sequence is sized with the same list the loop walks. Keep one avanzarSecuencia call
		// per element so the progress count ends exactly at the size given here.
		iniciarSecuencia(resultadoDM.size());
		for (AseguradoraDeRiesgoDeTrabajoDAO entidadDM : resultadoDM)
		{
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Exportar a Excel.
	 * 
	 * @param ids de tipo List<IDCompuestoDAO> que es: lista de Ids para filtar.
	 * 
	 * @return de tipo ResultadoDeImpresion
	 * 
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended to the directory path with no separator. The directory path must
		// therefore already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is built in memory against this path. Nothing reaches the file until
		// escribir is called below.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		//Escribir cabeceras
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		// Header columns 0 to 20 must stay in the same order as the data columns written in the
		// loop. Adding or moving a field means changing both blocks.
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
		excel.escribirCelda(hoja, 0, 19, "porcentajeDeReferencia");
		excel.escribirCelda(hoja, 0, 20, "persona");

		// Inactive entities are included, so logically deleted rows can be exported. The set is
		// then restricted to the given composite IDs.
		CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterio = CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// The query is built directly from the criterion rather than through buscar, the method
		// used by buscarAseguradorasDeRiesgoDeTrabajo.
		List<AseguradoraDeRiesgoDeTrabajoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAseguradoraDeRiesgoDeTrabajoDAO();
		// Row 0 holds the headers, so data rows start at 1. The n-th entity lands on row n.
		int i = 1;
		for (AseguradoraDeRiesgoDeTrabajoDAO entidad : entidades)
		{
			//Escribir datos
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
			// The cast makes the double overload of escribirCelda write the value as a numeric
			// cell.
			excel.escribirCelda(hoja, i, 12, (double)entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, (double)entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			// The same double cast applies to the reference percentage.
			excel.escribirCelda(hoja, i, 19, (double)entidad.getPorcentajeDeReferencia());
			excel.escribirCelda(hoja, i, 20, entidad.getPersona());

			i++;
		}

		// This writes the workbook to the temporary path. If this step is skipped, the returned
		// path points to a file that does not exist.
		excel.escribir();

		// The caller receives both the full path and the bare file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The full path is what locates the generated file on disk.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Actualizar con Datos Maestros.
	 * 
	 * @param entidadEnDatosMaestros de tipo AseguradoraDeRiesgoDeTrabajoDAO que es: la entidad con la cual actualizar; normalmente una versión en Datos Maestros.
	 * 
	 * @return de tipo AseguradoraDeRiesgoDeTrabajoDAO; actualmente siempre {@code null}.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO actualizarConDatosMaestros(AseguradoraDeRiesgoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return null;
	}
	
	/**
	 * Buscar AseguradoraDeRiesgoDeTrabajoDAO por ID universal o por campos unicos, por defecto utiliza el AdministradorDeEntidades y no los elementos en memoria.
	 * 
	 * @param entidadEnDatosMaestros de tipo AseguradoraDeRiesgoDeTrabajoDAO que es: la entidad a buscar en este servicio.
	 * 
	 * @return de tipo AseguradoraDeRiesgoDeTrabajoDAO
	 * 
	 * @throws ExcepcionGeneral
	 * 
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO buscarAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(AseguradoraDeRiesgoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// The defaults are to use the AdministradorDeEntidades and to skip the in-memory entities.
		// Callers that need the cache must use the three-argument overload.
		return buscarAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Buscar AseguradoraDeRiesgoDeTrabajoDAO por ID universal o por campos unicos.
	 * 
	 * @param entidadEnDatosMaestros de tipo AseguradoraDeRiesgoDeTrabajoDAO que es: la entidad a buscar en este servicio.
	 * @param utilizarAdministradorDeEntidades de tipo boolean que es: define si utilizar la instancia current del AdministradorDeEntidades.
	 * @param utilizarEntidadesEnMemoria de tipo boolean que es: utilizar entidades en memoria dentro de la caché.
	 * 
	 * @return de tipo AseguradoraDeRiesgoDeTrabajoDAO; actualmente siempre {@code null}.
	 * 
	 * @throws ExcepcionGeneral
	 * 
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO buscarAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(
		AseguradoraDeRiesgoDeTrabajoDAO entidadEnDatosMaestros,
		boolean utilizarAdministradorDeEntidades,
		boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
		return null;
	}
	
	/**
	 * Verificar si existe AseguradoraDeRiesgoDeTrabajoDAO por ID universal o por campos unicos.
	 * 
	 * @param entidadEnDatosMaestros de tipo AseguradoraDeRiesgoDeTrabajoDAO que es: la entidad a buscar en este servicio.
	 * 
	 * @return de tipo boolean
	 * 
	 * @throws ExcepcionGeneral
	 * 
	 */
	public boolean existeAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(AseguradoraDeRiesgoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// The result depends only on whether the three-argument lookup returns non-null. With the
		// body shown, that lookup returns null, so this method yields false for every entity. As a
		// result, verificarActualizacionConDatosMaestros reports every entity with an IDUniversal
		// as one that will be imported.
		return buscarAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Realiza la verificacion con los Datos Maestros.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		// The start and end timestamps bracket the whole pass, so the log shows its duration even
		// when the list is empty.
		notificarTextoInformativo("Verificando AseguradoraDeRiesgoDeTrabajoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// The search here mirrors actualizarConDatosMaestros but does not call
		// iniciarEntidadesEnMemoria first. Only messages are emitted; no entity is written.
		List<AseguradoraDeRiesgoDeTrabajoDAO> resultadoDM = buscarAseguradorasDeRiesgoDeTrabajoEnDatosMaestros(new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (AseguradoraDeRiesgoDeTrabajoDAO entidadDM : resultadoDM)
		{
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Verificar la actualizacion con Datos Maestros.
	 * 
	 * @param entidad de tipo AseguradoraDeRiesgoDeTrabajoDAO que es: la entidad con la cual actualizar; normalmente una versión en Datos Maestros.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(AseguradoraDeRiesgoDeTrabajoDAO entidad) throws ExcepcionGeneral
	{
		// An entity without an IDUniversal is reported as an error and is not looked up at all.
		// The lookup runs only for entities that carry one.
		if (entidad.tieneIdUniversal())
		{
			if (existeAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidad))
			{
				if (buscarAseguradoraDeRiesgoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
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
	
		// Verificar tambien la Persona relacionada.
		if (entidad.tienePersona())
		{
			// This check sits outside the IDUniversal branch. The related Persona is verified even
			// when the entity itself was reported as an error. The Persona administrator is built
			// from this instance.
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPersonaInicializado());
		}
	}

	public List<AseguradoraDeRiesgoDeTrabajoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		// The filters below are added on top of buscarTodos. If no filter is present, every entity
		// that buscarTodos matches is returned.
		CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterio = CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO.buscarTodos();
		// The filters must be applied before the query is generated on the next line, because the
		// query is built from the criterion as it stands then.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeAseguradoraDeRiesgoDeTrabajoDAO();
	}
	
	/**
	 * Each present field adds one condition. Only fields that nxDaoSearchData reports as present
	 * touch the criterion. Absent fields leave it unchanged.
	 */
	public void applyFilter(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterio , NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		if(nxDaoSearchData.hasIdCompuesto())
		{
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion())
		{
			// Scalar fields are joined with iniciarConAND, so all the given scalar filters must
			// hold together.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica())
		{
			// Date fields take the filter's range with both ends included.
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
			// Reference fields compare by composite ID and, unlike the scalar fields, do not call
			// iniciarConAND.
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
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
		{
			// Security levels are filtered as double values, while the export writes them through
			// a double cast.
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
			// Accounting configurations are matched by composite ID, like the other references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNombre())
		{
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasPorcentajeDeReferencia())
		{
			criterio.getPorcentajeDeReferenciaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeReferencia().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasPersona())
		{
			// Persona is matched by composite ID without iniciarConAND, the same way as the user
			// references.
			criterio.getPersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
		
	/**
	 * Gets the aseguradora de riesgo de trabajo de entidad persistente.
	 * 
	 * @return de tipo AseguradoraDeRiesgoDeTrabajoDAO
	 * 
	 * @throws ExcepcionGeneral
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajo() throws ExcepcionGeneral
	{
		// This returns the entity currently held by this administrator. It is the same object that
		// the setters below assign.
		return getEntidadPersistente();
	}

	/**
	 * Sets the aseguradora de riesgo de trabajo de entidad persistente.
	 * 
	 * @param idAseguradoraDeRiesgoDeTrabajo de tipo Long que es: la clave primaria utilizada para buscar la entidad que contiene el/los atributos especificados en el tipo.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void setAseguradoraDeRiesgoDeTrabajo(Long idAseguradoraDeRiesgoDeTrabajo) throws ExcepcionGeneral
	{
		// The entity is looked up by its Long primary key through the entity finder, and the
		// result becomes the administrator's current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAseguradoraDeRiesgoDeTrabajoDAO(idAseguradoraDeRiesgoDeTrabajo));
	}

	/**
	 * Sets the aseguradora de riesgo de trabajo de entidad persistente.
	 * 
	 * @param idAseguradoraDeRiesgoDeTrabajo de tipo {@link IDCompuestoDAO} que es: el identificador compuesto utilizado para buscar la entidad que contiene el/los atributos especificados en el tipo.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void setAseguradoraDeRiesgoDeTrabajo(IDCompuestoDAO idAseguradoraDeRiesgoDeTrabajo) throws ExcepcionGeneral
	{
		// This is the same as the Long overload, but the lookup uses the composite identifier.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getAseguradoraDeRiesgoDeTrabajoDAO(idAseguradoraDeRiesgoDeTrabajo));
	}

	/**
	 * Sets the aseguradora de riesgo de trabajo de entidad persistente.
	 * 
	 * @param entidadPersistente de tipo AseguradoraDeRiesgoDeTrabajoDAO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void setAseguradoraDeRiesgoDeTrabajo(AseguradoraDeRiesgoDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral
	{
		// The given instance is stored as the current entity without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
