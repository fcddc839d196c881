/*
 * Builds the Actividad suggestion field that ABMDeBanco uses and reloads its choices from the
 * server as the user types. recargarDatos copies the box text into a name filter and into the
 * general search text, then turns them into an OR criterion and sends a search request through
 * Fachada. ABMDeBanco$11$1 receives the reply, fills the suggestions and reports status through
 * abm.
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
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeBanco$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	@Override
	public void recargarDatos() {
		
		// Passes false to filtroRecargando before the request is built.
		this.filtroRecargando(false);
		
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());

		FiltroDTO filtro_ = new FiltroDTO();
		// The typed text goes into the name filter, for example "serv" matches actividades whose
		// nombre fits "serv".
		filtro_.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(filtro_);
		
		// The general search text comes from getValue() rather than getText(), so both box
		// readings feed the criterion.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		
		// OperadorLogico.OR joins the nombre filter and the search text, so a row that matches
		// either one is returned; the load configuration comes from the result panel.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());

		// Shows "cargando..." before the call; the callback later replaces it with a success or
		// error message.
		abm.lanzarCambioEstadoCargando("cargando...");
		// The reply arrives asynchronously, so this method returns before the suggestions change.
		Fachada.invocar(peticionDeBusqueda,new ABMDeBanco$11$1(this));
		
	}

	/**
	 * The owning ABMDeBanco, whose status methods this field and its callback both call.
	 */
	final ABMDeBanco abm;

	ABMDeBanco$11(ABMDeBanco abm_, ComponenteDTO componenteModelo_,FiltroDTO filtroModelo_, boolean setFoco_, java.lang.Long ancho_,boolean etiquetaEnElMismoRenglon_, ActividadDTO clase_, int anchoDeEtiqueta_) {
		super(componenteModelo_, filtroModelo_, setFoco_, ancho_, etiquetaEnElMismoRenglon_, clase_, anchoDeEtiqueta_);
		this.abm = abm_;
	}
}
