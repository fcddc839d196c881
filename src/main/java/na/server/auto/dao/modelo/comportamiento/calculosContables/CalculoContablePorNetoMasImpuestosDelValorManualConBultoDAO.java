/*
 * Prices a sale line from a manual value, treating an article's amounts as whole sales packages.
 * Tax calculation goes through the package-aware net tax routine. For articles, the base unit
 * amount is the line's reference value multiplied by the units per package. Credit notes are
 * directed back to this same class, so the package scaling also applies to them.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO {

	/**
	 * Compares by accent-stripped toString(); a null argument gives 1.
	 */
	public int compareTo(Object otro) {
		if (otro != null) {
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
		    return 1;
		}			
	}			
	
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicar(ModalidadDeCopia modoDeCopia) {
		CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicado = null;
		return duplicado;	
	} 

	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicado, ModalidadDeCopia modoDeCopia) {
		super.copiarA(duplicado, modoDeCopia); //Debemos llamar a la herecia para que tambien se copien los atributos heredados!!
	} 

	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO duplicado) {
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only the administrator is copied to the clone; clonarDAO() also copies the document.
	 */
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clonar() {
		CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clon = new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		return clon;
	}
	
	public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clonarDAO() {
		CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO clon = new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
		clon.setAdministradorGeneral(getAdministradorGeneral());
		clon.setDocumento(getDocumento());
		return clon;
	} 
	
	
	public void calcularImpuestos(RenglonDetalladoDAO renglon, MonedaDAO moneda) throws ExcepcionGeneral {
		// Taxes go through the package-aware net routine instead of the plain net one used by the
		// parent.
		calcularImpuestosAlNetoConBulto(renglon, moneda);
	}

	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglon) throws ExcepcionGeneral {
		// Both the line and its valued element must be present; otherwise the method throws
		// instead of returning a value.
		if(renglon!=null &&
		   renglon.getElementoDeVentaValorizadoInicializado()!=null){ 
			// Para articulos el monto base es el del bulto completo
			if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO){
				ArticuloDAO articulo = (ArticuloDAO)renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// For example, a reference value of 5 with 6 units per package gives a base of 30;
				// non-article elements get the reference value unchanged.
				return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}
			return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}
		
	@Override
	public String getCalculoContableParaNotaDeCredito(){
		// Returns its own class name, so a credit note keeps the package-based base amount and tax
		// calculation.
		return CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO.class.getName();
	}


}
