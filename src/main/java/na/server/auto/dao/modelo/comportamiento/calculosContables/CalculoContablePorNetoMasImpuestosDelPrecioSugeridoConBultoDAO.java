/*
 * Bundle (bulto) variant of the suggested-price net-plus-taxes calculation. The inherited
 * suggested-price logic initialises prices. This class sends tax calculation to
 * calcularImpuestosAlNetoConBulto and makes the unit base amount of an article line cover a whole
 * sale bundle. Its clone methods are overridden so that copies keep this bundle behaviour rather
 * than being built as the parent class.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO {

	//************************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text; null gives 1, so null sorts ahead of this
		// object.
		if (!(obj == null)) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}
	
	//************************************************************************************************************************************
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO duplicar() {
		// Delegates with the full copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	//************************************************************************************************************************************
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instnacia con la misma clase de este objeto con los datos minimos para poder funcionar
	@Override
	public  CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO clonar() {
		// Overridden because the inherited clonar builds the parent class, and a clone built that
		// way would lose the bundle rules below.
		final CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO resultado =  new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	//************************************************************************************************************************************
	//Devuelve una nueva instancia del tipo DAO de este objeto con el administrador general y el documento
	@Override
	public  CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO clonarDAO() {
		// Same reason as clonar; the general administrator and the document are both set on the
		// new bundle instance.
		final CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO(); 
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		return resultado;
	}

	//************************************************************************************************************************************
	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDeLaDivision) throws ExcepcionGeneral {
		// Taxes are computed through the inherited calcularImpuestosAlNetoConBulto, which receives
		// the line and the division's currency.
		calcularImpuestosAlNetoConBulto(renglonDetallado, monedaDeLaDivision);			
	}

	//************************************************************************************************************************************
	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// Both the line and its valued sale element must be present; otherwise an ExcepcionGeneral
		// is thrown instead of a value being returned.
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			
			// Only articles carry units per sale bundle, so any other sale element returns its
			// reference value unscaled.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				ArticuloDAO articulo = (ArticuloDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Scales the per-unit reference value to one bundle: a reference value of 10 with
				// 12 units per sale bundle gives 120.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");			
	}
}
