/*
 * Lets a bank form field suggest vehicles that match the typed search text. recargarDatos builds a
 * paginated vehicle criterion, announces the load on the owning ABMDeBanco and sends a
 * search-by-criterion request through Fachada. CampoDeVehiculosDeBancoRespuesta receives the
 * answer and fills the suggestions.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class CampoDeVehiculosDeBanco extends CampoDeEntidadConColumnasADemanda<VehiculoDTO> {

    /**
     * Owning ABM; the response callback reads it to report the loading state.
     */
    final ABMDeBanco abmDeBanco;

    CampoDeVehiculosDeBanco(ABMDeBanco abmDeBanco, ComponenteDTO modelo, FiltroDTO filtroPorDefecto, boolean conFoco, Long anchoDeTexto, boolean elMismoRenglon, VehiculoDTO entidad, int cantidadMinimaDeDatosQueHacenCarga) {
        super(modelo, filtroPorDefecto, conFoco, anchoDeTexto, elMismoRenglon, entidad, cantidadMinimaDeDatosQueHacenCarga);
        this.abmDeBanco = abmDeBanco;

    }

    public void recargarDatos() throws ExcepcionGeneral {
        this.filtroRecargando(false);
        CriterioDeBusquedaDeVehiculoDTO criterio = new CriterioDeBusquedaDeVehiculoDTO(new EstadoDePaginador(25, 1));
        // The general search text and the Patente field compare against the same text, and each is
        // started with OR, so a vehicle matches when either field matches.
        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
        criterio.getPatenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
        // Uses the minimal vehicle load configuration, while the company field uses the form
        // configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
        this.abmDeBanco.lanzarCambioEstadoCargando("Cargando vehiculos...");
        // The call returns at once; the callback fills the suggestion list later and ends the
        // loading state.
        Fachada.invocar(peticion, new CampoDeVehiculosDeBancoRespuesta(this));
    }
}
