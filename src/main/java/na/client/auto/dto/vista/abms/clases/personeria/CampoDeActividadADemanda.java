/*
 * Provides the activity filter of the contact search panel as a suggestion box that asks the
 * server for matches. recargarDatos copies the typed text into a new field configuration and turns
 * it into a criterion whose conditions are joined with OR. It sends that criterion through
 * Fachada, and RespuestaCargaDeActividades later fills the suggestion list, so recargarDatos
 * returns before any data arrives.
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

 class CampoDeActividadADemanda extends CampoDeEntidadConColumnasADemanda<ActividadDTO>
{
	/**
	 * Search panel that created this field; set once in the constructor.
	 */
	final PanelDeBusquedaDeContacto panel;
	
	/**
	 * Every argument except panel is handed unchanged to the superclass, which builds the widget.
	 */
	CampoDeActividadADemanda(PanelDeBusquedaDeContacto panel, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta, int cantidadDeCaracteresMinimos)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta, cantidadDeCaracteresMinimos);
		this.panel = panel;
	}

	/**
	 * The same typed text is used three times: as free search text, as the name and, if numeric,
	 * as the id. With OR, a record matching any of them is returned, so typing 42 searches id 42
	 * or the text 42, while typing ana adds no id condition.
	 */
	@Override
	public void recargarDatos() throws ExcepcionGeneral
	{

		filtroRecargando(false);

		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
		configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Long.valueOf accepts only a plain integer within long range, which is why the id is set
		// only after esNumero accepts the text.
		if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
			configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
		configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The loading state starts just before the request, and the callback ends it with
		// cargaCompleta on both success and failure.
		lanzarCambioEstadoCargando("Cargando actividades");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO
				(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR)
					,ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
				), 
				new RespuestaCargaDeActividades(this)
			);

	}
}
