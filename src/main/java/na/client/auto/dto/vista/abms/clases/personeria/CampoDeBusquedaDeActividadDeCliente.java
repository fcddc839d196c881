/*
 * Activity suggestion field on the client form. A reload turns the suggestion box text into an
 * activity search whose criteria are joined with OR and raises a loading state on abmDeCliente. It
 * then passes the answer, together with this field, to RespuestaBusquedaDeActividad.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeActividadDeCliente extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

    /**
     * The client ABM that shows the loading state of each search.
     */
    final ABMDeCliente abmDeCliente;

    CampoDeBusquedaDeActividadDeCliente(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeCliente = abmDeCliente;
    }

    public void recargarDatos() {
        filtroRecargando(false);

        // The configuration is built from the visible text of the suggestion box.
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());

        // Campos de la ActividadDTO sobre los que se realizará la busqueda.

        FiltroDTO filtroPopular = new FiltroDTO();
        filtroPopular.setValor(new DatoString(getSuggestionBox().getText()));
        // The name filter carries the same typed text.
        configuracionDeCampos.setNombre(filtroPopular);

        // The free-text search uses getValue() instead of getText(). A null value would end the
        // reload here with an exception, before any request is sent.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());

        // The loading state is raised just before the asynchronous call.
        // RespuestaBusquedaDeActividad handles the answer later.
        abmDeCliente.lanzarCambioEstadoCargando("cargando...");
        // Nothing after this call waits for the answer; the method returns as soon as the request
        // is sent.
        Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaDeActividad(this));
    }
}
