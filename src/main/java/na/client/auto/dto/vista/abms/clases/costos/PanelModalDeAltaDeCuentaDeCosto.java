/*
 * Modal form for creating a cost account. Both aceptar and guardarYSeguir build an account from
 * the ABM's form configuration and send a PERSIST request through Fachada. They differ only in the
 * callback that handles the reply: one closes the window and the other keeps the form for another
 * entry.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Panel modal de alta de CuentaDeCosto.
 */
class PanelModalDeAltaDeCuentaDeCosto extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The parent ABM supplies the form configuration and the load configuration for persisting. It
     * also gives the callbacks dictionary text and the refresh hooks.
     */
    final ABMDeCuentaDeCosto abm;
    PanelModalDeAltaDeCuentaDeCosto(ABMDeCuentaDeCosto abmDeCuentaDeCosto, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abmDeCuentaDeCosto;
    }

    /**
     * Null is passed as the base account, whereas the edit panel passes the DTO being edited.
     */
    @Override
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaDeCosto(null), abm.getConfiguracionDeCargaParaPersistir()), new RespuestaAltaGuardarYCerrar(this));
    }

    @Override
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaDeCosto(null), abm.getConfiguracionDeCargaParaPersistir()), new RespuestaAltaGuardarYSeguir(this));
    }
}
