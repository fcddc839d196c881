/*
 * Handles the DiaLaboralDAO entity on top of the generic entity manager: criterion searches,
 * turning a NxDaoSearchData filter into a criterion, Excel export of chosen rows, and reconciling
 * against master data with progress and notifications. For queries, search starts from
 * buscarTodos, applyFilter adds one condition per field present in the request, and
 * generarConsultaDAO runs the criterion and converts the result to a DiaLaboralDAO list. The two
 * master-data passes fetch the master list, size the progress sequence to it, handle each entity,
 * then advance the sequence. Verification also passes each entity's linked Dia to the Dia manager.
 * The current entity inherited from the base class is set by numeric id, compound id or instance
 * through the setDiaLaboral overloads.
 */
package na.server.auto.dao.administradores.clases.tiempo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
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

public class AdministradorGeneralDeDiaLaboralDAO extends AdministradorGeneralDeEntidad<DiaLaboralDAO> {
/**
 * Each constructor hands its context straight to the base manager: service access data, an open
 * Conversacion, or Nexus session data. The constructor adds no state of its own.
 */
public AdministradorGeneralDeDiaLaboralDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)throws ExcepcionDeConversacion{
	super(datosDeAccesoAlServicio);
	}
public AdministradorGeneralDeDiaLaboralDAO(Conversacion conversacion)throws ExcepcionDeConversacion{
	super(conversacion);
	}
public AdministradorGeneralDeDiaLaboralDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)throws ExcepcionDeConversacion{
	super(datosDeSesionDeNexus);
	}
/**
 * The base class lifecycle hooks for validation, completion and pre/post persist and update are
 * all overridden with empty bodies, so this manager adds no entity-specific steps around saving or
 * updating.
 */
@Override
protected void completarAtributosAutomatizadosGenerales()throws ExcepcionGeneral{ }
@Override
protected void validacionGeneral()throws ExcepcionGeneral{ }
@Override
protected void accionesDePrePersistenciaGenerales()throws ExcepcionGeneral{ }
@Override
protected void accionesDePosPersistenciaGenerales()throws ExcepcionGeneral{ }
@Override
protected void validacionesDePrePersistenciaGenerales()throws ExcepcionGeneral{ }
@Override
protected void validacionesDePosPersistenciaGenerales()throws ExcepcionGeneral{ }
@Override
protected void accionesDePreActualizacionGenerales()throws ExcepcionGeneral{ }
@Override
protected void accionesDePosActualizacionGenerales()throws ExcepcionGeneral{ }
@Override
protected void validacionesDePreActualizacionGenerales()throws ExcepcionGeneral{ }
@Override
protected void validacionesDePosActualizacionGenerales()throws ExcepcionGeneral{ }

/**
 * Delegates to the inherited buscar with the caller's criterion and converts the generic result to
 * a typed list, so any filtering comes only from that criterion.
 */
public List<DiaLaboralDAO> buscarDiasLaborales(CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
return super.buscar(criterioDeBusquedaDAO).toListaDeDiaLaboralDAO();
}

/**
 * Source of master-data entities for both synchronization passes; the shown body ignores the
 * criterion and returns a new empty list each time.
 */
public List<DiaLaboralDAO> buscarDiasLaboralesEnDatosMaestros(CriterioDeBusquedaDeDiaLaboralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
return new ArrayList<>();
}

/**
 * Entities in memory are initialised before the master list is read so per-entity updates can draw
 * on them. The progress sequence is sized to the list before the loop so its total matches the
 * number of avanzarSecuencia calls. For example, three master entities give iniciarSecuencia(3)
 * and three advances.
 */
public void actualizarConDatosMaestros() throws ExcepcionGeneral{
this.iniciarEntidadesEnMemoria();
List<DiaLaboralDAO> resultadoDM = buscarDiasLaboralesEnDatosMaestros(new CriterioDeBusquedaDeDiaLaboralDAO());
iniciarSecuencia(resultadoDM.size());
for (DiaLaboralDAO entidadDM : resultadoDM){
// Calls the single-entity overload and discards its returned entity.
this.actualizarConDatosMaestros(entidadDM);
avanzarSecuencia();
}
}

/**
 * Column order in the header row must match the column indexes written for each entity below;
 * adding or moving a field means changing both blocks together. The file name is an underscore plus
 * the current time in milliseconds and a random UUID, so two exports in the same millisecond get
 * different paths.
 */
public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
String nombreDelArchivoTemporal="_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
// The file name is appended to the temporary directory path with no separator added, so that path
// must already end in one for the file to land inside the directory.
String rutaDelArchivoTemporal= this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
// Every header and data cell goes to this one sheet; row 0 holds the header and data rows begin at
// 1.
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
excel.escribirCelda(hoja, 0, 18, "nombre");
excel.escribirCelda(hoja, 0, 19, "horaDeIngreso");
excel.escribirCelda(hoja, 0, 20, "minutosDeToleranciaDelIngreso");
excel.escribirCelda(hoja, 0, 21, "horaDeEgreso");
excel.escribirCelda(hoja, 0, 22, "minutosDeToleranciaDelEgreso");
excel.escribirCelda(hoja, 0, 23, "dia");
excel.escribirCelda(hoja, 0, 24, "salidasParcial");
// Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then limits the
// rows to the given compound ids.
CriterioDeBusquedaDeDiaLaboralDAO criterio = CriterioDeBusquedaDeDiaLaboralDAO.buscarTodosConInactivos();
criterio.compararPorIdCompuestoEnConjunto(ids);
List<DiaLaboralDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDiaLaboralDAO();
// The row index starts at 1 so the header row is not overwritten and goes up by one per entity.
// For example, two entities fill rows 1 and 2.
int i=1;
for (DiaLaboralDAO entidad : entidades) {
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
// Both security levels are boxed with Double.valueOf before writing, so these two cells receive a
// Double object.
excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
excel.escribirCelda(hoja, i, 18, entidad.getNombre());
excel.escribirCelda(hoja, i, 19, entidad.getHoraDeIngreso());
excel.escribirCelda(hoja, i, 20, entidad.getMinutosDeToleranciaDelIngreso());
excel.escribirCelda(hoja, i, 21, entidad.getHoraDeEgreso());
excel.escribirCelda(hoja, i, 22, entidad.getMinutosDeToleranciaDelEgreso());
excel.escribirCelda(hoja, i, 23, entidad.getDia());
excel.escribirCelda(hoja, i, 24, entidad.getSalidasParcial());
i++;
}
// Cells are only buffered until this call writes the workbook to disk. An empty entity list still
// yields a file holding only the header row.
excel.escribir();
// The result carries the full path for reading the file and the bare generated name for presenting
// it.
ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
return resultadoDeImpresion;
}

/**
 * Single-entity master-data update used by the bulk pass; the shown body returns null without
 * touching the entity.
 */
public DiaLaboralDAO actualizarConDatosMaestros(DiaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
return null;
}

/**
 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
 * utilizarEntidadesEnMemoria.
 */
public DiaLaboralDAO buscarDiaLaboralDAOPorIDUniversalOCamposUnicos(DiaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
return this.buscarDiaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
}

/**
 * The two flags name the lookup sources to use; the shown body does not read them and returns
 * null.
 */
public DiaLaboralDAO buscarDiaLaboralDAOPorIDUniversalOCamposUnicos(DiaLaboralDAO entidadEnDatosMaestros,
boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
return null;
}

/**
 * Reports a match only when the lookup above returns a non-null entity, so it follows exactly what
 * that lookup finds.
 */
public boolean existeDiaLaboralDAOPorIDUniversalOCamposUnicos(DiaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
return this.buscarDiaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
}

/**
 * Unlike the update pass, this pass does not initialise entities in memory first. It only
 * notifies, and brackets its work with timestamped start and end messages.
 */
public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
notificarTextoInformativo("Verificando DiaLaboralDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
List<DiaLaboralDAO> resultadoDM = buscarDiasLaboralesEnDatosMaestros(new CriterioDeBusquedaDeDiaLaboralDAO());
iniciarSecuencia(resultadoDM.size());
for (DiaLaboralDAO entidadDM : resultadoDM){
this.verificarActualizacionConDatosMaestros(entidadDM);
avanzarSecuencia();
}
notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
}

/**
 * Sorts one master entity into a case. An entity without an IdUniversal raises an error.
 * Otherwise, no stored match gives an import warning, and a stored match without an IdUniversal
 * gives an update warning. A stored match that has one gives an information message.
 */
public void verificarActualizacionConDatosMaestros(DiaLaboralDAO entidad) throws ExcepcionGeneral{
if (entidad.tieneIdUniversal()){
if (existeDiaLaboralDAOPorIDUniversalOCamposUnicos(entidad)){
// Runs the lookup a second time to inspect the stored match; the existence check on the line above
// ensures it returned a non-null entity here.
if (buscarDiaLaboralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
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
// Runs whichever branch was taken above, so the linked Dia is checked by a Dia manager built from
// this one even after an error notice.
if (entidad.tieneDia()){		
(new AdministradorGeneralDeDiaDAO(this)).verificarActualizacionConDatosMaestros(entidad.getDiaInicializado());
}
}
/**
 * Starts from buscarTodos, so rows the base criterion leaves out stay out even when the request
 * names them.
 */
public List<DiaLaboralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
CriterioDeBusquedaDeDiaLaboralDAO criterio = CriterioDeBusquedaDeDiaLaboralDAO.buscarTodos();
this.applyFilter(criterio, nxDaoSearchData);
return this.generarConsultaDAO(criterio).generarResultado().toListaDeDiaLaboralDAO();
}
/**
 * Fields absent from the request add no condition, so an empty request leaves the criterion
 * unchanged. Scalar fields first call iniciarConAND and then compare: equality for integer,
 * boolean and double values, an inclusive range for date and time fields, and the start-and-end
 * like comparison for text. The usuario, configuraciones and dia references instead call
 * compararPorIdCompuesto on their nested criterion without iniciarConAND.
 */
public void applyFilter(CriterioDeBusquedaDeDiaLaboralDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
if (nxDaoSearchData.hasIdCompuesto()){
// The compound id is compared directly on the root criterion, with no iniciarConAND call.
criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
}
if (nxDaoSearchData.hasVersion()){
criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasBajaLogica()){
criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
}
if (nxDaoSearchData.hasAltaLogica()){
criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
}
if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
}
if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
}
if (nxDaoSearchData.hasUsuarioDeCreacion()){
criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
}
if (nxDaoSearchData.hasIdUniversal()){
criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasClasePersistida()){
criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
}
if (nxDaoSearchData.hasIdDeMigracion()){
criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
}
if (nxDaoSearchData.hasUsoInterno()){
criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
}
if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
}
if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
}
if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasOrdinal()){
criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
}
if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
}
if (nxDaoSearchData.hasNombre()){
criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
}
if (nxDaoSearchData.hasHoraDeIngreso()){
criterio.getHoraDeIngresoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getHoraDeIngreso().toNxDaoDateFilter().getDateRange());
}
if (nxDaoSearchData.hasMinutosDeToleranciaDelIngreso()){
criterio.getMinutosDeToleranciaDelIngresoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMinutosDeToleranciaDelIngreso().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasHoraDeEgreso()){
criterio.getHoraDeEgresoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getHoraDeEgreso().toNxDaoDateFilter().getDateRange());
}
if (nxDaoSearchData.hasMinutosDeToleranciaDelEgreso()){
criterio.getMinutosDeToleranciaDelEgresoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMinutosDeToleranciaDelEgreso().toNxDaoIntegerFilter().getValue());
}
if (nxDaoSearchData.hasDia()){
criterio.getDiaInicializado().compararPorIdCompuesto(nxDaoSearchData.getDia().toNxDaoCompundIdFilter().toIdCompuestoDao());
}
if (nxDaoSearchData.hasSalidasParcial()){
criterio.getSalidasParcialInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSalidasParcial().toNxDaoStringFilter().getValue());
}
}
/**
 * Returns the entity currently held by the base manager, as set by one of the setDiaLaboral
 * overloads.
 */
public DiaLaboralDAO getDiaLaboral() throws ExcepcionGeneral{	
return getEntidadPersistente();
}
/**
 * The Long and IDCompuestoDAO overloads resolve the entity through the entity finder before
 * storing it. The DiaLaboralDAO overload stores the given instance as is.
 */
public void setDiaLaboral(Long idDiaLaboral) throws ExcepcionGeneral{
setEntidadPersistente(getBuscadorDeEntidadesDAO().getDiaLaboralDAO(idDiaLaboral));
}
public void setDiaLaboral(IDCompuestoDAO idDiaLaboral) throws ExcepcionGeneral{
setEntidadPersistente(getBuscadorDeEntidadesDAO().getDiaLaboralDAO(idDiaLaboral));
}
public void setDiaLaboral(DiaLaboralDAO entidadPersistente) throws ExcepcionGeneral{
setEntidadPersistente(entidadPersistente);
}
}
