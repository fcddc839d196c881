/*
 * Holds the money lists of a field-work internal document that has a receiver, and derives its
 * totals and balance from them. The four lists start as null and are created empty on first use by
 * the ...Inicializado getters, which the tiene... checks and most totals call, while the plain
 * getters and setters read and replace the raw references. getSaldo combines four totals, each
 * summed by ValorMonetarioDTO.sumar with an anonymous ObtenedorDeValorMonetarioDTO that reads one
 * element's amount. Duplication copies the parent state and then hands the same list objects to
 * the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TrabajoDeCampoDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO
{

	/**
	 * Values contributed to the document: getTotal sums them, and getSaldo uses them as the
	 * positive side of the balance. Null until set or first read through
	 * getValoresRelacionadosInicializado.
	 */
	private ArrayList<ValorDTO> valoresRelacionados = null;

	/**
	 * Values given back: getSaldo subtracts their total from the contributions.
	 */
	private ArrayList<ValorDTO> valoresReintegrados = null;

	/**
	 * Amounts tied to expense documents: getSaldo subtracts their interpreted total, and the
	 * interface method for associated commercial amounts exposes this same list.
	 */
	private ArrayList<MontoAsociadoDTO> montosAsociadosDeErogaciones = null;

	/**
	 * Fund withdrawals counted as expenses: getSaldo subtracts their total.
	 */
	private ArrayList<ExtraccionDeFondoDTO> erogacionesPorExtraccionDeFondo = null;

	public TrabajoDeCampoDTO()
	{
		super();
	}

	public TrabajoDeCampoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TrabajoDeCampoDTO(Long id)
	{
		super(id);
	}

	/**
	 * Goes through the initializing getter, as do the three checks below, so asking on a fresh
	 * object leaves an empty list in place and the plain getter returns that list instead of null
	 * afterwards.
	 */
	public boolean tieneValoresRelacionados()
	{
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	public boolean tieneValoresReintegrados()
	{
		return !getValoresReintegradosInicializado().isEmpty();
	}

	public boolean tieneMontosAsociadosDeErogaciones()
	{
		return !getMontosAsociadosDeErogacionesInicializado().isEmpty();
	}

	public boolean tieneErogacionesPorExtraccionDeFondo()
	{
		return !getErogacionesPorExtraccionDeFondoInicializado().isEmpty();
	}

	/**
	 * Compara <i>this</i> con <code>obj</code> según sus representaciones
	 * textuales sin acentos.
	 * 
	 * @return 1 si <code>obj</code> es nulo.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	//
	// COPIADO DE ENTIDADES, MODALIDAD DEFAULT.
	//

	@Override
	public TrabajoDeCampoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TrabajoDeCampoDTO resultado = new TrabajoDeCampoDTO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public TrabajoDeCampoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The setters store the references returned by the plain getters, so the copy shares the same
	 * four ArrayList objects (or nulls) with this one, and adding to a list on either side shows
	 * on both.
	 */
	public void copiarA(TrabajoDeCampoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());

		entidadDuplicada.setValoresReintegrados(getValoresReintegrados());

		entidadDuplicada.setMontosAsociadosDeErogaciones(getMontosAsociadosDeErogaciones());

		entidadDuplicada.setErogacionesPorExtraccionDeFondo(getErogacionesPorExtraccionDeFondo());
	}

	public void copiarA(TrabajoDeCampoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A null list gives zero in the requested currency without creating the list; otherwise each
	 * ValorDTO is read in that currency and sumar adds them up.
	 */
	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		if (valoresRelacionados != null)
		{
			return ValorMonetarioDTO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDTO()
			{
				@Override
				public ValorMonetarioDTO get(Object objeto)
				{
					return ((ValorDTO) objeto).getTotal(moneda);
				}
			}, moneda);
		}
		else
		{
			return new ValorMonetarioDTO(0.0, moneda);
		}
	}

	/**
	 * Returns the expense amounts list, created empty if still null, so callers never get null
	 * here.
	 */
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		return getMontosAsociadosDeErogacionesInicializado();
	}

	/**
	 * Adds each MontoAsociadoDTO's getTotal(), which takes no currency; only sumar receives
	 * moneda. getSaldo does not use this method; it uses the interpreted variant below.
	 */
	public ValorMonetarioDTO getTotalDeMontosAsociados(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		if (montosAsociadosDeErogaciones != null)
		{
			return ValorMonetarioDTO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDTO()
			{
				@Override
				public ValorMonetarioDTO get(Object objeto)
				{
					return ((MontoAsociadoDTO) objeto).getTotal();
				}
			}, moneda);
		}
		else
		{
			return new ValorMonetarioDTO(0.0, moneda);
		}
	}

	/**
	 * Same as getTotalDeMontosAsociados but reads getTotalInterpretado() from each amount; this is
	 * the expense figure getSaldo subtracts.
	 */
	public ValorMonetarioDTO getTotalDeMontosAsociadosInterpretado(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		if (montosAsociadosDeErogaciones != null)
		{
			return ValorMonetarioDTO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDTO()
			{
				@Override
				public ValorMonetarioDTO get(Object objeto)
				{
					return ((MontoAsociadoDTO) objeto).getTotalInterpretado();
				}
			}, moneda);
		}
		else
		{
			return new ValorMonetarioDTO(0.0, moneda);
		}
	}

	/**
	 * Balance is contributions minus refunds minus interpreted expense amounts minus fund
	 * withdrawals, all in moneda. Example: contributions 1000, refunds 100, expense amounts 300
	 * and withdrawals 200 give 1000 - 100 - 300 - 200 = 400; spending more than was contributed
	 * gives a negative result.
	 */
	public ValorMonetarioDTO getSaldo(MonedaDTO moneda) throws ExcepcionGeneral
	{
		ValorMonetarioDTO aportes = getTotalDeValoresAportados(moneda);

		ValorMonetarioDTO reintegros = getTotalDeValoresReintegrados(moneda);

		ValorMonetarioDTO gastosPorDocumentos = getTotalDeMontosAsociadosInterpretado(moneda);

		ValorMonetarioDTO gastosPorExtracciones = getTotalDeExtracionesDeFondos(moneda);

		return aportes.restar(reintegros).restar(gastosPorDocumentos).restar(gastosPorExtracciones);
	}

	/**
	 * Unlike getTotal, this reads through the initializing getter, so a null list is replaced by
	 * an empty one before summing; the two methods below do the same.
	 */
	public ValorMonetarioDTO getTotalDeValoresAportados(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDTO()
		{
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				return ((ValorDTO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	public ValorMonetarioDTO getTotalDeValoresReintegrados(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		return ValorMonetarioDTO.sumar(getValoresReintegradosInicializado(), new ObtenedorDeValorMonetarioDTO()
		{
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				return ((ValorDTO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	public ValorMonetarioDTO getTotalDeExtracionesDeFondos(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		return ValorMonetarioDTO.sumar(getErogacionesPorExtraccionDeFondoInicializado(), new ObtenedorDeValorMonetarioDTO()
		{
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
			{
				return ((ExtraccionDeFondoDTO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	//
	// GETTERS PARA LAS LISTAS DE VALORES
	//

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado()
	{
		if (valoresRelacionados == null)
		{
			valoresRelacionados = new ArrayList<ValorDTO>();
		}

		return valoresRelacionados;
	}

	public ArrayList<ValorDTO> getValoresReintegradosInicializado()
	{
		if (valoresReintegrados == null)
		{
			valoresReintegrados = new ArrayList<ValorDTO>();
		}

		return valoresReintegrados;
	}

	public ArrayList<MontoAsociadoDTO> getMontosAsociadosDeErogacionesInicializado()
	{
		if (montosAsociadosDeErogaciones == null)
		{
			montosAsociadosDeErogaciones = new ArrayList<MontoAsociadoDTO>();
		}

		return montosAsociadosDeErogaciones;
	}

	public ArrayList<ExtraccionDeFondoDTO> getErogacionesPorExtraccionDeFondoInicializado()
	{
		if (erogacionesPorExtraccionDeFondo == null)
		{
			erogacionesPorExtraccionDeFondo = new ArrayList<ExtraccionDeFondoDTO>();
		}

		return erogacionesPorExtraccionDeFondo;
	}

	/**
	 * The plain getters may return null when nothing was set or initialized; copiarA uses them to
	 * pass the references through unchanged.
	 */
	public ArrayList<ValorDTO> getValoresRelacionados()
	{
		return valoresRelacionados;
	}

	public ArrayList<ValorDTO> getValoresReintegrados()
	{
		return valoresReintegrados;
	}

	public ArrayList<MontoAsociadoDTO> getMontosAsociadosDeErogaciones()
	{
		return montosAsociadosDeErogaciones;
	}

	public ArrayList<ExtraccionDeFondoDTO> getErogacionesPorExtraccionDeFondo()
	{
		return erogacionesPorExtraccionDeFondo;
	}

	//
	// SETTERS PARA LAS LISTAS DE VALORES
	//

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados)
	{
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setValoresReintegrados(ArrayList<ValorDTO> valoresReintegrados)
	{
		this.valoresReintegrados = valoresReintegrados;
	}

	public void setMontosAsociadosDeErogaciones(ArrayList<MontoAsociadoDTO> montosAsociadosDeErogaciones)
	{
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}

	public void setErogacionesPorExtraccionDeFondo(ArrayList<ExtraccionDeFondoDTO> erogacionesPorExtraccionDeFondo)
	{
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}

}
