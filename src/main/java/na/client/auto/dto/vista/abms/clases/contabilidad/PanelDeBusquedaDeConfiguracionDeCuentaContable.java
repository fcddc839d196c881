/*
 * Builds the filter fields of an abstract search panel: two numeric id fields and two entity
 * pickers, one for CuentaContableDTO and one for TipoDeCircuitoComercialDTO. The constructor
 * stores the per-field configuration, and inicializarCampos reads one getter of it for each field
 * it creates. Pressing Enter in a numeric field runs this panel's buscar(), while the two pickers
 * are also registered in getCamposAValidar(). entradasDeDiccionarioAUtilizar adds two keys to the
 * parent's dictionary entries.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeConfiguracionDeCuentaContable
		extends PanelDeBusqueda {

	
	/**
	 * Per-field settings from the constructor; inicializarCampos calls one getter on it per field,
	 * so a null value here makes that method throw a NullPointerException on its first line.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracionDeCampos;
	

	public PanelDeBusquedaDeConfiguracionDeCuentaContable(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Passes the parent's array first and "codigo2" and "codigo3" second to StringsUtiles.juntar,
	 * and returns what that call builds.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradasAAgregar = { "codigo2", "codigo3" };
		String[] entradas = StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),
				entradasAAgregar);
		return entradas;
	}
	/**
	 * Fields are created and added to getPanelDeCampos() in the order written here. Only the
	 * entity pickers also go into getCamposAValidar(); the numeric fields do not.
	 */
	protected void inicializarCampos() {
		// idCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			// The idCompuesto setting is passed through getId(), whereas idUniversal below passes
			// its getter result directly. The anonymous subclass overrides accionOnEnter to start
			// a search.
			@Override
			public void accionOnEnter() {
				 // The qualified this reaches the enclosing panel from inside the anonymous field
				 // class.
				 PanelDeBusquedaDeConfiguracionDeCuentaContable.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);	
		// idUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				 PanelDeBusquedaDeConfiguracionDeCuentaContable.this.buscar();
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
		// The account picker takes its filter DTO from getGeneralInicializado() and shows reload
		// and negate buttons. It loads its options with a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
		// that uses buscarTodos() criteria and a minimal load configuration. It is registered for
		// validation before it is added to the panel.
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
		// Built and registered the same way as the account picker, but typed and queried for
		// TipoDeCircuitoComercialDTO.
		this.getCamposAValidar().add(campoTipoDeCircuitoComercial);
		this.getPanelDeCampos().add(campoTipoDeCircuitoComercial);	
	}
}
