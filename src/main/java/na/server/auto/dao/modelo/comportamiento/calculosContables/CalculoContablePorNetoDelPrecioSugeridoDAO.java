/*
 * Sets up a sales line's prices from the item's suggested price, and is the base that the
 * list-price, package and payment-condition variants in this package extend. inicializarPrecios
 * records the unconverted price as the origin value, converts it when the line carries a
 * conversion, and applies the discount percentage to get the reference value. Two further methods
 * name the calculation class to use: credit notes switch to
 * CalculoContablePorNetoDelValorManualDAO, and net operations stay on this class.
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

/**
 * Clase que representa la entidad CalculoContablePorNetoDelPrecioSugeridoDAO en la base de datos.
 */
public class CalculoContablePorNetoDelPrecioSugeridoDAO extends CalculoContablePorNetoDAO {

	@Override
	/*
	 * Permite comparar para ordenar por < = >
	 */
	public int compareTo(Object obj) {
		// A null argument returns 1; otherwise the order follows the accent-stripped toString text
		// of both objects.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		return 1;
	}
	
	
	/*
	 * Clases para duplicacion de objetos.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		/*
		 * Solo las clases que no son polimorficas (que no tienen clases hijas) pueden duplicarse hasta la base (Las clases DTO)
		 */
		return null;
	}

	/**
	 * Delegates with COMPLETA and so returns null, just like the mode-taking overload.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copying is passed straight up to CalculoContablePorNetoDAO.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The new instance shares only the administrator and leaves the document unset.
	 */
	public CalculoContablePorNetoDelPrecioSugeridoDAO clonar() {
		CalculoContablePorNetoDelPrecioSugeridoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	
	/**
	 * Unlike clonar, this also carries the document reference.
	 */
	public CalculoContablePorNetoDelPrecioSugeridoDAO clonarDAO() {
		CalculoContablePorNetoDelPrecioSugeridoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}



	/**
	 * Only the line and the discount are read; the list, payment condition, manual price and
	 * currency parameters go unused here.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado ,MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
				
		// The origin value is recorded from a duplicate, before any conversion, so it stays in the
		// item's currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){
			// Converts the suggested price fetched again from the item, which is the same source
			// as precioFinal above.
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido());
		}
		// A discount of 10 passes 90 to porcentajeDirecto, and a discount of 0 passes 100.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price is copied from the item, so it stays unconverted and undiscounted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		
		
	}
	
	
	/**
	 * For credit notes, the calculation switches to the net manual-value class.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}
	
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations keep using this same calculation.
		return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
	}
	
	
}
