/*
 * Maps a record to the proformadedocumento table with JOINED inheritance. On top of the shared
 * persistent-entity base it adds two lazily loaded users (one who generates the record and one who
 * approves it), a free-text observations column and a cascaded many-to-many list of ledger-account
 * configurations. JPA annotations sit on the getters, so the mapping follows the getter/setter
 * pairs and each extra helper getter is marked @Transient. Copies come at three depths:
 * copiarA/duplicar rebuild both users through their own duplicar, clonarDAO shares the same user
 * references, and clonar leaves the users out.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only base-class columns (logical deletion and creation, last modification,
 * universal id, id, server id and the composite id/server id pair), not the columns this class
 * adds.
 */
@Entity
@Table(name="proformadedocumento", indexes={@Index(columnList="bajalogica_long",name="indice_2295"),@Index(columnList="bajalogica",name="indice_2296"),@Index(columnList="altalogica_long",name="indice_2297"),@Index(columnList="fechadeultimamodificacion_long",name="indice_2298"),@Index(columnList="iduniversal",name="indice_2299"),@Index(columnList="id",name="indice_2301"),@Index(columnList="iddeservidor",name="indice_2302"),@Index(columnList="id, iddeservidor",name="indice_2303")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ProformaDeDocumentoDAO extends EntidadPersistenteDAO
{
  // Both user references stay null until they are set or loaded, and the tiene... methods test
  // exactly that.
  private UsuarioDAO usuarioQueGenera = null;
  private UsuarioDAO usuarioQueAprueba = null;
  // Null and empty text both count as absent for tieneObervaciones and for the split and substring
  // helpers.
  private String obervaciones = null;
    
  public ProformaDeDocumentoDAO()
  {
  }

  public ProformaDeDocumentoDAO(IDCompuestoDAO pID)
  {
    super(pID);
  }

  public ProformaDeDocumentoDAO(Long pId)
  {
    super(pId);
  }

  // Adds no check of its own and returns exactly what the base class returns.
  public boolean estaPersistidoEnCascada()
  {
    if(!super.estaPersistidoEnCascada()) return false;
    return true;
  }
  
  public boolean tieneUsuarioQueGenera() {
    return usuarioQueGenera != null;
  }
  
  public boolean tieneUsuarioQueAprueba() {
    return usuarioQueAprueba != null;
  }
  
  public boolean tieneObervaciones() {
    return (obervaciones != null) && !obervaciones.isEmpty();
  }

  // The separator is a regular expression, as String.split requires, so "." or "|" must be
  // escaped. Absent observations give an empty array, not an array holding one empty string.
  @Transient
  public String[] getObervaciones(String separador) {
    if(tieneObervaciones()) return obervaciones.split(separador);
    else return new String[0];
  }

  // When the observations are absent, or are no longer than longitud, the field is returned
  // unchanged, null included.
  public String getObervaciones(int longitud) {
    if(tieneObervaciones() && getObervaciones().length() > longitud) return obervaciones.substring(0, longitud-1);
    else                                                             return getObervaciones();
  }

  // For "abcdef": (2,4) gives "cd". (2,10) falls through to the second branch and gives "cdef".
  // (7,9) gives "". Absent observations always give "", never null.
  public String getObervaciones(int posicionInicial, int posicionFinal) {
    if(tieneObervaciones() && getObervaciones().length() > posicionFinal) return obervaciones.substring(posicionInicial, posicionFinal);
    if(tieneObervaciones() && getObervaciones().length() > posicionInicial) return obervaciones.substring(posicionInicial);
    else return "";
  }

  // Orders by the accent-stripped toString of both objects. A null argument returns 1, so null
  // sorts before any instance.
  @Override
  public int compareTo(Object obj) {
    if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else return 1;
  }
  
  // Builds a fresh empty instance and fills it through copiarA, so the result gets its own
  // duplicated users rather than shared ones.
  @Override
  public ProformaDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  @Override
  public ProformaDeDocumentoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  // The base-class fields are copied first. Each user that is present goes through its
  // Inicializado getter, which also stores the initialized object back into this instance, and is
  // then duplicated, so the copy owns distinct user objects. The observations String is immutable
  // and is simply shared.
  public void copiarA(ProformaDeDocumentoDAO entidadDuplicada, 
                                      ModalidadDeCopia pModalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, pModalidadDeCopia);
        
    if(tieneUsuarioQueGenera()) {
      entidadDuplicada.setUsuarioQueGenera(getUsuarioQueGeneraInicializado().duplicar(pModalidadDeCopia));
    }
    if(tieneUsuarioQueAprueba()) {
      entidadDuplicada.setUsuarioQueAprueba(getUsuarioQueApruebaInicializado().duplicar(pModalidadDeCopia));
    }
    entidadDuplicada.setObervaciones(getObervaciones());
  }

  public void copiarA(ProformaDeDocumentoDAO pEntidadDuplicada)
  {
    copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  // Copies the base bookkeeping fields and the observations one by one. Neither user, the creation
  // or last-modification users nor the account configurations are carried over, and no identifier
  // setter is called.
  public ProformaDeDocumentoDAO clonar() {
    ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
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
    resultado.setObervaciones(this.getObervaciones());
    return resultado;
  }
  
  // Same as clonar, plus the creation and last-modification users and both user references. Those
  // users are assigned as the same objects, so a change made through either instance is visible in
  // both.
  public ProformaDeDocumentoDAO clonarDAO() {
    ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();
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
    resultado.setUsuarioQueGenera(this.getUsuarioQueGenera());
    resultado.setUsuarioQueAprueba(this.getUsuarioQueAprueba());
    resultado.setObervaciones(this.getObervaciones());
    return resultado;
  }
  
  // Runs the current reference through InicializarEntidadDAO and keeps the returned object in the
  // field, so later plain getter calls see it too.
  @Transient
  public UsuarioDAO getUsuarioQueGeneraInicializado() {
     usuarioQueGenera = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueGenera());
     return usuarioQueGenera;
  }
  
  // Puts a new UsuarioDAO into the field when it is null, so the initializer always receives a
  // non-null user. The new user then stays attached to this record.
  @Transient
  public UsuarioDAO getUsuarioQueGeneraInicializadoOCreado() {
     if(usuarioQueGenera == null) usuarioQueGenera = new UsuarioDAO();
     return getUsuarioQueGeneraInicializado();
  }
  
  @Transient
  public UsuarioDAO getUsuarioQueApruebaInicializado() {
     usuarioQueAprueba = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueAprueba());
     return usuarioQueAprueba;
  }
  
  @Transient
  public UsuarioDAO getUsuarioQueApruebaInicializadoOCreado() {
     if(usuarioQueAprueba == null) usuarioQueAprueba = new UsuarioDAO();
     return getUsuarioQueApruebaInicializado();
  }
  
  // Stores "" in place of null, so afterwards the field is non-null. tieneObervaciones still
  // reports false, because the text is empty.
  @Transient
  public String getObervacionesInicializadoOCreado() {
     if(obervaciones == null) obervaciones = "";
     return getObervaciones();
  }
  
  // Loaded lazily, so code that needs the user's data should go through
  // getUsuarioQueGeneraInicializado.
  @ManyToOne(fetch=FetchType.LAZY)
  public UsuarioDAO getUsuarioQueGenera() {
    return usuarioQueGenera;
  }
  
  @ManyToOne(fetch=FetchType.LAZY)
  public UsuarioDAO getUsuarioQueAprueba() {
    return usuarioQueAprueba;
  }
  
  // Mapped with an explicit character varying(255) definition and left nullable.
  @Column(columnDefinition="character varying(255)")
  public String getObervaciones() {
    return obervaciones;
  }
  
  // Overridden only to attach the many-to-many mapping, with lazy fetch and full cascade, to the
  // list the base class holds.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }
  
  public void setUsuarioQueGenera(UsuarioDAO pUsuarioQueGenera) {
    usuarioQueGenera = pUsuarioQueGenera;
  }
  
  public void setUsuarioQueAprueba(UsuarioDAO pUsuarioQueAprueba) {
    usuarioQueAprueba = pUsuarioQueAprueba;
  }
  
  public void setObervaciones(String pObervaciones) {
    obervaciones = pObervaciones;
  }
  
}
