/*
 * Persists the autoplay settings of a web slider view as a JPA entity: an integer delay and four
 * nullable Boolean flags, stored as columns next to those inherited from EntidadPersistenteDAO.
 * The flags are read through paired tiene/es methods, so a null flag counts as false and does not
 * fail on unboxing. duplicar and copiarA copy through the superclass copy and then add the five
 * own fields. clonar and clonarDAO instead set a fixed list of inherited properties by hand.
 * equals compares by id when both objects are persisted and by field values otherwise.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.math.BigInteger;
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
 * Mapped to table cdadvdcws, with indexes on the inherited columns plus id and iddeservidor, both
 * singly and as a pair. With JOINED inheritance, any subclass keeps its own columns in a separate
 * table joined to this one on the key.
 */
@Entity
@Table(
   name = "cdadvdcws",
   indexes = {
      @Index(
         columnList = "bajalogica_long",
         name = "indice_12525"
      ),
      @Index(
         columnList = "bajalogica",
         name = "indice_12526"
      ),
      @Index(
         columnList = "altalogica_long",
         name = "indice_12527"
      ),
      @Index(
         columnList = "fechadeultimamodificacion_long",
         name = "indice_12528"
      ),
      @Index(
         columnList = "iduniversal",
         name = "indice_12529"
      ),
      @Index(
         columnList = "id",
         name = "indice_12531"
      ),
      @Index(
         columnList = "iddeservidor",
         name = "indice_12532"
      ),
      @Index(
         columnList = "id, iddeservidor",
         name = "indice_12533"
      )
   }
)
@Inheritance(
   strategy = InheritanceType.JOINED
)
@SuppressWarnings("rawtypes")
public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO
      extends EntidadPersistenteDAO {
   ////////////////////////////////////////////////////////////////////////////////
   //// atributos: ///////////////////////////////////////////////////////////////
   private int retardo = 0;
   // The flags are boxed so that null can mean "not set". The initial false matches the DDL
   // default, so a new instance agrees with a row inserted without these columns.
   private Boolean detenerEnElUltimoSlide = false;
   private Boolean detenerAlInteractuar = false;
   private Boolean revertirDireccion = false;
   private Boolean esperarPorTransicion = false;
   ////////////////////////////////////////////////////////////////////////////////

   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() {
   }

   // Hands the composite key to the superclass. The delay and the flags keep their field defaults
   // of 0 and false.
   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
         IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id) {
      super(id);
   }

   // Adds no check of its own, so the result is the superclass result. A check for an association
   // of this class would go before the final return true.
   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }

      return true;
   }

   // @Transient keeps the provider from mapping this as a second delay column. The value is
   // BigInteger.valueOf(retardo), so 1500 gives 1500.
   @Transient
   public BigInteger getRetardoComoBigInteger() {
      return BigInteger.valueOf(retardo);
   }

   public boolean tieneDetenerEnElUltimoSlide() {
      return detenerEnElUltimoSlide != null;
   }

   // Tests for null first, so a null flag returns false instead of throwing NullPointerException
   // when the getter's Boolean is unboxed. The other three es methods follow the same pattern.
   public boolean esDetenerEnElUltimoSlide() {
      return tieneDetenerEnElUltimoSlide() && getDetenerEnElUltimoSlide();
   }

   public boolean tieneDetenerAlInteractuar() {
      return detenerAlInteractuar != null;
   }

   public boolean esDetenerAlInteractuar() {
      return tieneDetenerAlInteractuar() && getDetenerAlInteractuar();
   }

   public boolean tieneRevertirDireccion() {
      return revertirDireccion != null;
   }

   public boolean esRevertirDireccion() {
      return tieneRevertirDireccion() && getRevertirDireccion();
   }

   public boolean tieneEsperarPorTransicion() {
      return esperarPorTransicion != null;
   }

   public boolean esEsperarPorTransicion() {
      return tieneEsperarPorTransicion() && getEsperarPorTransicion();
   }

   // Orders by the toString text of both objects after each passes through
   // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object ranks above null.
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
               CaracteresUtilesDTO.desacentuar(obj.toString()));
      }

      return 1;
   }

   // Starts from the superclass hash and folds in retardo with the multiplier 31. The four flags
   // do not affect the hash.
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + Integer.valueOf(this.retardo).hashCode();
      return result;
   }

   // When both objects are persisted, equality comes only from igualPorId. Otherwise the
   // superclass comparison must pass and retardo must match. For example, two unsaved copies with
   // delays 500 and 500 pass this check, while 500 and 800 fail it. The flags are compared in
   // neither branch.
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (obj == null) {
         return false;
      }

      if (!equalsPorClass(obj)) {
         return false;
      }

      ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO other =
            (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) obj;

      if (estaPersistido() && other.estaPersistido()) {
         return igualPorId(other);
      } else {
         if (!super.equals(obj)) {
            return false;
         }

         if (retardo != other.retardo) {
            return false;
         }
      }

      return true;
   }

   // Copies with the requested modalidadDeCopia.
   @Override
   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO duplicar(
         ModalidadDeCopia modalidadDeCopia) {
      // Creates an empty instance and lets copiarA fill it, so the field list lives in one place.
      ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado =
            new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   // Runs the superclass copy with the same modalidad, then sets the five own fields. A null flag
   // stays null in the copy.
   public void copiarA(
         ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDuplicada,
         ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);

      entidadDuplicada.setRetardo(getRetardo());
      entidadDuplicada.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
      entidadDuplicada.setDetenerAlInteractuar(getDetenerAlInteractuar());
      entidadDuplicada.setRevertirDireccion(getRevertirDireccion());
      entidadDuplicada.setEsperarPorTransicion(getEsperarPorTransicion());
   }

   public void copiarA(
         ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Sets inherited properties and the five own fields directly, without copiarA, so no
   // modalidadDeCopia applies. Unlike clonarDAO, it leaves usuarioDeUltimaModificacion and
   // usuarioDeCreacion unset.
   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO clonar() {
      ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado =
            new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();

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

      resultado.setRetardo(getRetardo());
      resultado.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
      resultado.setDetenerAlInteractuar(getDetenerAlInteractuar());
      resultado.setRevertirDireccion(getRevertirDireccion());
      resultado.setEsperarPorTransicion(getEsperarPorTransicion());

      return resultado;
   }

   // Same as clonar plus the two user fields. A field added to this class must be added here, in
   // clonar and in copiarA.
   public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO clonarDAO() {
      ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado =
            new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();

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

      resultado.setRetardo(getRetardo());
      resultado.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
      resultado.setDetenerAlInteractuar(getDetenerAlInteractuar());
      resultado.setRevertirDireccion(getRevertirDireccion());
      resultado.setEsperarPorTransicion(getEsperarPorTransicion());

      return resultado;
   }

   // Required by both validation and schema, with a DDL default of 0, which matches the primitive
   // int field that cannot hold null.
   @Basic(optional = false)
   @NotNull
   @Column(
         nullable = false,
         columnDefinition = "integer NOT NULL DEFAULT 0"
   )
   public int getRetardo() {
      return retardo;
   }

   // Nullable column with a DDL default of false. A stored null reads back as null and
   // esDetenerEnElUltimoSlide treats it as false. The other three Boolean getters are mapped the
   // same way.
   @Column(
         columnDefinition = "boolean DEFAULT false"
   )
   public Boolean getDetenerEnElUltimoSlide() {
      return detenerEnElUltimoSlide;
   }

   @Column(
         columnDefinition = "boolean DEFAULT false"
   )
   public Boolean getDetenerAlInteractuar() {
      return detenerAlInteractuar;
   }

   @Column(
         columnDefinition = "boolean DEFAULT false"
   )
   public Boolean getRevertirDireccion() {
      return revertirDireccion;
   }

   @Column(
         columnDefinition = "boolean DEFAULT false"
   )
   public Boolean getEsperarPorTransicion() {
      return esperarPorTransicion;
   }

   // Overridden only to attach the mapping. Linked ConfiguracionDeCuentaContableDAO rows load
   // lazily on first access, and persist, merge, remove, refresh and detach on this entity cascade
   // to them.
   @Override
   @ManyToMany(
         fetch = FetchType.LAZY,
         cascade = CascadeType.ALL
   )
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }

   public void setRetardo(int retardo) {
      this.retardo = retardo;
   }

   // intValue keeps only the low 32 bits, so out-of-range values wrap: 2^31 becomes -2147483648. A
   // null argument throws NullPointerException.
   public void setRetardoComoBigInteger(BigInteger valor) {
      this.retardo = valor.intValue();
   }

   public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide) {
      this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
   }

   public void setDetenerAlInteractuar(Boolean detenerAlInteractuar) {
      this.detenerAlInteractuar = detenerAlInteractuar;
   }

   public void setRevertirDireccion(Boolean revertirDireccion) {
      this.revertirDireccion = revertirDireccion;
   }

   public void setEsperarPorTransicion(Boolean esperarPorTransicion) {
      this.esperarPorTransicion = esperarPorTransicion;
   }
}
