/*
 * Modal edit form for one DocenteDTO. Its two actions, aceptar and guardarYSeguir, send the same
 * PERSISTIR request, built from the teacher by the ABM's query builder together with the logged-in
 * user. They differ only in the callback that handles the reply: ABMDeDocente$9$1 closes the form,
 * while ABMDeDocente$9$2 also reloads its tab panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;

class ABMDeDocente$9 extends PanelModalConFormularioDeEntidadPersistente {

    final DocenteDTO docente;
    /**
     * Both callbacks read this field to reach the dictionary, the success message and
     * onEntidadEditada.
     */
    final ABMDeDocente abmDeDocente;

    ABMDeDocente$9(ABMDeDocente abmDeDocente, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, DocenteDTO dto) {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeDocente = abmDeDocente;
        this.docente = dto;
    }

    @Override
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeDocente.getConstructorDeQuerys().generarDocente(docente), abmDeDocente.getUsuarioLogueado()), new ABMDeDocente$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeDocente.getConstructorDeQuerys().generarDocente(docente), abmDeDocente.getUsuarioLogueado()), new ABMDeDocente$9$2(this));
    }
}
