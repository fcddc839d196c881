/*
 * Drives a type-ahead filter field that looks up an actividad for the socio search panel. When a
 * reload is requested, recargarDatos copies the suggestion box text into a fresh
 * ConfiguracionDeCamposDeActividadDTO and turns it into a search criterion joined with OR. It then
 * shows a loading message and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada,
 * with RespuestaCargaDeActividadesDeSocio handling the reply for this field.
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

class CampoDeActividadDeSocio extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	/**
	 * Search panel that built this field; PanelDeBusquedaDeSocio.inicializarCampos passes itself
	 * here.
	 */
	final PanelDeBusquedaDeSocio panel;

	CampoDeActividadDeSocio(PanelDeBusquedaDeSocio panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
		// All other arguments go unchanged to the superclass; the panel passes a minimum of 1
		// character and a label width of 0.
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
									
		this.panel = panel;
	}	

	// Busca actividades por el texto ingresado (como texto, id si es numerico y nombre, unidos con OR)
	public void recargarDatos()
		throws ExcepcionGeneral {
		
			// Runs before the criterion is built, so the field's reload state is set first on
			// every call.
			filtroRecargando(false);
			
			ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
			
			// The box value must not be null, since toString is called on it here and on each
			// following line.
			configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			
			// The numeric check keeps Long.valueOf from throwing on plain words. For text "42" the
			// id condition is set to 42, while for "ana" only the text and nombre conditions are
			// set.
			if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
				configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
			}
			
			configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				
			lanzarCambioEstadoCargando("Cargando actividades");
									
			// Under OR an actividad qualifies through any single condition, so "42" can match by
			// id or by nombre; the reply object receives this field.
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeActividadesDeSocio(this)
			);	
						
	}
				
}
