/*
 * Manages Sindicato entities on top of the generic entity administrator. It searches them, exports
 * chosen ones to an Excel sheet, filters them from a generic search object, and imports or checks
 * them against master data. The import path runs from actualizarConDatosMaestros() into the
 * per-entity overload. That overload finds the local match with
 * buscarSindicatoDAOPorIDUniversalOCamposUnicos, copies fields, hands each related entity to its
 * own administrator built from this one, and persists the result. Those calls share an in-memory
 * entity store keyed by class, field name and value, so an entity already handled in the run is
 * reused rather than created again. Verification follows the same matching rules but only emits
 * informative, warning or error notices.
 */
package na.server.auto.dao.administradores.clases.personeria.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeCuentaCorrienteDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeCondicionArancelariaDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeActividadDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeOrganismoPublicoDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeCategoriaSindicalDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeTipoDeRemuneracionDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeZonaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Typed on SindicatoDAO, so the inherited getEntidadPersistente, setEntidadPersistente, buscar and
 * persistir calls in this class all work on Sindicato entities; the administrators for related
 * types are created on demand with this instance as their argument.
 */
public class AdministradorGeneralDeSindicatoDAO extends AdministradorGeneralDeEntidad<SindicatoDAO>{

/**
 * Only forwards the service access data to the base constructor, which may throw
 * ExcepcionDeConversacion; this class keeps no fields of its own to initialise.
 */
public AdministradorGeneralDeSindicatoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{

	super(datosDeAccesoAlServicio);
	
}

/**
 * Builds the administrator from an existing Conversacion through the base constructor; nothing
 * Sindicato-specific is prepared here.
 */
public AdministradorGeneralDeSindicatoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{

	super(conversacion);
	
}

/**
 * Builds the administrator from session data through the base constructor; like the other two
 * constructors it adds no state.
 */
public AdministradorGeneralDeSindicatoDAO(DatosDeSesionDeNexus datosDeSesion) throws ExcepcionDeConversacion{

	super(datosDeSesion);
	
}

/**
 * This hook and the nine overrides after it have empty bodies, so completing, validating,
 * persisting or updating a Sindicato runs no type-specific step in this class; logic for one of
 * those phases belongs in the matching hook.
 */
@Override
protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	
}

@Override
protected void validacionGeneral() throws ExcepcionGeneral {
		
	
}

/**
 * Empty, so persistir in actualizarConDatosMaestros saves the entity with no Sindicato-specific
 * preparation from this class.
 */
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

/**
 * Empty pre-update hook; an update of a Sindicato changes no field here before it is written.
 */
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
 * Delegates to the base buscar with the Sindicato criterion and converts the generic result into a
 * typed list with toListaDeSindicatoDAO.
 */
public List<SindicatoDAO> buscarSindicatos(CriterioDeBusquedaDeSindicatoDAO criterioBusquedaDAO)throws ExcepcionGeneral {
	
	return super.buscar(criterioBusquedaDAO).toListaDeSindicatoDAO();
	
}

/**
 * Same as buscarSindicatos but queries the master data source through buscarEnDatosMaestros; both
 * import and verification call this with an empty criterion to fetch the full master list.
 */
public List<SindicatoDAO> buscarSindicatosEnDatosMaestros(CriterioDeBusquedaDeSindicatoDAO criterioBusquedaDAO)throws ExcepcionGeneral {
	
	return super.buscarEnDatosMaestros(criterioBusquedaDAO).toListaDeSindicatoDAO();
	
}

public void  actualizarConDatosMaestros() throws ExcepcionGeneral {
	
	// Prepares the shared in-memory entity store before any lookup, because the per-entity
	// overload both reads it and registers entities in it as the run goes on.
	iniciarEntidadesEnMemoria();
	// A fresh criterion with no conditions set, so every Sindicato in master data is fetched and
	// processed.
	List<SindicatoDAO> resultadoDM = buscarSindicatosEnDatosMaestros(new CriterioDeBusquedaDeSindicatoDAO());
	// Sizes the progress sequence to the number of master entities; each loop pass advances it
	// once, so with 3 entities the sequence ends after three advances.
	iniciarSecuencia(resultadoDM.size());
	for (SindicatoDAO entidadDM  : resultadoDM) {
	
		// The returned local entity is discarded here; the overload persists it itself and records
		// it in memory for later iterations.
		actualizarConDatosMaestros(entidadDM);
		avanzarSecuencia();
	
	}

}

/**
 * Creates an .xlsx file in the temporary directory with one header row and one row per Sindicato
 * whose compound id is in ids, and returns where the file was written. The column index in each
 * header call must match the index of the getter written in the data loop, so a new field needs
 * both a header cell and a data cell at the same index.
 */
public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
	// The file name is an underscore plus the current time in milliseconds and a random UUID, so
	// two exports in the same millisecond get different paths. It is placed in the system temporary
	// directory.
	String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
	// The directory path and file name are concatenated without inserting a separator, so the path
	// returned by getRutaDelDirectorioTemporal has to end with one.
	String rutaDelArchivoTemporal= getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
	ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	// Every header and data cell goes to this single sheet.
	String hoja = "DATOS";
	// Row 0 holds field names as headers; for example column 51 is "nombre", which the loop fills
	// from getNombre, and column 66 "codigoEstatal" is the last of the 67 columns.
	excel.escribirCelda(hoja,0,0,"idCompuesto");
	excel.escribirCelda(hoja,0,1,"version");
	excel.escribirCelda(hoja,0,2,"bajaLogica");
	excel.escribirCelda(hoja,0,3,"altaLogica");
	excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
	excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
	excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
	excel.escribirCelda(hoja,0,7,"idUniversal");
	excel.escribirCelda(hoja,0,8,"clasePersistida");
	excel.escribirCelda(hoja,0,9,"idDeMigracion");
	excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
	excel.escribirCelda(hoja,0,11,"usoInterno");
	excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
	excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
	excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
	excel.escribirCelda(hoja,0,15,"ordinal");
	excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
	excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
	excel.escribirCelda(hoja,0,18,"fechaAlta");
	excel.escribirCelda(hoja,0,19,"documento");
	excel.escribirCelda(hoja,0,20,"prohibirFacturacion");
	excel.escribirCelda(hoja,0,21,"observaciones");
	excel.escribirCelda(hoja,0,22,"observacionesParaImpresion");
	excel.escribirCelda(hoja,0,23,"fechaDeUltimaDeuda");
	excel.escribirCelda(hoja,0,24,"fechaDeUltimaActividadDeVenta");
	excel.escribirCelda(hoja,0,25,"fechaDeUltimaActividadDeCompra");
	excel.escribirCelda(hoja,0,26,"fechaDePrimeraActividadDeVenta");
	excel.escribirCelda(hoja,0,27,"fechaDePrimeraActividadDeCompra");
	excel.escribirCelda(hoja,0,28,"fechaDeUltimaActividadDePago");
	excel.escribirCelda(hoja,0,29,"fechaDeUltimaActividadDeCobro");
	excel.escribirCelda(hoja,0,30,"cuentasCorrientes");
	excel.escribirCelda(hoja,0,31,"puedeComprar");
	excel.escribirCelda(hoja,0,32,"puedeVender");
	excel.escribirCelda(hoja,0,33,"esDeudorIncobrable");
	excel.escribirCelda(hoja,0,34,"condicionArancelaria");
	excel.escribirCelda(hoja,0,35,"porcentajeDeDescuentoPorDefecto");
	excel.escribirCelda(hoja,0,36,"porcentajeDeDescuentoMaximo");
	excel.escribirCelda(hoja,0,37,"porcentajeDeRecargoPorDefecto");
	excel.escribirCelda(hoja,0,38,"diasDeVencimientoDeLaFactura");
	excel.escribirCelda(hoja,0,39,"actividad");
	excel.escribirCelda(hoja,0,40,"tipoDePersona");
	excel.escribirCelda(hoja,0,41,"parametrosDeLiquidacion");
	excel.escribirCelda(hoja,0,42,"codigosDeIdentificacionDePagoElectronico");
	excel.escribirCelda(hoja,0,43,"casillaDeCorreoElectronico");
	excel.escribirCelda(hoja,0,44,"estadoDeAFIP");
	excel.escribirCelda(hoja,0,45,"configuracionesDeRedesSociales");
	excel.escribirCelda(hoja,0,46,"imagenes");
	excel.escribirCelda(hoja,0,47,"disponibilidadHoraria");
	excel.escribirCelda(hoja,0,48,"codigosDeBusquedaExternos");
	excel.escribirCelda(hoja,0,49,"colorRGB");
	excel.escribirCelda(hoja,0,50,"codigoUnicoDePersona");
	excel.escribirCelda(hoja,0,51,"nombre");
	excel.escribirCelda(hoja,0,52,"domicilio");
	excel.escribirCelda(hoja,0,53,"telefonoFijo");
	excel.escribirCelda(hoja,0,54,"codigo");
	excel.escribirCelda(hoja,0,55,"textoParaRecibo");
	excel.escribirCelda(hoja,0,56,"porcentajeDeAportePorDefecto");
	excel.escribirCelda(hoja,0,57,"conveniosColectivosDeTrabajo");
	excel.escribirCelda(hoja,0,58,"categoriasSindicales");
	excel.escribirCelda(hoja,0,59,"zonasSindicales");
	excel.escribirCelda(hoja,0,60,"tiposDeRemuneracion");
	excel.escribirCelda(hoja,0,61,"tipoDeRetencionDeRemuneracion");
	excel.escribirCelda(hoja,0,62,"baseRemunerativa");
	excel.escribirCelda(hoja,0,63,"tiposDeNovedadLaboralNoLaborales");
	excel.escribirCelda(hoja,0,64,"tiposDeLicenciaLaboralNoLaborales");
	excel.escribirCelda(hoja,0,65,"descontarDiasLaboralesPorPeriodoDeVacaciones");
	excel.escribirCelda(hoja,0,66,"codigoEstatal");
	// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then narrows
	// the query to the requested compound ids.
	CriterioDeBusquedaDeSindicatoDAO criterio= CriterioDeBusquedaDeSindicatoDAO.buscarTodosConInactivos();
	criterio.compararPorIdCompuestoEnConjunto(ids);
	// Rows follow the order the query returns, not the order of ids; ids that match no Sindicato
	// simply produce no row.
	List<SindicatoDAO> entidades= generarConsultaDAO(criterio).generarResultado().toListaDeSindicatoDAO();
	// Data starts at row 1 because row 0 holds the headers; with two entities the rows written are
	// 1 and 2.
	int i =1;
	for(SindicatoDAO entidad:entidades){
		// Related entities and lists (documento, cuentasCorrientes, convenios and so on) are
		// passed as objects, so their cell text depends on how escribirCelda renders them.
		excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
		excel.escribirCelda(hoja,i,1,entidad.getVersion());
		excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
		excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
		excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
		excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
		excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
		excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
		excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
		excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
		excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
		excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
		excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
		excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
		excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
		excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
		excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
		excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
		excel.escribirCelda(hoja,i,18,entidad.getFechaAlta());
		excel.escribirCelda(hoja,i,19,entidad.getDocumento());
		excel.escribirCelda(hoja,i,20,entidad.getProhibirFacturacion());
		excel.escribirCelda(hoja,i,21,entidad.getObservaciones());
		excel.escribirCelda(hoja,i,22,entidad.getObservacionesParaImpresion());
		excel.escribirCelda(hoja,i,23,entidad.getFechaDeUltimaDeuda());
		excel.escribirCelda(hoja,i,24,entidad.getFechaDeUltimaActividadDeVenta());
		excel.escribirCelda(hoja,i,25,entidad.getFechaDeUltimaActividadDeCompra());
		excel.escribirCelda(hoja,i,26,entidad.getFechaDePrimeraActividadDeVenta());
		excel.escribirCelda(hoja,i,27,entidad.getFechaDePrimeraActividadDeCompra());
		excel.escribirCelda(hoja,i,28,entidad.getFechaDeUltimaActividadDePago());
		excel.escribirCelda(hoja,i,29,entidad.getFechaDeUltimaActividadDeCobro());
		excel.escribirCelda(hoja,i,30,entidad.getCuentasCorrientes());
		excel.escribirCelda(hoja,i,31,entidad.getPuedeComprar());
		excel.escribirCelda(hoja,i,32,entidad.getPuedeVender());
		excel.escribirCelda(hoja,i,33,entidad.getEsDeudorIncobrable());
		excel.escribirCelda(hoja,i,34,entidad.getCondicionArancelaria());
		excel.escribirCelda(hoja,i,35,entidad.getPorcentajeDeDescuentoPorDefecto());
		excel.escribirCelda(hoja,i,36,entidad.getPorcentajeDeDescuentoMaximo());
		excel.escribirCelda(hoja,i,37,entidad.getPorcentajeDeRecargoPorDefecto());
		excel.escribirCelda(hoja,i,38,entidad.getDiasDeVencimientoDeLaFactura());
		excel.escribirCelda(hoja,i,39,entidad.getActividad());
		excel.escribirCelda(hoja,i,40,entidad.getTipoDePersona());
		excel.escribirCelda(hoja,i,41,entidad.getParametrosDeLiquidacion());
		excel.escribirCelda(hoja,i,42,entidad.getCodigosDeIdentificacionDePagoElectronico());
		excel.escribirCelda(hoja,i,43,entidad.getCasillaDeCorreoElectronico());
		excel.escribirCelda(hoja,i,44,entidad.getEstadoDeAFIP());
		excel.escribirCelda(hoja,i,45,entidad.getConfiguracionesDeRedesSociales());
		excel.escribirCelda(hoja,i,46,entidad.getImagenes());
		excel.escribirCelda(hoja,i,47,entidad.getDisponibilidadHoraria());
		excel.escribirCelda(hoja,i,48,entidad.getCodigosDeBusquedaExternos());
		excel.escribirCelda(hoja,i,49,entidad.getColorRGB());
		excel.escribirCelda(hoja,i,50,entidad.getCodigoUnicoDePersona());
		excel.escribirCelda(hoja,i,51,entidad.getNombre());
		excel.escribirCelda(hoja,i,52,entidad.getDomicilio());
		excel.escribirCelda(hoja,i,53,entidad.getTelefonoFijo());
		excel.escribirCelda(hoja,i,54,entidad.getCodigo());
		excel.escribirCelda(hoja,i,55,entidad.getTextoParaRecibo());
		excel.escribirCelda(hoja,i,56,entidad.getPorcentajeDeAportePorDefecto());
		excel.escribirCelda(hoja,i,57,entidad.getConveniosColectivosDeTrabajo());
		excel.escribirCelda(hoja,i,58,entidad.getCategoriasSindicales());
		excel.escribirCelda(hoja,i,59,entidad.getZonasSindicales());
		excel.escribirCelda(hoja,i,60,entidad.getTiposDeRemuneracion());
		excel.escribirCelda(hoja,i,61,entidad.getTipoDeRetencionDeRemuneracion());
		excel.escribirCelda(hoja,i,62,entidad.getBaseRemunerativa());
		excel.escribirCelda(hoja,i,63,entidad.getTiposDeNovedadLaboralNoLaborales());
		excel.escribirCelda(hoja,i,64,entidad.getTiposDeLicenciaLaboralNoLaborales());
		excel.escribirCelda(hoja,i,65,entidad.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		excel.escribirCelda(hoja,i,66,entidad.getCodigoEstatal());
		i++;
	}
	// Writes the workbook to the temporary path; it must run after every cell call, since the
	// returned path is only useful once the file exists.
	excel.escribir();
	// The result carries the full path for reading the file and the bare generated name for
	// presenting or downloading it.
	ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	return resultadoDeImpresion;
}

/**
* Actualiza o crea una nueva instancia de la entidad con datos maestros
*/
public SindicatoDAO actualizarConDatosMaestros(SindicatoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	
	// A null master entity yields null, with no lookup and no persistence.
	if(entidadEnDatosMaestros==null){return null;}
	
	//Si ya fue procesada en memoria se reutiliza
	SindicatoDAO entidadLocal=buscarSindicatoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,false,true);

	// A memory hit is returned as is, without copying fields again or persisting, so a Sindicato
	// reached twice in one run, for example two master entries with the same nombre, is saved once
	// and both resolve to the same local entity.
	if(entidadLocal!=null){
		return entidadLocal;
	}

	//Buscamos el equivalente unico en la base de datos local
	entidadLocal=buscarSindicatoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

	if(entidadLocal==null){
		// No local match, so a new Sindicato is made through the entity factory and filled from
		// master data below.
		entidadLocal=getFabricaDeEntidadesDAO().fabricarSindicatoDAO();
	}
	
	////////////////////////// Atributos ///////////////////////////

    entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
	// The local entity takes the master idUniversal, so a match found by nombre or codigo also
	// gains it and later runs can match it by idUniversal.
	entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
	// Registered in memory right after the idUniversal is set and before related entities are
	// processed, so a nested call that reaches this same Sindicato again resolves to this
	// instance. The key is the class text plus "-idUniversal-" and the value, the same form the
	// lookup builds.
	agregarEntidadesEnMemoria(entidadLocal.getClass()+"-"+"idUniversal"+"-"+entidadLocal.getIdUniversal(), entidadLocal);
    // Scalar fields are copied straight from master data, including null values, overwriting
    // whatever the local entity held.
    entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
    entidadLocal.setFechaAlta(entidadEnDatosMaestros.getFechaAlta());

	///////////////// Entidades Relacionadas //////////////////////
    
    entidadLocal.setDocumento(actualizarDocumentoDeIdentidadDAOConDatosMaestros(entidadEnDatosMaestros.getDocumento()));
    entidadLocal.setProhibirFacturacion(entidadEnDatosMaestros.getProhibirFacturacion());
    entidadLocal.setObservaciones(entidadEnDatosMaestros.getObservaciones());
    entidadLocal.setObservacionesParaImpresion(entidadEnDatosMaestros.getObservacionesParaImpresion());
    entidadLocal.setFechaDeUltimaDeuda(entidadEnDatosMaestros.getFechaDeUltimaDeuda());
    entidadLocal.setFechaDeUltimaActividadDeVenta(entidadEnDatosMaestros.getFechaDeUltimaActividadDeVenta());
    entidadLocal.setFechaDeUltimaActividadDeCompra(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCompra());
    entidadLocal.setFechaDePrimeraActividadDeVenta(entidadEnDatosMaestros.getFechaDePrimeraActividadDeVenta());
    entidadLocal.setFechaDePrimeraActividadDeCompra(entidadEnDatosMaestros.getFechaDePrimeraActividadDeCompra());
    entidadLocal.setFechaDeUltimaActividadDePago(entidadEnDatosMaestros.getFechaDeUltimaActividadDePago());
    entidadLocal.setFechaDeUltimaActividadDeCobro(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCobro());
    {
    
  		//Limpiamos la lista
    	entidadLocal.getCuentasCorrientesInicializado().clear();
    	
    	// Each master cuenta corriente is resolved to its local equivalent by its own
    	// administrator before being added.
    	for (CuentaCorrienteDAO subEntidad : entidadEnDatosMaestros.getCuentasCorrientesInicializado()) {
    		
			// A new cuenta corriente administrator is built for each element, with this
			// administrator as its argument.
			CuentaCorrienteDAO subEntidadActualizada = new AdministradorGeneralDeCuentaCorrienteDAO(this).actualizarConDatosMaestros(subEntidad);
    		// Two master elements can resolve to the same local entity; the contains check keeps
    		// the rebuilt list free of duplicates, so with master items A and B both mapping to
    		// local X the list ends as [X].
    		if(entidadLocal.getCuentasCorrientesInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getCuentasCorrientesInicializado().add(subEntidadActualizada);

    	}
			
    }
    entidadLocal.setPuedeComprar(entidadEnDatosMaestros.getPuedeComprar());
    entidadLocal.setPuedeVender(entidadEnDatosMaestros.getPuedeVender());
    entidadLocal.setEsDeudorIncobrable(entidadEnDatosMaestros.getEsDeudorIncobrable());
    // The relation is only assigned when master data has one; when it has none, an existing local
    // condicion arancelaria is kept rather than cleared.
    if(entidadEnDatosMaestros.tieneCondicionArancelaria()){
    	
    	entidadLocal.setCondicionArancelaria(new AdministradorGeneralDeCondicionArancelariaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getCondicionArancelaria()));

    }
    entidadLocal.setPorcentajeDeDescuentoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeDescuentoPorDefecto());
    entidadLocal.setPorcentajeDeDescuentoMaximo(entidadEnDatosMaestros.getPorcentajeDeDescuentoMaximo());
    entidadLocal.setPorcentajeDeRecargoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeRecargoPorDefecto());
    entidadLocal.setDiasDeVencimientoDeLaFactura(entidadEnDatosMaestros.getDiasDeVencimientoDeLaFactura());
    // Same rule as condicion arancelaria: an absent actividad in master data leaves the local
    // value untouched.
    if(entidadEnDatosMaestros.tieneActividad()){
    	
    	entidadLocal.setActividad(new AdministradorGeneralDeActividadDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getActividad()));

    }
    // Nombre is a lookup field for matching, so it is set before being registered as a memory key.
    entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
	// Memory key for the nombre match, read back by the memory-only lookup when the idUniversal
	// key finds nothing.
	agregarEntidadesEnMemoria(entidadLocal.getClass()+"-"+"nombre"+"-"+entidadLocal.getNombre(), entidadLocal);
    // Domicilio follows the same keep-if-absent rule as the other single relations.
    if(entidadEnDatosMaestros.tieneDomicilio()){
    	
    	entidadLocal.setDomicilio(new AdministradorGeneralDeDomicilioDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getDomicilio()));

    }
    entidadLocal.setTelefonoFijo(entidadEnDatosMaestros.getTelefonoFijo());
    entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
	// Third and last memory key, mirroring the codigo fallback in
	// buscarSindicatoDAOPorIDUniversalOCamposUnicos.
	agregarEntidadesEnMemoria(entidadLocal.getClass()+"-"+"codigo"+"-"+entidadLocal.getCodigo(), entidadLocal);
    entidadLocal.setTextoParaRecibo(entidadEnDatosMaestros.getTextoParaRecibo());
    entidadLocal.setPorcentajeDeAportePorDefecto(entidadEnDatosMaestros.getPorcentajeDeAportePorDefecto());
    {
    
  		//Limpiamos la lista
    	entidadLocal.getConveniosColectivosDeTrabajoInicializado().clear();
    	
    	// Each of the list relations below follows the same steps as cuentas corrientes: clear the
    	// local list, resolve each master item through its administrator, and skip results already
    	// present.
    	for (ConvenioColectivoDeTrabajoDAO subEntidad : entidadEnDatosMaestros.getConveniosColectivosDeTrabajoInicializado()) {
    		
			ConvenioColectivoDeTrabajoDAO subEntidadActualizada = new AdministradorGeneralDeConvenioColectivoDeTrabajoDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getConveniosColectivosDeTrabajoInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getConveniosColectivosDeTrabajoInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getCategoriasSindicalesInicializado().clear();
    	
    	for (CategoriaSindicalDAO subEntidad : entidadEnDatosMaestros.getCategoriasSindicalesInicializado()) {
    		
			CategoriaSindicalDAO subEntidadActualizada = new AdministradorGeneralDeCategoriaSindicalDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getCategoriasSindicalesInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getCategoriasSindicalesInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getZonasSindicalesInicializado().clear();
    	
    	for (ZonaSindicalDAO subEntidad : entidadEnDatosMaestros.getZonasSindicalesInicializado()) {
    		
			ZonaSindicalDAO subEntidadActualizada = new AdministradorGeneralDeZonaSindicalDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getZonasSindicalesInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getZonasSindicalesInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getTiposDeRemuneracionInicializado().clear();
    	
    	for (TipoDeRemuneracionDAO subEntidad : entidadEnDatosMaestros.getTiposDeRemuneracionInicializado()) {
    		
			TipoDeRemuneracionDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeRemuneracionDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getTiposDeRemuneracionInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getTiposDeRemuneracionInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getTipoDeRetencionDeRemuneracionInicializado().clear();
    	
    	// Although the name is singular, this relation is a list and is rebuilt element by element
    	// like the others.
    	for (TipoDeRetencionDeRemuneracionDAO subEntidad : entidadEnDatosMaestros.getTipoDeRetencionDeRemuneracionInicializado()) {
    		
			TipoDeRetencionDeRemuneracionDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getTipoDeRetencionDeRemuneracionInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getTipoDeRetencionDeRemuneracionInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getBaseRemunerativaInicializado().clear();
    	
    	// BaseRemunerativa holds TipoDeRemuneracion items, so it uses the same administrator type
    	// as tiposDeRemuneracion, resolving each through a separate instance.
    	for (TipoDeRemuneracionDAO subEntidad : entidadEnDatosMaestros.getBaseRemunerativaInicializado()) {
    		
			TipoDeRemuneracionDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeRemuneracionDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getBaseRemunerativaInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getBaseRemunerativaInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getTiposDeNovedadLaboralNoLaboralesInicializado().clear();
    	
    	for (TipoDeNovedadLaboralDAO subEntidad : entidadEnDatosMaestros.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
    		
			TipoDeNovedadLaboralDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeNovedadLaboralDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getTiposDeNovedadLaboralNoLaboralesInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getTiposDeNovedadLaboralNoLaboralesInicializado().add(subEntidadActualizada);

    	}
			
    }
    {
    
  		//Limpiamos la lista
    	entidadLocal.getTiposDeLicenciaLaboralNoLaboralesInicializado().clear();
    	
    	for (TipoDeLicenciaLaboralDAO subEntidad : entidadEnDatosMaestros.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
    		
			TipoDeLicenciaLaboralDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeLicenciaLaboralDAO(this).actualizarConDatosMaestros(subEntidad);
    		if(entidadLocal.getTiposDeLicenciaLaboralNoLaboralesInicializado().contains(subEntidadActualizada)){
    			continue;
			}
    		entidadLocal.getTiposDeLicenciaLaboralNoLaboralesInicializado().add(subEntidadActualizada);

    	}
			
    }
    // The last scalar copies run after every relation is resolved, and persistence follows once
    // the whole entity is filled.
    entidadLocal.setDescontarDiasLaboralesPorPeriodoDeVacaciones(entidadEnDatosMaestros.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
    entidadLocal.setCodigoEstatal(entidadEnDatosMaestros.getCodigoEstatal());


	////////////////////////// Persistencia ///////////////////////////

	persistir(entidadLocal);

	// The returned entity has been passed to persistir; callers such as other administrators use
	// it as the local reference for their own relations.
	return entidadLocal;
	
}

/**
 * Default lookup for callers outside a run: it uses the database only, with the in-memory store
 * off.
 */
public SindicatoDAO buscarSindicatoDAOPorIDUniversalOCamposUnicos(SindicatoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	
	return buscarSindicatoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	
}
 	
/**
 * Tries up to six sources in a fixed order and stops at the first hit: database by idUniversal,
 * memory by idUniversal, database by exact nombre, memory by nombre, database by codigo, memory by
 * codigo. Each source runs only if its flag is on, and memory steps use the same key format as the
 * registrations in actualizarConDatosMaestros.
 */
public SindicatoDAO buscarSindicatoDAOPorIDUniversalOCamposUnicos(SindicatoDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
	
	SindicatoDAO entidadLocal = null;
	String valor="";
	
	if(utilizarAdministradorDeEntidades){
	
		// Checks existence before fetching so getSindicatoDAOPorIDUniversal is only called for an
		// idUniversal the buscador reports as present; a master entity without one skips straight
		// to the other fields.
		if (entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElSindicatoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
		
			entidadLocal = getBuscadorDeEntidadesDAO().getSindicatoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
 		
		}
		
	}
	
	// With no idUniversal, the key ends in whatever getIdUniversal returns as text, so a match
	// here requires an entity registered under that same text.
	if(entidadLocal==null && utilizarEntidadesEnMemoria){
		entidadLocal = (SindicatoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-"+"idUniversal"+"-"+entidadEnDatosMaestros.getIdUniversal());
	}

	if(utilizarAdministradorDeEntidades && entidadLocal == null){
	
		CriterioDeBusquedaDeSindicatoDAO criterio = new CriterioDeBusquedaDeSindicatoDAO();
		// Exact equality on nombre, unlike the looser compararPorLikeInicialYFinal used for nombre
		// in applyFilter; a partial name never counts as the same Sindicato.
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		
		// When the query returns any rows, the result is converted with toSindicatoDAO; with none,
		// entidadLocal stays null and the next fallback runs.
		if(resultado.hayRegistrosEnElResultado()){
			entidadLocal = resultado.toSindicatoDAO();
		}
	
	}
		
	if(entidadLocal==null && utilizarEntidadesEnMemoria){
		entidadLocal = (SindicatoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-"+"nombre"+"-"+entidadEnDatosMaestros.getNombre());
	}

	if(utilizarAdministradorDeEntidades && entidadLocal == null){
	
		CriterioDeBusquedaDeSindicatoDAO criterio = new CriterioDeBusquedaDeSindicatoDAO();
		// Codigo is only tried after both idUniversal and nombre have failed, again by exact
		// equality.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		
		if(resultado.hayRegistrosEnElResultado()){
			entidadLocal = resultado.toSindicatoDAO();
		}
	
	}
		
	if(entidadLocal==null && utilizarEntidadesEnMemoria){
		entidadLocal = (SindicatoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-"+"codigo"+"-"+entidadEnDatosMaestros.getCodigo());
	}

	// Null means no source found a match, which actualizarConDatosMaestros treats as the cue to
	// create a new entity.
	return entidadLocal;
	
}

/**
 * Uses the database-only lookup, so entities held only in memory are not counted as existing.
 */
public boolean existeSindicatoDAOPorIDUniversalOCamposUnicos(SindicatoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	
	return buscarSindicatoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	
}

/**
 * Reports, with start and end timestamps, what an import would do for every master Sindicato;
 * unlike actualizarConDatosMaestros it does not prepare the in-memory store, and this loop calls
 * no persistir.
 */
public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		
	notificarTextoInformativo("Verificando SindicatoDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
	List<SindicatoDAO> resultadoDM = buscarSindicatosEnDatosMaestros(new CriterioDeBusquedaDeSindicatoDAO());
	iniciarSecuencia(resultadoDM.size());
	for (SindicatoDAO entidadDM  : resultadoDM) {
		
		verificarActualizacionConDatosMaestros(entidadDM);
		avanzarSecuencia();
	
	}
	
	notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());

}

public void verificarActualizacionConDatosMaestros(SindicatoDAO entidad) throws ExcepcionGeneral{
		
	// Four outcomes: no idUniversal in master data gives an error; no local match gives an import
	// warning; a local match that has an idUniversal gives an informative notice; a local match
	// without one, found by nombre or codigo, gives an update warning.
	if(entidad.tieneIdUniversal()){
		
		if(existeSindicatoDAOPorIDUniversalOCamposUnicos(entidad)){
			
			// Runs the database lookup a second time to inspect the matched local entity; exists
			// in the line above already confirmed it is not null.
			if(buscarSindicatoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
				
				notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				
			}else{
				
				notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				
			}
		
		}else{
		
			notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
		
		}
		
	}else{
		
		notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		
	}
	
	{ 
        
		// Not conditional and not skipped on the error branch: the whole Sindicato, not a related
		// entity, is passed on to the OrganismoPublico administrator for its own checks.
		new AdministradorGeneralDeOrganismoPublicoDAO(this).verificarActualizacionConDatosMaestros(entidad);

 	}
	
	// Each related list is checked only when the entity has items, and one administrator is shared
	// by the whole loop, unlike the import path, which builds one per element.
	if(entidad.tieneConveniosColectivosDeTrabajo()){
		
		AdministradorGeneralDeConvenioColectivoDeTrabajoDAO administrador = new AdministradorGeneralDeConvenioColectivoDeTrabajoDAO(this);
		
		for (ConvenioColectivoDeTrabajoDAO subEntidad : entidad.getConveniosColectivosDeTrabajoInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneCategoriasSindicales()){
		
		AdministradorGeneralDeCategoriaSindicalDAO administrador = new AdministradorGeneralDeCategoriaSindicalDAO(this);
		
		for (CategoriaSindicalDAO subEntidad : entidad.getCategoriasSindicalesInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneZonasSindicales()){
		
		AdministradorGeneralDeZonaSindicalDAO administrador = new AdministradorGeneralDeZonaSindicalDAO(this);
		
		for (ZonaSindicalDAO subEntidad : entidad.getZonasSindicalesInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneTiposDeRemuneracion()){
		
		AdministradorGeneralDeTipoDeRemuneracionDAO administrador = new AdministradorGeneralDeTipoDeRemuneracionDAO(this);
		
		for (TipoDeRemuneracionDAO subEntidad : entidad.getTiposDeRemuneracionInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneTipoDeRetencionDeRemuneracion()){
		
		AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO administrador = new AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO(this);
		
		for (TipoDeRetencionDeRemuneracionDAO subEntidad : entidad.getTipoDeRetencionDeRemuneracionInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	// Base remunerativa items are checked with the TipoDeRemuneracion administrator, matching the
	// type used when importing them.
	if(entidad.tieneBaseRemunerativa()){
		
		AdministradorGeneralDeTipoDeRemuneracionDAO administrador = new AdministradorGeneralDeTipoDeRemuneracionDAO(this);
		
		for (TipoDeRemuneracionDAO subEntidad : entidad.getBaseRemunerativaInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneTiposDeNovedadLaboralNoLaborales()){
		
		AdministradorGeneralDeTipoDeNovedadLaboralDAO administrador = new AdministradorGeneralDeTipoDeNovedadLaboralDAO(this);
		
		for (TipoDeNovedadLaboralDAO subEntidad : entidad.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
	if(entidad.tieneTiposDeLicenciaLaboralNoLaborales()){
		
		AdministradorGeneralDeTipoDeLicenciaLaboralDAO administrador = new AdministradorGeneralDeTipoDeLicenciaLaboralDAO(this);
		
		for (TipoDeLicenciaLaboralDAO subEntidad : entidad.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
			
			administrador.verificarActualizacionConDatosMaestros(subEntidad);
			
		}
		
	}
	
}

/**
 * Starts from buscarTodos, adds whatever conditions the search data carries, and runs the query;
 * with no conditions set it returns what buscarTodos selects.
 */
public List<SindicatoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	
	CriterioDeBusquedaDeSindicatoDAO criterio = CriterioDeBusquedaDeSindicatoDAO.buscarTodos();
	applyFilter(criterio, nxDaoSearchData);
	return generarConsultaDAO(criterio).generarResultado().toListaDeSindicatoDAO();

}

/**
 * Translates each field present in the search data into one condition on the criterion; absent
 * fields add nothing. Dates use inclusive ranges, numbers and booleans use equality, text uses
 * compararPorLikeInicialYFinal, and relations compare by compound id.
 */
public void applyFilter(CriterioDeBusquedaDeSindicatoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

	if(nxDaoSearchData.hasIdCompuesto()) {
		// The entity's own compound id is set on the criterion itself rather than on a field
		// condition.
		criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if(nxDaoSearchData.hasVersion()) {
		// Scalar conditions are opened with iniciarConAND, so several present filters combine as
		// AND; the relation filters below call compararPorIdCompuesto without it.
		criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasBajaLogica()) {
		// bajaLogica is filtered as a date range, so both bounds of the filter's range are
		// included.
		criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasAltaLogica()) {
		criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
		criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
		// User references are matched by compound id, not by name.
		criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasUsuarioDeCreacion()) {
		criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasIdUniversal()) {
		criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasClasePersistida()) {
		criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasIdDeMigracion()) {
		criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasUsoInterno()) {
		criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
		criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
		criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
		criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasOrdinal()) {
		criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
		criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasFechaAlta()) {
		criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasDocumento()) {
	}
	if(nxDaoSearchData.hasProhibirFacturacion()) {
		criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasObservaciones()) {
		criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasObservacionesParaImpresion()) {
		criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaDeuda()) {
		criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
		criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
		criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
		criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
		criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
		criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
		criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());		                         
	}
	if(nxDaoSearchData.hasCuentasCorrientes()) {
		criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasPuedeComprar()) {
		criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasPuedeVender()) {
		criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasEsDeudorIncobrable()) {
		criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCondicionArancelaria()) {
		criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
		criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
		criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
		criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
		criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasActividad()) {
		criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTipoDePersona()) {
		criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasParametrosDeLiquidacion()) {
		criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
		criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
		criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasEstadoDeAFIP()) {
	}
	if(nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
		criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasImagenes()) {
		criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasDisponibilidadHoraria()) {
		criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
		criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasColorRGB()) {
		criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCodigoUnicoDePersona()) {
		criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasNombre()) {
		// A partial nombre matches here, whereas the unique-field lookup for master data requires
		// exact equality.
		criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasDomicilio()) {
		criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTelefonoFijo()) {
		criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCodigo()) {
		criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasTextoParaRecibo()) {
		criterio.getTextoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoParaRecibo().toNxDaoStringFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasPorcentajeDeAportePorDefecto()) {
		criterio.getPorcentajeDeAportePorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeAportePorDefecto().toNxDaoDoubleFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasConveniosColectivosDeTrabajo()) {
		criterio.getConveniosColectivosDeTrabajoInicializado().compararPorIdCompuesto(nxDaoSearchData.getConveniosColectivosDeTrabajo().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasCategoriasSindicales()) {
		criterio.getCategoriasSindicalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriasSindicales().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasZonasSindicales()) {
		criterio.getZonasSindicalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonasSindicales().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTiposDeRemuneracion()) {
		criterio.getTiposDeRemuneracionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTiposDeRemuneracion().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTipoDeRetencionDeRemuneracion()) {
		criterio.getTipoDeRetencionDeRemuneracionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeRetencionDeRemuneracion().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasBaseRemunerativa()) {
		// Filters on base remunerativa by the compound id of a TipoDeRemuneracion, the same item
		// type as tiposDeRemuneracion.
		criterio.getBaseRemunerativaInicializado().compararPorIdCompuesto(nxDaoSearchData.getBaseRemunerativa().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTiposDeNovedadLaboralNoLaborales()) {
		criterio.getTiposDeNovedadLaboralNoLaboralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getTiposDeNovedadLaboralNoLaborales().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasTiposDeLicenciaLaboralNoLaborales()) {
		criterio.getTiposDeLicenciaLaboralNoLaboralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getTiposDeLicenciaLaboralNoLaborales().toNxDaoCompundIdFilter().toIdCompuestoDao());		                         
	}
	if(nxDaoSearchData.hasDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
		criterio.getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDescontarDiasLaboralesPorPeriodoDeVacaciones().toNxDaoBooleanFilter().getValue());		                         
	}
	if(nxDaoSearchData.hasCodigoEstatal()) {
		criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());		                         
	}

}

	/**
	 * Obtiene la SindicatoDAO
	 * @return SindicatoDAO
	 * @throws ExcepcionGeneral Si falla.
	 */
	public SindicatoDAO getSindicato() throws ExcepcionGeneral{
		
		// Returns the base class's current persistent entity, which is set by one of the
		// setSindicato overloads.
		return this.getEntidadPersistente();
						
	}
	/**
	 * Busca la SindicatoDAO por el identificador
	 * @param idSindicato
	 * @throws ExcepcionGeneral Si falla.
	 */
	public void setSindicato(Long idSindicato)throws ExcepcionGeneral {

		// Looks up the Sindicato by numeric id through the entity finder and makes it the current
		// entity; whatever that lookup returns is stored unchanged.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getSindicatoDAO(idSindicato));
		
	}
	
	/**
	 * Busca por el identificador compuesto de la SindicatoDAO
	 * @param idSindicato
	 * @throws ExcepcionGeneral Si falla.
	 */
	public void setSindicato(IDCompuestoDAO idSindicato) throws ExcepcionGeneral {
		
		// Same as the numeric overload but resolves the entity by compound id.
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getSindicatoDAO(idSindicato));
		
	}
	
	/**
	 * Asigna la SindicatoDAO
	 * @param entidadPersistente SindicatoDAO a asignar
	 * @throws ExcepcionGeneral  Si falla.
	 */
	public void setSindicato(SindicatoDAO entidadPersistente) throws ExcepcionGeneral {
		
		// Makes the given instance the current entity directly, without any lookup.
		this.setEntidadPersistente(entidadPersistente);
		
	}

}
