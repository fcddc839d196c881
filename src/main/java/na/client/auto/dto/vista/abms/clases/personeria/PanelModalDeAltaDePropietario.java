/*
 * Create-owner modal. Both actions build a new owner from the form fields and send a PERSISTIR
 * request with the ABM's persist load configuration. They differ only in the callback, which
 * either closes the window or keeps it open for another entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalDeAltaDePropietario extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * ABM supplying the form field configuration, the load configuration and the dictionary used
     * by the callbacks.
     */
    final ABMDePropietario abmDePropietario;

    PanelModalDeAltaDePropietario(final ABMDePropietario abmDePropietario, final String titulo, final int ancho, final int altoMaximoFormulario) {
        super(titulo, ancho, altoMaximoFormulario);
        this.abmDePropietario = abmDePropietario;
    }

    public void aceptar() {
        // Passing null to generarPropietario builds a fresh owner rather than updating one.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePropietario.getConfiguracionDeCamposParaElFormulario().generarPropietario(null), abmDePropietario.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeAltaConCierre(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePropietario.getConfiguracionDeCamposParaElFormulario().generarPropietario(null), abmDePropietario.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeAltaConSeguir(this));
    }
}
