/*
 * Sets up a sales line's prices from the item's suggested price plus the payment condition's
 * surcharge, with the discount always recorded as zero. inicializarPrecios keeps the unconverted
 * price as the origin value, converts it when the line carries a conversion, and then adds the
 * surcharge before storing the reference value. For net operations this class returns its own
 * class name, so it keeps this surcharge calculation instead of the parent's plain suggested-price
 * one. For credit notes it still uses the parent's choice.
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
 * Clase que representa la entidad CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO en la base de datos.
 */
public class CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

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
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Both duplicar overloads return null for this class.
		return null;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Defers entirely to the parent's copiarA, since no fields are added here.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The new instance gets only the administrator; the document stays unset.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar() {
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	
	/**
	 * Shares both the administrator and the document with the new instance.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO() {
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}



	/**
	 * porcentajeDeDescuentoAplicado, listaDePrecio, precioFinalManual and moneda are not read
	 * here; only the line and the payment condition shape the result.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado ,MonedaDAO moneda) throws ExcepcionGeneral {
		// Works on the result of duplicar(), so the later conversion and sumar calls start from
		// that value rather than the item's own price object.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		// The origin value is taken before conversion and surcharge, so it keeps the item's
		// currency and base amount.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		//Suma el recargo de la condicion de pago
		if(condicionDePago != null){
			// With a price of 100 and a surcharge of 5, the reference becomes 100 plus
			// porcentajeDirecto(5), that is 105; with no condition, no surcharge is added.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// The discount is recorded as zero whatever discount the caller passed in.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
		// The suggested price is re-read from the item, so it carries neither the conversion nor
		// the surcharge.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
	
	
	/**
	 * Credit notes switch to the net manual-value calculation of the parent.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Returns the parent's value unchanged, so it gives the same result as leaving the method
		// out.
		return super.getCalculoContableParaNotaDeCredito();
	}
	
	/**
	 * Returning this class's own name means a net recalculation comes back to this surcharge logic
	 * and does not fall back to the parent's plain suggested-price calculation.
	 */
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		/*Obligamos a recalcular y sumarle a CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO */
		return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName();
	}


	
}
