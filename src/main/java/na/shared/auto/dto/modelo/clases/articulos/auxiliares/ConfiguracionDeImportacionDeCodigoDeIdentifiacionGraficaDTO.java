/*
 * Holds a named import configuration, a name plus the text in ejecutorDeImportacion, as a
 * persistent DTO whose identity comes from EntidadPersistenteDTO. Each text field has the same set
 * of helpers. A presence check gates the regex split and clamped substring getters, and an
 * accessor replaces null with an empty string. Equality uses the id once both sides are persisted
 * and the field values otherwise. duplicar builds a fresh instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends EntidadPersistenteDTO {
	/**
	 * Both fields start as empty strings, so a new instance reports no name until one is set; the
	 * setters still accept null, which the tiene checks treat like empty.
	 */
	private String nombre = "";
	private String ejecutorDeImportacion = "";
	
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		super();
	}
		
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(
		IDCompuestoDTO iDCompuesto
	){
		super(iDCompuesto);
	}
		
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(
		Long id
	){
		super(id);
	}

	public boolean tieneNombre() {
		return (((nombre != null) && (!nombre.isEmpty())));
	}
	
	/**
	 * Splits on separador as a regular expression (String.split), so characters such as "." or "|"
	 * must be escaped; an absent name gives an empty array rather than null.
	 */
	public String[] getNombre(String separador){
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		
		return new String[0];
	}
	
	/**
	 * Truncates to at most longitud characters: "Importador" with longitud 3 gives "Imp", while
	 * longitud 20 returns the whole text; null or empty values come back unchanged.
	 */
	public String getNombre(int longitud){
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		
		return getNombre();
	}

	/**
	 * Clamps the end to the text length: for "Importador" (10 characters), (2, 5) gives "por", (2,
	 * 20) gives "portador" and (12, 20) gives "". When the first branch is taken, posicionInicial
	 * must not exceed posicionFinal, or substring throws.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneEjecutorDeImportacion() {
		return (((ejecutorDeImportacion != null) && (!ejecutorDeImportacion.isEmpty())));
	}
	
	/**
	 * The ejecutorDeImportacion helpers follow the same regex split, truncation and range rules as
	 * the name helpers.
	 */
	public String[] getEjecutorDeImportacion(String separador){
		if (tieneEjecutorDeImportacion()) {
			return ejecutorDeImportacion.split(separador);
		}
		
		return new String[0];
	}
	
	public String getEjecutorDeImportacion(int longitud){
		if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > longitud)) {
			return ejecutorDeImportacion.substring(0, longitud);
		}
		
		return getEjecutorDeImportacion();
	}

	public String getEjecutorDeImportacion(int posicionInicial, int posicionFinal){
		if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > posicionFinal)) {
			return ejecutorDeImportacion.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneEjecutorDeImportacion() && (getEjecutorDeImportacion().length() > posicionInicial)) {
			return ejecutorDeImportacion.substring(posicionInicial);
		}
		
		return "";
	}
	
	@Override
	
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
		return result;
	}
	
	@Override

	
	public boolean equals(
		Object obj
	){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO other = (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) obj;
		// Once both sides are persisted, the ids alone decide; unsaved instances fall through to
		// the base comparison and then to a field-by-field match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ejecutorDeImportacion == null) {
			if (other.ejecutorDeImportacion != null)
				return false;
		} else if (!ejecutorDeImportacion.equals(other.ejecutorDeImportacion))
			return false;
		return true;
	}
	
	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO duplicar(
		final ModalidadDeCopia modalidadDeCopia
	){
		final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = 
			new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;  
	}
		
	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO duplicar(
	){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the base state first, then both strings; strings are immutable, so sharing the
	 * references between original and copy cannot let one change the other.
	 */
	public void copiarA(
		final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia
	){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEjecutorDeImportacion(getEjecutorDeImportacion());
	}
	
	public void copiarA(
		final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO entidadDuplicada
	){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override

	public String toString() {
		return nombre;
	}

	
	/**
	 * Writes "" into the field when it is null, so later reads and tieneNombre see the empty
	 * string too.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	
	public String getEjecutorDeImportacionInicializadoOCreado() {
		if (ejecutorDeImportacion == null) {
			ejecutorDeImportacion = "";
		}

		return getEjecutorDeImportacion();
	}

	
	public String getNombre() {
		return nombre;
	}
	
	public String getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}
	
	public void setNombre(
		String nombre
	) {
		this.nombre = nombre;
	}
	
	public void setEjecutorDeImportacion(
		String ejecutorDeImportacion
	) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}

}
