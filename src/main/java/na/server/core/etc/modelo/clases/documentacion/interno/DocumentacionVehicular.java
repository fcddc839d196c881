/*
 * Links an internal document to a vehicle and to the kind of vehicle document it is. The two
 * references start null and are set only through their setters, which store them as given, and the
 * getters return them unchanged. Both attributes carry the same annotations: not empty for
 * persistence, indexed per field, and shown in the DTO form on tab order 0. Each also appears in
 * the search panel and the result panel, and the form and the search panel treat it as a
 * per-entity field.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicular;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  },
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class DocumentacionVehicular extends DocumentoInterno
{
  // Vehicle the document belongs to; null until setVehiculo runs.
  private Vehiculo vehiculo = null;
  // Classifies the document; null until setTipoDeDocumentoVehicular runs.
  private TipoDeDocumentoVehicular tipoDeDocumentoVehicular = null;

  public DocumentacionVehicular()
  {
    super();
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false,
          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
          ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion =
                  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                  vistaEnElFormulario = @VistaEnElFormulario(
                      solapa = @SolapaDeFormulario(orden = 0),
                      campoPorEntidad = true),
                      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                          campoPorEntidad = true),
                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())),})
  public Vehiculo getVehiculoInicializado()
  {
    // The INCLUIR_POR_ENTIDAD mode applies to the display panel, and the campoPorEntidad flag
    // applies to both the form and the search panel, while the result panel keeps default
    // settings. Returns null while unset.
    return vehiculo;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false,
          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
          ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion =
                  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                  vistaEnElFormulario = @VistaEnElFormulario(
                      solapa = @SolapaDeFormulario(orden = 0),
                      campoPorEntidad = true),
                      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                          campoPorEntidad = true),
                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())),})
  public TipoDeDocumentoVehicular getTipoDeDocumentoVehicularInicializado()
  {
    // Carries the same annotation settings as getVehiculoInicializado, so both attributes share
    // tab order 0 on the form.
    return tipoDeDocumentoVehicular;
  }

  public void setVehiculo(Vehiculo vehiculo)
  {
    // Stored as given with no null check, although the attribute annotation declares
    // aceptaValorVacio false.
    this.vehiculo = vehiculo;
  }

  public void setTipoDeDocumentoVehicular(TipoDeDocumentoVehicular tipoDeDocumentoVehicular)
  {
    // Replaces the type reference only; the vehicle link stays untouched.
    this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
  }
}
