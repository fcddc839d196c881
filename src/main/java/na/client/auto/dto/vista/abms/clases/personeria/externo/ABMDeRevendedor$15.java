/*
 * Suggestion field for PuntoDeDistribucion entities in the ABMDeRevendedor form. When
 * recargarDatos runs, the typed text fills a nombre filter and the general search text of a
 * distribution-point configuration. That configuration becomes an OR criterion, sent as a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada. ABMDeRevendedor$15$1 receives the
 * result, fills the suggestions and reports to the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeRevendedor$15 extends CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> {

    /**
     * Owning form, through which loading, success and error status are published.
     */
    final ABMDeRevendedor abmDeRevendedor;

    ABMDeRevendedor$15(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PuntoDeDistribucionDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeRevendedor = abmDeRevendedor;
    }

    public void recargarDatos() {
        // The reload flag is cleared before the request is built.
        filtroRecargando(false);
        ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO(getSuggestionBox().getText());
        // This local filtroModelo is a new filter for the nombre field; it is not the model filter
        // passed to the constructor.
        FiltroDTO filtroModelo = new FiltroDTO();
        filtroModelo.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(filtroModelo);
        // getValue() is dereferenced, so it must not be null when a reload starts.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // OR joins the nombre filter and the search text, so a match on either is enough; the
        // result-panel configuration sets how each point found is loaded.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(
                configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado());
        // The loading status comes first, since Fachada.invocar returns before the reply arrives
        // and the callback publishes the final status.
        abmDeRevendedor.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedor$15$1(this));
    }
}
