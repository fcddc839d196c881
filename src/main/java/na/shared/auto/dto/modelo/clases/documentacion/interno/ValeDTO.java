/*
 * Describes an internal voucher document with a receiver; it carries an optional voucher type and
 * a list of related values whose sum is its total. Equality has two paths: when both objects are
 * persisted only the ids are compared, and otherwise the parent comparison plus the voucher type
 * decides. hashCode mixes the type into the parent hash. Duplication copies the type through the
 * type's own duplicar but shares the values list with the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValeDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO
{

	/**
	 * Optional. getTipoDeValeInicializado returns it as it is, possibly null, while
	 * getTipoDeValeInicializadoOCreado stores a new empty TipoDeValeDTO when it is missing.
	 */
	private TipoDeValeDTO tipoDeVale = null;

	/**
	 * Null until set or read through getValoresRelacionadosInicializado; tieneValoresRelacionados
	 * uses that getter and so leaves an empty list behind.
	 */
	private ArrayList<ValorDTO> valoresRelacionados = null;

	public ValeDTO()
	{
		super();
	}

	public ValeDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ValeDTO(Long id)
	{
		super(id);
	}

	public boolean tieneTipoDeVale()
	{
		return (tipoDeVale != null);
	}

	public boolean tieneValoresRelacionados()
	{
		return !getValoresRelacionadosInicializado().isEmpty();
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

	@Override
	public int hashCode()
	{
		// Example: with a parent hash of 7 and no type, the result is 31 * 7 + 0 = 217; when a
		// type is present, its own hash replaces the 0.
		final int prime = 31;

		int result = super.hashCode();

		result = prime * result + ((tipoDeVale == null) ? 0 : tipoDeVale.hashCode());

		return result;
	}

	//
	// polimorfismo y equals
	//

	@Override
	public boolean equals(Object obj)
	{
		//
		// Detección de igualdad por referencia.
		//

		if (this == obj)
		{
			return true;
		}

		//
		// Detección de nulidad.
		//

		if (obj == null)
		{
			return false;
		}

		//
		// Comparación por clase.
		//

		if (!equalsPorClass(obj))
		{
			return false;
		}

		ValeDTO other = (ValeDTO) obj;

		//
		// Detección de igualdad por identificación.
		//

		if (estaPersistido() && (other.estaPersistido()))
		{
			// When both sides are persisted, the id alone decides, and neither the parent fields
			// nor the voucher type are compared.
			return igualPorId(other);
		}

		if (!super.equals(obj))
		{
			return false;
		}

		// Two null types match; otherwise the types' own equals decides, read through the getter
		// that returns the field without creating it.
		if (tipoDeVale == null)
		{
			if (other.tipoDeVale != null)
			{
				return false;
			}
		}
		else

			if (!getTipoDeValeInicializado().equals(other.getTipoDeValeInicializado()))
		{
			return false;
		}

		return true;
	}

	//
	// COPIADO DE ENTIDADES, MODALIDAD DEFAULT.
	//

	@Override
	public ValeDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ValeDTO resultado = new ValeDTO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ValeDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The type is copied with the same modalidadDeCopia, and only when present, so otherwise the
	 * copy's type stays as it was; the values list reference is handed over as is, so both objects
	 * share it.
	 */
	public void copiarA(ValeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneTipoDeVale())
		{
			entidadDuplicada.setTipoDeVale(getTipoDeValeInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
	}

	public void copiarA(ValeDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Adds the voucher type to the parent's candidate-key check, comparing types by id instead of
	 * by equals; two null types count as equal.
	 */
	@Override
	public boolean igualPorClavesCandidatas(DocumentoDTO documentoInterno)
	{
		if (!super.igualPorClavesCandidatas(documentoInterno))
		{
			return false;
		}

		ValeDTO vale = (ValeDTO) documentoInterno;

		if (tipoDeVale == null)
		{
			if (vale.tipoDeVale != null)
			{
				return false;
			}
		}
		else

			if (!tipoDeVale.igualPorId(vale.tipoDeVale))
		{
			return false;
		}

		return true;

	}

	/**
	 * A null list yields zero in moneda without creating the list; otherwise each value's total in
	 * moneda is summed.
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
	 * Always returns null, so code that reaches this through DocumentoConValoresDTO must check for
	 * null.
	 */
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		return null;
	}

	//
	// GETTERS PARA TipoDeVale
	//

	public TipoDeValeDTO getTipoDeValeInicializado()
	{
		return tipoDeVale;
	}

	public TipoDeValeDTO getTipoDeValeInicializadoOCreado()
	{
		if (tipoDeVale == null)
		{
			tipoDeVale = new TipoDeValeDTO();
		}

		return getTipoDeValeInicializado();
	}

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado()
	{
		if (valoresRelacionados == null)
		{
			valoresRelacionados = new ArrayList<ValorDTO>();
		}

		return valoresRelacionados;
	}

	public TipoDeValeDTO getTipoDeVale()
	{
		return tipoDeVale;
	}

	public ArrayList<ValorDTO> getValoresRelacionados()
	{
		return valoresRelacionados;
	}

	///////////////////////////////////////////////////////////////////
	//
	// SETTERS PARA TipoDeVale
	//
	///////////////////////////////////////////////////////////////////

	public void setTipoDeVale(TipoDeValeDTO tipoDeVale)
	{
		this.tipoDeVale = tipoDeVale;
	}

	///////////////////////////////////////////////////////////////////
	//
	// SETTERS PARA LAS LISTAS DE VALORES
	//
	///////////////////////////////////////////////////////////////////

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados)
	{
		this.valoresRelacionados = valoresRelacionados;
	}

}
