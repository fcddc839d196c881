/*
 * Maps a JPA entity, stored in its own joined table, that adds one required lazy many-to-one link
 * to a ProgramaAcademicoDAO on top of DatosDeFormularioConContactoDAO. equals, hashCode and
 * copiarA each run the parent's logic first and then fold in that link. equals compares by id once
 * both sides are persisted, and otherwise by inherited state plus the initialized link. The
 * ...Inicializado getters pass the lazy reference through InicializarEntidadDAO and store the
 * result back in the field, so later reads see the initialized object.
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
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives this subclass its own table. The indexes cover the join column
 * programaacademico_id, id, iddeservidor, and the id plus iddeservidor pair.
 */
@Entity
@Table(name = "datosdeformularioconcontactoycarrera", indexes = {
  @Index(name = "indice_13257", columnList = "programaacademico_id"),
  @Index(name = "indice_13258", columnList = "id"),
  @Index(name = "indice_13259", columnList = "iddeservidor"),
  @Index(name = "indice_13260", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoYCarreraDAO extends DatosDeFormularioConContactoDAO {
  
  // Starts as null, so a fresh instance fails the @NotNull check on getProgramaAcademico until a
  // program is set.
  private ProgramaAcademicoDAO programaAcademico = null;
  
  public DatosDeFormularioConContactoYCarreraDAO() {
    super();
  }
  
  public DatosDeFormularioConContactoYCarreraDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }
  
  public DatosDeFormularioConContactoYCarreraDAO(Long id) {
    super(id);
  }
  
  @Override
  public boolean estaPersistidoEnCascada() {
    // Returns exactly the parent's answer: false when the parent reports false, true otherwise.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }
  
  public boolean tieneProgramaAcademico() {
    return (programaAcademico != null);
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public int compareTo(Object obj) {
    // Both toString() results pass through CaracteresUtilesDTO.desacentuar before
    // String.compareTo. A null argument returns 1, so null sorts before any instance.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    
    // Reads the raw field and does not initialize it. With a parent hash of 7, a linked program
    // hashing to 5 gives 31*7+5 = 222, and a null program gives 217.
    result = prime * result + ((programaAcademico == null) ? 0 : programaAcademico.hashCode());
    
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
    // The cast below relies on equalsPorClass having accepted obj.
    if (!equalsPorClass(obj)) {
      return false;
    }
    
    DatosDeFormularioConContactoYCarreraDAO other = (DatosDeFormularioConContactoYCarreraDAO) obj;
    // Once both records are persisted, identity decides alone, and the program link and inherited
    // fields are not compared.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    
    if (!super.equals(obj)) {
      return false;
    }
    if (programaAcademico == null) {
      if (other.programaAcademico != null) {
        return false;
      }
    } else if (!getProgramaAcademicoInicializado().equals(other.getProgramaAcademicoInicializado())) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public DatosDeFormularioConContactoYCarreraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
    
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    
    return resultado;
  }
  
  @Override
  public DatosDeFormularioConContactoYCarreraDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(DatosDeFormularioConContactoYCarreraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Inherited fields are copied before the link, so the subclass step runs on a target the
    // parent has already filled.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // The copy receives the linked entity's own duplicar result rather than the same reference.
    // With no program set, the target's field keeps whatever it held.
    if (tieneProgramaAcademico()) {
      entidadDuplicada.setProgramaAcademico(getProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
    }
  }
  
  public void copiarA(DatosDeFormularioConContactoYCarreraDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public DatosDeFormularioConContactoYCarreraDAO clonar() {
    // Copies only the listed metadata fields. The creating and modifying users, origin, response,
    // contact and program link are left unset on the result.
    DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
    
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
  public DatosDeFormularioConContactoYCarreraDAO clonarDAO() {
    // Unlike clonar, this also carries the user, origin, response and contact fields. The program
    // is assigned by reference, so both objects point at the same ProgramaAcademicoDAO.
    DatosDeFormularioConContactoYCarreraDAO resultado = new DatosDeFormularioConContactoYCarreraDAO();
    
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
    resultado.setProgramaAcademico(getProgramaAcademico());
    
    return resultado;
  }
  
  // @Transient keeps JPA property access from mapping this extra getter as a column.
  @Transient
  public ProgramaAcademicoDAO getProgramaAcademicoInicializado() {
    // The initializer's result is written back into the field, so getProgramaAcademico returns it
    // afterwards.
    programaAcademico = InicializarEntidadDAO.inicializarProgramaAcademicoDAO(getProgramaAcademico());
    return programaAcademico;
  }

  @Transient
  public ProgramaAcademicoDAO getProgramaAcademicoInicializadoOCreado() {
    // A missing program is replaced by a new, unsaved ProgramaAcademicoDAO before initialization,
    // so callers can fill it in place.
    if (programaAcademico == null) {
      programaAcademico = new ProgramaAcademicoDAO();
    }
    
    return getProgramaAcademicoInicializado();
  }

  // The mapping annotations sit on the getter, so JPA reads and writes the link through this
  // accessor and setProgramaAcademico. The link is loaded lazily and must not be null.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ProgramaAcademicoDAO getProgramaAcademico() {
    return programaAcademico;
  }

  public void setProgramaAcademico(ProgramaAcademicoDAO programaAcademico) {
    this.programaAcademico = programaAcademico;
  }
  
}
