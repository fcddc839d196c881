/*
 * Describes a persisted variant with a name and a description, extending EntidadPersistente and
 * carrying generation metadata in annotations on the class, the constructor, toString and the two
 * getters. Both strings start empty rather than null, so a fresh instance prints as an empty
 * string. The setters store any value, including null, without checks. Only the name getter
 * carries ORM settings, and toString reads it, so the displayed text follows whatever getNombre
 * returns.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists four generation scopes, NG, NGTS, DAO and DTO, where the other two classes here list only
 * DAO and DTO; only the DTO entry sets versionesDeABM.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                                                        
                                                                                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),                                                                                        
                                                                                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
                                                                                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class Variante extends EntidadPersistente {
  // Unlike the constructors of the other two classes here, this one carries a constructor
  // annotation naming the DAO and DTO scopes.
  @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
                                                  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  public Variante() {
    super();
  }

  @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
                                             @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
  @Override
  public String toString() {
    // Goes through getNombre instead of reading the field, so a subclass that overrides getNombre
    // also changes what toString returns. With the default field value this yields an empty
    // string; after setNombre(null) it yields null.
    return getNombre();
  }

  // Initialized to an empty string, so toString and getNombre return an empty string before any
  // setter runs.
  private String nombre = "";
  // Also starts empty, and toString does not read it.
  private String descripcion = "";

  // Both getters share the same view settings, including modoDeInclusionEnElPanelDeVisualizacion
  // INCLUIR, the search and result panels, and a form tab; only this one adds the ORM block with a
  // per-field index, unique values and aceptaValorVacio false.
  @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		                                           
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                                                             vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                                                                                                                          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
                                                                                                                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
                                                                                                                          vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)),
                                                                             configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
                                                                               
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
      		                                                 tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
      		                                                 aceptaValorVacio = false))
  public String getNombre() {
    return nombre;
  }

  // Carries the DAO and DTO view settings but no migracionDeORMDeAtributo, so the description has
  // none of the index or uniqueness values set for the name.
  @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                         		                                 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)),
                                                                                 configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
  public String getDescripcion() {
    return descripcion;
  }

  // Stores the argument as given; passing null replaces the empty default, and toString then
  // returns null.
  public void setNombre(final String nombre) {
    this.nombre = nombre;
  }

  // Stores the argument as given, null included; only getDescripcion reads descripcion.
  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }
}
