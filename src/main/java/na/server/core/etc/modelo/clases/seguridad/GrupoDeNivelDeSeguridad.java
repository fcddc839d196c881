/*
 * Holds the security settings for one persisted class name: read and write thresholds, default
 * read and write levels, and flags for creating and deleting. It answers whether a given entity
 * falls under the group and what may be done with it. Every entity check first compares the
 * entity's getClasePersistida() with the clase field using equals, so an entity of any other class
 * gets false. habilitaLectura and puedeModificar test the entity's own level against a threshold
 * with <=; habilitaEliminacion builds on puedeModificar; inicializar copies the default levels
 * onto a matching entity. The annotations mark which members take part in DAO and DTO generation
 * and how attributes appear in the ABM views.
 */
package na.server.core.etc.modelo.clases.seguridad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marks the class as a persistent entity in both the DAO and DTO generation scopes, with one
 * VersionDeABM in the DTO scope that uses its default settings.
 */
@MigracionDeClase (
      
      tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
      ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase (
                  
                  ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeClase (
                  
                  ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                  versionesDeABM = {
                        @VersionDeABM
                  }
            
            )
      }
      
)
public class GrupoDeNivelDeSeguridad extends EntidadPersistente {

      // Display label of the group; its getter is flagged as a search field, but no check in this
      // class reads it.
      private String  nombre = null;

      // Key matched against getClasePersistida() in every check; by the equals contract a null
      // clase matches no entity, so all entity checks return false until it is set.
      private String  clase = null;
      // An entity whose read level is at or below this value may be read; for example, with 2.0 an
      // entity at 1.5 passes and one at 2.5 does not. At 0.0 only levels of 0 or less pass.
      private double  nivelDeSeguridadDeLecturaHabilitante = 0.0;
      // Same rule for writing, used by puedeModificar and so also by habilitaEliminacion: an
      // entity write level of 3.0 against a threshold of 3.0 passes because the comparison is <=.
      private double  nivelDeSeguridadDeEscrituraHabilitante = 0.0;
      // Default read level written onto an entity by inicializar; it is not consulted by any
      // permission check.
      private double  nivelDeSeguridadDeLecturaPorDefecto = 0.0;
      // Default write level written onto an entity by inicializar.
      private double  nivelDeSeguridadDeEscrituraPorDefecto = 0.0;

      // Boxed so the value can be null; both flags start true, and a null flag denies the matching
      // action because the checks compare it with Boolean.TRUE.
      private Boolean puedeCrear = new Boolean(true);
      private Boolean puedeEliminar = new Boolean(true);

      // Generated in both the DAO and DTO scopes.
      @MigracionDeConstructor (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeConstructor (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeConstructor (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                  )
            }
      )
      public GrupoDeNivelDeSeguridad () {

            // The assignments repeat the field initializers, so a no-argument instance has no name
            // or class, all four levels at 0.0 and both flags true.
            super();
            this.nombre                                      = null;
            this.clase                                       = null;
            this.nivelDeSeguridadDeLecturaHabilitante        = 0;
            this.nivelDeSeguridadDeEscrituraHabilitante      = 0;
            this.nivelDeSeguridadDeLecturaPorDefecto         = 0;
            this.nivelDeSeguridadDeEscrituraPorDefecto       = 0;
            this.puedeCrear                                  = new Boolean(true);
            this.puedeEliminar                               = new Boolean(true);
      }

      // Also generated in both scopes; only clase and nombre are taken from the caller.
      @MigracionDeConstructor (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeConstructor (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeConstructor (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                  )
            }
      )
      public GrupoDeNivelDeSeguridad (String clase, String nombre) {

            // The four levels are not assigned here and keep their 0.0 field initializers, so a
            // group built this way passes only entities whose levels are 0 or less until the
            // thresholds are set.
            super();
            this.puedeCrear    = new Boolean(true);
            this.puedeEliminar = new Boolean(true);
            // No check on the arguments; a null clase leaves the group matching no entity.
            this.clase  = clase;
            this.nombre = nombre;
      }

      // The checks from here on are generated in the DAO scope only, not in the DTO.
      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean contiene (EntidadPersistente entidadPersistente) {

            // The entity must not be null and its getClasePersistida() must return a non-null
            // value, since equals is called on that result.
            if (entidadPersistente.getClasePersistida().equals(this.clase)) {
                  return true;
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean contiene (String claseDeEntidadPersistente) {

            // Compares a bare class name instead of an entity; the argument must not be null
            // because equals is called on it.
            if (claseDeEntidadPersistente.equals(this.clase)) {
                  return true;
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean habilitaLectura (EntidadPersistente entidadPersistente) {

            // Both the class match and the read threshold must hold; an entity of the right class
            // with read level 4.0 against a threshold of 3.0 returns false.
            if (entidadPersistente.getClasePersistida().equals(this.clase) && entidadPersistente.getNivelDeSeguridadDeLectura() <= this.nivelDeSeguridadDeLecturaHabilitante) {
                  return true;
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean puedeModificar (EntidadPersistente entidadPersistente) {

            // Mirrors habilitaLectura with the write level and write threshold; e.g. threshold 1.0
            // and entity write level 1.0 gives true.
            if (entidadPersistente.getClasePersistida().equals(this.clase) && entidadPersistente.getNivelDeSeguridadDeEscritura() <= this.nivelDeSeguridadDeEscrituraHabilitante) {
                  return true;
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean puedeCrear (EntidadPersistente entidadPersistente) {

            // Creation depends only on the class match and the flag; neither the read nor the
            // write levels are consulted.
            if (entidadPersistente.getClasePersistida().equals(this.clase)) {
                  // The Boolean field is compared with TRUE, so a null flag denies creation.
                  return Boolean.TRUE.equals(this.puedeCrear);
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean habilitaEliminacion (EntidadPersistente entidadPersistente) {

            // Deletion needs the write check from puedeModificar to pass before the flag is read:
            // with a write threshold of 3.0 and an entity write level of 4.0 the result is false
            // even when puedeEliminar is true.
            if (this.puedeModificar(entidadPersistente) && entidadPersistente.getClasePersistida().equals(this.clase)) {
                  // As with creation, a null puedeEliminar denies deletion instead of throwing.
                  return Boolean.TRUE.equals(this.puedeEliminar);
            }
            return false;
      }

      @MigracionDeMetodo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeMetodo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  )
            }
      )
      public boolean inicializar (EntidadPersistente entidadPersistente) {

            // Only a matching entity is changed; the boolean result tells the caller whether the
            // defaults were applied. If the defaults are at or below the thresholds, e.g. a read
            // default of 1.0 with a read threshold of 2.0, the entity just initialized then passes
            // habilitaLectura.
            if (entidadPersistente.getClasePersistida().equals(this.clase)) {
                  entidadPersistente.setNivelDeSeguridadDeLectura(this.nivelDeSeguridadDeLecturaPorDefecto);
                  entidadPersistente.setNivelDeSeguridadDeEscritura(this.nivelDeSeguridadDeEscrituraPorDefecto);
                  return true;
            }
            return false;
      }

      // The name is marked as a search field and is shown in the search panel, the result panel
      // and a form tab in the DTO view.
      @MigracionDeAtributo (
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
                                        esCampoDeBusqueda = true  
                                  ),
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (

                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                                    vistaEnElFormulario = @VistaEnElFormulario (
                                          
                                          solapa = @SolapaDeFormulario (
                                          
                                          )
                                    )
                        )
                  )
            }
      )
      public String getNombre () {

            // Returns the label as stored, possibly null.
            return this.nombre;
      }

      //Usado para harcodear datos generales del campo
      @MigracionDeAtributo (

            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (

                                    ),
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario (

                                          ),
                                          configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo (
                                                altoPreferido = 30,
                                                anchoPreferido = 870
                                          )
                              )
                        )
                  )
            }
      )
      public String getClase () {

            // Its DTO form view carries a preferred size of 30 high and 870 wide; the value
            // returned is the class key that every check matches against.
            return this.clase;
      }

      // Unlike the name and class getters, the level getters declare no search-panel view, only
      // the result panel and a form tab.
      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )
      public double getNivelDeSeguridadDeLecturaHabilitante () {

            // Returns the threshold used by habilitaLectura.
            return this.nivelDeSeguridadDeLecturaHabilitante;
      }

      // Same view settings as the read threshold.
      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )
      public double getNivelDeSeguridadDeEscrituraHabilitante () {

            // Returns the threshold used by puedeModificar and, through it, habilitaEliminacion.
            return this.nivelDeSeguridadDeEscrituraHabilitante;
      }

      // The flag getters share the result-panel and form-tab settings of the level getters.
      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )
      public Boolean getPuedeCrear () {

            // May return null if setPuedeCrear was given null; callers unboxing it directly would
            // then fail.
            return this.puedeCrear;
      }

      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )
      public Boolean getPuedeEliminar () {

            // May be null for the same reason; habilitaEliminacion treats null as false.
            return this.puedeEliminar;
      }

      // Default-level getters carry the same view settings as the thresholds.
      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )
      public double getNivelDeSeguridadDeLecturaPorDefecto () {

            // Returns the value inicializar writes as the entity read level.
            return this.nivelDeSeguridadDeLecturaPorDefecto;
      }

      @MigracionDeAtributo (
            
            ambitosDeGeneracion = {
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                  ),
                  @AmbitoDeGeneracionDeAtributo (
                        
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
                              modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
                              vistaEnElFormulario = @VistaEnElFormulario (

                                    solapa = @SolapaDeFormulario ()
                              )
                        )
                  )
            }
      )

      public double getNivelDeSeguridadDeEscrituraPorDefecto () {

            // Returns the value inicializar writes as the entity write level.
            return this.nivelDeSeguridadDeEscrituraPorDefecto;
      }

      // Setters carry no generation annotations and perform no checks on the values they store.
      public void setNombre (String nombre) {

            this.nombre = nombre;
      }

      // Changing the class changes which entities every check and inicializar match from the next
      // call on.
      public void setClase (String clase) {

            this.clase = clase;
      }

      // Accepts any double, including negatives; the new threshold takes effect on the next
      // habilitaLectura call.
      public void setNivelDeSeguridadDeLecturaHabilitante (double nivelDeSeguridadDeLectura) {

            this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLectura;
      }

      // Also changes the outcome of habilitaEliminacion, which depends on the write check.
      public void setNivelDeSeguridadDeEscrituraHabilitante (double nivelDeSeguridadDeEscritura) {

            this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscritura;
      }

      // Accepts null, which makes puedeCrear deny creation for matching entities.
      public void setPuedeCrear (Boolean puedeCrear) {

            this.puedeCrear = puedeCrear;
      }

      // Null here makes habilitaEliminacion return false for every entity.
      public void setPuedeEliminar (Boolean puedeEliminar) {

            this.puedeEliminar = puedeEliminar;
      }

      // Affects only later inicializar calls; entities already initialized keep the levels they
      // were given.
      public void setNivelDeSeguridadDeLecturaPorDefecto (double nivelDeSeguridadDeLecturaPorDefecto) {

            this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
      }

      // Same as the read default: only entities initialized after this call get the new write
      // level.
      public void setNivelDeSeguridadDeEscrituraPorDefecto (double nivelDeSeguridadDeEscrituraPorDefecto) {

            this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
      }

}
