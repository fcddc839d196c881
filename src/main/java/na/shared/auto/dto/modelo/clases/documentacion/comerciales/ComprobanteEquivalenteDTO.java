/*
 * Holds an equivalent voucher: detail lines, a payment condition, a voucher type and the amount
 * paid, on top of the commercial-document data from DocumentoComercialDTO. equals and hashCode use
 * the id alone for persisted instances and otherwise add the payment condition and voucher type to
 * the superclass comparison. The payment-status methods compare the paid amount with the
 * superclass's precalculated total. duplicar builds a blank instance and fills it through copiarA,
 * which copies the superclass data first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComprobanteEquivalenteDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO, DocumentoComercialAbonableDTO
{
	// ATRIBUTOS
	private ValorMonetarioDTO totalAbonado = null;

	/**
	 * Created lazily by getRenglonesDetalladosInicializado; setRenglonesDetallados and copiarA
	 * keep the list reference as given.
	 */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	/**
	 * Together with the voucher type, this decides equals and hashCode when the instance is not
	 * persisted.
	 */
	private CondicionDePagoDTO condicionDePago = null;

	private TipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente = null;

	public ComprobanteEquivalenteDTO()
	{
	}

	public ComprobanteEquivalenteDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ComprobanteEquivalenteDTO(Long id)
	{
		super(id);
	}

	// CONSULTO
	public boolean tieneTotalAbonado()
	{
		return this.totalAbonado != null;
	}

	public boolean tieneRenglonesDetallados()
	{
		// Goes through the creating getter, so this check leaves an empty list in the field when
		// it was null.
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}

	@Override
	public boolean tieneCondicionDePago()
	{
		return this.condicionDePago != null;
	}

	public boolean tieneTipoDeComprobanteEquivalente()
	{
		return this.tipoDeComprobanteEquivalente != null;
	}

	// NEGOCIO
	@Override
	public int compareTo(Object otroComprobanteEquivalente)
	{
		String miCadenaDeComparacion;
		String otraCadenaDeComparacion;
		int retorno;
		// A null argument gives 1; otherwise the unaccented toString texts decide the order.
		if (otroComprobanteEquivalente != null)
		{
			miCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(this.toString());
			otraCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(otroComprobanteEquivalente.toString());
			retorno = miCadenaDeComparacion.compareTo(otraCadenaDeComparacion);
		}
		else
		{
			retorno = 1;
		}
		return retorno;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances compare by id only, so their own fields are hashed only when not
		// persisted.
		if (!estaPersistido())
		{
			result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
			result = prime * result + ((this.tipoDeComprobanteEquivalente == null) ? 0 : this.tipoDeComprobanteEquivalente.hashCode());
		}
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
		// The class check must pass before the cast on the next line can succeed.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ComprobanteEquivalenteDTO other = (ComprobanteEquivalenteDTO) obj;
		// Two persisted instances compare by id alone. A persisted and an unpersisted one fall
		// through to the superclass and field checks.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.condicionDePago == null)
		{
			if (other.condicionDePago != null)
			{
				return false;
			}
		}
		else
		{
			// getCondicionDePagoInicializado does not create a value, so a null condition on the
			// other side reaches this condition's equals as null.
			if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			{
				return false;
			}
		}
		if (this.tipoDeComprobanteEquivalente == null)
		{
			if (other.tipoDeComprobanteEquivalente != null)
			{
				return false;
			}
		}
		else
		{
			if (!this.getTipoDeComprobanteEquivalenteInicializado().equals(other.getTipoDeComprobanteEquivalenteInicializado()))
			{
				return false;
			}
		}
		return true;
	}

	// DUPLICACION
	@Override
	public ComprobanteEquivalenteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ComprobanteEquivalenteDTO resultado = new ComprobanteEquivalenteDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ComprobanteEquivalenteDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteEquivalenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Superclass data is copied first. Each optional field is duplicated only when present, so
		// absent ones stay null and the source is not given empty values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneTotalAbonado())
		{
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		// The same list reference is handed over, so the copy and the original share one
		// ArrayList, or both hold null. Lines added through either one show up in both.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
		if (this.tieneCondicionDePago())
		{
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeComprobanteEquivalente())
		{
			entidadDuplicada.setTipoDeComprobanteEquivalente(this.getTipoDeComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComprobanteEquivalenteDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// DOCUMENTOCOMERCIALABONABLE
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// The interpretation factor is applied to the owed amount that
		// getTotalAdeudadoPreCalculado returns.
		return this.getTotalAdeudadoPreCalculado(monedaDeseada).multiplicar(this.getInterpretacion());
	}

	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaDeseada)
	{
		// Returns the stored paid amount without applying getInterpretacion, so the result may be
		// null.
		return this.getTotalAbonado();
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// Rounding equality between paid amount and precalculated total; totalAbonado must be set,
		// or NullPointerException follows.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeseada, double margenDeError) throws ExcepcionGeneral
	{
		// Same comparison with an explicit tolerance passed on to equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), margenDeError);
	}

	// UTIL
	public ValorMonetarioDTO getTotalAbonadoInicializado()
	{
		if (this.totalAbonado == null)
		{
			this.totalAbonado = new ValorMonetarioDTO();
		}
		return this.totalAbonado;
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado()
	{
		// The list is created once and stored, so later calls return the same instance.
		if (this.renglonesDetallados == null)
		{
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado()
	{
		// Returns the field without creating one, so null is possible; equals relies on this.
		return this.condicionDePago;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado()
	{
		if (this.condicionDePago == null)
		{
			// Stored on the instance, so the new condition then counts in tieneCondicionDePago,
			// equals and hashCode.
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.getCondicionDePagoInicializado();
	}

	public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalenteInicializado()
	{
		return this.tipoDeComprobanteEquivalente;
	}

	public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalenteInicializadoOCreado()
	{
		if (this.tipoDeComprobanteEquivalente == null)
		{
			this.tipoDeComprobanteEquivalente = new TipoDeComprobanteEquivalenteDTO();
		}
		return this.getTipoDeComprobanteEquivalenteInicializado();
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado()
	{
		return this.totalAbonado;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados()
	{
		return this.renglonesDetallados;
	}

	public CondicionDePagoDTO getCondicionDePago()
	{
		return this.condicionDePago;
	}

	public TipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalente()
	{
		return this.tipoDeComprobanteEquivalente;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados)
	{
		// Stores the reference as given, null included; a later getRenglonesDetalladosInicializado
		// swaps null for a new empty list.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	public void setTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente)
	{
		this.tipoDeComprobanteEquivalente = tipoDeComprobanteEquivalente;
	}
}
