/*
 * Suggestion field for PersonaDTO entities in the ABMDeRevendedor form, used there for the Gerente
 * messages in its callback. recargarDatos fills a person field configuration from the suggestion
 * box and converts it into an OR criterion. It then sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
 * request through Fachada, asking for persons and their children in BASE mode.
 * ABMDeRevendedor$16$1 handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeRevendedor$16 extends CampoDeEntidadConColumnasADemanda<PersonaDTO> {

    /**
     * Owning form, which receives the loading, success and error status.
     */
    final ABMDeRevendedor abmDeRevendedor;

    ABMDeRevendedor$16(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PersonaDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeRevendedor = abmDeRevendedor;
    }

    public void recargarDatos() {
        // The reload flag is reset to false before each search.
        filtroRecargando(false);
        ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO(getSuggestionBox().getText());
        // Unlike the other fields of this form, the typed text goes into the general search text
        // filter, not into a nombre or apellido filter.
        FiltroDTO textoDeBusquedaDeEntidadPersistente = new FiltroDTO();
        textoDeBusquedaDeEntidadPersistente.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente);
        // This writes getValue().toString() through the configuration's initialized search-text
        // getter, after the filter set above. getValue() must not be null.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // OR is the logical operator for the criterion; the load configuration asks for PersonaDTO
        // together with its children in BASE mode.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
        // The loading status is published before the asynchronous call, and the callback later
        // reports success or error.
        abmDeRevendedor.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedor$16$1(this));
    }
}
