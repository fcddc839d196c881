/*
 * Holds a history template type as a persistable DTO with a public flag, a management title and a
 * public title. The management title drives identity: toString returns it, compareTo orders by it
 * with accents removed, and equals and hashCode include it unless both sides are persisted, in
 * which case the id decides. Both titles share the same helpers: a presence test that treats empty
 * as absent, splitting, truncation and range extraction. duplicar builds a new instance and fills
 * it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDePlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	/**
	 * Starts as true for new instances; tienePublico reports only whether it is non-null, not its
	 * value.
	 */
	private Boolean publico = new Boolean(true);
	private String tituloDeGestion = null;
	private String tituloPublico = null;

	public  TipoDePlantillaDeHistorialDTO () {
		super();
	}
	public  TipoDePlantillaDeHistorialDTO (IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public  TipoDePlantillaDeHistorialDTO (Long idPersistencia) {
		super(idPersistencia);
	}

	public boolean tienePublico() {
		return publico!=null;
	}

	public boolean tieneTituloDeGestion() {
		return tituloDeGestion!=null && !tituloDeGestion.isEmpty();
	}

	/**
	 * The delimiter is a regular expression, as String.split takes it, so "." or "|" must be
	 * escaped; a null or empty title yields an empty array rather than null.
	 */
	public String[] getTituloDeGestion(String delimetador) {
		if (tieneTituloDeGestion()) {
			return tituloDeGestion.split(delimetador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Titles longer than longitud keep their first longitud-1 characters: a 10-character title
	 * with longitud 5 gives 4 characters. Shorter or equal titles, and null, come back unchanged.
	 */
	public String getTituloDeGestion(int longitud) {
		if (tieneTituloDeGestion() && getTituloDeGestion().length()>longitud) {
			return tituloDeGestion.substring(0,longitud-1);
		} else {
			return getTituloDeGestion();
		}
	}

	/**
	 * For "Historial" (9 characters), (2,5) gives "sto"; (2,20) falls back to the tail from index
	 * 2, "storial"; (12,20) gives "". A null or empty title also gives "".
	 */
	public String getTituloDeGestion(int posicionInicial,int posicionFinal) {
		if (tieneTituloDeGestion() && getTituloDeGestion().length()>posicionFinal){
			return tituloDeGestion.substring(posicionInicial,posicionFinal);
		} else {
			if (tieneTituloDeGestion() && getTituloDeGestion().length()>posicionInicial){
				return tituloDeGestion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneTituloPublico() {
		return tituloPublico!=null && !tituloPublico.isEmpty();
	}

	public String[] getTituloPublico(String delimetador) {
		if (tieneTituloPublico()) {
			return tituloPublico.split(delimetador);
		} else {
			return new String[0];
		}
	}

	public String getTituloPublico(int longitud) {
		if (tieneTituloPublico() && getTituloPublico().length()>longitud) {
			return tituloPublico.substring(0,longitud-1);
		} else {
			return getTituloPublico();
		}
	}

	public String getTituloPublico(int posicionInicial,int posicionFinal) {
		if (tieneTituloPublico() && getTituloPublico().length()>posicionFinal){
			return tituloPublico.substring(posicionInicial,posicionFinal);
		} else {
			if (tieneTituloPublico() && getTituloPublico().length()>posicionInicial){
				return tituloPublico.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	// Compara por el texto sin acentos
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in only tituloDeGestion on top of the parent hash, matching the field equals
		// compares when not both sides are persisted. A persisted instance keeps the parent
		// hash alone, since equals then goes by id and ignores titles.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((tituloDeGestion == null) ? 0 : tituloDeGestion.hashCode());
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
		TipoDePlantillaDeHistorialDTO other = (TipoDePlantillaDeHistorialDTO) obj;
		// Two persisted instances match by id alone even if their titles differ; otherwise the
		// parent comparison and the management title must both agree, as hashCode mirrors.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (tituloDeGestion == null) {
			if (other.tituloDeGestion != null)
				return false;
		} else if (!tituloDeGestion.equals(other.tituloDeGestion))
			return false;
		return true;
	}

	@Override
	public TipoDePlantillaDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePlantillaDeHistorialDTO resultado=new TipoDePlantillaDeHistorialDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePlantillaDeHistorialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDePlantillaDeHistorialDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// The parent copy runs first with the same modalidadDeCopia; the three fields here are
		// copied whatever the mode, as shared references to immutable Boolean and String values.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setPublico(this.getPublico());
		entidadDuplicada.setTituloDeGestion(this.getTituloDeGestion());
		entidadDuplicada.setTituloPublico(this.getTituloPublico());
	}

	public void copiarA(TipoDePlantillaDeHistorialDTO entidadDuplicada){
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.tituloDeGestion;
	}

	/**
	 * Writes "" into the field itself when it is null, so later toString, equals and hashCode see
	 * "" instead of null, while tieneTituloDeGestion still reports false.
	 */
	public String getTituloDeGestionInicializadoOCreado() {
		if (this.tituloDeGestion==null) {
			this.tituloDeGestion = "";
		}
		return getTituloDeGestion();
	}

	public String getTituloPublicoInicializadoOCreado() {
		if (this.tituloPublico==null) {
			this.tituloPublico = "";
		}
		return getTituloPublico();
	}

	public   Boolean getPublico() {
		return publico;
	}

	public   String getTituloDeGestion() {
		return tituloDeGestion;
	}

	public   String getTituloPublico() {
		return tituloPublico;
	}


	public  void setPublico (Boolean publico) {
		this.publico=publico;
	}

	public  void setTituloDeGestion (String tituloDeGestion) {
		this.tituloDeGestion=tituloDeGestion;
	}

	public  void setTituloPublico (String tituloPublico) {
		this.tituloPublico=tituloPublico;
	}
}
