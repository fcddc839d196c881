/*
 * Builds a search criterion for online-publication label entities as a tree of criteria. It holds
 * one string criterion on the "etiqueta" attribute and two child entity criteria for the label
 * type and the image, each created only when first requested, with this object as its parent.
 * Constructors and the buscarTodos factories set the paging state and, for top-level criteria, may
 * add a bajaLogica-equals-NULL condition. Callers set conditions through the ...Inicializado and
 * comparar... methods. The overridden list getters then append whichever fields are non-null to
 * the parent's lists, so anything never touched stays out of the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Root or nested criterion for EtiquetaDePublicacionOnlineDAO entities; a nested instance receives
 * its parent, class name and attribute path through the constructors that take a
 * CriterioDeBusquedaDAO.
 */
public class CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

/**
 * Null until requested or set; a null field is left out of every attribute list, so it adds no
 * condition.
 */
private CriterioPuntualDeBusqueda etiqueta=null;
private CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO tipoEtiquetaDePublicacionOnline=null;
private CriterioDeBusquedaDeFotoDAO imagen=null;

/**
 * Top-level default: the first EstadoDePaginador argument is the maximum result count, here 500,
 * and the bajaLogica filter is applied.
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO()throws ExcepcionGeneral{
this( new EstadoDePaginador(500,1) );
}

public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( EstadoDePaginador estadoDePaginador )throws ExcepcionGeneral{
this( estadoDePaginador, true );
}

/**
 * When incluirFiltroPorBajaLogica is true, the bajaLogica criterion is created and compared equal
 * to NULL; false leaves it absent, which buscarTodosConInactivos relies on.
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )throws ExcepcionGeneral{
super( estadoDePaginador, "EtiquetaDePublicacionOnlineDAO" );
if( incluirFiltroPorBajaLogica ){ getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); }
}

/**
 * Lookup by plain id: a maximum of one result, still with the bajaLogica filter from the chained
 * constructor, plus an AND equality on id.
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( Long idDeEntidad )throws ExcepcionGeneral{
this( new EstadoDePaginador(1,1) );
this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
}

/**
 * Composite-id lookup ANDs equality on both id and idDeServidor, so a row must match both parts; a
 * null idDeEntidad would fail on getId().
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( IDCompuestoDAO idDeEntidad )throws ExcepcionGeneral{
this( new EstadoDePaginador(1,1) );
this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
}

/**
 * Nested-criterion constructors call super directly, so none of them adds the bajaLogica filter
 * that the top-level constructors add.
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ){
super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
}

public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ){
super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
}

public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ){
super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
}

/**
 * Takes a prebuilt general criterion, such as the PorVacio or PorNoVacio ones built by the
 * comparar... methods of a parent criterion.
 */
public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ){
super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
}

/**
 * For subclasses that query under another entity name while keeping this paging setup; it adds no
 * bajaLogica filter.
 */
protected CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ){
super( estadoDePaginador, nombreDeClase );
}

public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( int cantidadMaximaDeResultados )throws ExcepcionGeneral{
this( new EstadoDePaginador(cantidadMaximaDeResultados, 1) );
}

public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos()throws ExcepcionGeneral{
// Integer.MAX_VALUE as the maximum result count is how "no limit" is expressed here.
return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( Integer.MAX_VALUE );
}

public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )throws ExcepcionGeneral{
// A null request, or one without a maximum, falls back to the unlimited search; otherwise the
// request's maximum becomes the result cap.
if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
else return buscarTodos();
}

public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos( IDCompuestoDAO id )throws ExcepcionGeneral{
return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( id );
}

public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos( int cantidadMaxima )throws ExcepcionGeneral{
return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( cantidadMaxima );
}

public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodosConInactivos()throws ExcepcionGeneral{
// Same unlimited cap as buscarTodos(), but passes false so rows are not filtered on bajaLogica.
return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
// Adds a child only when its runtime class is a strict subclass of the declared type; a child made
// by the lazy getters has the exact class and is not added here. For example, a subclass instance
// passed to setImagen is added.
if( this.tieneTipoEtiquetaDePublicacionOnline() && !this.tipoEtiquetaDePublicacionOnline.getClass().equals(CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO.class) ) resultado.add( this.tipoEtiquetaDePublicacionOnline );
if( this.tieneImagen() && !this.imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class) ) resultado.add( this.imagen );
return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
// Each child entity criterion that exists is added, whatever its runtime class, unlike the
// reinterpreted list.
if( this.tieneTipoEtiquetaDePublicacionOnline() ) resultado.add( this.tipoEtiquetaDePublicacionOnline );
if( this.tieneImagen() ) resultado.add( this.imagen );
return resultado;
}

@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
// The string criterion is included only once getEtiquetaInicializado or setEtiqueta has populated
// it.
if( this.tieneEtiqueta() ) resultado.add( this.etiqueta );
return resultado;
}

public boolean tieneEtiqueta(){
return this.etiqueta != null;
}

public boolean tieneTipoEtiquetaDePublicacionOnline(){
return this.tipoEtiquetaDePublicacionOnline != null;
}

public boolean tieneImagen(){
return this.imagen != null;
}

@Override
public boolean esCriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(){
// Exact class comparison: only an instance of that temporal class answers true, and any subclass
// of it answers false.
return this.getClass().equals(CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO.class);
}

public CriterioPuntualDeBusqueda getEtiquetaInicializado(){
// Created once and then reused, so repeated calls add conditions to the same criterion; the string
// is the attribute name on the entity.
if( this.etiqueta == null ) this.etiqueta = new CriterioPuntualDeBusquedaDeString("etiqueta");
return this.etiqueta;
}

public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnlineInicializado(){
// The child receives this as parent plus the entity class name and attribute name, which place it
// as a join under this criterion.
if( this.tipoEtiquetaDePublicacionOnline == null ) this.tipoEtiquetaDePublicacionOnline = new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO( this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline" );
return this.tipoEtiquetaDePublicacionOnline;
}

public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO compararTipoEtiquetaDePublicacionOnlinePorVacioConAND()throws ExcepcionGeneral{
// The empty check is attached only when the field is still null; if the child already exists, from
// a getter or another comparar call, it is returned without adding the AND empty condition.
if( this.tipoEtiquetaDePublicacionOnline == null ) this.tipoEtiquetaDePublicacionOnline = new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO( this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
return this.tipoEtiquetaDePublicacionOnline;
}

public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO compararTipoEtiquetaDePublicacionOnlinePorVacioConOR()throws ExcepcionGeneral{
if( this.tipoEtiquetaDePublicacionOnline == null ) this.tipoEtiquetaDePublicacionOnline = new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO( this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
return this.tipoEtiquetaDePublicacionOnline;
}

/**
 * Same first-creation rule as above, with a not-empty condition joined by AND; no OR variant
 * exists for the not-empty case on this attribute.
 */
public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO compararTipoEtiquetaDePublicacionOnlinePorNoVacioConAND()throws ExcepcionGeneral{
if( this.tipoEtiquetaDePublicacionOnline == null ) this.tipoEtiquetaDePublicacionOnline = new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO( this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoEtiquetaDePublicacionOnlineDAO", "tipoEtiquetaDePublicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
return this.tipoEtiquetaDePublicacionOnline;
}

public CriterioDeBusquedaDeFotoDAO getImagenInicializado(){
// Lazy like the type child, joined through the "imagen" attribute of class FotoDAO.
if( this.imagen == null ) this.imagen = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "imagen" );
return this.imagen;
}

public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND()throws ExcepcionGeneral{
// Attaches the empty-image condition with AND only when no image criterion exists yet; otherwise
// the existing one is returned unchanged.
if( this.imagen == null ) this.imagen = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
return this.imagen;
}

public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR()throws ExcepcionGeneral{
// The OR variant means the empty-image test is combined with OR against sibling conditions rather
// than required alongside them.
if( this.imagen == null ) this.imagen = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
return this.imagen;
}

public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND()throws ExcepcionGeneral{
// Requires a non-empty image with AND, subject to the same first-creation rule as the other
// comparar methods.
if( this.imagen == null ) this.imagen = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
return this.imagen;
}

/**
 * Plain getters return null when nothing was requested or set, unlike the ...Inicializado
 * variants, which create the criterion.
 */
public CriterioPuntualDeBusqueda getEtiqueta(){
return this.etiqueta;
}

public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnline(){
return this.tipoEtiquetaDePublicacionOnline;
}

public CriterioDeBusquedaDeFotoDAO getImagen(){
return this.imagen;
}

/**
 * Setters replace the current criterion outright; passing null drops that attribute from every
 * list the overrides build.
 */
public void setEtiqueta( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
this.etiqueta = criterioPuntualDeBusqueda;
}

public void setTipoEtiquetaDePublicacionOnline( CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDAO criterioDeBusquedaDAO ){
this.tipoEtiquetaDePublicacionOnline = criterioDeBusquedaDAO;
}

public void setImagen( CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO ){
this.imagen = criterioDeBusquedaDAO;
}

}
