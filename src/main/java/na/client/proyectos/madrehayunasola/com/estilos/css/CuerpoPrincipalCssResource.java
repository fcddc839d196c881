/*
 * Gives Java access to the class names in css/cuerpoPrincipal.css. Each method returns the name
 * GWT assigns to the matching CSS class for layout containers, header, body sections, tabs,
 * buttons and pop-ups. Some methods are bound explicitly to hyphenated selectors through
 * @ClassName.
 */
package na.client.proyectos.madrehayunasola.com.estilos.css;

import com.google.gwt.resources.client.CssResource;

public interface CuerpoPrincipalCssResource extends CssResource
{
  /**
   * In GWT's default strict mode, a method here with no matching class in the stylesheet fails the
   * build, so renaming on one side alone breaks compilation.
   */
  public String estiloDeCuerpoPrincipal();
  
  public String estiloSlider();
  
  public String panelConScroll();
  
  /**
   * These lowercase names must match the stylesheet's class names exactly, case included.
   */
  public String contenedorprincipal();
  
  public String contenedorizquierda();

  public String contenedordecorado();

  public String contenedorderecha();

  public String encabezado();
  
  public String cuerpo();
  
  public String contenedorlogo();

  public String contenedormenu();

  public String popUpDeVideo();

  public String panel();

  @CssResource.ClassName ("boton-seleccionado")
  public String botonSeleccionado();
  
  public String logoConEnlace();
  
  /**
   * Maps the stylesheet's gwt-* selectors, the style names GWT's stock Label and TabLayoutPanel
   * widgets use, to Java-legal method names.
   */
  @CssResource.ClassName ("gwt-Label")
  public String gwtLabel();

  @CssResource.ClassName ("gwt-TabLayoutPanelTab")
  public String gwtTabLayoutPanelTab();

  @CssResource.ClassName ("gwt-TabLayoutPanel")
  public String gwtTabLayoutPanel();

  @CssResource.ClassName ("gwt-TabLayoutPanelContent")
  public String gwtTabLayoutPanelContent();
 
  @CssResource.ClassName ("gwt-TabLayoutPanelTabs")
  public String gwtTabLayoutPanelTabs();

  @CssResource.ClassName ("gwt-TabLayoutPanelContentContainer")
  public String gwtTabLayoutPanelContentContainer();
  
  @CssResource.ClassName ("gwt-TabLayoutPanelTab-selected")
  public String gwtTabLayoutPanelTabselected();
  
  public String botonVerVideo();
  
  public String cuerpoDerecha();

  public String cuerpoIzquierda();

  public String imagenQuienesSomos();
  
  public String panelDelTabDeContactos();
  
  public String panelDelTabDeRegistro();
  
  public String panelFiltrosColumnas();
  
  public String cuerpoSuperior();
  
  public String cuerpoTitulo();
  
  public String cuerpoTextoDeIngreso();
    
  public String cuerpoInferior();
  
  public String cuerpoInferiorIzquierdo();

  public String cuerpoInferiorDerecho();
  
  public String cuerpoSuperiorLogueado();
  
  public String cuerpoInferiorLogueado();
  
  public String contratoPausado();
  
  public String checkboxTerminosYCondiciones();
  
  public String ventanaDeConfirmacion();
}
