package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Creation dialog for a new destinatario; both actions persist a new entity and differ only in the
 * callback.
 */
class ABMDeDestinatario$8 extends PanelModalConFormularioDeEntidadPersistente {
    final ABMDeDestinatario abmDeDestinatario;

    ABMDeDestinatario$8(final ABMDeDestinatario abmdedestinatario, final String titulo,
            final int ancho, final int alto) {
        super(titulo, ancho, alto);
        abmDeDestinatario = abmdedestinatario;
    }

    /**
     * Método que invoca a la fachada y crea la entidad con los datos ingresados en el formulario.
     */
    public void aceptar() {
        // Passing null to generarDestinatario builds a new entity instead of updating an existing
        // one.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abmDeDestinatario.abmFormulario.generarDestinatario(null), abmDeDestinatario.getTipoDeVista()),
                new ABMDeDestinatario$8$1(this));

    }

    /**
     * Método que crea la entidad con los datos cargados en el formulario y deja la ventana abierta para seguir cargando.
     */
    public void guardarYSeguir() {
        // Same request as accept; only the callback differs, and it keeps the dialog open.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abmDeDestinatario.abmFormulario.generarDestinatario(null), abmDeDestinatario.getTipoDeVista()),
                new ABMDeDestinatario$8$2(this));

    }
}
