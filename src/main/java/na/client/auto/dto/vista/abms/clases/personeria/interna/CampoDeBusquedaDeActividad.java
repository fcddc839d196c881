/*
 * Autocomplete filter for activities. On each reload it puts the text typed in its suggestion box
 * into an activity field configuration, turns that into a search criterion joined with OR, and
 * asks the server facade asynchronously for matching activities. The reply fills the suggestion
 * list and sets the loading, error or success state notice, and both reply paths end with
 * cargaCompleta. The inversor search panel creates it with a one-character minimum for the search
 * text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeActividad extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

    final PanelDeBusquedaDeInversor panelDeBusqueda;

    CampoDeBusquedaDeActividad(PanelDeBusquedaDeInversor panelDeBusqueda, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
        this.panelDeBusqueda = panelDeBusqueda;
    }

    /**
     * Every criterion gets the same typed text, and because they are joined with OR an activity
     * matches as soon as any one of them does. The request carries the result-panel load
     * configuration together with that criterion.
     */
    @Override
    public void recargarDatos() throws ExcepcionGeneral {

        filtroRecargando(false);
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
        configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // Only text that NumerosDTO accepts as a number also becomes an id criterion. Typing 42
        // searches id 42, search text "42" and name "42" together, while typing abc leaves the id
        // unset.
        if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
            configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
        }
        configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The loading state is raised before the call so it stays up while the asynchronous
        // request is pending; each callback then replaces it.
        lanzarCambioEstadoCargando("Cargando actividades");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // The error is shown in a window before the error state is reported. cargaCompleta
                // gets true here and false on success, and in both paths it is the last call.
                Mensaje.mostrarEnVentana(caught);
                lanzarCambioEstadoError("Error cargando actividades");
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                // The returned activities become the suggestions, and the list is opened at once
                // so they appear without further typing.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                getSuggestionBox().showSuggestionList();
                lanzarCambioEstadoExitoso("actividades cargadas con exito");
                cargaCompleta(false);
            }
        });
    }

}
