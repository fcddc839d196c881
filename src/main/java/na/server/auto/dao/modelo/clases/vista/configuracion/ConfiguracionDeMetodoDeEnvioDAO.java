/*
 * A JPA entity for a shipping-method configuration: a required name, an optional logo photo saved
 * with it by cascade, an optional provider company, and three text fields that name a calculation
 * class, hold its source code and name its compiled class. The annotations sit on the getters, so
 * mapping is by property access, and the JOINED strategy gives this class its own table joined to
 * the parent's. The compiled-class name is also used to build a package-qualified class name and
 * the .class and .java paths under the web app's WEB-INF classes directory. The three copy methods
 * treat the associations differently: copiarA duplicates them, clonar leaves them unset and
 * clonarDAO shares the same instances.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** ConfiguracionDeMetodoDeEnvioDAO
  * Provee los getters y setters para todos los atributos
  * y relaciones de la entidad persistente 'configuracionDeMetodoDeEnvio'
 */
@Inheritance(strategy=InheritanceType.JOINED)
@Entity
@Table(name="configuraciondemetododeenvio", indexes={
@Index(name="indice_12736", columnList="bajalogica_long"),
@Index(name="indice_12737", columnList="bajalogica"),
@Index(name="indice_12738", columnList="altalogica_long"),
@Index(name="indice_12739", columnList="fechadeultimamodificacion_long"),
@Index(name="indice_12740", columnList="iduniversal"),
@Index(name="indice_12742", columnList="id"),
@Index(name="indice_12743", columnList="iddeservidor"),
@Index(name="indice_12744", columnList="id, iddeservidor")
})
public class ConfiguracionDeMetodoDeEnvioDAO extends EntidadPersistenteDAO{
 // Mapped to a non-null column of up to 255 characters. The getter's @NotNull and nullable=false
 // reject a null name when saving, but an empty string still passes.
 private String nombre = null;
 // Many-to-one with cascade ALL and lazy fetch, so the logo is saved and removed along with this
 // configuration.
 private FotoDAO logo = null;
 // Lazy many-to-one without cascade, so the provider company must be persisted on its own.
 private EmpresaDAO proveedor = null;
 private String claseDeCalculoDeEnvio = null;
 // Stored as an unbounded text column; every other string field here is capped at 255 characters.
 private String implementacionDelMetodoCalcular = null;
 // A bare class name, without a package; the package and the file paths are added by the getters
 // near the end of the class.
 private String nombreDeLaClaseCompilada = null;

 /** Constructor vacio (por reflection)**/
 public ConfiguracionDeMetodoDeEnvioDAO(){}

 /** Constructor con un id compuesto**/
 public ConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuesto){
  super(iDCompuesto);
 }

 /** Constructor con un id**/
 public ConfiguracionDeMetodoDeEnvioDAO(Long id){
  super(id);
 }


 @Override
 public boolean estaPersistidoEnCascada(){
  // The parent's checks come first, so a failure there short-circuits before the logo is touched.
  if(!super.estaPersistidoEnCascada()){
   return false;
  }
  // Only the logo is checked because it is the only cascaded association; the provider is not
  // cascaded and is not checked. getLogoInicializado runs only when a logo is present, and it
  // replaces the field with the initialized instance.
  if(tieneLogo() && !getLogoInicializado().estaPersistidoEnCascada()){
   return false;
  }
  return true;
 }


 public boolean tieneNombre(){
  // Null and the empty string both count as absent, so every helper below returns an empty result
  // for either.
  return nombre != null && !nombre.isEmpty();
 }
 @Transient
 public String[] getNombre(String separador){
  if(tieneNombre()){
   // String.split treats the separator as a regular expression, so "." or "|" must be escaped. For
   // example, "A,B" with "," gives ["A", "B"].
   return nombre.split(separador);
  }
  // An absent name yields a zero-length array instead of the single empty element that splitting
  // "" would give.
  return new String[0];
 }

 public String getNombre(int longitud){
  // Truncates only when the name is longer than longitud; otherwise the name comes back unchanged,
  // including null when it is unset.
  if(tieneNombre() && getNombre().length()>longitud){
    return nombre.substring(0, longitud-1);
  }
  return getNombre();
 }

 public String getNombre(int posicionInicial, int posicionFinal){
  // When the name reaches past posicionFinal, the exact range is returned. For example, "Courier"
  // with (1, 4) gives "our".
  if(tieneNombre() && getNombre().length()>posicionFinal){
    return nombre.substring(posicionInicial, posicionFinal);
  }
  // When the name is shorter than posicionFinal but longer than posicionInicial, the range is
  // clipped at the end. For example, "Courier" with (3, 20) gives "rier". An empty string is
  // returned when the start lies beyond the name.
  if(tieneNombre() && getNombre().length()>posicionInicial){
    return nombre.substring(posicionInicial);
  }
  return "";
 }

 public boolean tieneLogo(){
  return logo != null;
 }

 public boolean tieneProveedor(){
  return proveedor != null;
 }

 // This group and the next two apply the same split, truncate and range rules as the nombre
 // helpers, each guarded by its own tiene check.
 public boolean tieneClaseDeCalculoDeEnvio(){
  return claseDeCalculoDeEnvio != null && !claseDeCalculoDeEnvio.isEmpty();
 }
 @Transient
 public String[] getClaseDeCalculoDeEnvio(String separador){
  if(tieneClaseDeCalculoDeEnvio()){
   return claseDeCalculoDeEnvio.split(separador);
  }
  return new String[0];
 }

 public String getClaseDeCalculoDeEnvio(int longitud){
  if(tieneClaseDeCalculoDeEnvio() && getClaseDeCalculoDeEnvio().length()>longitud){
    return claseDeCalculoDeEnvio.substring(0, longitud-1);
  }
  return getClaseDeCalculoDeEnvio();
 }

 public String getClaseDeCalculoDeEnvio(int posicionInicial, int posicionFinal){
  if(tieneClaseDeCalculoDeEnvio() && getClaseDeCalculoDeEnvio().length()>posicionFinal){
    return claseDeCalculoDeEnvio.substring(posicionInicial, posicionFinal);
  }
  if(tieneClaseDeCalculoDeEnvio() && getClaseDeCalculoDeEnvio().length()>posicionInicial){
    return claseDeCalculoDeEnvio.substring(posicionInicial);
  }
  return "";
 }

 public boolean tieneImplementacionDelMetodoCalcular(){
  return implementacionDelMetodoCalcular != null && !implementacionDelMetodoCalcular.isEmpty();
 }
 @Transient
 public String[] getImplementacionDelMetodoCalcular(String separador){
  if(tieneImplementacionDelMetodoCalcular()){
   return implementacionDelMetodoCalcular.split(separador);
  }
  return new String[0];
 }

 public String getImplementacionDelMetodoCalcular(int longitud){
  if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>longitud){
    return implementacionDelMetodoCalcular.substring(0, longitud-1);
  }
  return getImplementacionDelMetodoCalcular();
 }

 public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal){
  if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>posicionFinal){
    return implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
  }
  if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>posicionInicial){
    return implementacionDelMetodoCalcular.substring(posicionInicial);
  }
  return "";
 }

 public boolean tieneNombreDeLaClaseCompilada(){
  return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
 }
 @Transient
 public String[] getNombreDeLaClaseCompilada(String separador){
  if(tieneNombreDeLaClaseCompilada()){
   return nombreDeLaClaseCompilada.split(separador);
  }
  return new String[0];
 }

 public String getNombreDeLaClaseCompilada(int longitud){
  if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>longitud){
    return nombreDeLaClaseCompilada.substring(0, longitud-1);
  }
  return getNombreDeLaClaseCompilada();
 }

 public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal){
  if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionFinal){
    return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
  }
  if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionInicial){
    return nombreDeLaClaseCompilada.substring(posicionInicial);
  }
  return "";
 }



 @Override
 public int compareTo(Object obj){
  if(obj!=null){
    // Orders by the accent-stripped toString text, which amounts to the name after the fixed
    // prefix. Any non-null object is accepted and compared through its own toString.
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }else{
   // Null sorts before this entity.
   return 1;
  }
 }

 @Override
 public int hashCode(){
  final int prime=31;
  // Builds on the parent's hash and folds in the name, with 0 standing in for a null name.
  int result=super.hashCode();
  result=prime * result+((nombre == null)?0:nombre.hashCode());
  return result;
 }

 @Override
 public boolean equals(Object obj){
  if(this == obj){
   return true;
  }
  if(obj == null){
   return false;
  }
  // equalsPorClass is checked before the cast on the next line, so an object of another class
  // returns false here instead of throwing.
  if(!equalsPorClass(obj)){
   return false;
  }
  ConfiguracionDeMetodoDeEnvioDAO other=(ConfiguracionDeMetodoDeEnvioDAO)obj;
  // When both sides are persisted, identity decides alone and the names are ignored. Otherwise the
  // parent's equality must hold and the names must match, with two null names counted as equal.
  if(estaPersistido() && other.estaPersistido()){
   return igualPorId(other);
  }else if(!super.equals(obj)){
   return false;
  }
  if(nombre == null){
   if(other.nombre != null){
    return false;
   }
  }else if(!nombre.equals(other.nombre)){
   return false;
  }
  return true;
 }

 @Override
 public ConfiguracionDeMetodoDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia){
  // Builds a fresh instance and fills it through copiarA, which is what a subclass reuses to copy
  // these fields into its own type.
  ConfiguracionDeMetodoDeEnvioDAO resultado=new ConfiguracionDeMetodoDeEnvioDAO();
  copiarA(resultado, modalidadDeCopia);
  return resultado;
 }

 @Override
 public ConfiguracionDeMetodoDeEnvioDAO duplicar(){
  return duplicar(ModalidadDeCopia.COMPLETA);
 }

 public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
  // The parent's fields are copied first. The logo and the provider are then duplicated with the
  // same copy mode rather than shared, and each is initialized first so a lazy proxy is never
  // copied directly.
  super.copiarA(entidadDuplicada, modalidadDeCopia);
  entidadDuplicada.setNombre(getNombre());
  if(tieneLogo()){
   entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
  };
  if(tieneProveedor()){
   entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
  };
  entidadDuplicada.setClaseDeCalculoDeEnvio(getClaseDeCalculoDeEnvio());
  entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
  entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
 }
 public void copiarA(ConfiguracionDeMetodoDeEnvioDAO entidadDuplicada){
  copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 }
 public ConfiguracionDeMetodoDeEnvioDAO clonar(){
  // Copies the base fields and the four strings, but neither the logo nor the provider, nor the
  // creating and last-modifying users. The copy also gets no id from this method.
  ConfiguracionDeMetodoDeEnvioDAO resultado=new ConfiguracionDeMetodoDeEnvioDAO();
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
  resultado.setNombre(getNombre());
  resultado.setClaseDeCalculoDeEnvio(getClaseDeCalculoDeEnvio());
  resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
  resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
  return resultado;
 }

 public ConfiguracionDeMetodoDeEnvioDAO clonarDAO(){
  // Like clonar, but it also copies both user fields and puts the very same logo and provider
  // instances on the copy without duplicating them.
  ConfiguracionDeMetodoDeEnvioDAO resultado=new ConfiguracionDeMetodoDeEnvioDAO();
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
  resultado.setNombre(getNombre());
  resultado.setLogo(getLogo());
  resultado.setProveedor(getProveedor());
  resultado.setClaseDeCalculoDeEnvio(getClaseDeCalculoDeEnvio());
  resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
  resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
  return resultado;
 }

 @Override
 @Transient
 public String toString(){
  // This text is also what compareTo orders by.
  return "Configuración de metodo de envío: "+nombre;
 }

 @Transient
 public String getNombreDeClaseConPaqueteCompilada(){
  // For example, a compiled name of "EnvioRapido" gives
  // na.server.auto.dao.comportamiento.dinamico.EnvioRapido, the package that matches the folders
  // in the two path getters below.
  return "na.server.auto.dao.comportamiento.dinamico."+nombreDeLaClaseCompilada;
 }

 @Transient
 public String getRutaDeLaClaseCompilada(){
  // The path is relative to the WEB-INF directory that DirectoriosDelSistema reports, followed by
  // classes/ and the package folders.
  return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".class";
 }

 @Transient
 public String getRutaDelCodigo(){
  // Same folder as the .class path, but for the source file.
  return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".java";
 }

 @Transient
 public String getNombreInicializadoOCreado(){
  // Turns an unset name into an empty string stored on the entity, so the caller gets a non-null
  // value. Because the field is changed, a later save would write "" instead of failing the
  // non-null check.
  if(nombre == null){
    nombre="";
  }
  return getNombre();
 }

 @Transient
 public FotoDAO getLogoInicializado(){
  // Whatever InicializarEntidadDAO returns is stored back in the field, so later calls to getLogo
  // see that instance.
  logo=InicializarEntidadDAO.inicializarFotoDAO(getLogo());
  return logo;
 }

 @Transient
 public FotoDAO getLogoInicializadoOCreado(){
  if(logo == null){
    // The new photo is set on the entity, so with the ALL cascade it would be saved along with
    // this configuration.
    logo=new FotoDAO();
  }
  return getLogoInicializado();
 }

 @Transient
 public EmpresaDAO getProveedorInicializado(){
  // Like getLogoInicializado, the field is replaced by the initialized result.
  proveedor=InicializarEntidadDAO.inicializarEmpresaDAO(getProveedor());
  return proveedor;
 }

 @Transient
 public EmpresaDAO getProveedorInicializadoOCreado(){
  if(proveedor == null){
    // A newly created provider is not cascaded, so it must be saved on its own before this entity
    // is saved.
    proveedor=new EmpresaDAO();
  }
  return getProveedorInicializado();
 }

 @Transient
 public String getClaseDeCalculoDeEnvioInicializadoOCreado(){
  // These three getters work like getNombreInicializadoOCreado, each storing "" in its own field.
  if(claseDeCalculoDeEnvio == null){
    claseDeCalculoDeEnvio="";
  }
  return getClaseDeCalculoDeEnvio();
 }

 @Transient
 public String getImplementacionDelMetodoCalcularInicializadoOCreado(){
  if(implementacionDelMetodoCalcular == null){
    implementacionDelMetodoCalcular="";
  }
  return getImplementacionDelMetodoCalcular();
 }

 @Transient
 public String getNombreDeLaClaseCompiladaInicializadoOCreado(){
  if(nombreDeLaClaseCompilada == null){
    nombreDeLaClaseCompilada="";
  }
  return getNombreDeLaClaseCompilada();
 }

 @NotNull
 @Basic(optional=false)
 @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
 public String getNombre(){
  return nombre;
 }

 @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
 public FotoDAO getLogo(){
  return logo;
 }

 @ManyToOne(fetch=FetchType.LAZY)
 public EmpresaDAO getProveedor(){
  return proveedor;
 }

 @Column(columnDefinition="character varying(255)")
 public String getClaseDeCalculoDeEnvio(){
  return claseDeCalculoDeEnvio;
 }

 @Column(columnDefinition="text")
 public String getImplementacionDelMetodoCalcular(){
  return implementacionDelMetodoCalcular;
 }

 @Column(columnDefinition="character varying(255)")
 public String getNombreDeLaClaseCompilada(){
  return nombreDeLaClaseCompilada;
 }

 @Override
 @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
 public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
  return super.getConfiguracionesDeCuentasContables();
 }

 public void setNombre(String nombre){
  this.nombre = nombre;
 }

 public void setLogo(FotoDAO logo){
  this.logo = logo;
 }

 public void setProveedor(EmpresaDAO proveedor){
  this.proveedor = proveedor;
 }

 public void setClaseDeCalculoDeEnvio(String claseDeCalculoDeEnvio){
  this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
 }

 public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular){
  this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
 }

 public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada){
  this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
 }

}
