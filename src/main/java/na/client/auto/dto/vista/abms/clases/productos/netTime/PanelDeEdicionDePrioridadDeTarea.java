/*
 * Saves changes to an existing task priority. The panel keeps the DTO it was opened with, and each
 * action builds a priority from the ABM's form field configuration over that DTO. It sends the
 * result to the Fachada as a PERSISTIR request with the ABM's persistence load configuration, and
 * one of two callbacks handles the answer, either closing the dialog or keeping it open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;

class PanelDeEdicionDePrioridadDeTarea extends PanelModalConFormularioDeEntidadPersistente {


    //--------------------------------------- ATRIBUTOS -------------------------------------------
    final PrioridadDeTareaDTO atributoParaPrioridadDeTarea;
    final ABMDePrioridadDeTarea abmDePrioridadDeTarea;

    //--------------------------------------- MÉTODOS ---------------------------------------------
    PanelDeEdicionDePrioridadDeTarea(ABMDePrioridadDeTarea abmDePrioridadDeTarea, String titulo, int ancho, int alto, boolean mostrarBoton, PrioridadDeTareaDTO dto) {
        // The extra mostrarBoton flag is passed on to the superclass constructor, while the alta
        // panel uses the three-argument constructor instead.
        super(titulo, ancho, alto, mostrarBoton);
        this.abmDePrioridadDeTarea = abmDePrioridadDeTarea;
        // The same DTO instance goes to generarPrioridadDeTarea on every save, so repeated
        // guardarYSeguir calls all start from it.
        atributoParaPrioridadDeTarea = dto;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePrioridadDeTarea.getConfiguracionDeCamposParaElFormulario().generarPrioridadDeTarea(atributoParaPrioridadDeTarea), abmDePrioridadDeTarea.getConfiguracionDeCargaParaPersistir()), new RespuestaDeEdicionDePrioridadDeTareaAceptar(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDePrioridadDeTarea.getConfiguracionDeCamposParaElFormulario().generarPrioridadDeTarea(atributoParaPrioridadDeTarea), abmDePrioridadDeTarea.getConfiguracionDeCargaParaPersistir()), new RespuestaDeEdicionDePrioridadDeTareaGuardarYSeguir(this));
    }
}
