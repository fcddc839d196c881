/*
 * Suggest field for picking a SucursalDTO on the supplier screen. recargarDatos turns the typed
 * text into a paged search criterion, reports a loading state on the owning screen and sends the
 * request through Fachada. ABMDeProveedor$38$1 receives the reply, fills the suggestions and ends
 * the load.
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

/**
 * <p>
 * Es el campo de sucursales de {@link ABMDeProveedor}
 * </p>
 */

class ABMDeProveedor$38 extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {

final ABMDeProveedor abmDeProveedor;

	ABMDeProveedor$38(final ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, SucursalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeProveedor = abmDeProveedor;
	}

	@Override
  public void recargarDatos() throws ExcepcionGeneral {
		// filtroRecargando(false) runs before the request is built. The matching cargaCompleta
		// call comes from the callback, on both success and failure.
		filtroRecargando(false);
		// Same paginator values, 25 and 1, as the contact and mailbox fields.
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
		// Only the generic search-text field is compared with the typed text here, through
		// compararPorLikeInicialYFinal after iniciarConOR.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
		abmDeProveedor.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada.invocar(peticion, new ABMDeProveedor$38$1(this));
	}

}
