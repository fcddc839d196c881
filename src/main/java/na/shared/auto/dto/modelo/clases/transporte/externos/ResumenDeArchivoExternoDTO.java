/*
 * Holds the summary of an imported external file: nombre, fechaDeImportacion and
 * cantidadDeRegistros, on top of the persistence identity inherited from EntidadPersistenteDTO.
 * Once both sides are persisted, equals and hashCode depend only on that identity; before that
 * they also compare the three fields. Ordering and display both go through toString, and duplicar
 * fills a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeArchivoExternoDTO extends EntidadPersistenteDTO {

	//
	// constructores
	//

	public ResumenDeArchivoExternoDTO() {
		super();
	}

	public ResumenDeArchivoExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeArchivoExternoDTO(Long id) {
		super(id);
	}

	//
	// atributos
	//

	private String nombre = null;
	private Date fechaDeImportacion = null;
	private int cantidadDeRegistros = 0;

	//
	// métodos inicializadores
	//

	public String getNombreInicializadoOCreado() {
		// Stores the empty string in place of null, so later getNombre calls return "" instead of
		// null, while tieneNombre still reports false.
		if (nombre == null) nombre = "";
		return this.getNombre();
	}

	//
	// métodos
	//

	public boolean tieneNombre() {
		// An empty name counts as absent, so the split and substring helpers below treat ""
		// exactly like null.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator goes to String.split, which reads it as a regular expression, so "." or "|"
	 * need escaping and trailing empty pieces are dropped. Example: "A;B;C" with ";" gives three
	 * elements, and with no name an empty array comes back.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * A name no longer than longitud comes back unchanged, and null comes back when none is set;
	 * longitud must not be negative, since a negative value reaching substring throws.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && this.getNombre().length() > longitud) {
			// Cuts to the requested length: with nombre "ABCDEFG" and longitud 5 the result is
			// "ABCDE".
			return nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * Clamps at the end of the name: with "ABCDEFG", (2, 5) gives "CDE", (2, 10) gives "CDEFG" and
	 * (8, 10) gives "". A missing or empty name also gives "", never null.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && this.getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeImportacion() {
		return fechaDeImportacion != null;
	}

	//
	// métodos redefinidos
	//

	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString texts, so entries sort by name and then by the
		// formatted date text, which compares day before month and year; a null argument sorts
		// before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity keeps only the inherited hash, matching equals, which compares
		// persisted pairs by id alone; changing its fields then leaves its hash unchanged.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDeImportacion == null) ? 0 : fechaDeImportacion.hashCode());
		result = prime * result + Integer.valueOf(cantidadDeRegistros).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;

		ResumenDeArchivoExternoDTO other = (ResumenDeArchivoExternoDTO) obj;
		// When only one side is persisted, comparison falls through to the inherited check and the
		// three fields below.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		if (!super.equals(obj)) return false;
		if (nombre == null) {if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		if (fechaDeImportacion == null) {if (other.fechaDeImportacion != null) return false;
		} else if (!fechaDeImportacion.equals(other.fechaDeImportacion)) return false;
		if (cantidadDeRegistros != other.cantidadDeRegistros) return false;

		return true;
	}

	//
	// métodos para copias
	//

	@Override
	public ResumenDeArchivoExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy mode passed in is forwarded to copiarA.
		ResumenDeArchivoExternoDTO resultado = new ResumenDeArchivoExternoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeArchivoExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeArchivoExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Name and date are assigned by reference, so the copy shares the same Date object with
		// this one.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setFechaDeImportacion(this.getFechaDeImportacion());
		entidadDuplicada.setCantidadDeRegistros(this.getCantidadDeRegistros());
	}

	public void copiarA(ResumenDeArchivoExternoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//
	// métodos redefinidos para interfaz de usuario
	//

	@Override
	public String toString() {
		// A null name appears as the text "null", because string concatenation converts it that
		// way.
		return nombre + " / " + FechasDTO.formatear(fechaDeImportacion, "dd/MM/yyyy HH:mm:ss");
	}

	//
	// getters
	//

	public String getNombre() {
		return nombre;
	}

	public Date getFechaDeImportacion() {
		return fechaDeImportacion;
	}

	public int getCantidadDeRegistros() {
		return cantidadDeRegistros;
	}

	//
	// setters
	//

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeImportacion(Date fechaDeImportacion) {
		this.fechaDeImportacion = fechaDeImportacion;
	}

	public void setCantidadDeRegistros(int cantidadDeRegistros) {
		this.cantidadDeRegistros = cantidadDeRegistros;
	}
}
