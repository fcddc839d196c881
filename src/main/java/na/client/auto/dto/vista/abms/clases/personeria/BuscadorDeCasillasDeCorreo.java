/*
 * Backs a lookup field for CasillaDeCorreoElectronicoDTO entities. Each reload turns the field's
 * current text into a search criterion, sends it through Fachada as an asynchronous request, and
 * offers the entities returned as suggestions. The enclosing ABMDeEmpresaGestionada receives only
 * loading, success and error status messages. recargarDatos returns before any result arrives, and
 * exactly one callback later ends the load through cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
class BuscadorDeCasillasDeCorreo extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * Hosting form, set once in the constructor and used only to publish status messages while a
	 * search runs.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	/**
	 * Every argument except the form goes unchanged to the superclass, and the form is stored only
	 * after that call because Java requires the super call first.
	 */
	BuscadorDeCasillasDeCorreo(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A new criterion is built on each reload, so nothing from an earlier search is kept.
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(new EstadoDePaginador(25, 1));
		// The same text is compared with compararPorLikeInicialYFinal on four criteria: the
		// generic search text, direccion, nombre and apellido, each opened with iniciarConOR.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda()); 
		criterio.getDireccionInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
		// The loading status is published before the request is sent, so the success or error
		// status set by a callback always comes after it.
		abmDeEmpresaGestionada.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// On failure the exception is shown in a window and true is passed to
				// cargaCompleta, while the success path passes false.
				Mensaje.mostrarEnVentana(caught);
				abmDeEmpresaGestionada.lanzarCambioEstadoError("Error cargando articulos");
				cargaCompleta(true);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
				// The entities found become the suggestion values, and the list is opened at once.
				setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeEmpresaGestionada.lanzarCambioEstadoExitoso("Articulos cargados con exito");
				cargaCompleta(false);
			}
		});
	}	
}
