/*
 * Persists a social-network configuration as a JPA entity with four text values: a title, a URL
 * and two CSS class names, each in its own varchar(255) column. Each text value gets the same
 * family of helpers: a presence test that treats null and empty alike, a split, a truncation, a
 * range cut, and a getter that replaces null with an empty string. Equality and hashing depend on
 * persistence state: persisted instances compare by id, unsaved ones by inherited state plus the
 * four values. Copying goes through copiarA, which runs the inherited copy before setting the four
 * values.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover bajalogica_long, bajalogica, altalogica_long, fechadeultimamodificacion_long,
 * iduniversal, id and iddeservidor, plus a combined one on id and iddeservidor. JOINED inheritance
 * keeps any subclass entity's own columns in a separate table joined to this one by key.
 */
@Entity
@Table(name="configuracionderedsocial",
	
		indexes = {@Index(columnList="bajalogica_long",name="indice_12824"),
			@Index(columnList="bajalogica",name="indice_12825"),
			@Index(columnList="altalogica_long",name="indice_12826"),
			@Index(columnList="fechadeultimamodificacion_long",name="indice_12827"),
			@Index(columnList="iduniversal",name="indice_12828"),
			@Index(columnList="id",name="indice_12830"),
			@Index(columnList="iddeservidor",name="indice_12831"),
			@Index(columnList="id, iddeservidor",name="indice_12832")})

@Inheritance(strategy=InheritanceType.JOINED)

public class ConfiguracionDeRedSocialDAO extends EntidadPersistenteDAO  {
		
	// Null until set or loaded; the helpers below treat null and "" alike, but the plain getter
	// returns whichever is stored.
	private String titulo = null;
        
	private String url = null;
        
	// Stored as one string; the split helper breaks a multi-class value apart, e.g.
	// getClaseCSSDelBoton(" ") on "btn btn-lg" gives two entries.
	private String claseCSSDelBoton = null;
        
	private String claseCSSDelIcono = null;

	
	//constructores
	public ConfiguracionDeRedSocialDAO(){
		super();
	}
	
	//constructor con id de servidor
	public ConfiguracionDeRedSocialDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	//constructor con id local tipo Long
	public ConfiguracionDeRedSocialDAO(Long id){
		super(id);
	}

	// Adds no condition of its own: the result is exactly the inherited check.
	@Override
	public boolean estaPersistidoEnCascada(){
		
		if(super.estaPersistidoEnCascada()){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	// Empty counts as absent, so a title set to "" (for example by getTituloInicializadoOCreado)
	// still makes this false and sends the helpers below to their empty results.
	public boolean tieneTitulo(){
		return this.titulo != null && !this.titulo.isEmpty();
	}
	// Uses String.split, so separador is a regular expression (characters such as . or | must be
	// escaped) and trailing empty pieces are dropped. A null or empty title gives an empty array,
	// never null.
	@Transient
	public String[] getTitulo(String separador){
		if(tieneTitulo()){
			return titulo.split(separador);
		}
		else{
			return new String[]{};
		}
	}
	
	// Cuts only when the title is longer than longitud, and then keeps longitud-1 characters:
	// "Instagram" (9) with longitud 5 gives "Inst"; with longitud 9 or more, the whole title. A
	// null title comes back as null. longitud must be at least 1 whenever the title is longer, or
	// substring throws.
	public String getTitulo(int longitud){
		if(tieneTitulo() && getTitulo().length()>longitud){
			return titulo.substring(0, longitud-1);
		}
		else{
			return getTitulo();
		}
	}
	
	// Picks the range by how far the title reaches: "Twitter" (7) with 2 and 4 gives "it"; with 2
	// and 10 the end lies past the title, so it returns from 2 to the end, "itter"; with 8 and 10
	// both lie past it and it returns "". Null or empty also gives "". Positions must not be
	// negative and, in the first case, the start must not exceed the end, or substring throws.
	public String getTitulo(int posicionInicial,int posicionFinal){
		if(tieneTitulo() && getTitulo().length()>posicionFinal){
			return titulo.substring(posicionInicial,posicionFinal);
		}
		else if(tieneTitulo() && getTitulo().length()>posicionInicial){
			return titulo.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	// Same presence rule as tieneTitulo; the URL split, truncation and range helpers below repeat
	// the title helpers' logic and edge cases.
	public boolean tieneUrl(){
		return this.url != null && !this.url.isEmpty();
	}
	@Transient
	public String[] getUrl(String separador){
		if(tieneUrl()){
			return url.split(separador);
		}
		else{
			return new String[]{};
		}
	}
	
	public String getUrl(int longitud){
		if(tieneUrl() && getUrl().length()>longitud){
			return url.substring(0, longitud-1);
		}
		else{
			return getUrl();
		}
	}
	
	public String getUrl(int posicionInicial,int posicionFinal){
		if(tieneUrl() && getUrl().length()>posicionFinal){
			return url.substring(posicionInicial,posicionFinal);
		}
		else if(tieneUrl() && getUrl().length()>posicionInicial){
			return url.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	// Same presence rule and helper behaviour as for the title, applied to the button CSS class.
	public boolean tieneClaseCSSDelBoton(){
		return this.claseCSSDelBoton != null && !this.claseCSSDelBoton.isEmpty();
	}
	@Transient
	public String[] getClaseCSSDelBoton(String separador){
		if(tieneClaseCSSDelBoton()){
			return claseCSSDelBoton.split(separador);
		}
		else{
			return new String[]{};
		}
	}
	
	public String getClaseCSSDelBoton(int longitud){
		if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length()>longitud){
			return claseCSSDelBoton.substring(0, longitud-1);
		}
		else{
			return getClaseCSSDelBoton();
		}
	}
	
	public String getClaseCSSDelBoton(int posicionInicial,int posicionFinal){
		if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length()>posicionFinal){
			return claseCSSDelBoton.substring(posicionInicial,posicionFinal);
		}
		else if(tieneClaseCSSDelBoton() && getClaseCSSDelBoton().length()>posicionInicial){
			return claseCSSDelBoton.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	// Same presence rule and helper behaviour as for the title, applied to the icon CSS class.
	public boolean tieneClaseCSSDelIcono(){
		return this.claseCSSDelIcono != null && !this.claseCSSDelIcono.isEmpty();
	}
	@Transient
	public String[] getClaseCSSDelIcono(String separador){
		if(tieneClaseCSSDelIcono()){
			return claseCSSDelIcono.split(separador);
		}
		else{
			return new String[]{};
		}
	}
	
	public String getClaseCSSDelIcono(int longitud){
		if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length()>longitud){
			return claseCSSDelIcono.substring(0, longitud-1);
		}
		else{
			return getClaseCSSDelIcono();
		}
	}
	
	public String getClaseCSSDelIcono(int posicionInicial,int posicionFinal){
		if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length()>posicionFinal){
			return claseCSSDelIcono.substring(posicionInicial,posicionFinal);
		}
		else if(tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length()>posicionInicial){
			return claseCSSDelIcono.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	
	
	
	
	
	
	// Orders by display text: both sides go through toString() and CaracteresUtilesDTO.desacentuar
	// before a String comparison, so sorting follows the title shown after the fixed prefix. A
	// null argument returns 1, putting this after it. Ids play no part, so two distinct entities
	// with the same title compare as 0.
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
		
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted instance hashes like its parent, since equals compares persisted instances by
		// id. Otherwise the hash mixes in all four fields, so editing one changes the hash. Do not
		// modify an unsaved instance while it sits in a hash-based collection.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		
		// Each step multiplies the running value by 31 and adds the field's hash, 0 for null, so
		// the order of the four fields affects the result.
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		
		result = prime * result + ((claseCSSDelBoton == null) ? 0 : claseCSSDelBoton.hashCode());
		
		result = prime * result + ((claseCSSDelIcono == null) ? 0 : claseCSSDelIcono.hashCode());
		
		
		return result;
	}

	// Checks identity, then null, then equalsPorClass before the cast. When both sides are
	// persisted only igualPorId decides, and differing titles or URLs do not matter; otherwise the
	// inherited equals must hold and then all four values must match, with null matching only
	// null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeRedSocialDAO other = (ConfiguracionDeRedSocialDAO) obj;
		// A persisted instance compared with an unsaved one falls through to the value comparison
		// below.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		
		if (claseCSSDelBoton == null) {
			if (other.claseCSSDelBoton != null)
				return false;
		} else if (!claseCSSDelBoton.equals(other.claseCSSDelBoton))
			return false;
		
		if (claseCSSDelIcono == null) {
			if (other.claseCSSDelIcono != null)
				return false;
		} else if (!claseCSSDelIcono.equals(other.claseCSSDelIcono))
			return false;
		
		
		
		return true;
	}
        
	// The modalidadDeCopia argument is not passed on; the copy lands on a fresh instance from the
	// no-argument constructor.
	@Override
	public ConfiguracionDeRedSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionDeRedSocialDAO resultado=new ConfiguracionDeRedSocialDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA); //forzar completa siempre
		return resultado;
	}

	@Override
	public ConfiguracionDeRedSocialDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Inherited values are copied first by super.copiarA in the given mode, then the four strings;
	// Java strings are immutable, so sharing the references does not tie the two entities
	// together.
	public void copiarA(ConfiguracionDeRedSocialDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setUrl(this.getUrl());
		entidadDuplicada.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		entidadDuplicada.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		
	}
	
	public void copiarA(ConfiguracionDeRedSocialDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Rebuilds the copy setter by setter instead of using copiarA, so it sets no id and no linked
	// getConfiguracionesDeCuentasContables list, and leaves out the creation and last-modification
	// users that clonarDAO includes.
	public ConfiguracionDeRedSocialDAO clonar(){
		ConfiguracionDeRedSocialDAO resultado=new ConfiguracionDeRedSocialDAO();
		
		resultado.setVersion(this.getVersion()); //vamos pasando los atributos de la superclase y a continuacion los de ConfiguracionDeRedSocialDAO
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
		resultado.setTitulo(this.getTitulo());
		resultado.setUrl(this.getUrl());
		resultado.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		resultado.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		return resultado;
	}
	
	// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; an inherited
	// attribute added later must be listed here and in clonar by hand.
	public ConfiguracionDeRedSocialDAO clonarDAO(){
		ConfiguracionDeRedSocialDAO resultado=new ConfiguracionDeRedSocialDAO();
		
		resultado.setVersion(this.getVersion()); //vamos pasando los atributos de la superclase y a continuacion los de la clase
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
		resultado.setTitulo(this.getTitulo());
		resultado.setUrl(this.getUrl());
		resultado.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		resultado.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString(){
		
		// compareTo sorts on this text, so changing it changes the ordering; a null title prints
		// as "null".
		return "Configuración de red social: "+this.titulo;
		
	}
	
	//Inicializa el valor a cadena vacia si es null y lo devuelve
	@Transient
	public String getTituloInicializadoOCreado() {
		// Writes to the field itself, so the entity now holds "" and tieneTitulo still returns
		// false.
		if(this.titulo == null){
			this.titulo = "";
		}
		return this.getTitulo();
		
	}
	
	//Inicializa el valor a cadena vacia si es null y lo devuelve
	@Transient
	public String getUrlInicializadoOCreado() {
		if(this.url == null){
			this.url = "";
		}
		return this.getUrl();
		
	}
	
	//Inicializa el valor a cadena vacia si es null y lo devuelve
	@Transient
	public String getClaseCSSDelBotonInicializadoOCreado() {
		if(this.claseCSSDelBoton == null){
			this.claseCSSDelBoton = "";
		}
		return this.getClaseCSSDelBoton();
		
	}
	
	//Inicializa el valor a cadena vacia si es null y lo devuelve
	@Transient
	public String getClaseCSSDelIconoInicializadoOCreado() {
		if(this.claseCSSDelIcono == null){
			this.claseCSSDelIcono = "";
		}
		return this.getClaseCSSDelIcono();
		
	}

	// The column definition fixes the database type at varchar(255); longer values do not fit the
	// column.
	@Column(columnDefinition="character varying(255)")
	public String getTitulo() {
		return titulo;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getUrl() {
		return url;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCSSDelBoton() {
		return claseCSSDelBoton;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getClaseCSSDelIcono() {
		return claseCSSDelIcono;
	}
	
	
	
	// Returns the inherited list unchanged and is redeclared only to attach this entity's mapping:
	// a lazily loaded many-to-many link whose cascade ALL makes persist, merge, refresh, detach
	// and remove on this configuration also apply to the linked ConfiguracionDeCuentaContableDAO
	// entities.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setClaseCSSDelBoton(String claseCSSDelBoton) {
		this.claseCSSDelBoton = claseCSSDelBoton;
	}
	
	public void setClaseCSSDelIcono(String claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
	}
	
	
	
	
}
