/*
 * Contact selector for the company form that searches contacts on the server from the typed text.
 * Each reload builds a criterion that puts the same text on six fields joined by OR, marks the
 * form as loading and sends the request. CallbackBusquedaDeContactos later fills the suggestions
 * and finishes the load.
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

class CampoDeContacto extends CampoDeEntidadConColumnasADemanda<ContactoDTO>
{

	final ABMDeEmpresa abmDeEmpresa;

	CampoDeContacto(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ContactoDTO clase, int anchoDeEtiqueta)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	public void recargarDatos() throws ExcepcionGeneral
	{
		this.filtroRecargando(false);
		// A fresh criterion per call keeps earlier conditions from piling up across keystrokes.
		CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(new EstadoDePaginador(25, 1));
		// Each of these six conditions starts with OR, so a contact matches when the text hits any
		// one of them. It can match the general search text, surname, first name, landline, mobile
		// or email. For example, typing part of a mobile number finds a contact whose name
		// contains none of those digits.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getTelefonoFijoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getTelefonoMovilInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterio.getCorreoElectronicoInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio,
				ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima()
			);
		// The status shows loading until CallbackBusquedaDeContactos sets success or error.
		abmDeEmpresa.lanzarCambioEstadoCargando("Cargando contactos...");
		Fachada.invocar(peticion, new CallbackBusquedaDeContactos(this));
		return;
	}

}
