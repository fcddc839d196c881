/*
 * Opens online publication links in browser windows. mostrarURL with a publication asks the
 * server, through the facade, for that publication's links and opens one window for each link the
 * reply carries. mostrarURL with a string opens that address directly. The icon and the light blue
 * button colour come from the ABM operation contract.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaAbrirLinkDeMercadoLibre implements OperacionDeABM {
    
    public void mostrarURL(PublicacionOnlineDTO publicacionOnlineDTO) {

        // The call is asynchronous: this method returns at once, and any windows open later in
        // onSuccess.
        Fachada.invocar( new PeticionDeAccionDeMercadoLibre(PeticionDeAccionDeMercadoLibre.AccionDeMercadoLibre.BUSCAR_URL_DE_PUBLICACION, publicacionOnlineDTO), new AsyncCallback<RespuestaDeAccionDeMercadoLibre>() {

            @Override
            public void onFailure(Throwable caught) {
                // On failure no window opens; the error goes to the shared message administrator.
                AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionDeMercadoLibre respuesta) {
                // The two checks are independent, so a reply with both links opens two windows,
                // placed at offsets of 30 and 60 pixels so they don't cover each other exactly;
                // with neither link, nothing opens.
                if (respuesta.tieneUrl()) {
                    Window.open(respuesta.getUrl(), "Mercado Libre", "_blank,toolbar=yes,scrollbars=yes,resizable=yes,top=30,left=30,width=1024,height=600");
                }//if (respuesta.tieneUrl())

                if (respuesta.tieneUrlEnSitio()) {
                    Window.open(respuesta.getUrlEnSitio(), "Web", "_blank,toolbar=yes,scrollbars=yes,resizable=yes,top=60,left=60,width=1024,height=600");
                }//if (respuesta.tieneUrlEnSitio())
            }

        });
        
    }//mostrarURL(PublicacionOnlineDTO publicacionOnlineDTO)

    public void mostrarURL(String url) {
        // Uses the same window name as the marketplace link above, so the browser reuses that
        // named window if it is still open.
        Window.open(url, "Mercado Libre", "_blank");
    }//mostrarURL(String url)    

    @Override
    public ImageResource getImagen() {
        return AdministradoresImagenesBundle.instancia.iconoMenuContextual();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_AZUL_CLARO;
    }
    
}//VistaDePanelParaAbrirLinkDeMercadoLibre
