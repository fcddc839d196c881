package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** <code>AcuerdoExtraJudicial</code>
 * 
 * Es la exteriorizaci&oacute;n de una estriptura administrativa para a permitir
 * configurar planes de pago.
 */
public class AcuerdoExtraJudicialDTO 
	extends 
		DocumentoComercialDTO 
	implements 
		DocumentoComercialAbonableDTO {

	// Otras propiedades
    private String identificacionJudicial = null;
    private ValorMonetarioDTO totalAcordado = null;
    private ValorMonetarioDTO totalAbonadoPreCalculado = null;
    private Date fechaDeInicio = null;
    private Date fechaDeCierre = null;
    /**
     * This is kept separately from the size of cuotas, and nothing here keeps the two in
     * agreement. equals and hashCode read this field, not the list.
     */
    private int cantidadDeCuotas = 0;
    private ArrayList <CuotaDTO> cuotas = null;
    /**
     * Defaults to true, so a new agreement is charged to the account statement unless it is set
     * otherwise. A null value makes tieneImputarEnEstadoDeCuenta false.
     */
    private Boolean imputarEnEstadoDeCuenta = new Boolean(true);
    private ValorMonetarioDTO ajustePorMigracion = null;
	/**
	 * Constructor por defecto
	 */
	public AcuerdoExtraJudicialDTO() {
		super();
	}
    /** Constructor 
     * 
     * @param iDCompuesto
     */
	public AcuerdoExtraJudicialDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    /** Constructor 
     * 
     * @param idPersistencia
     */
    public AcuerdoExtraJudicialDTO(Long idPersistencia) {
        super(idPersistencia);
    } 
	/**
	 * True only for a non-null, non-empty value, and the substring and split helpers depend on
	 * this check.
	 */
	public boolean tieneIdentificacionJudicial(){
		boolean result = false;
		if (  identificacionJudicial != null && 
			!identificacionJudicial.isEmpty() ){
			result = true;
		}
		return result;
	}
	/** Devuelve la identificacionJudicial separado por el caracter indicado
	 * @param separador Marco para identificar el tro&eacute;o de lo que desea
	 * @return un arreglo con las partes de identificacionJudicial separadas por el delimitador indicado
	 */
	public String [] getIdentificacionJudicial(String separador) {
		String [] result = new String[0];
		if (tieneIdentificacionJudicial() ) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped,
			// or they split on every character. Without an identificacion the result is an empty
			// array, never null.
			result = identificacionJudicial.split(separador);
		}
		return result;
	}
	/** Las primeras "longitud" posiciones de identificacionJudicial (indice longitud - 1)
	 * @param longitud cantidad de caracteres que se desean obtener
	 * @return las primeras "longitud" posiciones de identificacionJudicial
	 */
	public String getIdentificacionJudicial(int longitud) {
		// Returns the first longitud characters. For "ABCDEF" and longitud 3 the result is "ABC".
		// When the text is no longer than longitud, the whole value is returned unchanged. A null
		// value comes back as null and an empty one as "". A negative longitud on a long enough
		// value throws StringIndexOutOfBoundsException.
		String result = getIdentificacionJudicial();
		if (tieneIdentificacionJudicial() && 
				getIdentificacionJudicial().length() > longitud) {
				result = identificacionJudicial.substring(0, longitud);
		}
		return result;
	}
	/** Desde la posicionInicial id <code>posicionFinal<code>
	 * @param posicionInicial posici&oacute;n a partir de la cual se desea empezar
	 * @param posicionFinal posici&oacute;n a partir de la cual se desea terminar
	 * @return Desde la posicionInicial id posicionFinal
	 */
	public String getIdentificacionJudicial(int posicionInicial, int posicionFinal) {
		// For "ABCDEF": (2,4) gives "CD", and (2,6) falls to the second branch and gives "CDEF",
		// because the length 6 is not greater than 6. (7,9) gives "". A null or empty value always
		// yields "", never null. Negative indexes, or posicionInicial > posicionFinal, make
		// substring throw.
		String result = "";
		if (tieneIdentificacionJudicial() && 
				getIdentificacionJudicial().length() > posicionFinal) {
				result = identificacionJudicial.substring(posicionInicial, posicionFinal);
		} else if (tieneIdentificacionJudicial() && 
				getIdentificacionJudicial().length() > posicionInicial) {
				result = identificacionJudicial.substring(posicionInicial);
		}
		return result; 
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneTotalAcordado(){
		boolean result = false;
		if ( totalAcordado != null) {
			result = true;
		}
		return result;
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneTotalAbonadoPreCalculado(){
		boolean result = false;
		if ( totalAbonadoPreCalculado != null) {
			result = true;
		}
		return result;
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneFechaDeInicio(){
		boolean result = false;
		if ( fechaDeInicio != null) {
			result = true;
		}
		return result;
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneFechaDeCierre(){
		boolean result = false;
		if ( fechaDeCierre != null) {
			result = true;
		}
		return result;
	}
	/** Verifica si hay cuotas cargadas
	 * @return Verdadero si hay al menos una cuota
	 */
	public boolean tieneCuotas(){
		boolean result = false;
		// Has the side effect of creating an empty cuotas list when it is null, so after this call
		// getCuotas never returns null.
		if ( !getCuotasInicializado().isEmpty() ) {
			result = true;
		}
		return result;
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneImputarEnEstadoDeCuenta(){
		boolean result = false;
		if ( imputarEnEstadoDeCuenta != null) {
			result = true;
		}
		return result;
	}
	/** Verifica si la clase est&aacute; inicializada
	 * @return Verdadero si la clase est&aacute; inicializada
	 */
	public boolean tieneAjustePorMigracion(){
		boolean result = false;
		if ( ajustePorMigracion != null) {
			result = true;
		}
		return result;
	}
	/** Definici&oacute; de &oacute;rden cuando se compara AcuerdoExtraJudicial con AcuerdoExtraJudicial
	 * @param o Acuerdo Extra Judicial a comparar
	 */
	@Override
	public int compareTo(Object o) {
		// Orders by the accent-free toString of both objects, so two agreements with the same text
		// compare as 0 even when equals is false. A null argument sorts before this one.
		int result = 0;
		if (o != null) {
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			// es nulo. Es mayor!.
			result = 1;
		}
		return result;
	}
	/** Metodo hashCode para AcuerdoExtraJudicial
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Uses the same fields as the non-persisted branch of equals, fechaDeInicio and
		// cantidadDeCuotas, on top of the parent's hash. Keep both methods in step if a field is
		// added to either.
		int result = super.hashCode();
		result = prime * result
				+ ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result
			+ ( Integer.valueOf(cantidadDeCuotas).hashCode());
		return result;
	}
	/** Metodo equals para <code>AcuerdoExtraJudicial</code>
	 * @param obj Acuerdo Extra Judicial a comparar
	 */
	@Override
	public boolean equals(Object obj) {
		// Verifica mismo objeto
		if (this == obj) {
			return true;
		}
		// Verifica faltante
		if (obj == null) {
			return false;
		}
		// Verifica misma clase
		if (!equalsPorClass(obj)) {
			return false;
		}
		// Le asigno la clase correcta
		AcuerdoExtraJudicialDTO other = (AcuerdoExtraJudicialDTO) obj;
		// verificando si está persistido
		if ( this.estaPersistido() && 
			   other.estaPersistido() ) {	
			// Comparar por ID
			return this.igualPorId(other);
		} 
		// Verifica misma clase padre
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeInicio == null) {
			if (other.fechaDeInicio != null) {
				return false;
			}
		} else if (! fechaDeInicio.equals(other.fechaDeInicio)) {
			return false;
		}
		if ( cantidadDeCuotas != other.cantidadDeCuotas ) {
			return false;
		}
		return true;
	}
	@Override
	public AcuerdoExtraJudicialDTO duplicar (ModalidadDeCopia modalidadDeCopia) {
		AcuerdoExtraJudicialDTO resultado = new AcuerdoExtraJudicialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	} 
	@Override
	public AcuerdoExtraJudicialDTO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copies the parent's fields first, then this class's own fields. The cuotas list is passed by
	 * reference, so the copy and the source share one list, and adding or removing a cuota in
	 * either shows in both. The money values are duplicated only when they are non-null, so a null
	 * total stays null in the copy.
	 */
	public void copiarA(AcuerdoExtraJudicialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    entidadDuplicada.setIdentificacionJudicial(this.getIdentificacionJudicial());
	    if ( this.tieneTotalAcordado() ){
	    	entidadDuplicada.setTotalAcordado(this.getTotalAcordadoInicializado().duplicar(modalidadDeCopia));
	    }
	    if ( this.tieneTotalAbonadoPreCalculado() ){
	    	entidadDuplicada.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
	    }
	    entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
	    entidadDuplicada.setFechaDeCierre(this.getFechaDeCierre());
	    entidadDuplicada.setCantidadDeCuotas(this.getCantidadDeCuotas());
	    entidadDuplicada.setCuotas(this.getCuotas());
	    entidadDuplicada.setImputarEnEstadoDeCuenta(this.getImputarEnEstadoDeCuenta());
	    if ( this.tieneAjustePorMigracion() ){
	    	entidadDuplicada.setAjustePorMigracion(this.getAjustePorMigracionInicializado().duplicar(modalidadDeCopia));
	    }
	}
    public void copiarA(AcuerdoExtraJudicialDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	/**
	 * Obtiene el total 
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO unaMoneda) throws ExcepcionGeneral{
		// Returns a duplicate, so callers may modify the result without touching totalAcordado.
		// The moneda argument is not used here.
		return totalAcordado.duplicar();
	}
	/**
	 * Obtiene el total acordado menos el ajuste por migracion
	 */
	public ValorMonetarioDTO getSaldoDeAjusteDemigracion() throws ExcepcionGeneral{
		// Gives totalAcordado minus ajustePorMigracion. Both must be set before calling, because
		// neither is checked for null here.
		return totalAcordado.restar(ajustePorMigracion); 
	}
	@Override
	public void inicializar(MonedaDTO unaMoneda) throws ExcepcionGeneral{
	    super.inicializar(unaMoneda);
	    // Guarantees a non-null total abonado in the given currency after initialization, so
	    // getTotalAbonado and the saldo methods can rely on it. An existing value is kept as is.
	    if (totalAbonadoPreCalculado == null ){
	    	totalAbonadoPreCalculado = new ValorMonetarioDTO(0.0, unaMoneda);
	    }
	 }
	@Override
	public void preCalcularTotales(MonedaDTO unaMoneda) throws ExcepcionGeneral { 
		// inicializa
		super.preCalcularTotales(unaMoneda);
	    // Repeats the guarantee made in inicializar for the path that only precalculates totals.
	    if (totalAbonadoPreCalculado == null ){
	    	totalAbonadoPreCalculado = new ValorMonetarioDTO(0.0, unaMoneda);
	    }
	}
	/**
	 * Devuelve lo abonado sobre el convenio
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonado(){
		return totalAbonadoPreCalculado;
	}
	/**
	 * Establece el total abonado sobre el convenio
	 */
	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado){
		this.totalAbonadoPreCalculado = totalAbonado;
	}
	/**
	 * Obtiene el total abonado interpretado. 
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO unaMoneda) throws ExcepcionGeneral{
		// Scales the total abonado by the interpretation factor. Like the other abonado methods,
		// it needs totalAbonadoPreCalculado to be set, so call inicializar or preCalcularTotales
		// first.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}
	@Override
	public boolean estaSaldada(MonedaDTO otraMoneda) throws ExcepcionGeneral {
		// Compares paid against the precalculated total with rounding, not the agreed total. The
		// moneda argument is ignored.
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
	}
	@Override
	public boolean estaSaldada(MonedaDTO otraMoneda, double margenDeDiferenciaPermitido) throws ExcepcionGeneral {
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), margenDeDiferenciaPermitido));
	}
	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO otraMoneda) throws ExcepcionGeneral{
		// A null-valued payment short-circuits to the full total, so no subtraction happens with
		// an empty value.
		if (getTotalAbonado().esNulo()) {
			return getTotal(otraMoneda);
		}
		return getTotal(otraMoneda).restar(getTotalAbonado());
	}
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO unaMoneda) throws ExcepcionGeneral{
		// Same short-circuit as getTotalAdeudado, but taken against the precalculated total.
		if (getTotalAbonado().esNulo()) {
			return getTotalPreCalculado();
		}
		return getTotalPreCalculado().restar(getTotalAbonado());
	}
	/**
	 * Retorna lo adeudado pre calculado interpretado
	 */
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO unaMoneda) throws ExcepcionGeneral{
		return getTotalAdeudadoPreCalculado( unaMoneda).multiplicar(getInterpretacion());
	}
    /** Inicializa el atributo identificacionJudicial (el objeto en si mismo)
     * 
     * Verifica si identificacionJudicial es nula. Si es nula, la inicializa vacia.
     * Si no es nula, se queda con la referencia existente.
     * @return identificacionJudicial
     */
    public String getIdentificacionJudicialInicializadoOCreado() {
        // Replaces a null identificacion with "" in the field itself, and after that
        // tieneIdentificacionJudicial still reports false.
        if ( identificacionJudicial == null) {  		
    		identificacionJudicial = "";
    	} 
        return getIdentificacionJudicial();
    }
    /** Inicializa el atributo totalAcordado (el objeto en si mismo)
     * 
     * Verifica si totalAcordado es nula. Si es nula, crea el objeto.
     * Si no es nula, se queda con la referencia existente.
     * @return totalAcordado
     */
    public ValorMonetarioDTO getTotalAcordadoInicializado() {
        // Creates and stores a default value, so after this call tieneTotalAcordado is true even
        // though no amount was ever set.
        if ( totalAcordado == null) {  		
        	totalAcordado = new ValorMonetarioDTO();
    	} 
        return totalAcordado;
    }
    /** Inicializa el atributo totalAbonadoPreCalculado (el objeto en si mismo)
     * 
     * Verifica si totalAbonadoPreCalculado es nula. Si es nula, crea el objeto.
     * Si no es nula, se queda con la referencia existente.
     * @return totalAbonadoPreCalculado
     */
    public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
        if ( totalAbonadoPreCalculado == null) {  		
        	totalAbonadoPreCalculado = new ValorMonetarioDTO();
    	} 
        return totalAbonadoPreCalculado;
    }
    /** Realiza toda la inicializacion necesaria sobre el conjunto cuotas
     * 
     * en caso de ser nulo, lo inicializa.  
     */
    public ArrayList<CuotaDTO> getCuotasInicializado () {
    	if ( cuotas == null) {
    		cuotas = new ArrayList<CuotaDTO>();
    	} 
		return cuotas;
    }
    /** Inicializa el atributo ajustePorMigracion (el objeto en si mismo)
     * 
     * Verifica si ajustePorMigracion es nula. Si es nula, crea el objeto.
     * Si no es nula, se queda con la referencia existente.
     * @return ajustePorMigracion
     */
    public ValorMonetarioDTO getAjustePorMigracionInicializado() {
        // Like the other initializers, this stores the new object, so tieneAjustePorMigracion
        // turns true from then on.
        if ( ajustePorMigracion == null) {  		
        	ajustePorMigracion = new ValorMonetarioDTO();
    	} 
        return ajustePorMigracion;
    }
    /** Identificacion judicial
     * @return identificacionJudicial
     */
    public String getIdentificacionJudicial() {
        return this.identificacionJudicial;
    }
    /** Total acordado
     * @return totalAcordado
     */
    public ValorMonetarioDTO getTotalAcordado() {
        return this.totalAcordado;
    }
    /** Total abonado pre calculado
     * @return totalAbonadoPreCalculado
     */
    public ValorMonetarioDTO getTotalAbonadoPreCalculado() {
        return this.totalAbonadoPreCalculado;
    }
    /** Fecha de inicio
     * @return fechaDeInicio
     */
    public Date getFechaDeInicio() {
        return this.fechaDeInicio;
    }
    /** Fecha de cierre
     * @return fechaDeCierre
     */
    public Date getFechaDeCierre() {
        return this.fechaDeCierre;
    }
    /** Cantidad de cuotas
     * @return cantidadDeCuotas
     */
    public int getCantidadDeCuotas() {
        return this.cantidadDeCuotas;
    }
    /** cuotas
     * @return cuotas
     */
    public ArrayList<CuotaDTO> getCuotas() {
        return this.cuotas;
    }
    /** imputar en estado de cuenta
     * @return imputarEnEstadoDeCuenta
     */
    public Boolean getImputarEnEstadoDeCuenta() {
        return this.imputarEnEstadoDeCuenta;
    }
    /** Ajuste por migracion
     * @return ajustePorMigracion
     */
    public ValorMonetarioDTO getAjustePorMigracion() {
        return this.ajustePorMigracion;
    }
    /** Identificacion judicial
     * @param identificacionJudicial
     */
    public void setIdentificacionJudicial(String identificacionJudicial) {
        this.identificacionJudicial = identificacionJudicial;
    }
    /** Total acordado
     * @param totalAcordado
     */
    public void setTotalAcordado(ValorMonetarioDTO totalAcordado) {
        this.totalAcordado = totalAcordado;
    }
    /** Total abonado pre calculado
     * @param totalAbonadoPreCalculado
     */
    public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado) {
        this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
    }
    /** Fecha de inicio
     * @param fechaDeInicio
     */
    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }
    /** Fecha de cierre
     * @param fechaDeCierre
     */
    public void setFechaDeCierre(Date fechaDeCierre) {
        this.fechaDeCierre = fechaDeCierre;
    }
    /** Cantidad de cuotas
     * @param cantidadDeCuotas
     */
    public void setCantidadDeCuotas(int cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }
    /** cuotas
     * @param cuotas
     */
    public void setCuotas(ArrayList<CuotaDTO> cuotas) {
        this.cuotas = cuotas;
    }
    /** imputar en estado de cuenta
     * @param imputarEnEstadoDeCuenta
     */
    public void setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta) {
        this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
    }
    /** Ajuste por migracion
     * @param ajustePorMigracion
     */
    public void setAjustePorMigracion(ValorMonetarioDTO ajustePorMigracion) {
        this.ajustePorMigracion = ajustePorMigracion;
    }
}
