/*
 * Suggestion field for email mailboxes. Its reload builds a search from the text typed in the
 * suggestion box and sends it to the server through Fachada. That text is used three times: to
 * build the field configuration, as the value of the apellido filter, and, through getValue, as
 * the general search-text filter. The criterion is generated with OperadorLogico.OR. The reply
 * goes to ABMDeContactoSimplificado$11$1, which fills the suggestions and reports the result to
 * the owning form held in abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

class ABMDeContactoSimplificado$11 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
    /**
     * Owning form; this field and its callback send it the loading, success and error status
     * messages.
     */
    final ABMDeContactoSimplificado abm;

    ABMDeContactoSimplificado$11(ABMDeContactoSimplificado abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    @Override
    public void recargarDatos() {
        filtroRecargando(false);
        // Typed text seeds the field configuration; the filters set below are added on top of it.
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // getValue() is turned into a string with toString(), so a null value here throws before
        // any request is sent.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The request asks for BUSCAR_POR_CRITERIO_DE_BUSQUEDA, using the OR criterion built from
        // configuracionDeCampos and the load configuration generated for the result panel.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        // The loading status is raised before the call, so the callback's success or error status
        // comes after it.
        abm.lanzarCambioEstadoCargando("cargando...");
        // The callback keeps this field so it can fill its suggestions and reach abm.
        Fachada.invocar(peticionDeBusqueda, new ABMDeContactoSimplificado$11$1(this));
    }
}
