package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

/**
 * Modal form for a vehicle; both buttons send the same PERSISTIR request and differ only in the
 * callback that handles the answer.
 */
class PanelModalDeVehiculo extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Passed to generarVehiculo on every save, so each request is built from this same starting
     * vehicle plus the current form values.
     */
    final VehiculoDTO atributoParaVehiculo;
    final ABMDeVehiculo abmDeVehiculo;

    PanelModalDeVehiculo(final ABMDeVehiculo abmDeVehiculoParametro, final String titulo, final int ancho, final int alto, final boolean mostrarBotonGuardarYSeguir, final VehiculoDTO atributoParaVehiculoParametro) {
        super(titulo, ancho, alto, mostrarBotonGuardarYSeguir);
        abmDeVehiculo = abmDeVehiculoParametro;
        atributoParaVehiculo = atributoParaVehiculoParametro;
    }

    public void aceptar() {
        // The vehicle is generated from the form at the moment of the click, so later edits are
        // not included in a request already sent.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVehiculo.getFormulario().generarVehiculo(atributoParaVehiculo), abmDeVehiculo.getConfiguracionDeCarga());
        Fachada.invocar(peticion, new CallbackDeAceptar(this));
    }

    /**
     * Same request as aceptar; only CallbackDeGuardarYSeguir keeps the window open afterwards.
     */
    public void guardarYSeguir() {
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVehiculo.getFormulario().generarVehiculo(atributoParaVehiculo), abmDeVehiculo.getConfiguracionDeCarga());
        Fachada.invocar(peticion, new CallbackDeGuardarYSeguir(this));
    }
}
