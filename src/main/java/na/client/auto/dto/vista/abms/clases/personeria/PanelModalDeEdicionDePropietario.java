/*
 * Edit-owner modal that holds the owner being edited. Both actions send PERSISTIR with the form's
 * values applied to that owner and the ABM's persist load configuration. aceptar pairs the request
 * with a callback that hides the window; guardarYSeguir pairs it with one that reloads the tab
 * panel after reporting the edit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;

class PanelModalDeEdicionDePropietario extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Owner loaded for editing; the same instance is passed on every save, including repeated
     * save-and-continue saves.
     */
    final PropietarioDTO atributoParaPropietario;
    final ABMDePropietario abmDePropietario;

    PanelModalDeEdicionDePropietario(final ABMDePropietario abmDePropietario, final String titulo, final int ancho, final int altoMaximoFormulario,
                                     final boolean permitirGuardarYSeguir, final PropietarioDTO atributoParaPropietario) {
        // The extra flag is passed to the superclass, unlike the create modal, whose constructor
        // has no such flag.
        super(titulo, ancho, altoMaximoFormulario, permitirGuardarYSeguir);
        this.abmDePropietario = abmDePropietario;
        this.atributoParaPropietario = atributoParaPropietario;
    }

    public void aceptar() {
        // Passing the held owner makes the form update it rather than create a new one; the load
        // configuration is the same one the create form uses.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePropietario.getConfiguracionDeCamposParaElFormulario().generarPropietario(atributoParaPropietario),
                abmDePropietario.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeEdicionConCierre(this));
    }

    public void guardarYSeguir() {
        // Same request as aceptar; only the callback differs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePropietario.getConfiguracionDeCamposParaElFormulario().generarPropietario(atributoParaPropietario),
                abmDePropietario.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeEdicionConSeguir(this));
    }
}
