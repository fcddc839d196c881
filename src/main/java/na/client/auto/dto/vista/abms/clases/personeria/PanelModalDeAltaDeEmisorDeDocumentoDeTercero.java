package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Implementa el panel de alta de una nueva entidad persistente o asociación
 */
class PanelModalDeAltaDeEmisorDeDocumentoDeTercero extends
        PanelModalConFormularioDeEntidadPersistente {

    /**
     * Owner that supplies the form field configuration, the load configuration for persisting,
     * dictionary lookups and the notifications after a save.
     */
    final ABMDeEmisorDeDocumentoDeTercero abm;

    PanelModalDeAltaDeEmisorDeDocumentoDeTercero(
            ABMDeEmisorDeDocumentoDeTercero abm,
            String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    /*
     * (non-Javadoc)
     * @see
     * na.client.core.vista.abms.general.herramienta.
     * PanelModalConFormularioDeEntidadPersistente#aceptar()
     */
    @Override
    public void aceptar() {
        // Passing null asks the field configuration for a fresh emitter rather than filling an
        // existing one, so this request always creates a new entity. The reply goes to
        // RespuestaDeAltaAceptar, which closes the window on success.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    this.abm.configuracionDeCamposParaElFormulario.generarEmisorDeDocumentoDeTercero(null),
                    this.abm.configuracionDeCargaParaPersistir), 
            new RespuestaDeAltaAceptar(this));
    }

    /*
     * (non-Javadoc)
     * @see
     * na.client.core.vista.abms.general.herramienta.
     * PanelModalConFormularioDeEntidadPersistente#guardarYSeguir()
     */
    @Override
    public void guardarYSeguir() {
        // Sends the same create request as aceptar; only the callback differs.
        // RespuestaDeAltaGuardarYSeguir reloads the tab panel after saving so the window stays
        // usable for another entry.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    this.abm.configuracionDeCamposParaElFormulario.generarEmisorDeDocumentoDeTercero(null),
                    this.abm.configuracionDeCargaParaPersistir), 
            new RespuestaDeAltaGuardarYSeguir(this));
    }

}
