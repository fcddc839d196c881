/*
 * Suggest-box field for choosing an Actividad in the docente ABM, which reloads its suggestions
 * from the server when recargarDatos runs. That method copies the box's visible text into a new
 * field configuration, both as the constructor argument and as its nombre filter, and sets the
 * general search text from the box's value. It then turns the configuration into a search
 * criterion joined with OR and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada.
 * The reply comes back later to ABMDeDocente$10$1, which fills the suggestions and ends the
 * loading state started here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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

class ABMDeDocente$10 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	/**
	 * Owning ABM. Both this field and its callback use it to publish loading, success and error
	 * states.
	 */
	final ABMDeDocente abm;
	ABMDeDocente$10(ABMDeDocente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	public void recargarDatos() {
		this.filtroRecargando(false);

		//Generar Configuracion de Campos
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(super.getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(super.getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// This uses getValue rather than getText, so the general search text follows the box's
		// value while the nombre filter follows its visible text.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));
		
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>( 
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// Published before invoking because the call is asynchronous. The status stays at loading
		// until the callback replaces it with success or error.
		abm.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new ABMDeDocente$10$1(this));
		
	}

}
