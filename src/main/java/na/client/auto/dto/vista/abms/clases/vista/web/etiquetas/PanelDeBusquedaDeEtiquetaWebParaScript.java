/*
 * Builds an abstract search panel whose filter fields come from the
 * ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO handed to the constructor. It extends the
 * inherited dictionary keys with "codigo2" and "codigo3". inicializarCampos fills the inherited
 * field panel with two numeric identifier fields, a content text field, two three-choice radio
 * filters and an entity selector for TipoDeEtiquetaWebScriptDTO. The numeric and text fields call
 * the inherited buscar() when Enter is pressed, and only the entity selector is also registered
 * for validation.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.dom.client.Style.Unit;

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeEtiquetaWebParaScript extends PanelDeBusqueda {

	/**
	 * Held for inicializarCampos, which reads one field descriptor from it per filter; it and its
	 * getIdCompuesto() must be non-null by then, or that method throws a NullPointerException.
	 */
	private ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO configuracionDeCampos;

	public PanelDeBusquedaDeEtiquetaWebParaScript(ComponenteDTO pComponenteModelo, ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO configuracionDeCampos) {
		super(pComponenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Asks the parent for its keys first, so any keys the parent supplies are kept alongside the
	 * two extras joined on by StringsUtiles.juntar.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		final String[] entradasDeDiccionarioBase = super.entradasDeDiccionarioAUtilizar();
		final String[] entradasDeDiccionarioExtras = { "codigo2", "codigo3" };
		return StringsUtiles.juntar(entradasDeDiccionarioBase, entradasDeDiccionarioExtras);
	}

	protected void inicializarCampos() {

		// The anonymous override makes Enter in this field run the inherited buscar() directly,
		// the same pattern used by the next two fields.
		final CampoNumerico idCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(idCompuesto);

		final CampoNumerico idUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0l, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idUniversal);

		final CampoDeTexto contenido = new CampoDeTexto(null, null, this.configuracionDeCampos.getContenido(), false, 0, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(contenido);

		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsAsincrono(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		{
			DatosParaFiltro datos = new DatosParaFiltro();
			datos.getDatos().put("Si", new DatoBooleano(Boolean.TRUE));
			datos.getDatos().put("No", new DatoBooleano(Boolean.FALSE));
			datos.getDatos().put("Todos", new DatoNulo());

			FiltroRadioButton filtro = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsDiferido(), false, 0l);
			filtro.setRadios(datos);
			filtro.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(filtro);
		}
		// The builder sets width 0, puts the label on its own row and shows the reload and
		// negate-entity buttons. getCampo then receives a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
		// with the buscarTodos() criterion and the minimal load configuration.
		final CampoDeEntidadConColumnas<TipoDeEtiquetaWebScriptDTO> tipoDeEtiquetaScript = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCampos.getTipoDeEtiquetaScript().getGeneralInicializado())
				.ancho(0l).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDeEtiquetaWebScriptDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarConfiguracionMinima()));

		// Only this field goes into getCamposAValidar as well as onto the panel; the identifier,
		// text and radio fields are added to the panel alone.
		getCamposAValidar().add(tipoDeEtiquetaScript);
		getPanelDeCampos().add(tipoDeEtiquetaScript);

	}
}
