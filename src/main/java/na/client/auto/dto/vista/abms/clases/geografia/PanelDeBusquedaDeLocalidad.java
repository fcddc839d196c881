/*
 * Builds the locality search filter from the field configuration given at construction, adding one
 * widget per configured field to the panel in a fixed order. Text and numeric fields start a
 * search through buscar() when Enter is pressed. The province picker is fed by a request that
 * searches provinces with the buscarTodos criterion and a minimal load configuration, and it is
 * the only field registered for validation. The validity filter is a three-option radio group with
 * no Enter handler.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;
import com.google.gwt.dom.client.Style.Unit;


public abstract class PanelDeBusquedaDeLocalidad extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeLocalidad(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos) {
		super(componenteModelo);
		// Every widget built in inicializarCampos takes its filter configuration from this object.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Filters on the id part of the composite id rather than on the composite id itself.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Provincia
		{
			// Province picker built from the province sub-filter's general part, showing reload
			// and negate buttons; its options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
			// with buscarTodos() and the minimal province load configuration.
			CampoDeEntidadConColumnas<ProvinciaDTO> campo = new Builder<ProvinciaDTO>().setFiltroDTO(configuracionDeCampos.getProvinciaInicializado().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new ProvinciaDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeProvinciaDTO.buscarTodos(), ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
			// Registered in getCamposAValidar() as well as on the panel, making it the only field
			// of this panel that takes part in validation.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Partido
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getPartido(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Codigo Postal De Referencia
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoPostalDeReferencia(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Valida
		{
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			// Unlike the other fields it gets no Enter handler; its radio options are set on it
			// after construction and before it is added.
			final FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getValida(), false, 0L);
			campoBusqueda.setRadios( radios );
			// Stretches the radio group to 100 percent of its component panel's height.
			campoBusqueda.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
		//Codigos Externos
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosExternos(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
	}
}
