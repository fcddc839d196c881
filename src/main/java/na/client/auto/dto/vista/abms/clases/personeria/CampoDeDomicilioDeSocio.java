/*
 * Drives a type-ahead filter field that looks up a domicilio for the socio search panel. On reload
 * it builds a ConfiguracionDeCamposDeDomicilioDTO from the suggestion box text, adding an id
 * condition only when that text is numeric. It then joins those conditions with OR, shows a
 * loading message, and asks Fachada for a BUSCAR_POR_CRITERIO_DE_BUSQUEDA search whose reply goes
 * to RespuestaCargaDeDomiciliosDeSocio along with this field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

class CampoDeDomicilioDeSocio extends CampoDeEntidadConColumnasADemanda<DomicilioDTO> {
	/**
	 * Search panel that built this field; PanelDeBusquedaDeSocio passes itself when creating it.
	 */
	final PanelDeBusquedaDeSocio panel;

	CampoDeDomicilioDeSocio(PanelDeBusquedaDeSocio panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, long ancho, boolean etiquetaEnElMismoRenglon, DomicilioDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
		// The other arguments reach the superclass unchanged; the socio panel uses a minimum of 1
		// character.
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
									
		this.panel = panel;
	}	

	// Busca domicilios por el texto ingresado (como texto e id si es numerico, unidos con OR)
	public void recargarDatos()
		throws ExcepcionGeneral {
		
			filtroRecargando(false);
			
			ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
			
			// The box value is dereferenced with toString, so it must be non-null when reloading.
			configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			
			// Guarding with esNumero keeps Long.valueOf from throwing on text. Typing "305" adds
			// id 305 to the text condition, while "calle" leaves the text condition alone.
			if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
				configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
			}
			
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				
			// Unlike the actividad and casilla fields, no name-like condition is set, so matches
			// come only from the text or the id.
			lanzarCambioEstadoCargando("Cargando domicilios");
									
			// With OR, a domicilio matching either the text condition or the id is returned.
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeDomiciliosDeSocio(this)
			);	
						
	}
				
}
