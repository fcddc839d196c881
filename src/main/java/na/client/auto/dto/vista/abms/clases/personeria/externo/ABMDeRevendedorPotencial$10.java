/*
 * Suggestion field for picking a PuntoDeDistribucionDTO inside ABMDeRevendedorPotencial, which
 * asks the server for matches each time it reloads. recargarDatos builds a field configuration
 * from the typed text and sets its nombre filter to that text. It then turns the configuration
 * into a search criterion joined with OR and sends a search request through Fachada. The $10$1
 * callback fills the suggestions and reports the outcome to the form held in abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

class ABMDeRevendedorPotencial$10 extends na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> {
    /**
     * Form that owns this field. The callback reaches it through this reference to report the
     * loading, success and error states.
     */
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$10(ABMDeRevendedorPotencial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PuntoDeDistribucionDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    public void recargarDatos() {
        filtroRecargando(false);
        // The configuration and the nombre filter use getText(), while the general search value
        // below uses getValue().toString(). getValue() must therefore be non-null when this runs.
        na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO(getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        // The nombre filter carries the same typed text, so the search checks the name as well as
        // the general search text.
        nombre.setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getValue().toString()));
        // OR joins the per-field conditions, so an entity that meets any one condition is returned
        // rather than only one that meets all of them.
        na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> peticionDeBusqueda = new na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado());
        // The loading state is raised before the call, so it is already showing when the
        // asynchronous callback replaces it with success or error.
        abm.lanzarCambioEstadoCargando("cargando...");
        // Fachada.invocar does not wait for the answer. Results are handled only in $10$1, which
        // keeps this field so it can update it.
        na.client.core.servicios.fachada.Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedorPotencial$10$1(this));
    }
}
