/*
 * Suggestion field for CasillaDeCorreoElectronico entities that searches the server with the text
 * typed in its suggestion box. recargarDatos copies that text into a field configuration, converts
 * it to search criteria and sends the request through Fachada, after first setting a loading
 * status on the ABMDeDestinatario owner. ABMDeDestinatario$13$1 handles the asynchronous answer:
 * it fills the suggestion list and reports success or error through the same owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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

class ABMDeDestinatario$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
    ABMDeDestinatario$13(ABMDeDestinatario abmDeDestinatario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeDestinatario = abmDeDestinatario;
    }

    /**
     * Owner used for status messages; the callback reads it through this field to report the
     * result of the search.
     */
    final ABMDeDestinatario abmDeDestinatario;

    public void recargarDatos() {
        this.filtroRecargando(false);
        // The typed text is passed to the configuration constructor and then also copied into the
        // filters below.
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        // Here the typed text fills the apellido filter, while the Actividad and Localidad fields
        // put it into nombre and descripcion.
        apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // The general search text is taken from getValue().toString(), separate from the getText
        // value used above.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // OperadorLogico.OR joins the apellido filter and the general search text with OR, so a
        // record need not satisfy both criteria.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        // This status is shown while the request is pending and is replaced by the callback's
        // success or error message.
        this.abmDeDestinatario.lanzarCambioEstadoCargando("cargando...");
        // Returns before the answer arrives; all follow-up work happens in ABMDeDestinatario$13$1.
        Fachada.invocar(peticionDeBusqueda, new ABMDeDestinatario$13$1(this));
    }
}
