/*
 * Persistent mailbox entity holding a code, a name, an inbox folder and an owning user, mapped to
 * its own table with joined inheritance for subclasses. Equality switches on persistence state:
 * two stored mailboxes compare by id through igualPorId, otherwise the parent's equals and every
 * field decide, and hashCode follows the same split. The split and substring helpers hand out code
 * and name in pieces, treating null and empty alike in most branches. Copying comes in three
 * depths: duplicar and copiarA deep-copy the folder and user with a copy mode, clonarDAO shares
 * them, and clonar copies base metadata, code and name only.
 */
package na.server.auto.dao.modelo.clases.mensajes;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="buzondemensajeweb",indexes={
  @Index(columnList="bajalogica_long",name="indice_4631")
  , @Index(columnList="bajalogica",name="indice_4632")
  , @Index(columnList="altalogica_long",name="indice_4633")
  , @Index(columnList="fechadeultimamodificacion_long",name="indice_4634")
  , @Index(columnList="iduniversal",name="indice_4635")
  , @Index(columnList="id",name="indice_4637")
  , @Index(columnList="iddeservidor",name="indice_4638")
  , @Index(columnList="id, iddeservidor",name="indice_4639")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class BuzonDeMensajeWebDAO extends EntidadPersistenteDAO{
  public BuzonDeMensajeWebDAO(){
  }

  public BuzonDeMensajeWebDAO(IDCompuestoDAO idCompuesto){
    super(idCompuesto);
  }

  private String codigo=null;
  private String nombre=null;
  private CarpetaDeMensajeWebDAO bandejaDeEntrada=null;
  private UsuarioDAO usuario=null;  

  public BuzonDeMensajeWebDAO(Long id){
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada(){
    // Returns exactly the parent's result; no field of this class adds a condition.
    if(!super.estaPersistidoEnCascada())
    {
      return false;
    }

    return true;
  }

  public boolean tieneCodigo(){return (codigo!=null && !codigo.isEmpty());}

  @Transient
  public String[] getCodigo(String separador){
    if(tieneCodigo())
    {
      // split takes a regular expression, so a separator such as "." must be escaped as "\\." to
      // split on a literal dot; trailing empty pieces are dropped.
      return codigo.split(separador);
    }
    else
    {
      return new String[0];
    }
  }

  public String getCodigo(int longitud){
    // Trims to longitud characters: a 10-character code with longitud 5 returns its first 5.
    if(tieneCodigo() && getCodigo().length()>longitud)
    {
      return codigo.substring(0,longitud);
    }
    else
    {
      // Reached for codes no longer than longitud and for null or empty ones, so a null code comes
      // back as null; a negative longitud on a non-empty code makes substring throw.
      return getCodigo();
    }
  }

  public String getCodigo(int posicionInicial,int posicionFinal){
    //Incluyendo el primer índice, excluyendo el segundo: [posicionInicial,posicionFinal)
    if(tieneCodigo() && getCodigo().length()>posicionFinal)
    {
      // With code "ABCDEF", (2,4) gives "CD"; (2,6) fails this test but the next branch still
      // gives "CDEF"; (2,10) also gives "CDEF"; (6,8) reaches the last branch and gives "". A
      // start past the end, on a long enough code, makes substring throw.
      return codigo.substring(posicionInicial,posicionFinal);
    }
    else if(tieneCodigo() && getCodigo().length()>posicionInicial)
    {
      return codigo.substring(posicionInicial);
    }
    else
    {
      // Unlike getCodigo(int), a null code yields "" here, not null.
      return "";
    }
  }

  public boolean tieneNombre(){return (nombre!=null && !nombre.isEmpty());}

  @Transient
  public String[] getNombre(String separador){
    if(tieneNombre())
    {
      // Same regular-expression splitting as getCodigo(String), with a null or empty nombre giving
      // an empty array.
      return nombre.split(separador);
    }
    else
    {
      return new String[0];
    }
  }

  public String getNombre(int longitud){
    // Like getCodigo(int), yields longitud characters when trimming.
    if(tieneNombre() && getNombre().length()>longitud)
    {
      return nombre.substring(0,longitud);
    }
    else
    {
      return getNombre();
    }
  }

  public String getNombre(int posicionInicial,int posicionFinal){
    //Incluyendo el primer índice, excluyendo el segundo: [posicionInicial,posicionFinal)
    if(tieneNombre() && getNombre().length()>posicionFinal)
    {
      // Same branches as getCodigo(int,int): the range when nombre is longer than posicionFinal,
      // the tail when only longer than posicionInicial, otherwise "".
      return nombre.substring(posicionInicial,posicionFinal);
    }
    else if(tieneNombre() && getNombre().length()>posicionInicial)
    {
      return nombre.substring(posicionInicial);
    }
    else
    {
      return "";
    }
  }

  public boolean tieneBandejaDeEntrada(){return this.bandejaDeEntrada!=null;}

  public boolean tieneUsuario(){return this.usuario!=null;}

  @Override
  public int compareTo(Object o){
    if(o!=null)
    {
      // Since toString returns nombre, a mailbox without a name passes null to desacentuar; a null
      // argument sorts before this object.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    }
    else
    {
      return 1;
    }
  }

  @Override
  public int hashCode(){
    final int prime=31;
    // A persisted mailbox is equal by id alone, so it hashes by the parent hash only. Otherwise it
    // mixes in every field, including related entities, so it can change when any field changes.
    int result=super.hashCode();
    if(this.estaPersistido()) return result;
    result=prime*result+((this.codigo==null)?0:this.codigo.hashCode());
    result=prime*result+((this.nombre==null)?0:this.nombre.hashCode());
    result=prime*result+((this.bandejaDeEntrada==null)?0:this.bandejaDeEntrada.hashCode());
    result=prime*result+((this.usuario==null)?0:this.usuario.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj){
    if(this==obj)
    {
      return true;
    }
    if(obj==null)
    {
      return false;
    }
    // equalsPorClass is the inherited class test; the cast below depends on it rejecting other
    // types.
    if(!equalsPorClass(obj))
    {
      return false;
    }

    BuzonDeMensajeWebDAO other=(BuzonDeMensajeWebDAO)obj;
    // The id decides only when both sides are stored; if either is new, every field below must
    // match, even when the other side has an id.
    if(this.estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }
    else
    {
      if(!super.equals(obj))
        return false;
      if(this.codigo==null)
      {
        if(other.codigo!=null)
          return false;
      }
      else if(!this.codigo.equals(other.codigo))
        return false;
      if(this.nombre==null)
      {
        if(other.nombre!=null)
          return false;
      }
      else if(!this.nombre.equals(other.nombre))
        return false;
      // Related entities are compared through their initializing getters, which reassign
      // bandejaDeEntrada and usuario on both objects as they are read.
      if(this.bandejaDeEntrada==null)
      {
        if(other.bandejaDeEntrada!=null)
          return false;
      }
      else if(!this.getBandejaDeEntradaInicializado().equals(other.getBandejaDeEntradaInicializado()))
        return false;
      if(this.usuario==null)
      {
        if(other.usuario!=null)
          return false;
      }
      else if(!this.getUsuarioInicializado().equals(other.getUsuarioInicializado()))
        return false;
      return true;
    }
  }

  @Override
  public BuzonDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia){
    BuzonDeMensajeWebDAO resultado=new BuzonDeMensajeWebDAO();
    // The copy mode given is passed on to copiarA, which applies it to related entities.
    this.copiarA(resultado,modalidadDeCopia);
    return resultado;
  }

  @Override
  public BuzonDeMensajeWebDAO duplicar(){return this.duplicar(ModalidadDeCopia.COMPLETA);}

  public void copiarA(BuzonDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
    super.copiarA(entidadDuplicada,modalidadDeCopia);
    // Strings are shared as they are; the copy keeps the same codigo, which the mapping declares
    // unique, so storing original and copy together needs one of them changed.
    entidadDuplicada.setCodigo(this.getCodigo());
    entidadDuplicada.setNombre(this.getNombre());
    // Absent relations are skipped, leaving the target's own values untouched rather than set to
    // null.
    if(tieneBandejaDeEntrada())
    {
      entidadDuplicada.setBandejaDeEntrada(this.getBandejaDeEntradaInicializado().duplicar(modalidadDeCopia));
    }
    if(tieneUsuario())
    {
      entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(BuzonDeMensajeWebDAO entidadDuplicada){this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);}

  public BuzonDeMensajeWebDAO clonar(){
    // Copies the parent's bookkeeping fields, code and name, but neither the creating or
    // last-modifying user nor the folder and user relations.
    BuzonDeMensajeWebDAO resultado=new BuzonDeMensajeWebDAO();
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
    resultado.setCodigo(this.getCodigo());
    resultado.setNombre(this.getNombre());
    return resultado;
  }

  public BuzonDeMensajeWebDAO clonarDAO(){
    BuzonDeMensajeWebDAO resultado=new BuzonDeMensajeWebDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // Unlike clonar, the audit users are kept, and the folder and user set at the end are the same
    // objects, not copies.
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
    resultado.setCodigo(this.getCodigo());
    resultado.setNombre(this.getNombre());
    resultado.setBandejaDeEntrada(this.getBandejaDeEntrada());
    resultado.setUsuario(this.getUsuario());
    return resultado;
  }

  @Override
  @Transient
  public String toString(){
    // Returns nombre unchanged, which may be null.
    return nombre;
  }

  @Transient
  public String getCodigoInicializadoOCreado(){
    // Leaves "" behind rather than null, so tieneCodigo still reports false but getCodigo() and
    // getCodigo(int) now return "" instead of null.
    if(codigo==null)
    {
      codigo="";
    }
    return getCodigo();
  }

  @Transient
  public String getNombreInicializadoOCreado(){
    if(nombre==null)
    {
      nombre="";
    }
    return getNombre();
  }

  @Transient
  public CarpetaDeMensajeWebDAO getBandejaDeEntradaInicializado(){
    // Overwrites the field with what InicializarEntidadDAO returns for it, so later reads of the
    // plain getter see that object.
    this.bandejaDeEntrada=InicializarEntidadDAO.inicializarCarpetaDeMensajeWebDAO(getBandejaDeEntrada());
    return bandejaDeEntrada;
  }

  @Transient
  public CarpetaDeMensajeWebDAO getBandejaDeEntradaInicializadoOCreado(){
    if(this.bandejaDeEntrada==null)
    {
      // The new folder is only attached; the mapping on getBandejaDeEntrada cascades nothing, so
      // saving this mailbox does not save that folder.
      this.bandejaDeEntrada=new CarpetaDeMensajeWebDAO();
    }
    return getBandejaDeEntradaInicializado();
  }

  @Transient
  public UsuarioDAO getUsuarioInicializado(){
    this.usuario=InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
    return usuario;
  }

  @Transient
  public UsuarioDAO getUsuarioInicializadoOCreado(){
    if(this.usuario==null)
    {
      // Same create-then-initialize steps as the folder, again with no cascade to save the new
      // user.
      this.usuario=new UsuarioDAO();
    }
    return getUsuarioInicializado();
  }

  // Re-declares the inherited list with a lazy many-to-many mapping that cascades every operation,
  // so persisting, merging or removing the mailbox does the same to these configurations.
  @Override
  @ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
    return super.getConfiguracionesDeCuentasContables();
  }

  // Unique across the table, so two stored mailboxes cannot share a code.
  @NotNull()
  @Column(columnDefinition="character varying(255) NOT NULL",unique=true,nullable=false)
  @Basic(optional=false)
  public String getCodigo(){return codigo;}

  @NotNull()
  @Column(columnDefinition="character varying(255) NOT NULL",unique=false,nullable=false)
  @Basic(optional=false)
  public String getNombre(){return nombre;}

  // Required, lazily loaded and not cascaded, so the folder must already be stored before this
  // mailbox is saved.
  @NotNull()
  @ManyToOne(fetch=FetchType.LAZY,cascade={},optional=false)
  @Basic(optional=false)
  public CarpetaDeMensajeWebDAO getBandejaDeEntrada(){return bandejaDeEntrada;}

  @NotNull()
  @ManyToOne(fetch=FetchType.LAZY,cascade={},optional=false)
  @Basic(optional=false)
  public UsuarioDAO getUsuario(){return usuario;}

  public void setCodigo(String codigo){this.codigo=codigo;}

  public void setNombre(String nombre){this.nombre=nombre;}

  // Setters assign without checks; null is accepted here and is only constrained by the NotNull
  // and optional=false mappings on the getters.
  public void setBandejaDeEntrada(CarpetaDeMensajeWebDAO bandejaDeEntrada){this.bandejaDeEntrada=bandejaDeEntrada;}

  public void setUsuario(UsuarioDAO usuario){this.usuario=usuario;}
}
