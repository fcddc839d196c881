/*
 * Reloads a conditional geographic zone lookup field in the ABMDeAnunciante form. It marks the
 * field with filtroRecargando, builds a paged search on the generic search text, posts a loading
 * status and sends the request through Fachada. ABMDeAnunciante$59$1 receives the reply and closes
 * the load through this field.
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

	class  ABMDeAnunciante$59  extends CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {
		/**
		 * The form that receives this field's status messages. It is final and set in the
		 * constructor, and ABMDeAnunciante$59$1 reaches it through its campo reference.
		 */
		final ABMDeAnunciante abmDeAnunciante;

		 ABMDeAnunciante$59(final ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final ZonaGeograficaCondicionalDTO clase, final int anchoDeEtiqueta) {
			super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
			this.abmDeAnunciante = abmDeAnunciante;
		}

		@Override
		public void recargarDatos() throws ExcepcionGeneral {
			// Runs before the criterion is built, at the start of each reload.
			this.filtroRecargando(false);
			final CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(new EstadoDePaginador(25, 1));
			// The typed text is compared only against the generic search-text property, opened
			// with iniciarConOR.
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			// The action is search-by-criterion, with the minimal load configuration for
			// conditional zones.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());
			abmDeAnunciante.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
			// The loading status is set before the asynchronous call is made, and the callback is
			// given this field.
			Fachada.invocar(peticion, new  ABMDeAnunciante$59$1(this));
		}
	}
