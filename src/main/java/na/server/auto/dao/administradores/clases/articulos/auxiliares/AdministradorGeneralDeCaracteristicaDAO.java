/*
 * Handles Caracteristica entities on top of the generic entity administrator. It also exposes the
 * three ways of building the base class: from service access data, from a conversation, or from
 * session data. The ten lifecycle hooks have empty bodies, so create and update follow the base
 * class unchanged. Searches build a criterion, and the base query machinery turns it into a list;
 * search fills that criterion from an NxDaoSearchData through applyFilter. exportarAExcel writes
 * the selected entities to a temporary xlsx file. The master-data sync and verification loops take
 * their input from buscarCaracteristicasEnDatosMaestros, which returns an empty list here, so
 * those loops run zero iterations.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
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
* Clase que contiene las acciones que se pueden realizar para una Caracteristica
*/ 
public class AdministradorGeneralDeCaracteristicaDAO extends
AdministradorGeneralDeEntidad<CaracteristicaDAO>
{
/**
 * Each constructor only forwards its argument to the matching base constructor, so the base class
 * sets up the conversation, session and access state.
 */
public AdministradorGeneralDeCaracteristicaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
{
	super(datosDeAccesoAlServicio);
}

public AdministradorGeneralDeCaracteristicaDAO(Conversacion conversacion) throws ExcepcionDeConversacion
{
	super(conversacion);
}

public AdministradorGeneralDeCaracteristicaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
{
	super(datosDeSesionDeNexus);
}


/**
 * The ten overrides from here on are empty, so nothing is added at the completion, validation,
 * pre/post persistence or pre/post update steps for this entity.
 */
@Override
protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral 
{
	
}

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

/**
 * Runs the generic base search with the given criterion and converts the generic result into a
 * typed list.
 */
public List<CaracteristicaDAO> buscarCaracteristicas(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
{
	return super.buscar(criterioDeBusquedaDAO).toListaDeCaracteristicaDAO();
}

/**
 * Ignores the criterion and always returns a new, empty, modifiable list.
 */
public List<CaracteristicaDAO> buscarCaracteristicasEnDatosMaestros(CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
{
	return new ArrayList<CaracteristicaDAO>();
}
	
/**
 * Walks the master-data list and hands each entry to the single-entity overload, reporting
 * progress as it goes.
 */
public void actualizarConDatosMaestros() throws ExcepcionGeneral
{
	// Loads the in-memory entity cache before the loop, because the lookup overload takes a flag
	// that can select in-memory entities.
	iniciarEntidadesEnMemoria();
	List<CaracteristicaDAO> resultadoDM = buscarCaracteristicasEnDatosMaestros(new CriterioDeBusquedaDeCaracteristicaDAO());
	// The progress total is the list size. With the empty list above it is 0 and the loop body
	// never runs.
	iniciarSecuencia(resultadoDM.size());
	for(CaracteristicaDAO entidadDM:resultadoDM)
	{
		// The returned entity is discarded; only the call's side effects matter to this loop.
		actualizarConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
}

public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
{
	// The file name is an underscore plus the current time in milliseconds and a random UUID, so
	// two exports in the same millisecond get different paths.
	String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
	// The directory and file name are joined by plain concatenation, so any path separator has to
	// come from the directory path itself.
	String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + 
			nombreDelArchivoTemporal;
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	// Everything goes on one sheet. Row 0 holds the 22 header names in columns 0 to 21, and each
	// column matches the getter written at the same index below.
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
	excel.escribirCelda(hoja, 0, 18, "valor");
	excel.escribirCelda(hoja, 0, 19, "descripcion");
	excel.escribirCelda(hoja, 0, 20, "tipoDeCaracteristica");
	excel.escribirCelda(hoja, 0, 21, "html");
	// The criterion starts from the variant that includes inactive records and is then narrowed to
	// the given composite ids, so only the selected rows are exported.
	CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodosConInactivos();
	criterio.compararPorIdCompuestoEnConjunto(ids);
	List<CaracteristicaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeCaracteristicaDAO();
	// Data rows start at 1 because row 0 is the header. For example, the third entity returned
	// lands in row 3.
	int i = 1;
	for(CaracteristicaDAO entidad:entidades)
	{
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
		excel.escribirCelda(hoja, i, 18, entidad.getValor());
		excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
		excel.escribirCelda(hoja, i, 20, entidad.getTipoDeCaracteristica());
		excel.escribirCelda(hoja, i, 21, entidad.getHtml());
		i++;
	}
	// The workbook is written to disk once, after all cells are set. Anything written to excel
	// after this call would not reach the file.
	excel.escribir();
	// The result carries both the full path, for reading the file, and the bare generated name,
	// for presenting the download.
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	return resultadoDeImpresion;
}

/**
 * Returns null for any input, which is why the sync loop above ignores its result.
 */
public CaracteristicaDAO actualizarConDatosMaestros(CaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
{
	return null;
}

/**
 * Defaults to looking up through the entity administrator and not through the in-memory entities.
 */
public CaracteristicaDAO buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(CaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
{
	return buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true, false);	
}

/**
 * Returns null for every combination of flags, so callers get no match.
 */
public CaracteristicaDAO buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(
		CaracteristicaDAO entidadEnDatosMaestros,
		boolean utilizarAdministradorDeEntidades,
		boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
{
	return null;
}

/**
 * True only when the lookup returns a non-null entity; with the overload above returning null,
 * this is always false.
 */
public boolean existeCaracteristicaDAOPorIDUniversalOCamposUnicos(CaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
{
	return buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
}

/**
 * Same loop shape as the sync method, but it only reports, and it wraps the run in informative
 * messages stamped with the current date and time.
 */
public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
{
	notificarTextoInformativo("Verificando CaracteristicaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
	List<CaracteristicaDAO> resultadoDM = buscarCaracteristicasEnDatosMaestros(new CriterioDeBusquedaDeCaracteristicaDAO());
	iniciarSecuencia(resultadoDM.size());
	for(CaracteristicaDAO entidadDM:resultadoDM)
	{
		verificarActualizacionConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
	notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
}

/**
 * Sorts one master-data entity into four cases. Without an IDUniversal it reports an error. If a
 * match exists and has an IDUniversal, it reports an informative "use". If a match exists without
 * one, it warns "update". If there is no match, it warns "import".
 */
public void verificarActualizacionConDatosMaestros(CaracteristicaDAO entidad) throws ExcepcionGeneral
{
	if(entidad.tieneIdUniversal())
	{
		if(existeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidad))
		{
			// The lookup runs a second time here, after the existence check already ran it once,
			// and its result's IDUniversal picks info versus warning.
			if(buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			else
				notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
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
	// When the entity has a characteristic type, verification moves to that type through a type
	// administrator built from this one, so both report through the same administrator.
	if(entidad.tieneTipoDeCaracteristica())
		new AdministradorGeneralDeTipoDeCaracteristicaDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeCaracteristicaInicializado());
}

/**
 * Starts from buscarTodos, not the buscarTodosConInactivos used by the export, then adds only the
 * filters present in the search data.
 */
public List<CaracteristicaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
	applyFilter(criterio, nxDaoSearchData);
	return this.generarConsultaDAO(criterio).generarResultado().toListaDeCaracteristicaDAO();
}

/**
 * Each field present in the search data adds one condition and each absent field adds none, so
 * empty search data leaves the criterion unchanged. Scalar fields first call iniciarConAND, which
 * makes the added conditions combine with AND. Strings use compararPorLikeInicialYFinal, dates an
 * inclusive range, and numbers and booleans compararPorIgual.
 */
public void applyFilter(CriterioDeBusquedaDeCaracteristicaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	// The composite-id filter goes on the criterion itself, not on a field sub-criterion.
	if (nxDaoSearchData.hasIdCompuesto()) {
		criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	
	if (nxDaoSearchData.hasVersion()) {
		criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
	}
	
	if (nxDaoSearchData.hasBajaLogica()) {
		// Logical-removal and logical-creation dates are filtered by an inclusive date range, not
		// by an exact value.
		criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
	}
	
	if (nxDaoSearchData.hasAltaLogica()) {
		criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
	}
	
	if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
		criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
	}
	
	if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
		// Fields that reference another entity are matched by composite id on their own
		// sub-criterion, without the iniciarConAND call the scalar fields make.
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
		criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
	}
	
	if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
		// The two security levels are read through a double filter, unlike the integer filter used
		// for the ids and the ordinal.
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
	
	if (nxDaoSearchData.hasValor()) {
		criterio.getValorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getValor().toNxDaoStringFilter().getValue());
	}
	
	if (nxDaoSearchData.hasDescripcion()) {
		criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
	}
	
	// The characteristic type is matched by composite id, in the same way as the user and
	// account-configuration references above.
	if (nxDaoSearchData.hasTipoDeCaracteristica()) {
		criterio.getTipoDeCaracteristicaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeCaracteristica().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	
	if (nxDaoSearchData.hasHtml()) {
		criterio.getHtmlInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getHtml().toNxDaoStringFilter().getValue());
	}
}

/**
 * Returns the entity currently held by the base class, typed as a Caracteristica.
 */
public CaracteristicaDAO getCaracteristica() throws ExcepcionGeneral
{
	return this.getEntidadPersistente();
}

/**
 * Looks the entity up by numeric id through the entity finder and makes it the current entity.
 */
public void setCaracteristica(Long idCaracteristica) throws ExcepcionGeneral
{
	this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCaracteristicaDAO(idCaracteristica));	
}

/**
 * Same as the numeric overload, but resolves the entity from a composite id.
 */
public void setCaracteristica(IDCompuestoDAO idCaracteristica) throws ExcepcionGeneral
{
	this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getCaracteristicaDAO(idCaracteristica));	
}

/**
 * Sets the given instance directly as the current entity, with no lookup.
 */
public void setCaracteristica(CaracteristicaDAO entidadPersistente) throws ExcepcionGeneral
{
	this.setEntidadPersistente(entidadPersistente);	
}
}
