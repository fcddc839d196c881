/*
 * Provides the modal form for editing an existing Mercado Pago configuration. The entity being
 * edited is kept in a final field and passed to generarConfiguracionDeMercadoPago on every save,
 * where the creation modal passes null. Both actions send PERSISTIR with the ABM's load
 * configuration. aceptar uses $9$1, which closes the window, and guardarYSeguir uses $9$2, which
 * reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;

class ABMDeConfiguracionDeMercadoPago$9 extends PanelModalConFormularioDeEntidadPersistente {
    final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago;
    final ABMDeConfiguracionDeMercadoPago abmDeConfiguracionDeMercadoPago;

    /**
     * habilitarBotonSalvarYSeguir is forwarded unchanged to the four-argument superclass
     * constructor; the creation modal uses the three-argument form instead.
     */
    ABMDeConfiguracionDeMercadoPago$9(ABMDeConfiguracionDeMercadoPago abmdeconfiguraciondemercadopago, String titulo, int ancho, int alto,
            boolean habilitarBotonSalvarYSeguir, ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPagoDTO) {
        super(titulo, ancho, alto, habilitarBotonSalvarYSeguir);
        this.abmDeConfiguracionDeMercadoPago = abmdeconfiguraciondemercadopago;
        this.atributoParaConfiguracionDeMercadoPago = configuracionDeMercadoPagoDTO;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCamposParaElFormulario
                        .generarConfiguracionDeMercadoPago(this.atributoParaConfiguracionDeMercadoPago),
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCargaParaPersistir), new ABMDeConfiguracionDeMercadoPago$9$1(this));
    }

    /**
     * Sends the same request as aceptar. Each call passes the same stored DTO again, so repeated
     * saves from one open modal all start from that entity.
     */
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCamposParaElFormulario
                        .generarConfiguracionDeMercadoPago(this.atributoParaConfiguracionDeMercadoPago),
                this.abmDeConfiguracionDeMercadoPago.configuracionDeCargaParaPersistir), new ABMDeConfiguracionDeMercadoPago$9$2(this));
    }
}
