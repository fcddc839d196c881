/*
 * Persists a named meta-tag type as a JPA entity: a required, unique name plus six Boolean flags
 * marking the type as author, classification, description, generator, keywords or charset. Mapping
 * annotations sit on the getters, and identity, versioning and audit state come from
 * EntidadPersistenteDAO. Read helpers slice the name or turn nullable flags into plain booleans.
 * Equality and hashing compare by id once both sides are persisted, and by name before that.
 * Copies go either through copiarA, which runs the superclass copy first, or through clonar and
 * clonarDAO, which set each inherited and own property one by one.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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
 * JOINED inheritance gives each subclass its own table joined to this one by key. Most of the
 * indexes name columns inherited from the superclass; the last one is a composite index on id and
 * iddeservidor.
 */
@Entity
@Table(name = "tipodeetiquetawebparameta", indexes = { @Index(columnList = "bajalogica_long", name = "indice_13162"), @Index(columnList = "bajalogica", name = "indice_13163"), @Index(columnList = "altalogica_long", name = "indice_13164"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_13165"), @Index(columnList = "iduniversal", name = "indice_13166"), @Index(columnList = "id", name = "indice_13168"), @Index(columnList = "iddeservidor", name = "indice_13169"), @Index(columnList = "id, iddeservidor", name = "indice_13170")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEtiquetaWebParaMetaDAO extends EntidadPersistenteDAO {

   // Starts null, yet the column is NOT NULL and unique, so setNombre must be called with a
   // distinct value before the entity is persisted.
   private String nombre = null;
   private Boolean esTipoAuthor = new Boolean(false);
   private Boolean esTipoClassification = new Boolean(false);
   private Boolean esTipoDescription = new Boolean(false);
   private Boolean esTipoGenerator = new Boolean(false);
   private Boolean esTipoKeywords = new Boolean(false);
   private Boolean esTipoCharset = new Boolean(false);

   public TipoDeEtiquetaWebParaMetaDAO() {
   }

   // Both id-taking constructors only pass the id to the superclass and leave the name and flags
   // at their defaults.
   public TipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO IDCompuesto) {
      super(IDCompuesto);
   }

   public TipoDeEtiquetaWebParaMetaDAO(Long id) {
      super(id);
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
    */
   @Override
   public boolean estaPersistidoEnCascada() {
      // Adds no checks of its own, so the result is whatever the superclass reports.
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      return true;
   }

   // Treats an empty string like null, so the getNombre overloads below return empty results for
   // both.
   public boolean tieneNombre() {
      return (nombre != null) && !nombre.isEmpty();
   }

   @Transient
   public String[] getNombre(String separador) {
      if (this.tieneNombre()) {
         // String.split reads separador as a regular expression; for example, "a,b" split by ","
         // gives ["a", "b"], while "." would match every character unless it is quoted.
         return nombre.split(separador);
      } else {
         return new String[0];
      }
   }

   public String getNombre(int longitud) {
      // Truncation keeps longitud - 1 characters: for "keywords" (8 chars) and longitud 5, the
      // result is "keyw". A name no longer than longitud, or a null name, is returned as it is.
      if (this.tieneNombre() && (this.getNombre().length() > longitud)) {
         return nombre.substring(0, longitud - 1);
      } else {
         return this.getNombre();
      }
   }

   public String getNombre(int posicionInicial, int posicionFinal) {
      // For "charset", (2, 4) gives "ar"; (2, 10) falls to the next branch and gives "arset"; (9,
      // 12) gives "". A null or empty name also gives "".
      if (this.tieneNombre() && (this.getNombre().length() > posicionFinal)) {
         return nombre.substring(posicionInicial, posicionFinal);
      } else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial)) {
         return nombre.substring(posicionInicial);
      } else {
         return "";
      }
   }

   public boolean tieneEsTipoAuthor() {
      return (esTipoAuthor != null);
   }

   // Returns false both when the flag is null and when it is false, so callers never unbox a null;
   // the other es* methods follow the same pattern.
   public boolean esEsTipoAuthor() {
      return this.tieneEsTipoAuthor() && this.getEsTipoAuthor();
   }

   public boolean tieneEsTipoClassification() {
      return (esTipoClassification != null);
   }

   public boolean esEsTipoClassification() {
      return this.tieneEsTipoClassification() && this.getEsTipoClassification();
   }

   public boolean tieneEsTipoDescription() {
      return (esTipoDescription != null);
   }

   public boolean esEsTipoDescription() {
      return this.tieneEsTipoDescription() && this.getEsTipoDescription();
   }

   public boolean tieneEsTipoGenerator() {
      return (esTipoGenerator != null);
   }

   public boolean esEsTipoGenerator() {
      return this.tieneEsTipoGenerator() && this.getEsTipoGenerator();
   }

   public boolean tieneEsTipoKeywords() {
      return (esTipoKeywords != null);
   }

   public boolean esEsTipoKeywords() {
      return this.tieneEsTipoKeywords() && this.getEsTipoKeywords();
   }

   public boolean tieneEsTipoCharset() {
      return (esTipoCharset != null);
   }

   public boolean esEsTipoCharset() {
      return this.tieneEsTipoCharset() && this.getEsTipoCharset();
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#compareTo(java.lang.Object)
    */
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         // Ordering is by toString, which is the name, with accents stripped on both sides before
         // comparison. A null argument sorts before this instance because the method returns 1.
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         return 1;
      }
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#hashCode()
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      // Builds on the superclass hash and, for unpersisted instances, adds the name. Two unpersisted
      // instances with equal names and equal superclass state therefore hash alike.
      int result = super.hashCode();
      // Persisted instances hash only through the superclass, which keeps hashing in line with
      // equals comparing persisted instances by id.
      if (this.estaPersistido()) {
         return result;
      }
      result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
      return result;
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // equalsPorClass comes from the superclass and decides whether obj's class is acceptable
      // before the cast below.
      if (obj == null || !this.equalsPorClass(obj)) {
         return false;
      }
      TipoDeEtiquetaWebParaMetaDAO other = (TipoDeEtiquetaWebParaMetaDAO) obj;
      // Once both sides are persisted, only the id decides equality, so a renamed copy of the same
      // row still counts as equal.
      if (this.estaPersistido() && other.estaPersistido()) {
         return this.igualPorId(other);
      } else {
         // If either side is unpersisted, superclass equality and an equal name (both null counts
         // as equal) are required; the six flags never take part.
         if (!super.equals(obj)) {
            return false;
         }
         if (nombre == null) {
            if (other.nombre != null) {
               return false;
            }
         } else if (!nombre.equals(other.nombre)) {
            return false;
         }
      }
      return true;
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
    */
   @Override
   public TipoDeEtiquetaWebParaMetaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      // The result is built with the no-argument constructor and filled through copiarA with
      // ModalidadDeCopia.COMPLETA, whatever mode is passed in.
      TipoDeEtiquetaWebParaMetaDAO resultado = new TipoDeEtiquetaWebParaMetaDAO();
      this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
      return resultado;
   }

   /*
    * (non-Javadoc)
    * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
    */
   @Override
   public TipoDeEtiquetaWebParaMetaDAO duplicar() {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(TipoDeEtiquetaWebParaMetaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // The superclass copies its own state first; after that, the name and all six flag values
      // are assigned directly to the target.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(this.getNombre());
      entidadDuplicada.setEsTipoAuthor(this.getEsTipoAuthor());
      entidadDuplicada.setEsTipoClassification(this.getEsTipoClassification());
      entidadDuplicada.setEsTipoDescription(this.getEsTipoDescription());
      entidadDuplicada.setEsTipoGenerator(this.getEsTipoGenerator());
      entidadDuplicada.setEsTipoKeywords(this.getEsTipoKeywords());
      entidadDuplicada.setEsTipoCharset(this.getEsTipoCharset());
   }

   public void copiarA(TipoDeEtiquetaWebParaMetaDAO entidadDuplicada) {
      this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   public TipoDeEtiquetaWebParaMetaDAO clonar() {
      // Sets the inherited properties one by one instead of going through copiarA. No id is set,
      // and the creation and last-modification users are left out.
      TipoDeEtiquetaWebParaMetaDAO resultado = new TipoDeEtiquetaWebParaMetaDAO();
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
      resultado.setEsTipoAuthor(this.getEsTipoAuthor());
      resultado.setEsTipoClassification(this.getEsTipoClassification());
      resultado.setEsTipoDescription(this.getEsTipoDescription());
      resultado.setEsTipoGenerator(this.getEsTipoGenerator());
      resultado.setEsTipoKeywords(this.getEsTipoKeywords());
      resultado.setEsTipoCharset(this.getEsTipoCharset());
      return resultado;
   }

   public TipoDeEtiquetaWebParaMetaDAO clonarDAO() {
      // Same as clonar, but it also carries over the creation user and the last-modification user.
      TipoDeEtiquetaWebParaMetaDAO resultado = new TipoDeEtiquetaWebParaMetaDAO();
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
      resultado.setEsTipoAuthor(this.getEsTipoAuthor());
      resultado.setEsTipoClassification(this.getEsTipoClassification());
      resultado.setEsTipoDescription(this.getEsTipoDescription());
      resultado.setEsTipoGenerator(this.getEsTipoGenerator());
      resultado.setEsTipoKeywords(this.getEsTipoKeywords());
      resultado.setEsTipoCharset(this.getEsTipoCharset());
      return resultado;
   }

   /**
    * Obtenemos un string que muestra su nombre.
    * 
    * @return String
    */
   @Override
   @Transient
   public String toString() {
      // Returns null when no name has been set, and compareTo uses this value to order instances.
      return nombre;
   }

   /**
    * Obtenemos un String que regresa el valor del nombre, y si es nulo, regresa un String vacio.
    * 
    * @return String
    */
   @Transient
   public String getNombreInicializadoOCreado() {
      // Writes "" into the field when it is null, so this getter changes the entity's state, and
      // later calls to tieneNombre still return false.
      if (nombre == null) {
         nombre = "";
      }
      return this.getNombre();
   }

   /**
    * @return the nombre
    */
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
   public String getNombre() {
      // The mapping above enforces the name at two levels: bean validation rejects null, and the
      // database column is non-null and unique, so two rows cannot share a name.
      return nombre;
   }

   /**
    * @return the esTipoAuthor
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoAuthor() {
      // The column default only applies to rows inserted without a value; a null set through the
      // setter is still stored as null.
      return esTipoAuthor;
   }

   /**
    * @return the esTipoClassification
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoClassification() {
      return esTipoClassification;
   }

   /**
    * @return the esTipoDescription
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoDescription() {
      return esTipoDescription;
   }

   /**
    * @return the esTipoGenerator
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoGenerator() {
      return esTipoGenerator;
   }

   /**
    * @return the esTipoKeywords
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoKeywords() {
      return esTipoKeywords;
   }

   /**
    * @return the esTipoCharset
    */
   @Column(columnDefinition = "boolean DEFAULT false")
   public Boolean getEsTipoCharset() {
      return esTipoCharset;
   }

   /**
    * @return the configuracionesDeCuentasContables
    */
   @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
   @Override
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      // Overrides only to put a lazy, cascade-all many-to-many mapping on this entity; the list
      // itself is the one held by the superclass.
      return super.getConfiguracionesDeCuentasContables();
   }

   /************************************************************/
   /* /Metodos de asignación de valor a las propiedades /
   /***********************************************************/

   /**
    * @param nombre the nombre to set
    */
   public void setNombre(String nombre) {
      // Plain assignment with no trimming or validation; uniqueness is only checked by the
      // database on flush.
      this.nombre = nombre;
   }

   /**
    * @param esTipoAuthor the esTipoAuthor to set
    */
   public void setEsTipoAuthor(Boolean esTipoAuthor) {
      // Accepts null, which the matching tiene* method reports as absent and es* reads as false.
      this.esTipoAuthor = esTipoAuthor;
   }

   /**
    * @param esTipoClassification the esTipoClassification to set
    */
   public void setEsTipoClassification(Boolean esTipoClassification) {
      this.esTipoClassification = esTipoClassification;
   }

   /**
    * @param esTipoDescription the esTipoDescription to set
    */
   public void setEsTipoDescription(Boolean esTipoDescription) {
      this.esTipoDescription = esTipoDescription;
   }

   /**
    * @param esTipoGenerator the esTipoGenerator to set
    */
   public void setEsTipoGenerator(Boolean esTipoGenerator) {
      this.esTipoGenerator = esTipoGenerator;
   }

   /**
    * @param esTipoKeywords the esTipoKeywords to set
    */
   public void setEsTipoKeywords(Boolean esTipoKeywords) {
      this.esTipoKeywords = esTipoKeywords;
   }

   /**
    * @param esTipoCharset the esTipoCharset to set
    */
   public void setEsTipoCharset(Boolean esTipoCharset) {
      this.esTipoCharset = esTipoCharset;
   }
}
