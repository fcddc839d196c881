/*
 * Initializes a detailed row's pricing from a price list when one is given, or otherwise from the
 * sale element's suggested price, then applies the row's discount. inicializarPrecios fills the
 * valorized sale element in a fixed order: the origin value from the unconverted price, then
 * currency conversion, a combined discount percentage, the reference value, the recorded discount
 * and the suggested price. The remaining methods handle ordering, cloning and copying, and report
 * that a price list is used and which class handles net operations.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

    /**
     * Orders by the accent-stripped toString text of both objects; any non-null instance compares
     * greater than null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
        // Delegates with ModalidadDeCopia.COMPLETA, so both overloads return the same result.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * The one-argument form copies in COMPLETA mode; the typed overload only forwards to the
     * parent's copiarA.
     */
    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {
        // Only the general administrator is carried over; clonarDAO below also carries the
        // document.
        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {
        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio,
			CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {


		// Starts from the element's suggested price, which stands when listaDePrecio is null.
		ValorMonetarioDAO precioFinal = 	renglonDetallado.getElementoDeVentaValorizadoInicializado().
				getElementoDeVentaInicializado().getPrecioSugerido();
		
		if (listaDePrecio!=null){
			// The list computes the price from the sale element alone, without the row's quantity.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().
					getElementoDeVentaInicializado());
		}
		
		// The origin value is taken before conversion, so it holds the list or suggested price as
		// computed.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setValorDeOrigenDelCalculo(precioFinal.duplicar());
		
		// Rows without a conversion keep precioFinal unconverted.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null){			
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);			
		}
		
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO){
			RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = ((RenglonDetalladoConModificacionTemporalDAO)renglonDetallado);
			
			// Temporary modification rows combine the discount with the negated price
			// modification; a 10 discount and a 5 modification call porcentajeEquivalente(10, -5).
			porcentajeResultanteAlPrecio =	NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
					-1.0*renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().
					getPorcentualDeModificacionDePrecio());
			
		}
		
		// With a resulting percentage of 10, porcentajeDirecto receives 90, applied to the
		// converted price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setValorDeReferencia(precioFinal.porcentajeDirecto(100.0-porcentajeResultanteAlPrecio));
		
		// Records the combined percentage, not the raw argument, when the row has a temporary
		// modification.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		
		// The suggested price is reset from the element itself even when a list supplied the
		// price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		
	
	}



	@Override
	public boolean usaListaDePrecio() {
		// Tells callers that this calculation reads a price list.
		return true;
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations keep using this same class.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
	}

}
