package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Employee. The file number (legajo) goes into hashCode, equals and both display forms, and it is
 * cleared after duplication.
 */
@SuppressWarnings("serial")
public class EmpleadoDTO extends PersonaFisicaDTO {

	/** Legajo */
	private String legajo = null;

	/** Puesto */
	private PuestoDTO puesto = null;

	/** Sueldo */
	private SueldoDTO sueldo = null;

	/** En Actividad */
	private Boolean enActividad = new Boolean(true);

	/** Categoría Sindical */
	private CategoriaSindicalDTO categoriaSindical = null;

	/** Carpeta De Legajo */
	private LegajoDTO carpetaDeLegajo = null;

	/** Constructor. */
	public EmpleadoDTO() { super(); }

	/** Constructor. */
	public EmpleadoDTO(String ob) { this.legajo = ob; }

	/** Constructor. */
	public EmpleadoDTO(IDCompuestoDTO entityID) { super(entityID); }

	/** Constructor. */
	public EmpleadoDTO(Long id) { super(id); }

	/**
	 * Legajo - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneLegajo() { return (this.legajo != null && !this.legajo.isEmpty()); }

	/**
	 * Legajo - Obtiene el array de subcadenas de este objeto separadas por el separador. Este objeto podría no estar definido y se retornaría un array vacío.
	 * @param separador Separador de subcadenas. No puede ser <code>null</code> Implícito.
	 * @return array de subcadenas resultantes
	 */
	public String[] getLegajo(String separador) { if (this.tieneLegajo()) return this.legajo.split(separador); else return new String[0]; }

	/**
	 * Legajo - Obtiene la subcadena de este objeto que comienza en el inicio hasta la longitud dada menos <code>1</code>. Si no supera esa longitud se retorna tal cual.
	 * @param longitud longitud máxima de la cadena resultante
	 * @return subcadena resultante
	 */
	public String getLegajo(int longitud) { if (this.tieneLegajo() && this.getLegajo().length() > longitud) return this.legajo.substring(0, longitud - 1); else return this.getLegajo(); }

	/**
	 * Legajo - Obtiene la subcadena de este objeto desde la posición inicial hasta antes de la posición final, o hasta el final si es más corto. Si no está definido se retorna una cadena vacía.
	 * @param posicionInicial posición inicial de la subcadena
	 * @param posicionFinal posición final de la subcadena
	 * @return subcadena resultante
	 */
	public String getLegajo(int posicionInicial, int posicionFinal) { if (this.tieneLegajo() && this.getLegajo().length() > posicionFinal) return this.legajo.substring(posicionInicial, posicionFinal); else if (this.tieneLegajo() && this.getLegajo().length() > posicionInicial) return this.legajo.substring(posicionInicial); else return ""; }

	/**
	 * Puesto - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tienePuesto() { return (this.puesto != null); }

	/**
	 * Sueldo - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneSueldo() { return (this.sueldo != null); }

	/**
	 * En Actividad - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneEnActividad() { return (this.enActividad != null); }

	/**
	 * Categoría Sindical - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneCategoriaSindical() { return (this.categoriaSindical != null); }

	/**
	 * Carpeta De Legajo - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneCarpetaDeLegajo() { return (this.carpetaDeLegajo != null); }
	
	/** Compara por <code>toString()</code>. */
	public int compareTo(Object obj) {
		// Compares accent-stripped display text, which begins with the file number when there is
		// one, so "Legajo 10" sorts before "Legajo 9".
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		// Adds the file number to the parent's hash, except for a persisted employee, which
		// equals compares by id alone.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((legajo == null) ? 0 : legajo.hashCode());
		return result;
	}

	/** Iguala por id si ambos están persistidos; si no, por atributos. */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;
		EmpleadoDTO other = (EmpleadoDTO) obj;
		// When both objects are persisted, only the id is compared and the file number is ignored.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		// When either object is unsaved, equality needs the parent's equality plus an equal file
		// number, where null matches only null.
		if (!super.equals(obj)) return false;
		if (legajo == null) {
			if (other.legajo != null) return false;
		} else if (!legajo.equals(other.legajo)) return false;
		return true;
	}

	/** Duplicado. */
	public EmpleadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		EmpleadoDTO resultado = new EmpleadoDTO();
		// The copy always runs as COMPLETA, so the mode given to duplicar has no effect here.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);		
		return resultado;
	}

	/** Duplicado. */
	public EmpleadoDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EmpleadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and the Boolean are shared by reference. Puesto, sueldo, categoría sindical and
		// carpeta de legajo are duplicated with the caller's mode, but only when they are
		// non-null.
		entidadDuplicada.setLegajo(this.getLegajo());
		if (this.tienePuesto()) entidadDuplicada.setPuesto(this.getPuestoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneSueldo()) entidadDuplicada.setSueldo(this.getSueldoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEnActividad(this.getEnActividad());
		if (this.tieneCategoriaSindical()) entidadDuplicada.setCategoriaSindical(this.getCategoriaSindicalInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCarpetaDeLegajo()) entidadDuplicada.setCarpetaDeLegajo(this.getCarpetaDeLegajoInicializado().duplicar(modalidadDeCopia));
	}

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EmpleadoDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	/** Presentación.
		<p><i>"Legajo 001 - nombre completo"</i></p>
	 */
	@Override
	public String toString() {
		// With no file number the text starts with " - ", e.g. " - Juan Pérez".
		String resultado = "";
		if (legajo != null) resultado = "Legajo " + this.legajo;
		return resultado + " - " + this.getNombreCompleto();
	}
	
	/** Finaliza la duplicación dejando el atributo <code>legajo</code> en <code>null</code>. */
	@Override
	public void finalizarDuplicar() {
		super.finalizarDuplicar();
		// Runs after the parent's step, so the file number always ends up null whatever the parent
		// does.
		this.setLegajo(null);		
	}
		
	/** Presentación. <p><i>"L001 nombre completo"</i></p> */
	public String toStringCorto() {
		// With no file number only the full name is returned, with no "L" prefix.
		String resultado = "";
		if (legajo != null) resultado = "L" + this.legajo + " ";
		return resultado + this.getNombreCompleto();
	}

	/**
	 * Legajo - Obtiene este; si es <code>null</code>, lo inicializo como "".
	 * @return "" si este es <code>null</code>, este en cualquier otro caso
	 */
	public String getLegajoInicializadoOCreado() {
		// Changes the object: a null file number is stored as "", after which tieneLegajo still
		// returns false.
		if (this.legajo == null) this.legajo = "";
		return this.getLegajo();
	}

	/** Puesto - Obtiene este, aún cuando sea <code>null</code>. */
	public PuestoDTO getPuestoInicializado() { return this.puesto; }

	/** Puesto - Obtiene este; si es <code>null</code>, lo creo. */
	public PuestoDTO getPuestoInicializadoOCreado() {
		// Stores the new PuestoDTO, so the next tienePuesto call returns true.
		if (this.puesto == null) this.puesto = new PuestoDTO();
		return this.getPuestoInicializado();
	}

	/** Sueldo - Obtiene este, aún cuando sea <code>null</code>. */
	public SueldoDTO getSueldoInicializado() { return this.sueldo; }

	/** Sueldo - Obtiene este; si es <code>null</code>, lo creo. */
	public SueldoDTO getSueldoInicializadoOCreado() {
		// Stores the new SueldoDTO, which marks sueldo as present from now on.
		if (this.sueldo == null) this.sueldo = new SueldoDTO();
		return this.getSueldoInicializado();
	}

	/** Categoría Sindical - Obtiene este, aún cuando sea <code>null</code>. */
	public CategoriaSindicalDTO getCategoriaSindicalInicializado() { return this.categoriaSindical; }

	/** Categoría Sindical - Obtiene este; si es <code>null</code>, lo creo. */
	public CategoriaSindicalDTO getCategoriaSindicalInicializadoOCreado() {
		// Stores the new instance, which marks categoría sindical as present from now on.
		if (this.categoriaSindical == null) this.categoriaSindical = new CategoriaSindicalDTO();
		return this.getCategoriaSindicalInicializado();
	}

	/** Carpeta De Legajo - Obtiene este, aún cuando sea <code>null</code>. */
	public LegajoDTO getCarpetaDeLegajoInicializado() { return this.carpetaDeLegajo; }

	/** Carpeta De Legajo - Obtiene este; si es <code>null</code>, lo creo. */
	public LegajoDTO getCarpetaDeLegajoInicializadoOCreado() {
		// Stores the new LegajoDTO, which marks carpeta de legajo as present from now on.
		if (this.carpetaDeLegajo == null) this.carpetaDeLegajo = new LegajoDTO();
		return this.getCarpetaDeLegajoInicializado();
	}

	/** Legajo */
	public String getLegajo() { return this.legajo; }

	/** Puesto */
	public PuestoDTO getPuesto() { return this.puesto; }

	/** Sueldo */
	public SueldoDTO getSueldo() { return this.sueldo; }

	/** En Actividad */
	public Boolean getEnActividad() { return this.enActividad; }

	/** Categoría Sindical */
	public CategoriaSindicalDTO getCategoriaSindical() { return this.categoriaSindical; }

	/** Carpeta De Legajo */
	public LegajoDTO getCarpetaDeLegajo() { return this.carpetaDeLegajo; }

	/** Legajo */
	public void setLegajo(String ob) { this.legajo = ob; }

	/** Puesto */
	public void setPuesto(PuestoDTO ob) { this.puesto = ob; }

	/** Sueldo */
	public void setSueldo(SueldoDTO ob) { this.sueldo = ob; }

	/** En Actividad */
	public void setEnActividad(Boolean ob) { this.enActividad = ob; }

	/** Categoría Sindical */
	public void setCategoriaSindical(CategoriaSindicalDTO ob) { this.categoriaSindical = ob; }

	/** Carpeta De Legajo */
	public void setCarpetaDeLegajo(LegajoDTO ob) { this.carpetaDeLegajo = ob; }
}
