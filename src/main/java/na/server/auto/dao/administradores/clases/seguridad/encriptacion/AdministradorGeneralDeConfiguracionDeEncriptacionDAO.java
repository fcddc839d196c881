/*
 * Manages encryption-configuration entities on top of the generic entity administrator. It offers
 * typed searches, a search filtered by request data, an Excel export and synchronisation with
 * master data. Synchronisation runs in two levels that share an in-memory registry keyed by class
 * plus idUniversal. The bulk method prepares that registry and a progress sequence, then passes
 * each master-data entity to the per-entity method. That method looks in memory first, then in the
 * entity finder, and creates a new entity when both miss. A separate verification pass only
 * reports what a synchronisation would do and persists nothing.
 */
package na.server.auto.dao.administradores.clases.seguridad.encriptacion;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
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
 * Typed to ConfiguracionDeEncriptacionDAO, so base-class accessors such as getEntidadPersistente
 * hand back this entity type with no cast, as the getter near the end relies on.
 */
public class AdministradorGeneralDeConfiguracionDeEncriptacionDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeEncriptacionDAO>{

/**
 * The three constructors build the administrator from service access data, an existing
 * conversation or session data; each only forwards to the base class and can fail with a
 * conversation exception.
 */
public AdministradorGeneralDeConfiguracionDeEncriptacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
}

public AdministradorGeneralDeConfiguracionDeEncriptacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
	super(conversacion);
}

public AdministradorGeneralDeConfiguracionDeEncriptacionDAO(DatosDeSesionDeNexus  datosDeSesionDeNexus) throws ExcepcionDeConversacion {
	super(datosDeSesionDeNexus);
}


/**
 * Every general lifecycle hook from here to the searches is overridden with an empty body, so
 * completing, validating and the pre/post persistence and update steps add no behaviour specific
 * to this entity.
 */
@Override
protected
void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{

}

@Override
protected
void validacionGeneral() throws ExcepcionGeneral {
}

@Override
protected
void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
}

@Override
protected
void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
}

@Override
protected
void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
}

@Override
protected
void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
}

@Override
protected
void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
}

@Override
protected
void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
}

@Override
protected
void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
}

@Override
protected
void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
}


/**
 * Runs the base-class search against the local store and narrows the generic result to a typed
 * list; the master-data variant below does the same against master data.
 */
public List<ConfiguracionDeEncriptacionDAO> buscarConfiguracionesDeEncriptacion(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
	return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeEncriptacionDAO();
}

public List<ConfiguracionDeEncriptacionDAO> buscarConfiguracionesDeEncriptacionEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
	return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeConfiguracionDeEncriptacionDAO();
}

/**
 * Bulk synchronisation: each master-data entity is reconciled into the local store one by one, and
 * progress is reported through the base-class sequence.
 */
public void actualizarConDatosMaestros() throws ExcepcionGeneral {
	// Must run before the loop, because the per-entity method both reads and registers entities in
	// this in-memory registry during the run.
	this.iniciarEntidadesEnMemoria();
	// A freshly built criterion with no conditions set is passed, so this method does not narrow
	// the master-data query.
	List<ConfiguracionDeEncriptacionDAO> resultadoDM = this.buscarConfiguracionesDeEncriptacionEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO());
	// The sequence is sized to the result count and advanced once per entity, e.g. 5 master-data
	// rows give a sequence of 5 advanced 5 times.
	this.iniciarSecuencia(resultadoDM.size());
	for (ConfiguracionDeEncriptacionDAO entidadDM : resultadoDM) {
		this.actualizarConDatosMaestros(entidadDM);
		this.avanzarSecuencia();
	}
}

/**
 * Writes the requested entities to a temporary .xlsx file on a single sheet named DATOS and returns
 * its path and file name. The file name is an underscore plus the current time in milliseconds and
 * a random UUID, so two exports in the same millisecond get different paths. An empty id list still
 * produces a file that holds only the header row.
 */
public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
	// The leading underscore, millisecond timestamp and random UUID give, e.g.,
	// "_1700000000000_<uuid>.xlsx"; the same string is returned as the generated file name.
	String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
	String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	
	String hoja = "DATOS";
	int i;	
	// Row 0 holds 23 header cells, columns 0 to 22, and each data row below writes the matching
	// getter into the same column index.
	excel.escribirCelda(hoja,0,0, "idCompuesto");
	excel.escribirCelda(hoja,0,1, "version");
	excel.escribirCelda(hoja,0,2, "bajaLogica");
	excel.escribirCelda(hoja,0,3, "altaLogica");
	excel.escribirCelda(hoja,0,4, "fechaDeUltimaModificacion");
	excel.escribirCelda(hoja,0,5, "usuarioDeUltimaModificacion");
	excel.escribirCelda(hoja,0,6, "usuarioDeCreacion");
	excel.escribirCelda(hoja,0,7, "idUniversal");
	excel.escribirCelda(hoja,0,8, "clasePersistida");
	excel.escribirCelda(hoja,0,9, "idDeMigracion");
	excel.escribirCelda(hoja,0,10, "idDeMigracionComoTexto");
	excel.escribirCelda(hoja,0,11, "usoInterno");
	excel.escribirCelda(hoja,0,12, "nivelDeSeguridadDeLectura");
	excel.escribirCelda(hoja,0,13, "nivelDeSeguridadDeEscritura");
	excel.escribirCelda(hoja,0,14, "idDeEmpresaGestionada");
	excel.escribirCelda(hoja,0,15, "ordinal");
	excel.escribirCelda(hoja,0,16, "textoDeBusquedaDeEntidadPersistente");
	excel.escribirCelda(hoja,0,17, "configuracionesDeCuentasContables");
	excel.escribirCelda(hoja,0,18, "metodoDeEncriptacion");
	excel.escribirCelda(hoja,0,19, "clavePublica");
	excel.escribirCelda(hoja,0,20, "clavePrivada");
	excel.escribirCelda(hoja,0,21, "vectorDeInicializacion");
	excel.escribirCelda(hoja,0,22, "porDefecto");

	// Starts from a criterion that includes inactive entities and limits it to the given composite
	// ids, so logically retired configurations are exported too.
	CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterio = CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodosConInactivos();
	criterio.compararPorIdCompuestoEnConjunto(ids);
	List<ConfiguracionDeEncriptacionDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEncriptacionDAO();
	
	// Data rows start at 1 because row 0 is the header; with three entities, rows 1 to 3 are
	// filled.
	i = 1;
	for (ConfiguracionDeEncriptacionDAO entidad : entidades) {
		excel.escribirCelda(hoja,i,0, entidad.getIdCompuesto());
		excel.escribirCelda(hoja,i,1, entidad.getVersion());
		excel.escribirCelda(hoja,i,2, entidad.getBajaLogica());
		excel.escribirCelda(hoja,i,3, entidad.getAltaLogica());
		excel.escribirCelda(hoja,i,4, entidad.getFechaDeUltimaModificacion());
		excel.escribirCelda(hoja,i,5, entidad.getUsuarioDeUltimaModificacion());
		excel.escribirCelda(hoja,i,6, entidad.getUsuarioDeCreacion());
		excel.escribirCelda(hoja,i,7, entidad.getIdUniversal());
		excel.escribirCelda(hoja,i,8, entidad.getClasePersistida());
		excel.escribirCelda(hoja,i,9, entidad.getIdDeMigracion());
		excel.escribirCelda(hoja,i,10, entidad.getIdDeMigracionComoTexto());
		excel.escribirCelda(hoja,i,11, entidad.getUsoInterno());
		excel.escribirCelda(hoja,i,12, entidad.getNivelDeSeguridadDeLectura());
		excel.escribirCelda(hoja,i,13, entidad.getNivelDeSeguridadDeEscritura());
		excel.escribirCelda(hoja,i,14, entidad.getIdDeEmpresaGestionada());
		excel.escribirCelda(hoja,i,15, entidad.getOrdinal());
		excel.escribirCelda(hoja,i,16, entidad.getTextoDeBusquedaDeEntidadPersistente());
		excel.escribirCelda(hoja,i,17, entidad.getConfiguracionesDeCuentasContables());
		excel.escribirCelda(hoja,i,18, entidad.getMetodoDeEncriptacion());
		excel.escribirCelda(hoja,i,19, entidad.getClavePublica());
		// The private-key column keeps its header but every data cell is written as an empty
		// string, so the private key value never reaches the file.
		excel.escribirCelda(hoja,i,20, "");
		excel.escribirCelda(hoja,i,21, entidad.getVectorDeInicializacion());
		excel.escribirCelda(hoja,i,22, entidad.getPorDefecto());
		i++;
	}
	
	// Writes the workbook to disk only after all cells are set; the result object just carries the
	// path and name built above.
	excel.escribir();
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	return resultadoDeImpresion;
}

/**
 * Reconciles one master-data entity into the local store and returns the local entity that was
 * found or created.
 */
public ConfiguracionDeEncriptacionDAO actualizarConDatosMaestros(ConfiguracionDeEncriptacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
	// A null input returns null and nothing is looked up or persisted.
	if (entidadEnDatosMaestros == null) {
		return null;
	}
	// First lookup uses memory only (finder off), so an entity already handled in this run is
	// returned as it is, with no field copy and no second persist.
	ConfiguracionDeEncriptacionDAO entidadLocal = buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);

	if (entidadLocal != null) {
		return entidadLocal;
	}
	
	// Second lookup uses only the finder; this overload emits the "no candidate keys" warning when
	// nothing matches, so each newly created entity comes with that warning.
	entidadLocal = buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		
	// no existe localmente: se crea una nueva
	if (entidadLocal == null) {
		entidadLocal = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeEncriptacionDAO();
	}
	
	// Only bajaLogica, idUniversal, ordinal, both keys, the initialisation vector and porDefecto
	// are copied from master data onto the local entity.
	entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
	entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
	// Registered right after the idUniversal is set so the key carries the master-data id, e.g.
	// "class <qualified name>-idUniversal-42"; a later call for id 42 then finds it in the
	// memory-only lookup.
	this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
	entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
	entidadLocal.setClavePublica(entidadEnDatosMaestros.getClavePublica());
	entidadLocal.setClavePrivada(entidadEnDatosMaestros.getClavePrivada());
	entidadLocal.setVectorDeInicializacion(entidadEnDatosMaestros.getVectorDeInicializacion());
	entidadLocal.setPorDefecto(entidadEnDatosMaestros.getPorDefecto());
	
	// Persists the entity whether it was found by the finder or just built by the factory.
	this.persistir(entidadLocal);
	
	return entidadLocal;
}
		
/**
 * Convenience overload that searches through the finder and skips memory.
 */
public ConfiguracionDeEncriptacionDAO buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncriptacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
	return buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
}

/**
 * Finds a local entity matching a master-data entity by idUniversal, through the entity finder,
 * the in-memory registry or both, as the two flags choose.
 */
public ConfiguracionDeEncriptacionDAO buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncriptacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
	ConfiguracionDeEncriptacionDAO entidadLocal = null;
	String valor = "";
	
	if (utilizarAdministradorDeEntidades) {
		// Existence is checked before fetching, and only when the master-data entity has an
		// idUniversal; without one the finder step finds nothing.
		if (entidadEnDatosMaestros.tieneIdUniversal() && this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeEncriptacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
	}
	
	// Memory is consulted only when the finder found nothing and in-memory lookup was requested.
	// Without that flag, a finder that found nothing ends in the warning branch.
	if (entidadLocal == null && utilizarEntidadesEnMemoria) {
		//----- idUniversal
		entidadLocal = (ConfiguracionDeEncriptacionDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
	} else if (entidadLocal == null) {
		// Reached whenever the result is still null and the memory flag is off, including when the
		// finder flag is also off, so (false, false) always warns and returns null.
		notificarTextoDeAdvertencia("ConfiguracionDeEncriptacionDAO no tiene claves candidatas");
	}		
	
	return entidadLocal;
}

/**
 * Returns true when the finder lookup finds a match; a miss also emits the candidate-keys warning
 * from that lookup.
 */
public boolean existeConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncriptacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
	return buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
}

/**
 * Dry run over all master data: it classifies each entity through notifications only and brackets
 * the pass with start and end timestamps.
 */
public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
	notificarTextoInformativo("Verificando ConfiguracionDeEncriptacionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
	List<ConfiguracionDeEncriptacionDAO> resultadoDM = this.buscarConfiguracionesDeEncriptacionEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO());
	this.iniciarSecuencia(resultadoDM.size());
	for (ConfiguracionDeEncriptacionDAO entidadDM : resultadoDM) {
		this.verificarActualizacionConDatosMaestros(entidadDM);
		this.avanzarSecuencia();
	}
	notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
}

/**
 * Reports how a synchronisation would treat one master-data entity: used as is, updated, imported,
 * or rejected for lacking an idUniversal.
 */
public void verificarActualizacionConDatosMaestros(ConfiguracionDeEncriptacionDAO entidad) throws ExcepcionGeneral {
	
	// An entity without an idUniversal is reported as an error and no lookup is made.
	if (entidad.tieneIdUniversal()) {
		if (this.existeConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidad)) {
			// Repeats the finder lookup and checks the local match: one with an idUniversal gets
			// an informative "will use" message, otherwise a "will update" warning.
			if (buscarConfiguracionDeEncriptacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
				notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")"); 
			} else {
				notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")") ;
			}
			
		} else {
			// No local match gives an "will import" warning; the lookup inside the existence check
			// has already emitted the candidate-keys warning, so two warnings appear for such an
			// entity.
			notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" +entidad.getIdUniversal() + ")") ;
		}
	} else {
		notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion" );
	}
}
    
/**
 * Builds a criterion from buscarTodos, unlike the export, which starts from
 * buscarTodosConInactivos, then narrows it with the request filters and runs it.
 */
public List<ConfiguracionDeEncriptacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

    CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterio = CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEncriptacionDAO();
}

/**
 * Adds one condition to the criterion for each field present in the search data; absent fields add
 * nothing, so search data with no fields leaves the base criterion as it is.
 */
public void applyFilter(
    CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterio,
    NxDaoSearchData nxDaoSearchData
    ) throws NxDaoException{
    // The composite-id filter is set directly on the criterion rather than through a field-level
    // initialiser.
    if (nxDaoSearchData.hasIdCompuesto()) {
        criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }

    if (nxDaoSearchData.hasVersion()) {
    	// Scalar filters such as version initialise their field, start the condition with AND and
    	// compare by equality, so all present filters must hold together.
    	criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }

    if (nxDaoSearchData.hasBajaLogica()) {
        // Date fields take a range from the filter and match it inclusively, so values on either
        // bound are returned.
        criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }

    if (nxDaoSearchData.hasAltaLogica()) {
        criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }

    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
        criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }

    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
    	// Reference fields such as the users are matched by composite id on their initialised
    	// field, with no iniciarConAND call.
    	criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }

    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
    	criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }

    if (nxDaoSearchData.hasIdUniversal()) {
    	criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }

    if (nxDaoSearchData.hasClasePersistida()) {
    	// Text fields go through compararPorLikeInicialYFinal with the filter's string value.
    	criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
    }

    if (nxDaoSearchData.hasIdDeMigracion()) {
    	criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
    }

    if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
    	criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
    }

    if (nxDaoSearchData.hasUsoInterno()) {
    	// Boolean fields such as usoInterno and porDefecto use equality against the filter value.
    	criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
    }

    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
    	// Security levels are read as double filters and compared by equality.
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

    if (nxDaoSearchData.hasMetodoDeEncriptacion()) {
    }

    if (nxDaoSearchData.hasClavePublica()) {
    	criterio.getClavePublicaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClavePublica().toNxDaoStringFilter().getValue());
    }

    if (nxDaoSearchData.hasClavePrivada()) {
    	criterio.getClavePrivadaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClavePrivada().toNxDaoStringFilter().getValue());
    }

    if (nxDaoSearchData.hasVectorDeInicializacion()) {
    	criterio.getVectorDeInicializacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVectorDeInicializacion().toNxDaoStringFilter().getValue());
    }

    if (nxDaoSearchData.hasPorDefecto()) {
    	criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
    }


}

/**
 * Returns the entity the base class currently holds as its persistent entity.
 */
public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() throws ExcepcionGeneral {
	return this.getEntidadPersistente();	
}

/**
 * Loads the entity through the finder by numeric id and makes it the current persistent entity.
 */
public void setConfiguracionDeEncriptacion(Long idConfiguracionDeEncriptacion)  throws ExcepcionGeneral  {
	this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(idConfiguracionDeEncriptacion));
}

/**
 * Same as the numeric overload but the finder is keyed by composite id.
 */
public void setConfiguracionDeEncriptacion(IDCompuestoDAO idConfiguracionDeEncriptacion) throws ExcepcionGeneral {
	this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(idConfiguracionDeEncriptacion));
}

/**
 * Sets the given entity as current without any lookup.
 */
public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionGeneral {
	this.setEntidadPersistente(entidadPersistente);
}





}
