/*
 * Creates a new task priority: both actions build a priority from the ABM's form field
 * configuration and send it to the Fachada as a PERSISTIR request, together with the ABM's
 * persistence load configuration. They differ only in the callback that handles the answer: one
 * closes the dialog and the other keeps it open for further entries.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelDeAltaDePrioridadDeTarea extends PanelModalConFormularioDeEntidadPersistente {

    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final ABMDePrioridadDeTarea abmDePrioridadDeTarea;

    //--------------------------------------- MÉTODOS ---------------------------------------------
    PanelDeAltaDePrioridadDeTarea(ABMDePrioridadDeTarea abmDePrioridadDeTarea, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDePrioridadDeTarea = abmDePrioridadDeTarea;
    }

    public void aceptar() {
        // The null argument is the only difference from the edit panel's request, which passes the
        // entity it was opened with; here the priority is built from the form alone.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePrioridadDeTarea.getConfiguracionDeCamposParaElFormulario().generarPrioridadDeTarea(null),abmDePrioridadDeTarea.getConfiguracionDeCargaParaPersistir()), new RespuestaDeAltaDePrioridadDeTareaAceptar(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePrioridadDeTarea.getConfiguracionDeCamposParaElFormulario().generarPrioridadDeTarea(null),abmDePrioridadDeTarea.getConfiguracionDeCargaParaPersistir()), new RespuestaDeAltaDePrioridadDeTareaGuardarYSeguir(this));
    }
}
