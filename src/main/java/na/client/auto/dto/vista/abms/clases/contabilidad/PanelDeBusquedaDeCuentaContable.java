package na.client.auto.dto.vista.abms.clases.contabilidad;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeCuentaContable
		extends PanelDeBusqueda {

	
	/**
	 * Holds one setting object per field. inicializarCampos calls its getters without null checks,
	 * so a null configuration fails on the first field.
	 */
	private ConfiguracionDeCamposDeCuentaContableDTO configuracionDeCampos;
	

	public PanelDeBusquedaDeCuentaContable(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Returns the parent's dictionary entries joined with "codigo2" and "codigo3" by
	 * StringsUtiles.juntar, with the parent's array passed first.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradasAAgregar = { "codigo2", "codigo3" };
		String[] entradas = StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),
				entradasAAgregar);
		return entradas;
	}
	/**
	 * Twelve fields are added in sequence: ids, codigo, codigoConcatenado, nombre, two pickers,
	 * codigoDeBusqueda, two radio filters, a third picker and a last radio filter. Only the three
	 * pickers go into getCamposAValidar().
	 */
	protected void inicializarCampos() {
		// idCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			// The override sends Enter to the panel's search. idCompuesto is configured through
			// getId(), while idUniversal uses its getter result directly.
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);	
		// idUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);	
		// codigo
		CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
			// Text fields get the same Enter-to-search override as the numeric ones. Their
			// constructor takes one more int argument than CampoNumerico, passed as 0 here.
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigo);	
		// codigoConcatenado
		CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigoConcatenado);	
		// nombre
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoNombre);	
		// cuentaContablePadre
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<CuentaContableDTO>build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
		// The cuentaContablePadre picker selects a CuentaContableDTO using buscarTodos() criteria
		// and a minimal load configuration. It shows reload and negate buttons, and its filter DTO
		// comes from getGeneralInicializado().
		this.getCamposAValidar().add(campoCuentaContablePadre);
		this.getPanelDeCampos().add(campoCuentaContablePadre);	
		// tipoDeCuentaContable
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<TipoDeCuentaContableDTO>build(new TipoDeCuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
		// Built the same way as the parent-account picker, but typed and queried for
		// TipoDeCuentaContableDTO.
		this.getCamposAValidar().add(campoTipoDeCuentaContable);
		this.getPanelDeCampos().add(campoTipoDeCuentaContable);	
		// codigoDeBusqueda
		CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeCuentaContable.this.buscar();
			}
		};
		// codigoDeBusqueda is the last text field; like the others, it is not added to
		// getCamposAValidar().
		this.getPanelDeCampos().add(campoCodigoDeBusqueda);	
		// repitePorMovimientoContable
		DatosParaFiltro radiosRepitePorMovimientoContable = new DatosParaFiltro();
		radiosRepitePorMovimientoContable.getDatos().put("Si", new DatoBooleano(true));
		radiosRepitePorMovimientoContable.getDatos().put("No", new DatoBooleano(false));
		radiosRepitePorMovimientoContable.getDatos().put("Todos", new DatoNulo());
		// The filter is built from its configuration first, and then receives its options through
		// setRadios. No accionOnEnter is overridden here, so Enter in a radio filter does not
		// start a search.
		FiltroRadioButton campoRepitePorMovimientoContable =  new FiltroRadioButton(null, null, configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
		campoRepitePorMovimientoContable.setRadios(radiosRepitePorMovimientoContable);
		// Sets the radio component's panel height to 100 percent, using GWT's Style.Unit.PCT.
		campoRepitePorMovimientoContable.setAltoDelPanelDeComponente(100, Style.Unit.PCT);	
		this.getPanelDeCampos().add(campoRepitePorMovimientoContable);	
		// ingresaPorDefectoEnLaLeyenda
		DatosParaFiltro radiosIngresaPorDefectoEnLaLeyenda = new DatosParaFiltro();
		// Same three-option mapping as repitePorMovimientoContable, but in a separate
		// DatosParaFiltro instance, so the two filters share no map.
		radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("Si", new DatoBooleano(true));
		radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("No", new DatoBooleano(false));
		radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton campoIngresaPorDefectoEnLaLeyenda =  new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
		campoIngresaPorDefectoEnLaLeyenda.setRadios(radiosIngresaPorDefectoEnLaLeyenda);
		campoIngresaPorDefectoEnLaLeyenda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);	
		this.getPanelDeCampos().add(campoIngresaPorDefectoEnLaLeyenda);	
		// clasificacionDeEstructuraDeCuentaContable
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<ClasificacionDeEstructuraDeCuentaContableDTO>build(new ClasificacionDeEstructuraDeCuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
		// The clasificacionDeEstructuraDeCuentaContable picker follows the same builder pattern,
		// using that type's buscarTodos() criteria and minimal load configuration. It is
		// registered for validation and then added to the panel.
		this.getCamposAValidar().add(campoClasificacionDeEstructuraDeCuentaContable);
		this.getPanelDeCampos().add(campoClasificacionDeEstructuraDeCuentaContable);	
		// esCuentaContableEstructural
		DatosParaFiltro radiosEsCuentaContableEstructural = new DatosParaFiltro();
		radiosEsCuentaContableEstructural.getDatos().put("Si", new DatoBooleano(true));
		radiosEsCuentaContableEstructural.getDatos().put("No", new DatoBooleano(false));
		radiosEsCuentaContableEstructural.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton campoEsCuentaContableEstructural =  new FiltroRadioButton(null, null, configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
		campoEsCuentaContableEstructural.setRadios(radiosEsCuentaContableEstructural);
		campoEsCuentaContableEstructural.setAltoDelPanelDeComponente(100, Style.Unit.PCT);	
		this.getPanelDeCampos().add(campoEsCuentaContableEstructural);	
	}
}
