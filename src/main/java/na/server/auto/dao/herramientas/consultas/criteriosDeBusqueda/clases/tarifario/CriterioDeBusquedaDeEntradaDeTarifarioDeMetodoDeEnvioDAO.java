/*
 * Builds a query criterion over the persisted entity named "EntradaDeTarifarioDeMetodoDeEnvioDAO".
 * Constructors and the static buscarTodos factories fix the result limit and the optional filters
 * on id and baja lógica. Callers then add conditions through the get...Inicializado and
 * comparar... methods. Each attribute field stays null until one of those methods or a setter
 * fills it, and null means the attribute takes no part in the query. The getAtributosTipo...
 * overrides and getCriterioDeBusquedaDAOReinterpretados pass the base class only the fields that
 * are set, after the parent's entries and in a fixed order. Nested criteria are built with this
 * object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
/**
 * Date-typed atomic criteria, created by getFechaDesdeInicializado and getFechaHastaInicializado;
 * null while no date condition is wanted.
 */
private CriterioPuntualDeBusqueda fechaDesde=null;
private CriterioPuntualDeBusqueda fechaHasta=null;
/**
 * Weight bounds, created as double-typed atomic criteria.
 */
private CriterioPuntualDeBusqueda pesoDesdeEnGramos=null;
private CriterioPuntualDeBusqueda pesoHastaEnGramos=null;
/**
 * Nested entity criteria, each built with this object as parent plus the entity class name and
 * attribute name used in the query.
 */
private CriterioDeBusquedaDeProveedorDAO proveedor=null;
private CriterioDeBusquedaDeTipoDeTarifarioDAO tipoDeTarifario=null;
/**
 * Double-typed atomic criterion.
 */
private CriterioPuntualDeBusqueda porcentajeAdicional=null;
private CriterioDeBusquedaDeTarifarioDAO tarifario=null;
/**
 * Nested criterion over ValorMonetarioDAO for the total attribute.
 */
private CriterioDeBusquedaDeValorMonetarioDAO total=null;
/**
 * Default criterion with a limit of 500 results and 1 as the second paginator argument. The baja
 * lógica filter is on because the chain reaches the two-argument constructor with true.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral{
	this(new EstadoDePaginador(500,1));
}
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
	this(estadoDePaginador,true);
}
/**
 * The string passed to super names the entity the query targets. When incluirFiltroPorBajaLogica
 * is true, the baja lógica criterion is set to compare equal to NULL, so rows holding any value
 * there are left out. buscarTodosConInactivos is the only caller shown that passes false.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
	super(estadoDePaginador,"EntradaDeTarifarioDeMetodoDeEnvioDAO");
	if(incluirFiltroPorBajaLogica){
	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
}
/**
 * Lookup by plain id with a limit of 1. Through the chained constructors the baja lógica filter
 * also applies, so an id whose row has a baja lógica value yields nothing.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral{
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}
/**
 * Both parts of the composite key are matched with AND. For example, id 7 on server 2 needs both
 * id=7 and idDeServidor=2 on the row. A null idDeEntidad throws NullPointerException at the getId
 * call.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}
/**
 * Constructors for use as a nested criterion under criterioDeBusquedaDAOPadre. They hand
 * everything to the base class and, unlike the paginated constructors, add no baja lógica filter.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo,String alias){
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
}
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,String alias){
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
}
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo){
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
}
/**
 * Same, with a general entity criterion supplied by the caller, the form the comparar... methods
 * below use for the nested criteria they build.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}
/**
 * Protected form for subclasses that target another entity name. It skips the baja lógica filter.
 */
protected CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
	super(estadoDePaginador,nombreDeClase);
}
/**
 * Limits results to cantidadMaximaDeResultados, with the baja lógica filter on.
 */
public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}
/**
 * No practical limit (Integer.MAX_VALUE results), but rows with a baja lógica value are still
 * excluded.
 */
public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos() throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(Integer.MAX_VALUE);
}
/**
 * Uses the request's limit when one is present, so a limit of 50 gives a 50-row criterion. A null
 * request, or one without a limit, falls back to Integer.MAX_VALUE.
 */
public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}
	return buscarTodos();
}
public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(id);
}
public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(cantidadMaxima);
}
/**
 * Same unbounded limit, but built with false, so rows with a baja lógica value are returned too.
 */
public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}
@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
	 //Agrego los objetos reinterpretados de los padres primero
	if(tieneProveedor()&& !proveedor.getClass().equals(CriterioDeBusquedaDeProveedorDAO.class)){
		resultado.add(proveedor);
	}
	if(tieneTipoDeTarifario()&& !tipoDeTarifario.getClass().equals(CriterioDeBusquedaDeTipoDeTarifarioDAO.class)){
		resultado.add(tipoDeTarifario);
	}
	if(tieneTarifario()&& !tarifario.getClass().equals(CriterioDeBusquedaDeTarifarioDAO.class)){
		resultado.add(tarifario);
	}
	if(tieneTotal()&& !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
		resultado.add(total);
	}
return resultado;
}
@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
	List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
	 //Agrego los atributos de tipo coleccion de los padres primero
return resultado;
}
@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
	List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
	 //Agrego los atributos de tipo entidad de los padres primero
	if(tieneProveedor())
		resultado.add(proveedor);
	if(tieneTipoDeTarifario())
		resultado.add(tipoDeTarifario);
	if(tieneTarifario())
		resultado.add(tarifario);
	if(tieneTotal())
		resultado.add(total);
return resultado;
}
@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
	 //Agrego los atributos de tipo atomico de los padres primero
	if(tieneFechaDesde())
		resultado.add(fechaDesde);
	if(tieneFechaHasta())
		resultado.add(fechaHasta);
	if(tienePesoDesdeEnGramos())
		resultado.add(pesoDesdeEnGramos);
	if(tienePesoHastaEnGramos())
		resultado.add(pesoHastaEnGramos);
	if(tienePorcentajeAdicional())
		resultado.add(porcentajeAdicional);
return resultado;
}
/**
 * These null checks are what the list builders above use to decide whether an attribute takes part
 * in the query.
 */
public boolean tieneFechaDesde(){
return fechaDesde!=null;
}
public boolean tieneFechaHasta(){
return fechaHasta!=null;
}
public boolean tienePesoDesdeEnGramos(){
return pesoDesdeEnGramos!=null;
}
public boolean tienePesoHastaEnGramos(){
return pesoHastaEnGramos!=null;
}
public boolean tieneProveedor(){
return proveedor!=null;
}
public boolean tieneTipoDeTarifario(){
return tipoDeTarifario!=null;
}
public boolean tienePorcentajeAdicional(){
return porcentajeAdicional!=null;
}
public boolean tieneTarifario(){
return tarifario!=null;
}
public boolean tieneTotal(){
return total!=null;
}
/**
 * Creates the criterion on the first call and returns the same instance afterwards, so repeated
 * calls add conditions to one object. The string given is the attribute name on the entity.
 */
public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
if(fechaDesde==null)
	fechaDesde=new CriterioPuntualDeBusquedaDeDate("fechaDesde");
return fechaDesde;
}
public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
if(fechaHasta==null)
	fechaHasta=new CriterioPuntualDeBusquedaDeDate("fechaHasta");
return fechaHasta;
}
/**
 * Weights use a double criterion, so their bounds compare as decimal numbers.
 */
public CriterioPuntualDeBusqueda getPesoDesdeEnGramosInicializado(){
if(pesoDesdeEnGramos==null)
	pesoDesdeEnGramos=new CriterioPuntualDeBusquedaDeDouble("pesoDesdeEnGramos");
return pesoDesdeEnGramos;
}
public CriterioPuntualDeBusqueda getPesoHastaEnGramosInicializado(){
if(pesoHastaEnGramos==null)
	pesoHastaEnGramos=new CriterioPuntualDeBusquedaDeDouble("pesoHastaEnGramos");
return pesoHastaEnGramos;
}
/**
 * Creates the nested proveedor criterion with this as parent, entity class ProveedorDAO and
 * attribute proveedor.
 */
public CriterioDeBusquedaDeProveedorDAO getProveedorInicializado(){
if(proveedor==null)
	proveedor=new CriterioDeBusquedaDeProveedorDAO(this,"ProveedorDAO","proveedor");
return proveedor;
}
/**
 * Creates the proveedor criterion wrapped in a CriterioDeBusquedaDAOPorVacio joined with AND. It
 * acts only while proveedor is null. If a criterion already exists, that one is returned as is and
 * no PorVacio condition is attached.
 */
public CriterioDeBusquedaDeProveedorDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral{
if(proveedor==null)
	proveedor=new CriterioDeBusquedaDeProveedorDAO(this,"ProveedorDAO","proveedor",new CriterioDeBusquedaDAOPorVacio(this,"ProveedorDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return proveedor;
}
/**
 * Same, joined with OR.
 */
public CriterioDeBusquedaDeProveedorDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral{
if(proveedor==null)
	proveedor=new CriterioDeBusquedaDeProveedorDAO(this,"ProveedorDAO","proveedor",new CriterioDeBusquedaDAOPorVacio(this,"ProveedorDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.OR));
return proveedor;
}
/**
 * CriterioDeBusquedaDAOPorNoVacio joined with AND, under the same null-only rule.
 */
public CriterioDeBusquedaDeProveedorDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral{
if(proveedor==null)
	proveedor=new CriterioDeBusquedaDeProveedorDAO(this,"ProveedorDAO","proveedor",new CriterioDeBusquedaDAOPorNoVacio(this,"ProveedorDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return proveedor;
}
/**
 * Same lazy pattern for tipoDeTarifario, with entity class TipoDeTarifarioDAO.
 */
public CriterioDeBusquedaDeTipoDeTarifarioDAO getTipoDeTarifarioInicializado(){
if(tipoDeTarifario==null)
	tipoDeTarifario=new CriterioDeBusquedaDeTipoDeTarifarioDAO(this,"TipoDeTarifarioDAO","tipoDeTarifario");
return tipoDeTarifario;
}
/**
 * The comparar... methods for tipoDeTarifario follow the proveedor rules: once the field is set,
 * no PorVacio or PorNoVacio condition is attached.
 */
public CriterioDeBusquedaDeTipoDeTarifarioDAO compararTipoDeTarifarioPorVacioConAND() throws ExcepcionGeneral{
if(tipoDeTarifario==null)
	tipoDeTarifario=new CriterioDeBusquedaDeTipoDeTarifarioDAO(this,"TipoDeTarifarioDAO","tipoDeTarifario",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeTarifarioDAO","tipoDeTarifario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return tipoDeTarifario;
}
public CriterioDeBusquedaDeTipoDeTarifarioDAO compararTipoDeTarifarioPorVacioConOR() throws ExcepcionGeneral{
if(tipoDeTarifario==null)
	tipoDeTarifario=new CriterioDeBusquedaDeTipoDeTarifarioDAO(this,"TipoDeTarifarioDAO","tipoDeTarifario",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeTarifarioDAO","tipoDeTarifario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
return tipoDeTarifario;
}
public CriterioDeBusquedaDeTipoDeTarifarioDAO compararTipoDeTarifarioPorNoVacioConAND() throws ExcepcionGeneral{
if(tipoDeTarifario==null)
	tipoDeTarifario=new CriterioDeBusquedaDeTipoDeTarifarioDAO(this,"TipoDeTarifarioDAO","tipoDeTarifario",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeTarifarioDAO","tipoDeTarifario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return tipoDeTarifario;
}
/**
 * Double-typed, created on first use.
 */
public CriterioPuntualDeBusqueda getPorcentajeAdicionalInicializado(){
if(porcentajeAdicional==null)
	porcentajeAdicional=new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicional");
return porcentajeAdicional;
}
/**
 * Nested criterion with entity class TarifarioDAO and attribute tarifario.
 */
public CriterioDeBusquedaDeTarifarioDAO getTarifarioInicializado(){
if(tarifario==null)
	tarifario=new CriterioDeBusquedaDeTarifarioDAO(this,"TarifarioDAO","tarifario");
return tarifario;
}
/**
 * The same null-only rule applies. A tarifario criterion created earlier through
 * getTarifarioInicializado stops this condition from being attached.
 */
public CriterioDeBusquedaDeTarifarioDAO compararTarifarioPorVacioConAND() throws ExcepcionGeneral{
if(tarifario==null)
	tarifario=new CriterioDeBusquedaDeTarifarioDAO(this,"TarifarioDAO","tarifario",new CriterioDeBusquedaDAOPorVacio(this,"TarifarioDAO","tarifario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return tarifario;
}
public CriterioDeBusquedaDeTarifarioDAO compararTarifarioPorVacioConOR() throws ExcepcionGeneral{
if(tarifario==null)
	tarifario=new CriterioDeBusquedaDeTarifarioDAO(this,"TarifarioDAO","tarifario",new CriterioDeBusquedaDAOPorVacio(this,"TarifarioDAO","tarifario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
return tarifario;
}
public CriterioDeBusquedaDeTarifarioDAO compararTarifarioPorNoVacioConAND() throws ExcepcionGeneral{
if(tarifario==null)
	tarifario=new CriterioDeBusquedaDeTarifarioDAO(this,"TarifarioDAO","tarifario",new CriterioDeBusquedaDAOPorNoVacio(this,"TarifarioDAO","tarifario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return tarifario;
}
/**
 * Nested criterion with entity class ValorMonetarioDAO and attribute total.
 */
public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado(){
if(total==null)
	total=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total");
return total;
}
/**
 * The same PorVacio and PorNoVacio pattern applies to total.
 */
public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral{
if(total==null)
	total=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return total;
}
public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral{
if(total==null)
	total=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.OR));
return total;
}
public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral{
if(total==null)
	total=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","total",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","total",CriterioPuntualDeBusqueda.OperadorLogico.AND));
return total;
}
/**
 * The plain getters return null when no condition was set, unlike the get...Inicializado forms, so
 * callers check the tiene... methods first.
 */
public CriterioPuntualDeBusqueda getFechaDesde(){
return fechaDesde;
}
public CriterioPuntualDeBusqueda getFechaHasta(){
return fechaHasta;
}
public CriterioPuntualDeBusqueda getPesoDesdeEnGramos(){
return pesoDesdeEnGramos;
}
public CriterioPuntualDeBusqueda getPesoHastaEnGramos(){
return pesoHastaEnGramos;
}
public CriterioDeBusquedaDeProveedorDAO getProveedor(){
return proveedor;
}public CriterioDeBusquedaDeTipoDeTarifarioDAO getTipoDeTarifario(){
return tipoDeTarifario;
}
public CriterioPuntualDeBusqueda getPorcentajeAdicional(){
return porcentajeAdicional;
}
public CriterioDeBusquedaDeTarifarioDAO getTarifario(){
return tarifario;
}public CriterioDeBusquedaDeValorMonetarioDAO getTotal(){
return total;
}
/**
 * Setters replace the criterion outright. Passing null removes that attribute from the lists built
 * above.
 */
public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
this.fechaDesde=criterioPuntualDeBusqueda;
}
public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
this.fechaHasta=criterioPuntualDeBusqueda;
}
public void setPesoDesdeEnGramos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
this.pesoDesdeEnGramos=criterioPuntualDeBusqueda;
}
public void setPesoHastaEnGramos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
this.pesoHastaEnGramos=criterioPuntualDeBusqueda;
}
/**
 * A subclass instance set here is also returned by getCriterioDeBusquedaDAOReinterpretados.
 */
public void setProveedor(CriterioDeBusquedaDeProveedorDAO criterioDeBusquedaDAO){
this.proveedor=criterioDeBusquedaDAO;
}
public void setTipoDeTarifario(CriterioDeBusquedaDeTipoDeTarifarioDAO criterioDeBusquedaDAO){
this.tipoDeTarifario=criterioDeBusquedaDAO;
}
public void setPorcentajeAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
this.porcentajeAdicional=criterioPuntualDeBusqueda;
}
public void setTarifario(CriterioDeBusquedaDeTarifarioDAO criterioDeBusquedaDAO){
this.tarifario=criterioDeBusquedaDAO;
}
/**
 * Replaces total the same way. A null argument drops it from getAtributosTipoEntidad.
 */
public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
this.total=criterioDeBusquedaDAO;
}
}
