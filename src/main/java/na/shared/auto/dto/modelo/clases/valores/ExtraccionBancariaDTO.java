package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ExtraccionBancariaDTO extends ValorDTO {

	private CuentaBancariaDTO cuentaBancaria = null;
    
	private String numeroDeOperacion = null;
    private String numeroDeTarjeta = null;

    /**
     * Constructor por defecto.
     */
    public ExtraccionBancariaDTO() {
    	
    }
    
    /**
     * Inicializador de la clase DTO, para crear una extraccion bancaria.
     *
     * @param cuentaBancaria
     *      La cuenta bancaria de donde extraera el dinero.
     *
     * @param numeroDeTarjeta
     *      El numero de tarjeta con la cual se realizo la extraccion.
     */
    public ExtraccionBancariaDTO(CuentaBancariaDTO cuentaBancaria, String numeroDeTarjeta) {
        super();

        this.numeroDeTarjeta = numeroDeTarjeta;
        this.cuentaBancaria = cuentaBancaria;
    }
    
    /**
     * Inicializador de la clase DTO, para crear una extraccion bancaria a partir de un valor de monedas.
     *
     * @param importe
     *      El importe a extraer.
     *
     * @param moneda
     * 		La moneda a utilizar.
     */
    public ExtraccionBancariaDTO(double importe, MonedaDTO moneda) {
        super(importe, moneda);
    }
    
    /**
     * Inicializador de la clase DTO, para crear una extraccion bancaria a partir de un valor monetario.
     *
     * @param importe
     *      El importe a extraer.
     */
    public ExtraccionBancariaDTO(ValorMonetarioDTO importe) {
        super(importe);
    }
    
    /**
     * Inicializador de la clase DTO, Duplicado parcial del objeto enviado.
     *
     * @param valorACopiar
     *			La extraccion a copiar.
     */
    public ExtraccionBancariaDTO(ExtraccionBancariaDTO valorACopiar) {
		super(valorACopiar);

		this.numeroDeTarjeta = valorACopiar.getNumeroDeTarjeta();
		this.numeroDeOperacion = valorACopiar.getNumeroDeOperacion();
		this.cuentaBancaria = valorACopiar.getCuentaBancariaInicializado();
	}

    /**
     * Inicializador de la clase DTO para un <strong>idCompuesto</strong>.
     *
     * @param idCompuesto
     *      El <em>idCompuesto</em> a asociar.
     */
    public ExtraccionBancariaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Inicializador de la clase DTO para un <strong>id</strong>.
     *
     * @param idDelObjeto
     *      El <em>id</em> del objeto a crear.
     */
    public ExtraccionBancariaDTO(Long idDelObjeto) {
        super(idDelObjeto);
    }

    /**
     * Me dice si tiene número de operación
     *
     * @return <b>true</b> si tiene número de operación, <b>false</b> sino.
     */
    public boolean tieneNumeroDeOperacion() {
		// A null number and an empty number both count as absent.
		return numeroDeOperacion != null && !numeroDeOperacion.isEmpty();
	}

    /**
     * Me devuelve el número de operación separado por el parámetro.
     *
     * @param separador
     *      El separador para partir el número de operación.
     *
     * @return El número de operación.
     */
    public String[] getNumeroDeOperacion(String separador) {
		String[] resultado;
		if(tieneNumeroDeOperacion()){
			// String.split treats separador as a regular expression, so a separator such as "." or
			// "|" needs escaping. Trailing empty pieces are dropped.
			resultado = numeroDeOperacion.split(separador);
		}else{
			// With no number, this returns an empty array, never null.
			resultado = new String[0];
		}

		return resultado;
	}

    /**
     * Me devuelve el número de operación recortado si supera la longitud dada.
     *
     * @param longitud
     *      La longitud a devolver.
     *
     * @return El número de operación.
     */
    public String getNumeroDeOperacion(int longitud) {
		String numeroOperacion = getNumeroDeOperacion();
		if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > longitud){
			// The cut keeps longitud characters. For example, "123456" with
			// longitud 4 gives "1234". A number no
			// longer than longitud is returned whole, and null stays null.
			numeroOperacion = numeroDeOperacion.substring(0, longitud);
		}
		return numeroOperacion;
	}

    /**
     * Me devuelve el número de operación entre las posiciones dadas.
     *
     * @param posicionInicial
     *      Posición del primer caracter a devolver.
     *
     * @param posicionFinal
     *      Posición del último caracter a devolver. La posición final no se devolverá.
     *
     * @return El número de operación.
     */
    public String getNumeroDeOperacion(int posicionInicial, int posicionFinal) {
		// If the number reaches past posicionFinal it is cut between the two positions. If it only
		// reaches past posicionInicial, the tail from posicionInicial is returned. Otherwise the
		// result is "". For example, "12345" with (1, 3) gives "23", with (3, 9) gives "45", and
		// with (6, 9) gives "". A posicionInicial above posicionFinal throws.
		if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > posicionFinal){
			return numeroDeOperacion.substring(posicionInicial, posicionFinal);
		}else if(tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > posicionInicial){
			return numeroDeOperacion.substring(posicionInicial);
		}
		return "";
	}

    /**
     * Me dice si tiene número de tarjeta
     *
     * @return <b>true</b> si tiene número de tarjeta, <b>false</b> sino.
     */
    public boolean tieneNumeroDeTarjeta() {
		return numeroDeTarjeta != null && !numeroDeTarjeta.isEmpty();
	}

    /**
     * Me devuelve el número de tarjeta separado por el parámetro.
     *
     * @param separador
     *      El separador para partir el número de tarjeta.
     *
     * @return El número de tarjeta.
     */
    public String[] getNumeroDeTarjeta(String separador) {
		String[] resultado;
		if(tieneNumeroDeTarjeta()){
			resultado = numeroDeTarjeta.split(separador);
		}else{
			resultado = new String[0];
		}

		return resultado;
	}

    /**
     * Me devuelve el número de tarjeta recortado si supera la longitud dada.
     *
     * @param longitud
     *      La longitud a devolver.
     *
     * @return El número de tarjeta.
     */
    public String getNumeroDeTarjeta(int longitud) {
		String numeroTarjeta = getNumeroDeTarjeta();
		if(tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > longitud){
			// Same cut as for the operation number: it keeps longitud characters.
			numeroTarjeta = numeroDeTarjeta.substring(0, longitud);
		}
		return numeroTarjeta;
	}

    /**
     * Me devuelve el número de tarjeta entre las posiciones dadas.
     *
     * @param posicionInicial
     *      Posición del primer caracter a devolver.
     *
     * @param posicionFinal
     *      Posición del último caracter a devolver. La posición final no se devolverá.
     *
     * @return El número de tarjeta.
     */
    public String getNumeroDeTarjeta(int posicionInicial, int posicionFinal) {
		// Same rules as the positional operation-number getter, applied to the card number.
		if(tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionFinal){
			return numeroDeTarjeta.substring(posicionInicial, posicionFinal);
		}else if(tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionInicial){
			return numeroDeTarjeta.substring(posicionInicial);
		}
		return "";
	}

	@Override
    public int compareTo(Object object) {
    	if (object != null) {
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    	}
    	else {
    		return 1;
    	}
    }
	
	@Override
	public ExtraccionBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ExtraccionBancariaDTO resultado = new ExtraccionBancariaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * M&eacute;todo que sabe copiarse a si mismo en otro objeto.
	 *
	 * @param entidadDuplicada
	 * 			La entidad destino de la duplicaci&oacute;n.
	 *
	 * @param modalidadDeCopia
	 * 			La modalidad con que se realiza la copia.
	 */
	public void copiarA(ExtraccionBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// tieneCuentaBancaria is always true here, so only the null check matters. A null account
		// leaves the target's account untouched.
		if (this.tieneCuentaBancaria() && this.getCuentaBancariaInicializado() != null) {
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setNumeroDeOperacion(this.getNumeroDeOperacion());
		entidadDuplicada.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
	}

	/**
	 * M&eacute;todo que sabe copiarse a si mismo en otro objeto.
	 *
	 * @param entidadDuplicada
	 * 			La entidad destino de la duplicaci&oacute;n.
	 */
	public void copiarA(ExtraccionBancariaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorDTO duplicar() {
		// This uses the copy constructor, which shares the same CuentaBancariaDTO and does not
		// copy numeroDeOperacion. The duplicar(ModalidadDeCopia) method, by contrast, duplicates
		// the account.
		return new ExtraccionBancariaDTO(this);
	}

    @Override
    public String getTipoDeValor() {
        return "Extraccion Bancaria";
    }

    @Override
    public boolean tieneCuentaBancaria() {
        // Always true for this type, whether or not an account is set.
        return true;
    }

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
    
	/**
	 * Creates and stores an empty account on first access, so later calls return that same
	 * instance.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if(cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDTO();
		}
		return getCuentaBancariaInicializado();
	}
    
	/**
	 * Stores "" when the value is null, so later calls see an empty but non-null number.
	 * tieneNumeroDeOperacion still reports false.
	 */
	public String getNumeroDeOperacionInicializadoOCreado() {
		if(numeroDeOperacion == null) {
			numeroDeOperacion = "";
		}
		return getNumeroDeOperacion();
	}
    
	public String getNumeroDeTarjetaInicializadoOCreado() {
		if(numeroDeTarjeta == null) {
			numeroDeTarjeta = "";
		}
		return getNumeroDeTarjeta();
	}
    
    public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	};
	
	public String getNumeroDeOperacion() {
        return numeroDeOperacion;
    }
	
	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	};

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	};
	
	public void setNumeroDeOperacion(String numeroDeOperacion) {
        this.numeroDeOperacion = numeroDeOperacion;
    }
	
	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	};
}
