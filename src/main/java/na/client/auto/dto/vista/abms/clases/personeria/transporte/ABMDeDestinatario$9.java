/*
 * A modal form dialog for editing one existing destinatario, whose save actions send PERSISTIR
 * requests through Fachada. Both aceptar and guardarYSeguir build the entity with
 * generarDestinatario(atributoParaDestinatario), where the create dialog passes null, and add the
 * ABM's view type. They differ only in the reply handler. ABMDeDestinatario$9$1 hides the window,
 * while ABMDeDestinatario$9$2 hides it and then reloads the form to keep editing. The
 * habilitarBotonGuardarYSeguir flag is passed to the parent constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;

class ABMDeDestinatario$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The entity being edited, fixed at construction. Every save from this dialog sends the form
     * data built on it.
     */
    final DestinatarioDTO atributoParaDestinatario;
    final ABMDeDestinatario abmDeDestinatario;

    ABMDeDestinatario$9(final ABMDeDestinatario abmdedestinatario, final String titulo,
            final int ancho,
            final int alto, final boolean habilitarBotonGuardarYSeguir,
            final DestinatarioDTO destinatario) {
        // The save-and-continue flag goes to the parent together with the title and size.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        abmDeDestinatario = abmdedestinatario;
        atributoParaDestinatario = destinatario;
    }

    /**
     * Método que invoca a la fachada y actualiza la entidad con los datos ingresados en el formulario.
     */
    public void aceptar() {
        // A failed call leaves the edited entity unchanged, so a retry from the reloaded form
        // updates the same destinatario.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abmDeDestinatario.abmFormulario.generarDestinatario(atributoParaDestinatario),
                        abmDeDestinatario.getTipoDeVista()),
                new ABMDeDestinatario$9$1(this));

    }

    /**
     * Método que actualiza la entidad con los datos cargados en el formulario y deja la ventana abierta.
     */
    public void guardarYSeguir() {
        // Sends the same request as aceptar. Only the reply handler differs, and it keeps the form
        // open.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abmDeDestinatario.abmFormulario.generarDestinatario(atributoParaDestinatario),
                        abmDeDestinatario.getTipoDeVista()),
                new ABMDeDestinatario$9$2(this));

    }
}
