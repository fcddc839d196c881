/*
 * A persistence entity for one dated note in an event history: a required date, the required user
 * who was logged in, and a required text. setFecha keeps a derived fecha_Long, the local time in
 * whole minutes, in step with the date, and that value is indexed. equals and hashCode switch on
 * estaPersistido(): persisted pairs compare by id, unpersisted ones by date, user and text. The
 * user is a lazy association passed through InicializarEntidadDAO whenever it is read for
 * equality, copying or creation. duplicar copies the user in depth, while clonarDAO shares the
 * same user reference and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

/**
 * The fecha_long index supports queries on the minute-based date that setFecha maintains.
 */
@Entity
@Table
(
   name    = "anotaciondehistorialdesuceso"
,  indexes =
   {
      @Index(columnList="fecha_long",                   name="indice_2336")
   ,  @Index(columnList="bajalogica_long",              name="indice_2337")
   ,  @Index(columnList="bajalogica",                   name="indice_2338")
   ,  @Index(columnList="altalogica_long",              name="indice_2339")
   ,  @Index(columnList="fechadeultimamodificacion_long",name="indice_2340")
   ,  @Index(columnList="iduniversal",                  name="indice_2341")
   ,  @Index(columnList="id",                           name="indice_2343")
   ,  @Index(columnList="iddeservidor",                 name="indice_2344")
   ,  @Index(columnList="id, iddeservidor",             name="indice_2345")
   }
)
@Inheritance(strategy=InheritanceType.JOINED)
public class AnotacionDeHistorialDeSucesoDAO extends EntidadPersistenteDAO {
   

   // Mapped through getFecha as NOT NULL. Assign it through setFecha so that fecha_Long stays in
   // step.
   private Date fecha                                  = null;
   // fecha is still null when this initializer runs, so fecha_Long always starts as null and is
   // only filled in by setFecha or setFecha_Long.
   private Long fecha_Long                             = (fecha != null) ? ((long)(fecha.getTime() + TimeZone.getDefault().getRawOffset()) /1000/60) : null; // en minutos
   
   // Required many-to-one user, fetched lazily. Read it through the Inicializado getters before
   // use.
   private UsuarioDAO usuarioLogueado                  = null     ;
   // Starts as "", matching the column's database default, so a new note satisfies NOT NULL
   // without an explicit setTexto.
   private String texto                                = ""     ;
   


   /**
    * Constructor base para bean de entidad de persistencia.
    */
   public AnotacionDeHistorialDeSucesoDAO () {
      super();
   }



   /**
    * @param iDCompuesto identificador compuesto
    */
   public AnotacionDeHistorialDeSucesoDAO (IDCompuestoDAO iDCompuesto) {
      super (iDCompuesto);
   }



   /**
    * @param id identificador primario
    */
   public AnotacionDeHistorialDeSucesoDAO (Long id) {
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
   public boolean tieneFecha () {
      // Only null counts as absent here, because a date has no empty form.
      return fecha != null;
   }
   
   
      
   // True for any non-null reference, including a lazy one that has not been initialized yet.
   public boolean tieneUsuarioLogueado () {
      return usuarioLogueado != null;
   }
   


   // Null and "" both count as absent, so the default "" reads as no text.
   public boolean tieneTexto () {
      return texto != null && !texto.isEmpty ();
   }
   
      
   /**
    * fracciona el elemento texto por un elemento separados
    * @param separador - caracter o cadena que separan las partes
    * @return array de string con las partes
    */
   @Transient
   public String[] getTexto (String separador) {
      // split takes a regular expression, so a separator such as "." or "|" must be escaped to
      // split on the literal character.
      if (tieneTexto ()) {
         return texto.split(separador);
      }
      return new String[0];
   }
   
   /**
    * obtener el texto recortado si supera la longitud indicada
    * @param longitud tamaño de la longitud
    * @return string con la parte recortada
    */
   public String getTexto (int longitud) {
      // Keeps at most longitud characters: "hola mundo" with longitud 5 gives "hola ". A null
      // texto returns null.
      if(tieneTexto() && getTexto().length() > longitud ) { return texto.substring(0, longitud );}
      return (getTexto());
   }
   
   /**
    * obtener una parte del texto
    * @param posicionInicial posición inicial de la parte
    * @param posicionFinal posición final de la parte
    * @return string con la parte recortada
    */
   public String getTexto (int posicionInicial, int posicionFinal) {
       // With "hola mundo": (0, 4) gives "hola"; (5, 20) gives the tail "mundo"; (20, 30) gives
       // "".
       if(tieneTexto() && getTexto().length() > posicionFinal ) return texto.substring(posicionInicial,posicionFinal);
       if(tieneTexto() && getTexto().length() > posicionInicial ) return texto.substring(posicionInicial);
       return "";
   }
   


   
   // Compares toString texts, "fecha - texto", after desacentuar. The order therefore follows the
   // textual form of the Date, not the point in time.
   @Override
   public int compareTo (Object obj) { 
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      // A null argument sorts before this instance.
      return 1;
   }
   
   
   // Persisted instances hash as the base class does, to match equals comparing them by id.
   // Unpersisted ones fold in date, user and text, each null adding 0.
   @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
        result = prime * result + ((usuarioLogueado == null) ? 0 : usuarioLogueado.hashCode());
        result = prime * result + ((texto == null) ? 0 : texto.hashCode()); 
        return result;
    }


   // Runs identity, null and class checks, then the persisted shortcut, then base equality and
   // field by field. The user check calls getUsuarioLogueadoInicializado on both sides, which
   // reassigns each side's usuarioLogueado field, so equals can change both objects.
   @Override
   public boolean equals (Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!equalsPorClass(obj)) return false;
      AnotacionDeHistorialDeSucesoDAO other = (AnotacionDeHistorialDeSucesoDAO) obj;
      // Only when both sides are persisted does the id alone decide. A mixed pair falls through to
      // the field comparison.
      if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
      if (!super.equals(obj)) return false;
      if (fecha == null) {
         if (other.fecha != null) return false;
      } else if (!fecha.equals(other.fecha)) return false;
      if (usuarioLogueado == null) {
         if (other.usuarioLogueado != null) return false;
      } else if (!getUsuarioLogueadoInicializado().equals(other.getUsuarioLogueadoInicializado()))  return false;
      if (texto == null) {
         if (other.texto != null) return false;
      } else if (!texto.equals(other.texto)) return false;
      return true;
   }

   
   // Builds a fresh instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
   @Override
   public AnotacionDeHistorialDeSucesoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
      AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
      copiarA(resultado, ModalidadDeCopia.COMPLETA);
      return resultado;
   }
   
   // Convenience overload that always copies in COMPLETA mode.
   @Override
   public AnotacionDeHistorialDeSucesoDAO duplicar () {
      return duplicar (ModalidadDeCopia.COMPLETA);
   }
   
   
   
   // The date goes through setFecha, so the copy's fecha_Long is recomputed rather than copied. It
   // keeps the same Date object, though. The user is initialized and then duplicated with the
   // given mode, so the copy owns its own user instance.
   public void copiarA (AnotacionDeHistorialDeSucesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setFecha(getFecha());
      if (tieneUsuarioLogueado ()) {  entidadDuplicada.setUsuarioLogueado(getUsuarioLogueadoInicializado().duplicar (modalidadDeCopia)); }
      entidadDuplicada.setTexto(getTexto());
   }
   
   
   // Convenience overload that always copies in COMPLETA mode.
   public void copiarA (AnotacionDeHistorialDeSucesoDAO entidadDuplicada) {
      copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }
   
   
   // Copies base attributes, date and text, but no id and no users at all. A clone's
   // usuarioLogueado is null and must be set before saving, because the column is required.
   public AnotacionDeHistorialDeSucesoDAO clonar() {
      AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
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
      resultado.setFecha                                  (getFecha                                            ());
      resultado.setTexto                                  (getTexto                                            ());
      return resultado;
   }
   
   // Unlike clonar, it carries over the creating and modifying users and the logged-in user. The
   // logged-in user is shared by reference, not duplicated as copiarA does.
   public AnotacionDeHistorialDeSucesoDAO clonarDAO () {
      AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();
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
      resultado.setFecha                                  (getFecha                                            ());
      resultado.setUsuarioLogueado                        (getUsuarioLogueado                                  ());
      resultado.setTexto                                  (getTexto                                            ());
      return resultado;
   }
   
   
   // 
   // toString() --------------------------------------------------------------------------------------------------------------------------------------------
   // 
   @Override
   @Transient
   public String toString() {
    // A missing date prints as "null", for example "null - nota".
    return getFecha () + " - " + getTexto ();
   }
   
   
   
   // 
   // getters InicializadoOCreado --------------------------------------------------------------------------------------------------------------
   // 
   
   @Transient
   public UsuarioDAO getUsuarioLogueadoInicializado () {
      // Replaces the field with whatever InicializarEntidadDAO returns for the current value, so
      // later reads of usuarioLogueado see that result.
      usuarioLogueado = InicializarEntidadDAO.inicializarUsuarioDAO (getUsuarioLogueado());
      return usuarioLogueado;
   }
   
   @Transient
   public UsuarioDAO getUsuarioLogueadoInicializadoOCreado () {
      // Creates an empty UsuarioDAO when none is set. It then still passes through the same
      // initialization as an existing user.
      if (usuarioLogueado == null) { 
         usuarioLogueado = new UsuarioDAO();
      }
      return getUsuarioLogueadoInicializado();
   }
   


   
   @Transient
   public String getTextoInicializadoOCreado () {
      // Writes "" into the field itself, so the change outlives the call, and tieneTexto still
      // reports false.
      if (texto == null) {
         texto = "";
      }
      return getTexto();
   }
   
   //
   // getters de atributos - propagan los "Long" haciendo la conversión adecuada: ---------------------------------------------------------------
   //
   

      
   public Long getFecha_Long () {
      // Returns the cached minute value. It is null until setFecha stores a date or setFecha_Long
      // sets it directly.
      return fecha_Long;
   }
     
   
   

   //
   // getters de atributos -------------------------------------------------------------------------------------------------------------------
   //
   
   @NotNull
   @Basic (optional = false)
   @Column (nullable = false)
   public Date getFecha () { return fecha ; }
      
   // Lazy and non-optional: a note can't be saved without a user, and clonar leaves it unset.
   @NotNull
   @Basic (optional = false)
   @ManyToOne (fetch = FetchType.LAZY, optional = false)
   public UsuarioDAO getUsuarioLogueado () { return usuarioLogueado ; }
   
   
   // NOT NULL with a database default of '', in step with the field's initial value.
   @NotNull
   @Basic (optional = false)
   @Column (nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
   public String getTexto () { return texto ; }
   
   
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
   
   public void setFecha (Date fecha) { 
      // Set the date first, because tieneFecha and getFecha below read the new value.
      this.fecha = fecha ;
      
      // fecha_Long guarda la fecha local en minutos
      if (tieneFecha()) {
         // Shifts the epoch milliseconds by the default zone's raw offset, then divides down to
         // whole minutes. With epoch 0 and an offset of -3 h (-10,800,000 ms) the result is -180.
         // The raw offset leaves daylight saving out, and integer division truncates, so 59,999 ms
         // gives 0.
         setFecha_Long( ((long)(this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) ) /1000/60 );
      } else{
         // Clearing the date clears the derived minutes too, so the two don't drift apart.
         setFecha_Long(null);
      }
      
   }
   // Sets the minutes directly without touching fecha, so a direct call can leave the two values
   // disagreeing.
   public void setFecha_Long (Long fecha) { 
      this.fecha_Long = fecha ;
   }
    
   

   
   
   // Plain assignment. The user is neither initialized nor duplicated here.
   public void setUsuarioLogueado (UsuarioDAO usuarioLogueado) { this.usuarioLogueado = usuarioLogueado ; }
   
   
   // Accepts null, even though the column is NOT NULL.
   public void setTexto (String texto) { this.texto = texto ; }
}
