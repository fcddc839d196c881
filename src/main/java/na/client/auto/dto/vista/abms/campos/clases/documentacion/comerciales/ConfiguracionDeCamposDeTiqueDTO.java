/*
 * Turns a set of ticket form field configurations into a TiqueDTO, and feeds a ticket's current
 * values back into those fields as defaults. generarTique first honours a whole-ticket entity held
 * in the inherited general filter. Otherwise it fills a new ticket, or the given one, through the
 * inherited generarDocumentoComercial and then through each nested configuration that is non-null.
 * The nested configurations start as null and are created on demand by the Inicializado getters,
 * so a section nobody touched leaves the ticket's existing value alone.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTiqueDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	/**
	 * Each nested configuration stays null until an Inicializado getter or a setter supplies one,
	 * and generarTique reads null as "leave this part of the ticket unchanged". renglones,
	 * percepciones and impuestosGenerales have no setter here, so only their Inicializado getters
	 * fill them.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDePercepcionDTO percepciones = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado = null;
	private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;


    public ConfiguracionDeCamposDeTiqueDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
		inicializar();
    }

    public ConfiguracionDeCamposDeTiqueDTO() {
		inicializar();
    }

    /**
     * Builds a configuration that carries only an id filter. For example, id 42 gives an
     * IdCompuesto whose id filter holds DatoEnteroLargo(42), and no other section is configured.
     */
    public static ConfiguracionDeCamposDeTiqueDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeTiqueDTO configuracion = new ConfiguracionDeCamposDeTiqueDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
    }

	@Override
	protected void inicializar() {
		super.inicializar();
		

	}

	/**
	 * If the general filter holds a persistent entity, that entity is returned instead of a new
	 * ticket. If a general filter exists but holds no entity, the result is null when the field is
	 * by entity or no original was given. Otherwise the original is edited in place, or a fresh
	 * ticket is built when original is null, and that ticket is returned.
	 */
	public TiqueDTO generarTique(TiqueDTO original) {
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TiqueDTO)getGeneral().getValorComoEntidadPersistente(); 			
			} else {
				if(getCampoPorEntidad()) 
					return (TiqueDTO)getGeneral().getValorComoEntidadPersistente();
				else 
					if(original==null)
						return null;
				
			}
		}
		

		TiqueDTO tique = new TiqueDTO();

		// Reusing original means the caller's object is modified rather than copied.
		if(original!=null)
			tique = original;
		
		// Inherited document fields are filled before the ticket-specific sections below.
		generarDocumentoComercial(tique);
	
    	// The configured data replaces the ticket's lines wholesale: the list is cleared, then
    	// refilled in order. This runs only when the list references differ and the configured
    	// data is non-null, so null data keeps the original lines.
    	if(renglones!=null && tique.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && renglones.getGeneralInicializado().getDatos()!=null) {
    		tique.getRenglonesInicializado().clear();
    		for(RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos()))
    			tique.getRenglones().add(instanciaDTO);
    	}

    	// The payment-condition configuration starts from the original's condition, or from null
    	// when a fresh ticket is being built.
    	if(condicionDePago!=null && original!=null) {
    		tique.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
    	}
    	if(condicionDePago!=null && original==null) {
    		tique.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
    	}

    	if(percepciones!=null && tique.getPercepciones() != toArrayList(percepciones.getGeneralInicializado().getDatos()) && percepciones.getGeneralInicializado().getDatos()!=null) {
    		tique.getPercepcionesInicializado().clear();
    		for(PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos()))
    			tique.getPercepciones().add(instanciaDTO);
    	}

    	// The totals are overwritten only when their configuration exists, and the nested
    	// configuration computes each value.
    	if(totalAbonado!=null) {
    		tique.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
    	}
    	if(totalDevueltoPreCalculado!=null) {
    		tique.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.generarValorMonetarioGeneral());
    	}

    	if(impuestosGenerales!=null && tique.getImpuestosGenerales() != toArrayList(impuestosGenerales.getGeneralInicializado().getDatos()) && impuestosGenerales.getGeneralInicializado().getDatos()!=null) {
    		tique.getImpuestosGeneralesInicializado().clear();
    		for(ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(impuestosGenerales.getGeneralInicializado().getDatos()))
    			tique.getImpuestosGenerales().add(instanciaDTO);
    	}

		return tique;
    }    

    /**
     * Reads the plain value of the general filter, unlike generarTique, which reads it as a
     * persistent entity. Returns null when no value is set.
     */
    public TiqueDTO generarTiqueGeneral() {
    	if(getGeneral().getValor()!=null)
    		return (TiqueDTO)getGeneral().getValor();
    	else
    		return null;
    }
    
	/**
	 * Lazily creates the payment-condition configuration and its general filter labelled
	 * "Condicion De Pago". When the ticket has a condition, its suggestion text becomes the
	 * default. A null ticket or condition leaves any earlier default in place.
	 */
	public FiltroDTO getCondicionDePago(TiqueDTO actual) {
		if(actual!=null && actual.getCondicionDePago()!=null)
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",true);
	}

	/**
	 * Same pattern as getCondicionDePago, for the amount paid and, below, the precomputed change.
	 */
	public FiltroDTO getTotalAbonado(TiqueDTO actual) {
		if(actual!=null && actual.getTotalAbonado()!=null)
			getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado",true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
		return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado",true);
	}

	public FiltroDTO getTotalDevueltoPreCalculado(TiqueDTO actual) {
		if(actual!=null && actual.getTotalDevueltoPreCalculado()!=null)
			getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado",true).setValorPorDefecto(actual.getTotalDevueltoPreCalculado().toStringParaSuggestion());
		return getTotalDevueltoPreCalculadoInicializado().getGeneralInicializado("Total Devuelto Pre Calculado",true);
	}

    /**
     * Creates the lines configuration on first call, so later calls and generarTique see that same
     * instance. getRenglones may still return null.
     */
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
		if(renglones==null)
			renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglones;
    }

    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
		return renglones;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(condicionDePago==null)
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		return condicionDePago;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
    }

    public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {
		if(percepciones==null)
			percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		return percepciones;
    }

    public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
		return percepciones;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if(totalAbonado==null)
			totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalAbonado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
		if(totalDevueltoPreCalculado==null)
			totalDevueltoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDevueltoPreCalculado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
    }

    public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if(impuestosGenerales==null)
			impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
		return impuestosGenerales;
    }

    public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {
		return impuestosGenerales;
    }

    public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
    }

    public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
    }

    public void setTotalDevueltoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
    }

}
