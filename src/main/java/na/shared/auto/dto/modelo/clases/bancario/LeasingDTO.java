/*
 * Holds the data of a leasing document on top of the inherited commercial document: a vehicle, an
 * investor, a contract number, an initial amount paid, a bank account, detailed lines,
 * withholdings, perceptions, general taxes, a payment condition and a total paid. Every field
 * starts null. The Inicializado getters for lists and monetary values create an empty instance on
 * first call, while those for vehicle, investor, account and payment condition return the field
 * unchanged, and their OCreado variants create it. Equality depends on persistence: two persisted
 * documents compare by identifier, otherwise by inherited fields plus bank account and payment
 * condition. Duplication goes through copiarA, which duplicates single relations and copies lists
 * into new ArrayLists sharing their elements.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRetencionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa un leasing de un inversor sobre un vehiculo. Lleva la lista de <code>RenglonDetalladoDTO</code>, las
 * percepciones, las retenciones y los impuestos generales del documento.
 */

public class LeasingDTO
						extends DocumentoComercialDTO
						implements 
								DocumentoComercialLucrativoConRenglonesDTO, 
								DocumentoComercialConRetencionesDTO {

	// Relaciones
	private VehiculoDTO vehiculo = null;
	
	private PersonaDTO inversor = null;

	/**
	 * Both null and the empty string count as no contract number for tieneNumeroDeContrato and for
	 * the substring helpers below.
	 */
	private String numeroDeContrato = null;

	private ValorMonetarioDTO montoInicialAbonado = null;	
	
	private CuentaBancariaDTO cuentaBancaria = null;
	
	/**
	 * The lists stay null until a setter assigns them or an Inicializado getter creates them, so
	 * the plain getters can return null.
	 */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	private ArrayList<RetencionDTO> retenciones = null;

	private CondicionDePagoDTO condicionDePago = null;

	private ArrayList<PercepcionDTO> percepciones = null;
	
	/**
	 * Read by getTotalAbonadoInterpretado and by both estaSaldada checks, which treat a null value
	 * as not settled.
	 */
	private ValorMonetarioDTO totalAbonado = null;

	private ArrayList<ImpuestoDTO> impuestosGenerales = null;



	public LeasingDTO() {
		super();
	}
	
	public LeasingDTO(IDCompuestoDTO id) {
		super(id);
	}	
	
	public LeasingDTO(Long id) {
		super(id);
	}	
		

	// Metodos de Consulta // 

	// Relaciones
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneInversor() {
		return inversor != null;
	}

	public boolean tieneNumeroDeContrato() {
		return numeroDeContrato != null && !numeroDeContrato.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression, so "A-12-3" with "-" gives {"A",
	 * "12", "3"}, while "." would match every character. Without a contract number the result is
	 * an empty array, not null.
	 */
	public String[] getNumeroDeContrato(String separador) {
		if (tieneNumeroDeContrato()) {
			return numeroDeContrato.split(separador);
		}
		return new String[]{};
	}	
	
	/**
	 * Truncates to the first longitud characters: "ABC123" with 3 gives "ABC". A number no longer
	 * than longitud comes back whole, and a null number comes back as null.
	 */
	public String getNumeroDeContrato(int longitud) {
		if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > longitud) {
			return numeroDeContrato.substring(0, longitud);
		}
		return getNumeroDeContrato();
	}

	/**
	 * With "ABC123", the range (1, 4) gives "BC1". For (2, 10) the end lies past the length, so
	 * the tail from position 2 gives "C123". For (7, 9) the start also lies past the end, and a
	 * missing number also gives "".
	 */
	public String getNumeroDeContrato(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > posicionFinal) {
			return numeroDeContrato.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNumeroDeContrato() && getNumeroDeContrato().length() > posicionInicial) {
				return numeroDeContrato.substring(posicionInicial);			
			} 
		}				
		return "";
	}

	public boolean tieneMontoInicialAbonado() {
		return montoInicialAbonado != null;
	}


	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	/**
	 * Goes through the Inicializado getter, so asking on a null list replaces it with an empty
	 * one; the same holds for tieneRetenciones, tienePercepciones and tieneImpuestosGenerales.
	 */
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
	
	public boolean tieneRetenciones() {
		return !getRetencionesInicializado().isEmpty();
	}


// Documento Comercial con Condicion de Pago // 
	
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;		
	}

// Documento Comercial con Percepciones // 

	public boolean tienePercepciones() {
		return ! getPercepcionesInicializado().isEmpty();
	}
	

// Percepciones y Retenciones // 

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneImpuestosGenerales() {
		return ! getImpuestosGeneralesInicializado().isEmpty();
	}
	
	
	@Override
	public int compareTo(Object obj) {
		int result = 0;
		
		if (obj != null) {		
			// Orders by the accent-stripped text of toString on both sides, so accented and plain
			// letters sort alike.
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument ranks below this document.
			result = 1;
		}
		
		return result;
	}	
	
	


	/**
	 * For persisted documents only the inherited hash takes part, since equals compares them by
	 * identifier. Otherwise the bank account and the payment condition are added, matching the
	 * fields compared by equals for unpersisted documents. Any field added to equals must also be
	 * added here.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
						+ ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
		// Documento Comercial con Condicion de Pago
		result = prime * result
				+ ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		LeasingDTO other = (LeasingDTO) obj;
		// Identifier comparison is used only when both sides are persisted. If just one is, the
		// comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		// Null on one side and an instance on the other is unequal. getCuentaBancariaInicializado
		// returns the field unchanged, so nothing is created here.
		if (cuentaBancaria == null) {
			if (other.cuentaBancaria != null)
				return false;
			
		} else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()))
			return false;
		
		//Documento Comercial con Condicion de Pago 
		if (condicionDePago == null) {
			if (other.condicionDePago != null)
				return false;
			
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;		

		
		return true;
	}	

	

	// Metodos de Duplicacion // 

	/**
	 * La modalidad de copia recibida se ignora: siempre se copia en modalidad completa.
	 */
	@Override
	public LeasingDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, and copiarA fills both the inherited
		// and the leasing fields.
		LeasingDTO resultado = new LeasingDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);		
		return resultado;
	}

	
	@Override
	public LeasingDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}		


	/**
	 * Copia los atributos de la clase en la entidad recibida por parametro
	 */
	public void copiarA(LeasingDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The inherited part is copied first, then the leasing fields are layered onto the same
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		// Relaciones
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneInversor()) {
			entidadDuplicada.setInversor(getInversorInicializado().duplicar(modalidadDeCopia));
		}
		
		// The contract number is an immutable String, so copying the reference is enough; null
		// stays null.
		entidadDuplicada.setNumeroDeContrato(getNumeroDeContrato());

		if (tieneMontoInicialAbonado()) {
			// tieneMontoInicialAbonado has already checked for null, so the creating getter
			// returns the existing value rather than a new one.
			entidadDuplicada.setMontoInicialAbonado(getMontoInicialAbonadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		
		// Renglones
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));		
		
		// Documento Comercial con Retencion
		entidadDuplicada.setRetenciones(getRetenciones() == null ? null : new ArrayList<RetencionDTO>(getRetenciones()));
		
		// Documento Comercial con Condicion de Pago
		if (tieneCondicionDePago()) {
			// A null payment condition is left unset in the copy, which then keeps its own default
			// of null.
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		// Documento Comercial con Percepción
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));

		// Documento Comercial con Percepción y Retención
		if (tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		
		// Documento Comercial con Percepción y Retención		
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(getImpuestosGenerales()));
							
		
	}

	/**
	 * Copia los atributos de la clase en la entidad recibida por parametro, en modalidad completa
	 */
	public void copiarA(LeasingDTO entidadDuplicada) {
		// Shortcut for the full copy, the only mode duplicar uses.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
// DocumentoComercialConRetenciones // 
	
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
		// The currency argument is not used: the stored total paid is returned as is, and it can
		// be null.
		return this.getTotalAbonado();
	}



// Estado de los Documentos Comerciales // 

	
	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		// The currency argument is not used. Without a total paid the document is never settled;
		// otherwise equalsRedondeando decides against getTotalPreCalculado, and that call may
		// throw ExcepcionGeneral.
		return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}


	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		// Same check as above, with maximo passed to equalsRedondeando.
		return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}


	// Metodos de Obtencion // 

	// Relaciones
	public VehiculoDTO getVehiculoInicializado() {
		// Returns the field unchanged, so the result can be null; getVehiculoInicializadoOCreado
		// returns an instance instead.
		return vehiculo;
	}

	
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		if (vehiculo == null) {
			// Creating here also makes tieneVehiculo true from then on, and copiarA will then
			// duplicate the new empty vehicle.
			vehiculo = new VehiculoDTO();
		}
		return getVehiculoInicializado();
	}


	public PersonaDTO getInversorInicializado() {
		return inversor;
	}

	public PersonaDTO getInversorInicializadoOCreado() {
		if (inversor == null) {
			inversor = new PersonaDTO();
		}
		return getInversorInicializado();
	}


	/**
	 * Turns a null number into "", which tieneNumeroDeContrato still reports as missing.
	 */
	public String getNumeroDeContratoInicializadoOCreado() {
		if (numeroDeContrato == null) {
			numeroDeContrato = "";
		}		
		return getNumeroDeContrato();
	}
	
	public ValorMonetarioDTO getMontoInicialAbonadoInicializado() {
		// Unlike the vehicle and investor getters, this one creates the value, so calling it makes
		// tieneMontoInicialAbonado true afterwards.
		if (montoInicialAbonado == null) {
			montoInicialAbonado = new ValorMonetarioDTO();
		}
		return montoInicialAbonado;
	}

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDTO();
		}
		return getCuentaBancariaInicializado();
	}



	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}

	@Override
	public ArrayList<RetencionDTO> getRetencionesInicializado() {
		if (retenciones == null) {
			retenciones = new ArrayList<RetencionDTO>();
		}
		return retenciones;
	}

	
	// Documento Comercial con Condicion de Pago
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Returns the field unchanged, which may be null; tieneCondicionDePago is the guard to use
		// before calling methods on it.
		return condicionDePago;
	}

	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}
		
	//Documento Comercial con Percepción
	
	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			// After this call tieneTotalAbonado is true and estaSaldada will compare the new empty
			// value against the precomputed total.
			totalAbonado = new ValorMonetarioDTO();
		}
		return totalAbonado;
	}

	
	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return impuestosGenerales;
	}

	// Metodos de Acceso // 

	// Relaciones		
	
	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}


	public PersonaDTO getInversor() {
		return inversor;
	}


	public String getNumeroDeContrato() {
		return numeroDeContrato;
	}


	public ValorMonetarioDTO getMontoInicialAbonado() {
		return montoInicialAbonado;
	}


	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}



	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public ArrayList<RetencionDTO> getRetenciones() {
		return retenciones;
	}
	
	
	// Documento Comercial con Condicion de Pago
	
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	
	//Documento Comercial con Percepcion
	
	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}
	

	// Documento Comercial con Percepción y Retención

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	
	
	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	
	// Metodos de Modificacion // 

	// Relaciones
	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}


	public void setInversor(PersonaDTO inversor) {
		this.inversor = inversor;
	}


	public void setNumeroDeContrato(String numeroDeContrato) {
		this.numeroDeContrato = numeroDeContrato;
	}


	public void setMontoInicialAbonado(ValorMonetarioDTO montoInicialAbonado) {
		this.montoInicialAbonado = montoInicialAbonado;
	}


	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	
	
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		// The caller's list is stored by reference, so later changes the caller makes to it show
		// up in this document.
		this.renglonesDetallados = renglonesDetallados;
	}

	
	@Override
	public void setRetenciones(ArrayList<RetencionDTO> retenciones) {
		this.retenciones = retenciones;
	}

	
	// Documento Comercial con Condicion de Pago
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	// Documento Comercial con Percepcion
	
	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	//Documento Comercial con Percepción y Retención

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	
	
	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	
}
