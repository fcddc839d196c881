/*
 * Holds the field settings for a valued load and turns them into a CargaValorizadaDTO. The
 * inherited valued-sale-element settings are applied first. A nested load configuration then
 * supplies the list of CargaDTO items.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeCargaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCargaValorizadaDTO extends ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO {

	/**
	 * This stays null until getCargaInicializado creates it, and while it is null,
	 * generarCargaValorizada leaves the target's load list untouched.
	 */
	private ConfiguracionDeCamposDeCargaDTO carga = null;

	public ConfiguracionDeCamposDeCargaValorizadaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCargaValorizadaDTO() {
        inicializar();
	}

	public static ConfiguracionDeCamposDeCargaValorizadaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCargaValorizadaDTO conf = new ConfiguracionDeCamposDeCargaValorizadaDTO();
		conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		conf.getIdCompuesto().setId(new FiltroDTO());
		conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return conf;
	}
	
	protected void inicializar() {
		super.inicializar();
	}
        
	/**
	 * As with the lot type, a general entity value short-circuits the per-field build, and a
	 * non-null original is filled in place and returned.
	 */
	public CargaValorizadaDTO generarCargaValorizada(CargaValorizadaDTO original) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CargaValorizadaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (CargaValorizadaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		CargaValorizadaDTO cargaValorizada = new CargaValorizadaDTO();
		if (original != null) {
			cargaValorizada = original;
		}
		this.generarElementoDeVentaValorizado(cargaValorizada);
		if (carga != null) {
			// When the nested configuration's general filter has data, the target's list is
			// created if needed, emptied and refilled with each converted item, so earlier entries
			// are replaced rather than merged.
			if (cargaValorizada.getCarga() != this.toArrayList(carga.getGeneralInicializado().getDatos()) && carga.getGeneralInicializado().getDatos() != null) {
				cargaValorizada.getCargaInicializado().clear();
				for (CargaDTO instanciaDTO : this.<CargaDTO>toArrayList(carga.getGeneralInicializado().getDatos())) {
					cargaValorizada.getCarga().add(instanciaDTO);
				}
			}
		}
		return cargaValorizada;
	}

	/**
	 * Uses getValor rather than the entity value read by generarCargaValorizada, so a value of
	 * another type fails at the cast.
	 */
	public CargaValorizadaDTO generarCargaValorizadaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (CargaValorizadaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
        
	/**
	 * Creating the nested configuration here is what allows generarCargaValorizada to copy the
	 * load list at all.
	 */
	public ConfiguracionDeCamposDeCargaDTO getCargaInicializado() {
		if (carga == null) {
			carga = new ConfiguracionDeCamposDeCargaDTO();
		}
		return carga;
	}

	public ConfiguracionDeCamposDeCargaDTO getCarga() {
		return carga;
	}

}
