/*
 * Holds one filter per chequera attribute and converts between those filters and a ChequeraDTO.
 * generarChequera goes from filters to data: it first resolves the base-class reference field,
 * then fills either the given original or a new ChequeraDTO. It copies each filter that holds a
 * value and hands cuenta bancaria and estado de chequera to their own nested configurations. The
 * getX(ChequeraDTO) methods go the other way, writing the current chequera's values as filter
 * defaults. The plain filters are created eagerly in inicializar, while the nested configurations
 * stay null until an Inicializado getter or a setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeChequeraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCamposDeChequeDTO cheques = null;
	private FiltroDTO numeroDeChequeDesde = null;
	private FiltroDTO numeroDeChequeHasta = null;
	private FiltroDTO serie = null;
	private ConfiguracionDeCamposDeEstadoDeChequeraDTO estadoDeChequera = null;
	private FiltroDTO electronica = null;
	
	public ConfiguracionDeCamposDeChequeraDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeChequeraDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies a chequera: a new composite id whose id filter
	 * holds the given Long wrapped in DatoEnteroLargo; all other filters stay as inicializar left
	 * them.
	 */
	public static ConfiguracionDeCamposDeChequeraDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeChequeraDTO confCamposRequerida = new ConfiguracionDeCamposDeChequeraDTO();
	    // Seteo campos requeridos
	    confCamposRequerida.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	    confCamposRequerida.getIdCompuesto().setId(new FiltroDTO());
	    confCamposRequerida.getIdCompuesto().getId().setValor( new DatoEnteroLargo(id) );
	    return confCamposRequerida;
	}
	
	/**
	 * super runs first so the base-class fields exist; then the four plain filters are replaced by
	 * fresh FiltroDTO objects, dropping any earlier ones, while cuentaBancaria, cheques and
	 * estadoDeChequera are left null.
	 */
	protected void inicializar() {
		super.inicializar();
		this.numeroDeChequeDesde = new FiltroDTO();
		this.numeroDeChequeHasta = new FiltroDTO();
		this.serie = new FiltroDTO();
		this.electronica = new FiltroDTO();
	}
	
	/**
	 * The reference checks return early: a referenced entity is returned as is, and when
	 * campoPorEntidad is set the same call is returned again, which is null at that point. When
	 * there is no original the method also returns null. Otherwise the method edits the original
	 * in place, or a new chequera if there is none.
	 */
	public ChequeraDTO generarChequera(ChequeraDTO original) {

		// CONTROLES POR REFERENCIA ///////////////////////////////////////////////////
		if(tieneGeneral() == true) {	
			//Si el campo por referencia existe
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				//Se retorna el valor del campo por referencia
				return (ChequeraDTO) getGeneral().getValorComoEntidadPersistente();
			}
			//Si se usa campo por referencia
			else if(getCampoPorEntidad() == true) {
				//Ya que es por referencia y no existe no dejomos su valor
				return (ChequeraDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null) {
				//No hay original, como no existe un campo por referencia seleccionado se devuelve un nulo
				return null;
			}
		}

		ChequeraDTO retorno = new ChequeraDTO();
		
		if(original != null) {
			// The original is not copied, so the caller's object is modified and returned.
			retorno = original;
		}
		
		// Base-class fields are applied before the chequera-specific ones.
		generarEntidadPersistente(retorno);
		
		// The nested configuration receives the original's cuenta bancaria to update, or null to
		// build a new one; without a nested configuration the cuenta bancaria is left untouched.
		if(cuentaBancaria != null && original != null) {
			retorno.setCuentaBancaria( cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()) );
		}
		else if(cuentaBancaria != null && original == null) {
			retorno.setCuentaBancaria( cuentaBancaria.generarCuentaBancaria(null) );
		}

		// When the cheques configuration has a data list, the chequera's cheques are cleared and
		// refilled with those items in order; getChequesInicializado makes sure the list exists
		// before clear.
		if(this.cheques != null && retorno.getCheques() != this.toArrayList(this.cheques.getGeneralInicializado().getDatos()) && this.cheques.getGeneralInicializado().getDatos() != null) {
			retorno.getChequesInicializado().clear();
			for(ChequeDTO instanciaDTO : this.<ChequeDTO>toArrayList(this.cheques.getGeneralInicializado().getDatos())) {
				retorno.getCheques().add(instanciaDTO);
			}
		}

		// Each scalar filter is copied only when it holds a value, so an empty filter keeps the
		// target's current value, which lets an edit of an original leave unchanged fields alone.
		if(this.numeroDeChequeDesde != null && this.numeroDeChequeDesde.getValorComoDato() != null) {
			retorno.setNumeroDeChequeDesde(this.numeroDeChequeDesde.getValorComoDato().toInt());
		}
		
		if(this.numeroDeChequeHasta != null && this.numeroDeChequeHasta.getValorComoDato() != null) {
			retorno.setNumeroDeChequeHasta(this.numeroDeChequeHasta.getValorComoDato().toInt());
		}
		
		if(this.serie != null && this.serie.getValorComoDato() != null) {
			retorno.setSerie(this.serie.getValorComoDato().toString());
		}
		
		// Same original-or-null delegation as cuenta bancaria, here to the estado de chequera
		// configuration.
		if(estadoDeChequera != null && original != null) {
			retorno.setEstadoDeChequera( estadoDeChequera.generarEstadoDeChequera(original.getEstadoDeChequera()) );
		}
		else if(estadoDeChequera != null && original == null) {
			retorno.setEstadoDeChequera( estadoDeChequera.generarEstadoDeChequera(null) );
		}
		
		if(this.electronica != null && this.electronica.getValorComoDato() != null) {
			retorno.setElectronica(this.electronica.getValorComoDato().toBoolean());
		}
		
		return retorno;

	}

	/**
	 * Only casts the general field's raw value; unlike generarChequera it builds and checks
	 * nothing, giving null when no value is set.
	 */
	public ChequeraDTO generarChequeraGeneral() {

		if(getGeneral().getValor() != null) {
			return (ChequeraDTO) getGeneral().getValor();
		}
		else {
			return null;
		}
	}

	/**
	 * Creates the nested configuration and its "Cuenta Bancaria" general filter when missing. The
	 * filter's default becomes the suggestion text of the chequera's cuenta bancaria. The same
	 * filter is returned whether or not a chequera was given.
	 */
	public FiltroDTO getCuentaBancaria(ChequeraDTO actual) {
		if(actual != null) {
			if(actual.getCuentaBancaria() != null) { //Verificar si es null o -1
				getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
			}
		}
		return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true);
	}
	
	/**
	 * Uses the field directly, so it must not have been set to null; for example a starting number
	 * of 1500 becomes the default "1500".
	 */
	public FiltroDTO getNumeroDeChequeDesde(ChequeraDTO actual) {
		if(actual != null) {
			this.numeroDeChequeDesde.setValorPorDefecto(String.valueOf(actual.getNumeroDeChequeDesde()));
		}
		return this.numeroDeChequeDesde;
	}
	
	public FiltroDTO getNumeroDeChequeHasta(ChequeraDTO actual) {
		if(actual != null) {
			this.numeroDeChequeHasta.setValorPorDefecto(String.valueOf(actual.getNumeroDeChequeHasta()));
		}
		return this.numeroDeChequeHasta;
	}
	
	/**
	 * With no serie the default is reset to "", so a value from an earlier chequera does not
	 * remain; with actual null nothing changes.
	 */
	public FiltroDTO getSerie(ChequeraDTO actual) {
		if(actual != null) {
			if(actual.tieneSerie() == true) {
				getSerieInicializado().setValorPorDefecto(String.valueOf(actual.getSerie()));
			}
			else {
				getSerieInicializado().setValorPorDefecto("");
			}
		}
		return this.serie;
	}
	
	/**
	 * Same pattern as getCuentaBancaria, using the "Estado De Chequera" general filter of the
	 * nested configuration.
	 */
	public FiltroDTO getEstadoDeChequera(ChequeraDTO actual) {
		if(actual != null) {
			if(actual.getEstadoDeChequera() != null) { //Verificar si es null o -1
				getEstadoDeChequeraInicializado().getGeneralInicializado("Estado De Chequera", true).setValorPorDefecto(actual.getEstadoDeChequera().toStringParaSuggestion());
			}
		}
		return getEstadoDeChequeraInicializado().getGeneralInicializado("Estado De Chequera", true);
	}
	
	/**
	 * The default is written only when the chequera has a value for electronica; otherwise any
	 * earlier default stays.
	 */
	public FiltroDTO getElectronica(ChequeraDTO actual) {
		if(actual != null) {
			if(actual.tieneElectronica() == true) {
				this.electronica.setValorPorDefecto(String.valueOf(actual.getElectronica()));
			}
		}
		return this.electronica;
	}

	/**
	 * The label and the required flag are applied only when the field is null, which after
	 * inicializar happens only if a setter stored null.
	 */
	public FiltroDTO getNumeroDeChequeDesde(String etiqueta) {
		if(this.numeroDeChequeDesde == null) {
			this.numeroDeChequeDesde = new FiltroDTO();
			this.numeroDeChequeDesde.setEtiqueta(etiqueta);
			this.numeroDeChequeDesde.setRequerido(true);
		}
		return this.numeroDeChequeDesde;
	}
	
	public FiltroDTO getNumeroDeChequeHasta(String etiqueta) {
		if(this.numeroDeChequeHasta == null) {
			this.numeroDeChequeHasta = new FiltroDTO();
			this.numeroDeChequeHasta.setEtiqueta(etiqueta);
			this.numeroDeChequeHasta.setRequerido(true);
		}
		return this.numeroDeChequeHasta;
	}
	
	/**
	 * Same lazy creation, but serie is not marked required.
	 */
	public FiltroDTO getSerie(String etiqueta) {
		if(this.serie == null) {
			this.serie = new FiltroDTO();
			this.serie.setEtiqueta(etiqueta);
		}
		return this.serie;
	}
	
	public FiltroDTO getElectronica(String etiqueta) {
		if(this.electronica == null) {
			this.electronica = new FiltroDTO();
			this.electronica.setEtiqueta(etiqueta);
		}
		return this.electronica;
	}
	
	/**
	 * Lazily creates the nested configuration, while getCuentaBancaria below may return null,
	 * which generarChequera uses to skip the field.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if(cuentaBancaria == null) {
			cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return cuentaBancaria;
	}
	
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	public ConfiguracionDeCamposDeChequeDTO getChequesInicializado() {
		if(cheques == null) {
			cheques = new ConfiguracionDeCamposDeChequeDTO();
		}
		return cheques;
	}

	public ConfiguracionDeCamposDeChequeDTO getCheques() {
		return cheques;
	}
	
	/**
	 * The default label is set only when the filter is created here, never on an existing one.
	 */
	public FiltroDTO getNumeroDeChequeDesdeInicializado() {
		if(numeroDeChequeDesde == null) {
			numeroDeChequeDesde = new FiltroDTO();
			numeroDeChequeDesde.setEtiqueta("Numero De Cheque Desde");
		}
		return numeroDeChequeDesde;
	}

	public FiltroDTO getNumeroDeChequeDesde() {
		return numeroDeChequeDesde;
	}
	
	public FiltroDTO getNumeroDeChequeHastaInicializado() {
		if(numeroDeChequeHasta == null) {
			numeroDeChequeHasta = new FiltroDTO();
			numeroDeChequeHasta.setEtiqueta("Numero De Cheque Hasta");
		}
		return numeroDeChequeHasta;
	}

	public FiltroDTO getNumeroDeChequeHasta() {
		return numeroDeChequeHasta;
	}
	
	public FiltroDTO getSerieInicializado() {
		if(serie == null) {
			serie = new FiltroDTO();
			serie.setEtiqueta("Serie");
		}
		return serie;
	}

	public FiltroDTO getSerie() {
		return serie;
	}
	
	public ConfiguracionDeCamposDeEstadoDeChequeraDTO getEstadoDeChequeraInicializado() {
		if(estadoDeChequera == null) {
			estadoDeChequera = new ConfiguracionDeCamposDeEstadoDeChequeraDTO();
		}
		return estadoDeChequera;
	}
	
	public ConfiguracionDeCamposDeEstadoDeChequeraDTO getEstadoDeChequera() {
		return estadoDeChequera;
	}
	
	public FiltroDTO getElectronicaInicializado() {
		if(electronica == null) {
			electronica = new FiltroDTO();
			electronica.setEtiqueta("Electronica");
		}
		return electronica;
	}

	public FiltroDTO getElectronica() {
		return electronica;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setNumeroDeChequeDesde(FiltroDTO numeroDeChequeDesde) {
		this.numeroDeChequeDesde = numeroDeChequeDesde;
	}

	public void setNumeroDeChequeHasta(FiltroDTO numeroDeChequeHasta) {
		this.numeroDeChequeHasta = numeroDeChequeHasta;
	}

	public void setSerie(FiltroDTO serie) {
		this.serie = serie;
	}

	public void setEstadoDeChequera(ConfiguracionDeCamposDeEstadoDeChequeraDTO estadoDeChequera) {
		this.estadoDeChequera = estadoDeChequera;
	}

	public void setElectronica(FiltroDTO electronica) {
		this.electronica = electronica;
	}
	
}
