package na.client.core.vista.precargas;

import com.google.gwt.user.client.ui.HTML;

/**
 * Barra animada de progreso indefinido (mientras se mide la velocidad de la conexion).
 */
public class AnimacionDeTestDeVelocidadIndefinida extends HTML {

    public AnimacionDeTestDeVelocidadIndefinida() {
        super("<progress style=\"width:100%;height:100%\"></progress>");
        setWidth("100%");
    }

    /**
     * Alto de la animacion, en pixeles.
     */
    public void setAlto(int alto) {
        setHeight(alto + "px");
    }
}
