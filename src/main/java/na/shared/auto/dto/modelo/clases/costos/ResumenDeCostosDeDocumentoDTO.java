package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * - Identificador compuesto (idCompuesto) <b>significa que el documento (objeto), tiene PK compuesta</b></br>
 * - Entidad persistente (extends EntidadPersistenteDTO)</br>
 * */
public class ResumenDeCostosDeDocumentoDTO extends EntidadPersistenteDTO {

	/* *********************************** ATRIBUTOS ************************ */
	/** codigo del documento */
	private String codigoDeDocumento = null;
	/** moneda */
	private MonedaDTO moneda = null;
	/** conversion de valor monetario */
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	/** subtotal no gravado del documento */
	private ValorMonetarioDTO subTotalNoGravado = null;
	/** subtotal gravado del documento */
	private ValorMonetarioDTO subTotalGravado = null;
	/** subtotal del documento */
	private ValorMonetarioDTO subTotal = null;
	/** total del documento */
	private ValorMonetarioDTO total = null;
	/** subtotal gravado ponderado */
	private ValorMonetarioPonderadoDTO subTotalGravadoPonderado = null;
	/** total gravado ponderado */
	private ValorMonetarioPonderadoDTO totalGravadoPonderado = null;
	/** subtotal del costo sugerido */
	private ValorMonetarioPonderadoDTO subTotalCostoSugerido = null;
	/** total del costo sugerido */
	private ValorMonetarioPonderadoDTO totalCostoSugerido = null;
	
	/** Tipo de interpretacion del resumen */
	private int interpretacion = 1 ;

	
	/* *************************** CONSTRUCTORES ************************* */
	/** Constructor por defecto */
	public ResumenDeCostosDeDocumentoDTO() {
		super();
	}
	
	/** Constructor por id compuesto */
	public ResumenDeCostosDeDocumentoDTO(IDCompuestoDTO idCompuesto) {
		super( idCompuesto );
	}
	
	/** Constructor por id */
	public ResumenDeCostosDeDocumentoDTO(final Long id) {
		super( id );
	}

	
	/* ********* length(), isEmpty(), contains(x) sobre atributos *********** */
	/** Retorna true si atributo codigoDeDocumento no es null ni vacío */
	public boolean tieneCodigoDeDocumento() {
		return codigoDeDocumento != null && !codigoDeDocumento.isEmpty();
	}

	/** Separar codigoDeDocumento por la expresión caracter */
	public String[] getCodigoDeDocumento(final String caracter) {
		if ( tieneCodigoDeDocumento() ) {
			// caracter is a regular expression, not a literal, so characters such as "." or "|"
			// must be escaped. A null or empty code yields an empty array, never null.
			return codigoDeDocumento.split(caracter);
		}
		return new String[0];
	}
	
	/** Recorta codigoDeDocumento a longitud - 1 caracteres si excede longitud */
	public String getCodigoDeDocumento(final int longitud) {
		if ( tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > longitud) {
			// Longer codes come back with longitud - 1 characters, not longitud: with "ABCDEF" and
			// longitud 4 the result is "ABC". Codes whose length is at most longitud come back
			// whole, and a null code comes back as null.
			return codigoDeDocumento.substring(0, longitud - 1); 
		}
		return getCodigoDeDocumento();
	}
	
	/** Retorna el tramo de codigoDeDocumento entre las posiciones dadas */
	public String getCodigoDeDocumento(final int posicionInicio, final int posicionCierre) {
		// The closing index is exclusive, so the full range is returned only when the code is
		// longer than posicionCierre. For "ABCDEF", (1, 3) gives "BC".
		if ( tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionCierre) {
			return codigoDeDocumento.substring(posicionInicio , posicionCierre);
		} 
		else if ( tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionInicio) {
			return codigoDeDocumento.substring(posicionInicio);
		}
		// A null, empty or too short code gives "" here, unlike the single-length overload, which
		// can return null.
		return ""; 
	}	
	
	
	/* ******************* existen relaciones (atributos no primitivos) ************** */	
	
	/** Retorna true si atributo moneda no es null */
	public boolean tieneMoneda() {
		return moneda != null;
	}
	
	/** Retorna true si atributo conversionDeValorMonetario no es null */
	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}
	
	/** Retorna true si atributo subTotalNoGravado no es null */
	public boolean tieneSubTotalNoGravado() {
		return subTotalNoGravado != null;
	}
	
	/** Retorna true si atributo subTotalGravado no es null */
	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}
	
	/** Retorna true si atributo subTotal no es null */
	public boolean tieneSubTotal() {
		return subTotal != null;
	}
	
	/** Retorna true si atributo total no es null */
	public boolean tieneTotal() {
		return total != null;
	}
	
	/** Retorna true si atributo subTotalGravadoPonderado no es null */
	public boolean tieneSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado != null;
	}
	
	/** Retorna true si atributo totalGravadoPonderado no es null */
	public boolean tieneTotalGravadoPonderado() {
		return totalGravadoPonderado != null;
	}

	/** Retorna true si atributo subTotalCostoSugerido no es null */
	public boolean tieneSubTotalCostoSugerido() {
		return subTotalCostoSugerido != null;
	}
	
	/** Retorna true si atributo totalCostoSugerido no es null */
	public boolean tieneTotalCostoSugerido() {
		return totalCostoSugerido != null;
	}
	
	
	/* ********************* AUTOCONTAINED METHODS **************** */
	/** Compara por el texto de toString() sin acentos */
	@Override
	public int compareTo(final Object object) {
		if(object != null ){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar( object.toString() ));
		}
		return 1;
	}
	

	/** Método hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			// Persisted instances are equal by id alone, so their hash comes from the base entity only.
			return result;
		}
		// Otherwise only codigoDeDocumento, moneda and interpretacion feed the hash; the amounts and the
		// conversion do not, so objects that differ only in totals hash alike.
		result = prime * result
				+ ((codigoDeDocumento == null) ? 0 : codigoDeDocumento.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result + Integer.valueOf( interpretacion ).hashCode();
		return result;
	}
	
	
	/** Método equals(Object obj): si ambos están persistidos compara por id */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ResumenDeCostosDeDocumentoDTO other = (ResumenDeCostosDeDocumentoDTO) obj;
		// Two persisted instances are equal by id alone. Otherwise only codigoDeDocumento, moneda
		// and interpretacion are compared, and the monetary fields are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other) ;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigoDeDocumento == null) {
			if (other.codigoDeDocumento != null) {
				return false;
			}
		} else if (!codigoDeDocumento.equals(other.codigoDeDocumento)) {
			return false;
		}
		if (moneda == null) {
			if (other.moneda != null) {
				return false;
			}
		} else if (!getMonedaInicializado().equals( other.getMonedaInicializado() )) {
			return false;
		}
		if (interpretacion != other.interpretacion) {
			return false;
		}

		return true;
	}

	
	/* ********************* DUPLICAR Y COPIAR ********************** */
    /** Metodo para duplicar; siempre copia en modalidad completa */
    @Override
    public ResumenDeCostosDeDocumentoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ResumenDeCostosDeDocumentoDTO resultado = new ResumenDeCostosDeDocumentoDTO();
        // Every nested value is duplicated in COMPLETA mode, whatever modalidad the caller passes.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ResumenDeCostosDeDocumentoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /** Metodo para copiar los valores de atributos de this en el parametro entidadDuplicada con modalidad (modalidadDeCopia) */
    public void copiarA( final ResumenDeCostosDeDocumentoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The code string is shared, not duplicated; a null code is copied as null.
        entidadDuplicada.setCodigoDeDocumento(getCodigoDeDocumento());
        if (tieneMoneda()) {
            // Each related object is duplicated so the copy shares no mutable state with this one.
            // Null fields are skipped, leaving the target's existing value in place.
            entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConversionDeValorMonetario()) {
            entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalNoGravado()) {
            // The getters from here on create the value when it is missing, but the tiene check
            // runs first, so a null field is never turned into an empty one by copying.
            entidadDuplicada.setSubTotalNoGravado(getSubTotalNoGravadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalGravado()) {
            entidadDuplicada.setSubTotalGravado(getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotal()) {
            entidadDuplicada.setSubTotal(getSubTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotal()) {
            entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalGravadoPonderado()) {
            entidadDuplicada.setSubTotalGravadoPonderado(getSubTotalGravadoPonderadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalGravadoPonderado()) {
            entidadDuplicada.setTotalGravadoPonderado(getTotalGravadoPonderadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalCostoSugerido()) {
            entidadDuplicada.setSubTotalCostoSugerido(getSubTotalCostoSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalCostoSugerido()) {
            entidadDuplicada.setTotalCostoSugerido(getTotalCostoSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        // interpretacion is always copied, including its default of 1.
        entidadDuplicada.setInterpretacion(getInterpretacion());
    }

    /** Copia los valores de atributos de this en entidadDuplicada en modalidad completa */
    public void copiarA( final ResumenDeCostosDeDocumentoDTO entidadDuplicada) {
    	copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

    
	/* **************************** GET ************************************** */
	/** Retorna codigoDeDocumento, asignándole "" si es null */
	public String getCodigoDeDocumentoInicializadoOCreado() {
		if(codigoDeDocumento == null ) {
			// Sets the field itself to "", so afterwards tieneCodigoDeDocumento() still returns
			// false but getCodigoDeDocumento() no longer returns null.
			codigoDeDocumento = "";
		}
		return getCodigoDeDocumento();
	}
	
	/** Retorna la moneda */
	public MonedaDTO getMonedaInicializado() {
		// Unlike the monetary getters below, this one never creates a value and may return null.
		return moneda;
	}
	
	/** Retorna la moneda, creándola si es null */
	public MonedaDTO getMonedaInicializadoOCreado() {
		if(moneda == null ) {
			moneda = new MonedaDTO();
		}
		return getMonedaInicializado();
	}
	
	/** Retorna la conversion de valor monetario */
	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		return conversionDeValorMonetario;
	}
	
	/** Retorna la conversion de valor monetario, creándola si es null */
	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializadoOCreado() {
		if(conversionDeValorMonetario == null ) {
			conversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
		}
		return getConversionDeValorMonetarioInicializado();
	}
	
	/** Retorna subTotalNoGravado, creándolo si es null */
	public ValorMonetarioDTO getSubTotalNoGravadoInicializado() {
		// Despite the name, this getter creates and stores an empty value on first use, so calling
		// it makes tieneSubTotalNoGravado() true from then on. The plain getter returns the raw
		// field.
		if(subTotalNoGravado == null ) {
			subTotalNoGravado = new ValorMonetarioDTO();
		}
		return subTotalNoGravado;
	}
	
	/** Retorna subTotalGravado, creándolo si es null */
	public ValorMonetarioDTO getSubTotalGravadoInicializado() {
		if(subTotalGravado == null ) {
			subTotalGravado = new ValorMonetarioDTO();
		}
		return subTotalGravado;
	}
	
	/** Retorna subTotal, creándolo si es null */
	public ValorMonetarioDTO getSubTotalInicializado() {
		if(subTotal == null ) {
			subTotal = new ValorMonetarioDTO();
		}
		return subTotal;
	}
	
	/** Retorna total, creándolo si es null */
	public ValorMonetarioDTO getTotalInicializado() {
		if(total == null ) {
			total = new ValorMonetarioDTO();
		}
		return total;
	}
	
	/** Retorna subTotalGravadoPonderado, creándolo si es null */
	public ValorMonetarioPonderadoDTO getSubTotalGravadoPonderadoInicializado() {
		// These weighted values are created lazily in the same way, so reading them through this
		// getter changes what tiene* reports and what copiarA will duplicate.
		if(subTotalGravadoPonderado == null ) {
			subTotalGravadoPonderado = new ValorMonetarioPonderadoDTO();
		}
		return subTotalGravadoPonderado;
	}
	
	/** Retorna totalGravadoPonderado, creándolo si es null */
	public ValorMonetarioPonderadoDTO getTotalGravadoPonderadoInicializado() {
		if(totalGravadoPonderado == null ) {
			totalGravadoPonderado = new ValorMonetarioPonderadoDTO();
		}
		return totalGravadoPonderado;
	}
	
	/** Retorna subTotalCostoSugerido, creándolo si es null */
	public ValorMonetarioPonderadoDTO getSubTotalCostoSugeridoInicializado() {
		if(subTotalCostoSugerido == null ) {
			subTotalCostoSugerido = new ValorMonetarioPonderadoDTO();
		}
		return subTotalCostoSugerido;
	}

	/** Retorna totalCostoSugerido, creándolo si es null */
	public ValorMonetarioPonderadoDTO getTotalCostoSugeridoInicializado() {
		if(totalCostoSugerido == null ) {
			totalCostoSugerido = new ValorMonetarioPonderadoDTO();
		}
		return totalCostoSugerido;
	}
	
	/** Retorna codigo de documento */
	public String getCodigoDeDocumento() {
		return codigoDeDocumento;
	}
	
	/** Retorna moneda  */
	public MonedaDTO getMoneda() {
		return moneda;
	}
		
	/** Retorna conversion de valor monetario  */
	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}
	
	/** Retorna subtotal no gravado  */
	public ValorMonetarioDTO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}
	
	/** Retorna subtotal gravado  */
	public ValorMonetarioDTO getSubTotalGravado() {
		return subTotalGravado;
	}	
	
	/** Retorna subtotal  */
	public ValorMonetarioDTO getSubTotal() {
		return subTotal;
	}
	
	/** Retorna total  */
	public ValorMonetarioDTO getTotal() {
		return total;
	}
	
	/** Retorna subtotal gravado ponderado  */
	public ValorMonetarioPonderadoDTO getSubTotalGravadoPonderado() {
		return subTotalGravadoPonderado;
	}
	
	/** Retorna total gravado ponderado  */
	public ValorMonetarioPonderadoDTO getTotalGravadoPonderado() {
		return totalGravadoPonderado;
	}
	
	/** Retorna subtotal costo sugerido  */
	public ValorMonetarioPonderadoDTO getSubTotalCostoSugerido() {
		return subTotalCostoSugerido;
	}
	
	/** Retorna total costo sugerido  */
	public ValorMonetarioPonderadoDTO getTotalCostoSugerido() {
		return totalCostoSugerido;
	}
	
	/** Retorna interpretación */
	public int getInterpretacion() {
		return interpretacion;
	}
	
	
	/* **************************** SET ************************************** */
	/** Asigna codigo de documento */
	public void setCodigoDeDocumento( String codigoDeDocumento ) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	/** Asigna moneda */
	public void setMoneda( final MonedaDTO moneda) {
		this.moneda = moneda;
	}
	
	/** Asigna conversion de valor monetario */
	public void setConversionDeValorMonetario( final ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
	
	/** Asigna subTotal no gravado  */
	public void setSubTotalNoGravado( final ValorMonetarioDTO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}
	
	/** Asigna subTotal gravado  */
	public void setSubTotalGravado( final ValorMonetarioDTO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}
	
	/** Asigna subTotal  */
	public void setSubTotal( final ValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}
	
	/** Asigna total  */
	public void setTotal( final ValorMonetarioDTO total) {
		this.total = total;
	}
	
	/** Asigna subTotal gravado ponderado  */
	public void setSubTotalGravadoPonderado( final ValorMonetarioPonderadoDTO subTotalGravadoPonderado) {
		this.subTotalGravadoPonderado = subTotalGravadoPonderado;
	}
	
	/** Asigna total gravado ponderado  */
	public void setTotalGravadoPonderado( final ValorMonetarioPonderadoDTO totalGravadoPonderado) {
		this.totalGravadoPonderado = totalGravadoPonderado;
	}
	
	/** Asigna subTotal costo sugerido  */
	public void setSubTotalCostoSugerido( final ValorMonetarioPonderadoDTO subTotalCostoSugerido) {
		this.subTotalCostoSugerido = subTotalCostoSugerido;
	}
	
	/** Asigna total costo sugerido  */
	public void setTotalCostoSugerido( final ValorMonetarioPonderadoDTO totalCostoSugerido) {
		this.totalCostoSugerido = totalCostoSugerido;
	}
	
	/** Asigna interpretación */
	public void setInterpretacion( final int interpretacion ) {
		this.interpretacion = interpretacion;
	}
	
	
}
