/*
 * Holds a workshop order as a data object: four dates, four user roles, a detail list of articles
 * with quantities, two rich-text descriptions and an order type, on top of the inherited internal
 * document with a receiver. Equality and hashing look at only five of these fields, and equality
 * switches to identifier comparison once both objects are persisted. duplicar builds a blank
 * instance and copiarA fills it, parent state first, then the fields here, duplicating nested
 * objects while sharing the dates and the detail list. Through
 * DocumentoInternoConArticulosAsociadosDTO it exposes the detail list as its articles.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoInternoConArticulosAsociadosDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrdenDeTallerDTO extends DocumentoInternoConReceptorDTO 
	implements DocumentoInternoConArticulosAsociadosDTO {

	private Date fechaDeIngreso = null;
	private Date fechaEstimadaDeEgreso = null;
	private Date fechaDeRevision = null;
	private Date fechaDeEgreso = null;
	private UsuarioDTO usuarioQueInicia = null;
	private UsuarioDTO usuarioQueFinaliza = null;
	/**
	 * Created lazily by getDetalleInicializado; the user, description and type fields are created
	 * only by their OCreado getters, and the dates only through setters.
	 */
	private ArrayList<ArticuloConCantidadAsociadaDTO> detalle = null;
	private UsuarioDTO usuarioQueRealizaElTrabajo = null;
	private UsuarioDTO usuarioQueSuperviso = null;
	private TextoEnriquecidoDTO descripcionDelProblema = null;
	private TextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	private TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

	public OrdenDeTallerDTO() {
		super();
	}

	public OrdenDeTallerDTO(Long id) {
		super( id );
	}
	public OrdenDeTallerDTO(IDCompuestoDTO id) {
		super( id );
	}

	public boolean tieneFechaDeIngreso() {
		return (getFechaDeIngreso() != null);
	}
	public boolean tieneFechaEstimadaDeEgreso() {
		return (getFechaEstimadaDeEgreso() != null);
	}
	public boolean tieneFechaDeRevision() {
		return (getFechaDeRevision() != null);
	}
	public boolean tieneFechaDeEgreso() {
		return (getFechaDeEgreso() != null);
	}
	public boolean tieneUsuarioQueInicia() {
		return (getUsuarioQueInicia() != null);
	}
	public boolean tieneUsuarioQueFinaliza() {
		return (getUsuarioQueFinaliza() != null);
	}
	public boolean tieneDetalle() {
		// Calls getDetalleInicializado, so asking the question replaces a null list with an empty
		// one.
		return !getDetalleInicializado().isEmpty();
	}
	public boolean tieneUsuarioQueRealizaElTrabajo() {
		return (getUsuarioQueRealizaElTrabajo() != null);
	}
	public boolean tieneUsuarioQueSuperviso() {
		return (getUsuarioQueSuperviso() != null);
	}
	public boolean tieneDescripcionDelProblema() {
		return (getDescripcionDelProblema() != null);
	}
	public boolean tieneDescripcionDelTrabajoRealizado() {
		return (getDescripcionDelTrabajoRealizado() != null);
	}
	public boolean tieneTipoDeOrdenDeTaller() {
		return (getTipoDeOrdenDeTaller() != null);
	}

	@Override
	public int compareTo(Object comparado) {
		if (comparado != null) {
			// Compares the toString texts after CaracteresUtilesDTO.desacentuar on both; a null
			// argument always yields 1.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( comparado.toString() ) );
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Each step is result = 31 * result + fieldHash, with 0 for null, over the parent hash and
		// fechaDeIngreso, fechaEstimadaDeEgreso, usuarioQueInicia and both descriptions; with a
		// parent hash of 1 and all five null the result is 31^5 = 28629151. The other fields never
		// affect the hash.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaDeIngreso == null) ? 0 : fechaDeIngreso.hashCode());
		result = prime * result + ((fechaEstimadaDeEgreso == null) ? 0 : fechaEstimadaDeEgreso.hashCode());
		result = prime * result + ((usuarioQueInicia == null) ? 0 : usuarioQueInicia.hashCode());
		result = prime * result + ((descripcionDelProblema == null) ? 0 : descripcionDelProblema.hashCode());
		result = prime * result + ((descripcionDelTrabajoRealizado == null) ? 0 : descripcionDelTrabajoRealizado.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Guards the cast below: any object rejected by the inherited equalsPorClass is reported
		// unequal and never cast.
		if (!equalsPorClass( obj )) {
			return false;
		}
		OrdenDeTallerDTO other = (OrdenDeTallerDTO) obj;
		// When both sides are persisted, the inherited igualPorId alone decides and none of the
		// field comparisons below run.
		if( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId( other );
		}
		// For other cases the parent's equality must hold first, then the same five fields used in
		// hashCode are compared, with null matching only null.
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeIngreso == null) {
			if (other.fechaDeIngreso != null) {
				return false;
			}
		} else if (!fechaDeIngreso.equals(other.fechaDeIngreso)) {
			return false;
		}
		if (fechaEstimadaDeEgreso == null) {
			if (other.fechaEstimadaDeEgreso != null) {
				return false;
			}
		} else if (!fechaEstimadaDeEgreso.equals(other.fechaEstimadaDeEgreso)) {
			return false;
		}
		if (usuarioQueInicia == null) {
			if (other.usuarioQueInicia != null) {
				return false;
			}
		} else if (!this.getUsuarioQueIniciaInicializado().equals(other.getUsuarioQueIniciaInicializado())) {
			return false;
		}
		if (descripcionDelProblema == null) {
			if (other.descripcionDelProblema != null) {
				return false;
			}
		} else if (!this.getDescripcionDelProblemaInicializado().equals(other.getDescripcionDelProblemaInicializado())) {
			return false;
		}
		if (descripcionDelTrabajoRealizado == null) {
			if (other.descripcionDelTrabajoRealizado != null) {
				return false;
			}
		} else if (!this.getDescripcionDelTrabajoRealizadoInicializado().equals(other.getDescripcionDelTrabajoRealizadoInicializado())) {
			return false;
		}
		return true;
	}

	// Métodos de duplicado y copiado
	@Override
	public OrdenDeTallerDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		OrdenDeTallerDTO resultado = new OrdenDeTallerDTO();
		// The copy uses the mode given by the caller.
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	@Override
	public OrdenDeTallerDTO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(OrdenDeTallerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, and the fields below are then set on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The four Date references are passed on as they are, so both orders share the same Date
		// objects.
		entidadDuplicada.setFechaDeIngreso( this.getFechaDeIngreso() );
		entidadDuplicada.setFechaEstimadaDeEgreso( this.getFechaEstimadaDeEgreso() );
		entidadDuplicada.setFechaDeRevision( this.getFechaDeRevision() );
		entidadDuplicada.setFechaDeEgreso( this.getFechaDeEgreso() );
		if( this.tieneUsuarioQueInicia() ) {
			entidadDuplicada.setUsuarioQueInicia( this.getUsuarioQueIniciaInicializado().duplicar( modalidadDeCopia ) );
		}
		if( this.tieneUsuarioQueFinaliza() ) {
			entidadDuplicada.setUsuarioQueFinaliza( this.getUsuarioQueFinalizaInicializado().duplicar( modalidadDeCopia ) );
		}
		// The detail list is shared, not copied; adding an article to one order's list shows in
		// the other.
		entidadDuplicada.setDetalle( this.getDetalle() );
		// The users, both descriptions and the type are each duplicated with the same mode only
		// when present; an absent one leaves the target's field untouched, which is null for an
		// instance made by duplicar.
		if( this.tieneUsuarioQueRealizaElTrabajo() ) {
			entidadDuplicada.setUsuarioQueRealizaElTrabajo( this.getUsuarioQueRealizaElTrabajoInicializado().duplicar( modalidadDeCopia ) );
		}
		if( this.tieneUsuarioQueSuperviso() ) {
			entidadDuplicada.setUsuarioQueSuperviso( this.getUsuarioQueSupervisoInicializado().duplicar( modalidadDeCopia ) );
		}
		if( this.tieneDescripcionDelProblema() ) {
			entidadDuplicada.setDescripcionDelProblema( this.getDescripcionDelProblemaInicializado().duplicar( modalidadDeCopia ) );
		}
		if( this.tieneDescripcionDelTrabajoRealizado() ) {
			entidadDuplicada.setDescripcionDelTrabajoRealizado( this.getDescripcionDelTrabajoRealizadoInicializado().duplicar( modalidadDeCopia ) );
		}
		if( this.tieneTipoDeOrdenDeTaller() ) {
			entidadDuplicada.setTipoDeOrdenDeTaller( this.getTipoDeOrdenDeTallerInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	/**
	 * Copies in COMPLETA mode into a caller-supplied target: its dates and detail list are always
	 * overwritten, while absent users, descriptions or type leave the target's own values in
	 * place.
	 */
	public void copiarA(OrdenDeTallerDTO entidadDuplicada) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosConCantidadAsociadaInicializado() {
		// Returns the live detail list, created empty if it was null, so callers adding through
		// the interface change this order.
		return getDetalleInicializado();
	}

	public UsuarioDTO getUsuarioQueIniciaInicializado() {
		// Returns the field unchanged, possibly null; the OCreado variant below first stores a new
		// UsuarioDTO when the field is null, so it never returns null.
		return usuarioQueInicia;
	}
	public UsuarioDTO getUsuarioQueIniciaInicializadoOCreado() {
		if( usuarioQueInicia == null) {
			usuarioQueInicia = new UsuarioDTO();
		}
		return getUsuarioQueIniciaInicializado();
	}
	public UsuarioDTO getUsuarioQueFinalizaInicializado() {
		return usuarioQueFinaliza;
	}
	public UsuarioDTO getUsuarioQueFinalizaInicializadoOCreado() {
		if( usuarioQueFinaliza == null) {
			usuarioQueFinaliza = new UsuarioDTO();
		}
		return getUsuarioQueFinalizaInicializado();
	}
	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalleInicializado() {
		// Unlike the other Inicializado getters here, this one creates and stores an empty list
		// when the field is null.
		if( detalle == null ) {
			detalle = new ArrayList<>();
		}
		return detalle;
	}
	public UsuarioDTO getUsuarioQueRealizaElTrabajoInicializado() {
		return usuarioQueRealizaElTrabajo;
	}
	public UsuarioDTO getUsuarioQueRealizaElTrabajoInicializadoOCreado() {
		if( usuarioQueRealizaElTrabajo == null) {
			usuarioQueRealizaElTrabajo = new UsuarioDTO();
		}
		return getUsuarioQueRealizaElTrabajoInicializado();
	}
	public UsuarioDTO getUsuarioQueSupervisoInicializado() {
		return usuarioQueSuperviso;
	}
	public UsuarioDTO getUsuarioQueSupervisoInicializadoOCreado() {
		if( usuarioQueSuperviso == null) {
			usuarioQueSuperviso = new UsuarioDTO();
		}
		return getUsuarioQueSupervisoInicializado();
	}
	public TextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		return descripcionDelProblema;
	}
	public TextoEnriquecidoDTO getDescripcionDelProblemaInicializadoOCreado() {
		if( descripcionDelProblema == null) {
			descripcionDelProblema = new TextoEnriquecidoDTO();
		}
		return getDescripcionDelProblemaInicializado();
	}
	public TextoEnriquecidoDTO getDescripcionDelTrabajoRealizadoInicializado() {
		return descripcionDelTrabajoRealizado;
	}
	public TextoEnriquecidoDTO getDescripcionDelTrabajoRealizadoInicializadoOCreado() {
		if( descripcionDelTrabajoRealizado == null) {
			descripcionDelTrabajoRealizado = new TextoEnriquecidoDTO();
		}
		return getDescripcionDelTrabajoRealizadoInicializado();
	}
	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		return tipoDeOrdenDeTaller;
	}
	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializadoOCreado() {
		if( tipoDeOrdenDeTaller == null) {
			tipoDeOrdenDeTaller = new TipoDeOrdenDeTallerDTO();
		}
		return getTipoDeOrdenDeTallerInicializado();
	}

	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}
	public Date getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}
	public Date getFechaDeRevision() {
		return fechaDeRevision;
	}
	public Date getFechaDeEgreso() {
		return fechaDeEgreso;
	}
	public UsuarioDTO getUsuarioQueInicia() {
		return usuarioQueInicia;
	}
	public UsuarioDTO getUsuarioQueFinaliza() {
		return usuarioQueFinaliza;
	}
	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalle() {
		return detalle;
	}
	public UsuarioDTO getUsuarioQueRealizaElTrabajo() {
		return usuarioQueRealizaElTrabajo;
	}
	public UsuarioDTO getUsuarioQueSuperviso() {
		return usuarioQueSuperviso;
	}
	public TextoEnriquecidoDTO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}
	public TextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		return descripcionDelTrabajoRealizado;
	}
	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}

	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}
	public void setFechaEstimadaDeEgreso(Date fechaEstimadaDeEgreso) {
		this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
	}
	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
	}
	public void setFechaDeEgreso(Date fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
	}
	public void setUsuarioQueInicia(UsuarioDTO usuarioQueInicia) {
		this.usuarioQueInicia = usuarioQueInicia;
	}
	public void setUsuarioQueFinaliza(UsuarioDTO usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
	}
	public void setDetalle(ArrayList<ArticuloConCantidadAsociadaDTO> detalle) {
		// Stored by reference, so later changes to the passed list show in this order and in any
		// copy sharing it.
		this.detalle = detalle;
	}
	public void setUsuarioQueRealizaElTrabajo(UsuarioDTO usuarioQueRealizaElTrabajo) {
		this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
	}
	public void setUsuarioQueSuperviso(UsuarioDTO usuarioQueSuperviso) {
		this.usuarioQueSuperviso = usuarioQueSuperviso;
	}
	public void setDescripcionDelProblema(TextoEnriquecidoDTO descripcionDelProblema) {
		this.descripcionDelProblema = descripcionDelProblema;
	}
	public void setDescripcionDelTrabajoRealizado(TextoEnriquecidoDTO descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
	}
	public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
}
