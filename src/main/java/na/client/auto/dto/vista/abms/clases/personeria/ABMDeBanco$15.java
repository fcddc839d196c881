/*
 * Builds the Localidad suggestion field for ABMDeBanco and refreshes its choices from the server.
 * recargarDatos puts the box text into the descripcion filter and into the general search text,
 * joins them with OR into a criterion, and sends a search request through Fachada. ABMDeBanco$15$1
 * fills the suggestions from the reply and reports status through abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeBanco$15 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

	@Override
	public void recargarDatos() {
		
		// Calls filtroRecargando(false) before the request is built.
		this.filtroRecargando(false);
		
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());

		FiltroDTO filtro_ = new FiltroDTO();
		// The typed text filters on descripcion, for example "san" matches localidades whose
		// descripcion fits "san".
		filtro_.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(filtro_);
		
		// The search text comes from getValue() rather than getText().
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		
		// With OR, a localidad is returned when it matches the descripcion filter or the search
		// text.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());

		// Loading status is shown until the callback reports the result.
		abm.lanzarCambioEstadoCargando("cargando...");
		// The reply is asynchronous and handled by ABMDeBanco$15$1.
		Fachada.invocar(peticionDeBusqueda,new ABMDeBanco$15$1(this));
		
	}

	/**
	 * The owning form, used for status messages.
	 */
	final ABMDeBanco abm;

	ABMDeBanco$15(ABMDeBanco abm_, ComponenteDTO componenteModelo_,FiltroDTO filtroModelo_, boolean setFoco_, java.lang.Long ancho_,boolean etiquetaEnElMismoRenglon_, LocalidadDTO clase_, int anchoDeEtiqueta_) {
		super(componenteModelo_, filtroModelo_, setFoco_, ancho_, etiquetaEnElMismoRenglon_, clase_, anchoDeEtiqueta_);
		this.abm = abm_;
	}
}
