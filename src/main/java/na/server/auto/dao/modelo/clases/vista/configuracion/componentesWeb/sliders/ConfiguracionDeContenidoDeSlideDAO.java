/*
 * Persists a slide-content configuration as a JPA entity that adds no columns beyond those
 * inherited from EntidadPersistenteDAO. It supplies the table and index mapping, a text ordering,
 * copy methods and the mapping for the inherited list of accounting configurations. duplicar and
 * copiarA go through the superclass copy, while clonar and clonarDAO set a fixed list of inherited
 * properties by hand on a new instance.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Table configuraciondecontenidodeslide has indexes on the inherited columns and on id and
 * iddeservidor, singly and together. JOINED inheritance gives any subclass its own joined table.
 */
@Entity
@Table(
   name = "configuraciondecontenidodeslide",
   indexes = {
      @Index(
         columnList = "bajalogica_long",
         name = "indice_12538"
      ),
      @Index(
         columnList = "bajalogica",
         name = "indice_12539"
      ),
      @Index(
         columnList = "altalogica_long",
         name = "indice_12540"
      ),
      @Index(
         columnList = "fechadeultimamodificacion_long",
         name = "indice_12541"
      ),
      @Index(
         columnList = "iduniversal",
         name = "indice_12542"
      ),
      @Index(
         columnList = "id",
         name = "indice_12544"
      ),
      @Index(
         columnList = "iddeservidor",
         name = "indice_12545"
      ),
      @Index(
         columnList = "id, iddeservidor",
         name = "indice_12546"
      )
   }
)
@Inheritance(
   strategy = InheritanceType.JOINED
)
@SuppressWarnings("rawtypes")
public class ConfiguracionDeContenidoDeSlideDAO extends EntidadPersistenteDAO {

   // The persistence provider needs this no-argument constructor, and the copy methods below use
   // it to create empty instances.
   public ConfiguracionDeContenidoDeSlideDAO() {
   }

   public ConfiguracionDeContenidoDeSlideDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   public ConfiguracionDeContenidoDeSlideDAO(Long id) {
      super(id);
   }

   // Adds no check of its own, so the result is exactly what the superclass reports.
   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
         return false;
      }

      return true;
   }

   // Compares the toString text of both objects after each passes through
   // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object ranks above null.
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
               CaracteresUtilesDTO.desacentuar(obj.toString()));
      }

      return 1;
   }

   // Creates an empty instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
   @Override
   public ConfiguracionDeContenidoDeSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();
      copiarA(resultado, ModalidadDeCopia.COMPLETA);
      return resultado;
   }

   @Override
   public ConfiguracionDeContenidoDeSlideDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   // Only the superclass copy runs, since this class holds no fields. Any field added later must
   // be copied after this super call.
   public void copiarA(
         ConfiguracionDeContenidoDeSlideDAO entidadDuplicada,
         ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);

   }

   public void copiarA(ConfiguracionDeContenidoDeSlideDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   // Sets inherited properties directly on a new instance without calling copiarA.
   // usuarioDeUltimaModificacion and usuarioDeCreacion stay unset, which is how this method
   // differs from clonarDAO.
   public ConfiguracionDeContenidoDeSlideDAO clonar() {
      ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();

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

      return resultado;
   }

   // Same as clonar but also copies the two user fields. A property added to one of the two lists
   // likely belongs in the other as well.
   public ConfiguracionDeContenidoDeSlideDAO clonarDAO() {
      ConfiguracionDeContenidoDeSlideDAO resultado = new ConfiguracionDeContenidoDeSlideDAO();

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

      return resultado;
   }

   // Exists only to attach a lazy, cascade-all many-to-many mapping to the inherited list. The
   // linked ConfiguracionDeCuentaContableDAO entities load on first access and follow every
   // persistence operation on this entity.
   @Override
   @ManyToMany(
         fetch = FetchType.LAZY,
         cascade = CascadeType.ALL
   )
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }
}
