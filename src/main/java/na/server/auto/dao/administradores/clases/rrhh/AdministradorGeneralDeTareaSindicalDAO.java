/*
 * Manages sindical-task entities for the generic entity administrator it extends. It builds search
 * criteria from NxDaoSearchData for search, and turns a list of composite ids into a one-sheet
 * Excel file in the temporary directory. It runs master-data update and verification passes that
 * walk a list with a progress sequence and report each entity through informative, warning or
 * error notices. The setTareaSindical overloads pick the current entity, and getTareaSindical
 * reads it back. The lifecycle hook overrides add no behaviour of their own.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.impresion.ResultadoDeImpresion;

/**
 * Typed on TareaSindicalDAO, so inherited members such as getEntidadPersistente and buscar work
 * with that entity type here.
 */
public class AdministradorGeneralDeTareaSindicalDAO extends AdministradorGeneralDeEntidad<na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO>
{


/**
 * Each of the three constructors hands its single argument straight to the matching super
 * constructor and adds nothing else.
 */
public AdministradorGeneralDeTareaSindicalDAO(na.shared.core.servicios.fachada.DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
	super(datosDeAccesoAlServicio);
	}

public AdministradorGeneralDeTareaSindicalDAO(na.server.core.servicios.Conversacion conversacion) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
	super(conversacion);
	}

public AdministradorGeneralDeTareaSindicalDAO(na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus datosDeSesionDeNexus) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
	super(datosDeSesionDeNexus);
	}


//---------------------------------------------------------------------------------------------------------------

@Override
protected void completarAtributosAutomatizadosGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

/**
 * This and the other nine hook overrides around it have empty bodies, so this class contributes no
 * completion, validation or pre/post action to the inherited persistence and update flow.
 */
@Override
protected void validacionGeneral() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void accionesDePrePersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void accionesDePosPersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void validacionesDePrePersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void validacionesDePosPersistenciaGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void accionesDePreActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void accionesDePosActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void validacionesDePreActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

@Override
protected void validacionesDePosActualizacionGenerales() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	}

//---------------------------------------------------------------------------------------------------------------


public java.util.List<na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO> buscarTareasSindicales(	na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO criterioDeBusquedaDAO) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// The inherited buscar returns a generic result, and toListaDeTareaSindicalDAO converts it to
	// the typed list returned here.
	return super.buscar(criterioDeBusquedaDAO).toListaDeTareaSindicalDAO();
	}


public java.util.List<na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO> buscarTareasSindicalesEnDatosMaestros(	na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO criterioDeBusquedaDAO) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	return new java.util.ArrayList<na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO>();
	}

/**
 * Actualizar con datos maestros.
 */
public void actualizarConDatosMaestros() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// Runs once before the master-data list is read, ahead of every per-entity call in the loop.
	iniciarEntidadesEnMemoria();
	//------------------------------------
	List<TareaSindicalDAO> resultadoDM = buscarTareasSindicalesEnDatosMaestros(new CriterioDeBusquedaDeTareaSindicalDAO());
	// The sequence is sized to the list, and avanzarSecuencia runs once per entity, so the count
	// matches the work. For example, 3 entities start the sequence at 3 and advance it 3 times.
	this.iniciarSecuencia(resultadoDM.size());
	for(TareaSindicalDAO entidadDM : resultadoDM)
		{
		// Delegates to the single-entity overload. The entity it returns is not used by this loop.
		actualizarConDatosMaestros(entidadDM);
		this.avanzarSecuencia();
		}
	}

public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// The file name is an underscore plus the current time in milliseconds and a random UUID, so
	// two exports in the same millisecond get different paths.
	String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
	// Plain string concatenation adds no separator, so the directory path returned by
	// getDirectoriosDelSistema must already end with one for the file to land inside it.
	String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
	//---------------------------------
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	// Every header and data cell goes to this single sheet.
	String hoja = "DATOS";
	//---------------------------------
	excel.escribirCelda(hoja, 0, 0, "idCompuesto");
	// Row 0 holds 19 column titles at indexes 0 to 18. They are in the same order as the getters
	// written into each data row below, so a change to one list must be mirrored in the other.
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
	//---------------------------------
	CriterioDeBusquedaDeTareaSindicalDAO criterio = CriterioDeBusquedaDeTareaSindicalDAO.buscarTodosConInactivos();
	// The export starts from buscarTodosConInactivos rather than the buscarTodos used by search,
	// then narrows the criterion to the given composite ids.
	criterio.compararPorIdCompuestoEnConjunto(ids);
	// Rows appear in the order of this query result, not the order of the ids argument.
	List<TareaSindicalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTareaSindicalDAO();
	// Data starts at row 1 because row 0 is the header. The first entity goes to row 1 and the
	// third to row 3, and if no entity matches, only the header is written.
	int i = 1;
	for(TareaSindicalDAO entidad : entidades)
		{
		// Column indexes here must line up with the header titles above. For example, column 18
		// gets getNombre under the title nombre.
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
		// The row advances only after all 19 columns of the current entity are written.
		i++;
		}
	// Called once, after every cell is set, so the file at rutaDelArchivoTemporal is produced only
	// here.
	excel.escribir();
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	// The result carries both the full path, used to reach the file, and the bare generated name.
	resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	return resultadoDeImpresion;
	}

/**
 * Actualizar con datos maestros.
 */
public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO actualizarConDatosMaestros(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	return null;
	}

/**
 * Buscar TareaSindicalDAO por id universal o campos unicos.
 */
public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO buscarTareaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// Fixes the two flags of the three-argument overload: utilizarAdministradorDeEntidades true
	// and utilizarEntidadesEnMemoria false.
	return buscarTareaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

/**
 * Buscar TareaSindicalDAO por id universal o campos unicos.
 */
public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO buscarTareaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	return null;
	}


/**
 * Existe TareaSindicalDAO por id universal o campos unicos.
 */
public boolean existeTareaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadEnDatosMaestros) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// True exactly when the default lookup returns a non-null entity.
	return buscarTareaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

public void verificarActualizacionConDatosMaestros() throws na.shared.core.excepciones.ExcepcionGeneral
	{
	// The start and end notices both carry the current date and time, which brackets the
	// verification pass in the notification log.
	notificarTextoInformativo("Verificando TareaSindicalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
	//-----------------------------------
	List<TareaSindicalDAO> resultadoDM = buscarTareasSindicalesEnDatosMaestros(new CriterioDeBusquedaDeTareaSindicalDAO());
	// Follows the same pattern as actualizarConDatosMaestros: the sequence is sized to the list
	// and advanced once per entity.
	this.iniciarSecuencia(resultadoDM.size());
	for(TareaSindicalDAO entidadDM : resultadoDM)
		{
		// The per-entity overload only emits notices and changes no data.
		verificarActualizacionConDatosMaestros(entidadDM);
		this.avanzarSecuencia();
		}
	notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

/**
 * Sorts one master-data entity into one of four notices. Without an idUniversal it is an error. If
 * it has one and no match is found, it is an import warning. If the stored match has an
 * idUniversal, it is an informative use notice, and if the match lacks one, it is an update
 * warning.
 */
public void verificarActualizacionConDatosMaestros(TareaSindicalDAO entidad) throws na.shared.core.excepciones.ExcepcionGeneral
	{
	//Verifica que entidades son nuevas, versionadas o se pueden utilizar
	if(entidad.tieneIdUniversal())
		{
		// Both this check and the lookup below go through the two-flag defaults of the
		// one-argument overload.
		if(existeTareaSindicalDAOPorIDUniversalOCamposUnicos(entidad))
			{
			// Tests the idUniversal of the stored match returned by the lookup. The master-data
			// entity is already known to have one from the outer check.
			if(buscarTareaSindicalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				{
				// Informative level, since a matching stored entity with its own idUniversal can
				// be used as it is.
				notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			else
				{
				// Warning level, because the stored match lacks an idUniversal and is reported as
				// one to update.
				notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
		else
			{
			// Warning level for an entity with an idUniversal that has no stored match, reported
			// as one to import.
			notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
	else
		{
		// Error level, since without an idUniversal the entity cannot be classified and the
		// message asks for an update.
		notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

public java.util.List<na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO> search(NxDaoSearchData nxDaoSearchData) throws na.shared.core.excepciones.NxDaoException 
{
	// Unlike the Excel export, search starts from buscarTodos and then narrows it with the
	// caller's filters.
	CriterioDeBusquedaDeTareaSindicalDAO criterio = CriterioDeBusquedaDeTareaSindicalDAO.buscarTodos();
	// The criterion is changed in place, so it must be filtered before generarConsultaDAO builds
	// the query.
	applyFilter(criterio, nxDaoSearchData);
	return generarConsultaDAO(criterio).generarResultado().toListaDeTareaSindicalDAO();
} 

/**
 * Adds one condition per field that nxDaoSearchData reports as present and skips the rest, so
 * search data with nothing set leaves the criterion untouched. Scalar fields open their condition
 * with iniciarConAND, while reference fields call compararPorIdCompuesto without it. For example,
 * setting version and nombre adds an equality on version and a compararPorLikeInicialYFinal match
 * on nombre.
 */
public void applyFilter(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO criterio, NxDaoSearchData nxDaoSearchData) throws na.shared.core.excepciones.NxDaoException 
{
	if(nxDaoSearchData.hasIdCompuesto())
	{
		// The composite id is converted in two steps, first to a filter and then to an
		// IDCompuestoDAO, before it is compared on the criterion itself.
		criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if(nxDaoSearchData.hasVersion())
	{
		// Integer filters compare by equality using the value taken from toNxDaoIntegerFilter.
		criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
	}
	if(nxDaoSearchData.hasBajaLogica())
	{
		// Date filters pass a whole range, and both ends are included in the match.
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
		// Reference fields such as this user are matched by composite id on the nested criterion
		// that getUsuarioDeUltimaModificacionInicializado returns.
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
		// Text fields are matched with compararPorLikeInicialYFinal rather than by equality.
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
		// The boolean value is read through toNxDaoBooleanFilter and compared by equality.
		criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
	}
	if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
	{
		// Both security levels are read as doubles and compared by equality.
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
		// Like the user references, this matches by composite id on the nested criterion without
		// an iniciarConAND call.
		criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if(nxDaoSearchData.hasNombre())
	{
		criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
	}
}

public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO getTareaSindical() throws na.shared.core.excepciones.ExcepcionGeneral
{
// Returns whatever entity the last setTareaSindical call or other setEntidadPersistente use made
// current.
return getEntidadPersistente();
}

public void setTareaSindical(Long idTareaSindical) throws na.shared.core.excepciones.ExcepcionGeneral
{
// Looks the entity up by numeric id through getBuscadorDeEntidadesDAO and makes the result the
// current entity.
setEntidadPersistente(	getBuscadorDeEntidadesDAO().getTareaSindicalDAO(	idTareaSindical));
}

public void setTareaSindical(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idTareaSindical) throws na.shared.core.excepciones.ExcepcionGeneral
{
// Same lookup as the Long overload, keyed by composite id instead.
setEntidadPersistente(	getBuscadorDeEntidadesDAO().getTareaSindicalDAO(	idTareaSindical));
}

public void setTareaSindical(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionGeneral
{
// Uses the given entity directly with no lookup.
setEntidadPersistente(entidadPersistente);
}



}
