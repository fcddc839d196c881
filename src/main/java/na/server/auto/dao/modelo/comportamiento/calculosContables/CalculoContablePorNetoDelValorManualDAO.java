/*
 * Sets a line's reference value either from a manually entered final price or from the item's
 * suggested price less a discount. When the line has a currency conversion, the conversion is
 * applied before anything else. inicializarPrecios first sets the reference value. It then stores
 * a duplicate of that value as the origin of the calculation, records the discount percentage and
 * copies the item's suggested price onto the valued element, so those later steps depend on the
 * reference value already being set. The cloning methods build fresh instances, and the
 * related-calculation lookups point back to this same class.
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
 * Calcula precio sin IVA, precios finales con decuentos manuales.
 */
public class CalculoContablePorNetoDelValorManualDAO extends CalculoContablePorNetoDAO
{
	@Override
	public int compareTo(Object o)
	{
		// Ordering compares the accent-stripped toString() texts, so entries differing only in
		// accents compare as equal; a null argument returns 1, placing this object after null.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoDelValorManualDAO duplicar(ModalidadDeCopia modoDeCopia)
	{
		CalculoContablePorNetoDelValorManualDAO resultado = null;
		// TODO Generar el código de duplicación
		return resultado;
	}

	@Override
	public CalculoContablePorNetoDelValorManualDAO duplicar()
	{
		// The no-argument form always delegates with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoDelValorManualDAO entidadDuplicada, ModalidadDeCopia modoDeCopia)
	{
		// Adds no fields of its own: all copying is done by the superclass for the given mode.
		super.copiarA(entidadDuplicada, modoDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDelValorManualDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CalculoContablePorNetoDelValorManualDAO clonar()
	{
		// Only the administrador is set on the new instance; unlike clonarDAO, the documento is
		// not carried over.
		CalculoContablePorNetoDelValorManualDAO resultado = new CalculoContablePorNetoDelValorManualDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	public CalculoContablePorNetoDelValorManualDAO clonarDAO()
	{
		// Like clonar, but the documento is also set, so the copy is tied to the same document.
		CalculoContablePorNetoDelValorManualDAO copia = new CalculoContablePorNetoDelValorManualDAO();
		copia.setAdministradorGeneral(this.getAdministradorGeneral());
		copia.setDocumento(this.getDocumento());
		return copia;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuento, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		if (precioFinalManual != null)
		{
			// With a conversion present, the manual price is converted into the line's currency
			// before being stored.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			{
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			}
			else
			{
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
			}
		}
		else
		{
			/* Se aplica el descuento sobre el precio */
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			{
				// The suggested price is converted first and then discounted; porcentajeDirecto
				// receives 100 minus the discount, so a 15 discount passes 85.
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetallado.getConversionDeValorMonetarioInicializado()
								.convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido())
								.porcentajeDirecto(100 - porcentajeDeDescuento));
			}
			else
			{
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
								.porcentajeDirecto(100 - porcentajeDeDescuento));
			}
		}
		// Must run after the reference value is set: the origin is a duplicar() of the final
		// reference value, already converted and discounted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		// Records the discount passed in on both branches, including the manual one where it was
		// not applied to the price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuento);
		/* Se asignará el precio sugerido */
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	/**
	 * 
	 * Devuelve true, si se tratá de un cálculo para valores ingresados a mano.
	 */
	@Override
	public boolean esManual()
	{
		// Always true: this calculation treats prices as entered by hand.
		return true;
	}

	@Override
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes keep this same manual net calculation.
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto()
	{
		// Net operations also map to this class, so switching to the net variant leaves the
		// behaviour unchanged.
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	}
}
