/*
 * Suggestion field for picking a RevendedorPotencialDTO inside ABMDeRevendedorPotencial, reloaded
 * from the server on demand. recargarDatos puts the typed text into both the
 * casillaDeCorreoElectronico filter and the general search text. It joins those conditions with OR
 * into a search criterion and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada. The
 * $11$1 callback then fills the suggestions and reports the result through abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

class ABMDeRevendedorPotencial$11 extends na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<RevendedorPotencialDTO> {
    /**
     * Owning form. The callback uses it to report loading, success and error states.
     */
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$11(ABMDeRevendedorPotencial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, RevendedorPotencialDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    public void recargarDatos() {
        filtroRecargando(false);
        // The configuration is built from getText(), but the general search value below comes from
        // getValue().toString(). getValue() must be non-null at that point.
        na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCampos = new na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorPotencialDTO(getSuggestionBox().getText());
        FiltroDTO casillaDeCorreoElectronico = new FiltroDTO();
        // The typed text is also matched against casillaDeCorreoElectronico, so typing part of a
        // mail address can find an entity.
        casillaDeCorreoElectronico.setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setCasillaDeCorreoElectronico(casillaDeCorreoElectronico);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getValue().toString()));
        // With OR, an entity is returned when either the mail filter or the general search text
        // matches. The result panel configuration comes from
        // ConfiguracionDeCargaDeRevendedorPotencialDTO.
        na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> peticionDeBusqueda = new na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorPotencialDTO(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeRevendedorPotencialDTO.generarConfiguracionDelPanelDeResultado());
        // The loading state is set before the asynchronous call, so the callback can later replace
        // it with success or error.
        abm.lanzarCambioEstadoCargando("cargando...");
        // The call returns at once. Suggestions are filled only when $11$1 runs.
        na.client.core.servicios.fachada.Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedorPotencial$11$1(this));
    }
}
