/*
 * Runs the reload of an advertisement lookup field in the ABMDeAnunciante form. It builds a paged
 * search from the typed text, posts a loading status on the form and sends the request through
 * Fachada, with ABMDeAnunciante$57$1 handling the reply. Unlike the contact and mailbox fields, it
 * matches only the generic search text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

	class  ABMDeAnunciante$57  extends CampoDeEntidadConColumnasADemanda<AnuncioDTO> {
		/**
		 * Read by ABMDeAnunciante$57$1 through campo to report the outcome, so it must be set
		 * before any reload.
		 */
		final ABMDeAnunciante abmDeAnunciante;

		 ABMDeAnunciante$57(final ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final AnuncioDTO clase, final int anchoDeEtiqueta) {
			super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
			this.abmDeAnunciante = abmDeAnunciante;
		}

		@Override
		public void recargarDatos() throws ExcepcionGeneral {
			// Called first, before the criterion exists.
			this.filtroRecargando(false);
			final CriterioDeBusquedaDeAnuncioDTO criterio = new CriterioDeBusquedaDeAnuncioDTO(new EstadoDePaginador(25, 1));
			// Only one condition is set: the generic text property compared with the typed text.
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			// The request asks for a search by criterion with the minimal advertisement load
			// configuration.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncioDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeAnuncioDTO.generarConfiguracionMinima());
			abmDeAnunciante.lanzarCambioEstadoCargando("Cargando anuncios...");
			// The status is posted before invocar, and the callback receives this field.
			Fachada.invocar(peticion, new  ABMDeAnunciante$57$1(this));
		}
	}
