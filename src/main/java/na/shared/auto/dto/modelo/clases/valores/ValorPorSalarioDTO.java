/*
 * Represents a salary-based value with a note and an optional vale, built on ValorDTO. The
 * constructor that takes a vale seeds the parent amount from the vale's precalculated total and
 * keeps the vale itself. The note helpers mirror the goods-based value: null and empty notes yield
 * empty results. Persisted objects compare by id; otherwise the vale joins the parent's
 * comparison. copiarA adds a duplicate of the vale after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorPorSalarioDTO extends ValorDTO
{

    private String observacion = "";

    private ValeDTO vale = null;

    public ValorPorSalarioDTO()
    {
	acreditar();
    }

    public ValorPorSalarioDTO(String observacion, ValeDTO vale)
    {
	// vale must not be null; the parent receives what duplicar returns for the vale's total rather
	// than the total object itself.
	super(vale.getTotalPreCalculado().duplicar());
	acreditar();
	this.observacion = observacion;
	this.vale = vale;
    }

    public ValorPorSalarioDTO(String observacion,
	    ValorMonetarioDTO valorMonetario)
    {
	super(valorMonetario);
	this.observacion = observacion;
	acreditar();
    }

    public ValorPorSalarioDTO(String observacion, double valor,
	    MonedaDTO moneda)
    {
	super(valor, moneda);
	this.observacion = observacion;
	acreditar();
    }

    public ValorPorSalarioDTO(ValorPorSalarioDTO pagare)
    {
	// Copies the note and the vale reference.
	super(pagare);
	this.observacion = pagare.observacion;
	this.vale = pagare.vale;
	acreditar();
    }

    public ValorPorSalarioDTO(IDCompuestoDTO iDCompuesto)
    {
	super(iDCompuesto);
    }

    public ValorPorSalarioDTO(Long id)
    {
	super(id);
    }

    public boolean tieneObservacion()
    {
	// Null and empty notes both count as absent for the helpers below.
	return ((this.observacion != null) && (!this.observacion.isEmpty()));
    }

    public String[] getObservacion(String separador)
    {
	if (tieneObservacion())
	{
	    // The separator is read as a regular expression; an absent note gives an empty array.
	    return this.observacion.split(separador);
	}
	return new String[0];
    }

    public String getObservacion(int longitud)
    {
	if (tieneObservacion() && (getObservacion().length() > longitud))
	{
	    // Returns longitud characters. Example: "abcdef" with longitud 4 gives "abcd".
	    return this.observacion.substring(0, longitud);
	}
	return getObservacion();
    }

    public String getObservacion(int posicionInicial, int posicionFinal)
    {
	// Example with "abcdef": (1, 3) gives "bc", (2, 10) gives "cdef", and (8, 10) gives "".
	if (tieneObservacion() && (getObservacion().length() > posicionFinal))
	{
	    return this.observacion.substring(posicionInicial, posicionFinal);
	}
	else if (tieneObservacion()
		&& (getObservacion().length() > posicionInicial))
	{
	    return this.observacion.substring(posicionInicial);
	}
	return "";
    }

    public boolean tieneVale()
    {
	return (this.vale != null);
    }

    @Override
    public int compareTo(Object obj)
    { // For Sorting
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
	int result = super.hashCode();
	// A persisted object hashes like its parent alone, matching the id-only comparison in equals.
	if (estaPersistido())
	{
	    return result;
	}
	result = prime * result
		+ ((this.vale == null) ? 0 : this.vale.hashCode());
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
	if (!equalsPorClass(obj))
	{
	    return false;
	}
	ValorPorSalarioDTO other = (ValorPorSalarioDTO) obj;
	// Both sides must be persisted for the id comparison; otherwise fields are compared.
	if (estaPersistido() && other.estaPersistido())
	{
	    return igualPorId(other);
	}
	if (!super.equals(obj))
	{
	    return false;
	}
	if (this.vale == null)
	{
	    if (other.vale != null)
	    {
		return false;
	    }
	}
	else if (!getValeInicializado().equals(other.getValeInicializado()))
	{
	    return false;
	}
	return true;
    }

    @Override
    public ValorPorSalarioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
	ValorPorSalarioDTO resultado = new ValorPorSalarioDTO();
	// The copy is made in COMPLETA mode regardless of the argument.
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    public void copiarA(ValorPorSalarioDTO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia)
    {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setObservacion(getObservacion());
	// Without a vale the target's vale is not touched.
	if (tieneVale())
	{
	    entidadDuplicada.setVale(getValeInicializado().duplicar(
		    modalidadDeCopia));
	}
    }

    public void copiarA(ValorPorSalarioDTO entidadDuplicada)
    {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorPorSalarioDTO duplicar()
    {
	// Uses the copy constructor, so the result shares the same vale object, whereas copiarA stores
	// a duplicate.
	return new ValorPorSalarioDTO(this);
    }

    @Override
    public String getTipoDeValor()
    {
	return "Valor por Salario: " + this.observacion;
    }

    public String getObservacionInicializadoOCreado()
    {
	if (this.observacion == null)
	{
	    this.observacion = "";
	}
	return getObservacion();
    }

    public ValeDTO getValeInicializado()
    {
	return this.vale;
    }

    /**
     * Creates an empty vale on first use and stores it, so later getters return that same object.
     */
    public ValeDTO getValeInicializadoOCreado()
    {
	if (this.vale == null)
	{
	    this.vale = new ValeDTO();
	}
	return getValeInicializado();
    }

    public String getObservacion()
    {
	return this.observacion;
    }

    public ValeDTO getVale()
    {
	return this.vale;
    }

    public void setObservacion(String observacion)
    {
	this.observacion = observacion;
    }

    public void setVale(ValeDTO vale)
    {
	this.vale = vale;
    }

}
