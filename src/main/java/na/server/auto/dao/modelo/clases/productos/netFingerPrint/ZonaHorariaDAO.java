/*
 * Maps a stored record with two required text columns, codigo and nombre, each unique and at most
 * 255 characters. It is a JPA entity on EntidadPersistenteDAO with joined inheritance, and its
 * mapping annotations sit on the getters. The code is the text form, so toString and sorting go by
 * it rather than by the name. Two persisted instances compare by id, and hashCode then leaves out
 * both strings to stay in step with that rule; unsaved instances also compare and hash by codigo
 * and nombre. Copies are made through duplicar/copiarA or setter by setter in clonar and
 * clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="zonahoraria",
indexes={
@Index(columnList="bajalogica_long",name="indice_8348",unique=false)
,@Index(columnList="bajalogica",name="indice_8349",unique=false)
,@Index(columnList="altalogica_long",name="indice_8350",unique=false)
,@Index(columnList="fechadeultimamodificacion_long",name="indice_8351",unique=false)
,@Index(columnList="iduniversal",name="indice_8352",unique=false)
,@Index(columnList="id",name="indice_8354",unique=false)
,@Index(columnList="iddeservidor",name="indice_8355",unique=false)
,@Index(columnList="id, iddeservidor",name="indice_8356",unique=false)
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ZonaHorariaDAO extends EntidadPersistenteDAO{

// Both start null; the getters declare each one unique and not null, so both must be set and
// differ from other rows before saving.
private String codigo = null;
private String nombre = null;



public ZonaHorariaDAO(){
super();
}


public ZonaHorariaDAO(IDCompuestoDAO iDCompuesto) {
super(iDCompuesto);
}


public ZonaHorariaDAO(Long id) {
super(id);
}


@Override
public boolean estaPersistidoEnCascada() {
if(!super.estaPersistidoEnCascada())return false;
return true;
}


// Non-null and non-empty; getCodigo(String) and getCodigo(int, int) use it to return an empty
// result instead of failing on a missing code.
public boolean tieneCodigo(){
return codigo != null && ! codigo.isEmpty();
}

@Transient
public String[] getCodigo(String separador){
if (tieneCodigo()) {
	return codigo.split(separador);
} else {
	return new String[0];
}
}


// For codigo "UTC-3" and 3 it returns "UTC"; a code no longer than longitud, including null, is
// returned as is.
public String getCodigo(int longitud){
if (tieneCodigo()&& getCodigo().length() > longitud) {
	return codigo.substring(0, longitud);
} 
return getCodigo();
}

// "UTC-3" with (1,3) gives "TC", with (3,9) gives "-3" because only the tail fits, and with (6,9)
// gives "".
public String getCodigo(int posicionInicial, int posicionFinal){
if (tieneCodigo()&& getCodigo().length() > posicionFinal) {
	 return codigo.substring(posicionInicial, posicionFinal);
}
if (tieneCodigo()&& getCodigo().length() > posicionInicial) {
 return codigo.substring(posicionInicial);
}
return "";
}

public boolean tieneNombre(){
return nombre != null && ! nombre.isEmpty();
}

// split takes a regular expression, and a missing name gives a zero-length array.
@Transient
public String[] getNombre(String separador){
if (tieneNombre()) {
	return nombre.split(separador);
} else {
	return new String[0];
}
}


public String getNombre(int longitud){
if (tieneNombre()&& getNombre().length() > longitud) {
	return nombre.substring(0, longitud);
} 
return getNombre();
}

public String getNombre(int posicionInicial, int posicionFinal){
if (tieneNombre()&& getNombre().length() > posicionFinal) {
	 return nombre.substring(posicionInicial, posicionFinal);
}
if (tieneNombre()&& getNombre().length() > posicionInicial) {
 return nombre.substring(posicionInicial);
}
return "";
}



// Because toString returns codigo, instances sort by their code after
// CaracteresUtilesDTO.desacentuar, not by name; a null argument returns 1.
@Override
public int compareTo(Object obj) {
if(obj!=null){
return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
}else{
return 1;
}
}

@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// Persisted instances hash by the superclass value alone, matching equals, which compares them
// only by id; unsaved ones also mix in both strings. The hash can change when an instance is
// saved, so it should not stay in a hash-based set across the save.
if(!this.estaPersistido()){
result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
}
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
if(!this.equalsPorClass(obj))return false;
ZonaHorariaDAO other = (ZonaHorariaDAO) obj;
// Once both sides are persisted, equality is by id only; otherwise the superclass fields, codigo
// and nombre must all match.
if(this.estaPersistido() && other.estaPersistido())return this.igualPorId(other);
if (!super.equals(obj))return false;
if (codigo == null) {
	if (other.codigo != null)return false;
} else if (!codigo.equals(other.codigo))return false;
if (nombre == null) {
	if (other.nombre != null)return false;
} else if (!nombre.equals(other.nombre))return false;
return true;
}



@Override
public ZonaHorariaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
ZonaHorariaDAO resultado = new ZonaHorariaDAO();
this.copiarA(resultado, modalidadDeCopia);
return resultado;
}

@Override
public ZonaHorariaDAO duplicar(){
return this.duplicar(ModalidadDeCopia.COMPLETA);
}


public void copiarA(ZonaHorariaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
// Superclass fields first, then codigo and nombre are copied whatever the mode.
super.copiarA(entidadDuplicada,modalidadDeCopia);
entidadDuplicada.setCodigo(this.getCodigo());
entidadDuplicada.setNombre(this.getNombre());
}

public void copiarA(ZonaHorariaDAO entidadDuplicada){
	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

// Copies field by field without the user audit fields, which clonarDAO also copies; a new field
// has to be added to copiarA, clonar and clonarDAO.
public ZonaHorariaDAO clonar(){
ZonaHorariaDAO resultado = new ZonaHorariaDAO();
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
resultado.setCodigo(this.getCodigo());
resultado.setNombre(this.getNombre());
return resultado;
}

public ZonaHorariaDAO clonarDAO(){
ZonaHorariaDAO resultado = new ZonaHorariaDAO();
resultado.setVersion(this.getVersion());
resultado.setBajaLogica(this.getBajaLogica());
resultado.setAltaLogica(this.getAltaLogica());
resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
resultado.setCodigo(this.getCodigo());
resultado.setNombre(this.getNombre());
return resultado;
}

@Override
@Transient
public String toString() {
return codigo;
}

@Transient
public String getCodigoInicializadoOCreado(){
// A null codigo becomes "" on this instance, so the result is never null, but the unique
// constraint lets only one row hold an empty code.
if(codigo==null){
	codigo = "";
}
return getCodigo();
}

@Transient
public String getNombreInicializadoOCreado(){
// Same side effect for nombre, which is unique as well.
if(nombre==null){
	nombre = "";
}
return getNombre();
}

@NotNull
@Basic(optional = false)
@Column(nullable = false,unique = true,columnDefinition="character varying(255) NOT NULL")
public String getCodigo() {
return codigo;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,unique = true,columnDefinition="character varying(255) NOT NULL")
public String getNombre() {
return nombre;
}
// Overridden only to give the inherited list a lazy many-to-many mapping with every cascade type.
@Override
@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
return super.getConfiguracionesDeCuentasContables();
}

public void setCodigo(String codigo) {
this.codigo = codigo;
}
public void setNombre(String nombre) {
this.nombre = nombre;
}


}
