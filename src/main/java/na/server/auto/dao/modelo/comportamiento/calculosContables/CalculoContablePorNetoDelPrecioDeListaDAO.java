/*
 * Sets up the prices of a detailed sales line, starting from the item's suggested list price
 * rather than its plain suggested price; the rest of the calculation behaviour comes from
 * CalculoContablePorNetoDelPrecioSugeridoDAO. inicializarPrecios first records that price as the
 * origin value, then converts it when the line carries a currency conversion, and then stores the
 * discounted result as the reference value. The copy helpers build fresh instances that share the
 * administrator and, in clonarDAO, the document.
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
 * Clase que representa la entidad CalculoContablePorNetoDelPrecioDeListaDAO en la base de datos.
 */
public class CalculoContablePorNetoDelPrecioDeListaDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

	@Override
	/*
	 * Permite comparar para ordenar por < = >
	 */
	public int compareTo(Object obj) {
		// A null argument returns 1, so this object ranks above null; otherwise the order follows
		// the accent-stripped toString text of both objects.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		return 1;
	}
	
	
	/*
	 * Clases para duplicacion de objetos.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		/*
		 * Solo las clases que no son polimorficas (que no tienen clases hijas) pueden duplicarse hasta la base (Las clases DTO)
		 */
		return null;
	}

	/**
	 * Delegates with COMPLETA, so it returns whatever the mode-taking overload returns, which here
	 * is null.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Adds no fields of its own, so copying is left wholly to the parent's copiarA.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Carries only the administrator; unlike clonarDAO, it leaves the document unset.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO clonar() {
		CalculoContablePorNetoDelPrecioDeListaDAO resultado = new CalculoContablePorNetoDelPrecioDeListaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	
	/**
	 * Shares the administrator and the document reference with the new instance.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO clonarDAO() {
		CalculoContablePorNetoDelPrecioDeListaDAO resultado = new CalculoContablePorNetoDelPrecioDeListaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}



	/**
	 * Only the line and the discount are read; listaDePrecio, condicionDePago, precioFinalManual
	 * and moneda are not used in this body.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado ,MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido();
				
		// Records the origin value before any conversion, so it stays in the item's own currency,
		// and stores the result of duplicar() rather than the item's price object.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// With no conversion on the line, the list price is used in its original currency.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		// porcentajeDirecto receives 100 minus the discount, for example 90 for a 10 discount.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Re-reads the list price from the item, so the suggested price stays unconverted and
		// undiscounted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugerido().duplicar());
		
		
	}
	
	
}
