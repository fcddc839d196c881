/*
 * Holds the anulada and finalizada filters of an embedded chequera state and converts between them
 * and an EstadoDeChequeraDTO. generarEstadoDeChequera has no reference check: it always fills the
 * original or a new state, applying base embedded fields first and then each flag that holds a
 * value. ConfiguracionDeCamposDeChequeraDTO calls it with the chequera's current state or null.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeChequeraDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	private FiltroDTO anulada = null;
	private FiltroDTO finalizada = null;
	
	public ConfiguracionDeCamposDeEstadoDeChequeraDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeChequeraDTO() {
		this.inicializar();
	}
	
	protected void inicializar() {
		super.inicializar();
		this.anulada = new FiltroDTO();
		this.finalizada = new FiltroDTO();
	}
	
	/**
	 * Never returns null; a given original is modified in place and returned.
	 */
	public EstadoDeChequeraDTO generarEstadoDeChequera(EstadoDeChequeraDTO original) {

		EstadoDeChequeraDTO retorno = new EstadoDeChequeraDTO();
		
		if(original != null) {
			retorno = original;
		}
		
		generarEntidadEmbebida(retorno);
		
		// Each flag is copied through toBoolean only when its filter holds a value, so an empty
		// filter leaves the stored flag as it was.
		if(this.anulada != null && this.anulada.getValorComoDato() != null) {
			retorno.setAnulada(this.anulada.getValorComoDato().toBoolean());
		}
		
		if(this.finalizada != null && this.finalizada.getValorComoDato() != null) {
			retorno.setFinalizada(this.finalizada.getValorComoDato().toBoolean());
		}
		
		return retorno;

	}

	/**
	 * Only casts the general field's raw value, giving null when none is set.
	 */
	public EstadoDeChequeraDTO generarEstadoDeChequeraGeneral() {

		if(getGeneral().getValor() != null) {
			return (EstadoDeChequeraDTO) getGeneral().getValor();
		}
		else {
			return null;
		}
	}

	/**
	 * The default is written only when the state has anulada set; otherwise an earlier default
	 * remains.
	 */
	public FiltroDTO getAnulada(EstadoDeChequeraDTO actual) {
		if(actual != null) {
			if(actual.tieneAnulada() == true) {
				this.anulada.setValorPorDefecto(String.valueOf(actual.getAnulada()));
			}
		}
		return this.anulada;
	}
	
	public FiltroDTO getFinalizada(EstadoDeChequeraDTO actual) {
		if(actual != null) {
			if(actual.tieneFinalizada() == true) {
				this.finalizada.setValorPorDefecto(String.valueOf(actual.getFinalizada()));
			}
		}
		return this.finalizada;
	}

	/**
	 * Creates the filter with the given label only when it is null; unlike the chequera number
	 * filters it is not marked required.
	 */
	public FiltroDTO getAnulada(String etiqueta) {
		if(this.anulada == null) {
			this.anulada = new FiltroDTO();
			this.anulada.setEtiqueta(etiqueta);
		}
		return this.anulada;
	}
	
	public FiltroDTO getFinalizada(String etiqueta) {
		if(this.finalizada == null) {
			this.finalizada = new FiltroDTO();
			this.finalizada.setEtiqueta(etiqueta);
		}
		return this.finalizada;
	}
	
	public FiltroDTO getAnuladaInicializado() {
		if(anulada == null) {
			anulada = new FiltroDTO();
			anulada.setEtiqueta("Anulada");
		}
		return anulada;
	}

	public FiltroDTO getAnulada() {
		return anulada;
	}

	public FiltroDTO getFinalizadaInicializado() {
		if(finalizada == null) {
			finalizada = new FiltroDTO();
			finalizada.setEtiqueta("Finalizada");
		}
		return finalizada;
	}

	public FiltroDTO getFinalizada() {
		return finalizada;
	}

	public void setAnulada(FiltroDTO anulada) {
		this.anulada = anulada;
	}

	public void setFinalizada(FiltroDTO finalizada) {
		this.finalizada = finalizada;
	}

}
