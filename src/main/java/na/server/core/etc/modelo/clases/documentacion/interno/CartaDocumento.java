/*
 * Represents a document letter addressed to a receiver, holding its rich-text body and the
 * template it refers to. Both fields start null and are filled only through their setters. Nothing
 * here links the text to the template, so assigning a template leaves texto as it was. The class
 * annotation names AdministradorDeCartaDocumento as its entity administrator class and declares
 * DAO and DTO generation scopes, with an ABM version on the DTO side. The attribute annotations on
 * the getters carry the persistence and view settings.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        versionesDeABM = @VersionDeABM)
  },
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
      claseDeAdministradorDeEntidad = "AdministradorDeCartaDocumento"))
public class CartaDocumento extends DocumentoInternoConReceptor
{
  // Body of the letter, annotated as long rich text that must not be empty on persistence, though
  // the field itself starts null.
  private String texto = null;
  // Template reference, indexed per field in persistence and read through
  // getPlantillaDeCartaDocumentoInicializado.
  private PlantillaDeCartaDocumento plantillaDeCartaDocumento = null;

  public CartaDocumento()
  {
    // The body is an empty statement; the superclass no-argument constructor still runs implicitly
    // before it.
    ;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false),
          datosGeneralesDeGeneracionDeAtributo =
          @DatosGeneralesDeGeneracionDeAtributo(
              tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido),
              ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion =
                  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                  vistaEnElFormulario = @VistaEnElFormulario(
                      solapa = @SolapaDeFormulario(),
                      porDefecto = true,
                      configuracionGeneralDeVistaDeCampo =
                      @ConfiguracionGeneralDeVistaDeCampo(
                          anchoPreferido = 900, altoPreferido = 500)),
                          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
              })
  public String getTexto()
  {
    // The annotation loads this text as a minimal DTO attribute and makes it the default field of
    // its form tab at a preferred size of 900 by 500. It also includes the text in the display,
    // search and result panels.
    return texto;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
          ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
          })
  public PlantillaDeCartaDocumento getPlantillaDeCartaDocumentoInicializado()
  {
    // Returns the stored reference as set, or null if no template was assigned. The getter name
    // has the Inicializado suffix while the setter name does not.
    return plantillaDeCartaDocumento;
  }

  public void setTexto(String texto)
  {
    // No check is made here, so null or empty text is stored even though the attribute annotation
    // declares aceptaValorVacio false.
    this.texto = texto;
  }

  public void setPlantillaDeCartaDocumento(PlantillaDeCartaDocumento plantillaDeCartaDocumento)
  {
    // Replaces the template reference only; texto keeps its current content.
    this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
  }
}
