/*
 * Suggest field for picking a ContactoDTO on the supplier screen. recargarDatos puts the typed
 * text into a paged contact criterion on several fields, reports a loading state on the owning
 * screen and sends the request through Fachada. ABMDeProveedor$45$1 handles the reply and ends the
 * load that filtroRecargando started.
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

/**
 * <p>
 * Es el campo de contactos de {@link ABMDeProveedor}
 * </p>
 */

class ABMDeProveedor$45 extends CampoDeEntidadConColumnasADemanda<ContactoDTO> {

final ABMDeProveedor abmDeProveedor;

	ABMDeProveedor$45(final ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeProveedor = abmDeProveedor;
	}

	@Override
  public void recargarDatos() throws ExcepcionGeneral {
		// Starts the load before anything is sent; the callback closes it with cargaCompleta
		// whether the call fails or succeeds.
		filtroRecargando(false);
		CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(new EstadoDePaginador(25, 1));
		// The same typed text goes to six fields: generic search text, surname, first name,
		// landline, mobile and email. Each condition is opened with iniciarConOR, so any one of
		// them can match a contact.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoFijoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoMovilInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getCorreoElectronicoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());
		abmDeProveedor.lanzarCambioEstadoCargando("Cargando contactos...");
		// The call is asynchronous, so recargarDatos returns at once. The suggestions appear only
		// when ABMDeProveedor$45$1 runs.
		Fachada.invocar(peticion, new ABMDeProveedor$45$1(this));
	}

}
