/*
 * Prices a document line under a net-plus-taxes scheme starting from the sold element's suggested
 * cost. inicializarPrecios saves the unconverted cost as the calculation origin, converts the cost
 * when the line carries a currency conversion, and applies the discount to get the reference
 * value. It then copies the element's suggested price onto the valued element. getMoneda reports
 * the currency of the valued element's final cost, and two lookup methods name the classes used
 * instead for credit notes and for net operations. Tax computation is inherited from
 * CalculoContablePorNetoMasImpuestosDAO.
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

public class CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO extends CalculoContablePorNetoMasImpuestosDAO {

	//************************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString texts so that accents do not change the order; a null
		// argument returns 1, so null sorts first.
		if (!(obj == null)) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO duplicar() {
		// Uses the full copy mode by default.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instnacia con la misma clase de este objeto con los datos minimos para poder funcionar
	public  CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO clonar() {
		// Carries over only the general administrator; clonarDAO also sets the document.
		final CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO resultado =  new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instancia del tipo DAO de este objeto con el administrador general y el documento
	public  CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO clonarDAO() {
		final CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO resultado = new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO(); 
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		return resultado;
	}

	//************************************************************************************************************************************
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The starting value is the element's suggested cost, not its suggested price.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();		
		//guardo el costo original, antes de convertirlo
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// When the line has a conversion, precioFinal is replaced by the value convertir returns;
		// otherwise the cost stays in its own currency.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}		
		// The discount is applied after conversion; for example, a 10 percent discount passes 90
		// to porcentajeDirecto.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));		
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price stored on the valued element still comes from the element's price,
		// so a cost-based reference value and a price-based suggestion sit side by side.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
	
	//************************************************************************************************************************************
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes switch to the manual-value variant of the net-plus-taxes calculation.
		return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
	}
	
	//************************************************************************************************************************************
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations switch to CalculoContablePorNetoDelCostoSugeridoDAO, the net calculation
		// on suggested cost.
		return CalculoContablePorNetoDelCostoSugeridoDAO.class.getName();
	}
	
	@Override
	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The line's currency is taken from the valued element's final cost, matching the
		// cost-based reference value built above.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	}
}
