package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a commission discount. A field left null is skipped by
 * generarDescuentoPorComision and the matching property of the discount keeps its value.
 */
public class ConfiguracionDeCamposDeDescuentoPorComisionDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO total = null;
	/**
	 * Se usa este constructor cuando el descuento por comisión actúa como un componente. 
	 */
	public ConfiguracionDeCamposDeDescuentoPorComisionDTO(String textoDeBusqueda) {
		// Runs after the superclass constructor so that the component is fully set up before it is
		// used.
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDescuentoPorComisionDTO() { 
		inicializar(); 
	}
	/**
	 * Builds a configuration whose only content is an id filter holding the id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDescuentoPorComisionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDescuentoPorComisionDTO configuracion = new ConfiguracionDeCamposDeDescuentoPorComisionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	
	@Override
	protected void inicializar() {	
		super.inicializar(); 
	}
	public DescuentoPorComisionDTO generarDescuentoPorComision(DescuentoPorComisionDTO original) {
		if(tieneGeneral()) {
			/**
			 * Para saber si la ConfiguracionDeCamposDeDescuentoPorComisionDTO está vacía preguntamos si su general no es
			 * nulo dado su campo private, porque si fuera null se inicializa al pedir su general.
			 * Luego se pregunta si el general tiene su valor persistente, si lo tiene se lo retorna.
			 * En caso contrario, si el campo es por entidad, se retorna el valor persistente del general.
			 * En caso contrario se pregunta si original está en null, si es así se retorna null.
			 * Esto implica que sino entramos en ninguna estructura if entonces el descuento por comisión
			 * posee al menos 1 campo pero no es una entidad. 
			 */
			if(getGeneral().getValorComoEntidadPersistente() != null) {return (DescuentoPorComisionDTO)getGeneral().getValorComoEntidadPersistente();}
			// Reached only when the persistent value is null, so a per-entity field yields null
			// instead of a discount built from the other fields.
			if(getCampoPorEntidad()) {return (DescuentoPorComisionDTO)getGeneral().getValorComoEntidadPersistente();} 
			if(original == null) {return null;}  
		}
		/**
		 * Este punto implica que
		 * 1) general == null
		 * 		original != null
		 * 		original == null
		 * 2) general != null
		 * 		original != null
		 * 			Actualizar al original
		 * 		original == null
		 * 			Crear el original
		 */
		DescuentoPorComisionDTO e1 = new DescuentoPorComisionDTO();
		// With an original, the fields below are written onto that same instance, which is then
		// returned.
		if(original != null) {
			e1 = original;  
		} 
		//documento comercial
		generarDocumentoComercial(e1);
		//condicionDePago
		if((condicionDePago != null) && (original != null)) {
			// The original's payment condition is passed so it can be updated rather than replaced
			// by a new one.
			e1.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		if((condicionDePago != null) && (original == null)) {
			e1.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		//totalAbonado
		if(totalAbonado != null) {
			// Both totals take only the general monetary value of their configuration, whatever
			// the original held.
			e1.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}
		//total
		if(total != null) {
			e1.setTotal(total.generarValorMonetarioGeneral());
		}
		return e1;
	}  
	public DescuentoPorComisionDTO generarDescuentoPorComisionGeneral() {
		if(getGeneral().getValor() != null) {return (DescuentoPorComisionDTO)getGeneral().getValor();} 
		return null;
	}
	public FiltroDTO getCondicionDePago(DescuentoPorComisionDTO actual) {
		/**
		 * Primero se pregunta si se recibió un descuento por comisión distinto a null, si es así se prosigue a sí este
		 * tiene una condición de pago o no, si es así se prosigue a setear la condición de pago del descuento por comisión en la configuración de campos.
		 * Luego se inicializa y retorna el getGeneral de condición de pago, esto implica que si se recibió un descuento por comisión con una condición de pago, 
		 * se inicializa y retorna su representación string. 
		 */
		if((actual != null) && (actual.getCondicionDePago() != null)) {
			// Unlike the user field of the rental contract, these fields are built with true as
			// the second argument, and the label is fixed to "Condicion De Pago".
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
	} 
	public FiltroDTO getTotalAbonado(DescuentoPorComisionDTO actual) {
		/**
		 * Primero se pregunta si se recibió un descuento por comisión distinto a null, si es así se prosigue a sí este
		 * tiene un total abonado o no, si es así se prosigue a setear el total abonado del descuento por comisión en la configuración de campos.
		 * Luego se inicializa y retorna el getGeneral del total abonado, esto implica que si se recibió un descuento por comisión con un total abonado, 
		 * se inicializa y retorna su representación string. 
		 */
		if((actual != null) && (actual.getTotalAbonado() != null)) {
			// Leaves the existing default in place when the discount or its paid total is null; it
			// never clears it.
			getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
		}
		return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	} 
	public FiltroDTO getTotal(DescuentoPorComisionDTO actual) {
		/**
		 * Primero se pregunta si se recibió un descuento por comisión distinto a null, si es así se prosigue a sí este
		 * tiene un total o no, si es así se prosigue a setear el total del descuento por comisión en la configuración de campos.
		 * Luego se inicializa y retorna el getGeneral del total, esto implica que si se recibió un descuento por comisión con un total, 
		 * se inicializa y retorna su representación string. 
		 */
		if((actual != null) && (actual.getTotal() != null)) {
			getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
		}
		// The total configuration and its general filter are always created, so the returned
		// filter is never null.
		return getTotalInicializado().getGeneralInicializado("Total", true);
	} 
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(condicionDePago == null){
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if(totalAbonado == null){
			totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalAbonado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
		if(total == null){
			total = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return total;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
		return total;
	}
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago; 
	}
	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado; 
	}
	public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
		this.total = total; 
	}
}
