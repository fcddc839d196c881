/*
 * Drives a type-ahead filter field that looks up a casilla de correo electronico for the socio
 * search panel. Each reload reads the suggestion box text, fills a new
 * ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO with it, and converts that into an OR
 * criterion. After showing a loading message, it sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * through Fachada with the result panel's load configuration, and
 * RespuestaCargaDeCasillasDeCorreoDeSocio receives the reply along with this field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeCasillaDeCorreoDeSocio extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Search panel that created this field, as passed by PanelDeBusquedaDeSocio.inicializarCampos.
	 */
	final PanelDeBusquedaDeSocio panel;

	CampoDeCasillaDeCorreoDeSocio(PanelDeBusquedaDeSocio panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos) {
		// Everything but the panel is forwarded to the superclass; the socio panel passes 1 as the
		// minimum character count.
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
									
		this.panel = panel;
	}	

	// Busca casillas por el texto ingresado (como texto, id si es numerico y apellido, unidos con OR)
	public void recargarDatos()
		throws ExcepcionGeneral {
		
			filtroRecargando(false);
			
			ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
			
			// Calls toString on the box value, so that value has to be non-null when a reload
			// starts.
			configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			
			// Long.valueOf runs only when esNumero accepts the text, so words never throw. Typing
			// "17" adds an id condition of 17 next to the text and apellido conditions.
			if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
				configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
			}
			
			// The same raw text fills the apellido condition whether or not it was numeric.
			configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				
			lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
									
			// Because the criterion uses OR, a casilla is returned when any one condition holds,
			// for example id 17 or an apellido condition on "17".
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeCasillasDeCorreoDeSocio(this)
			);	
						
	}
				
}
