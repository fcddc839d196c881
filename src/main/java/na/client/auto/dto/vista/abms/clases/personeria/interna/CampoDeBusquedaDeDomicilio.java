/*
 * Autocomplete filter for domiciles, used by the inversor search panel. When it reloads, it builds
 * a domicile field configuration from the suggestion box text and sends it as an OR search
 * criterion through the facade. The asynchronous answer either becomes the suggestion list or is
 * shown as an error. Both outcomes set a state message and then call cargaCompleta, which tells
 * the base field the load is over.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeDomicilio extends CampoDeEntidadConColumnasADemanda<DomicilioDTO> {

    final PanelDeBusquedaDeInversor panelDeBusqueda;

    CampoDeBusquedaDeDomicilio(PanelDeBusquedaDeInversor panelDeBusqueda, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, DomicilioDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
        this.panelDeBusqueda = panelDeBusqueda;
    }

    /**
     * The criterion is built entirely from the current suggestion box value. Unlike the activity
     * and mailbox fields, no domicile-specific attribute is filled, so matches come from the
     * general search text and, for numeric input, the id.
     */
    @Override
    public void recargarDatos() throws ExcepcionGeneral {

        filtroRecargando(false);
        ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
        configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // When NumerosDTO accepts the text as a number it is also tried as an id. Typing 15
        // searches the text "15" or id 15, while "San" searches only the text.
        if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
            configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
        }
        // The general search text criterion is given the typed value here as well, leaving the
        // configuration with the same text as before.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // This is announced before Fachada.invocar, so the loading message covers the whole wait
        // for the reply.
        lanzarCambioEstadoCargando("Cargando domicilios");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // Failure path: the error window comes first, then the error state, then
                // cargaCompleta with true.
                Mensaje.mostrarEnVentana(caught);
                lanzarCambioEstadoError("Error cargando domicilios");
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
                // The returned domiciles become the suggestions, and the list is shown immediately
                // so the user can pick one without typing again.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                getSuggestionBox().showSuggestionList();
                lanzarCambioEstadoExitoso("domicilios cargadas con exito");
                cargaCompleta(false);
            }
        });
    }

}
