/*
 * Localidad selection field for the revendedor form. When asked to reload, it turns the text typed
 * in its suggestion box into a search request for LocalidadDTO entities. recargarDatos builds a
 * field configuration from that text and wraps it as an OR-combined search criterion inside a
 * general persistent-entity request. It then marks the owning form as loading and sends the
 * request through Fachada.invocar, whose reply goes to the ABMDeRevendedor$19$1 callback built
 * with this field.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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

class ABMDeRevendedor$19 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	/**
	 * Owning form, used here to show the loading state; the callback receives this field and can
	 * reach the form through it.
	 */
	final ABMDeRevendedor abmDeRevendedor;

	ABMDeRevendedor$19(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon,
			LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeRevendedor = abmDeRevendedor;
	}

	public void recargarDatos() {
		filtroRecargando(false);
		
		// The typed text seeds the configuration and then also becomes its description filter and
		// its initial search text. The initial search text is read from getValue(), so the box
		// must hold a non-null value or toString() throws.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		
		FiltroDTO totalResultado = new FiltroDTO();
		totalResultado.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(totalResultado);
		
		
		//Completando el campo con el texto ya cargado anteriormente
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		//Utlizo el patron PETICION y las factorias
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
				

		// The loading state is raised before the request is sent, so it is already shown when any
		// reply reaches the callback.
		abmDeRevendedor.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedor$19$1(this));
	}

	
}
