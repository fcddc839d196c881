/*
 * Maps a bank-account transaction grouping entity to the filters that edit it, and back again. The
 * identification and the date each have a FiltroDTO, which inicializar creates. The nested
 * transaction list has its own field configuration, which is created lazily. Getters that take an
 * entity load its values into the filters as defaults.
 * generarAgrupacionDeTransaccionDeCuentaBancaria writes the entered values back onto an entity
 * after the inherited persistent fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO identificacion = null;
	private FiltroDTO fecha = null;
	/**
	 * Stays null until getTransaccionesDeCuentaBancariaInicializado creates it; while it is null,
	 * generating an entity leaves the entity's transaction list as it is.
	 */
	private ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO transaccionesDeCuentaBancaria = null;

	public ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO(String textoDeBusqueda){
	    super(textoDeBusqueda);
	    inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO() {
	    inicializar();
	}

	/**
	 * Builds a configuration that selects one entity by id: the composite id filter holds the Long
	 * wrapped as DatoEnteroLargo, and all other fields keep their inicializar state.
	 */
	static public ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeAgrupacionDeTransaccionDeCuentaBancariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * The inherited setup runs first; then both scalar fields get new empty filters, discarding
	 * any filters set before the call.
	 */
	protected void inicializar() {
		super.inicializar();
		this.identificacion = new FiltroDTO();
		this.fecha = new FiltroDTO();
	}


   	/**
   	 * Returns the general field's entity if it holds one. If a general field exists but holds no
   	 * entity, per-entity mode or a null original gives null. Otherwise original, or a new entity
   	 * when there is neither a general field nor an original, is filled from the filters.
   	 */
   	public AgrupacionDeTransaccionDeCuentaBancariaDTO generarAgrupacionDeTransaccionDeCuentaBancaria(AgrupacionDeTransaccionDeCuentaBancariaDTO original) {
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (AgrupacionDeTransaccionDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the general value is null, so this branch returns null.
			if(getCampoPorEntidad()){
				return (AgrupacionDeTransaccionDeCuentaBancariaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
    	AgrupacionDeTransaccionDeCuentaBancariaDTO e1 = new AgrupacionDeTransaccionDeCuentaBancariaDTO();
    	if(original != null){
    		e1 = original;
    	}
		generarEntidadPersistente(e1);
		// An empty filter leaves the entity's value unchanged rather than clearing it; the
		// identification is stored as the value's toString text.
		if(this.identificacion != null && this.identificacion.getValorComoDato() != null){
			e1.setIdentificacion(this.identificacion.getValorComoDato().toString());
		}
		if(this.fecha != null && this.fecha.getValorComoDato() != null){
			e1.setFecha(this.fecha.getValorComoDato().toDate());
		}
		// Replaces the entity's transactions with the selection only when a list configuration
		// exists and its general field holds data; the identity check skips the copy when the
		// entity already holds the very list object that toArrayList returns.
		if((this.transaccionesDeCuentaBancaria != null)
				&& !(e1.getTransaccionesDeCuentaBancaria() == (this.toArrayList(this.transaccionesDeCuentaBancaria.getGeneralInicializado().getDatos())))
				&& (this.transaccionesDeCuentaBancaria.getGeneralInicializado().getDatos() != null)
			){
			e1.getTransaccionesDeCuentaBancariaInicializado().clear();
			for(TransaccionDeCuentaBancariaDTO instanciaDTO : this.<TransaccionDeCuentaBancariaDTO>toArrayList(this.transaccionesDeCuentaBancaria.getGeneralInicializado().getDatos())){
				e1.getTransaccionesDeCuentaBancaria().add(instanciaDTO);
			}
		}
		return e1;
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDTO generarAgrupacionDeTransaccionDeCuentaBancariaGeneral(){
		if(getGeneral().getValor() != null){
			return (AgrupacionDeTransaccionDeCuentaBancariaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Loads the entity's identification into the filter as its default, or an empty string when
	 * the entity has none; a null entity leaves the default alone.
	 */
	public FiltroDTO getIdentificacion(AgrupacionDeTransaccionDeCuentaBancariaDTO actual) {
		if(actual != null){
			if(actual.tieneIdentificacion()){
				this.getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			} else {
				this.getIdentificacionInicializado().setValorPorDefecto("");
			}
		}
		return this.identificacion;
	}

	/**
	 * Same as for the identification, with the date formatted using the dd/MM/yyyy pattern.
	 */
	public FiltroDTO getFecha(AgrupacionDeTransaccionDeCuentaBancariaDTO actual) {
		if(actual != null){
			this.getFechaInicializado().setValorPorDefecto((actual.tieneFecha()) ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}


	/**
	 * The label applies only when the filter is created here; an existing filter keeps its own
	 * label.
	 */
	public FiltroDTO getIdentificacion(String etiqueta){
		if(this.identificacion == null){
			this.identificacion = new FiltroDTO();
        	this.identificacion.setEtiqueta(etiqueta);
        }
		return this.identificacion;
	}
	public FiltroDTO getFecha(String etiqueta){
		if(this.fecha == null){
			this.fecha = new FiltroDTO();
        	this.fecha.setEtiqueta(etiqueta);
        }
		return this.fecha;
	}

	public FiltroDTO getIdentificacionInicializado(){
		if(this.identificacion == null){
			this.identificacion = new FiltroDTO();
        	this.identificacion.setEtiqueta("Identificacion");
		}
		return this.identificacion;
	}

	public FiltroDTO getIdentificacion(){
		return this.identificacion;
	}
	public FiltroDTO getFechaInicializado(){
		if(this.fecha == null){
			this.fecha = new FiltroDTO();
        	this.fecha.setEtiqueta("Fecha");
		}
		return this.fecha;
	}

	public FiltroDTO getFecha(){
		return this.fecha;
	}

	public ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancariaInicializado(){
		if(this.transaccionesDeCuentaBancaria == null){
			this.transaccionesDeCuentaBancaria = new ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO();
		}
		return this.transaccionesDeCuentaBancaria;
	}

	public ConfiguracionDeCamposDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancaria(){
		return this.transaccionesDeCuentaBancaria;
	}
	public void setIdentificacion(FiltroDTO identificacion){
		this.identificacion = identificacion;
	}

	public void setFecha(FiltroDTO fecha){
		this.fecha = fecha;
	}

}
