/*
 * Turns the text typed in a contact lookup field into a paged contact search and sends it to the
 * server through Fachada, as part of the ABMDeAnunciante form. The field keeps the form so it can
 * post a loading status before each request. The reply goes to a new ABMDeAnunciante$46$1 that
 * receives this field, so each reload is handled by its own callback.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

	class  ABMDeAnunciante$46  extends CampoDeEntidadConColumnasADemanda<ContactoDTO> {
		/**
		 * The form that owns this field; it is set once in the constructor after the superclass is
		 * built, and it receives the loading status of each search.
		 */
		final ABMDeAnunciante abmDeAnunciante;

		 ABMDeAnunciante$46(final ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final ContactoDTO clase, final int anchoDeEtiqueta) {
			super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
			this.abmDeAnunciante = abmDeAnunciante;
		}

		@Override
		public void recargarDatos() throws ExcepcionGeneral {
			// Each reload first calls filtroRecargando with false, before the search is built or
			// sent.
			this.filtroRecargando(false);
			// A new criterion and a new paginator state, built from the fixed values 25 and 1, are
			// made on every reload, so no conditions carry over from an earlier search.
			final CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(new EstadoDePaginador(25, 1));
			// The same search text is compared against six contact properties: generic text,
			// surname, name, landline, mobile and email. Each condition is opened with
			// iniciarConOR. To search one more property, add this same chain with its getter.
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getTelefonoFijoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getTelefonoMovilInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			criterio.getCorreoElectronicoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
			// The request names the search-by-criterion action and asks for the contacts' minimal
			// load configuration.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());
			// The status is raised before invocar, so it is already set when the asynchronous
			// reply arrives.
			abmDeAnunciante.lanzarCambioEstadoCargando("Cargando contactos...");
			Fachada.invocar(peticion, new  ABMDeAnunciante$46$1(this));
		}
	}
