/*
 * Autocomplete filter field for email mailboxes used by the driver search panel. On each reload it
 * copies the text in the suggestion box into a search configuration. It then sends an asynchronous
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada with a result-panel load configuration.
 * CargaDeCasillasDeCorreo receives the reply, fills and opens the suggestion list, and ends the
 * load.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

class CampoDeCasillaDeCorreo extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>{	
	/**
	 * Owning panel, set once in the constructor; PanelDeBusquedaDeChofer passes itself here.
	 */
	final PanelDeBusquedaDeChofer panel;
	
	CampoDeCasillaDeCorreo(PanelDeBusquedaDeChofer panel ,ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase,
			int anchoDeEtiqueta,
			int cantidadDeCaracteresMinimos){
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}
	
	/**
	 * Returns as soon as the request is sent, and suggestions arrive later in the callback. The
	 * typed text is read from the suggestion box at every step, so its value must be non-null when
	 * this runs.
	 */
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configurador = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		// si hay algo que no sea numero lo dejo como texto
		configurador.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configurador.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Only text that NumerosDTO.esNumero accepts is also parsed with Long.valueOf as an id.
		// Typing "42" adds id 42 beside the text criteria, while typing "Gomez" leaves the id
		// unset.
		if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
			configurador.getIdCompuestoInicializado().getIdInicializado()
						 .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		}
		// The same text is also tried as an apellido. OperadorLogico.OR is the operator handed to
		// the generator that turns these filled fields into one criterion.
		configurador.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Loading status is raised before the request, and the callback later raises success or
		// error.
		lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configurador, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
				new CargaDeCasillasDeCorreo(this));
	}
}
