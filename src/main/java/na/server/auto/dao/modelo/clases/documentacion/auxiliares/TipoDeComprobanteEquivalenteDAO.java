/*
 * A persistence entity for an equivalent voucher type, stored in table
 * tipodecomprobanteequivalente with a required, unique nombre and an optional
 * codigoDeIdentificacionEstatal. The mapping is read from the getters, so the column annotations
 * sit on getNombre and getCodigoDeIdentificacionEstatal rather than on the fields. The tiene*
 * checks guard the split, trim and substring helpers. equals and hashCode both switch on
 * estaPersistido(): persisted instances compare through the base identity, unpersisted ones add
 * nombre. duplicar goes through copiarA, while clonar and clonarDAO copy base attributes one by
 * one through setters.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
 * JOINED inheritance keeps this type's own columns in its own table, joined to the tables of any
 * subclasses. The composite index on id and iddeservidor serves lookups that use both keys
 * together.
 */
@Entity
@Table
(
   name    = "tipodecomprobanteequivalente"
,  indexes =
   {
      @Index(columnList="bajalogica_long",              name="indice_2323")
      
   ,  @Index(columnList="bajalogica",                   name="indice_2324")
   
   ,  @Index(columnList="altalogica_long",              name="indice_2325")
      
   ,  @Index(columnList="fechadeultimamodificacion_long",name="indice_2326")
      
   ,  @Index(columnList="iduniversal",                  name="indice_2327")
      
   ,  @Index(columnList="id",                           name="indice_2329")
      
   ,  @Index(columnList="iddeservidor",                 name="indice_2330")
      
   // Índice compuesto para consultas por id e id de servidor.
   ,  @Index(columnList="id, iddeservidor",             name="indice_2331")
   }
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeComprobanteEquivalenteDAO extends EntidadPersistenteDAO {
   

   // Backs the nombre column. Through getNombre it is mapped NOT NULL and unique, so two rows
   // can't share a name.
   private String nombre                               = null;
   // Backs an optional column; no uniqueness or not-null rule applies to it.
   private String codigoDeIdentificacionEstatal        = null;
   


   /**
    * Constructor base para bean de entidad de persistencia.
    */
   public TipoDeComprobanteEquivalenteDAO () {
      // No-arg constructor, used by duplicar and both clone methods to build the empty copy.
      super();
   }



   /**
    * @param iDCompuesto identificador compuesto
    */
   public TipoDeComprobanteEquivalenteDAO (IDCompuestoDAO iDCompuesto) {
      // Passes the composite identifier to the base class, which owns all identity state.
      super (iDCompuesto);
   }



   /**
    * @param id identificador primario
    */
   public TipoDeComprobanteEquivalenteDAO (Long id) {
      // Passes a plain primary id to the base class.
      super (id);
   }
   

   
   // Adds no checks of its own, so the answer is whatever the base class returns.
   @Override
   public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) { return false; }
      return true;
   }
   

   
   //
   // Atributos -------------------------------------------------------------------------------------------------------------------------------
   //
      
   //
   // getters de atributos - verifican vacío: -------------------------------------------------------------------------------------------------
   //
   public boolean tieneNombre () {
      // An empty string counts as absent, the same as null, so every helper below treats "" like a
      // missing name.
      return nombre != null && !nombre.isEmpty ();
   }
   
      
   /**
    * fracciona el elemento nombre por un elemento separados
    * @param separador - caracter o cadena que separan las partes
    * @return array de string con las partes
    */
   @Transient
   public String[] getNombre (String separador) {
      // split takes a regular expression, so a separator such as "." or "|" must be escaped to
      // split on the literal character.
      if (tieneNombre ()) {
         return nombre.split(separador);
      }
      // An absent name gives an empty array rather than null.
      return new String[0];
   }
   
   /**
    * obtener el nombre recortado si supera la longitud indicada
    * @param longitud tamaño de la longitud
    * @return string con la parte recortada
    */
   public String getNombre (int longitud) {
      // When nombre is absent or not longer than longitud, the plain getter's value is returned
      // unchanged, so a null name stays null.
      if(tieneNombre() && getNombre().length() > longitud ) { return nombre.substring(0, longitud -1 );}
      return (getNombre());
   }
   
   /**
    * obtener una parte del nombre
    * @param posicionInicial posición inicial de la parte
    * @param posicionFinal posición final de la parte
    * @return string con la parte recortada
    */
   public String getNombre (int posicionInicial, int posicionFinal) {
       // With "factura" (length 7): (2, 4) gives "ct"; (2, 10) fails the first test and falls to
       // the tail, giving "ctura"; (8, 10) fails both tests and gives "".
       if(tieneNombre() && getNombre().length() > posicionFinal ) return nombre.substring(posicionInicial,posicionFinal);
       if(tieneNombre() && getNombre().length() > posicionInicial ) return nombre.substring(posicionInicial);
       return "";
   }
   
   // Same rule as tieneNombre: null and "" are both absent.
   public boolean tieneCodigoDeIdentificacionEstatal () {
      return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty ();
   }
   
   
   /**
    * fracciona el elemento codigoDeIdentificacionEstatal por un elemento separados
    * @param separador - caracter o cadena que separan las partes
    * @return array de string con las partes
    */
   @Transient
   public String[] getCodigoDeIdentificacionEstatal (String separador) {
      // Same regex-based split as the nombre variant; an absent code gives an empty array.
      if (tieneCodigoDeIdentificacionEstatal ()) {
         return codigoDeIdentificacionEstatal.split(separador);
      }
      return new String[0];
   }
   
   /**
    * obtener el codigoDeIdentificacionEstatal recortado si supera la longitud indicada
    * @param longitud tamaño de la longitud
    * @return string con la parte recortada
    */
   public String getCodigoDeIdentificacionEstatal (int longitud) {
      // Same trimming rule as getNombre(int); an absent code is returned as the plain getter gives
      // it.
      if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud ) { return codigoDeIdentificacionEstatal.substring(0, longitud -1 );}
      return (getCodigoDeIdentificacionEstatal());
   }
   
   /**
    * obtener una parte del codigoDeIdentificacionEstatal
    * @param posicionInicial posición inicial de la parte
    * @param posicionFinal posición final de la parte
    * @return string con la parte recortada
    */
   public String getCodigoDeIdentificacionEstatal (int posicionInicial, int posicionFinal) {
       // Same bounds rule as getNombre(int, int): it cuts when the code is longer than
       // posicionFinal, takes the tail when it is only longer than posicionInicial, and otherwise
       // returns "".
       if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal ) return codigoDeIdentificacionEstatal.substring(posicionInicial,posicionFinal);
       if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial ) return codigoDeIdentificacionEstatal.substring(posicionInicial);
       return "";
   }
   


   
   // Orders by the toString text after desacentuar, so the order follows "nombre de código" for
   // this type. The other object is compared by its own toString, whatever its class.
   @Override
   public int compareTo (Object obj) { 
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      // A null argument sorts before this instance.
      return 1;
   }
   
   
   @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The hash takes only nombre on top of the base hash, and only while unpersisted. It is
        // kept consistent with equals: persisted rows compare by id, unpersisted ones by nombre.
        if (estaPersistido()) return result;
        // Folds nombre in with the usual 31 multiplier. A null name adds 0, so base hash r becomes
        // 31 * r.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode()); 
        return result;
    }


   // Checks run in this order: identity, null, class through equalsPorClass, then the persisted
   // shortcut, then base equality and nombre. codigoDeIdentificacionEstatal never takes part.
   @Override
   public boolean equals (Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!equalsPorClass(obj)) return false;
      // The cast relies on equalsPorClass having accepted obj on the line before.
      TipoDeComprobanteEquivalenteDAO other = (TipoDeComprobanteEquivalenteDAO) obj;
      // Only when both sides are persisted does the id alone decide. If just one side is
      // persisted, the code falls through to base equality plus the name.
      if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
      if (!super.equals(obj)) return false;
      // Two null names count as equal; a null and a non-null name do not.
      if (nombre == null) {
         if (other.nombre != null) return false;
      } else if (!nombre.equals(other.nombre)) return false;
      return true;
   }

   
   // Builds a fresh instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
   @Override
   public TipoDeComprobanteEquivalenteDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
      TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
      copiarA(resultado, ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   @Override
   public TipoDeComprobanteEquivalenteDAO duplicar () {
      return duplicar (ModalidadDeCopia.COMPLETA);
   }
   
   
   
   // Base attributes are copied first by the superclass, then the two strings. Strings are
   // immutable, so sharing the references is enough.
   public void copiarA (TipoDeComprobanteEquivalenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
   }
   
   
   // Convenience overload that always copies in COMPLETA mode.
   public void copiarA (TipoDeComprobanteEquivalenteDAO entidadDuplicada) {
      copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }
   
   
   // Copies the base attributes listed here plus both strings. No id is set, and unlike clonarDAO
   // it leaves out usuarioDeUltimaModificacion and usuarioDeCreacion.
   public TipoDeComprobanteEquivalenteDAO clonar() {
      TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
      resultado.setVersion                                                       ( getVersion                                                     ());
      resultado.setBajaLogica                                                   ( getBajaLogica                                                  ());
      resultado.setAltaLogica                                                   ( getAltaLogica                                                  ());
      resultado.setFechaDeUltimaModificacion                                    ( getFechaDeUltimaModificacion                                   ());
      resultado.setIdUniversal                                                  ( getIdUniversal                                                 ());
      resultado.setClasePersistida                                              ( getClasePersistida                                             ());
      resultado.setIdDeMigracion                                                ( getIdDeMigracion                                               ());
      resultado.setIdDeMigracionComoTexto                                       ( getIdDeMigracionComoTexto                                      ());
      resultado.setUsoInterno                                                   ( getUsoInterno                                                  ());
      resultado.setNivelDeSeguridadDeLectura                                    ( getNivelDeSeguridadDeLectura                                   ());
      resultado.setNivelDeSeguridadDeEscritura                                  ( getNivelDeSeguridadDeEscritura                                 ());
      resultado.setIdDeEmpresaGestionada                                        ( getIdDeEmpresaGestionada                                       ());
      resultado.setOrdinal                                                      ( getOrdinal                                                     ());
      resultado.setTextoDeBusquedaDeEntidadPersistente                          (getTextoDeBusquedaDeEntidadPersistente                          ());
      resultado.setNombre                            (getNombre                            ());
      resultado.setCodigoDeIdentificacionEstatal     (getCodigoDeIdentificacionEstatal     ());
      return resultado;
   }
   
   // Same as clonar, but it also carries over the creating and last-modifying users.
   public TipoDeComprobanteEquivalenteDAO clonarDAO () {
      TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();
      resultado.setVersion                                               ( getVersion                                              ());
      resultado.setBajaLogica                                            ( getBajaLogica                                           ());
      resultado.setAltaLogica                                            ( getAltaLogica                                           ());
      resultado.setFechaDeUltimaModificacion                             ( getFechaDeUltimaModificacion                            ());
      resultado.setUsuarioDeUltimaModificacion                           ( getUsuarioDeUltimaModificacion                          ());
      resultado.setUsuarioDeCreacion                                     ( getUsuarioDeCreacion                                    ());
      resultado.setIdUniversal                                           ( getIdUniversal                                          ());
      resultado.setClasePersistida                                       ( getClasePersistida                                      ());
      resultado.setIdDeMigracion                                         ( getIdDeMigracion                                        ());
      resultado.setIdDeMigracionComoTexto                                ( getIdDeMigracionComoTexto                               ());
      resultado.setUsoInterno                                            ( getUsoInterno                                           ());
      resultado.setNivelDeSeguridadDeLectura                             ( getNivelDeSeguridadDeLectura                            ());
      resultado.setNivelDeSeguridadDeEscritura                           ( getNivelDeSeguridadDeEscritura                          ());
      resultado.setIdDeEmpresaGestionada                                 ( getIdDeEmpresaGestionada                                ());
      resultado.setOrdinal                                               ( getOrdinal                                              ());
      resultado.setTextoDeBusquedaDeEntidadPersistente                   (getTextoDeBusquedaDeEntidadPersistente                   ());
      resultado.setNombre                            (getNombre                            ());
      resultado.setCodigoDeIdentificacionEstatal     (getCodigoDeIdentificacionEstatal     ());
      return resultado;
   }
   
   
   // 
   // toString() --------------------------------------------------------------------------------------------------------------------------------------------
   // 
   @Override
   @Transient
   public String toString() {
      // Nombre "Factura" with code "01" gives "Factura de 01". A null code still follows the name,
      // giving "Factura de null".
      if (nombre != null) {
         return nombre+" de "+ codigoDeIdentificacionEstatal;
      } 
      // Without a name only the code is returned, which may itself be null.
      return  codigoDeIdentificacionEstatal;
   }
   
   
   
   // 
   // getters InicializadoOCreado --------------------------------------------------------------------------------------------------------------
   // 
   
   @Transient
   public String getNombreInicializadoOCreado () {
      // Writes "" into the field itself, so the change outlives the call. tieneNombre still
      // reports false afterwards, because "" counts as absent.
      if (nombre == null) {
         nombre = "";
      }
      return getNombre();
   }
   
   @Transient
   public String getCodigoDeIdentificacionEstatalInicializadoOCreado () {
      // Same lazy defaulting as for nombre: the field keeps "" after the call.
      if (codigoDeIdentificacionEstatal == null) {
         codigoDeIdentificacionEstatal = "";
      }
      return getCodigoDeIdentificacionEstatal();
   }
   

   //
   // getters de atributos -------------------------------------------------------------------------------------------------------------------
   //
   
   @NotNull
   @Basic (optional = false)
   @Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
   public String getNombre () { return nombre ; }
   // This column is nullable and not unique, unlike nombre's.
   @Column (columnDefinition = "character varying(255)")
   public String getCodigoDeIdentificacionEstatal () { return codigoDeIdentificacionEstatal ; }
   
   
   // Overridden only to attach the many-to-many mapping, lazily fetched with every cascade type.
   // The list itself is held by the base class.
   @Override
   @ManyToMany (fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
   }
   

   //
   // setters de atributos -------------------------------------------------------------------------------------------------------------------
   //
   
   public void setNombre (String nombre) { this.nombre = nombre ; }
   // Plain assignment with no validation; a blank code is stored as given.
   public void setCodigoDeIdentificacionEstatal (String codigoDeIdentificacionEstatal) { this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal ; }
}
