/*
 * Prices a document line under a net-plus-taxes scheme starting from the sold element's suggested
 * price. inicializarPrecios keeps the unconverted price as the calculation origin, converts it
 * when the line has a currency conversion, and applies the discount to set the reference value. It
 * then records the discount and copies the suggested price onto the valued element. Taxes come
 * from CalculoContablePorNetoMasImpuestosDAO, and two lookup methods name the classes used instead
 * for credit notes and net operations. The bundle variant extends this class and reuses its
 * initialisation.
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

public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO extends CalculoContablePorNetoMasImpuestosDAO {

	//************************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Sorts by accent-free toString text; a null argument returns 1, which puts null first.
		if (!(obj == null)) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO duplicar() {
		// Defaults to the full copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instnacia con la misma clase de este objeto con los datos minimos para poder funcionar
	public  CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO clonar() {
		// Builds exactly this class, which is why the bundle subclass overrides this method to
		// keep its own type.
		final CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO resultado =  new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instancia del tipo DAO de este objeto con el administrador general y el documento
	public  CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO clonarDAO() {
		final CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(); 
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		return resultado;
	}

	//************************************************************************************************************************************
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts from the element's suggested price; the bundle subclass inherits this
		// initialisation unchanged.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();		
		//guardo el precio original, antes de convertirlo
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// With a conversion, precioFinal becomes the value convertir returns; without one, the
		// price stays in its own currency.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}		
		// The discount is taken after conversion; a 20 percent discount, for example, passes 80 to
		// porcentajeDirecto.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));		
		// The discount is recorded on the valued element after the reference value has been
		// computed from it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The stored suggested price is taken from the element's own suggested price, not from the
		// converted and discounted precioFinal.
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
		// Net operations switch to CalculoContablePorNetoDelPrecioSugeridoDAO, the net calculation
		// on suggested price.
		return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
	}
}
