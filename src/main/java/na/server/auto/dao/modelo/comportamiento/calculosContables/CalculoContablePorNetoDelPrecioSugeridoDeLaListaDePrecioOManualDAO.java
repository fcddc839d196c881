/*
 * Initializes row pricing from a price list that takes the quantity into account, or from the
 * element's suggested price, and hands off to the parent manual-value calculation whenever a
 * manual final price is supplied. Taxes go through calcularImpuestosNulos, and credit notes are
 * delegated to a different calculation class. Whichever branch runs, inicializarPrecios ends by
 * overwriting the suggested price with the unconverted list or suggested price. When a list was
 * given, it also records that list's id on the row.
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

public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorNetoDelValorManualDAO {

    @Override
    public int compareTo(Object obj) {
        // Compares accent-stripped toString text; any non-null instance sorts after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        return null;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar() {
        // Copies only the general administrator; clonarDAO also copies the document.
        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
    }

    @Override
    public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO() {
        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();

        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
    }

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado,MonedaDAO moneda) throws ExcepcionGeneral {		
		// Overrides the parent's tax calculation by handing the row to the inherited
		// calcularImpuestosNulos.
		calcularImpuestosNulos(renglonDetallado,moneda);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio,
			CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {

		ValorMonetarioDAO precioFinal = 	renglonDetallado.getElementoDeVentaValorizadoInicializado().
				getElementoDeVentaInicializado().getPrecioSugerido();
		
		if (listaDePrecio!=null){
			// Unlike the list-only calculation, the list price here also depends on the row's
			// quantity of units.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().
					getElementoDeVentaInicializado(),renglonDetallado.getCantidadDeUnidades());
		}
		
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setValorDeOrigenDelCalculo(precioFinal.duplicar());
		
		// Captured before conversion and reapplied after the branch below, so it outlasts anything
		// the branch sets.
		ValorMonetarioDAO precioSugerido = precioFinal.duplicar();
		
		if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null ){			
			// The converted price is consumed only by the else branch; the manual branch passes
			// precioFinalManual to the parent instead.
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);			
		}
		
		if (precioFinalManual!=null){
			// A manual price replaces the list-based reference computation; the parent receives
			// the same arguments this method got.
			super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		}else {		
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			
			if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO){
				RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = ((RenglonDetalladoConModificacionTemporalDAO)renglonDetallado);
				
				// Temporary modification rows combine the discount with the negated modification,
				// for example porcentajeEquivalente(10, -5) for a 10 discount and a 5
				// modification.
				porcentajeResultanteAlPrecio =	NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
						-1.0*renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().
						getPorcentualDeModificacionDePrecio());
				
			}
			
			renglonDetallado.getElementoDeVentaValorizadoInicializado().
				setValorDeReferencia(precioFinal.porcentajeDirecto(100.0-porcentajeResultanteAlPrecio));
			
			renglonDetallado.getElementoDeVentaValorizadoInicializado().
				actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			
			// This value is replaced a few lines below by precioSugerido.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().
				setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
			
		}
		
		// Runs after either branch, so the final suggested price is the unconverted list or
		// element price, even when the parent handled a manual price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().
			setPrecioSugerido(precioSugerido);

		
		if (listaDePrecio!=null){
			// Stores the list's composite id in referential form; without a list this method
			// leaves the row's list id untouched.
			renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}

		
	}

	@Override
	public String getCodigoDeDiccionario(){
		return "EDABM.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual";
		
	}

	/**
	 * Todos los objetos personalizados deben implementar este método.
	 * 
	 * @return nombre de la clase a utilizar, en caso de ser una nota de
	 *         crédito.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes are computed by CalculoContablePorNetoMasImpuestosDelValorManualDAO instead
		// of this class, so the tax and list logic here does not apply to them.
		return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
	}

	@Override
	public boolean usaListaDePrecio() {
		// Tells callers that a price list may drive the price.
		return true;
	}

}
