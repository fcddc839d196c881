/*
 * Suggestion field for Actividad entities that searches the server with the text typed in its
 * suggestion box. recargarDatos turns that text into search criteria and sends them through
 * Fachada. Before the call it sets a loading status on the ABMDeDestinatario owner. The
 * asynchronous answer goes to ABMDeDestinatario$11$1, which fills the suggestions and reports
 * success or error through the same owner, so the owner must be set before recargarDatos runs.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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

class ABMDeDestinatario$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
    ABMDeDestinatario$11(ABMDeDestinatario abmDeDestinatario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeDestinatario = abmDeDestinatario;
    }

    /**
     * Owner that receives the loading, success and error statuses; ABMDeDestinatario$11$1 also
     * reaches it through this field.
     */
    final ABMDeDestinatario abmDeDestinatario;

    public void recargarDatos() {
        this.filtroRecargando(false);
        // The configuration is built from the typed text and then given two filters.
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        // The same typed text also goes in as the value of the nombre filter.
        nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        // The general search text comes from getValue rather than getText, so both views of the
        // box go into the request.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // OperadorLogico.OR joins the filled criteria with OR, so the nombre filter and the
        // general search text are not all required to match at once.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // The loading status is set before the call because Fachada.invocar answers
        // asynchronously; the callback later replaces it with success or error.
        this.abmDeDestinatario.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeDestinatario$11$1(this));
    }
}
