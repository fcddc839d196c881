/*
 * Declares the images for the entity administrator operation buttons as a GWT ClientBundle. Each
 * method binds one PNG under imagenes/ to an ImageResource, and GWT.create generates the
 * implementation at compile time. Operation classes such as EditarAsientoContable take their icon
 * from the shared instancia.
 */
package na.client.core.vista.estilos.abmDeEntidades;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Imagenes de las operaciones de los administradores de entidades.
 */
public interface AdministradoresImagenesBundle extends ClientBundle {

    /**
     * Shared instance created once, when the interface is initialized, so every caller uses the
     * same generated bundle.
     */
    AdministradoresImagenesBundle instancia = GWT.create(AdministradoresImagenesBundle.class);

    /**
     * Source paths resolve relative to this interface's package.
     */
    @Source("imagenes/nuevo.png")
    ImageResource nuevo();

    @Source("imagenes/cargarArticulo.png")
    ImageResource cargarArticulo();

    @Source("imagenes/nexusNuevo.png")
    ImageResource nexusNuevo();

    @Source("imagenes/nexusExportar.png")
    ImageResource nexusExportar();

    @Source("imagenes/iconoOpcion.png")
    ImageResource iconoOpcion();

    @Source("imagenes/abajo.png")
    ImageResource abajo();

    @Source("imagenes/arriba.png")
    ImageResource arriba();

    @Source("imagenes/iconoSistema.png")
    ImageResource iconoSistema();

    @Source("imagenes/impresora_16.png")
    ImageResource impresora_16();

    @Source("imagenes/iconoMenuContextual.png")
    ImageResource iconoMenuContextual();

}
