/*
 * Holds the field configurations of a CarritoDeComprasDTO (detailed lines, pre-calculated subtotal
 * and total) and builds that DTO from them. inicializar adds nothing here, so all three nested
 * configurations stay null until an Inicializado getter or a setter creates them.
 * generarCarritoDeCompras skips any that are still null. The getters that take a cart create the
 * monetary configuration and return its general filter, preloaded with the cart's current amount
 * as default.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCarritoDeComprasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	public ConfiguracionDeCamposDeCarritoDeComprasDTO(String string) {
		super(string);
		inicializar();
	}
	public ConfiguracionDeCamposDeCarritoDeComprasDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite-ID filter is set, with id as a DatoEnteroLargo; the nested configurations
	 * remain null.
	 */
	public static ConfiguracionDeCamposDeCarritoDeComprasDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCarritoDeComprasDTO configuracionDeCampos = new ConfiguracionDeCamposDeCarritoDeComprasDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalPreCalculado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
	
	/**
	 * A general entity is returned as is. Otherwise the received cart is updated in place, or a
	 * new one is built, with the persistent-entity fields filled first. With a general value but
	 * no entity and no received cart, it returns before filling anything.
	 */
	public CarritoDeComprasDTO generarCarritoDeCompras(CarritoDeComprasDTO carritoDeComprasRecibido){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null)return (CarritoDeComprasDTO) getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return (CarritoDeComprasDTO) getGeneral().getValorComoEntidadPersistente();
			if(carritoDeComprasRecibido == null)return null;
		}
		CarritoDeComprasDTO carritoDeCompras = new CarritoDeComprasDTO();
		if(carritoDeComprasRecibido != null)carritoDeCompras = carritoDeComprasRecibido;
	
		generarEntidadPersistente(carritoDeCompras);
	
		if(renglonesDetallados != null){
			// The != compares list references, so copying is skipped only when the cart already
			// holds the very list toArrayList returns. When the line data is non-null, the cart's
			// list is cleared and refilled with those lines in order; null data leaves the cart's
			// lines unchanged.
			if(carritoDeCompras.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())){
				if(renglonesDetallados.getGeneralInicializado().getDatos() != null){
					carritoDeCompras.getRenglonesDetalladosInicializado().clear();
					for(RenglonDetalladoDTO instanciaDTO: this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())){
						carritoDeCompras.getRenglonesDetallados().add(instanciaDTO);
					}
				}
			}
		}
		// Each amount is replaced by the nested configuration's general monetary value whenever
		// that configuration exists, whatever the value is.
		if(subTotalPreCalculado != null)carritoDeCompras.setSubTotalPreCalculado(subTotalPreCalculado.generarValorMonetarioGeneral());
		if(totalPreCalculado != null)carritoDeCompras.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());
		return carritoDeCompras;
	}
	
	public CarritoDeComprasDTO generarCarritoDeComprasGeneral(){
		if(getGeneral().getValor() != null)return (CarritoDeComprasDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Calling this, even with a null cart, creates the subtotal configuration and requests its
	 * general filter through getGeneralInicializado, so a later generarCarritoDeCompras will set
	 * the cart's subtotal from it. A cart with a subtotal supplies the default through
	 * toStringParaSuggestion; a cart without one leaves the earlier default.
	 */
	public FiltroDTO getSubTotalPreCalculado(CarritoDeComprasDTO carritoDeComprasActual) {
		if(carritoDeComprasActual != null)if(carritoDeComprasActual.getSubTotalPreCalculado() != null)getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado",true).setValorPorDefecto(carritoDeComprasActual.getSubTotalPreCalculado().toStringParaSuggestion());
		return getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado",true);
	}
	
	/**
	 * Same as the subtotal getter, for the total and its own label.
	 */
	public FiltroDTO getTotalPreCalculado(CarritoDeComprasDTO carritoDeComprasActual) {
		if(carritoDeComprasActual != null)if(carritoDeComprasActual.getTotalPreCalculado() != null)getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado",true).setValorPorDefecto(carritoDeComprasActual.getTotalPreCalculado().toStringParaSuggestion());
		return getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado",true);
	}

	
	/**
	 * Lazily creates the line configuration; no setter for it is declared here, so this getter is
	 * the way the field becomes non-null.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
		if(renglonesDetallados == null){
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetallados;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados(){
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculadoInicializado(){
		if(subTotalPreCalculado == null){
			subTotalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return subTotalPreCalculado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculado(){
		return subTotalPreCalculado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado(){
		if(totalPreCalculado == null){
			totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalPreCalculado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado(){
		return totalPreCalculado;
	}
	
	public void setSubTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalPreCalculado){
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
	public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado){
		this.totalPreCalculado = totalPreCalculado;
	}
}
