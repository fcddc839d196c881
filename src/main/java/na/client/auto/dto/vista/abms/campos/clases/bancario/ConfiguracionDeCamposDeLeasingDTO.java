/*
 * Holds the per-field form settings for a leasing commercial document (vehicle, investor, contract
 * number, amounts, bank account, payment condition and item, withholding, perception and tax
 * lists) and turns them back into a LeasingDTO. The constructors run inicializar, which creates
 * the contract-number filter. Callers fill nested settings through the lazy Inicializado getters.
 * Then generarLeasing builds a new leasing or updates a given one, passing each sub-object to its
 * nested generator and replacing list contents. The getX(LeasingDTO) methods work the other way:
 * they put an existing leasing's values into the filters as default values, so a form can show
 * them.
 */
package na.client.auto.dto.vista.abms.campos.clases.bancario;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDePercepcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRetencionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the commercial-document settings, so the fields shared by all commercial documents are
 * produced by the superclass's generarDocumentoComercial and only leasing-specific fields are
 * handled here.
 */
public class ConfiguracionDeCamposDeLeasingDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	/**
	 * Every nested setting starts as null; a null field means generarLeasing leaves that part of
	 * the leasing untouched.
	 */
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCamposDePersonaDTO inversor = null;
	/**
	 * Unlike the other fields this is a bare filter, not a nested settings object, and inicializar
	 * creates it at construction.
	 */
	private FiltroDTO numeroDeContrato = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoInicialAbonado = null;
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;
	// Comienza Renglones detallados
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	// Comienza Retenciones Aplicadas si corresponde
	private ConfiguracionDeCamposDeRetencionDTO retenciones = null;
	// Comienza Condicion de pago aplicada
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	// Comienza Percepciones Aplicadas si corresponde
	private ConfiguracionDeCamposDePercepcionDTO percepciones = null;
	/**
	 * Read only as a general monetary value, never merged with the original leasing's total.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	// Comienza Impuestos aplicados generales, si corresponde
	private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;

	
	/**
	 * Field initializers run after super(...) returns and reset every field to null, so calling
	 * inicializar here again makes numeroDeContrato non-null after construction.
	 */
	public ConfiguracionDeCamposDeLeasingDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeLeasingDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds settings that identify one leasing only by its id: a composite id whose id filter
	 * holds the value wrapped as DatoEnteroLargo. All other fields stay null except the
	 * contract-number filter.
	 */
	public static ConfiguracionDeCamposDeLeasingDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeLeasingDTO configuracion = new ConfiguracionDeCamposDeLeasingDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Keeps the superclass setup and then adds a fresh, unlabelled contract-number filter, which
	 * replaces any earlier one.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.numeroDeContrato = new FiltroDTO();
	}
	

	/**
	 * When the general field holds an entity value, that entity is returned as is. Otherwise the
	 * leasing is built field by field, reusing original if it is given.
	 */
	public LeasingDTO generarLeasing(LeasingDTO original) {
		//si tiene el general, solo salgo
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (LeasingDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Reaching this branch means the entity value was null, so the campo-por-entidad case
			// returns null as well.
			if(this.getCampoPorEntidad()) {
				//Entonces tengo que devolver este campo en vez de generar el arbol expandido
				return (LeasingDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(original==null) {
				// A general field with no entity and no original yields null. With an original,
				// execution falls through and updates it.
				return null;
			}
		}
		//Si no genera el objeto a partir de los campos
		LeasingDTO leasing = new LeasingDTO();
		// The original is modified in place and returned; the new instance created just above is
		// then discarded.
		if(original!=null) {
			leasing = original;
		}
		// The superclass fills the common document fields first, so the leasing-specific
		// assignments below win where both set a value.
		this.generarDocumentoComercial(leasing);
		// The two conditions exclude each other. Nested generators get the original's vehicle so
		// they can update it, or null so they build a new one. The same pattern is repeated for
		// investor, bank account and payment condition.
		if (this.vehiculo != null && original!=null) {
			leasing.setVehiculo(this.vehiculo.generarVehiculo(original.getVehiculo()));				
		} if (this.vehiculo != null && original==null) {
			leasing.setVehiculo(this.vehiculo.generarVehiculo(null));				
		}
		if (this.inversor != null && original!=null) {
			leasing.setInversor(this.inversor.generarPersona(original.getInversor()));				
		} if (this.inversor != null && original==null) {
			leasing.setInversor(this.inversor.generarPersona(null));				
		}
		// The leasing stores the contract number as the toString of the filter's value. Without a
		// value, an original's existing number is kept.
		if (this.numeroDeContrato != null && this.numeroDeContrato.getValorComoDato() != null) {
			leasing.setNumeroDeContrato(this.numeroDeContrato.getValorComoDato().toString());				
		}
		// Built from the nested general value alone. If this setting is present, it overwrites any
		// amount the original already had.
		if (this.montoInicialAbonado != null) {
			leasing.setMontoInicialAbonado(this.montoInicialAbonado.generarValorMonetarioGeneral());				
		}
		if (this.cuentaBancaria != null && original!=null) {
			leasing.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));				
		} if (this.cuentaBancaria != null && original==null) {
			leasing.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(null));				
		}
		// Comienza Lista de renglones detallados
		if (this.renglonesDetallados != null && leasing.getRenglonesDetallados() != 
				toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())
				&& this.renglonesDetallados.getGeneralInicializado().getDatos() != null) {
			// The list is cleared and then refilled, so configured rows replace rather than
			// append. For example, an original with 3 rows and settings holding 2 ends with
			// exactly those 2. The Inicializado call makes sure a list exists before clear and
			// add.
			leasing.getRenglonesDetalladosInicializado().clear();
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())) {
				leasing.getRenglonesDetallados().add(instanciaDTO);
			}
		}
		// Comienza Retenciones Aplicadas si corresponde
		if (this.retenciones != null && leasing.getRetenciones() != 
				toArrayList(this.retenciones.getGeneralInicializado().getDatos())
				&& this.retenciones.getGeneralInicializado().getDatos() != null) {
			// Same replace-not-append rule as the detailed rows, applied to withholdings.
			leasing.getRetencionesInicializado().clear();
			for (RetencionDTO instanciaDTO : this.<RetencionDTO>toArrayList(this.retenciones.getGeneralInicializado().getDatos())) {
				leasing.getRetenciones().add(instanciaDTO);
			}
		}
		// Comienza Condicion de pago aplicada
		if (this.condicionDePago != null && original!=null) {
			leasing.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));				
		} if (this.condicionDePago != null && original==null) {
			leasing.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));				
		}
		// Comienza Percepciones Aplicadas si corresponde
		if (this.percepciones != null && leasing.getPercepciones() != 
				toArrayList(this.percepciones.getGeneralInicializado().getDatos())
				&& this.percepciones.getGeneralInicializado().getDatos() != null) {
			// Same replace-not-append rule, applied to perceptions.
			leasing.getPercepcionesInicializado().clear();
			for (PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(this.percepciones.getGeneralInicializado().getDatos())) {
				leasing.getPercepciones().add(instanciaDTO);
			}
		}
		if (this.totalAbonado != null) {
			leasing.setTotalAbonado(this.totalAbonado.generarValorMonetarioGeneral());				
		}
		// Comienza Impuestos aplicados generales, si corresponde
		if (this.impuestosGenerales != null && leasing.getImpuestosGenerales() != 
				toArrayList(this.impuestosGenerales.getGeneralInicializado().getDatos())
				&& this.impuestosGenerales.getGeneralInicializado().getDatos() != null) {
			// Same replace-not-append rule, applied to general taxes.
			leasing.getImpuestosGeneralesInicializado().clear();
			for (ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(this.impuestosGenerales.getGeneralInicializado().getDatos())) {
				leasing.getImpuestosGenerales().add(instanciaDTO);
			}
		}
		return leasing;
	}
	
	/**
	 * Returns the general field's raw value cast to LeasingDTO, or null when it has none. A value
	 * of another type makes the cast throw ClassCastException.
	 */
	public LeasingDTO generarLeasingGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (LeasingDTO) this.getGeneral().getValor();
		} 
		return null;
	}


			
		/**
		 * Creates the vehicle settings and their "Vehiculo" filter when needed, and sets the
		 * filter's default to the suggestion text of the current vehicle. A null leasing or
		 * vehicle leaves the previous default in place.
		 */
		public FiltroDTO getVehiculo(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getVehiculo() != null) {
					this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", false).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
				}
			}
			return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", false);
		}
			
		/**
		 * Same pattern as getVehiculo, for the investor's "Inversor" filter.
		 */
		public FiltroDTO getInversor(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getInversor() != null) {
					this.getInversorInicializado().getGeneralInicializado("Inversor", false).setValorPorDefecto(actual.getInversor().toStringParaSuggestion());
				}
			}
			return this.getInversorInicializado().getGeneralInicializado("Inversor", false);
		}
			
		/**
		 * Unlike the other prefill getters, this one clears the default to an empty string when
		 * the leasing has no contract number, so a value left from an earlier leasing does not
		 * show. With a null leasing it returns the field as is, which is null only if
		 * setNumeroDeContrato(null) was called.
		 */
		public FiltroDTO getNumeroDeContrato(LeasingDTO actual) {
			if (actual != null) {
				if (actual.tieneNumeroDeContrato()) {
					this.getNumeroDeContratoInicializado().setValorPorDefecto(
							String.valueOf(actual.getNumeroDeContrato()));
				} else {
					this.getNumeroDeContratoInicializado().setValorPorDefecto("");
				}
			}
			return this.numeroDeContrato;
		}
			
		/**
		 * Same prefill pattern as getVehiculo, but passes true as the second argument to
		 * getGeneralInicializado. The bank account, payment condition and total getters below do
		 * the same.
		 */
		public FiltroDTO getMontoInicialAbonado(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getMontoInicialAbonado() != null) {
					this.getMontoInicialAbonadoInicializado().getGeneralInicializado("Monto Inicial Abonado", true).setValorPorDefecto(actual.getMontoInicialAbonado().toStringParaSuggestion());
				}
			}
			return this.getMontoInicialAbonadoInicializado().getGeneralInicializado("Monto Inicial Abonado", true);
		}
			
		public FiltroDTO getCuentaBancaria(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getCuentaBancaria() != null) {
					this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
				}
			}
			return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", true);
		}
					
		public FiltroDTO getCondicionDePago(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getCondicionDePago() != null) {
					this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
				}
			}
			return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
		}
			
		public FiltroDTO getTotalAbonado(LeasingDTO actual) {
			if (actual!=null) {
				if (actual.getTotalAbonado() != null) {
					this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
				}
			}
			return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
		}
	/**
	 * The label is applied only when the filter is created here. Since inicializar already creates
	 * an unlabelled filter, the etiqueta argument takes effect only after the field has been set
	 * to null.
	 */
	public FiltroDTO getNumeroDeContrato(String etiqueta) {
		if (this.numeroDeContrato == null) {
			this.numeroDeContrato = new FiltroDTO();
			this.numeroDeContrato.setEtiqueta(etiqueta);
		}
		return this.numeroDeContrato;
	}

		/**
		 * Each Inicializado getter creates its nested settings on first call and then keeps
		 * returning the same instance. The plain getters next to them can return null.
		 */
		public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
			if (this.vehiculo == null) {
				this.vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
			}
			return this.vehiculo;
		}
		
		public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
			return this.vehiculo;
		}
			
		public ConfiguracionDeCamposDePersonaDTO getInversorInicializado() {
			if (this.inversor == null) {
				this.inversor = new ConfiguracionDeCamposDePersonaDTO();
			}
			return this.inversor;
		}
		
		public ConfiguracionDeCamposDePersonaDTO getInversor() {
			return this.inversor;
		}
			
		/**
		 * This creation path labels the filter "Numero De Contrato", whereas the one in
		 * inicializar leaves it unlabelled.
		 */
		public FiltroDTO getNumeroDeContratoInicializado() {
			if (this.numeroDeContrato == null) {
				this.numeroDeContrato = new FiltroDTO();
				this.numeroDeContrato.setEtiqueta("Numero De Contrato");
			}
			return this.numeroDeContrato;
		}
		
		public FiltroDTO getNumeroDeContrato() {
			return this.numeroDeContrato;
		}
			
		public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicialAbonadoInicializado() {
			if (this.montoInicialAbonado == null) {
				this.montoInicialAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			}
			return this.montoInicialAbonado;
		}
		
		public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicialAbonado() {
			return this.montoInicialAbonado;
		}
			
		public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
			if (this.cuentaBancaria == null) {
				this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
			}
			return this.cuentaBancaria;
		}
		
		public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
			return this.cuentaBancaria;
		}

		public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
			if (this.renglonesDetallados == null) {
				this.renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
			}
			return this.renglonesDetallados;
		}
		
		public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
			return this.renglonesDetallados;
		}
			
		public ConfiguracionDeCamposDeRetencionDTO getRetencionesInicializado() {
			if (this.retenciones == null) {
				this.retenciones = new ConfiguracionDeCamposDeRetencionDTO();
			}
			return this.retenciones;
		}
		
		public ConfiguracionDeCamposDeRetencionDTO getRetenciones() {
			return this.retenciones;
		}
					
		public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
			if (this.condicionDePago == null) {
				this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
			}
			return this.condicionDePago;
		}
		
		public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
			return this.condicionDePago;
		}
			
		public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {
			if (this.percepciones == null) {
				this.percepciones = new ConfiguracionDeCamposDePercepcionDTO();
			}
			return this.percepciones;
		}
		
		public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
			return this.percepciones;
		}
			
		public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
			if (this.totalAbonado == null) {
				this.totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			}
			return this.totalAbonado;
		}
		
		public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
			return this.totalAbonado;
		}

		public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {
			if (this.impuestosGenerales == null) {
				this.impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
			}
			return this.impuestosGenerales;
		}

		public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {
			return this.impuestosGenerales;
		}
			
			
		/**
		 * Setters replace the nested settings outright, and passing null makes generarLeasing skip
		 * that part. The list settings have no setter here and are created only through their
		 * Inicializado getters.
		 */
		public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
			this.vehiculo=vehiculo;
		}
			
		public void setInversor(ConfiguracionDeCamposDePersonaDTO inversor) {
			this.inversor=inversor;
		}
			
		public void setNumeroDeContrato(FiltroDTO numeroDeContrato) {
			this.numeroDeContrato=numeroDeContrato;
		}
			
		public void setMontoInicialAbonado(ConfiguracionDeCamposDeValorMonetarioDTO montoInicialAbonado) {
			this.montoInicialAbonado=montoInicialAbonado;
		}
			
		public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
			this.cuentaBancaria=cuentaBancaria;
		}
			
		public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
			this.condicionDePago=condicionDePago;
		}
			
		public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
			this.totalAbonado=totalAbonado;
		}

}
