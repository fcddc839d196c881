/*
 * Reloads a vehicle lookup field in the ABMDeAnunciante form. It turns the typed text into a paged
 * vehicle search, posts a loading status on the form and sends the request through Fachada.
 * ABMDeAnunciante$61$1 receives the reply, fills this field's suggestions and calls cargaCompleta.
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

	class  ABMDeAnunciante$61  extends CampoDeEntidadConColumnasADemanda<VehiculoDTO> {
		/**
		 * Set once in the constructor; ABMDeAnunciante$61$1 reads it through campo to report error
		 * or success.
		 */
		final ABMDeAnunciante abmDeAnunciante;

		 ABMDeAnunciante$61(final ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final VehiculoDTO clase, final int anchoDeEtiqueta) {
			super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
			this.abmDeAnunciante = abmDeAnunciante;
		}

		@Override
		public void recargarDatos() throws ExcepcionGeneral {
			// The first step of the reload, before the search is assembled.
			this.filtroRecargando(false);
			final CriterioDeBusquedaDeVehiculoDTO criterio = new CriterioDeBusquedaDeVehiculoDTO(new EstadoDePaginador(25, 1));
			// Two conditions use the same typed text: the generic search text and the patente
			// property, each opened with iniciarConOR.
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getPatenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			// The action is search-by-criterion with the minimal vehicle load configuration.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
			abmDeAnunciante.lanzarCambioEstadoCargando("Cargando vehiculos...");
			// The status is posted before the request, and the callback gets this field.
			Fachada.invocar(peticion, new  ABMDeAnunciante$61$1(this));
		}
	}
