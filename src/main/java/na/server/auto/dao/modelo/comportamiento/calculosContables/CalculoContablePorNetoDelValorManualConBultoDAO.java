/*
 * A net manual-value calculation whose base unit amount, for articles, is the reference value
 * scaled by the article's units per sale bundle. Other sale elements use the plain reference
 * value, and a missing row or valorized element raises ExcepcionGeneral. Credit notes keep this
 * same class, so they apply the same bundle scaling.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelValorManualConBultoDAO extends CalculoContablePorNetoDelValorManualDAO {

    @Override
    public int compareTo(Object obj) {
        // Orders by accent-stripped toString text; any non-null instance compares greater than
        // null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConBultoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelValorManualConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoDelValorManualConBultoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorNetoDelValorManualConBultoDAO clonar() {
        // Copies only the general administrator; clonarDAO also copies the document.
        CalculoContablePorNetoDelValorManualConBultoDAO resultado = new CalculoContablePorNetoDelValorManualConBultoDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorNetoDelValorManualConBultoDAO clonarDAO() {
        CalculoContablePorNetoDelValorManualConBultoDAO resultado = new CalculoContablePorNetoDelValorManualConBultoDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

    /**
     * Para artículos, el monto base es el valor de referencia multiplicado por
     * las unidades por bulto de venta; en otro caso, el valor de referencia.
     */
	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {


		// Both the row and its valorized element must be non-null; otherwise the method throws
		// instead of returning a base amount.
		if(renglonDetallado!=null &&  renglonDetallado.getElementoDeVentaValorizadoInicializado()!=null){
		
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO  ){
				ArticuloDAO articulo = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// A reference value of 10 with 12 units per bundle passes 12 to multiplicar,
				// giving 120.
				return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta()));
			}else{
				
				// Any non-article element is returned unscaled.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
		}else{
			
			throw(new ExcepcionGeneral("No tiene Monto Base"));
		}
		
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {		
		// Credit notes reuse this class, so they also scale articles by bundle.
		return CalculoContablePorNetoDelValorManualConBultoDAO.class.getName();
	}

}
