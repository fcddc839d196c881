/*
 * Extends the internal document with free text, a generic type, related persons and extra physical
 * vouchers. While unpersisted, equality and hashing use texto and the type on top of the parent's
 * comparison; once both sides are persisted, they go by id. The text helpers split or cut texto
 * and return an empty result when there is no text. copiarA duplicates the type, but the two lists
 * are passed to the copy as the same references, so the original and the copy share them.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unchecked")
public class DocumentoInternoGenericoDTO extends DocumentoInternoDTO
{
	/**
	 * Null until first read through the Inicializado getter or set by the setter.
	 */
	private ArrayList<PersonaDTO>					personasRelacionadas				= null;
	private String									texto								= null;
	private TipoDeDocumentoInternoGenericoDTO		tipoDeDocumentoInternoGenerico		= null;
	private ArrayList<ComprobanteFisicoDTO>			comprobantesFisicosAdicionales		= null;

	public DocumentoInternoGenericoDTO()
	{}

	public DocumentoInternoGenericoDTO(final IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public DocumentoInternoGenericoDTO(final Long id)
	{
		super(id);
	}

	/**
	 * Creates and stores an empty list as a side effect when the field is null.
	 */
	public boolean tienePersonasRelacionadas()
	{
		return !getPersonasRelacionadasInicializado().isEmpty();
	}

	public boolean tieneTexto()
	{
		return (texto != null) && !texto.isEmpty();
	}

	/**
	 * The separator goes to String.split, so it is read as a regular expression. Null or empty
	 * texto gives an empty array.
	 */
	public String[] getTexto(final String separador)
	{
		if (tieneTexto())
			return texto.split(separador);
		else
			return new String[0];
	}

	/**
	 * With no text, or text no longer than longitud, getTexto() is returned unchanged, which can
	 * be null.
	 */
	public String getTexto(final int longitud)
	{
		if (tieneTexto() && (getTexto().length() > longitud))
			return texto.substring(0, longitud - 1);
		else
			return getTexto();
	}

	/**
	 * Returns "" rather than null when there is no text. For example, with "abcdef": (2,4) gives
	 * "cd"; (2,10) gives "cdef", because 6 is not greater than 10 but is greater than 2; (7,10)
	 * gives "".
	 */
	public String getTexto(final int posicionInicial, final int posicionFinal)
	{
		if (tieneTexto() && (getTexto().length() > posicionFinal))
			return texto.substring(posicionInicial, posicionFinal);
		else
			if (tieneTexto() && (getTexto().length() > posicionInicial))
				return texto.substring(posicionInicial);
			else
				return "";
	}

	public boolean tieneTipoDeDocumentoInternoGenerico()
	{
		return tipoDeDocumentoInternoGenerico != null;
	}

	public boolean tieneComprobantesFisicosAdicionales()
	{
		return !getComprobantesFisicosAdicionalesInicializado().isEmpty();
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
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted documents are equal by id, so texto and the type are left out of the hash.
		if (estaPersistido())
			return result;
		// Otherwise hashes texto and the type, the same fields the unpersisted branch of equals
		// compares.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		result = prime * result + ((tipoDeDocumentoInternoGenerico == null) ? 0 : tipoDeDocumentoInternoGenerico.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final DocumentoInternoGenericoDTO other = (DocumentoInternoGenericoDTO) obj;
		// Only when both sides are persisted; if just one is, the text and type comparison below
		// applies.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (texto == null)
		{
			if (other.texto != null)
				return false;
		}
		else
			if (!texto.equals(other.texto))
				return false;
		if (tipoDeDocumentoInternoGenerico == null)
		{
			if (other.tipoDeDocumentoInternoGenerico != null)
				return false;
		}
		else
			if (!getTipoDeDocumentoInternoGenericoInicializado().equals(other.getTipoDeDocumentoInternoGenericoInicializado()))
				return false;
		return true;
	}

	@Override
	public DocumentoInternoGenericoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final DocumentoInternoGenericoDTO resultado = new DocumentoInternoGenericoDTO();
		// The copy always uses the COMPLETA mode, whatever mode was requested.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DocumentoInternoGenericoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DocumentoInternoGenericoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list reference is assigned, not copied, so adding a person to either document's list
		// changes the other as well.
		entidadDuplicada.setPersonasRelacionadas(getPersonasRelacionadas());
		entidadDuplicada.setTexto(getTexto());
		if (tieneTipoDeDocumentoInternoGenerico())
			entidadDuplicada.setTipoDeDocumentoInternoGenerico((TipoDeDocumentoInternoGenericoDTO) getTipoDeDocumentoInternoGenericoInicializado().duplicar(
					modalidadDeCopia));
		// Shared the same way as personasRelacionadas.
		entidadDuplicada.setComprobantesFisicosAdicionales(getComprobantesFisicosAdicionales());
	}

	public void copiarA(final DocumentoInternoGenericoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<PersonaDTO> getPersonasRelacionadasInicializado()
	{
		if (personasRelacionadas == null)
			personasRelacionadas = new ArrayList<PersonaDTO>();
		return personasRelacionadas;
	}

	/**
	 * Stores "" in the field when texto is null, so tieneTexto stays false afterwards.
	 */
	public String getTextoInicializadoOCreado()
	{
		if (texto == null)
			texto = "";
		return getTexto();
	}

	public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializado()
	{
		return tipoDeDocumentoInternoGenerico;
	}

	public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializadoOCreado()
	{
		if (tipoDeDocumentoInternoGenerico == null)
			tipoDeDocumentoInternoGenerico = new TipoDeDocumentoInternoGenericoDTO();
		return getTipoDeDocumentoInternoGenericoInicializado();
	}

	/**
	 * Same lazy creation as getPersonasRelacionadasInicializado;
	 * tieneComprobantesFisicosAdicionales also calls this getter.
	 */
	public ArrayList<ComprobanteFisicoDTO> getComprobantesFisicosAdicionalesInicializado()
	{
		if (comprobantesFisicosAdicionales == null)
			comprobantesFisicosAdicionales = new ArrayList<ComprobanteFisicoDTO>();
		return comprobantesFisicosAdicionales;
	}

	public ArrayList<PersonaDTO> getPersonasRelacionadas()
	{
		return personasRelacionadas;
	}

	public String getTexto()
	{
		return texto;
	}

	public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico()
	{
		return tipoDeDocumentoInternoGenerico;
	}

	public ArrayList<ComprobanteFisicoDTO> getComprobantesFisicosAdicionales()
	{
		return comprobantesFisicosAdicionales;
	}

	public void setPersonasRelacionadas(final ArrayList<PersonaDTO> personasRelacionadas)
	{
		this.personasRelacionadas = personasRelacionadas;
	}

	public void setTexto(final String texto)
	{
		this.texto = texto;
	}

	public void setTipoDeDocumentoInternoGenerico(final TipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico)
	{
		this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
	}

	public void setComprobantesFisicosAdicionales(final ArrayList<ComprobanteFisicoDTO> comprobantesFisicosAdicionales)
	{
		this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
	}
}
