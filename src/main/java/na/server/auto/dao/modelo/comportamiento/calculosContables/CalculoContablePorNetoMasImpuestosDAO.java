/*
 * Abstract base for calculations where prices are net and taxes are added on top. Taxes come from
 * calcularImpuestosAlNeto, and the unit total is the base amount plus unit taxes. Net costs come
 * from the item's suggested cost, and gross costs multiply a cost by one plus the tax rate. Manual
 * transactions map to the manual net-plus-taxes variant.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class CalculoContablePorNetoMasImpuestosDAO extends CalculoContableDAO
{
	@Override
	public int compareTo(Object o)
	{
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDAO duplicar(ModalidadDeCopia modoDeCopia)
	{
		CalculoContablePorNetoMasImpuestosDAO resultado = null;
		// TODO Generar el código de duplicación
		return resultado;
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDAO entidadDuplicada, ModalidadDeCopia modoDeCopia)
	{
		super.copiarA(entidadDuplicada, modoDeCopia);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		calcularImpuestosAlNeto(renglonDetallado, monedaDoc);
	}

	@Override
	public String getCalculoContableParaTransaccionesManuales()
	{
		// Manual transactions switch to the net-plus-taxes manual-value subclass.
		return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
	}

	@Override
	public ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// The percentage is turned into a fraction, so 21 becomes 0.21 and a suggested cost of 100
		// gives a gross cost of 121 below.
		double porcentajeDeImpuestos = getPorcentajeDeImpuestos(renglonDetallado, monedaDoc) / 100;
		// With no tax the gross cost equals the suggested cost, returned as a copy.
		if (porcentajeDeImpuestos == 0)
		{
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		}
		else
		{
			/*
			 * La particularidad de este tipo de cálculo es que los valores brutos suelen variar
			 * dependiendo de los precios sugeridos antes que del costo final manual
			 */
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()
					.multiplicar(1 + porcentajeDeImpuestos);
		}
	}

	@Override
	public ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// The net unit cost always comes from the suggested cost, whatever manual cost was
		// entered.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
	}

	@Override
	public ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// Returns the valued element's suggested price as the getter gives it, with no duplicar()
		// call, unlike the cost getters.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
	}

	@Override
	public ValorMonetarioDAO getSubTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetalladoDAO, MonedaDAO monedaDocumental) throws ExcepcionGeneral
	{
		return null;
	}

	@Override
	public ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// Total equals subtotal plus unit taxes: a base of 100 with 21 of taxes gives 121.
		return getSubTotalUnitario(renglonDetallado, monedaDoc).sumar(getTotalDeImpuestosUnitario(renglonDetallado, monedaDoc));
	}

	@Override
	public ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// The subtotal is the inherited base amount, since prices are already net here.
		return getMontoBaseUnitario(renglonDetallado);
	}

	@Override
	public ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO costoManual, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// A manual cost is already net here, so only a duplicate is returned.
		return costoManual.duplicar();
	}

	@Override
	public ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO costoManual, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// With a rate of 10.5, 0.105 is used, so a manual cost of 200 becomes 221; a zero rate
		// returns a duplicate instead.
		double porcentajeDeImpuestos = getPorcentajeDeImpuestos(renglonDetallado, monedaDoc) / 100;
		if (porcentajeDeImpuestos == 0)
		{
			return costoManual.duplicar();
		}
		else
		{
			return costoManual.multiplicar(1 + porcentajeDeImpuestos);
		}
	}
}
