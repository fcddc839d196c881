/*
 * Represents a discount coupon as a kind of ValorDTO with an optional coupon number. The number
 * can be read whole, split by a separator, cut to a length or cut to a range. Equality and hashing
 * follow the persisted-by-id, otherwise parent-plus-number pattern. A copy is made either through
 * the copy constructor, which goes through actualizar, or through copiarA.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuponDeDescuentoDTO extends ValorDTO
{
	private String numero = null;

	public CuponDeDescuentoDTO(ValorMonetarioDTO valor)
	{
		super(valor);
	}
	
	/**
	 * Copies parent state through the parent copy constructor, then takes the number through
	 * actualizar.
	 */
	public CuponDeDescuentoDTO(CuponDeDescuentoDTO valorACopiar)
	{
		super(valorACopiar);
		try 
		{
			this.actualizar(valorACopiar);
		} 
		catch (Exception e) 
		{
		}
	}
	
	public CuponDeDescuentoDTO()
	{
	}
	
	public CuponDeDescuentoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public CuponDeDescuentoDTO(Long id)
	{
		super(id);
	}
	
	/**
	 * An empty string counts as no number, the same as null.
	 */
	public boolean tieneNumero()
	{
		return this.numero != null && !this.numero.isEmpty();
	}
	
	/**
	 * The separator is a regular expression for String.split, so characters such as "." or "|"
	 * need escaping; with no number the result is an empty array.
	 */
	public String[] getNumero(String separador)
	{
		if(this.tieneNumero())
			return this.numero.split(separador);
		else 
			return new String[0];
	}
	
	public String getNumero(int longitud)
	{
		if(this.tieneNumero() && this.getNumero().length() > longitud)
			return this.numero.substring(0, longitud - 1);
		else 
			return this.getNumero();
	}

	/**
	 * Cuts a range with fallbacks: for "ABCDEFG", (2, 4) gives "CD", (2, 10) gives "CDEFG" because
	 * the end lies past the length, and (8, 10) gives "".
	 */
	public String getNumero(int posicionInicial, int posicionFinal)
	{
		if(this.tieneNumero() && this.getNumero().length() > posicionFinal)
			return this.numero.substring(posicionInicial, posicionFinal);
		else if(this.tieneNumero() && this.getNumero().length() > posicionInicial)
			return this.numero.substring(posicionInicial);
		else return "";
	}

	@Override
	public int compareTo(Object obj) 
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(!this.estaPersistido())
			result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		CuponDeDescuentoDTO other = (CuponDeDescuentoDTO) obj;
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		if(!super.equals(obj))
			return false;
		if(numero == null)
		{
			if(other.numero != null)
				return false;
		} 
		else if(!numero.equals(other.numero))
			return false;
		return true;
	}
	
	@Override
	public CuponDeDescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		CuponDeDescuentoDTO resultado = new CuponDeDescuentoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return  resultado;
	}
	
	public void copiarA(CuponDeDescuentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
	}
	
	public void copiarA(CuponDeDescuentoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	/**
	 * Goes through the copy constructor rather than copiarA, so the result's number comes from
	 * actualizar.
	 */
	@Override
	public ValorDTO duplicar()
	{
		CuponDeDescuentoDTO resultado = new CuponDeDescuentoDTO(this);
		return resultado;
	}
	
	/**
	 * Only a coupon source sets the number; any other ValorDTO updates the parent state and leaves
	 * the number as it was.
	 */
	@Override
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral
	{
		super.actualizar(valor);
		if(valor instanceof CuponDeDescuentoDTO)
		{
			this.numero = ((CuponDeDescuentoDTO) valor).getNumero();
		}
	}

	@Override
	public String getTipoDeValor()
	{
		return "Cupon de Descuento";
	}
	
	/**
	 * Stores "" in place of a null number, yet tieneNumero still reports false for that empty
	 * value.
	 */
	public String getNumeroInicializadoOCreado()
	{
		if(this.numero == null)
			this.numero = "";
		return this.getNumero();
	}

	public String getNumero()
	{
		return this.numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}
}
