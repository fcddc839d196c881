/*
 * Suggestion field for resellers that, on each reload, builds a search from the typed text and
 * sends it through the facade. The text fills the field configuration, a filter on the email
 * address and the general search text, all joined with OR. Unlike the other search fields here,
 * results load with the reseller loading configuration in BASE mode rather than a result-panel
 * configuration. The reply goes to RespuestaBusquedaDeRevendedor, which updates this field and the
 * client form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeRevendedor extends CampoDeEntidadConColumnasADemanda<RevendedorDTO> {

    /**
     * Client form that receives loading, error and success status for this search.
     */
    final ABMDeCliente abmDeCliente;

    CampoDeBusquedaDeRevendedor(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, RevendedorDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeCliente = abmDeCliente;
    }

    public void recargarDatos() {
        filtroRecargando(false);

        ConfiguracionDeCamposDeRevendedorDTO configuracionDeCampos = new ConfiguracionDeCamposDeRevendedorDTO(getSuggestionBox().getText());

        // Campos de la RevendedorDTO sobre los que se realizará la busqueda.

        FiltroDTO filtroPopular = new FiltroDTO();
        filtroPopular.setValor(new DatoString(getSuggestionBox().getText()));
        // The typed text is matched against the reseller's email field.
        configuracionDeCampos.setCorreoElectronico(filtroPopular);

        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

        PeticionDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

        // Status is raised before the call, so it shows while the reply is pending.
        abmDeCliente.lanzarCambioEstadoCargando("cargando...");
        // Returns at once; the reply arrives later in the handler.
        Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaDeRevendedor(this));
    }
}
