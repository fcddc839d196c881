/*
 * Modal form for editing a cost account. It keeps the DTO being edited and passes it as the base
 * to generarCuentaDeCosto. It then sends a PERSIST request, with the ABM's load configuration,
 * through Fachada. The two save actions differ only in the callback:
 * RespuestaEdicionGuardarYCerrar hides the window, while RespuestaEdicionGuardarYSeguir loads the
 * form back in.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;

/**
 * Ventana modal que permite la edición de una CuentaDeCosto.
 */
class PanelModalDeEdicionDeCuentaDeCosto extends PanelModalConFormularioDeEntidadPersistente {
    final CuentaDeCostoDTO atributoParaCuentaDeCosto;//cuenta editada, base para generar la cuenta a persistir
    final ABMDeCuentaDeCosto abm;
    PanelModalDeEdicionDeCuentaDeCosto(ABMDeCuentaDeCosto abmDeCuentaDeCosto, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaDeCostoDTO dto) {
        // Unlike the creation panel, this one forwards habilitarBotonGuardarYSeguir to the parent,
        // so the caller chooses the flag per edit.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abmDeCuentaDeCosto;
        this.atributoParaCuentaDeCosto = dto;
    }

    @Override
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaDeCosto(atributoParaCuentaDeCosto), abm.getConfiguracionDeCargaParaPersistir()), new RespuestaEdicionGuardarYCerrar(this));
    }

    /**
     * The final field is never reassigned, so repeated saves all build from the original DTO and
     * not from the entity the server returns.
     */
    @Override
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaDeCosto(atributoParaCuentaDeCosto), abm.getConfiguracionDeCargaParaPersistir()), new RespuestaEdicionGuardarYSeguir(this));
    }
}
