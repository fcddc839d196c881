/*
 * Provides a search field for ContactoDTO entities inside ABMDeCliente. On each reload it turns
 * the field's current search text into a contact search criterion and wraps it in a
 * search-by-criterion request. It sends the request through Fachada with a callback that receives
 * this instance. It keeps the owning ABMDeCliente so it can raise a loading state there before the
 * request goes out.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeCliente$50 extends CampoDeEntidadConColumnasADemanda<ContactoDTO> {
	/**
	 * Final and package-private, so other classes in this package can read it. It is assigned only
	 * in the constructor.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$50(ABMDeCliente abmDeCliente,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ContactoDTO clase, int anchoDeEtiqueta) {
		// The super call has to run first, so the owner reference is stored only after the
		// inherited setup is done. Anything the parent constructor triggered would still see
		// abmDeCliente as null.
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);

		// A fresh criterion is built on every reload, with the fixed paginator values 25 and 1, so
		// every reload sends the same paging regardless of earlier searches.
		final CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(
				new EstadoDePaginador(25, 1));
		// One search text feeds this general condition and the Apellido, Nombre, TelefonoFijo,
		// TelefonoMovil and CorreoElectronico conditions below. Each one starts with iniciarConOR,
		// so one matching field is meant to be enough.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		criterio.getApellidoInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getTelefonoFijoInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getTelefonoMovilInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getCorreoElectronicoInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio, ConfiguracionDeCargaDeContactoDTO
						.generarConfiguracionMinima());

		// The loading state is raised before invoking. Fachada.invocar takes an
		// AsyncCallback-style handler, so the answer arrives later in the ABMDeCliente$50$1 object
		// built on this field.
		this.abmDeCliente.lanzarCambioEstadoCargando("Cargando contactos...");
		Fachada.invocar(peticion, new ABMDeCliente$50$1(this));
	}

}
