/*
 * Sets the starting prices of a sale line either from a manual value or, when there is none, from
 * the list or suggested price. It builds on the manual-value calculation. When a manual value is
 * given, price setup is handed to that parent. Otherwise the converted list price is reduced by
 * the maximum discount, combined with any temporary price change on the line. Both paths finish by
 * setting the suggested price to the unconverted list or suggested value and, when a list is
 * given, storing which list was used. Taxes are computed on the net, and credit notes are sent to
 * the plain manual-value calculation.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO {

	/**
	 * Sorts by the accent-free toString() text; null sorts first because this instance is reported
	 * as greater.
	 */
	public int compareTo(Object otro) {
		if (otro != null) {
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
		    return 1;
		}			
	}			
	
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar(ModalidadDeCopia modoDeCopia) {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicado = null;
		return duplicado;	
	} 

	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicado, ModalidadDeCopia modoDeCopia) {
		super.copiarA(duplicado, modoDeCopia); //Debemos llamar a la herecia para que tambien se copien los atributos heredados!!
	} 

	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicado) {
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A new object that shares only the administrator with this one; clonarDAO() adds the
	 * document.
	 */
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		return clon;
	}
	
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		clon.setDocumento(getDocumento());
		return clon;
	} 
	
	
	public void calcularImpuestos(RenglonDetalladoDAO renglon, MonedaDAO moneda) throws ExcepcionGeneral {
		// Taxes are always taken on the net amount for this calculation.
		calcularImpuestosAlNeto(renglon, moneda);
	}

	public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, 
			CondicionDePagoDAO condicionDePago, ValorMonetarioDAO manual, double maximoDescuentoPermitido, MonedaDAO moneda) throws ExcepcionGeneral {
		
		ValorMonetarioDAO valorDeReferencia = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		
		if(listaDePrecio!=null){
			// Unlike the list-only calculation, the line's quantity is passed, so the list can
			// price by quantity.
			valorDeReferencia = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglon.getCantidadDeUnidades());
		}
		
		// Set before the manual check, so the origin value is recorded even when the manual path
		// runs.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(valorDeReferencia.duplicar());		
		// Taken before conversion, this copy becomes the final suggested price after either
		// branch.
		ValorMonetarioDAO precioSugerido = valorDeReferencia.duplicar();
		if(renglon.getConversionDeValorMonetarioInicializado()!=null){
			// The converted value is used only by the non-manual branch; the parent computes its
			// own values from the manual value.
			valorDeReferencia = renglon.getConversionDeValorMonetarioInicializado().convertir(valorDeReferencia);
		}
		
		// Con valor manual se delega en el calculo por valor manual
		if(manual!=null){
			// The parent receives the same arguments, including the list and the payment
			// condition, and sets the line's reference values.
			super.inicializarPrecios(renglon, listaDePrecio, condicionDePago, manual, maximoDescuentoPermitido, moneda);
		}else{
		
			double porcentajeResultanteAlPrecio = maximoDescuentoPermitido;
			if(renglon instanceof RenglonDetalladoConModificacionTemporalDAO){
				RenglonDetalladoConModificacionTemporalDAO renglonTmp = (RenglonDetalladoConModificacionTemporalDAO) renglon;
				// A temporary price change is negated and combined with the maximum discount, so
				// it acts against the discount.
				porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(maximoDescuentoPermitido, -1*renglonTmp.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}
		
			// No payment-condition surcharge is applied in this branch; for example, 200 with 10
			// percent kept as 90 percent gives 180.
			renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(valorDeReferencia.porcentajeDirecto((100 - porcentajeResultanteAlPrecio)));
			renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}
		
		// Runs after both branches, so the suggested price always ends as the list or suggested
		// value in its original currency.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);
		
		// Without a list, any list id already stored on the line is left as it was.
		if(listaDePrecio!=null){
			// The line stores the list's referential composite id rather than the list object
			// itself.
			renglon.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}
	}
	
	@Override
    public String getCodigoDeDiccionario(){
    	// Key used to look up this calculation in the dictionary.
    	return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual";
    }
	
	@Override
	public String getCalculoContableParaNotaDeCredito(){
		// Credit notes use the plain manual-value calculation by class name, so they do not go
		// back to the price list.
		return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
	}
	
	@Override
	public boolean usaListaDePrecio(){
		return true;
	}
}
