/*
 * Holds one contact history entry for a potential, adding an optional contact type and a
 * finalizado flag to the shared history template fields. Copying delegates the inherited fields to
 * the template's copiarA, then duplicates the type only when present and passes the flag across as
 * is. Ordering uses accent-stripped toString text, that is the title, instead of the template's
 * reference-date order. Getters named Inicializado only read the type, while the OrCreado getter
 * creates and stores an empty one.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Historial de contactos de un potencial.
 */
public class HistorialPotencialDTO extends PlantillaDeHistorialDTO {
	/**
	 * Tipo de contacto.
	 */
	private TipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	
	/**
	 * Define si el historial fue finalizado.
	 * Por defecto el historial no esta finalizado. 			           
	 */
	private Boolean finalizado = new Boolean(false);
	
	public HistorialPotencialDTO() {
	}
  
  public HistorialPotencialDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public HistorialPotencialDTO(Long id) {
    super(id);
  }
	
  public boolean tieneTipoDeHistorialPotencial() {
    return (tipoDeHistorialPotencial != null);
  }

  /**
   * Only tests for null, so it returns true for an entry holding false; the field starts as
   * Boolean false and becomes null only through setFinalizado(null).
   */
  public boolean tieneFinalizado() {
    return (finalizado != null);
  }
  
	/**
	 * A null argument gives 1; otherwise the accent-stripped toString texts are compared.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

  @Override
  public HistorialPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    HistorialPotencialDTO resultado = new HistorialPotencialDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public HistorialPotencialDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Inherited fields are copied first; the flag is copied by reference even when null, which
   * replaces the copy's default false with null.
   */
  public void copiarA(HistorialPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The guard is needed because getTipoDeHistorialPotencialInicializado returns null when no
    // type is set, and calling duplicar on it would throw a NullPointerException.
    if (this.tieneTipoDeHistorialPotencial())
      entidadDuplicada.setTipoDeHistorialPotencial(this.getTipoDeHistorialPotencialInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setFinalizado(this.getFinalizado());
  }

  public void copiarA(HistorialPotencialDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

	/**
	 * Returns the field as is and may return null; only the OrCreado variant creates a type.
	 */
	public TipoDeHistorialPotencialDTO getTipoDeHistorialPotencialInicializado() {
		return tipoDeHistorialPotencial;
	}
		
	/**
	 * Stores a new empty type when none is set, so the entry itself changes and
	 * tieneTipoDeHistorialPotencial becomes true.
	 */
	public TipoDeHistorialPotencialDTO getTipoDeHistorialPotencialInicializadoOCreado() {
		if (tipoDeHistorialPotencial == null)
			tipoDeHistorialPotencial = new TipoDeHistorialPotencialDTO();
		
		return getTipoDeHistorialPotencialInicializado();
	}

	public TipoDeHistorialPotencialDTO getTipoDeHistorialPotencial() {
		return tipoDeHistorialPotencial;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}
	
	public void setTipoDeHistorialPotencial(
			TipoDeHistorialPotencialDTO tipoDeHistorialPotencial) {
		this.tipoDeHistorialPotencial = tipoDeHistorialPotencial;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
