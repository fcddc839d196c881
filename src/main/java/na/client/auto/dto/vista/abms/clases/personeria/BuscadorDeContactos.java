/*
 * Backs a lookup field for ContactoDTO entities. Each reload turns the field's current text into a
 * search criterion over six contact fields, sends it through Fachada as an asynchronous request,
 * and offers the contacts returned as suggestions. Meanwhile the enclosing ABMDeEmpresaGestionada
 * shows loading, success or error status. The method returns before the reply comes back, and one
 * callback later closes the load through cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
class BuscadorDeContactos extends CampoDeEntidadConColumnasADemanda<ContactoDTO> {

	/**
	 * Set once in the constructor; recargarDatos uses it only to publish status messages.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	/**
	 * The form is stored only after the superclass receives every other argument unchanged, since
	 * Java requires the super call first.
	 */
	BuscadorDeContactos(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A fresh criterion is built on each reload, so no earlier search state is reused.
		CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(new EstadoDePaginador(25, 1));
		// One text is matched against six criteria: the generic search text, apellido, nombre,
		// both phone fields and correo electronico. Each is opened with iniciarConOR and compared
		// with compararPorLikeInicialYFinal.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda()); 
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoFijoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoMovilInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getCorreoElectronicoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());
		// This status is set before the request goes out, so whichever callback runs publishes its
		// status after it.
		abmDeEmpresaGestionada.lanzarCambioEstadoCargando("Cargando contactos...");
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				abmDeEmpresaGestionada.lanzarCambioEstadoError("Error cargando articulos");
				// Here cargaCompleta gets true, and it gets false on success.
				cargaCompleta(true);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
				// The contacts found become the suggestion values, and then the list is shown
				// immediately.
				setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeEmpresaGestionada.lanzarCambioEstadoExitoso("Articulos cargados con exito");
				cargaCompleta(false);
			}
		});
	}	
}
