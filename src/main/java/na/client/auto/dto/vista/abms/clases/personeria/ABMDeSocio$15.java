/*
 * A suggestion field for LocalidadDTO entities that reloads its options from the server based on
 * the typed text. recargarDatos puts the box text into a field configuration and its descripcion
 * filter, and takes the free-text search from the box value. It turns the configuration into an
 * OR-joined search criterion and sends a search-by-criterion request, with the result panel's load
 * configuration, through Fachada. The reply goes to ABMDeSocio$15$1, which fills and opens the
 * suggestions and reports the outcome to the owning ABMDeSocio after this method has reported
 * loading.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeSocio$15 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	/**
	 * Owning form, used here and by the callback for status messages.
	 */
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$15(
			final ABMDeSocio sAbmDeSocio
		,ComponenteDTO componenteModelo,FiltroDTO filtroModelo, boolean setFoco, Long ancho,boolean etiquetaEnElMismoRenglon,final LocalidadDTO clase,int anchoDeEtiqueta) {
		super(componenteModelo,filtroModelo,setFoco,ancho,etiquetaEnElMismoRenglon,clase,anchoDeEtiqueta);
		abmDeSocio = sAbmDeSocio;
	}

	public void recargarDatos() {
		filtroRecargando(false);
	
		// The typed text is given both to the constructor and to the descripcion filter below.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());		
		FiltroDTO descripcion;
		descripcion = new  FiltroDTO();
		// A fresh FiltroDTO per call keeps earlier searches from leaking into this one.
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
										
		// The free-text value is read with getValue().toString(), not getText() like the filter
		// above.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// The criterion is built with OR as the joining operator and sent with the result panel's
		// load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,
							CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading is reported first so that the callback's success or error message ends up shown.
		this.abmDeSocio.lanzarCambioEstadoCargando("cargando...");
		// The request runs asynchronously; ABMDeSocio$15$1 handles the reply after this method has
		// returned.
		Fachada.invocar(peticionDeBusqueda, new ABMDeSocio$15$1(this));
		
	}
	
}
