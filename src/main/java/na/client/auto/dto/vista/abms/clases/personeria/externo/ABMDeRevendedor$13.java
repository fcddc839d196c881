/*
 * Suggestion field for CasillaDeCorreoElectronico entities in the ABMDeRevendedor form, searching
 * the server with whatever is typed in its suggestion box. recargarDatos builds a mailbox field
 * configuration, puts the typed text into an apellido filter and into the general search text, and
 * converts that into an OR criterion. It then sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * through Fachada. ABMDeRevendedor$13$1 receives the reply and fills the suggestions.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeRevendedor$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

    /**
     * Owning form, used to publish the loading status here and the success or error status from
     * the callback.
     */
    final ABMDeRevendedor abmDeRevendedor;

    ABMDeRevendedor$13(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeRevendedor = abmDeRevendedor;
    }

    public void recargarDatos() {
        // The reload flag is set to false before each new search.
        filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
        // Typed text is matched through the apellido filter of the mailbox configuration, not
        // through a name filter.
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // getValue() must not be null, as toString() is called on it; this string fills the
        // general search text filter.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // Configured filters are joined with OR, so a mailbox can be returned by matching any one
        // of them; the result-panel load configuration decides what is loaded for each one.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        // Status goes to loading before the asynchronous call. recargarDatos returns before any
        // reply, and ABMDeRevendedor$13$1 reports the outcome later.
        abmDeRevendedor.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedor$13$1(this));
    }
}
