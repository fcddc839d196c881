/*
 * Maps a security profile to the "perfil" table, which is joined to its parent entity's table. It
 * adds a required name and an optional description to the inherited persistent-entity state.
 * Hibernate reads and writes both fields through the annotated getNombre and getDescripcion
 * getters, because the mapping annotations sit on the getters. The overloaded getters cut or split
 * those strings for display. toString, compareTo, hashCode and equals all work from the name, so
 * two unsaved profiles with equal names and equal inherited state are equal. Copies come either
 * from duplicar/copiarA, which runs the parent copy first, or from clonar/clonarDAO, which set
 * each inherited attribute through its own setter.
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * DAO de Hibernate para la clase Perfil.
 * 
 */

@Entity
@Table(name="perfil",
indexes={
@Index(columnList="bajalogica_long", name="indice_10441"),
@Index(columnList="bajalogica", name="indice_10442"),
@Index(columnList="altalogica_long", name="indice_10443"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_10444"),
@Index(columnList="iduniversal", name="indice_10445"),
@Index(columnList="id", name="indice_10447"),
@Index(columnList="iddeservidor", name="indice_10448"),
@Index(columnList="id, iddeservidor", name="indice_10449")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class PerfilDAO 
		extends EntidadPersistenteDAO
{

// Both fields start as empty strings rather than null, which matches the column default ''.
// tieneNombre and tieneDescripcion therefore return false until a value is set.
private String nombre = "";
private String descripcion = "";


public PerfilDAO() 
{
	super();
}


public PerfilDAO(String nombre,
	String descripcion
)
{
	super();
	this.nombre = nombre;
	this.descripcion = descripcion;

}
	
	// The identity-only constructors pass the composite or plain id to the parent and leave name
	// and description empty.
	public PerfilDAO(IDCompuestoDAO iDCompuesto) {
   super (iDCompuesto);
 }

 public PerfilDAO(Long id) {
   super (id);
 }

 // A profile has no cascaded children of its own, so the answer is simply the parent's.
 @Override
 public boolean estaPersistidoEnCascada()
 {
    if(super.estaPersistidoEnCascada()) { return true; }
    return false;
 }

 public boolean tieneNombre()
 {		
    return nombre!=null && !nombre.isEmpty();
 }
 // Splits with String.split, so the separator is a regular expression and "." or "|" must be
 // escaped. An empty or null name gives an empty array instead of an exception.
 @Transient
 public String[] getNombre(String separador)
 {
    if(tieneNombre()) { return nombre.split(separador); }
    return new String[0]; 
 }
 // Cuts the name to its first longitud characters, so "Administrador" with 5 gives "Admin". A name
 // that is already that short, or is empty or null, comes back unchanged, so null stays null.
 public String getNombre(int longitud)
 {
    if(tieneNombre()) { if(getNombre().length()>longitud) { return nombre.substring(0,longitud); }}
    return getNombre();
 }
 // Returns the slice from posicionInicial to posicionFinal when the name is longer than
 // posicionFinal. Otherwise it returns the tail from posicionInicial while that still lies inside
 // the name, and "" when it does not. For "Administrador" (13 chars), (0,5) gives "Admin", (9,20)
 // gives "ador" and (15,20) gives "".
 public String getNombre(int posicionInicial, int posicionFinal)
 {
    if(tieneNombre()) { if(getNombre().length()>posicionFinal) { return nombre.substring(posicionInicial,posicionFinal); }} 
    if(tieneNombre()) { if(getNombre().length()>posicionInicial) { return nombre.substring(posicionInicial); }} 
    return ""; 
 }

 public boolean tieneDescripcion()
 {		
    return descripcion!=null && !descripcion.isEmpty();
 }
 @Transient
 public String[] getDescripcion(String separador)
 {
    if(tieneDescripcion()) { return descripcion.split(separador); }
    return new String[0]; 
 }
 // Applies the same truncation rule as getNombre(int) to the description.
 public String getDescripcion(int longitud)
 {
    if(tieneDescripcion()) { if(getDescripcion().length()>longitud) { return descripcion.substring(0,longitud); }}
    return getDescripcion();
 }
 // Applies the same window rule as getNombre(int,int) to the description, including the tail
 // fallback and the "" result.
 public String getDescripcion(int posicionInicial, int posicionFinal)
 {
    if(tieneDescripcion()) { if(getDescripcion().length()>posicionFinal) { return descripcion.substring(posicionInicial,posicionFinal); }} 
    if(tieneDescripcion()) { if(getDescripcion().length()>posicionInicial) { return descripcion.substring(posicionInicial); }} 
    return ""; 
 }

 // Sorts on toString, which is the name, after desacentuar strips the accents, so accented and
 // plain spellings compare alike. A null argument returns 1, which places null before this
 // profile.
 @Override
 public int compareTo(Object o){
   if(o != null) {return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));}
   return 1;
 }
 
 // Combines the parent hash with the name's hash, using 0 for a null name. The description is left
 // out, just as in equals.
 @Override
 public int hashCode() {
   final int prime = 31;
   int result = super.hashCode();
   result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
   return result;
 }
 // When both profiles are saved, igualPorId alone decides and the names are ignored. Otherwise the
 // profiles need parent equality and equal names, and two null names count as equal.
 @Override
 public boolean equals(Object obj) {
   if (this == obj) { return true; }
   if (obj == null) { return false; }
   if (!equalsPorClass(obj)) { return false; }
   PerfilDAO other = (PerfilDAO) obj;
   if(this.estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
   if (!super.equals(obj)) {return false;}
   if (nombre == null) {
     if (other.nombre != null) {return false;}
   }
   else if (!nombre.equals(other.nombre)) {return false;}
   return true;
 }

 // Builds a new profile with the no-argument constructor and fills it through copiarA.
 @Override
 public PerfilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    PerfilDAO resultado = new PerfilDAO();
    copiarA(resultado,ModalidadDeCopia.COMPLETA);
    return resultado;
 }

 @Override
 public PerfilDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
 }

 // The parent state is copied first, so name and description are then set on top of it. The String
 // references are shared, which is harmless because strings are immutable.
 public void copiarA(PerfilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setDescripcion(this.getDescripcion());
 }

 public void copiarA(PerfilDAO entidadDuplicada) {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
 }

     // Copies the inherited attributes one setter at a time instead of using the parent's copiarA,
     // then copies name and description. It does not carry the creating and last-modifying users.
     public PerfilDAO clonar() {
       PerfilDAO resultado = new PerfilDAO();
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
    resultado.setDescripcion(this.getDescripcion());

       return resultado;
     }

	 // Does the same as clonar and also copies the creation and last-modification users.
	 public PerfilDAO clonarDAO() {
	   PerfilDAO resultado = new PerfilDAO();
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
	   resultado.setDescripcion(this.getDescripcion());

	   return resultado;
	 }
 // The textual form is just the name and may be null. compareTo sorts on it.
 @Override
 @Transient
 public String toString()
 {
    return getNombre();
 }

 @Transient
 public String toStringDetallado()
 {
    return getNombre();
 }
   // Returns true when any rule equals the name once both are trimmed, so the rule " Admin "
   // matches "Admin". The comparison is case-sensitive, and an empty rules array gives false.
   @Transient
  public boolean coincide(String[] reglas)
  {
    for(String regla:reglas)
    {
      if(regla.trim().equals(nombre.trim()))
      	{
      		return true;
      	}
    }
    return false;      
  }
  
 // Replaces a null name with "" in the field itself, so later reads and persistence see the empty
 // string.
 @Transient
 public  String getNombreInicializadoOCreado() {
 //Devuelve valor vacío cuando es nulo
 if(nombre == null) {nombre = "" ;}
 return getNombre();
 }

 @Transient
 public  String getDescripcionInicializadoOCreado() {
 //Devuelve valor vacío cuando es nulo
 if(descripcion == null) {descripcion = "" ;}
 return getDescripcion();
 }
 
	// The column is NOT NULL with default '' and holds at most 255 characters. @NotNull makes bean
	// validation reject a null name before the row is written.
	@NotNull
    @Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre()
	{
		return nombre;
	}
	// The description column is nullable, with a database default of ''.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getDescripcion()
	{
		return descripcion;
	}
	  // Redeclared only to attach the lazy many-to-many mapping with every cascade type for this
	  // entity. Saving or deleting the profile therefore reaches the linked account
	  // configurations, while the list itself is held by the parent.
	  @Override
	  @ManyToMany(fetch = FetchType.LAZY,cascade = {CascadeType.ALL})
	  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	  {
		return super.getConfiguracionesDeCuentasContables();
	  }
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion=descripcion;
	}
	 

}
