/*
 * Holds an amount, its currency and a weight, and keeps a running weighted average of monetary
 * values through ponderar. Each ponderar call rebuilds the previous total as monto times
 * ponderacion and adds the new value times its quantity. It then grows the weight by that quantity
 * and stores the total divided by the weight back in monto. equals and hashCode compare the class,
 * monto, moneda and ponderacion. copiarA and duplicar fill a new instance field by field, passing
 * the copy mode on to the currency.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ValorMonetarioPonderadoDTO extends EntidadEmbebidaDTO
{

    private double monto = 0.0;

    private MonedaDTO moneda = null;

    /**
     * Starts at 1.0, so a freshly built value counts as one unit in the total monto times
     * ponderacion that ponderar rebuilds.
     */
    private double ponderacion = 1.0;

    public ValorMonetarioPonderadoDTO()
    {}

    public ValorMonetarioPonderadoDTO(double monto, MonedaDTO moneda)
    {
        this(monto, moneda, 1.0);
    }

    public ValorMonetarioPonderadoDTO(double monto, MonedaDTO moneda,
	    double ponderacion)
    {
	this.monto = monto;
	this.moneda = moneda;
	this.ponderacion = ponderacion;
    }

    /**
     * Takes amount and currency from the given value, which must not be null.
     */
    public ValorMonetarioPonderadoDTO(ValorMonetarioDTO valor,
	    double ponderacion)
    {
	this.monto = valor.getMonto();
	this.moneda = valor.getMonedaInicializado();
	this.ponderacion = ponderacion;
    }

    public boolean tieneMoneda()
    {
	return (this.moneda != null);
    }

    @Override
    public int compareTo(Object obj)
    { // For Sorting
	// A null argument makes this object sort after it, since 1 is returned; otherwise the order is
	// that of the unaccented toString texts.
	if (obj != null)
	{
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    @Override
    public int hashCode()
    {
	final int prime = 31;
	int result = 1;
	result = prime * result + getClass().hashCode();
	// Double.valueOf(...).hashCode agrees with the Double.equals test in equals, so 0.0 and -0.0
	// hash apart just as they compare unequal there.
	result = prime * result + Double.valueOf(this.monto).hashCode();
	result = prime * result
		+ ((this.moneda == null) ? 0 : this.moneda.hashCode());
	result = prime * result
		+ Double.valueOf(this.ponderacion).hashCode();
	return result;
    }

    @Override
    public boolean equals(Object obj)
    {
	if (this == obj)
	{
	    return true;
	}
	if (obj == null)
	{
	    return false;
	}
	// An object of another class is never equal to this one.
	if (getClass() != obj.getClass())
	{
	    return false;
	}
	ValorMonetarioPonderadoDTO other = (ValorMonetarioPonderadoDTO) obj;
	if (!super.equals(obj))
	{
	    return false;
	}
	// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain ==
	// test.
	if (!Double.valueOf(this.monto).equals(other.monto))
	{
	    return false;
	}
	if (this.moneda == null)
	{
	    if (other.moneda != null)
	    {
		return false;
	    }
	}
	else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
	{
	    return false;
	}
	if (!Double.valueOf(this.ponderacion).equals(other.ponderacion))
	{
	    return false;
	}
	return true;
    }

    @Override
    public ValorMonetarioPonderadoDTO duplicar(
	    ModalidadDeCopia modalidadDeCopia)
    {
	ValorMonetarioPonderadoDTO resultado = new ValorMonetarioPonderadoDTO();
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public ValorMonetarioPonderadoDTO duplicar()
    {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ValorMonetarioPonderadoDTO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia)
    {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setMonto(getMonto());
	// With no currency the target's moneda is not touched; otherwise it receives what the
	// currency's duplicar returns in the same copy mode.
	if (tieneMoneda())
	{
	    entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(
		    modalidadDeCopia));
	}
	entidadDuplicada.setPonderacion(getPonderacion());
    }

    public void copiarA(ValorMonetarioPonderadoDTO entidadDuplicada)
    {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
	// Gives the monetary text, then " x " and the weight with two decimals; compareTo sorts by
	// this text.
	return getValorMonetario().toString() + " x "
		+ NumerosDTO.formatear(this.ponderacion, 2);
    }

    public ValorMonetarioDTO toValorMonetario()
    {
	return new ValorMonetarioDTO(this.monto, this.moneda);
    }

    /**
     * Example: monto 10, ponderacion 2, valor 4 and cantidad 3 give a previous total of 20, a
     * current total of 12, a new weight of 5 and a new monto of 32 / 5 = 6.4.
     */
    public void ponderar(ValorMonetarioDTO valor, double cantidad)
    {
	ValorMonetarioDTO totalAnterior = getValorMonetario().multiplicar(
		getPonderacion());

	// When the previous total reports esNulo, the old weight is dropped, so the new weight is only
	// cantidad.
	if (totalAnterior.esNulo())
	{
	    this.ponderacion = 0.0;
	}

	ValorMonetarioDTO totalActual = valor.multiplicar(cantidad);

	this.ponderacion += cantidad;

	// A weight at zero or below is reset to 1.0 so the division never uses zero or a negative
	// divisor; for example ponderacion 2 with cantidad -2 ends at 1.0, and monto becomes the plain
	// sum of both totals.
	if (this.ponderacion <= 0.0)
	{
	    this.ponderacion = 1.0;
	}

	// Only the amount of the quotient is kept; moneda stays as it was.
	setMonto(totalAnterior.sumar(totalActual).dividir(this.ponderacion)
		.getMonto());

    }

    public ValorMonetarioDTO getValorMonetario()
    {
	return new ValorMonetarioDTO(getMonto(), getMonedaInicializado());
    }

    public MonedaDTO getMonedaInicializado()
    {
	return this.moneda;
    }

    /**
     * Creates an empty currency on first use and stores it, so later getters return that same
     * object.
     */
    public MonedaDTO getMonedaInicializadoOCreado()
    {
	if (this.moneda == null)
	{
	    this.moneda = new MonedaDTO();
	}
	return getMonedaInicializado();
    }

    public double getMonto()
    {
	return this.monto;
    }

    public MonedaDTO getMoneda()
    {
	return this.moneda;
    }

    public double getPonderacion()
    {
	return this.ponderacion;
    }

    public void setMonto(double monto)
    {
	this.monto = monto;
    }

    public void setMoneda(MonedaDTO moneda)
    {
	this.moneda = moneda;
    }

    public void setPonderacion(double ponderacion)
    {
	this.ponderacion = ponderacion;
    }

}
