/*
 * A suggestion field for CasillaDeCorreoElectronicoDTO entities that rebuilds its options from the
 * server each time recargarDatos runs. The typed text fills a field configuration and its apellido
 * filter, and the box value becomes the free-text search. The generator turns the configuration
 * into a criterion joined with OR, and the criterion is paired with the result panel's load
 * configuration in a search-by-criterion request. Fachada sends the request, and ABMDeSocio$13$1
 * receives the reply. That callback fills and opens the suggestion list and reports success or
 * error to the owning ABMDeSocio, which has already been told loading started.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeSocio$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Owning form; both this field and its callback report their status through it.
	 */
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$13(
			final ABMDeSocio sAbmDeSocio
		,ComponenteDTO componenteModelo,FiltroDTO filtroModelo, boolean setFoco, Long ancho,boolean etiquetaEnElMismoRenglon,final CasillaDeCorreoElectronicoDTO clase,int anchoDeEtiqueta) {
		super(componenteModelo,filtroModelo,setFoco,ancho,etiquetaEnElMismoRenglon,clase,anchoDeEtiqueta);
		abmDeSocio = sAbmDeSocio;
	}

	public void recargarDatos() {
		filtroRecargando(false);
	
		// The same typed text feeds the constructor and the apellido filter set just below.
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());		
		FiltroDTO apellido;
		apellido = new  FiltroDTO();
		// A new FiltroDTO is built on every call, so nothing from a previous search is reused.
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
										
		// The free-text search uses getValue().toString(), while the apellido filter uses
		// getText().
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// The generator is asked to join the configuration's criteria with OR, and the request
		// carries the result panel's load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,
							CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// Loading is announced before the request goes out, so the callback's final message
		// replaces it.
		this.abmDeSocio.lanzarCambioEstadoCargando("cargando...");
		// Fachada.invocar returns without waiting; the reply is handled later by ABMDeSocio$13$1.
		Fachada.invocar(peticionDeBusqueda, new ABMDeSocio$13$1(this));
		
	}
	
}
