/*
 * Extends the internal document with an optional receiving person and makes that person its
 * counterpart. duplicar builds an empty instance, and copiarA runs the parent copy and then
 * duplicates the receptor using the same copy mode. Ordering compares the accent-stripped toString
 * texts.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DocumentoInternoConReceptorDTO extends DocumentoInternoDTO
{
	private PersonaDTO	receptorDelDocumento	= null;

	public DocumentoInternoConReceptorDTO()
	{
		super();
	}

	public DocumentoInternoConReceptorDTO(final IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public DocumentoInternoConReceptorDTO(final Long id)
	{
		super(id);
	}

	public boolean tieneReceptorDelDocumento()
	{
		return receptorDelDocumento != null;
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
	public DocumentoInternoConReceptorDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final DocumentoInternoConReceptorDTO resultado = new DocumentoInternoConReceptorDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoInternoConReceptorDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DocumentoInternoConReceptorDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneReceptorDelDocumento())
			entidadDuplicada.setReceptorDelDocumento((PersonaDTO) getReceptorDelDocumentoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final DocumentoInternoConReceptorDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This reports a counterpart whether or not a receptor is set, so a caller still has to handle
	 * a null result from getContraparteInicializado.
	 */
	@Override
	public boolean tieneContraparte()
	{
		return true;
	}

	@Override
	public PersonaDTO getContraparteInicializado()
	{
		return (PersonaDTO) getReceptorDelDocumentoInicializado();
	}

	public PersonaDTO getReceptorDelDocumentoInicializado()
	{
		return receptorDelDocumento;
	}

	/**
	 * Creates an empty PersonaDTO on first use and stores it, so later calls return the same
	 * instance.
	 */
	public PersonaDTO getReceptorDelDocumentoInicializadoOCreado()
	{
		if (receptorDelDocumento == null)
			receptorDelDocumento = new PersonaDTO();
		return getReceptorDelDocumentoInicializado();
	}

	public PersonaDTO getReceptorDelDocumento()
	{
		return receptorDelDocumento;
	}

	public void setReceptorDelDocumento(final PersonaDTO receptorDelDocumento)
	{
		this.receptorDelDocumento = receptorDelDocumento;
	}
}
