/*
 * Builds a search criterion over catalog-configuration entities as a tree. Per-field atomic
 * criteria (string, boolean, integer, date) and nested entity criteria for the price list,
 * physical voucher and reference value are all created lazily; each nested one gets this object as
 * its parent. Constructors fix the paginator and either add the logical-delete filter or pin the
 * search to an id. The overridden list methods report which parts are in use, and a field counts
 * only once it has been initialized, compared or set. The static buscarTodos factories are
 * ready-made starting points.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

/**
 * Every criterion field starts null, meaning no condition on that attribute; the tiene* checks and
 * the three list methods skip null fields, so only touched attributes take part.
 */
private CriterioPuntualDeBusqueda codigo = null;
private CriterioPuntualDeBusqueda nombre = null;
private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
private CriterioPuntualDeBusqueda publicarEnWeb = null;
private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;
private CriterioPuntualDeBusqueda numero = null;
private CriterioPuntualDeBusqueda diasDeVigencia = null;
private CriterioPuntualDeBusqueda fechaDesde = null;
private CriterioPuntualDeBusqueda fechaHasta = null;
private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;

/**
 * Default page: 500 goes in the paginator's first argument, which the int constructor below fills
 * with the maximum number of results, and 1 in the second, as every constructor here passes.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO()throws ExcepcionGeneral{
	this(new EstadoDePaginador(500,1));
}

/**
 * Chains to the three-argument constructor with the logical-delete filter switched on.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
	this(estadoDePaginador,true);
}

public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
	super(estadoDePaginador,"ConfiguracionDeCatalogoDAO");

	// When true, the criterion requires the logical-delete attribute to be NULL, so logically
	// deleted records do not match; buscarTodosConInactivos passes false to skip this.
	if(incluirFiltroPorBajaLogica){
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
}

/**
 * Single-id lookup: a paginator limited to 1 result, plus an AND equality on the id. Because it
 * chains through the filtered constructor, a logically deleted record with that id is not found.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(Long idDeEntidad)throws ExcepcionGeneral{
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

/**
 * Composite-id lookup: both the id and the server id must match, joined with AND, on top of the
 * logical-delete filter. A null argument fails with NullPointerException at getId().
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
	this(new EstadoDePaginador(1,1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

/**
 * The constructors that take a parent criterion build this object as a nested part of another
 * criterion. They pass no paginator and add no logical-delete filter.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){		

	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){		

	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){		

	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
}

/**
 * Accepts a general criterion such as the empty or non-empty comparisons that the compararPor*
 * methods below build for their own nested fields.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){		

	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}

/**
 * Lets subclasses supply their own class name; like the parent-based constructors, it adds no
 * logical-delete filter.
 */
protected CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){		

	super(estadoDePaginador,nombreDeClase);
}

/**
 * For example, buscarTodos(20) arrives here and builds EstadoDePaginador(20,1) with the
 * logical-delete filter on.
 */
public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

////
//
// INICIO - METODOS ESTATICOS PREDETERMINADOS
//
////

public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos()throws ExcepcionGeneral{
	// Integer.MAX_VALUE as the result limit leaves the number of rows effectively unbounded.
	return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(Integer.MAX_VALUE);
}

public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
	// A null request, or one without a maximum, falls back to the unbounded search; otherwise the
	// request's limit is used, still excluding logically deleted records.
	if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	else{
		return buscarTodos();
	}
}

/**
 * Despite the name, this returns the composite-id lookup limited to 1 result.
 */
public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(id);
}

public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodosConInactivos()throws ExcepcionGeneral{
	// Passing false omits the NULL check on the logical-delete attribute, so deleted and active
	// records both match, with no result limit.
	return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}

////
//
// FIN - METODOS ESTATICOS PREDETERMINADOS
//
////

////
//
// INICIO - METODOS PUBLICOS SOBREESCRITOS
//
////

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	
	// A nested criterion is added only when its runtime class is a subclass, not exactly the
	// declared criterion type. A price-list criterion from getListaDePrecioInicializado is
	// therefore left out, while a subclass instance passed to setListaDePrecio is listed.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
	if(tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class)){
		resultado.add(listaDePrecio);
	}
	if(tieneComprobanteFisico() && !comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class)){
		resultado.add(comprobanteFisico);
	}
	if(tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
		resultado.add(valorDeReferencia);
	}
	
	return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
	
	// No collection-valued attributes exist here, so the parent's list comes back unchanged.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
	return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
	
	// Adds each nested criterion that is non-null, whatever its class, in fixed order: price list,
	// physical voucher, reference value.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
	if(tieneListaDePrecio()){
		resultado.add(listaDePrecio);
	}
	if(tieneComprobanteFisico()){
		resultado.add(comprobanteFisico);
	}
	if(tieneValorDeReferencia()){
		resultado.add(valorDeReferencia);
	}
	
	return resultado;
}

@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	
	// Appends the atomic criteria that are set, after the parent's, in field order from codigo to
	// fechaHasta.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
	if(tieneCodigo()){
		resultado.add(codigo);
	}
	if(tieneNombre()){
		resultado.add(nombre);
	}
	if(tienePublicarEnWeb()){
		resultado.add(publicarEnWeb);
	}
	if(tieneNumero()){
		resultado.add(numero);
	}
	if(tieneDiasDeVigencia()){
		resultado.add(diasDeVigencia);
	}
	if(tieneFechaDesde()){
		resultado.add(fechaDesde);
	}
	if(tieneFechaHasta()){
		resultado.add(fechaHasta);
	}
	
	return resultado;
}

////
//
// FIN - METODOS PUBLICOS SOBREESCRITOS
//
////

public boolean tieneCodigo(){
	
	// Each tiene* check is true once the field has been through its Inicializado getter, a
	// compararPor* method or a non-null setter.
	return codigo!=null;
}

public boolean tieneNombre(){
	
	return nombre!=null;
}

public boolean tieneListaDePrecio(){
	
	return listaDePrecio!=null;
}

public boolean tienePublicarEnWeb(){
	
	return publicarEnWeb!=null;
}

public boolean tieneComprobanteFisico(){
	
	return comprobanteFisico!=null;
}

public boolean tieneNumero(){
	
	return numero!=null;
}

public boolean tieneDiasDeVigencia(){
	
	return diasDeVigencia!=null;
}

public boolean tieneFechaDesde(){
	
	return fechaDesde!=null;
}

public boolean tieneFechaHasta(){
	
	return fechaHasta!=null;
}

public boolean tieneValorDeReferencia(){
	
	return valorDeReferencia!=null;
}

public CriterioPuntualDeBusqueda getCodigoInicializado(){
	
	if(codigo==null){
		// Created lazily under the attribute name "codigo". Later calls return the same instance,
		// so conditions added through repeated calls build up on one criterion.
		codigo = new CriterioPuntualDeBusquedaDeString("codigo");
	}
	return codigo;
}

public CriterioPuntualDeBusqueda getNombreInicializado(){
	
	if(nombre==null){
		nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	}
	return nombre;
}

public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado(){
	
	if(listaDePrecio==null){
		// The nested criterion gets this object as parent plus the entity class name and the
		// attribute name it hangs from.
		listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio");
	}
	return listaDePrecio;
}

public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND()throws ExcepcionGeneral{
	
	// The empty comparison takes effect only if no price-list criterion exists yet. If the price
	// list was already initialized, for example by getListaDePrecioInicializado, the existing one
	// is returned and no empty check is added, so call order matters.
	if(listaDePrecio==null){
		listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return listaDePrecio;
}

public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR()throws ExcepcionGeneral{
	
	if(listaDePrecio==null){
		// Same as the AND variant, but the empty check is joined to the surrounding conditions
		// with OR.
		listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return listaDePrecio;
}

public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND()throws ExcepcionGeneral{
	
	if(listaDePrecio==null){
		// Requires the price list to be non-empty, joined with AND, again only when the field is
		// still null.
		listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorNoVacio(this,"ListaDePrecioDAO","listaDePrecio",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return listaDePrecio;
}

public CriterioPuntualDeBusqueda getPublicarEnWebInicializado(){
	
	if(publicarEnWeb==null){
		// Boolean-typed criterion on publicarEnWeb, created on first use.
		publicarEnWeb = new CriterioPuntualDeBusquedaDeBoolean("publicarEnWeb");
	}
	return publicarEnWeb;
}

public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado(){
	
	if(comprobanteFisico==null){
		// Nested physical-voucher criterion, parented to this object on first use.
		comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico");
	}
	return comprobanteFisico;
}

public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND()throws ExcepcionGeneral{
	
	if(comprobanteFisico==null){
		// As with the price list, the empty or non-empty wrappers for the physical voucher only
		// apply when its field is still null; otherwise the existing criterion is returned
		// untouched.
		comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return comprobanteFisico;
}

public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR()throws ExcepcionGeneral{
	
	if(comprobanteFisico==null){
		comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return comprobanteFisico;
}

public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND()throws ExcepcionGeneral{
	
	if(comprobanteFisico==null){
		comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico",new CriterioDeBusquedaDAOPorNoVacio(this,"ComprobanteFisicoDAO","comprobanteFisico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return comprobanteFisico;
}

public CriterioPuntualDeBusqueda getNumeroInicializado(){
	
	if(numero==null){
		// numero is matched as a string, not as a number.
		numero = new CriterioPuntualDeBusquedaDeString("numero");
	}
	return numero;
}

public CriterioPuntualDeBusqueda getDiasDeVigenciaInicializado(){
	
	if(diasDeVigencia==null){
		// diasDeVigencia uses an integer criterion, unlike numero.
		diasDeVigencia = new CriterioPuntualDeBusquedaDeInteger("diasDeVigencia");
	}
	return diasDeVigencia;
}

public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
	
	if(fechaDesde==null){
		// fechaDesde and fechaHasta each get their own date criterion; a range over both needs
		// conditions on both.
		fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
	}
	return fechaDesde;
}

public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
	
	if(fechaHasta==null){
		fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
	}
	return fechaHasta;
}

public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado(){
	
	if(valorDeReferencia==null){
		// Nested monetary-value criterion for the reference value; it is linked to this object as
		// its parent.
		valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia");
	}
	return valorDeReferencia;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND()throws ExcepcionGeneral{
	
	if(valorDeReferencia==null){
		// The three compararValorDeReferencia* methods follow the same only-if-null rule as the
		// other nested fields.
		valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return valorDeReferencia;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR()throws ExcepcionGeneral{
	
	if(valorDeReferencia==null){
		valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return valorDeReferencia;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND()throws ExcepcionGeneral{
	
	if(valorDeReferencia==null){
		valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","valorDeReferencia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return valorDeReferencia;
}

/**
 * The plain getters return null for untouched fields, unlike the Inicializado getters, which
 * create them.
 */
public CriterioPuntualDeBusqueda getCodigo(){
	
	return codigo;
}

public CriterioPuntualDeBusqueda getNombre(){
	
	return nombre;
}

public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio(){
	
	return listaDePrecio;
}

public CriterioPuntualDeBusqueda getPublicarEnWeb(){
	
	return publicarEnWeb;
}

public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico(){
	
	return comprobanteFisico;
}

public CriterioPuntualDeBusqueda getNumero(){
	
	return numero;
}

public CriterioPuntualDeBusqueda getDiasDeVigencia(){
	
	return diasDeVigencia;
}

public CriterioPuntualDeBusqueda getFechaDesde(){
	
	return fechaDesde;
}

public CriterioPuntualDeBusqueda getFechaHasta(){
	
	return fechaHasta;
}

public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia(){
	
	return valorDeReferencia;
}

/**
 * The setters replace the criterion outright; passing null removes that attribute from the tiene*
 * checks and the list methods.
 */
public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.codigo = criterioPuntualDeBusqueda;
}

public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.nombre = criterioPuntualDeBusqueda;
}

/**
 * Setting a subclass instance here makes the price list appear in
 * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
 */
public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO){
	
	this.listaDePrecio = criterioDeBusquedaDAO;
}

public void setPublicarEnWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.publicarEnWeb = criterioPuntualDeBusqueda;
}

public void setComprobanteFisico(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO){
	
	this.comprobanteFisico = criterioDeBusquedaDAO;
}

public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.numero = criterioPuntualDeBusqueda;
}

public void setDiasDeVigencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.diasDeVigencia = criterioPuntualDeBusqueda;
}

public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.fechaDesde = criterioPuntualDeBusqueda;
}

public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	
	this.fechaHasta = criterioPuntualDeBusqueda;
}

/**
 * The same subclass rule applies to the reference value in the reinterpreted list.
 */
public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
	
	this.valorDeReferencia = criterioDeBusquedaDAO;
}

}
