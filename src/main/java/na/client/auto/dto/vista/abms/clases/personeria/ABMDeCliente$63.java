/*
 * Provides a search field for VehiculoDTO entities inside ABMDeCliente. Each reload matches the
 * typed text against the general search text and the Patente condition, then sends a
 * search-by-criterion request with the minimal vehicle load configuration. ABMDeCliente$63$1 loads
 * the matches as suggestions and reports the outcome on the owner, whose loading state is raised
 * just before the call.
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

class ABMDeCliente$63 extends CampoDeEntidadConColumnasADemanda<VehiculoDTO> {
	/**
	 * Final and package-private because ABMDeCliente$63$1 reaches the owner through it.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$63(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, VehiculoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);

		// A fresh criterion is built on each reload, with the fixed paginator values 25 and 1.
		final CriterioDeBusquedaDeVehiculoDTO criterio = new CriterioDeBusquedaDeVehiculoDTO(new EstadoDePaginador(25,
				1));
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		// It uses the same text and the same iniciarConOR start as the general condition above, so
		// either match is meant to be enough.
		criterio.getPatenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio,
				ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());

		// This is raised before the asynchronous call. The callback replaces it with success or
		// error once the answer arrives.
		this.abmDeCliente.lanzarCambioEstadoCargando("Cargando vehiculos...");
		Fachada.invocar(peticion, new ABMDeCliente$63$1(this));
	}
}
