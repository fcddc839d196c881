package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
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
 * Documento comercial utilizado para ajustar las cuentas corrientes.  
 * El ajuste representa un monto sobre el saldo de una cuenta corriente.
 */
public class AjusteDeCuentaCorrienteDTO
		extends 
			DocumentoComercialDTO
		implements 
			DocumentoComercialAbonableDTO {
	
	/**
	 * Constructor de la clase.
	 */
	public AjusteDeCuentaCorrienteDTO() {
		super();
	}
	/**
	 * Constructor con ID compuesto.
	 * @param iDCompuesto ID compuesto de la entidad.
	 */
	public AjusteDeCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Constructor con ID.
	 * @param id ID de la entidad.
	 */
	public AjusteDeCuentaCorrienteDTO(Long id) {
		super(id);
	}

    /**
     * Total abonado.
     */
    private ValorMonetarioDTO totalAbonado = null;
    
    /**
     * Monto del ajuste.
     */
    private ValorMonetarioDTO montoDeAjuste = null;

    /**
     * Condicion de pago.
     */
    private CondicionDePagoDTO condicionDePago = null;

    /**
     * Unidad funcional involucrada.
     */
    private UnidadFuncionalDTO unidadFuncional = null;

    
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneMontoDeAjuste() {
		return montoDeAjuste != null;
	}	
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	
	/**
	 * Compara el objeto actual con otro para un ordenamiento.
	 * @param obj Item a comparar.
	 * @return Comparacion.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	

	/**
	 * Completa el hash de la clase base con los atributos propios.
	 * @return Resultado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}
	/**
	 * Verifica si son iguales.
	 * @param obj Objeto contra el que se compara.
	 * @return Verdadero si son iguales.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		AjusteDeCuentaCorrienteDTO other = (AjusteDeCuentaCorrienteDTO) obj;
		// Persisted instances compare by ID only, and hashCode then leaves out the payment condition.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		return true;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	@Override
	public AjusteDeCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteDeCuentaCorrienteDTO resultado = new AjusteDeCuentaCorrienteDTO();
		// The requested mode is ignored here; the full mode is always used.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * Usa la modalidad de copia completa.
	 */
	@Override
	public AjusteDeCuentaCorrienteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	public void copiarA(
			AjusteDeCuentaCorrienteDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTotalAbonado()) {
			// Each value is duplicated only when present, so absent values stay null in the copy
			// instead of being created empty.
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoDeAjuste()) {
			entidadDuplicada.setMontoDeAjuste(getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * Usa la modalidad de copia completa.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 */
	public void copiarA(AjusteDeCuentaCorrienteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	


    /**
     * Inicializa los valores del comprobante.
     * @param moneda Tipo de moneda a utilizar.
     */
	@Override
    public void inicializar(MonedaDTO moneda) {
    	// Both amounts start at zero in the given currency, which lets the debt methods subtract
    	// without a null check.
    	totalAbonado = new ValorMonetarioDTO(0d, moneda);
    	montoDeAjuste = new ValorMonetarioDTO(0d, moneda);
    }
    /**
     * Devuelve el total adeudado.
     * @param moneda Tipo de moneda a utilizar.
     * @return Total.
     * @throws ExcepcionGeneral 
     */
    @Override
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
    	// Throws if the paid total was never set or initialised; a paid total marked null-valued
    	// leaves the full total as owed.
    	if (getTotalAbonado().esNulo())
    		return getTotal(moneda);
        return getTotal(moneda).restar(getTotalAbonado());
    }
    /**
     * Indica si está totalmente abonada.
     * @param moneda Tipo de moneda a utilizar.
     * @return Abonado totalmente.
     * @throws ExcepcionGeneral 
     */
    @Override
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
    	// The currency argument is ignored; the paid total is compared, with rounding, against the
    	// precalculated total.
    	return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }
    /**
     * Indica si está totalmente abonada.
     * @param moneda Tipo de moneda a utilizar.
     * @param maximo Diferencia maxima admitida.
     * @return Abonado totalmente.
     * @throws ExcepcionGeneral 
     */
    @Override
    public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
    	// Same comparison, tolerating a difference up to maximo.
    	return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }
    /**
     * Devuelve una copia del monto de ajuste como total.
     * @param moneda Tipo de moneda a utilizar.
     * @return Total.
     * @throws ExcepcionGeneral 
     */
    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        // Total and subtotal are both a copy of the adjustment amount, so callers may change the
        // result without touching this document; a null amount throws.
        return montoDeAjuste.duplicar();
    }
    /**
     * Devuelve una copia del monto de ajuste como subtotal.
     * @param moneda Tipo de moneda a utilizar.
     * @return Subtotal.
     * @throws ExcepcionGeneral 
     */
    @Override
    public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        return montoDeAjuste.duplicar();
    }
    
    

    /**
     * Devuelve el total adeudado interpretado por el tipo de comprobante.
     * @param moneda Tipo de moneda a utilizar.
     * @return Total adeudado.
     * @throws ExcepcionGeneral 
     */
    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
        // The sign comes from the document's interpretation: with an owed amount of 100 and
        // interpretation -1 the result is -100.
        return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
    }
    /**
     * Devuelve el total adeudado.
     * @param moneda Tipo de moneda a utilizar.
     * @return Total adeudado.
     * @throws ExcepcionGeneral 
     */
    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
    	if (getTotalAbonado().esNulo())
    		return getTotalPreCalculado();
        return getTotalPreCalculado().restar(getTotalAbonado());
    }
    /**
     * Devuelve el total abonado.
     * @param moneda Tipo de moneda a utilizar.
     * @return Total abonado.
     */
    @Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
    	// Currency is ignored and the stored value is returned uncopied.
    	return getTotalAbonado();
    }
    
    
    
	/**
	 * Obtiene el atributo pedido, creandolo si es nulo.
	 * @return TotalAbonado
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) totalAbonado = new ValorMonetarioDTO();
		return totalAbonado;
	}
	/**
	 * Obtiene el atributo pedido, creandolo si es nulo.
	 * @return MontoDeAjuste
	 */
	public ValorMonetarioDTO getMontoDeAjusteInicializado() {
		if (montoDeAjuste == null) montoDeAjuste = new ValorMonetarioDTO();
		return montoDeAjuste;
	}	
	/**
	 * Obtiene el atributo pedido inicializado.
	 * No lo crea si es nulo.
	 * @return CondicionDePago
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Despite the name, this never creates the value and may return null.
		return condicionDePago;
	}
	/**
	 * Obtiene el atributo pedido inicializado o creado si no lo esta.
	 * @return CondicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}	
	/**
	 * Obtiene el atributo pedido inicializado.
	 * No lo crea si es nulo.
	 * @return UnidadFuncional
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		// Never creates the value; may return null.
		return unidadFuncional;
	}
	/**
	 * Obtiene el atributo pedido inicializado o creado si no lo esta.
	 * @return UnidadFuncional
	 */
	public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado() {
		if (unidadFuncional == null) {
			unidadFuncional = new UnidadFuncionalDTO();
		}
		return getUnidadFuncionalInicializado();
	}
	
	/**
	 * Obtiene el atributo pedido.
	 * @return TotalAbonado
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return MontoDeAjuste
	 */
	public ValorMonetarioDTO getMontoDeAjuste() {
		return this.montoDeAjuste;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return CondicionDePago
	 */
	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return UnidadFuncional
	 */
	public UnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}
	
	
	/**
	 * Establece el atributo pedido.
	 * @param totalAbonado TotalAbonado
	 */
	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	/**
	 * Establece el atributo pedido.
	 * @param montoDeAjuste MontoDeAjuste
	 */
	public void setMontoDeAjuste(ValorMonetarioDTO montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
	}
	/**
	 * Establece el atributo pedido.
	 * @param condicionDePago CondicionDePago
	 */
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	/**
	 * Establece el atributo pedido.
	 * @param unidadFuncional UnidadFuncional
	 */
	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}


}
