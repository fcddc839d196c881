/*
 * A publication label valid between two optional dates, extending EtiquetaDePublicacionOnlineDTO
 * with those two fields. equals and hashCode rely only on the parent's id logic once both objects
 * are persisted. Otherwise they add the two dates to the parent's comparison. Ordering compares
 * the accent-free text of toString. duplicar creates an empty instance and fills it through
 * copiarA, which copies the parent's state before the dates, with COMPLETA as the default copy
 * mode.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesDTO.generarClaseEntidadDTO(GeneradorDeClasesDTO.java:74)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class EtiquetaTemporalDePublicacionOnlineDTO extends EtiquetaDePublicacionOnlineDTO  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Date fechaDesde =  null;
	/**
	 * Both dates may be null. The tieneFecha methods test exactly that.
	 */
	private Date fechaHasta =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public EtiquetaTemporalDePublicacionOnlineDTO() {
	}
	/**
	 * Builds the label from a composite id, which the parent constructor receives.
	 */
	public EtiquetaTemporalDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) { 
		super(iDCompuesto);
	}
	public EtiquetaTemporalDePublicacionOnlineDTO(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The text comparison depends on the toString of both objects, with accents removed on
			// each side.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument sorts this label after it.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash comes only from the parent, so changing the dates does not move
		// the object within hash-based collections.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EtiquetaTemporalDePublicacionOnlineDTO other = (EtiquetaTemporalDePublicacionOnlineDTO) obj;
		// When both labels are persisted, the ids alone decide, and the dates are ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either label is unpersisted, the parent's field comparison runs first, and the
		// dates are checked only if it passes.
		if (!super.equals(obj))
			return false;
		// Two null dates count as equal. A null date never equals a non-null one.
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}
	public EtiquetaTemporalDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts from the no-argument constructor, so it has no id until copiarA
		// copies the parent's state according to the mode.
		EtiquetaTemporalDePublicacionOnlineDTO resultado = new EtiquetaTemporalDePublicacionOnlineDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public EtiquetaTemporalDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EtiquetaTemporalDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's state is copied first, then the dates. The Date references are shared, not
		// cloned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde( this.getFechaDesde());
		entidadDuplicada.setFechaHasta( this.getFechaHasta());
	}
	public void copiarA(EtiquetaTemporalDePublicacionOnlineDTO entidadDuplicada) {
		// Without a mode, COMPLETA is used, the same default as duplicar.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setFechaDesde(Date fechaDesde) {
		// The reference is kept as given, so a later change to that Date object also changes this
		// label's date.
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
//SETTERS COMPLEJOS----------------------------------------------------------------------------------------
}
