/*
 * Sets the starting prices of a sale line from the element's suggested price, or from a price list
 * when one is given, and scales the reference to a whole sales package when the element is an
 * article. inicializarPrecios records the unconverted price as the origin value, then applies the
 * line's currency conversion, the package multiplication and the maximum allowed discount, in that
 * order, to produce the reference value. Unlike the parent, this override never reads the payment
 * condition's surcharge or any temporary price modification on the line. The other methods are the
 * copy, clone and ordering helpers shared by these calculation classes.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO {

	@Override
	public int compareTo(Object otro) {
		if (otro != null) {
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
		    return 1;
		}			
	}			
	
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar(ModalidadDeCopia modoDeCopia) {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicado = null;
		return duplicado;	
	} 

	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicado, ModalidadDeCopia modoDeCopia) {
		super.copiarA(duplicado, modoDeCopia); //Debemos llamar a la herecia para que tambien se copien los atributos heredados!!
	} 

	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicado) {
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The new instance receives only the administrator reference; no other state of this object is
	 * carried over.
	 */
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonar() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		return clon;
	}
	
	/**
	 * Like clonar(), but the new instance also receives this object's document.
	 */
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonarDAO() {
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clon = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		clon.setDocumento(getDocumento());
		return clon;
	} 
	
	
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO valorFijoAlNeto, double maximoDescuentoPermitido, MonedaDAO moneda) throws ExcepcionGeneral {
		
		// Default starting point, used unchanged when no price list is passed.
		ValorMonetarioDAO valorDeReferencia = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// A separate copy taken before conversion and package scaling, so the suggested price
		// stored at the end stays a per-unit value in the original currency.
		ValorMonetarioDAO valorDeReferenciaAlNeto = valorDeReferencia.duplicar();
		
		if(listaDePrecio!=null){
			valorDeReferencia = listaDePrecio.calcularPrecio(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
			valorDeReferenciaAlNeto = valorDeReferencia.duplicar();			
		}
				
		// Stored before conversion and package scaling, so the origin value is the raw list or
		// suggested price.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(valorDeReferencia.duplicar());
		
		if(renglon.getConversionDeValorMonetarioInicializado()!=null){
			// Without a conversion on the line, the value stays in the currency of the list or
			// element.
			valorDeReferencia = renglon.getConversionDeValorMonetarioInicializado().convertir(valorDeReferencia);
		}
		
		// Para articulos el precio de referencia es el del bulto completo
		if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO){
			ArticuloDAO articulo = (ArticuloDAO)renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			// For example, a unit price of 10 with 12 units per package gives a reference of 120;
			// non-article elements keep the unit value.
			valorDeReferencia = valorDeReferencia.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}
		
		
		// Keeps (100 - discount) percent of the value: a reference of 120 with a maximum discount
		// of 15 gives 85 percent, that is 102.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(valorDeReferencia.porcentajeDirecto((100 - maximoDescuentoPermitido)));
		// Records the same percentage just used, so the stored discount matches the reduced
		// reference value.
		renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(maximoDescuentoPermitido);	
		renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(valorDeReferenciaAlNeto);	
	}


			
	
}
