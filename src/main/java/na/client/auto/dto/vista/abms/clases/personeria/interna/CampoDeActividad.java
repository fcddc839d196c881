/*
 * Autocomplete field for activities that searches the server using the text typed in its
 * suggestion box. recargarDatos fills a ConfiguracionDeCamposDeActividadDTO from that text and
 * turns it into a criterion that joins its fields with OR. It pairs that criterion with the
 * result-panel load configuration and sends it through Fachada. The reply goes to a
 * CargaDeActividades built around this field. The field keeps the panel it was created for.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

class CampoDeActividad extends CampoDeEntidadConColumnasADemanda<ActividadDTO>{	
	final PanelDeBusquedaDeChofer panel;
	
	CampoDeActividad(PanelDeBusquedaDeChofer panel ,ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon,
			ActividadDTO clase,
			int anchoDeEtiqueta,
			int cantidadDeCaracteresMinimos){
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}
	
	/**
	 * Every filled field reads the same suggestion-box value, so the text, name and optional id
	 * all come from one typed string.
	 */
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		ConfiguracionDeCamposDeActividadDTO configurador = new ConfiguracionDeCamposDeActividadDTO();
		// si hay algo que no sea numero lo dejo como texto
		configurador.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configurador.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Only a numeric entry also fills the id. Typing 42 searches id 42 as well as name and
		// text 42. Typing abc leaves the id unset, so only the text fields take part.
		if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
			configurador.getIdCompuestoInicializado().getIdInicializado()
						 .setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		}
		// The name gets the same raw text. Because the criterion joins fields with OR, an activity
		// matching the id, the name or the general text is returned.
		configurador.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The loading state is announced before the request, so it shows while the reply is
		// awaited.
		lanzarCambioEstadoCargando("Cargando actividades");
		// The CargaDeActividades callback holds this field so it can deliver the reply back to it.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configurador, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
				new CargaDeActividades(this));
	}
}
