/*
 * Autocomplete filter for electronic mailboxes, built the same way as the other on-demand search
 * fields of the inversor panel. A reload copies the suggestion box text into a mailbox field
 * configuration, turns it into an OR search criterion and sends it through the facade as an
 * asynchronous search-by-criterion request. The callback loads the returned mailboxes as
 * suggestions or shows the error. Either way it updates the visible state message and finishes
 * with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeCasillaDeCorreoElectronico extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

    final PanelDeBusquedaDeInversor panelDeBusqueda;

    CampoDeBusquedaDeCasillaDeCorreoElectronico(PanelDeBusquedaDeInversor panelDeBusqueda, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
        this.panelDeBusqueda = panelDeBusqueda;
    }

    /**
     * The typed text is read from the suggestion box again for each criterion, so all criteria
     * hold the same string. The request is only sent after the loading state has been announced.
     */
    @Override
    public void recargarDatos() throws ExcepcionGeneral {

        filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
        configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // Numeric input also fills the id. Typing 7 adds id 7 as one more alternative, while text
        // such as "ana" is tried only as search text and apellido.
        if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
            configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
        }
        // The apellido attribute is the only mailbox-specific criterion filled. With OR, a match
        // on the search text, the id or the apellido is enough.
        configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // This state message is shown while the facade call is in flight; onFailure and onSuccess
        // each overwrite it.
        lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // On failure the user sees the throwable in a window, the state turns to error,
                // and cargaCompleta is called with true.
                Mensaje.mostrarEnVentana(caught);
                lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                // On success the returned mailboxes feed the suggestion box and its list is opened
                // straight away. Then the success state is shown and cargaCompleta is called with
                // false.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                getSuggestionBox().showSuggestionList();
                lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
                cargaCompleta(false);
            }
        });
    }

}
