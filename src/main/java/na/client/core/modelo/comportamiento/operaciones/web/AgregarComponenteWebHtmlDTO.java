/*
 * Builds or edits one HTML web component DTO on the client and wraps it in a persist request.
 * nuevo or actualizar must run first, because both leave the DTO in the single field that
 * generarPeticionDePersistencia reads through getEntidadPersistente; if neither has run, the
 * request carries null. The image and the green button colour are what the ABM operation interface
 * asks of every operation.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class AgregarComponenteWebHtmlDTO implements OperacionDeABM {

    /**
     * Held DTO; each call to nuevo or actualizar replaces it, so only the most recent one goes
     * into the next request.
     */
    private ComponenteWebHTMLDTO componenteWebHTMLDTO = null;
    
    /**
     * The load configuration names code, concatenated code, title, ordinal and rich text, the same
     * five fields that nuevo and actualizar set, and the action is always PERSISTIR, for new and
     * edited DTOs alike.
     */
    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ComponenteWebHTMLDTO> generarPeticionDePersistencia() {
        ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(false);
        configuracionDeCarga.cargarCodigo();
        configuracionDeCarga.cargarCodigoConcatenado();
        configuracionDeCarga.cargarTitulo();
        configuracionDeCarga.cargarOrdinal();
        configuracionDeCarga.cargarTextoEnriquecido();
        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ComponenteWebHTMLDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                                                                         getEntidadPersistente(),
                                                                                         configuracionDeCarga);
    }

    /**
     * Each call drops the previously held DTO; ordinal and textoEnriquecidoDTO are passed to the
     * setters unchecked, null included.
     */
    public ComponenteWebHTMLDTO nuevo(String codigo, String codigoConcatenado, String titulo, Long ordinal, TextoEnriquecidoDTO textoEnriquecidoDTO) {       
        // Se actualiza el dto local:
        componenteWebHTMLDTO = new ComponenteWebHTMLDTO();
        componenteWebHTMLDTO.setCodigo(codigo);
        componenteWebHTMLDTO.setCodigoConcatenado(codigoConcatenado);
        componenteWebHTMLDTO.setTitulo(titulo);
        componenteWebHTMLDTO.setOrdinal(ordinal);
        componenteWebHTMLDTO.setTextoEnriquecido(textoEnriquecidoDTO);
        return componenteWebHTMLDTO;
    }

    /**
     * Overwrites the five fields of the caller's own DTO in place, so the caller sees the changes
     * too; a null DTO throws at the first setter, before the held DTO is replaced.
     */
    public void actualizar(ComponenteWebHTMLDTO componenteWebHTMLDTO, String codigo, String codigoConcatenado, String titulo, Long ordinal, TextoEnriquecidoDTO textoEnriquecidoDTO) {
        componenteWebHTMLDTO.setCodigo(codigo);
        componenteWebHTMLDTO.setCodigoConcatenado(codigoConcatenado);
        componenteWebHTMLDTO.setTitulo(titulo);
        componenteWebHTMLDTO.setOrdinal(ordinal);
        componenteWebHTMLDTO.setTextoEnriquecido(textoEnriquecidoDTO);
        
        // Se actualiza el dto local:
        this.componenteWebHTMLDTO = componenteWebHTMLDTO;
    }

    @Override
    public ImageResource getImagen() {
        return AdministradoresImagenesBundle.instancia.nuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    /**
     * Null until nuevo or actualizar has run.
     */
    public ComponenteWebHTMLDTO getEntidadPersistente() {
        return this.componenteWebHTMLDTO;
    }

}//AgregarComponenteWebHtmlDTO
