/*
 * Entity field that searches ClienteDTO records by the text typed into it and offers the matches
 * as suggestions. recargarDatos builds a criterion from that text and sends it through Fachada.
 * ABMDeTarea$21$1 then fills the suggestion box and ends the load. The owning ABMDeTarea is told
 * of the loading, success and error states along the way.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeTarea$21 extends CampoDeEntidadConColumnasADemanda<ClienteDTO> {
    /**
     * Owning form, used to show the loading, success and error states of the search.
     */
    final ABMDeTarea abmDeTarea;

    ABMDeTarea$21(final ABMDeTarea abmDeTarea, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ClienteDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeTarea = abmDeTarea;
    }

    @Override
    public void recargarDatos() throws ExcepcionGeneral {
        // Called with false before the criterion is built; the load is ended later by
        // cargaCompleta in ABMDeTarea$21$1.
        filtroRecargando(false);
        // Each search carries a fixed paginator state of (25, 1) instead of one taken from the
        // field.
        final CriterioDeBusquedaDeClienteDTO criterio = new CriterioDeBusquedaDeClienteDTO(new EstadoDePaginador(25, 1));
        // Both conditions start with OR and use the same typed text, so a client can match on
        // either the general search text or the trade name.
        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
        criterio.getNombreDeFantasiaInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
        // Clients are requested with the minimal ClienteDTO load configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima());
        // The loading state is raised just before the call; ABMDeTarea$21$1 follows it with a
        // success or error state.
        abmDeTarea.lanzarCambioEstadoCargando("Cargando clientesSolicitantes...");
        Fachada.invocar(peticion, new ABMDeTarea$21$1(this));
    }
}
