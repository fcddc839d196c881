/*
 * Provides the modal form for creating a Mercado Pago configuration. It holds the owning ABM to
 * reach its form-field configuration and its load configuration. Both buttons send the same
 * PERSISTIR request and differ only in the callback: $8$1 closes the window, and $8$2 returns it
 * to the form.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeConfiguracionDeMercadoPago$8 extends PanelModalConFormularioDeEntidadPersistente {
    final ABMDeConfiguracionDeMercadoPago abmDeConfiguracionDeMercadoPago;

    /**
     * Calls the three-argument superclass constructor; the edit modal instead passes an extra flag
     * for the save-and-continue button.
     */
    ABMDeConfiguracionDeMercadoPago$8(ABMDeConfiguracionDeMercadoPago abmdeconfiguraciondemercadopago, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeConfiguracionDeMercadoPago = abmdeconfiguraciondemercadopago;
    }

    /**
     * generarConfiguracionDeMercadoPago receives null here, whereas the edit modal passes the
     * entity being edited. configuracionDeCargaParaPersistir travels as the request's third
     * argument.
     */
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCamposParaElFormulario.generarConfiguracionDeMercadoPago(null),
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCargaParaPersistir), new ABMDeConfiguracionDeMercadoPago$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCamposParaElFormulario.generarConfiguracionDeMercadoPago(null),
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCargaParaPersistir), new ABMDeConfiguracionDeMercadoPago$8$2(this));
    }
}
