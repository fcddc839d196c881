/*
 * Turns the text typed in a mailbox lookup field into a paged mailbox search and sends it through
 * Fachada for the ABMDeAnunciante form. The reply is handled by ABMDeAnunciante$53$1. It fills
 * this field's suggestions, sets the form's status through the abmDeAnunciante field and calls
 * cargaCompleta. The order is always the same: mark the field, build the criterion, set the
 * loading status, then invoke.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

	class  ABMDeAnunciante$53  extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
		/**
		 * Package-visible and final because ABMDeAnunciante$53$1 reads it through its campo
		 * reference to report error or success.
		 */
		final ABMDeAnunciante abmDeAnunciante;

		 ABMDeAnunciante$53(final ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final CasillaDeCorreoElectronicoDTO clase, final int anchoDeEtiqueta) {
			super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
			this.abmDeAnunciante = abmDeAnunciante;
		}

		@Override
		public void recargarDatos() throws ExcepcionGeneral {
			// The first step of every reload, done before the criterion is built.
			this.filtroRecargando(false);
			final CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(new EstadoDePaginador(25, 1));
			// The one search text is matched against four mailbox properties: generic text,
			// address, name and surname. Each is opened with iniciarConOR. A new property needs
			// the same chain.
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getDireccionInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			// The action is search-by-criterion with the minimal load configuration for mailboxes.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
			abmDeAnunciante.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
			// The callback gets this field so it can push results into it and close the load.
			Fachada.invocar(peticion, new  ABMDeAnunciante$53$1(this));
		}
	}
