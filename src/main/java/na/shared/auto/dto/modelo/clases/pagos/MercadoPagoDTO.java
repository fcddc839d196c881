/*
 * Extends ValorDTO with a transaction number string that each of its readers treats as absent when
 * null or empty. Equality adds that number to the base comparison except between two persisted
 * instances, which compare by id only, while hashing always includes it. The number also passes
 * through copiarA, through actualizar when the source is of this same type, and into the type
 * label and the full text. duplicar creates an empty instance and lets copiarA copy the base part
 * before assigning the number.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MercadoPagoDTO extends ValorDTO
{
	private String numeroDeTransaccion = null;

	public MercadoPagoDTO(ValorMonetarioDTO valor)
	{
		super(valor);
	}

	public MercadoPagoDTO()
	{
		super();
	}

	public MercadoPagoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public MercadoPagoDTO(Long id)
	{
		super(id);
	}

	public  boolean tieneNumeroDeTransaccion()
	{
		return this.numeroDeTransaccion != null && !this.numeroDeTransaccion.isEmpty();
	}

	public String[] getNumeroDeTransaccion(String separador)
	{
		// An empty array comes back when there is no number; separador is a regular expression for
		// String.split, so dots or other special characters need escaping.
		if (tieneNumeroDeTransaccion())
			return this.numeroDeTransaccion.split(separador);
		return new String[0];
	}

	public String getNumeroDeTransaccion(int longitud)
	{
		// Cuts to the first longitud characters only when the number is longer, e.g. "12345" with
		// 3 gives "123"; a null number stays null.
		if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > longitud)
			return this.numeroDeTransaccion.substring(0, longitud);
		return getNumeroDeTransaccion();
	}

	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal)
	{
		// Same range rules as the single-length reader: for "12345", (1,3) gives "23", (2,9) gives
		// "345" and (6,9) gives "".
		if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionFinal)
			return this.numeroDeTransaccion.substring(posicionInicial, posicionFinal);
		if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionInicial)
			return this.numeroDeTransaccion.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		// Hashing mixes in the transaction number whether or not the entity is persisted, with a
		// null number counting as 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.numeroDeTransaccion == null) ? 0 : this.numeroDeTransaccion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		if(!equalsPorClass(obj))
		{
			return false;
		}
		MercadoPagoDTO other = (MercadoPagoDTO)obj;
		// Two persisted values compare by id only; otherwise base equality and then the
		// transaction numbers must match, where null equals only null.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			if(!super.equals(obj))
			{
				return false;
			}
		}
		if(this.numeroDeTransaccion == null)
		{
			if(other.numeroDeTransaccion != null)
			{
				return false;
			}
		}
		else if(!this.numeroDeTransaccion.equals(other.numeroDeTransaccion))
		{
			return false;
		}
		return true;
	}


	@Override
	public MercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		MercadoPagoDTO resultado = new MercadoPagoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public  MercadoPagoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public  void copiarA(MercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The string is assigned as is, so a null or empty number is copied exactly.
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
	}
	
	public  void copiarA(MercadoPagoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String getTipoDeValor()
	{
		// A null number leaves only the prefix and its trailing space; a number "789" gives
		// "MercadoPago 789".
		return "MercadoPago " + (this.numeroDeTransaccion != null ? this.numeroDeTransaccion : "");
	}

	@Override
	public  void actualizar(ValorDTO valor) throws ExcepcionGeneral
	{
		// The base update runs first; the number is taken only from another instance of this type,
		// so any other ValorDTO leaves the current number untouched, while a source with a null
		// number overwrites it with null.
		super.actualizar(valor);

		if(valor instanceof MercadoPagoDTO)
		{
			this.numeroDeTransaccion = ((MercadoPagoDTO)valor).numeroDeTransaccion;
		}
	}

	@Override
	public String toStringCompleto()
	{
		// String concatenation turns a null number into the text null inside the parentheses.
		return toString() + "(" + this.numeroDeTransaccion + ")";
	}

	/**
	 * Replaces null with an empty string, which tieneNumeroDeTransaccion still reports as absent.
	 */
	public String getNumeroDeTransaccionInicializadoOCreado()
	{
		if (this.numeroDeTransaccion == null)
		{
			this.numeroDeTransaccion = "";
		}
		return getNumeroDeTransaccion();
	}


	public String getNumeroDeTransaccion()
	{
		return this.numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion)
	{
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
