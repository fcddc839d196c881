/*
 * Holds a discard order as a data object: the discarding user and a list of associated stock
 * entries, on top of the inherited internal-document state. Its articles are reported as outgoing
 * stock, and it reports no incoming stock. duplicar builds a blank instance and copiarA fills it,
 * parent state first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrdenDeDesechoDTO extends DocumentoInternoDTO 
	implements DocumentoInternoConStockAsociadoDTO {

	private UsuarioDTO usuarioQueDesecha = null;
	private ArrayList<StockAsociadoDTO> articulos = null;

	public OrdenDeDesechoDTO() {
		super();
	}

	public OrdenDeDesechoDTO(Long id) {
		super( id );
	}
	public OrdenDeDesechoDTO(IDCompuestoDTO id) {
		super( id );
	}

	public boolean tieneUsuarioQueDesecha() {
		return (getUsuarioQueDesecha() != null);
	}
	public boolean tieneArticulos() {
		// Goes through getArticulosInicializado, so asking replaces a null list with an empty one,
		// and getArticulos is non-null afterwards.
		return !getArticulosInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object comparado) {
		if (comparado != null) {
			// Orders by the toString texts of both objects after each passes through
			// CaracteresUtilesDTO.desacentuar; a null argument yields 1.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( comparado.toString() ) );
		}
		return 1;
	}

	// Métodos de duplicado y copiado
	@Override
	public OrdenDeDesechoDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The mode argument is passed on to the copy.
		OrdenDeDesechoDTO resultado = new OrdenDeDesechoDTO();
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	@Override
	public OrdenDeDesechoDTO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(OrdenDeDesechoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if( this.tieneUsuarioQueDesecha() ) {
			// Duplicated with the same mode only when present; otherwise the target keeps its own
			// value, which is null for an instance made by duplicar.
			entidadDuplicada.setUsuarioQueDesecha( this.getUsuarioQueDesechaInicializado().duplicar( modalidadDeCopia ) );
		}
		// The list reference is handed over uncopied, so original and copy share one list and its
		// entries.
		entidadDuplicada.setArticulos( this.getArticulos() );
	}
	public void copiarA(OrdenDeDesechoDTO entidadDuplicada) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeEgreso() {
		return getArticulosInicializado();
	}
	@Override
	public ArrayList<StockAsociadoDTO> getStocksAsociadoDeIngreso() {
		// A fresh empty list on each call, so anything added to it is not kept.
		return new ArrayList<>();
	}

	public UsuarioDTO getUsuarioQueDesechaInicializado() {
		return usuarioQueDesecha;
	}
	public UsuarioDTO getUsuarioQueDesechaInicializadoOCreado() {
		if( this.usuarioQueDesecha == null ) {
			this.usuarioQueDesecha = new UsuarioDTO();
		}
		return this.getUsuarioQueDesechaInicializado();
	}
	public ArrayList<StockAsociadoDTO> getArticulosInicializado() {
		if( this.articulos == null ) {
			this.articulos = new ArrayList<>();
		}
		return articulos;
	}

	public UsuarioDTO getUsuarioQueDesecha() {
		return usuarioQueDesecha;
	}
	public ArrayList<StockAsociadoDTO> getArticulos() {
		return articulos;
	}

	public void setUsuarioQueDesecha(UsuarioDTO usuarioQueDesecha) {
		this.usuarioQueDesecha = usuarioQueDesecha;
	}
	public void setArticulos(ArrayList<StockAsociadoDTO> articulos) {
		this.articulos = articulos;
	}
}
