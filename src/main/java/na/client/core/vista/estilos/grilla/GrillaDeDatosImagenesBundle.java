/*
 * Declares the grid cell and toolbar images as a GWT ClientBundle, binding one PNG under imagenes/
 * to each ImageResource method. GWT generates the implementation and may combine the images at
 * compile time. All callers share the single instancia.
 */
package na.client.core.vista.estilos.grilla;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Imagenes de los botones de celda y de las barras de herramientas de las grillas.
 */
public interface GrillaDeDatosImagenesBundle extends ClientBundle {

    /**
     * Shared instance built by GWT.create. The compiler fails if any named PNG cannot be found.
     */
    GrillaDeDatosImagenesBundle instancia = GWT.create(GrillaDeDatosImagenesBundle.class);

    /**
     * Paths resolve relative to this interface's package, so the images sit beside it under
     * imagenes/.
     */
    @Source("imagenes/iconoEliminar.png")
    ImageResource iconoEliminar();

    @Source("imagenes/iconoLapiz.png")
    ImageResource iconoLapiz();

    @Source("imagenes/iconoCruz.png")
    ImageResource iconoCruz();

    @Source("imagenes/iconoPersonas.png")
    ImageResource iconoPersonas();

    @Source("imagenes/spriteBotonDeCeldaDebitar.png")
    ImageResource spriteBotonDeCeldaDebitar();

    @Source("imagenes/iconoTemporizador.png")
    ImageResource iconoTemporizador();

    @Source("imagenes/iconoTilde.png")
    ImageResource iconoTilde();

    @Source("imagenes/iconoBanderin.png")
    ImageResource iconoBanderin();

    @Source("imagenes/spriteBotonDeCeldaNovedades.png")
    ImageResource spriteBotonDeCeldaNovedades();

    @Source("imagenes/spriteBotonDeCeldaLupa.png")
    ImageResource spriteBotonDeCeldaLupa();

    @Source("imagenes/spriteBotonDeCeldaVisualizar.png")
    ImageResource spriteBotonDeCeldaVisualizar();

    @Source("imagenes/iconoEditarPuntual.png")
    ImageResource iconoEditarPuntual();

    @Source("imagenes/iconoGorroDeGraduado.png")
    ImageResource iconoGorroDeGraduado();

}
