/*
 * Suggestion field for activities that, on each reload, turns the typed text into a search over
 * several activity fields and sends it to the server through the facade. The same text fills the
 * general search text and the name. It also fills the id when it parses as a number. The criterion
 * joins these conditions with OR, so a match on any one of them qualifies. The reply arrives
 * asynchronously in the callback built with this field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeBusquedaDeActividad extends CampoDeEntidadConColumnasADemanda<ActividadDTO>{
									
	/**
	 * Owning client-search panel, set once in the constructor.
	 */
	final PanelDeBusquedaDeClientePotencial panelDeClientePotencial;
	
	CampoDeBusquedaDeActividad(PanelDeBusquedaDeClientePotencial panelDeClientePotencial, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, ActividadDTO clase,
			int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
		
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta,
				cantidadDeCaracteresMinimos);
		
		this.panelDeClientePotencial = panelDeClientePotencial;
		
		
		
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		                                                                                        
		// The filter enters its reloading state before the new request is built.
		this.filtroRecargando(false);
		
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
		configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		
		// Only numeric text also becomes an id condition. Typing 42 searches by id 42, name 42 and
		// search text 42, while abc searches only by name and search text.
		if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
			configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
		}
		
		configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
							
		// Loading status is raised on this field itself before the call, so it shows while the
		// server works.
		this.lanzarCambioEstadoCargando("Cargando actividades");						
				
		// Asks for a search by criterion, with the filled fields joined by OR. Each result is
		// loaded with the activity result-panel configuration, and the reply goes to a callback
		// that holds this field.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new CallbackDeCargaDeActividad(this));
		
	}	

}
