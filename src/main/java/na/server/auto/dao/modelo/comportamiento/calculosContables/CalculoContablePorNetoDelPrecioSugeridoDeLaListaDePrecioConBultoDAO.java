/*
 * Sets up a sales line's prices from a price list when one is given, scaling the price by the
 * package size for articles. inicializarPrecios starts from the item's suggested price, and
 * replaces it with the list's calculated price when a list is passed. It records that price as the
 * origin value before converting it through the line's conversion, if the line has one. It then
 * multiplies by units per sale package for articles and applies the discount to store the
 * reference value. The copy helpers build fresh instances that share the administrator and, in
 * clonarDAO, the document.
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

/**
 * Clase que representa la entidad CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO en la base de datos.
 */
public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO {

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
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Both duplicar overloads return null for this class.
		return null;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copying is passed to the parent's copiarA, since no fields are added here.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Carries only the administrator; the document stays unset.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonar() {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	
	/**
	 * Shares the administrator and the document with the new instance.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonarDAO() {
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}



	/**
	 * condicionDePago, precioFinalManual and moneda are not read; only the line, the list and the
	 * discount shape the prices.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado ,MonedaDAO moneda) throws ExcepcionGeneral {
		// The item's suggested price is used as the fallback when no list is given.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
				
		// With a list present, its calculated price replaces the suggested price for every later
		// step.
		if(listaDePrecio != null){
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// The origin value holds the list price per unit, before conversion and before the package
		// multiplication.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		// Non-article sale elements skip the package multiplication and keep the per-unit price.
		if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO){
			ArticuloDAO articulo = (ArticuloDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			precioFinal = precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}
		// A list price of 20, in packages of 6, with a 10 discount gives porcentajeDirecto(90)
		// applied to 120.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price comes from the item rather than the list, so it stays per unit,
		// unconverted and undiscounted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		
		
	}
	
	
}
