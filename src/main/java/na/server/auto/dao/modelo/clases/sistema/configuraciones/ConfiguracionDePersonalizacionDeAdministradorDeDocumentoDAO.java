/*
 * JPA entity that links a person to a document-administrator class string and two Boolean flags,
 * stored on its own table joined to its superclass's table. Identity depends on state: once
 * persisted, hashCode and equals defer to the superclass and its id, otherwise they compare the
 * persona and the class string. duplicar and copiarA make deep copies that duplicate the persona,
 * while clonar and clonarDAO copy the base metadata field by field. Reading the persona through
 * getPersonaInicializado replaces the field with whatever InicializarEntidadDAO returns, so that
 * getter changes state.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondepersonalizaciondeadministradordedocumento", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10681"), @Index(columnList = "bajalogica", name = "indice_10682"),
@Index(columnList = "altalogica_long", name = "indice_10683"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10684"), @Index(columnList = "iduniversal", name = "indice_10685"),
@Index(columnList = "id", name = "indice_10687"), @Index(columnList = "iddeservidor", name = "indice_10688"), @Index(columnList = "id, iddeservidor", name = "indice_10689") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO extends ConfiguracionDAO {

private PersonaDAO persona=null;
// Starts as false, so esDeFactura is false on a new instance, but setDeFactura accepts null, which
// tieneDeFactura then reports as absent.
private Boolean deFactura=new Boolean (false);
private Boolean deRemito=new Boolean (false);
// Starts null even though the column is NOT NULL, so it must be set before saving; null and ""
// both count as absent.
private String claseDeAdministradorDeDocumento=null;


public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(){

}


public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(IDCompuestoDAO idCompuesto) {
super(idCompuesto);
}

public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(Long id){
super(id);
}

// Only delegates to the superclass; the persona is not checked here.
@Override
public boolean estaPersistidoEnCascada() {
	if(!super.estaPersistidoEnCascada()) return false;
	return true;
}



public boolean tienePersona(){
	return persona!=null;
}

public boolean tieneDeFactura(){
	return deFactura!=null;
}

// Checking tieneDeFactura first keeps a null Boolean from being unboxed, which would throw a
// NullPointerException, and makes it return false instead.
public boolean esDeFactura(){
	return tieneDeFactura()&&getDeFactura();
}

public boolean tieneDeRemito(){
	return deRemito!=null;
}

public boolean esDeRemito(){
	return tieneDeRemito()&&getDeRemito();
}

public boolean tieneClaseDeAdministradorDeDocumento(){
	return claseDeAdministradorDeDocumento!=null&&!claseDeAdministradorDeDocumento.isEmpty();
}

@Transient
public String[] getClaseDeAdministradorDeDocumento(String separador){
	// String.split treats separador as a regular expression, so "." or "|" must be escaped; an
	// absent value gives an empty array rather than null.
	if(tieneClaseDeAdministradorDeDocumento()) return claseDeAdministradorDeDocumento.split(separador);
	return new String[0];
}

public String getClaseDeAdministradorDeDocumento(int longitud){
	// A longer value is cut to longitud-1 characters: "ABCDEF" with longitud 4 gives "ABC".
	// Shorter, equal-length or null values come back unchanged.
	if(tieneClaseDeAdministradorDeDocumento()&&getClaseDeAdministradorDeDocumento().length()>longitud) return claseDeAdministradorDeDocumento.substring(0,longitud-1);
	return getClaseDeAdministradorDeDocumento();
}

public String getClaseDeAdministradorDeDocumento(int posicionInicial,int posicionFinal){
	// With "ABCDEF", (0,3) gives "ABC"; when the length is not above posicionFinal, the next line
	// returns the tail, so (2,6) gives "CDEF". Anything else gives "".
	if(tieneClaseDeAdministradorDeDocumento()&&getClaseDeAdministradorDeDocumento().length()>posicionFinal) return claseDeAdministradorDeDocumento.substring(posicionInicial, posicionFinal);
	if(tieneClaseDeAdministradorDeDocumento()&&getClaseDeAdministradorDeDocumento().length()>posicionInicial) return claseDeAdministradorDeDocumento.substring(posicionInicial);
	return "";
}

@Override
public int compareTo(Object obj) {
	// Orders by toString with accents removed on both sides; a null argument sorts this instance
	// after it.
	if(obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	else return 1;
}

@Override
public int hashCode() {

	final int prime = 31;
	int result = super.hashCode();
	// Persisted instances hash only by the superclass value, so editing persona or the class
	// string after saving does not move them within hash sets; the two flags never take part.
	if (estaPersistido()) return result;
	result = prime * result + ((persona == null) ? 0 : persona.hashCode());
	result = prime * result + ((claseDeAdministradorDeDocumento == null) ? 0 : claseDeAdministradorDeDocumento.hashCode());
	return result;
}

@Override
public boolean equals(Object obj) {

	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!equalsPorClass(obj)) {
		return false;
	}
	ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO other = (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) obj;
	// Two persisted instances compare only by id; a mixed or unsaved pair falls through to a field
	// comparison.
	if (estaPersistido()&&other.estaPersistido()) return igualPorId(other);
	if (!super.equals(obj)) {
		return false;
	}
	if (persona == null) {
		if (other.persona != null)
			return false;
	} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())){ 
		return false;
	}

	if(claseDeAdministradorDeDocumento == null) {
		if(other.claseDeAdministradorDeDocumento != null)
			return false;
	} else if (!claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento))
		return false;

	return true;
}

@Override
public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
	ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO resultado=new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();	
	this.copiarA(resultado,modalidadDeCopia);	
	return resultado;

}

@Override
public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO duplicar() {
	
	return duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
	super.copiarA(entidadDuplicada,modalidadDeCopia);
	// The persona is duplicated with the same mode rather than shared; without one, the copy keeps
	// its default null.
	if (this.tienePersona()) entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
	// The flags and the string are immutable, so sharing the references is enough.
	entidadDuplicada.setDeFactura(getDeFactura());
	entidadDuplicada.setDeRemito(getDeRemito());
	entidadDuplicada.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());


}

public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadDuplicada){

	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);

}


// Copies the base metadata and the scalar fields but leaves persona unset, along with the creation
// and last-modification users.
public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO clonar(){
	ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO resultado=new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO ();	
	resultado.setVersion(getVersion());
	resultado.setBajaLogica(getBajaLogica());
	resultado.setAltaLogica(getAltaLogica());
	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	resultado.setIdUniversal(getIdUniversal());
	resultado.setClasePersistida(getClasePersistida());
	resultado.setIdDeMigracion(getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	resultado.setUsoInterno(getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	resultado.setOrdinal(getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	resultado.setDeFactura(getDeFactura());
	resultado.setDeRemito(getDeRemito());
	resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());



	return resultado;
}


// Unlike clonar, this also copies both user fields and shares the same persona reference instead
// of duplicating it.
public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO clonarDAO(){
	ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO resultado=new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO ();	
	resultado.setVersion(getVersion());
	resultado.setBajaLogica(getBajaLogica());
	resultado.setAltaLogica(getAltaLogica());
	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
	resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
	resultado.setIdUniversal(getIdUniversal());
	resultado.setClasePersistida(getClasePersistida());
	resultado.setIdDeMigracion(getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	resultado.setUsoInterno(getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	resultado.setOrdinal(getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	resultado.setPersona(getPersona());
	resultado.setDeFactura(getDeFactura());
	resultado.setDeRemito(getDeRemito());
	resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());


	return resultado;
}


/*
* métodos estándares
*/
@Transient
public PersonaDAO getPersonaInicializado() {
	// The field is overwritten with the initializer's result, so later direct reads of persona see
	// that instance.
	persona=InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
	return persona;
}


@Transient
public PersonaDAO getPersonaInicializadoOCreado() {
	// Creates an empty PersonaDAO only when none is set, then passes it through the same
	// initialization.
	if(persona==null){
		persona=new PersonaDAO();
	}	
	return getPersonaInicializado();
}
	

@Transient
public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
	// Sets "" only when null; tieneClaseDeAdministradorDeDocumento still reports "" as absent.
	if(claseDeAdministradorDeDocumento==null){
		claseDeAdministradorDeDocumento="";
	}	
	return getClaseDeAdministradorDeDocumento();
}
	

/**
* métodos de hibernate
*/
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
public PersonaDAO getPersona() {
	return this.persona;
}

// The false default applies at the database level when the column is omitted; the Java field has
// its own false default.
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getDeFactura() {
	return this.deFactura;
}

@Column(columnDefinition="boolean DEFAULT false")
public Boolean getDeRemito() {
	return this.deRemito;
}

@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
public String getClaseDeAdministradorDeDocumento() {
	return this.claseDeAdministradorDeDocumento;
}


public void setPersona(PersonaDAO persona) {
	this.persona = persona;
}

// Accepts null, after which tieneDeFactura and esDeFactura both return false.
public void setDeFactura(Boolean deFactura) {
	this.deFactura = deFactura;
}

public void setDeRemito(Boolean deRemito) {
	this.deRemito = deRemito;
}
	
public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
	this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
}
}
