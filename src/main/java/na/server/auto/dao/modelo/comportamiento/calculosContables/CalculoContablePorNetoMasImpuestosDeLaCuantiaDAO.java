/*
 * Prices a document line under a net-plus-taxes scheme where the reference value comes from the
 * valued sale element's final quantity (cuantía final) instead of a list price. inicializarPrecios
 * reads the line's valued sale element, records the suggested price as the calculation origin, and
 * writes the reference value, the discount and the suggested price back onto that element. Tax
 * handling is inherited from CalculoContablePorNetoMasImpuestosDAO. The other methods give copies
 * and clones of this same class and a sort order by accent-free text, and name this class as the
 * calculation for credit notes and for net operations.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO extends CalculoContablePorNetoMasImpuestosDAO {

	//************************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Sorts by the accent-stripped toString text, so accented and plain spellings compare
		// alike; a null argument yields 1, which places null before this object.
		if (!(obj == null)) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO duplicar() {
		// Delegates to the mode-taking overload with the full copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instnacia con la misma clase de este objeto con los datos minimos para poder funcionar
	public  CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO clonar() {
		// Only the general administrator is carried over; unlike clonarDAO, the document is left
		// unset.
		final CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO resultado =  new CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instancia del tipo DAO de este objeto con el administrador general y el documento
	public  CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO clonarDAO() {
		final CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO resultado = new CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO(); 
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		return resultado;
	}

	//************************************************************************************************************************************
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// With a currency conversion on the line, the suggested price is converted before the
		// discount; porcentajeDirecto receives the share that is kept, e.g. 85 for a 15 percent
		// discount.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia( 
					renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
							renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
							).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado) );
		} else {
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia( 
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado) );
		}
		
		// The net price starts as a duplicate of the element's suggested price, so it keeps that
		// price's currency while its amount is replaced below; the origin gets its own duplicate
		// rather than precioNeto itself.
		ValorMonetarioDAO precioNeto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();							
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());		
		// Only the amount changes: with a cuantía final of 3, the net value is 3 in the suggested
		// price's currency, with no conversion or discount applied to it.
		precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		// The reference value left on the element is this quantity-based value, set after the
		// discount and suggested price have been updated.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
	}
	
	//************************************************************************************************************************************		
	@Override
	public String getCodigoDeDiccionario() {
		// Dictionary code under which this calculation is looked up.
		return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantia";
	}
	
	@Override
	public boolean esManual() {
		return false;
	}
	
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes keep using this same calculation, identified by its fully qualified class
		// name.
		return CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO.class.getName();
	}
	
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations also stay on this class, whereas the suggested-price and suggested-cost
		// variants switch to other classes.
		return CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO.class.getName();
	}
}
