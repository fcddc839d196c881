/*
 * Maps a stored record type with a required, unique name of at most 255 characters and five
 * required boolean flags. It is a JPA entity that extends EntidadPersistenteDAO with joined
 * inheritance, and its mapping annotations sit on the getters. Helper methods read parts of the
 * name, test the flags without failing on null, order and compare instances, and copy them. Copies
 * come from duplicar/copiarA or from the setter-by-setter clonar and clonarDAO. The name is also
 * the instance's text form, so toString and compareTo both depend on it.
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

/**
 * Every index listed here is non-unique; the name gets its uniqueness from the column mapping on
 * getNombre, not from this list.
 */
@Entity
@Table(name="tipoderegistrodefichadodepersona",
indexes={
@Index(columnList="bajalogica_long",name="indice_8333",unique=false)
,@Index(columnList="bajalogica",name="indice_8334",unique=false)
,@Index(columnList="altalogica_long",name="indice_8335",unique=false)
,@Index(columnList="fechadeultimamodificacion_long",name="indice_8336",unique=false)
,@Index(columnList="iduniversal",name="indice_8337",unique=false)
,@Index(columnList="id",name="indice_8339",unique=false)
,@Index(columnList="iddeservidor",name="indice_8340",unique=false)
,@Index(columnList="id, iddeservidor",name="indice_8341",unique=false)
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeRegistroDeFichadoDePersonaDAO extends EntidadPersistenteDAO{

// Starts null, but the mapping on getNombre declares it not null and unique, so a name must be set
// and differ from other rows before saving.
private String nombre = null;
// Each flag starts as false to match its column default; a setter can still store null, and the
// tiene/es helpers then report the flag as unset and false.
private Boolean ingreso = new Boolean(false);
private Boolean egreso = new Boolean(false);
private Boolean ingresoParcial = new Boolean(false);
private Boolean egresoParcial = new Boolean(false);
private Boolean teorico = new Boolean(false);



public TipoDeRegistroDeFichadoDePersonaDAO(){
super();
}


public TipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
super(iDCompuesto);
}


public TipoDeRegistroDeFichadoDePersonaDAO(Long id) {
super(id);
}


// Adds no checks of its own: the result is exactly the superclass answer.
@Override
public boolean estaPersistidoEnCascada() {
if(!super.estaPersistidoEnCascada())return false;
return true;
}


// True only for a non-null, non-empty name; a string of spaces still counts as a name.
public boolean tieneNombre(){
return nombre != null && ! nombre.isEmpty();
}

// String.split treats separador as a regular expression, so characters such as "." need escaping;
// "Ingreso parcial" with " " gives ["Ingreso", "parcial"], and a null or empty name gives a
// zero-length array instead of null.
@Transient
public String[] getNombre(String separador){
if (tieneNombre()) {
	return nombre.split(separador);
} else {
	return new String[0];
}
}


// Cuts the name to longitud characters: "Entrada" with 3 gives "Ent" and with 10 the whole name; a
// null name comes back as null. A negative longitud with a non-empty name makes substring throw.
public String getNombre(int longitud){
if (tieneNombre()&& getNombre().length() > longitud) {
	return nombre.substring(0, longitud);
} 
return getNombre();
}

// Returns the slice from posicionInicial up to posicionFinal when the name is longer than
// posicionFinal, else the tail from posicionInicial, else "". For "Entrada", (2,4) gives "tr",
// (2,10) gives "trada" and (8,10) gives "". posicionInicial must not exceed posicionFinal, or
// substring throws.
public String getNombre(int posicionInicial, int posicionFinal){
if (tieneNombre()&& getNombre().length() > posicionFinal) {
	 return nombre.substring(posicionInicial, posicionFinal);
}
if (tieneNombre()&& getNombre().length() > posicionInicial) {
 return nombre.substring(posicionInicial);
}
return "";
}

// The flags are Boolean objects, so each has a tiene check for null and an es check that unboxes
// only after that check; an es method returns false instead of throwing on a null flag.
public boolean tieneIngreso(){
return ingreso != null;
}

public boolean esIngreso(){
return tieneIngreso() && getIngreso();
}

public boolean tieneEgreso(){
return egreso != null;
}

public boolean esEgreso(){
return tieneEgreso() && getEgreso();
}

public boolean tieneIngresoParcial(){
return ingresoParcial != null;
}

public boolean esIngresoParcial(){
return tieneIngresoParcial() && getIngresoParcial();
}

public boolean tieneEgresoParcial(){
return egresoParcial != null;
}

public boolean esEgresoParcial(){
return tieneEgresoParcial() && getEgresoParcial();
}

public boolean tieneTeorico(){
return teorico != null;
}

public boolean esTeorico(){
return tieneTeorico() && getTeorico();
}



// Orders by toString, which is the name, after passing both sides through
// CaracteresUtilesDTO.desacentuar; any other object is compared by its own toString. A null
// argument returns 1, so this instance sorts after it.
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
// Starts from the superclass hash and folds in the name and all five flags with the multiplier 31,
// so changing any flag changes the hash.
int result = super.hashCode();
result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
result = prime * result + ((ingreso == null) ? 0 : ingreso.hashCode());
result = prime * result + ((egreso == null) ? 0 : egreso.hashCode());
result = prime * result + ((ingresoParcial == null) ? 0 : ingresoParcial.hashCode());
result = prime * result + ((egresoParcial == null) ? 0 : egresoParcial.hashCode());
result = prime * result + ((teorico == null) ? 0 : teorico.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// The cast on the next line relies on equalsPorClass having accepted obj.
if(!this.equalsPorClass(obj))return false;
TipoDeRegistroDeFichadoDePersonaDAO other = (TipoDeRegistroDeFichadoDePersonaDAO) obj;
// Two persisted instances are equal exactly when igualPorId says so, whatever their names or
// flags; only when either side is unsaved does the check go on to the superclass and every field.
if(this.estaPersistido() && other.estaPersistido())return this.igualPorId(other);
if (!super.equals(obj))return false;
if (nombre == null) {
	if (other.nombre != null)return false;
} else if (!nombre.equals(other.nombre))return false;
if (ingreso == null) {
	if (other.ingreso != null)return false;
} else if (!ingreso.equals(other.ingreso))return false;
if (egreso == null) {
	if (other.egreso != null)return false;
} else if (!egreso.equals(other.egreso))return false;
if (ingresoParcial == null) {
	if (other.ingresoParcial != null)return false;
} else if (!ingresoParcial.equals(other.ingresoParcial))return false;
if (egresoParcial == null) {
	if (other.egresoParcial != null)return false;
} else if (!egresoParcial.equals(other.egresoParcial))return false;
if (teorico == null) {
	if (other.teorico != null)return false;
} else if (!teorico.equals(other.teorico))return false;
return true;
}



// Builds an empty instance and lets copiarA fill it, so the copy mode decides what the superclass
// part carries over; the no-argument form uses ModalidadDeCopia.COMPLETA.
@Override
public TipoDeRegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
TipoDeRegistroDeFichadoDePersonaDAO resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
this.copiarA(resultado, modalidadDeCopia);
return resultado;
}

@Override
public TipoDeRegistroDeFichadoDePersonaDAO duplicar(){
return this.duplicar(ModalidadDeCopia.COMPLETA);
}


public void copiarA(TipoDeRegistroDeFichadoDePersonaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
// The superclass fields are copied first, then the name and flags are set from this instance
// whatever the mode.
super.copiarA(entidadDuplicada,modalidadDeCopia);
entidadDuplicada.setNombre(this.getNombre());
entidadDuplicada.setIngreso(this.getIngreso());
entidadDuplicada.setEgreso(this.getEgreso());
entidadDuplicada.setIngresoParcial(this.getIngresoParcial());
entidadDuplicada.setEgresoParcial(this.getEgresoParcial());
entidadDuplicada.setTeorico(this.getTeorico());
}

public void copiarA(TipoDeRegistroDeFichadoDePersonaDAO entidadDuplicada){
	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

// Copies the base fields and this type's own fields through setters without calling copiarA;
// unlike clonarDAO, it does not copy the creating and last-modifying users.
public TipoDeRegistroDeFichadoDePersonaDAO clonar(){
TipoDeRegistroDeFichadoDePersonaDAO resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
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
resultado.setNombre(this.getNombre());
resultado.setIngreso(this.getIngreso());
resultado.setEgreso(this.getEgreso());
resultado.setIngresoParcial(this.getIngresoParcial());
resultado.setEgresoParcial(this.getEgresoParcial());
resultado.setTeorico(this.getTeorico());
return resultado;
}

// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion; a new field on this
// class has to be added to copiarA, clonar and clonarDAO alike.
public TipoDeRegistroDeFichadoDePersonaDAO clonarDAO(){
TipoDeRegistroDeFichadoDePersonaDAO resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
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
resultado.setNombre(this.getNombre());
resultado.setIngreso(this.getIngreso());
resultado.setEgreso(this.getEgreso());
resultado.setIngresoParcial(this.getIngresoParcial());
resultado.setEgresoParcial(this.getEgresoParcial());
resultado.setTeorico(this.getTeorico());
return resultado;
}

// Returns the raw name, which may be null on an instance that has not yet been filled in.
@Override
@Transient
public String toString() {
return nombre;
}

// Side effect: a null name is replaced with "" on this instance, so getNombre no longer returns
// null, though tieneNombre still returns false.
@Transient
public String getNombreInicializadoOCreado(){
if(nombre==null){
	nombre = "";
}
return getNombre();
}

@NotNull
@Basic(optional = false)
@Column(nullable = false,unique = true,columnDefinition="character varying(255) NOT NULL")
public String getNombre() {
return nombre;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition="boolean NOT NULL DEFAULT false")
public Boolean getIngreso() {
return ingreso;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition="boolean NOT NULL DEFAULT false")
public Boolean getEgreso() {
return egreso;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition="boolean NOT NULL DEFAULT false")
public Boolean getIngresoParcial() {
return ingresoParcial;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition="boolean NOT NULL DEFAULT false")
public Boolean getEgresoParcial() {
return egresoParcial;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false,columnDefinition="boolean NOT NULL DEFAULT false")
public Boolean getTeorico() {
return teorico;
}
// Overridden only to attach a lazy many-to-many mapping with every cascade type to the list that
// the superclass holds.
@Override
@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
return super.getConfiguracionesDeCuentasContables();
}

// No check here; a null or repeated name is rejected only by the @NotNull validation and the
// unique column constraint.
public void setNombre(String nombre) {
this.nombre = nombre;
}
public void setIngreso(Boolean ingreso) {
this.ingreso = ingreso;
}
public void setEgreso(Boolean egreso) {
this.egreso = egreso;
}
public void setIngresoParcial(Boolean ingresoParcial) {
this.ingresoParcial = ingresoParcial;
}
public void setEgresoParcial(Boolean egresoParcial) {
this.egresoParcial = egresoParcial;
}
public void setTeorico(Boolean teorico) {
this.teorico = teorico;
}


}
