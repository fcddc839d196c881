/*
 * Suggest-box field for choosing a CasillaDeCorreoElectronico in the docente ABM, which reloads
 * its suggestions from the server when recargarDatos runs. That method copies the box's visible
 * text into a new field configuration, both as the constructor argument and as its apellido
 * filter, and sets the general search text from the box's value. It then converts the
 * configuration into a search criterion joined with OR and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
 * request through Fachada. Results come back asynchronously to ABMDeDocente$12$1, which shows them
 * and closes the loading state opened here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeDocente$12 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * Owning ABM. The callback also reads it to publish loading, success and error states.
	 */
	final ABMDeDocente abm;
	ABMDeDocente$12(ABMDeDocente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	public void recargarDatos() {
		this.filtroRecargando(false);

		//Generar Configuracion de Campos
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(super.getSuggestionBox().getText());
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(super.getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// Taken from getValue rather than getText, so this search text follows the box's value
		// while the apellido filter follows its visible text.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));
		
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>( 
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// Published before invoking because the call is asynchronous. The status stays at loading
		// until the callback replaces it.
		abm.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new ABMDeDocente$12$1(this));
		
	}

}
