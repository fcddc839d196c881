/*
 * Provides a suggestion field for choosing a branch (SucursalDTO) on the issuer screen, and
 * reloads its suggestions from the server when asked. recargarDatos turns the typed text into a
 * paged search criterion. It sends the criterion through Fachada with the minimal branch load
 * configuration and reports progress to the enclosing screen through its lanzarCambioEstado
 * methods. The reply fills and opens the suggestion list. cargaCompleta ends the load with true on
 * failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Campo de sucursal para la clase emisorDeDocumentoDeTercero.
 */
class ABMDeEmisorDeDocumentoDeTercero$35 extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {

    /**
     * The enclosing screen, used here only for the loading, error and success status messages.
     */
    final ABMDeEmisorDeDocumentoDeTercero abm;

    ABMDeEmisorDeDocumentoDeTercero$35(final ABMDeEmisorDeDocumentoDeTercero abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long anchoMinimo, final boolean etiquetaEnElMismoRenglon, final SucursalDTO clase, final int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, anchoMinimo, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    public void recargarDatos() throws ExcepcionGeneral {
        // The field is marked with filtroRecargando(false) before the request is built.
        filtroRecargando(false);
        CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(
                new EstadoDePaginador(25, 1));
        // The current text from getTextoDeBusqueda becomes the search condition, started with OR
        // and compared with a like match at both start and end.
        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
        // The request searches by criterion and loads each branch with the configuration from
        // generarConfiguracionMinima.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio,
                ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
        // The loading status is shown before the call because the reply arrives later and
        // asynchronously.
        abm.lanzarCambioEstadoCargando("Cargando sucursales...");
        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {
            @Override
            public void onFailure(final Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                abm.lanzarCambioEstadoError("Error cargando articulos");
                // Even after an error the load is ended, with true as the flag.
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
                setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
                // Muestra sugerencias
                getSuggestionBox().showSuggestionList();
                abm.lanzarCambioEstadoExitoso("Articulos cargados con exito");
                // On success the load is ended with false, after the values and the status have
                // been set.
                cargaCompleta(false);
            }
        });
    }
}
