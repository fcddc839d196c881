/*
 * Maps a JPA entity, kept in its own joined table, that extends DatosDeFormularioConContactoDAO
 * with a required lazy many-to-one reference to a NovedadDAO. Every overridden method delegates to
 * the parent first and then accounts for the novedad link. Identity decides equality once both
 * records are persisted, and otherwise inherited fields plus the initialized novedad decide it.
 * getNovedadInicializado routes the lazy reference through InicializarEntidadDAO and keeps the
 * returned object in the field that hashCode, equals and copiarA read.
 */
package na.server.auto.dao.modelo.clases.web;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rows live in a table joined to the parent's. The indexes cover novedad_id, id, iddeservidor, and
 * the combined id and iddeservidor pair.
 */
@Entity
@Table(name = "datosdeformularioconcontactoynovedad", indexes = {
  @Index(name = "indice_13261", columnList = "novedad_id"),
  @Index(name = "indice_13262", columnList = "id"),
  @Index(name = "indice_13263", columnList = "iddeservidor"),
  @Index(name = "indice_13264", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoYNovedadDAO extends DatosDeFormularioConContactoDAO {
  
  // Null until assigned, which fails the @NotNull constraint declared on getNovedad if persisted
  // that way.
  private NovedadDAO novedad = null;
  
  public DatosDeFormularioConContactoYNovedadDAO() {
    super();
  }
  
  public DatosDeFormularioConContactoYNovedadDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public DatosDeFormularioConContactoYNovedadDAO(Long id) {
    super(id);
  }
  
  @Override
  public boolean estaPersistidoEnCascada() {
    // Gives back the parent's result unchanged.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }
  
  public boolean tieneNovedad() {
    return (novedad != null);
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public int compareTo(Object obj) {
    // Orders instances by their toString() text after CaracteresUtilesDTO.desacentuar is applied
    // to both sides. A null argument yields 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    
    // Uses the field as it stands, without initializing it. For a parent hash of 3 and a novedad
    // hash of 10, the result is 31*3+10 = 103, and a null novedad contributes 0, giving 93.
    result = prime * result + ((novedad == null) ? 0 : novedad.hashCode());
    
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // equalsPorClass must accept obj before the downcast below.
    if (!equalsPorClass(obj)) {
      return false;
    }
    
    DatosDeFormularioConContactoYNovedadDAO other = (DatosDeFormularioConContactoYNovedadDAO) obj;
    // Two persisted records are equal exactly when igualPorId says so. Nothing else is compared on
    // that path.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    
    if (!super.equals(obj)) {
      return false;
    }
    if (novedad == null) {
      if (other.novedad != null) {
        return false;
      }
    } else if (!getNovedadInicializado().equals(other.getNovedadInicializado())) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public DatosDeFormularioConContactoYNovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
    
    // The copy uses the mode the caller passed in.
    this.copiarA(resultado, modalidadDeCopia);
    
    return resultado;
  }
  
  @Override
  public DatosDeFormularioConContactoYNovedadDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(DatosDeFormularioConContactoYNovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent copies its fields into the target first. Then the novedad is duplicated with the
    // same mode, so the target does not share the source's NovedadDAO.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    if (tieneNovedad()) {
      entidadDuplicada.setNovedad(getNovedadInicializado().duplicar(modalidadDeCopia));
    }
  }
  
  public void copiarA(DatosDeFormularioConContactoYNovedadDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public DatosDeFormularioConContactoYNovedadDAO clonar() {
    // Fills only the listed metadata. The creating and modifying users, origin, response, contact
    // and novedad stay unset.
    DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
    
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
    resultado.setMensaje(getMensaje());
    
    return resultado;
  }
  
  @Override
  public DatosDeFormularioConContactoYNovedadDAO clonarDAO() {
    // Carries more than clonar, and setNovedad receives the same NovedadDAO instance, so source
    // and result share it.
    DatosDeFormularioConContactoYNovedadDAO resultado = new DatosDeFormularioConContactoYNovedadDAO();
    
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
    resultado.setMensaje(getMensaje());
    resultado.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
    resultado.setRespuesta(getRespuesta());
    resultado.setContacto(getContacto());
    resultado.setNovedad(getNovedad());
    
    return resultado;
  }
  
  // Marked @Transient so property-based mapping ignores this derived getter.
  @Transient
  public NovedadDAO getNovedadInicializado() {
    // Storing the initializer's return value means subsequent getNovedad calls return the
    // initialized object.
    novedad = InicializarEntidadDAO.inicializarNovedadDAO(getNovedad());
    return novedad;
  }

  @Transient
  public NovedadDAO getNovedadInicializadoOCreado() {
    // Creates an empty NovedadDAO when none is set, then initializes it through the same path as
    // getNovedadInicializado.
    if (novedad == null) {
      novedad = new NovedadDAO();
    }
    
    return getNovedadInicializado();
  }

  // Annotated on the getter, so JPA uses property access for this link. It is loaded lazily and
  // declared non-optional for both the mapping and bean validation.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public NovedadDAO getNovedad() {
    return novedad;
  }

  public void setNovedad(NovedadDAO novedad) {
    this.novedad = novedad;
  }
  
}
