/*
 * Base for internal documents, which are always treated as emitted and carry no amount: the total
 * in any currency is zero and the subtotal equals it. Copying goes from duplicar into copiarA,
 * which only adds the parent's copy step.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unchecked")
public class DocumentoInternoDTO extends DocumentoDTO
{
	public DocumentoInternoDTO()
	{}

	public DocumentoInternoDTO(final IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public DocumentoInternoDTO(final Long id)
	{
		super(id);
	}

	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public DocumentoInternoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final DocumentoInternoDTO resultado = new DocumentoInternoDTO();
		// Builds the copy with the COMPLETA mode for every requested mode.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DocumentoInternoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DocumentoInternoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final DocumentoInternoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public boolean igualPorCodigoDeBarra(final String codigoDeBarra)
	{
		// The call is on this document's bar code, so it has to be set; a null argument just gives
		// false.
		return getCodigoDeBarra().equals(codigoDeBarra);
	}

	public PersonaDTO getEmisorDelDocumentoParaImpresionInicializado()
	{
		// Casts the parent's emitter to PersonaDTO, so the emitter must be a PersonaDTO or null.
		return (PersonaDTO) getEmisorDelDocumentoInicializado();
	}

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		// For example, getTotal with any currency gives 0.0 in that currency, and getSubTotal
		// gives the same value.
		return new ValorMonetarioDTO(0.0, moneda);
	}

	@Override
	public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral
	{
		return getTotal(moneda);
	}

	public boolean esDocumentoEmitido()
	{
		return true;
	}
}
