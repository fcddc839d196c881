/*
 * A suggestion field for ZonaGeograficaCondicionalDTO entities on an ABMDeProveedor form. Each
 * recargarDatos call builds a fresh search criterion from the typed text and marks the owning
 * ABMDeProveedor as loading. It then sends an asynchronous BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * through Fachada, and the reply goes to an ABMDeProveedor$56$1 callback built on this field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeProveedor$56 extends CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {
	/**
	 * The owning ABMDeProveedor, used to report the loading status.
	 */
	final ABMDeProveedor this$0;

	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A new criterion with its own EstadoDePaginador(25, 1) is built on every call, so no
		// paging state carries over from one reload to the next.
		CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(new EstadoDePaginador(25, 1));
		// Only the entity's search-text field is filtered, with compararPorLikeInicialYFinal on
		// the current getTextoDeBusqueda(), started with iniciarConOR.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// The minimal load configuration limits what is loaded for each suggestion.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());
		this$0.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
		// The call is asynchronous, so recargarDatos returns before any results arrive.
		Fachada.invocar(peticion, new ABMDeProveedor$56$1(this));
	}

	/**
	 * Every argument except this$0 goes unchanged to the superclass constructor.
	 */
	ABMDeProveedor$56(ABMDeProveedor this$0, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ZonaGeograficaCondicionalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.this$0 = this$0;
	}
}
