/*
 * Prices a row from a manual final price raised by the payment condition's surcharge. Without a
 * manual price, it uses the element's suggested price reduced by the applied discount. In both
 * cases the reference value is converted when the row has a currency conversion, the discount
 * argument is recorded on the valorized element, and the suggested price is reset from the sale
 * element. Credit notes are handed to the parent manual-value calculation.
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

public class CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO extends CalculoContablePorNetoDelValorManualDAO {

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by accent-stripped toString text; any non-null instance compares greater than
            // null.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO clonar() {
        // Copies only the general administrator; clonarDAO also copies the document.
        CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO clonarDAO() {
        CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }
    

    //////////////////////////////////////////////////////////////////////////
    //								Precios									//
    //////////////////////////////////////////////////////////////////////////

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio,
			CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {

		
		// A non-null manual price takes priority over the element's suggested price.
		if (precioFinalManual!=null){
			
			
			// The origin value is the manual price before surcharge and conversion.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().
				setValorDeOrigenDelCalculo(precioFinalManual.duplicar());

			
			if(condicionDePago!=null){
				// A recargo of 5 adds porcentajeDirecto(5) of the manual price to it; with no
				// payment condition the manual price is used as is.
				precioFinalManual = precioFinalManual.sumar(precioFinalManual.porcentajeDirecto(condicionDePago.getRecargo()));
			}
			
			// In the manual branch only the surcharge reaches the reference value; the discount
			// argument is not applied to it.
			if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null){			
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
					setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));			
			}else{						
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
					setValorDeReferencia(precioFinalManual);								
			}
		
		}else{		
		
			
			// Without a manual price, the origin value comes from the suggested price and no
			// payment-condition surcharge is applied.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().
				setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().
					getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
			
			if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null){			
				// Conversion happens before the discount, so a 10 discount passes 90 to
				// porcentajeDirecto on the converted price.
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
					setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
							renglonDetallado.getElementoDeVentaValorizadoInicializado().
							getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.0-porcentajeDeDescuentoAplicado));			
			}else{			
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
					setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().
						getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.0-porcentajeDeDescuentoAplicado));
			}
		}
		// Both branches record the discount argument as given, including the manual branch where
		// it was not applied to the price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		
		// Resets the suggested price from the sale element, independent of any manual price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		
	}
	

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes use the plain manual-value calculation, not this surcharge calculation.
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}

}
