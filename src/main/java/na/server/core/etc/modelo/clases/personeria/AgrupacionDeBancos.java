/*
 * Groups Banco records under a description and stores the list of banks as given, with no copy and
 * no default. getBancosInicializado returns the stored list unchanged, which is null until
 * setBancos is called, so callers that iterate it must check for null first. Values come in only
 * through the two setters and go out through the getters and toString. The getter annotations
 * declare DAO and DTO settings: the description labelled Nombre de la Agrupacion in the search and
 * result panels, and the banks on a Bancos tab with a single-instance search operation.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
 * Has bancos with similarity.
 *
 * \~spanish
 * Agrupacion de bancos con alguna caracteristica en comun.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class AgrupacionDeBancos extends EntidadPersistente {

   //ATRIBUTOS

   private String descripcion = null;
   // Null until setBancos stores a list. The list is held by reference, so changes the caller
   // makes to it show up here.
   private List<Banco> bancos = null;

   //GETTERS

   @Override
   @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                             @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
   public String toString() {
      // Returns the description as stored, so it is null until setDescripcion runs, and
      // concatenating it then gives the text null.
      return descripcion;
   }

   // Unlike the description in AgrupacionDeActividad, no MigracionDeORMDeAtributo is declared
   // here, so no non-empty or uniqueness rule is stated for it. Its form entry sits on tab 0.
   @MigracionDeAtributo(
      ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                             @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion   = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                             vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                                                                campos = @Campo(
                                                                                   atributo = "descripcion",
                                                                                   etiqueta = "Nombre de la Agrupacion")),
                                                                             vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                                                                campos = @Campo(
                                                                                   atributo = "descripcion",
                                                                                   etiqueta = "Nombre de la Agrupacion")),
                                                                             vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
                             })
   public String getDescripcion() {
      // Returns the raw field with no check.
      return descripcion;
   }

   // Uses a tab named Bancos with no order given and a Buscar operation of type
   // BusquedaDeUnaInstancia, where AgrupacionDeActividad uses BusquedaDeMultipleInstancias.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(
                                                  ambitoDeGeneracion       = AmbitoDeGeneracion.DTO,
                                                  configuracionDeCarga     = @ConfiguracionDeCarga(minima = true),
                                                  vistaDeABMDeAtributo     = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa      = @SolapaDeFormulario(nombre = "Bancos"),
                                                                                                                                              operaciones = @Operacion(titulo          = "Buscar",
                                                                                                                                                                       tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)),
                                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                                                   vistaEnElPanelDeResultado  = @VistaEnElPanelDeResultado())
                                               )
                             })
   public List<Banco> getBancosInicializado() {
      // Creates nothing despite the name: on a fresh instance this returns null, so a for-each
      // loop over the result throws NullPointerException. After setBancos, the caller's own list
      // object comes back, and changes to it change this grouping.
      return bancos;
   }

   //SETTERS

   public void setDescripcion(String descripcion) {
      // Stores the value as given, null included.
      this.descripcion = descripcion;
   }

   public void setBancos(List<Banco> bancos) {
      // Stores the reference without copying; passing null returns the grouping to the state where
      // getBancosInicializado yields null.
      this.bancos = bancos;
   }
}
