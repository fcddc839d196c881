/*
 * Provides an activity picker field for the investor ABM that refills its suggestions from the
 * server. recargarDatos builds an activity field configuration from the text typed in the
 * suggestion box and turns it into a search criterion using the OR operator. It sends that
 * criterion through Fachada with the result panel's load configuration. The reply goes to a
 * RespuestaDeBusquedaDeActividad that receives this field. Before the request is sent, the owning
 * ABMDeInversor is told to show a loading state.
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
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeActividadDeInversor extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	/**
	 * Owning investor ABM, kept only so the field can report its loading state while a search is
	 * pending.
	 */
	final ABMDeInversor abmDeInversor;

	CampoDeActividadDeInversor(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, 
			Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeInversor = abmDeInversor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text is used twice: once to build the configuration and once, on the next
		// lines, as the value of its name filter.
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// The search text filter takes getValue() rather than getText(), and toString() is called
		// on it, so the suggestion box must hold a non-null value when this runs.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
				); 				

		// The loading state is set before the asynchronous call, so it is visible for as long as
		// the reply is pending.
		abmDeInversor.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeBusquedaDeActividad(this));		
	}	

}
