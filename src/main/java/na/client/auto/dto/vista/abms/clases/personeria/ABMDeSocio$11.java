/*
 * A suggestion field for ActividadDTO entities that fetches its options from the server using what
 * the user typed. recargarDatos copies the box text into a field configuration and its nombre
 * filter, and sets the search text from the box value. It asks the generator for a search
 * criterion joined with OR and wraps it in a search-by-criterion request with the result panel's
 * load configuration. It then sends the request through Fachada. The ABMDeSocio$11$1 callback
 * fills the suggestions and updates the owner's status, so every search shows a loading status and
 * then a success or error status.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeSocio$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	/**
	 * Owning form, shared with the callback so both can report loading, success and error states.
	 */
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$11(
			final ABMDeSocio sAbmDeSocio
		,ComponenteDTO componenteModelo,FiltroDTO filtroModelo, boolean setFoco, Long ancho,boolean etiquetaEnElMismoRenglon,final ActividadDTO clase,int anchoDeEtiqueta) {
		super(componenteModelo,filtroModelo,setFoco,ancho,etiquetaEnElMismoRenglon,clase,anchoDeEtiqueta);
		abmDeSocio = sAbmDeSocio;
	}

	public void recargarDatos() {
		filtroRecargando(false);
	
		// The typed text goes both into the configuration's constructor and, below, into the
		// nombre filter.
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());		
		FiltroDTO nombre;
		nombre = new  FiltroDTO();
		// Each search uses a fresh FiltroDTO, so no value from an earlier search carries over.
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
										
		// The free-text search value comes from getValue() rather than getText(), unlike the
		// nombre filter above.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// OR is the operator handed to the generator for combining the configuration's criteria.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,
							CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// The loading status is set before the call, so the callback's success or error message is
		// the one left showing.
		this.abmDeSocio.lanzarCambioEstadoCargando("cargando...");
		// The call is asynchronous: recargarDatos returns at once, and the results arrive later in
		// ABMDeSocio$13$1's counterpart, ABMDeSocio$11$1.
		Fachada.invocar(peticionDeBusqueda, new ABMDeSocio$11$1(this));
		
	}
	
}
