/*
 * Records one login event in the "registrodeingreso" table. Each row holds the required, lazily
 * loaded user, plus the requested URL and the client address as optional text. Hibernate maps the
 * row through the annotated getters. getUsuarioInicializado passes the user through
 * InicializarEntidadDAO and stores the returned object back into the field. Identity follows the
 * user: hashCode mixes in the user's hash, and equals compares the initialized users unless both
 * records are already saved, in which case the ids decide. duplicar/copiarA duplicates the user
 * along with the record, while clonarDAO copies the same user reference.
 */
package na.server.auto.dao.modelo.clases.seguridad;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * DAO de Hibernate para la clase RegistroDeIngreso.
 * 
 */

@Entity
@Table(name="registrodeingreso",
indexes={
@Index(columnList="bajalogica_long", name="indice_10454"),
@Index(columnList="bajalogica", name="indice_10455"),
@Index(columnList="altalogica_long", name="indice_10456"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_10457"),
@Index(columnList="iduniversal", name="indice_10458"),
@Index(columnList="id", name="indice_10460"),
@Index(columnList="iddeservidor", name="indice_10461"),
@Index(columnList="id, iddeservidor", name="indice_10462")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class RegistroDeIngresoDAO 
		extends EntidadPersistenteDAO
{

// All three fields start as null. The mapping requires only the user, so url and the client
// address may still be null when the row is saved.
private UsuarioDAO usuario = null;
private String url = null;
private String direccionDelCliente = null;


public RegistroDeIngresoDAO() 
{
	super();
}


// Sets only the required user and leaves url and the client address null.
public RegistroDeIngresoDAO(UsuarioDAO usuario)
{
	super();
	this.usuario = usuario;

}
	
public RegistroDeIngresoDAO(UsuarioDAO usuario,
	String url,
	String direccionDelCliente
)
{
	super();
	this.usuario = usuario;
	this.url = url;
	this.direccionDelCliente = direccionDelCliente;

}
	
	public RegistroDeIngresoDAO(IDCompuestoDAO iDCompuesto) {
   super (iDCompuesto);
 }

 public RegistroDeIngresoDAO(Long id) {
   super (id);
 }

 // This entity adds nothing cascaded of its own, so the answer is the parent's.
 @Override
 public boolean estaPersistidoEnCascada()
 {
    if(super.estaPersistidoEnCascada()) { return true; }
    return false;
 }

 // Checks only the field, so no method is called on a possibly lazy user.
 public boolean tieneUsuario()
 {		
    return usuario!=null;
 }

 public boolean tieneUrl()
 {		
    return url!=null && !url.isEmpty();
 }
 // The separator is a regular expression, as in String.split. For example "/app/login" split on
 // "/" gives ["", "app", "login"]. An empty or null url gives an empty array.
 @Transient
 public String[] getUrl(String separador)
 {
    if(tieneUrl()) { return url.split(separador); }
    return new String[0]; 
 }
 // Cuts a url that is longer than longitud from its start. Otherwise, including when the url is
 // empty or null, it returns the stored value unchanged.
 public String getUrl(int longitud)
 {
    if(tieneUrl()) { if(getUrl().length()>longitud) { return url.substring(0,longitud-1); }}
    return getUrl();
 }
 public String getUrl(int posicionInicial, int posicionFinal)
 {
    if(tieneUrl()) { if(getUrl().length()>posicionFinal) { return url.substring(posicionInicial,posicionFinal); }} 
    if(tieneUrl()) { if(getUrl().length()>posicionInicial) { return url.substring(posicionInicial); }} 
    return ""; 
 }

 // The address counts as present only when it is non-null and non-empty, which is the guard the
 // slicing and splitting getters below rely on.
 public boolean tieneDireccionDelCliente()
 {		
    return direccionDelCliente!=null && !direccionDelCliente.isEmpty();
 }
 @Transient
 public String[] getDireccionDelCliente(String separador)
 {
    if(tieneDireccionDelCliente()) { return direccionDelCliente.split(separador); }
    return new String[0]; 
 }
 // Uses the same cut-from-the-start rule as getUrl(int), applied to the client address.
 public String getDireccionDelCliente(int longitud)
 {
    if(tieneDireccionDelCliente()) { if(getDireccionDelCliente().length()>longitud) { return direccionDelCliente.substring(0,longitud-1); }}
    return getDireccionDelCliente();
 }
 // Uses the same window and tail fallback as getUrl(int,int), applied to the client address.
 public String getDireccionDelCliente(int posicionInicial, int posicionFinal)
 {
    if(tieneDireccionDelCliente()) { if(getDireccionDelCliente().length()>posicionFinal) { return direccionDelCliente.substring(posicionInicial,posicionFinal); }} 
    if(tieneDireccionDelCliente()) { if(getDireccionDelCliente().length()>posicionInicial) { return direccionDelCliente.substring(posicionInicial); }} 
    return ""; 
 }

 // Sorts on the accent-stripped toString text, which this class inherits from the parent. A null
 // argument returns 1, so null sorts first.
 @Override
 public int compareTo(Object o){
   if(o != null) {return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));}
   return 1;
 }
 
 // Combines the parent hash with the user's hash, or 0 when there is no user. url and the address
 // do not contribute.
 @Override
 public int hashCode() {
   final int prime = 31;
   int result = super.hashCode();
   result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
   return result;
 }
 // Saved records compare by id only. Otherwise they need parent equality and equal users. Both
 // users go through getUsuarioInicializado, which also replaces each record's user field with the
 // returned object.
 @Override
 public boolean equals(Object obj) {
   if (this == obj) { return true; }
   if (obj == null) { return false; }
   if (!equalsPorClass(obj)) { return false; }
   RegistroDeIngresoDAO other = (RegistroDeIngresoDAO) obj;
   if(this.estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
   if (!super.equals(obj)) {return false;}
   if (usuario == null) {
     if (other.usuario != null) {return false;}
   }
   else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado())) {return false;}
   return true;
 }

 // Passes the requested copy mode to copiarA and, through it, to the duplication of the user.
 @Override
 public RegistroDeIngresoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    RegistroDeIngresoDAO resultado = new RegistroDeIngresoDAO();
    copiarA(resultado,modalidadDeCopia);
    return resultado;
 }

 @Override
 public RegistroDeIngresoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
 }

 // The copy gets its own user, made by duplicar with the same mode. The url and address strings
 // are reused as they are. When this record has no user, the target's user is left as it was.
 public void copiarA(RegistroDeIngresoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if(tieneUsuario()) {entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));}
    entidadDuplicada.setUrl(this.getUrl());
    entidadDuplicada.setDireccionDelCliente(this.getDireccionDelCliente());
 }

 public void copiarA(RegistroDeIngresoDAO entidadDuplicada) {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
 }

     // Copies the inherited attributes through their setters, plus url and the client address. It
     // sets neither the user nor the creating and modifying users; clonarDAO copies those.
     public RegistroDeIngresoDAO clonar() {
       RegistroDeIngresoDAO resultado = new RegistroDeIngresoDAO();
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
    resultado.setUrl(this.getUrl());
    resultado.setDireccionDelCliente(this.getDireccionDelCliente());

       return resultado;
     }

	 // The user reference is shared with the source rather than duplicated, unlike in copiarA.
	 public RegistroDeIngresoDAO clonarDAO() {
	   RegistroDeIngresoDAO resultado = new RegistroDeIngresoDAO();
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
	   resultado.setUsuario(this.getUsuario());
	   resultado.setUrl(this.getUrl());
	   resultado.setDireccionDelCliente(this.getDireccionDelCliente());

	   return resultado;
	 }
 // Overwrites the field with whatever InicializarEntidadDAO returns for the current user, so later
 // getUsuario calls see that object. equals and copiarA both go through this method.
 @Transient
 public UsuarioDAO getUsuarioInicializado()
 {
    usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
    return usuario;
 }

 // Creates an empty UsuarioDAO when none is set, then runs it through the same initialization, so
 // the record keeps that new user.
 @Transient
 public  UsuarioDAO getUsuarioInicializadoOCreado() {
 if(usuario==null) {usuario = new UsuarioDAO();}
 return getUsuarioInicializado();
 }

 // Stores "" in the field when url is null, so the fix persists beyond this call.
 @Transient
 public  String getUrlInicializadoOCreado() {
 //Devuelve valor vacío cuando es nulo
 if(url == null) {url = "" ;}
 return getUrl();
 }

 // Applies the same null-to-"" replacement to the client address field.
 @Transient
 public  String getDireccionDelClienteInicializadoOCreado() {
 //Devuelve valor vacío cuando es nulo
 if(direccionDelCliente == null) {direccionDelCliente = "" ;}
 return getDireccionDelCliente();
 }
 
	// The many-to-one is lazy and non-optional, so the user may be fetched only on first access. A
	// record with no user is rejected both by the mapping and by @NotNull.
	@NotNull
    @Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY,optional=false)
	public UsuarioDAO getUsuario()
	{
		return usuario;
	}
	// Both text columns are nullable varchar(255) with no default. The setters do not check the
	// length.
	@Column(columnDefinition="character varying(255)")
	public String getUrl()
	{
		return url;
	}
	@Column(columnDefinition="character varying(255)")
	public String getDireccionDelCliente()
	{
		return direccionDelCliente;
	}
	  // Redeclared to attach the lazy many-to-many mapping with every cascade type for this
	  // entity. The list itself lives in the parent.
	  @Override
	  @ManyToMany(fetch = FetchType.LAZY,cascade = {CascadeType.ALL})
	  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	  {
		return super.getConfiguracionesDeCuentasContables();
	  }
	// A plain assignment that does not initialize the user. Call getUsuarioInicializado when a
	// loaded object is needed.
	public void setUsuario(UsuarioDAO usuario)
	{
		this.usuario=usuario;
	}

	public void setUrl(String url)
	{
		this.url=url;
	}

	public void setDireccionDelCliente(String direccionDelCliente)
	{
		this.direccionDelCliente=direccionDelCliente;
	}
	 

}
