/*
 * Holds one commission document: a commission type, a base amount, a current account with a seller
 * and the amount paid so far, on top of the commercial-document data from DocumentoComercialDTO.
 * getTotal derives the commission from the base amount and the type's percentage, and the
 * owed-amount methods take that total or the stored precalculated total, less what was paid.
 * equals and hashCode compare persisted instances by id alone and otherwise add the type and
 * current account to the superclass comparison. duplicar builds a blank instance and fills it
 * through copiarA, which copies the superclass data first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComisionDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO
{
	// ATRIBUTOS
	private TipoDeComisionDTO tipoDeComision = null;

	/**
	 * Amount that getTotal applies the commission type's percentage to; getMontoBaseInicializado
	 * creates and stores an empty value when it is null.
	 */
	private ValorMonetarioDTO montoBase = null;

	/**
	 * Together with tipoDeComision, one of the two fields that decide equals and hashCode for
	 * instances that are not persisted.
	 */
	private CuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor = null;

	/**
	 * Amount paid so far. The owed-amount methods treat null and a zero value (esNulo) alike as
	 * nothing paid, but estaSaldada and getTotalAbonadoInterpretado call methods on it directly,
	 * so it must be set before they run.
	 */
	private ValorMonetarioDTO totalAbonado = null;

	/**
	 * Blank instance with every field null; duplicar uses it as the copy target.
	 */
	public ComisionDTO()
	{
	}

	public ComisionDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ComisionDTO(Long id)
	{
		super(id);
	}

	// CONSULTO
	public boolean tieneTipoDeComision()
	{
		return this.tipoDeComision != null;
	}

	public boolean tieneMontoBase()
	{
		return this.montoBase != null;
	}

	public boolean tieneCuentaCorrienteConVendedor()
	{
		return this.cuentaCorrienteConVendedor != null;
	}

	public boolean tieneTotalAbonado()
	{
		return this.totalAbonado != null;
	}

	// NEGOCIO
	@Override
	public int compareTo(Object otraComision)
	{
		String miCadenaDeComparacion;
		String otraCadenaDeComparacion;
		int retorno;
		// Orders by the unaccented toString text of both objects, so sorting follows display text
		// rather than ids; a null argument gives 1, which places this instance after null.
		if (otraComision != null)
		{
			miCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(this.toString());
			otraCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(otraComision.toString());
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
		// Persisted instances compare by id alone in equals, so the extra fields are left out.
		if (estaPersistido())
		{
			return result;
		}
		// Otherwise uses the same extra fields as equals (type and current account), so that
		// equal objects hash alike.
		result = prime * result + (this.tipoDeComision == null ? 0 : this.tipoDeComision.hashCode());
		result = prime * result + (this.cuentaCorrienteConVendedor == null ? 0 : this.cuentaCorrienteConVendedor.hashCode());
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
		ComisionDTO other = (ComisionDTO) obj;
		// Only when both sides are persisted does the id decide. If just one is, for example a
		// saved commission and an unsaved copy of it, the comparison falls through to the
		// superclass and the field checks.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.tipoDeComision == null)
		{
			if (other.tipoDeComision != null)
			{
				return false;
			}
		}
		else
		{
			// The getter returns the field without creating one, so when the other side's type is
			// null the comparison goes to this type's equals with null.
			if (!this.getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado()))
			{
				return false;
			}
		}
		if (this.cuentaCorrienteConVendedor == null)
		{
			if (other.cuentaCorrienteConVendedor != null)
			{
				return false;
			}
		}
		else
		{
			if (!this.getCuentaCorrienteConVendedorInicializado().equals(other.getCuentaCorrienteConVendedorInicializado()))
			{
				return false;
			}
		}
		return true;
	}

	// DUPLICACION
	@Override
	public ComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds the copy through copiarA, so superclass and own fields are filled in one pass.
		ComisionDTO resultado = new ComisionDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ComisionDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Superclass data is copied first. Each own field is then duplicated only when present, so
		// an absent field stays null on the copy. The guards also keep getMontoBaseInicializado
		// and getTotalAbonadoInicializado from storing empty values on the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneTipoDeComision())
		{
			entidadDuplicada.setTipoDeComision(this.getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneMontoBase())
		{
			entidadDuplicada.setMontoBase(this.getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCuentaCorrienteConVendedor())
		{
			entidadDuplicada.setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedorInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAbonado())
		{
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComisionDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// DOCUMENTOCOMERCIALABONABLE
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// Scales the paid amount by the superclass's interpretation factor; a null totalAbonado
		// throws NullPointerException here.
		return this.getTotalAbonado().multiplicar(this.getInterpretacion());
	}

	// Toma la condicion de pago del primer documento abonable referenciado
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado()
	{
		// Only the first element the iterator yields counts. Each element is cast to
		// DocumentoComercialAbonableDTO, and with no referenced documents the result is null.
		// Nothing is stored on this commission.
		Iterator<?> iterator = this.getDocumentosComercialesReferenciadosAbonables().iterator();
		if (iterator.hasNext())
		{
			DocumentoComercialAbonableDTO documentoComercialAbonable = (DocumentoComercialAbonableDTO) iterator.next();
			CondicionDePagoDTO condicionDePago = documentoComercialAbonable.getCondicionDePagoInicializado();
			return condicionDePago;
		}
		return null;
	}

	// MODELO
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// Both montoBase and tipoDeComision must be set; a null in either throws
		// NullPointerException.
		ValorMonetarioDTO base = this.montoBase;
		ValorMonetarioDTO comision = base.porcentajeDirecto(this.tipoDeComision.getPorcentaje());
		return comision;
	}

	@Override
	public String getTextoIdentificatorio()
	{
		// Joins the word around the accented-o character supplied by CaracteresUtilesDTO.
		return "Comisi" + CaracteresUtilesDTO.acentoO() + "n";
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// Compares the paid amount with the stored precalculated total using rounding equality.
		// Unlike getTotalAdeudado, there is no null check on totalAbonado.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeseada, double margenDeError) throws ExcepcionGeneral
	{
		// Same comparison with an explicit tolerance passed on to equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), margenDeError);
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// Three cases: nothing recorded, a zero amount, or a real payment; only the last is passed
		// to restar. Every branch recomputes getTotal, so base amount and type must be set.
		if (this.getTotalAbonado() == null)
		{
			return this.getTotal(monedaDeseada);
		}
		else
		{
			if (this.getTotalAbonado().esNulo())
			{
				return this.getTotal(monedaDeseada);
			}
			else
			{
				return this.getTotal(monedaDeseada).restar(this.getTotalAbonado());
			}
		}
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// A missing or zero paid amount leaves the whole total owed, as in getTotalAdeudado. The
		// stored precalculated total is used instead of recomputing from montoBase.
		if (this.getTotalAbonado() == null || this.getTotalAbonado().esNulo())
		{
			return this.getTotalPreCalculado();
		}
		else
		{
			return this.getTotalPreCalculado().restar(this.getTotalAbonado());
		}
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaDeseada) throws ExcepcionGeneral
	{
		// The interpretation factor is applied after the paid amount has been taken off.
		return this.getTotalAdeudadoPreCalculado(monedaDeseada).multiplicar(this.getInterpretacion());
	}

	// UTIL
	public TipoDeComisionDTO getTipoDeComisionInicializado()
	{
		// Returns the field as is and may give null; getTipoDeComisionInicializadoOCreado is the
		// creating variant.
		return this.tipoDeComision;
	}

	public TipoDeComisionDTO getTipoDeComisionInicializadoOCreado()
	{
		if (this.tipoDeComision == null)
		{
			// The created empty type is stored, so afterwards tieneTipoDeComision is true and the
			// empty type takes part in equals and hashCode.
			this.tipoDeComision = new TipoDeComisionDTO();
		}
		return this.getTipoDeComisionInicializado();
	}

	public ValorMonetarioDTO getMontoBaseInicializado()
	{
		if (this.montoBase == null)
		{
			this.montoBase = new ValorMonetarioDTO();
		}
		return this.montoBase;
	}

	/**
	 * Returns the field without creating one, so null is possible; equals relies on this.
	 */
	public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedorInicializado()
	{
		return this.cuentaCorrienteConVendedor;
	}

	public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedorInicializadoOCreado()
	{
		if (this.cuentaCorrienteConVendedor == null)
		{
			// Stored on the instance, so the new account also counts in equals and is duplicated
			// by copiarA.
			this.cuentaCorrienteConVendedor = new CuentaCorrienteConVendedorDTO();
		}
		return this.getCuentaCorrienteConVendedorInicializado();
	}

	public ValorMonetarioDTO getTotalAbonadoInicializado()
	{
		if (this.totalAbonado == null)
		{
			this.totalAbonado = new ValorMonetarioDTO();
		}
		return this.totalAbonado;
	}

	public TipoDeComisionDTO getTipoDeComision()
	{
		return this.tipoDeComision;
	}

	@Override
	public ValorMonetarioDTO getMontoBase()
	{
		return this.montoBase;
	}

	public CuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor()
	{
		return this.cuentaCorrienteConVendedor;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado()
	{
		return this.totalAbonado;
	}

	public void setTipoDeComision(TipoDeComisionDTO tipoDeComision)
	{
		this.tipoDeComision = tipoDeComision;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase)
	{
		this.montoBase = montoBase;
	}

	public void setCuentaCorrienteConVendedor(CuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor)
	{
		this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}
}
