package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;

/**
 * Implementa el panel que se utiliza para editar una entidad persistente o una
 * asociación
 */
class PanelModalDeEdicionDeEmisorDeDocumentoDeTercero extends
        PanelModalConFormularioDeEntidadPersistente {

    /**
     * The entity being edited. It is fixed for the panel's lifetime, so every save from this
     * panel, including repeated guardarYSeguir calls, targets the same object.
     */
    final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero;

    final ABMDeEmisorDeDocumentoDeTercero abm;

    PanelModalDeEdicionDeEmisorDeDocumentoDeTercero(
            ABMDeEmisorDeDocumentoDeTercero abm,
            String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir,
            EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
        // Unlike the create panel, this panel receives a flag that decides whether the
        // save-and-continue button is enabled.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaEmisorDeDocumentoDeTercero = atributoParaEmisorDeDocumentoDeTercero;
    }

    /*
     * (non-Javadoc)
     * @see
     * na.client.core.vista.abms.general.herramienta.
     * PanelModalConFormularioDeEntidadPersistente#aceptar()
     */
    @Override
    public void aceptar() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    this.abm.configuracionDeCamposParaElFormulario.generarEmisorDeDocumentoDeTercero(this
                            .atributoParaEmisorDeDocumentoDeTercero),
                    this.abm.configuracionDeCargaParaPersistir), 
            new RespuestaDeEdicionAceptar(this));
    }

    /*
     * (non-Javadoc)
     * @see
     * na.client.core.vista.abms.general.herramienta.
     * PanelModalConFormularioDeEntidadPersistente#guardarYSeguir()
     */
    @Override
    public void guardarYSeguir() {
        // Same update request as aceptar, but the callback keeps the window open after saving.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                    this.abm.configuracionDeCamposParaElFormulario.generarEmisorDeDocumentoDeTercero(this
                            .atributoParaEmisorDeDocumentoDeTercero),
                    this.abm.configuracionDeCargaParaPersistir),
            new RespuestaDeEdicionGuardarYSeguir(this));
    }

}
