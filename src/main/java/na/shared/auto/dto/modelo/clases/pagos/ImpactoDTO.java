/*
 * Represents an impact entity holding a monetary value, an impact state, free-text observations
 * and a debit due date. The observations text can be read whole, split by a separator or cut to a
 * range, and each of these readers treats null and empty alike through tieneObservaciones.
 * toString shows the monetary value, which also drives compareTo ordering. duplicar builds a fresh
 * instance and copiarA fills it: the nested value and state are duplicated, while the string and
 * date are assigned directly.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImpactoDTO extends EntidadPersistenteDTO
{
	private ValorMonetarioDTO valorMonetario = null;
	private EstadoDeImpactoDTO estadoDeImpacto = null;
	private String observaciones = null;
	private Date fechaDeVencimientoDeDebitacion = null;

	public ImpactoDTO()
	{
		super();
	}

	public ImpactoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ImpactoDTO(Long id)
	{
		super(id);
	}

	public  boolean tieneValorMonetario()
	{
		return this.valorMonetario != null;
	}

	public  boolean tieneEstadoDeImpacto()
	{
		return this.estadoDeImpacto != null;
	}

	public  boolean tieneObservaciones()
	{
		return this.observaciones != null && !this.observaciones.isEmpty();
	}

	public String[] getObservaciones(String separador)
	{
		// With no text an empty array is returned instead of null; otherwise String.split treats
		// separador as a regular expression, so "a.b" split by "." yields an empty array and "\\."
		// is needed to split on the dot.
		if (tieneObservaciones())
			return this.observaciones.split(separador);
		return new String[0];
	}

	public String getObservaciones(int longitud)
	{
		// Truncates to the first longitud characters only when the text is longer, e.g. "abcdef"
		// with 4 gives "abcd"; a shorter text comes back whole and a null text stays null.
		if (tieneObservaciones() && getObservaciones().length() > longitud)
			return this.observaciones.substring(0, longitud);
		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		// Takes the range from posicionInicial up to posicionFinal when the text reaches past
		// posicionFinal, else the tail from posicionInicial when the text is longer than that,
		// else an empty string; for "abcdef", (1,3) gives "bc", (2,10) gives "cdef" and (8,10)
		// gives "".
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
			return this.observaciones.substring(posicionInicial, posicionFinal);
		if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
			return this.observaciones.substring(posicionInicial);
		return "";
	}

	public  boolean tieneFechaDeVencimientoDeDebitacion()
	{
		return this.fechaDeVencimientoDeDebitacion != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Since toString is the monetary value text or "Sin Valor", impacts sort by that
			// accent-stripped text, and a null argument gets 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ImpactoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImpactoDTO resultado = new ImpactoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public  ImpactoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public  void copiarA(ImpactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The value and state are copied only when present, so an absent one stays null on the
		// copy; observaciones and the date are then assigned as they are, the same Date object
		// ending up on both instances.
		if (tieneValorMonetario())
		{
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEstadoDeImpacto())
		{
			entidadDuplicada.setEstadoDeImpacto(this.getEstadoDeImpactoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservaciones(getObservaciones());

		entidadDuplicada.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
	}
	
	public  void copiarA(ImpactoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		if(this.valorMonetario==null)
			return "Sin Valor";
		return this.valorMonetario.toString();
	}

	/**
	 * Identifies the impact by its composite id rather than by its amount.
	 */
	public String toStringCliente()
	{
		return "Cod: " + getIdCompuesto();
	}

	/**
	 * Unlike the plain getter, this creates and stores an empty ValorMonetarioDTO when none is
	 * set, after which tieneValorMonetario returns true and toString no longer gives "Sin Valor".
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado()
	{
		if (this.valorMonetario == null)
		{
			this.valorMonetario = new ValorMonetarioDTO();
		}
		return this.valorMonetario;
	}

	public EstadoDeImpactoDTO getEstadoDeImpactoInicializado()
	{
		if (this.estadoDeImpacto == null)
		{
			this.estadoDeImpacto = new EstadoDeImpactoDTO();
		}
		return this.estadoDeImpacto;
	}

	/**
	 * Turns a null text into an empty string, which tieneObservaciones still reports as absent.
	 */
	public String getObservacionesInicializadoOCreado()
	{
		if (this.observaciones == null)
		{
			this.observaciones = "";
		}
		return getObservaciones();
	}


	public ValorMonetarioDTO getValorMonetario()
	{
		return this.valorMonetario;
	}

	public EstadoDeImpactoDTO getEstadoDeImpacto()
	{
		return this.estadoDeImpacto;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public Date getFechaDeVencimientoDeDebitacion()
	{
		return this.fechaDeVencimientoDeDebitacion;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario)
	{
		this.valorMonetario = valorMonetario;
	}

	public void setEstadoDeImpacto(EstadoDeImpactoDTO estadoDeImpacto)
	{
		this.estadoDeImpacto = estadoDeImpacto;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setFechaDeVencimientoDeDebitacion(Date fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
	}
}
