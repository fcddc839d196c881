/*
 * Holds a history entry that adds an optional initial state, estado, to the shared history
 * template fields. Copying goes through copiarA: the template copies its own fields first, then a
 * duplicate of the state is attached only when one is set, so an entry without state yields a copy
 * whose state stays null. Ordering compares the accent-stripped text of toString, which the
 * template takes from the title, instead of the template's reference-date order.
 */
package na.shared.auto.dto.modelo.clases.historico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HistorialDTO extends PlantillaDeHistorialDTO {
  public final static String CambioDeFechaDeVisita = "Se cambio la fecha de la visita";

  /** 
  * Estado inicial al momento de generar el historial. 
  **/
  private EstadoDeHistorialDTO estado = null;

  public HistorialDTO() {
  }
  
  public HistorialDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public HistorialDTO(Long id) {
    super(id);
  }

  public boolean tieneEstado() {
    return (estado != null);
  }
  
	/**
	 * A null argument gives 1, which puts this entry after it; otherwise both toString texts pass
	 * through CaracteresUtilesDTO.desacentuar before a plain String comparison.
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
  public HistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    HistorialDTO resultado = new HistorialDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public HistorialDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * The template's copiarA runs first so the inherited fields are in place before the state is
   * added.
   */
  public void copiarA(HistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The guard keeps getEstadoInicializado from creating an empty state on the source entry just
    // because it is being copied; the state goes through its own duplicar with the same mode
    // rather than having its reference assigned.
    if (this.tieneEstado())
      entidadDuplicada.setEstado(this.getEstadoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(HistorialDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

	/**
	 * Fills the template fields through the inherited inicializar, then stores the given state.
	 */
	private void inicializar(EstadoDeHistorialDTO estado, String titulo,  String descripcion, String observacion, String descripcionDeEstado, UsuarioDTO usuario, Date fecha, Date fechaDeReferencia) {
		inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
		this.estado = estado;
	}
	
  /**
   * Creates an empty EstadoDeHistorialDTO on first call when none is set and keeps it, so after
   * this call tieneEstado returns true; getEstado reads the field without that side effect.
   */
  public EstadoDeHistorialDTO getEstadoInicializado() {
  	if (estado == null)
  		estado = new EstadoDeHistorialDTO();
  	
    return estado;
  }
	
	public EstadoDeHistorialDTO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDeHistorialDTO estado) {
		this.estado = estado;
	}
}
