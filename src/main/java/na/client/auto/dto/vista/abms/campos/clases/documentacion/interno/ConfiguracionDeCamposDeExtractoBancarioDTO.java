/*
 * Converts between view filters and a bank statement DTO. generarExtractoBancario returns a
 * suggested persisted entity when there is one; otherwise it fills a given or new
 * ExtractoBancarioDTO from the bank account, title and final balance filters. The getX(actual)
 * methods seed filter defaults from an existing statement. Only titulo is created at construction;
 * cuentaBancaria and saldoFinal stay null until set or lazily created, and generation skips them
 * while they are null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Contiene los datos de un extractoBancario utilizados en las vistas
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeExtractoBancarioDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {	
	
	/**
	 * While null, the statement's bank account is left as it is.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	private FiltroDTO titulo = null;	
	private ConfiguracionDeCamposDeValorMonetarioDTO saldoFinal = null;
	
	/**
	 * inicializar runs after the parent constructor so titulo starts as an empty filter.
	 */
	public ConfiguracionDeCamposDeExtractoBancarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeExtractoBancarioDTO() {
		inicializar();
	}
	
	/**
	 * Genera una configuracion de extractoBancario que solo filtra por el id indicado
	 * @param id
	 * @return la configuracion con el id cargado
	 */
	public static ConfiguracionDeCamposDeExtractoBancarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeExtractoBancarioDTO configuracion = new ConfiguracionDeCamposDeExtractoBancarioDTO();
		// For id 3 this yields a configuration whose only filled filter is idCompuesto.id with a
		// DatoEnteroLargo of 3.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
 		// Unlike the study configurations, only titulo is created here.
 		super.inicializar();
		titulo = new FiltroDTO();
	}
		
	/**
	 * Genera un extractoBancario, con la informacion de este configuracionDeCampo
	 * @param extractoBancario puede ser nulo
	 * @return el extractoBancario generado, o null si no se puede generar
	 */
	public ExtractoBancarioDTO generarExtractoBancario(ExtractoBancarioDTO extractoBancario) {
		
		//Me fijo si se sugirio una solucion
		if(tieneGeneral()) {			
			// A persisted suggestion is returned as the result, skipping every field filter.
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				//me pidieron que llene completamente con la solucion que tengo
				return (ExtractoBancarioDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (ExtractoBancarioDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				//Me dieron un criterio para generar extractoBancario
				if(extractoBancario==null) {
					//No se me puede generar el extracto bancario desde el criterio con una entidad nula
					return null;
				}
			}
		}
		
		// Reached with no general value or with a criterion and a non-null statement; the fields
		// below are written into this object.
		ExtractoBancarioDTO extractoBancarioAGenerar = new ExtractoBancarioDTO();
		
		// The argument is modified in place and returned.
		if(extractoBancario!=null){
			extractoBancarioAGenerar = extractoBancario;
		}

		//Datos para generar el extractoBancario
		generarDocumentoInterno(extractoBancarioAGenerar);
		
		// The current account is passed down so the account sub-configuration can update it; with
		// no statement it builds from null.
		if(cuentaBancaria!=null && extractoBancario!=null) {
			extractoBancarioAGenerar.setCuentaBancaria( cuentaBancaria.generarCuentaBancaria(extractoBancario.getCuentaBancaria()) );
		}
		if(cuentaBancaria!=null && extractoBancario==null) {
			extractoBancarioAGenerar.setCuentaBancaria( cuentaBancaria.generarCuentaBancaria(null) );
		}
		
		// The title is overwritten only when the filter holds a value, using its toString.
		if(this.titulo!=null && this.titulo.getValorComoDato()!=null) {
			extractoBancarioAGenerar.setTitulo(this.titulo.getValorComoDato().toString());
		}
		
		
		// The balance comes only from the sub-configuration's general value; the statement's
		// current balance is not passed in, unlike the account.
		if(this.saldoFinal!=null) {
			extractoBancarioAGenerar.setSaldoFinal(this.saldoFinal.generarValorMonetarioGeneral());
		}
		
		
		return extractoBancarioAGenerar;
	}
		
	/**
	 * Casts the general filter's raw value, so it must be an ExtractoBancarioDTO or null.
	 */
	public ExtractoBancarioDTO generarExtractoBancarioGeneral() {
		if(getGeneral().getValor()!=null) {
			return (ExtractoBancarioDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
		
	/**
	 * Creates the account sub-configuration and its "Cuenta Bancaria" filter when missing and
	 * seeds the default from the current account's suggestion text.
	 */
	public FiltroDTO getCuentaBancaria(ExtractoBancarioDTO actual) {
		if(actual!=null) {
			if(actual.getCuentaBancaria()!=null) {
				getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
			}
		}
		return getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true);
	}
	
	/**
	 * Any statement given replaces the default, with its title or with the empty string, so an old
	 * record's title does not linger.
	 */
	public FiltroDTO getTitulo(ExtractoBancarioDTO actual) {
		if(actual!=null) {
			if(actual.tieneTitulo()) {
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;		
	}
	
	/**
	 * Creating the balance sub-configuration here also makes later generation set saldoFinal.
	 */
	public FiltroDTO getSaldoFinal(ExtractoBancarioDTO actual) {
		if(actual!=null) {
			if(actual.getSaldoFinal()!=null) {
				getSaldoFinalInicializado().getGeneralInicializado("Saldo Final", true).setValorPorDefecto(actual.getSaldoFinal().toStringParaSuggestion());
			}
		}
		return getSaldoFinalInicializado().getGeneralInicializado("Saldo Final", true);
	}	
	
	//LOS OTROS QUE NO HAYAN SIDO INICIALIZADOS
	public FiltroDTO getTitulo(String etiqueta ) {
		if(this.titulo==null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		} 
		return this.titulo;
	}
	
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if(cuentaBancaria==null) {
			cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return cuentaBancaria;
	}
	
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}
	public FiltroDTO getTituloInicializado() {
		if(titulo==null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	
	public FiltroDTO getTitulo() {
		return this.titulo;
	}
	/**
	 * Lazily creates the final balance sub-configuration on first use.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoFinalInicializado() {
		if(saldoFinal==null) {
			saldoFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return saldoFinal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoFinal() {
		return this.saldoFinal;
	}
	
	
	
	//SETS
	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	/**
	 * Setting null stops generation from touching saldoFinal.
	 */
	public void setSaldoFinal(ConfiguracionDeCamposDeValorMonetarioDTO saldoFinal) {
		this.saldoFinal = saldoFinal;
	}
}
