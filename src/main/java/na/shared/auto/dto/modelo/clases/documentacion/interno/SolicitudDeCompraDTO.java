/*
 * Models a purchase request as an internal document made of the requesting user and a list of
 * items with associated quantities. Both fields start null. getArticulosInicializado and
 * getUsuarioSolicitanteInicializadoOCreado create them on demand. tieneArticulos goes through the
 * former, so a check for items leaves an empty list in place. Copying duplicates the user through
 * its own duplicar and gives the copy a new item list that holds the same item objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SolicitudDeCompraDTO extends DocumentoInternoDTO {
	// Atributos
	private UsuarioDTO usuarioSolicitante = null;
	private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;

	// Constructores
	public SolicitudDeCompraDTO() {
		super();
	}

	public SolicitudDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SolicitudDeCompraDTO(Long id) {
		super(id);
	}

	public boolean tieneUsuarioSolicitante() {
		return this.usuarioSolicitante != null;
	}

	/**
	 * Side effect: turns a null item list into an empty one, so a later copiarA gives the copy an
	 * empty list rather than null.
	 */
	public boolean tieneArticulos() {
		return !this.getArticulosInicializado().isEmpty();
	}

	/**
	 * @see DTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Relies on toString. A null argument returns 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see DTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public SolicitudDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SolicitudDeCompraDTO resultado = new SolicitudDeCompraDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public SolicitudDeCompraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The requesting user is duplicated with the given copy mode, while the items list is copied
	 * into a new list (a null list stays null). A missing user is left unset on the copy.
	 */
	public void copiarA(SolicitudDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneUsuarioSolicitante()) {
			// The value read through getUsuarioSolicitanteInicializado is non-null here only
			// because tieneUsuarioSolicitante was checked first.
			entidadDuplicada.setUsuarioSolicitante(this.getUsuarioSolicitanteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setArticulos(this.getArticulos() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDTO>(this.getArticulos()));
	}

	/**
	 * @see #copiarA(SolicitudDeCompraDTO, ModalidadDeCopia)
	 */
	public void copiarA(SolicitudDeCompraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters & Setters
	public UsuarioDTO getUsuarioSolicitanteInicializado() {
		// Returns the field as is, so it stays null until a user is set or the OrCreado variant
		// runs.
		return this.usuarioSolicitante;
	}

	public UsuarioDTO getUsuarioSolicitanteInicializadoOCreado() {
		// Creates an empty UsuarioDTO when none is set and keeps it, so tieneUsuarioSolicitante
		// turns true after the first call.
		if (this.usuarioSolicitante == null) {
			this.usuarioSolicitante = new UsuarioDTO();
		}
		return this.getUsuarioSolicitanteInicializado();
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
		if (this.articulos == null) {
			this.articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return this.articulos;
	}

	public UsuarioDTO getUsuarioSolicitante() {
		return this.usuarioSolicitante;
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
		return this.articulos;
	}

	public void setUsuarioSolicitante(UsuarioDTO usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
		this.articulos = articulos;
	}

}
