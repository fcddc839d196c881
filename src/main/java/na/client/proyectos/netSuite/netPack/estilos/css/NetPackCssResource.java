/*
 * Gives Java access to the class names in css/netPack.css, grouped by the screens they style:
 * remito state styles, the tracking panel, the main body, visit panels, the tracking grid and data
 * panels, and the data-correction button. Each method returns the CSS class name GWT assigns to
 * the matching selector.
 */
package na.client.proyectos.netSuite.netPack.estilos.css;

import com.google.gwt.resources.client.CssResource;

public abstract interface NetPackCssResource extends CssResource
{
  /**
   * In GWT's default strict mode, each method needs a class of the same name in netPack.css, so
   * renaming on only one side fails the build.
   */
  public String panelContenedorPrincipal();

  //------------------------------- Remito -------------------------------------------//

  public String estiloRemitoCancelado();

  /**
   * The state styles are independent classes, and none of them is derived from another in this
   * interface.
   */
  public String estiloRemitoRendido();

  public String estiloRemitoRechazado();

  public String estiloRemitoSinAtender();

  public String estiloRemitoEnViaje();

  public String estiloRemitoPorDefecto();

  public String estiloInformadoAlCliente();

  public String estiloExportado();
  
  public String estiloEntregadoAlDestinatario();

  //---------------------------------- Panel de Rastreo --------------------------------------

  public String panelDeEncabezado();

  public String panelDeRastreo();


  public String contenedorCampoDeRastreo();

  public String campoDeRastreo();

  //------------------------------------- Cuerpo ----------------------------------------------------------

  public String panelDeUsuarioNetPack();

  public String divisor();

  public String pieDePagina();

  public String panelPrincipal();

  public String logoNetPack();

  public String panelDeDatosDeUsuario();

  public String estiloChoferAsignado();

  public String estiloChoferLibre();

  //----------------------------------- Panel de visita --------------------------------------------------//

  public String panelContenedorDeVisita();

  public String panelDeVisita();

  public String panelDeVisitaRechazado();

  public String celdaDeEstado();

  public String tituloDeEncabezado();

  //-------------------------------- Seguimiento --------------------------------------------//

  public String grillaDeSeguimiento();

  public String panelDeRastreoIzquierdo();

  public String panelDeRastreoDerecho();

  public String paginadorDeGrillaDeSeguimiento();

  public String tituloDelPanelDeDatosDelPedido();

  public String tituloDelPanelDeDatosDelCliente();

  public String subTituloDelPanelDeDatosDelCliente();
  
  public String panelDeDatos();

  public String datosDeUsuario();

  public String datosDeUsuarioPrimero();

  //-------------------------------- Editar datos del remito ------------------------------//
  
  public String botonDeCorreccionDeDatos();
}
