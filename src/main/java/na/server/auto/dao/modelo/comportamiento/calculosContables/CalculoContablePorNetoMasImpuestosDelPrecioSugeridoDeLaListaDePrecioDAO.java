/*
 * Sets the starting prices of a sale line from the element's suggested price, or from a price list
 * when one is given, and reports that it uses a price list. inicializarPrecios keeps the
 * unconverted price as the origin value, applies the line's currency conversion, adds the payment
 * condition's surcharge, and then applies a discount. That discount combines the maximum allowed
 * discount with any temporary price change on the line. The copy, clone and ordering helpers
 * follow the same pattern as the other calculation classes.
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

public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO {

	/**
	 * Compares the accent-stripped toString() texts; a null argument always yields 1.
	 */
	public int compareTo(Object otro) {
		if (otro != null) {
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
		    return 1;
		}			
	}			
	
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modoDeCopia) {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicado = null;
		return duplicado;	
	} 

	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicado, ModalidadDeCopia modoDeCopia) {
		super.copiarA(duplicado, modoDeCopia); //Debemos llamar a la herecia para que tambien se copien los atributos heredados!!
	} 

	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicado) {
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only the administrator is set on the fresh instance; clonarDAO() below also passes the
	 * document.
	 */
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		return clon;
	}
	
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		clon.setDocumento(getDocumento());
		return clon;
	} 
	
	
	public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, 
			CondicionDePagoDAO condicionDePago, ValorMonetarioDAO manual, double maximoDescuentoPermitido, MonedaDAO moneda) throws ExcepcionGeneral {
		// Used as-is when no list is given; the list, when present, fully replaces it.
		ValorMonetarioDAO valorDeReferenciaAlNeto = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		
		if(listaDePrecio!=null){
			// The list price is asked for the element alone, without the line's quantity.
			valorDeReferenciaAlNeto = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		
		// The origin value is captured before the conversion and the surcharge, so it holds the
		// raw list or suggested price.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(valorDeReferenciaAlNeto.duplicar());		
	
		if(renglon.getConversionDeValorMonetarioInicializado()!=null){
			valorDeReferenciaAlNeto = renglon.getConversionDeValorMonetarioInicializado().convertir(valorDeReferenciaAlNeto);
		}
		
		// La modificacion temporal de precio se combina con el descuento aplicado
		double porcentajeResultanteAlPrecio = maximoDescuentoPermitido;
		// Only lines that carry a temporary modification change the percentage; on other lines it
		// stays equal to the maximum discount.
		if(renglon instanceof RenglonDetalladoConModificacionTemporalDAO){
			RenglonDetalladoConModificacionTemporalDAO renglonTmp = (RenglonDetalladoConModificacionTemporalDAO) renglon;
			// The modification's percentage is negated before combining, so a positive price
			// change acts against the discount rather than adding to it.
			porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(maximoDescuentoPermitido, -1*renglonTmp.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		
		// The surcharge is added after conversion and before the discount; for example, a value of
		// 100 with a surcharge of 10 becomes 100 + 10 = 110.
		if(condicionDePago!=null){
			valorDeReferenciaAlNeto = valorDeReferenciaAlNeto.sumar(valorDeReferenciaAlNeto.porcentajeDirecto(condicionDePago.getRecargo()));
		}
		
		// Keeps (100 - combined percentage) percent: 110 with a combined 20 percent gives 80
		// percent of 110, that is 88.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(valorDeReferenciaAlNeto.porcentajeDirecto((100 - porcentajeResultanteAlPrecio)));
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The stored suggested price is a copy of the element's own suggested price, not the list
		// price computed above.
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());		
	}
	
	@Override
    public boolean usaListaDePrecio(){
    	return true;
    }
	
	@Override
	public String getCalculoContableParaOperacionesPorNeto(){
		// Names the by-net counterpart class by its fully qualified name, for callers that need
		// the by-net variant of this calculation.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
	}

}
