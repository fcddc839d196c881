/*
 * Builds the filter fields of an abstract search panel: numeric idCompuesto and idUniversal
 * fields, then entity pickers for CuentaContableDTO, TipoDeCircuitoComercialDTO and MonedaDTO. The
 * configuration passed to the constructor is kept in a field, and inicializarCampos reads one
 * getter of it per field. Enter in either numeric field calls the panel's buscar(). Each picker
 * loads every record of its type through a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request and goes into
 * getCamposAValidar() as well as getPanelDeCampos(). The dictionary keys are the parent's plus two
 * more.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeConfiguracionDeCuentaContableDeValor
		extends PanelDeBusqueda {

	
	/**
	 * Source of each field's settings; it is dereferenced without a null check in
	 * inicializarCampos, so it must be set before that method runs.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCampos;
	

	public PanelDeBusquedaDeConfiguracionDeCuentaContableDeValor(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * StringsUtiles.juntar receives the parent's entries first and then the two local keys; the
	 * joined array is returned unchanged.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradasAAgregar = { "codigo2", "codigo3" };
		String[] entradas = StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),
				entradasAAgregar);
		return entradas;
	}
	/**
	 * Six fields are added to getPanelDeCampos() in the order below. The three pickers are also
	 * added to getCamposAValidar(), each just before it joins the panel.
	 */
	protected void inicializarCampos() {
		// idCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			// Overriding accionOnEnter turns Enter in this field into a search. The idCompuesto
			// configuration is unwrapped with getId(), while idUniversal is passed as its getter
			// returns it.
			@Override
			public void accionOnEnter() {
				 // The qualified this calls buscar() on the outer panel, not on the anonymous
				 // field.
				 PanelDeBusquedaDeConfiguracionDeCuentaContableDeValor.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);	
		// idUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeConfiguracionDeCuentaContableDeValor.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);	
		// cuentaContable
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getCuentaContable().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<CuentaContableDTO>build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
		// The account picker gets its filter DTO from getGeneralInicializado(), has zero width
		// given, and shows reload and negate buttons. Its options come from a
		// BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that uses buscarTodos() criteria and a minimal
		// load configuration.
		this.getCamposAValidar().add(campoCuentaContable);
		this.getPanelDeCampos().add(campoCuentaContable);	
		// tipoDeCircuitoComercial
		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getTipoDeCircuitoComercial().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<TipoDeCircuitoComercialDTO>build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima()));
		// Same builder settings and registration as the account picker, typed and queried for
		// TipoDeCircuitoComercialDTO.
		this.getCamposAValidar().add(campoTipoDeCircuitoComercial);
		this.getPanelDeCampos().add(campoTipoDeCircuitoComercial);	
		// moneda
		CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getMoneda().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.<MonedaDTO>build(new MonedaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima()));
		// The moneda picker repeats the same pattern with CriterioDeBusquedaDeMonedaDTO and
		// ConfiguracionDeCargaDeMonedaDTO. Being added last, it closes the field sequence.
		this.getCamposAValidar().add(campoMoneda);
		this.getPanelDeCampos().add(campoMoneda);	
	}
}
