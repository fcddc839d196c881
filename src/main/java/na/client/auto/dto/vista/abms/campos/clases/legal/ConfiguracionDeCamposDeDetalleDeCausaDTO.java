/*
 * Holds the form-field configuration for a cause detail. It has three nested configurations
 * (contract, valued sales element, plaintiff) on top of what the persistent-entity base class
 * supplies. generarDetalleDeCausa turns this configuration into a DetalleDeCausaDTO, either by
 * returning the entity already held by the general field or by filling a new or given instance and
 * handing each nested part to that part's own generar method. The getX(instanciaDTO) methods work
 * the other way: they write the instance's suggestion text into each nested configuration's
 * general filter as its default value. Nested configurations are created lazily by the
 * Inicializado getters, so the plain getters can return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.contractual.ConfiguracionDeCamposDeContratoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDetalleDeCausaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each nested configuration stays null until a setter or an Inicializado getter assigns it;
	 * generarDetalleDeCausa skips null ones and leaves those properties of the result untouched.
	 */
	private ConfiguracionDeCamposDeContratoDTO contrato = null;
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ConfiguracionDeCamposDeQuerellanteDTO querellante = null;

	public ConfiguracionDeCamposDeDetalleDeCausaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDetalleDeCausaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies an entity: the composite ID's id filter carries
	 * the given Long wrapped in DatoEnteroLargo, and every nested configuration stays null.
	 */
	public static ConfiguracionDeCamposDeDetalleDeCausaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeDetalleDeCausaDTO configuracion = new ConfiguracionDeCamposDeDetalleDeCausaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
	}

	public DetalleDeCausaDTO generarDetalleDeCausa(DetalleDeCausaDTO instanciaDTO){
		// When a general field exists, a value already stored there as a persistent entity wins,
		// and campo-por-entidad mode returns that value as is; with no instance to fill, nothing
		// is built and null is returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (DetalleDeCausaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if(getCampoPorEntidad()){
				return (DetalleDeCausaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if(instanciaDTO == null){
				return null;
			}
		}
		
		// A given instance is filled in place and returned, so the caller's object is changed
		// rather than copied.
		DetalleDeCausaDTO detalleDeCausaDTO = new DetalleDeCausaDTO();
		if(instanciaDTO != null) detalleDeCausaDTO =  instanciaDTO;

		// The base class fills the persistent-entity part before the nested parts are set.
		generarEntidadPersistente(detalleDeCausaDTO);
		// The instance's current contract is passed so the nested configuration can update it;
		// with no instance, null makes it build a new one.
		if(contrato != null && instanciaDTO != null){
			detalleDeCausaDTO.setContrato(contrato.generarContrato(instanciaDTO.getContrato()));
		}
		if(contrato != null && instanciaDTO == null){
			detalleDeCausaDTO.setContrato(contrato.generarContrato(null));
		}
		if(elementoDeVentaValorizado != null && instanciaDTO != null){
			detalleDeCausaDTO.setElementoDeVentaValorizado(elementoDeVentaValorizado.generarElementoDeVentaValorizado(instanciaDTO.getElementoDeVentaValorizado()));
		}
		if(elementoDeVentaValorizado != null && instanciaDTO == null){
			detalleDeCausaDTO.setElementoDeVentaValorizado(elementoDeVentaValorizado.generarElementoDeVentaValorizado(null));
		}
		if(querellante != null && instanciaDTO != null){
			detalleDeCausaDTO.setQuerellante(querellante.generarQuerellante(instanciaDTO.getQuerellante()));
		}
		if(querellante != null && instanciaDTO == null){
			detalleDeCausaDTO.setQuerellante(querellante.generarQuerellante(null));
		}
		return detalleDeCausaDTO;
	}

	/**
	 * Reads the raw general value instead of the persistent-entity view and casts it, so a value
	 * of another type fails with ClassCastException.
	 */
	public DetalleDeCausaDTO generarDetalleDeCausaGeneral(){
		if(getGeneral().getValor() != null){
			return (DetalleDeCausaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Creates the contract configuration and its filter labelled "Contrato" if they are missing,
	 * so a later generarDetalleDeCausa call will also build the contract. With a null instance, or
	 * an instance without a contract, the existing default is kept.
	 */
	public FiltroDTO getContrato(DetalleDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.getContrato() != null) getContratoInicializado().getGeneralInicializado("Contrato", false).setValorPorDefecto(instanciaDTO.getContrato().toStringParaSuggestion());
		}

		return getContratoInicializado().getGeneralInicializado("Contrato", false);
	}

	public FiltroDTO getElementoDeVentaValorizado(DetalleDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.getElementoDeVentaValorizado() != null) getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", false).setValorPorDefecto(instanciaDTO.getElementoDeVentaValorizado().toStringParaSuggestion());
		}

		return getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", false);
	}

	public FiltroDTO getQuerellante(DetalleDeCausaDTO instanciaDTO){
		if(instanciaDTO != null){
			if(instanciaDTO.getQuerellante() != null) getQuerellanteInicializado().getGeneralInicializado("Querellante", false).setValorPorDefecto(instanciaDTO.getQuerellante().toStringParaSuggestion());
		}

		return getQuerellanteInicializado().getGeneralInicializado("Querellante", false);
	}

	/**
	 * This is the only shown path besides the setter that makes contrato non-null.
	 */
	public ConfiguracionDeCamposDeContratoDTO getContratoInicializado(){
		if(contrato == null) contrato = new ConfiguracionDeCamposDeContratoDTO();
		return contrato;
	}

	/**
	 * Returns null if nothing has been configured yet.
	 */
	public ConfiguracionDeCamposDeContratoDTO getContrato(){
		return contrato;
	}

	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado(){
		if(elementoDeVentaValorizado == null) elementoDeVentaValorizado = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		return elementoDeVentaValorizado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado(){
		return elementoDeVentaValorizado;
	}

	public ConfiguracionDeCamposDeQuerellanteDTO getQuerellanteInicializado(){
		if(querellante == null) querellante = new ConfiguracionDeCamposDeQuerellanteDTO();
		return querellante;
	}

	public ConfiguracionDeCamposDeQuerellanteDTO getQuerellante(){
		return querellante;
	}

	/**
	 * Passing null removes the contract from what generarDetalleDeCausa builds.
	 */
	public void setContrato(ConfiguracionDeCamposDeContratoDTO value){
		contrato = value;
	}

	public void setElementoDeVentaValorizado(ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO value){
		elementoDeVentaValorizado = value;
	}

	public void setQuerellante(ConfiguracionDeCamposDeQuerellanteDTO value){
		querellante = value;
	}

}
