/*
 * Groups bank-account transactions that share one imputed day, under a persistent entity with a
 * date and a text identification built from that date. The constructors fix the date first,
 * through inicializar or the first transaction's imputed date, and
 * agregarTransaccionDeCuentaBancaria then rejects any transaction on another day. The query
 * methods scan the lazily created list for the latest transaction, for unaccredited debit or
 * credit values matching an amount within a margin, and for transfers. duplicar and copiarA copy
 * the identification, date and transaction list into a new instance.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeTransaccionDeCuentaBancariaDTO extends EntidadPersistenteDTO
{

	/**
	 * Set to the date formatted as dd/MM/yyyy by inicializar and by the date fallback, but any
	 * text can be assigned through setIdentificacion.
	 */
	private String identificacion = null;
	private Date fecha = null;
	/**
	 * Created empty on first use by getTransaccionesDeCuentaBancariaInicializado, so callers going
	 * through that getter never see null.
	 */
	private ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria = null;
	public AgrupacionDeTransaccionDeCuentaBancariaDTO()
	{
		super();
	}
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(final ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral
	{
		this(new TransaccionDeCuentaBancariaDTO(conciliacionDeTransaccionBancaria));
	}
	/**
	 * The group's date comes from the transaction before it is added, so the same-day check in
	 * agregarTransaccionDeCuentaBancaria compares the transaction with its own imputed date.
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(final TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) throws ExcepcionGeneral
	{
		this(transaccionDeCuentaBancaria.getFechaImputada());
		agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
	}
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(final Date fecha)
	{
		inicializar(fecha);
	}
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(final IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public AgrupacionDeTransaccionDeCuentaBancariaDTO(final Long id)
	{
		super(id);
	}
	public boolean tieneIdentificacion()
	{
		return identificacion != null && !identificacion.isEmpty();
	}
	/**
	 * The separator is a regular expression, as with String.split. With "12/03/2024" and "/", this
	 * returns {"12","03","2024"}. It returns an empty array when there is no identification.
	 */
	public String[] getIdentificacion(final String separador)
	{
		if(tieneIdentificacion())
		{
			return identificacion.split(separador);
		}
		return new String[0];
	}
	public String getIdentificacion(final int longitud)
	{
		if(tieneIdentificacion() && getIdentificacion().length() > longitud)
		{
			// Cuts to longitud characters: with "12/03/2024" and longitud 5 this
			// returns "12/03".
			return identificacion.substring(0, longitud);
		}
		return getIdentificacion();
	}
	/**
	 * With "12/03/2024": (3,5) gives "03"; (3,12) is past the end, so it gives the tail "03/2024";
	 * (12,15) gives "". The first test is strict, so posicionFinal equal to the length takes the
	 * tail branch, which yields the same text.
	 */
	public String getIdentificacion(final int posicionInicial,final int posicionFinal)
	{
		if(tieneIdentificacion() && getIdentificacion().length() > posicionFinal)
		{
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		if(tieneIdentificacion() && getIdentificacion().length() > posicionInicial)
		{
			return identificacion.substring(posicionInicial);
		}
		return "";
	}
	public boolean tieneFecha()
	{
		return fecha!=null;
	}
	public boolean tieneTransaccionesDeCuentaBancaria()
	{
		return !getTransaccionesDeCuentaBancariaInicializado().isEmpty();
	}
	/**
	 * Orders groups by their toString texts after both pass through
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
	 * null.
	 */
	@Override
	public int compareTo(Object obj) 
	{
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	/**
	 * Only the inherited hash and the date are mixed in. The identification and the transactions
	 * do not affect the hash.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (fecha == null ? 0 : fecha.hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj)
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
		final AgrupacionDeTransaccionDeCuentaBancariaDTO other = (AgrupacionDeTransaccionDeCuentaBancariaDTO) obj;
		// Once both sides are persisted, only the id decides equality, and the date is ignored.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (fecha == null)
		{
			if (other.fecha != null)
			{
				return false;
			}
		}
		else if (!fecha.equals(other.fecha))
		{
			return false;
		}
		return true;
	}
	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		AgrupacionDeTransaccionDeCuentaBancariaDTO resultado=new AgrupacionDeTransaccionDeCuentaBancariaDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(final AgrupacionDeTransaccionDeCuentaBancariaDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setFecha(getFecha());
		// The copy gets its own list holding the same transactions.
		entidadDuplicada.setTransaccionesDeCuentaBancaria(getTransaccionesDeCuentaBancaria() == null ? null : new ArrayList<TransaccionDeCuentaBancariaDTO>(getTransaccionesDeCuentaBancaria()));
	}
	public void copiarA(final AgrupacionDeTransaccionDeCuentaBancariaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	public void inicializar(final Date fecha)
	{
		identificacion = FechasDTO.formatear(fecha,"dd/MM/yyyy");
		this.fecha = fecha;
	}
	/**
	 * The comparison uses a strict after, so on equal imputed dates the transaction earlier in the
	 * list is kept. It returns null when the list is empty.
	 */
	public TransaccionDeCuentaBancariaDTO getUltimaTransaccionDeCuentaBancaria()
	{
		TransaccionDeCuentaBancariaDTO ultimaTransaccionDeCuentaBancaria = null;
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria :getTransaccionesDeCuentaBancariaInicializado())
		{
			if(ultimaTransaccionDeCuentaBancaria == null)
			{
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			}
			else
			{
				if(transaccionDeCuentaBancaria.getFechaImputada().after(ultimaTransaccionDeCuentaBancaria.getFechaImputada()))
				{
					ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
				}
			}
		}
		return ultimaTransaccionDeCuentaBancaria;
	}
	/**
	 * The margin is derived from monto through porcentajeDirecto and passed to equalsRedondeando.
	 * For each transaction the debit value is tested before the credit value, and the first value
	 * that is unaccredited, accreditable and matching ends the search. getValorNoAcreditado
	 * repeats this exact test, so the two must change together.
	 */
	public boolean tieneValorNoAcreditadoPor(final ValorMonetarioDTO monto,final double porcentajeDeError) throws ExcepcionGeneral
	{
		final double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria: getTransaccionesDeCuentaBancariaInicializado())
		{
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(),margenDeError))
			{
				return true;
			}
			else if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(),margenDeError))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the same value whose existence tieneValorNoAcreditadoPor reports, and throws a
	 * validation exception when none matches.
	 */
	public ValorDTO getValorNoAcreditado(final ValorMonetarioDTO monto,final double porcentajeDeError) throws ExcepcionGeneral
	{
		final double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria: getTransaccionesDeCuentaBancariaInicializado())
		{
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(),margenDeError))
			{
				return transaccionDeCuentaBancaria.getValorDeDebeInicializado();
			}
			else if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(),margenDeError))
			{
				return transaccionDeCuentaBancaria.getValorDeHaberInicializado();
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados "+toString());
	}
	/**
	 * Unlike the matching methods, this one ignores estaAcreditable and the amount. It keeps only
	 * unaccredited values that are TransferenciaBancariaDTO instances, so one transaction can add
	 * both its debit and its credit value. It returns an empty list when nothing qualifies.
	 */
	public ArrayList<ValorDTO> getValoresNoAcreditados() throws ExcepcionGeneral
	{
		final ArrayList<ValorDTO> valores = new ArrayList<ValorDTO>();
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria: getTransaccionesDeCuentaBancariaInicializado())
		{
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado()instanceof TransferenciaBancariaDTO)
			{
				valores.add(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
			}
			if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado()instanceof TransferenciaBancariaDTO)
			{
				valores.add(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
			}
		}
		return valores;
	}
	public boolean tieneTransferenciaBancaria()
	{
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria: getTransaccionesDeCuentaBancariaInicializado())
		{
			if(transaccionDeCuentaBancaria.esTransferenciaBancaria())
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks accreditation on each transaction as a whole, not on its separate debit and credit
	 * values.
	 */
	public boolean tieneValoresNoAcreditados()
	{
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria: getTransaccionesDeCuentaBancariaInicializado())
		{
			if(!transaccionDeCuentaBancaria.estaAcreditado())
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * The date used for comparison may itself be filled in from the first listed transaction when
	 * the group has no date yet.
	 */
	public void agregarTransaccionDeCuentaBancaria(final TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) throws ExcepcionGeneral
	{
		if(!FechasDTO.esIgualPorDia(getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(), transaccionDeCuentaBancaria.getFechaImputada()))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no coincide con la Agrupacion");
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}
	/**
	 * Stops at the first transaction on another day. The ones already added stay in the group.
	 */
	public void agregarTransaccionesDeCuentaBancaria(final ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria) throws ExcepcionGeneral
	{
		for(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria :transaccionesDeCuentaBancaria)
		{
			agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
		}
	}
	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancariaInicializadoOrdenado()
	{
		// Ordena por fila del extracto; las transacciones sin conciliacion quedan primero
		Collections.sort(getTransaccionesDeCuentaBancariaInicializado(),new Comparator<TransaccionDeCuentaBancariaDTO>()
		{
			@Override
			public int compare(TransaccionDeCuentaBancariaDTO o1, TransaccionDeCuentaBancariaDTO o2) 
			{
				if(o1.getConciliacionDeTransaccionBancariaInicializado() != null && o2.getConciliacionDeTransaccionBancariaInicializado() != null)
				{
					return Integer.valueOf(o1.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()).compareTo(Integer.valueOf(o2.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()));
				}
				else if(o1.getConciliacionDeTransaccionBancariaInicializado() == null && o2.getConciliacionDeTransaccionBancariaInicializado() == null)
				{
					return 0;
				}
				else if(o1.getConciliacionDeTransaccionBancariaInicializado() == null)
				{
					return -1;
				}
				return 1;
			}
		});
		return transaccionesDeCuentaBancaria;
	}
	/**
	 * When no date is set and the list has transactions, this fills in both the date and the
	 * identification from the first transaction's imputed date. When no date is set and the list
	 * is empty, it only logs to standard error and returns null.
	 */
	public Date getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria()
	{
		if(fecha == null)
		{
			if(!getTransaccionesDeCuentaBancariaInicializado().isEmpty())
			{
				fecha = getTransaccionesDeCuentaBancariaInicializado().get(0).getFechaImputada();
				identificacion = FechasDTO.formatear(fecha,"dd/MM/yyyy");
			}
			else
			{
				System.err.println("Arreglando fecha de Agrupacion");
			}
		}
		return fecha;
	}
	/**
	 * Turns a null identification into an empty string, so this getter never returns null, unlike
	 * getIdentificacion.
	 */
	public String getIdentificacionInicializadoOCreado()
	{
		if(identificacion==null)
		{
			identificacion = "";
		}
		return getIdentificacion();
	}
	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancariaInicializado()
	{
		if(transaccionesDeCuentaBancaria==null)
		{
			transaccionesDeCuentaBancaria = new ArrayList<TransaccionDeCuentaBancariaDTO>();
		}
		return transaccionesDeCuentaBancaria;
	}
	public String getIdentificacion()
	{
		return identificacion;
	}
	public Date getFecha()
	{
		return fecha;
	}
	public ArrayList<TransaccionDeCuentaBancariaDTO> getTransaccionesDeCuentaBancaria()
	{
		return transaccionesDeCuentaBancaria;
	}

	public void setIdentificacion(final String identificacion)
	{
		this.identificacion = identificacion;
	}
	public void setFecha(final Date fecha)
	{
		this.fecha = fecha;
	}
	public void setTransaccionesDeCuentaBancaria(final ArrayList<TransaccionDeCuentaBancariaDTO> transaccionesDeCuentaBancaria)
	{
		this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}
}
