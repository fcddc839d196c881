/*
 * Autocomplete filter field for addresses in the driver search panel. Reloading turns the typed
 * text into a ConfiguracionDeCamposDeDomicilioDTO and converts it into a search criterion with
 * OperadorLogico.OR. It then sends an asynchronous search through Fachada, and CargaDeDomicilios
 * takes the reply, loads the suggestions and reports the outcome.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeDomicilio extends CampoDeEntidadConColumnasADemanda<DomicilioDTO>{	
	/**
	 * Owning panel, set once in the constructor and never reassigned.
	 */
	final PanelDeBusquedaDeChofer panel;
	
	CampoDeDomicilio(PanelDeBusquedaDeChofer panel ,ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon,
			DomicilioDTO clase,
			int anchoDeEtiqueta,
			int cantidadDeCaracteresMinimos){
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}
	
	/**
	 * Unlike the mailbox field, no apellido criterion is filled. The text goes only into the
	 * search text, the persistent-entity search text and, when numeric, the id.
	 */
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		ConfiguracionDeCamposDeDomicilioDTO configurador = new ConfiguracionDeCamposDeDomicilioDTO();
		// si hay algo que no sea numero lo dejo como texto
		configurador.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configurador.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The id is set only for text that NumerosDTO.esNumero accepts, parsed with Long.valueOf.
		// So "1500" becomes id 1500, and "Belgrano 100" sets no id.
		if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
			configurador.getIdCompuestoInicializado().getIdInicializado()
						 .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		}
		configurador.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Loading status comes before the call. The method returns before the reply arrives, and
		// CargaDeDomicilios turns that reply into suggestions or an error.
		lanzarCambioEstadoCargando("Cargando domicilios");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configurador, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),
				new CargaDeDomicilios(this));
	}
}
