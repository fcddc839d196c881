/*
 * Branch suggestion field for the advertiser screen. Each time recargarDatos runs, it searches
 * branches on the server using the text typed so far, and it hands the result to
 * ABMDeAnunciante$39$1, which fills and opens the suggestions. The field keeps the owning
 * ABMDeAnunciante so it can report loading, success and error states while the search is under
 * way.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeAnunciante$39 extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {
    final ABMDeAnunciante abmDeAnunciante;

    ABMDeAnunciante$39(ABMDeAnunciante abmDeAnunciante, ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, SucursalDTO sucursalDTO, int anchoDeEtiqueta) {
        super(componenteDTO, filtroDTO, setFoco, ancho, etiquetaEnElMismoRenglon, sucursalDTO, anchoDeEtiqueta);
        this.abmDeAnunciante = abmDeAnunciante;
    }

    public void recargarDatos() throws ExcepcionGeneral {
        // filtroRecargando(false) is called before the request is built; the reply handler later
        // calls cargaCompleta, whichever way the call ends.
        filtroRecargando(false);
        CriterioDeBusquedaDeSucursalDTO criterioDeBusquedaDeSucursalDTO = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
        // The typed text is the only condition added to the criterion, placed inside the OR group
        // that iniciarConOR opens, and compared with compararPorLikeInicialYFinal.
        criterioDeBusquedaDeSucursalDTO.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
        // The request asks for a criterion search using the minimal SucursalDTO load
        // configuration, not a full one.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterioDeBusquedaDeSucursalDTO, ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
        // The loading status is raised before the call, and the reply handler replaces it with
        // either a success or an error status.
        this.abmDeAnunciante.lanzarCambioEstadoCargando("Cargando sucursales...");
        Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistenteDTO, new ABMDeAnunciante$39$1(this));
    }
}
