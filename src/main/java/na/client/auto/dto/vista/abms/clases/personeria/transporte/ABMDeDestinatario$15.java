/*
 * Suggestion field for Localidad entities that searches the server with the text typed in its
 * suggestion box. recargarDatos builds a Localidad field configuration from that text, turns it
 * into OR-joined search criteria and sends it through Fachada. Before the call it sets a loading
 * status on the ABMDeDestinatario owner. ABMDeDestinatario$15$1 receives the asynchronous answer,
 * fills the suggestions and reports the outcome through the same owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeDestinatario$15 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
    ABMDeDestinatario$15(ABMDeDestinatario abmDeDestinatario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeDestinatario = abmDeDestinatario;
    }

    /**
     * Owner that shows the status messages; the callback reaches it through this field.
     */
    final ABMDeDestinatario abmDeDestinatario;

    public void recargarDatos() {
        this.filtroRecargando(false);
        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());
        FiltroDTO descripcion = new FiltroDTO();
        // For Localidad the typed text goes into the descripcion filter.
        descripcion.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setDescripcion(descripcion);
        // The general search text uses getValue().toString(), while the descripcion filter above
        // uses getText.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // The OR operator lets a Localidad match either the descripcion filter or the general
        // search text.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        // This loading status stays until the callback replaces it with a success or error
        // message.
        this.abmDeDestinatario.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeDestinatario$15$1(this));
    }
}
