/*
 * Groups Actividad records under a description and keeps them in a list that is created on first
 * read if none was set. contieneLaActividad walks that list through getActividadesInicializado and
 * reports whether any member matches the argument by igualPorId. Because the getter returns the
 * stored list itself, callers add or remove members by changing that list directly or by passing a
 * new one to setActividades. The getter annotations declare DAO and DTO settings only, with a
 * unique, non-empty description and a multiple-instance search operation on the Actividades tab.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * \~english
 * Has an agrupacion of activities.
 *
 * \~spanish
 * Agrupacion de actividades
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class AgrupacionDeActividad extends EntidadPersistente {

   //ATRIBUTOS

   private String descripcion = null;
   // Starts as null; setActividades shares the given list with the caller, so later changes to that
   // list show up here, and the getter creates an empty list when none was set.
   private List<Actividad> actividades = null;

   //GETTERS

   @Override
   @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                             @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
   public String toString() {
      // Returns the description as stored, so it is null until setDescripcion runs.
      return descripcion;
   }

   // Declared for the DAO scope only, unlike toString, which is declared for both DAO and DTO.
   @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
   public boolean contieneLaActividad(Actividad actividad) {
      // The getter creates an empty list when none was set, so the loop then finds nothing.
      for(Actividad actividadActual:getActividadesInicializado()) {
         // Compares with igualPorId, inherited from EntidadPersistente, rather than equals, and
         // returns at the first match, so duplicates in the list do not change the result.
         if(actividadActual.igualPorId(actividad))
            return true;
      }
      
      // Reached when the list is empty or no member matches. If no list was set before, calling
      // this method leaves a new empty list stored in the field.
      return false;
   }   
   
   // Declares the description as non-empty and unique for the ORM, and labels it Nombre del Grupo
   // in both the search and result panels.
   @MigracionDeAtributo(
      ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                             @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion   = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                             vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                   campos = @Campo(
                                      atributo = "descripcion",
                                      etiqueta = "Nombre del Grupo")),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                   campos = @Campo(
                                      atributo = "descripcion",
                                      etiqueta = "Nombre del Grupo"))))
                             },
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
         aceptaValorVacio        = false,
         tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
   public String getDescripcion() {
      // Those rules are only declared; this getter returns whatever was stored, null included.
      return descripcion;
   }

   // Places the list on a form tab named Actividades with order 2, with a Buscar operation of type
   // BusquedaDeMultipleInstancias, and uses INCLUIR_POR_ENTIDAD with campoPorEntidad on the search
   // panel.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(
                                                  ambitoDeGeneracion       = AmbitoDeGeneracion.DTO,
                                                  configuracionDeCarga     = @ConfiguracionDeCarga(minima = true),
                                                  vistaDeABMDeAtributo     = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa      = @SolapaDeFormulario(nombre = "Actividades", orden = 2),
                                                                                                                                              operaciones = @Operacion(titulo          = "Buscar",
                                                                                                                                                                       tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)),
                                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                                                   vistaEnElPanelDeResultado  = @VistaEnElPanelDeResultado())
                                               )
                             })
   public List<Actividad> getActividadesInicializado() {
      // Returns the stored list itself, creating an empty one first when none was set.
      if(actividades == null)
         actividades = new ArrayList<Actividad>();
      // Because the field's own list is returned, adding to the result changes this grouping, and
      // repeated calls return the same list object.
      return actividades;
   }

   //SETTERS

   public void setDescripcion(String descripcion) {
      // Stores the value as given, null included, so toString can return null.
      this.descripcion = descripcion;
   }

   public void setActividades(List<Actividad> actividades) {
      // Passing null resets the field, so the next getActividadesInicializado call creates a fresh
      // empty list and contieneLaActividad returns false.
      this.actividades = actividades;
   }
}
