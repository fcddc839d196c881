/*
 * A suggestion field for VehiculoDTO on an ABMDeProveedor form. recargarDatos turns the current
 * search text into a vehicle criterion and marks the owner as loading. It then sends an
 * asynchronous search through Fachada. The reply goes to ABMDeProveedor$58$1, which fills the
 * suggestion list and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeProveedor$58 extends CampoDeEntidadConColumnasADemanda<VehiculoDTO> {
	final ABMDeProveedor this$0;

	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A new criterion with EstadoDePaginador(25, 1) is built on every reload, so paging never
		// continues from an earlier search.
		CriterioDeBusquedaDeVehiculoDTO criterio = new CriterioDeBusquedaDeVehiculoDTO(new EstadoDePaginador(25, 1));
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// The same text also goes into the patente condition. For example, typing AB1 puts AB1
		// into both the search-text and patente conditions, and each condition is started with
		// iniciarConOR.
		criterio.getPatenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// generarConfiguracionMinima keeps the loaded data for each suggested vehicle to the
		// minimal configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
		// The owner shows a loading status until ABMDeProveedor$58$1 replaces it with a success or
		// error status.
		this$0.lanzarCambioEstadoCargando("Cargando vehiculos...");
		Fachada.invocar(peticion, new ABMDeProveedor$58$1(this));
	}

	/**
	 * Every argument except this$0 is forwarded unchanged to the superclass; this$0 is kept for
	 * status calls.
	 */
	ABMDeProveedor$58(ABMDeProveedor this$0, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, VehiculoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.this$0 = this$0;
	}

}
