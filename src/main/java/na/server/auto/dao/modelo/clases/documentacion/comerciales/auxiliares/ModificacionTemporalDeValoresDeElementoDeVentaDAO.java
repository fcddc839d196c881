/*
 * Maps one row of the modificaciontemporaldevaloresdeelementodeventa table: a date range, a lazily
 * loaded ElementoDeVentaDAO and two percentages, one for price and one for cost, stored as
 * doubles. Each date setter also writes a companion _Long field with the date as a count of
 * minutes shifted by the local raw time-zone offset, so the two match only when dates go through
 * setFechaDesde and setFechaHasta. Equality and hashing depend on estaPersistido: saved rows
 * compare by id, unsaved ones by their atomic fields. duplicar and copiarA deep-copy the sales
 * element, clonar leaves it out and clonarDAO shares the same reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*
 * DAO de la clase modelo ModificacionTemporalDeValoresDeElementoDeVenta.
 * Pega directamente contra la base de datos.
 */
@Entity
@Table(
	name = "modificaciontemporaldevaloresdeelementodeventa"
	,indexes =
	{
		@Index(columnList="fechadesde_long", name="indice_2445"),
		@Index(columnList="fechahasta_long", name="indice_2446"),
		@Index(columnList="bajalogica_long", name="indice_2447"),
		@Index(columnList="bajalogica", name="indice_2448"),
		@Index(columnList="altalogica_long", name="indice_2449"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_2450"),
		@Index(columnList="iduniversal", name="indice_2451"),
		@Index(columnList="id", name="indice_2453"),
		@Index(columnList="iddeservidor", name="indice_2454"),
		@Index(columnList="id, iddeservidor", name="indice_2455")
	}
)
@Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class ModificacionTemporalDeValoresDeElementoDeVentaDAO extends EntidadPersistenteDAO
{
private java.util.Date fechaDesde=null;
// The ternary reads fechaDesde while it is still null, so this field starts as null; its real
// value is written by setFechaDesde.
private Long fechaDesde_Long=(fechaDesde!=null) ? (System.currentTimeMillis()+java.util.TimeZone.getDefault().getRawOffset())/1000/60 : null;
private java.util.Date fechaHasta=null;
// Starts as null for the same reason as fechaDesde_Long; setFechaHasta fills it in.
private Long fechaHasta_Long=(fechaHasta!=null) ? (System.currentTimeMillis()+java.util.TimeZone.getDefault().getRawOffset())/1000/60 : null;
private ElementoDeVentaDAO elementoDeVenta=null;
// A primitive double starts at 0, the same as the 0.0 column default declared on its getter.
private double porcentualDeModificacionDePrecio=0;
private double porcentualDeModificacionDeCosto=0;
/*
 * Constructors
 */
public ModificacionTemporalDeValoresDeElementoDeVentaDAO() 
{
	super();
}
public ModificacionTemporalDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) 
{
	super(idCompuesto);
}
public ModificacionTemporalDeValoresDeElementoDeVentaDAO(Long id) 
{
	super(id);
}
@Override
public boolean estaPersistidoEnCascada() 
{
	// If the parent check fails this returns false at once; this class adds no check of its own,
	// so otherwise the result is true.
	if(!super.estaPersistidoEnCascada())
		return false;
	// (Aca hay que agregar la verificacion de los no esenciales de cada padre.)
	return true;
}
/*
 * Getters..
 */
public boolean tieneFechaDesde(){
	return fechaDesde!=null;
}
public boolean tieneFechaHasta(){
	return fechaHasta!=null;
}
public boolean tieneElementoDeVenta(){
	return elementoDeVenta!=null;
}
@javax.persistence.Transient
public java.math.BigDecimal getPorcentualDeModificacionDePrecioComoBigDecimal() //Atributo primitivo tipo double
{
	// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as a long
	// expansion rather than 0.1.
	return new java.math.BigDecimal(porcentualDeModificacionDePrecio);
}
@javax.persistence.Transient
public java.math.BigDecimal getPorcentualDeModificacionDeCostoComoBigDecimal() //Atributo primitivo tipo double
{
	return new java.math.BigDecimal(porcentualDeModificacionDeCosto);
}
@Override
public int compareTo(Object o) 
{
	// Ordering follows the accent-stripped toString text of both objects; a null argument gives 1,
	// so this object sorts after null.
	if(o!=null) //No nulo
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	return 1; //Ellos van primero
}
@Override
public int hashCode() 
{
	final int prime = 31;
	int result = super.hashCode();
	// A persisted entity hashes only by the parent's hash, so editing its fields does not move it
	// within a hash set; an unsaved one mixes in both dates and both percentages, but not
	// elementoDeVenta.
	if (estaPersistido()) return result;
	result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
	result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
	result = prime * result + (Double.valueOf(porcentualDeModificacionDePrecio).hashCode());
	result = prime * result + (Double.valueOf(porcentualDeModificacionDeCosto).hashCode());
	return result;
}
@Override
public boolean equals(Object obj) 
{
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!equalsPorClass(obj)) //True si son exactamente la misma clase
		return false;
	// When only one side is persisted, control falls through to the field comparison below, just
	// as when neither is.
	ModificacionTemporalDeValoresDeElementoDeVentaDAO other = (ModificacionTemporalDeValoresDeElementoDeVentaDAO) obj;
	//Si ambos estan persistidos, entonces comparo por ID
	if(estaPersistido() && other.estaPersistido())
		return igualPorId(other);
	//Si no estan persistidos, entonces comparo por campos atomicos
	if (!super.equals(obj))
		return false;
	// Null-safe comparison: two null dates match, while a null and a non-null date do not.
	if (fechaDesde == null) {
		if (other.fechaDesde != null)
			return false;
	} else if (!fechaDesde.equals(other.fechaDesde))
		return false;
	if (fechaHasta == null) {
		if (other.fechaHasta != null)
			return false;
	} else if (!fechaHasta.equals(other.fechaHasta))
		return false;
	// The other value is autoboxed, and Double.equals compares bit patterns, so NaN equals NaN
	// while 0.0 and -0.0 differ; elementoDeVenta is never compared.
	if (!Double.valueOf(porcentualDeModificacionDePrecio).equals(other.porcentualDeModificacionDePrecio))
		return false;
	if (!Double.valueOf(porcentualDeModificacionDeCosto).equals(other.porcentualDeModificacionDeCosto))
		return false;
	return true;
}
@Override
public ModificacionTemporalDeValoresDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
{
	// The new instance has no id of its own; all its values arrive through copiarA, and the
	// no-argument overload passes COMPLETA.
	ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
	// Duplication runs with the mode passed in.
	this.copiarA(resultado, modalidadDeCopia);
	return resultado;
}
@Override
public ModificacionTemporalDeValoresDeElementoDeVentaDAO duplicar() 
{
	return duplicar(ModalidadDeCopia.COMPLETA);
}
public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
{
	// Parent fields are copied first, then the fields of this class.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// Going through the setters makes the target recompute its _Long minute counts from the dates
	// instead of copying them.
	entidadDuplicada.setFechaDesde(getFechaDesde());
	entidadDuplicada.setFechaHasta(getFechaHasta());
	if(this.tieneElementoDeVenta()) 
	{
		 // The sales element is initialized and then duplicated with the same mode, so the copy
		 // owns a separate ElementoDeVentaDAO; with no element, the target's field is left as it
		 // was, which is null for an instance made by duplicar.
		 entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
	}
	entidadDuplicada.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
	entidadDuplicada.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
}
public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadDuplicada) 
{
	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}
public ModificacionTemporalDeValoresDeElementoDeVentaDAO clonar()
{
	// Copies the listed audit and identity fields and both dates and percentages, but not
	// elementoDeVenta or the creation and last-modification users, and no id is set.
	ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
	resultado.setVersion(this.getVersion());
	resultado.setBajaLogica(this.getBajaLogica());
	resultado.setAltaLogica(this.getAltaLogica());
	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	resultado.setIdUniversal(this.getIdUniversal());
	resultado.setClasePersistida(this.getClasePersistida());
	resultado.setIdDeMigracion(this.getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	resultado.setUsoInterno(this.getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	resultado.setOrdinal(this.getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	resultado.setFechaDesde(this.getFechaDesde());
	resultado.setFechaHasta(this.getFechaHasta());
	resultado.setPorcentualDeModificacionDePrecio(this.getPorcentualDeModificacionDePrecio());
	resultado.setPorcentualDeModificacionDeCosto(this.getPorcentualDeModificacionDeCosto());
	return resultado;
}
public ModificacionTemporalDeValoresDeElementoDeVentaDAO clonarDAO()
{
	ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
	resultado.setVersion(this.getVersion());
	resultado.setBajaLogica(this.getBajaLogica());
	resultado.setAltaLogica(this.getAltaLogica());
	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	// Unlike clonar, this also carries over the last-modification and creation users.
	resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	resultado.setIdUniversal(this.getIdUniversal());
	resultado.setClasePersistida(this.getClasePersistida());
	resultado.setIdDeMigracion(this.getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	resultado.setUsoInterno(this.getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	resultado.setOrdinal(this.getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	resultado.setFechaDesde(this.getFechaDesde());
	resultado.setFechaHasta(this.getFechaHasta());
	// The same ElementoDeVentaDAO object is shared, so a change made through either entity affects
	// both.
	resultado.setElementoDeVenta(this.getElementoDeVenta()); // NO CLONO ;))
	resultado.setPorcentualDeModificacionDePrecio(this.getPorcentualDeModificacionDePrecio());
	resultado.setPorcentualDeModificacionDeCosto(this.getPorcentualDeModificacionDeCosto());
	return resultado;
}
@javax.persistence.Transient
public ElementoDeVentaDAO getElementoDeVentaInicializado()
{
	// The initialized result is stored back in the field, so later calls to getElementoDeVenta
	// return that same reference.
	elementoDeVenta= InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
	return elementoDeVenta;
}
@javax.persistence.Transient
public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado()
{
	// An empty element is created only when none is set; both paths then go through the same
	// initialization.
	if(elementoDeVenta == null)
	{
		elementoDeVenta= new ElementoDeVentaDAO();
	}
	return getElementoDeVentaInicializado();
}
// The mapping annotations sit on the getters and require a non-null date for the column.
@javax.validation.constraints.NotNull()
@javax.persistence.Basic(optional = false)
@javax.persistence.Column(nullable = false)
public java.util.Date getFechaDesde(){
	return fechaDesde;
}
// Minute count kept in step by setFechaDesde; the table definition indexes this column as
// fechadesde_long.
public Long getFechaDesde_Long(){
	return fechaDesde_Long;
}
@javax.validation.constraints.NotNull()
@javax.persistence.Basic(optional = false)
@javax.persistence.Column(nullable = false)
public java.util.Date getFechaHasta(){
	return fechaHasta;
}
public Long getFechaHasta_Long(){
	return fechaHasta_Long;
}
// The element is fetched lazily, which is why copiarA goes through getElementoDeVentaInicializado
// before duplicating it.
@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
public ElementoDeVentaDAO getElementoDeVenta(){
	return elementoDeVenta;
}
@javax.validation.constraints.NotNull()
@javax.persistence.Basic(optional = false)
@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
public double getPorcentualDeModificacionDePrecio()
{
	return porcentualDeModificacionDePrecio;
}
@javax.validation.constraints.NotNull()
@javax.persistence.Basic(optional = false)
@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
public double getPorcentualDeModificacionDeCosto()
{
	return porcentualDeModificacionDeCosto;
}
@Override
@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade={ javax.persistence.CascadeType.ALL})
public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
{
	return super.getConfiguracionesDeCuentasContables();
}
/*
 * Setters..
 */
public void setFechaDesde(java.util.Date fechaDesde){
	this.fechaDesde=fechaDesde;
	if(tieneFechaDesde())
		setFechaDesde_Long((getFechaDesde().getTime()+java.util.TimeZone.getDefault().getRawOffset())/1000/60); //Parseo a minutos, con el desfase horario local
	else
		setFechaDesde_Long(null); 
}
// Writes the minute count directly without touching fechaDesde, so calling it alone lets the two
// fields disagree.
public void setFechaDesde_Long(Long fechaDesde){
	this.fechaDesde_Long=fechaDesde;
}
public void setFechaHasta(java.util.Date fechaHasta){
	this.fechaHasta=fechaHasta;
	if(tieneFechaHasta())
		setFechaHasta_Long((getFechaHasta().getTime()+java.util.TimeZone.getDefault().getRawOffset())/1000/60); //Parseo a minutos, con el desfase horario local
	else
		setFechaHasta_Long(null); 
}
// Like setFechaDesde_Long, this leaves fechaHasta unchanged.
public void setFechaHasta_Long(Long fechaHasta){
	this.fechaHasta_Long=fechaHasta;
}
public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta){
	this.elementoDeVenta=elementoDeVenta;
}
public void setPorcentualDeModificacionDePrecio(double porcentualDeModificacionDePrecio)
{
	this.porcentualDeModificacionDePrecio=porcentualDeModificacionDePrecio;
}
public void setPorcentualDeModificacionDePrecioComoBigDecimal(java.math.BigDecimal porcentualDeModificacionDePrecio) //Atributo primitivo tipo double
{
	// A null argument throws NullPointerException on doubleValue, and any precision beyond a
	// double is lost in the conversion.
	this.porcentualDeModificacionDePrecio=porcentualDeModificacionDePrecio.doubleValue();
}
public void setPorcentualDeModificacionDeCosto(double porcentualDeModificacionDeCosto)
{
	this.porcentualDeModificacionDeCosto=porcentualDeModificacionDeCosto;
}
public void setPorcentualDeModificacionDeCostoComoBigDecimal(java.math.BigDecimal porcentualDeModificacionDeCosto) //Atributo primitivo tipo double
{
	// Same conversion as the price setter: a null argument throws, and the value is narrowed to a
	// double.
	this.porcentualDeModificacionDeCosto=porcentualDeModificacionDeCosto.doubleValue();
}
}
