package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Expensa:
 * <ul>
 *  <li>Documentos y conjuntos 
 *  <li>Constructores y controladores de nulos
 *  <li>Getters públicos
 *  <li>Setters
 *  <li>Equals y HashCode
 *  <li>Duplicar y copiar
 *  <li>Métodos personalizados
 * </ul>
 */
public class ExpensaDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO {

	//*******************************Documentos y conjuntos*************************************
	
	/**
	 * Condición de pago
	 */
	private CondicionDePagoDTO condicionDePago = null;
	
	/**
	 * Total abonado en moneda original
	 */
	private ValorMonetarioDTO totalAbonado = null;
	
	/**
	 * Total en moneda original
	 */
	private ValorMonetarioDTO total = null;

	/**
	 * Unidad funcional expensada
	 */
	private UnidadFuncionalDTO unidadFuncional = null;

	//*******************************Constructores y controladores de nulos*********************
	
	/**
	 * Constructor de la clase
	 */
	public ExpensaDTO() {
		super();
	}
	
	/**
	 * Constructor de la clase
	 * @param idCompuesto 
	 */
	public ExpensaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase
	 * @param id
	 */
	public ExpensaDTO(Long id) {
		super(id);
	}
	
	//********************************Getters públicos******************************************
	
	/**
	 * Indica si cuenta con condición de pago
	 * @return boolean
	 */			
	@Override
	public boolean tieneCondicionDePago() {
		// Compared against null only, so a condition created by
		// getCondicionDePagoInicializadoOCreado counts as present even when it is empty.
		return this.condicionDePago != null;
	}	
	
	/**
	 * Indica si cuenta con total abonado
	 * @return boolean
	 */			
	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}	
	
	/**
	 * Indica si cuenta con total
	 * @return boolean
	 */			
	public boolean tieneTotal() {
		return this.total != null;
	}	
	
	/**
	 * Indica si cuenta con unidad funcional expensada
	 * @return boolean
	 */	
	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional != null;
	}
	
	//********************************Equals y HashCode*****************************************
	
	/**
	 * Compara por el texto desacentuado de ambos objetos
	 */
	@Override
	public int compareTo(Object obj) {
		
		// A null argument sorts this instance after it. Otherwise ordering depends only on
		// toString with accents removed, so two distinct expenses with the same text compare as 0.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
			
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the payment condition and the functional unit are mixed in, matching the fields
		// that equals checks when either side is unpersisted.
		int result = super.hashCode();
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		result = prime * result + ((unidadFuncional == null) ? 0 : unidadFuncional.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		
		ExpensaDTO other = (ExpensaDTO) obj;
		
		// Two persisted instances are equal only by identifier. Otherwise the superclass fields,
		// payment condition and functional unit must all match, and the totals are never compared.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (condicionDePago == null) {
				if (other.condicionDePago != null)
					return false;
			} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
				return false;
			if (unidadFuncional == null) {
				if (other.unidadFuncional != null)
					return false;
			} else if (!this.getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado()))
				return false;
				
			return true;
		}
	}
	
	//********************************Duplicar y Copiar*****************************************
	
	/**
	 * Clonado profundo; siempre copia en modalidad completa
	 */
	@Override
	public ExpensaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {	
		
		// The modalidadDeCopia argument is ignored. The copy is always made with COMPLETA.
		ExpensaDTO entidadDuplicada = null;
		
		entidadDuplicada = new ExpensaDTO();
	
		//Idealmente usar el método copiarA (trampita para herencia múltiple), pero si no ...
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}
	
	/**
	 * Clonado profundo copiando todos los elementos persistidos
	 * @return ExpensaDTO
	 */
	@Override
	public ExpensaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	/**
	 * Método utilizado por el método duplicar para copiar todos los atributos 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ExpensaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		//Llamada general a la superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//Documentos y conjuntos
		if (this.tieneCondicionDePago()) 
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		// Each monetary value is duplicated rather than shared, so changing the copy's totals
		// leaves this instance untouched. Absent values stay null on the copy.
		if (this.tieneTotalAbonado()) 
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotal()) 
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUnidadFuncional()) 
			entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
	}
	
	/** 
	 * Método con el que se copia todo
	 */
	public void copiarA(ExpensaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	//********************************Métodos personalizados************************************
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void preCalcularTotales(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		//Inicializar todo 
		super.preCalcularTotales(monedaDeInterpretacion);
		// Missing totals become zero in the interpretation currency, so the getters used by
		// estaSaldada and getTotalAdeudado return a value after this call instead of null.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDTO(0D, monedaDeInterpretacion);	
		if (total == null)
			total = new ValorMonetarioDTO(0D, monedaDeInterpretacion);
	}
	
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaDeInterpretacion) {
		// The currency argument is ignored. The paid total is returned as stored, in its original
		// currency.
		return this.getTotalAbonado();
	}	
	
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		// The pending amount is multiplied by the interpretation factor inherited from the
		// superclass.
		return this.getTotalAdeudadoPreCalculado(monedaDeInterpretacion).multiplicar(this.getInterpretacion());
	}	

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		// Compares paid against the precalculated total. Unlike the invoice, overpayment throws
		// nothing here and simply returns false. totalAbonado must be initialised first, for
		// example by preCalcularTotales.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeInterpretacion, double tolerancia) throws ExcepcionGeneral {
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), tolerancia);
	}
	
	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
	
		// When nothing has been paid the total is returned as is, with no subtraction.
		if (!this.tieneTotalAbonado() || this.getTotalAbonado().esNulo())
			return this.getTotal(monedaDeInterpretacion);
		
		return this.getTotal(monedaDeInterpretacion).restar(this.getTotalAbonado());
	}
	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		// The currency argument is ignored and the stored total is returned, which may be null
		// before preCalcularTotales.
		return total;
	}
	
	//********************************Getters públicos******************************************	
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Despite the name, this does not create anything and may return null. Use
		// getCondicionDePagoInicializadoOCreado to guarantee an instance.
		return condicionDePago;
	}
	
	/** Si determina que no se inicializó el atributo lo crea, inicializándolo
	 * @return
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado () {
		if (condicionDePago == null) 
			condicionDePago = new CondicionDePagoDTO();
		return this.getCondicionDePagoInicializado();
	}
	
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		// A lazily created value uses the no-argument constructor, unlike preCalcularTotales,
		// which fixes the amount to zero and the currency.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDTO();
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getTotalInicializado() {
		if (total == null)
			total = new ValorMonetarioDTO();
		return total;
	}
	
	/**
	 * May return null; equals relies on this only after checking the field is non-null.
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		return unidadFuncional;
	}
	
	/** Si determina que no se inicializó el atributo lo crea, inicializándolo
	 * @return
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado () {
		if (unidadFuncional == null) 
			unidadFuncional = new UnidadFuncionalDTO();
		return this.getUnidadFuncionalInicializado();
	}
	
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	
	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getTotal() {
		return total;
	}
	
	public UnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}
	
	//********************************Setters*******************************************************
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	
	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}
	
	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
	
}
