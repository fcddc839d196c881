/*
 * Prices a line from a price list when one is given, or else from the item's suggested price, and
 * calculates taxes at the 10.5 rate on the net amount. inicializarPrecios records the origin of
 * the calculation before currency conversion. It then converts the price and combines the discount
 * with any temporary price modification on the line. Finally it sets the discounted reference
 * value, the applied percentage and the suggested price. The class reports that it uses a price
 * list, maps net operations to the plain price-list calculation and maps credit notes to the
 * manual 10.5 variant.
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

public class CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO
{
	@Override
	public int compareTo(Object o)
	{
		// Orders by accent-stripped toString() text; a null argument returns 1.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modoDeCopia)
	{
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO resultado = null;
		// TODO Generar el código de duplicación
		return resultado;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modoDeCopia)
	{
		// Copying is left entirely to the superclass.
		super.copiarA(entidadDuplicada, modoDeCopia);
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO clonar()
	{
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
		// Only the administrador is set; clonarDAO also sets the documento.
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO()
	{
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO copia = new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
		copia.setAdministradorGeneral(this.getAdministradorGeneral());
		copia.setDocumento(this.getDocumento());
		return copia;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,
			double porcentajeDeDescuento, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// The element's suggested price is the starting point, used when no price list is given.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		/**
		 * Se calcula el precio final acorde a las especificaciones sugeridas por la lista de
		 * precio
		 */
		if (listaDePrecio != null)
		{
			// A price list, when present, replaces the suggested price with its own calculation
			// for the element.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// Set before currency conversion, so the origin stays in the list's or element's currency;
		// the manual variant instead stores the value after conversion.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		/** Si el renglón tiene conversión a moneda */
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
		{
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		/** Corrección por la modificación temporal del precio del renglón */
		double porcentajeResultanteAlPrecio = porcentajeDeDescuento;
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)
		{
			RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
			// The modification percentage is negated before being combined with the discount, so a
			// modification of 5 is passed as -5 to NumerosDAO.porcentajeEquivalente.
			porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuento, -1
					* renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		/** Se aplica el descuento sobre el precio */
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
		// Records the combined percentage actually applied to the price, not the raw discount
		// argument.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		/* Se asignará el precio sugerido */
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// Taxes use the inherited 10.5 helper on the net amount instead of the general tax
		// calculation.
		calcularImpuestosDel10_5AlNeto(renglonDetallado, monedaDoc);
	}

	@Override
	public boolean usaListaDePrecio()
	{
		// Signals that inicializarPrecios expects and uses a price list.
		return true;
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto()
	{
		// Net operations use the price-list calculation without the added 10.5 tax.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName();
	}

	@Override
	public String getCalculoContableParaNotaDeCredito()
	{
		// Credit notes switch to the manual 10.5 calculation rather than recalculating from the
		// price list.
		return CalculoContablePorNetoMas10_5DelValorManualDAO.class.getName();
	}
}
