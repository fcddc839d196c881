/*
 * Lets a bank form field suggest conditional geographic zones that match the typed text. Unlike
 * the company and vehicle fields, recargarDatos handles the answer in an anonymous AsyncCallback
 * instead of a separate response class. It builds a paginated criterion on the search text alone,
 * announces the load on the owning ABMDeBanco and sends the request through Fachada. The callback
 * then either fills the suggestions or shows the error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class CampoDeZonasDeRepartoDeBanco extends CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {

    /**
     * Owning ABM; the anonymous callback reads it directly through the enclosing instance.
     */
    final ABMDeBanco abmDeBanco;

    CampoDeZonasDeRepartoDeBanco(ABMDeBanco abmDeBanco, ComponenteDTO modelo, FiltroDTO filtroPorDefecto, boolean conFoco, Long anchoDeTexto, boolean elMismoRenglon, ZonaGeograficaCondicionalDTO entidad, int cantidadMinimaDeDatosQueHacenCarga) {
        super(modelo, filtroPorDefecto, conFoco, anchoDeTexto, elMismoRenglon, entidad, cantidadMinimaDeDatosQueHacenCarga);
        this.abmDeBanco = abmDeBanco;
    }

    public void recargarDatos() throws ExcepcionGeneral {
        this.filtroRecargando(false);
        CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(new EstadoDePaginador(25, 1));
        // Only the general search text filter is set, started with OR, so zones are matched on
        // that single field.
        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
        // Loads the results with the minimal zone configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());
        this.abmDeBanco.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // On failure the error is shown in a window and reported to the ABM, and
                // cargaCompleta then ends the load with true, the value used only on this path.
                Mensaje.mostrarEnVentana(caught);
                abmDeBanco.lanzarCambioEstadoError("Error cargando articulos");
                cargaCompleta(true);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> resultado) {
                // These unqualified calls resolve to the enclosing field because the anonymous
                // class captures it. The results become the suggestions, the list opens, success
                // is reported, and cargaCompleta(false) closes the load.
                setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
                getSuggestionBox().showSuggestionList();
                abmDeBanco.lanzarCambioEstadoExitoso("Articulos cargados con exito");
                cargaCompleta(false);
            }
        });
    }
}
