/*
 * Holds one named entry of a given tipo, with a description and a valor, on top of the persistence
 * id handled by EntidadPersistenteDTO. Each text field has a tiene check that treats null and
 * empty as absent, plus split and slice overloads built on that check. The ...InicializadoOCreado
 * getters store "" over null. Ordering goes through toString, which is the nombre. duplicar and
 * copiarA copy all four fields after the parent's data.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EnumeradoDTO extends EntidadPersistenteDTO {

	public static final String MASCARA_COLUMNAS = "MASCARA_VISUAL";
	public static final String MASCARA_FILTROS = "FILTRO_MASCARA";
	public static final String CONSTANTE = "CONSTANTE_DE_SISTEMA";
	public static final String BARRA_DE_HERRAMIENTAS = "BARRA_DE_HERRAMIENTAS";
	public static final String DEPENDENCIA_REQUERIDA = "DEPENDENCIA_REQUERIDA";
	public static final String DEPENDENCIA_DE_CARGA = "DEPENDENCIA_DE_CARGA";

	private String tipo = null;
	private String nombre = null;
	private String descripcion = null;
	private String valor = null;

	public EnumeradoDTO() {
		super();
	}

	/**
	 * Runs the no-argument constructor first, then sets the id through getIdCompuesto only when
	 * one is given; a null id leaves the id as that constructor left it.
	 */
	public EnumeradoDTO(
			Long id,
			String tipo,
			String nombre,
			String descripcion,
			String valor) {
		this();
		if (id != null)
			getIdCompuesto().setId(id);
		this.tipo = tipo;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.valor = valor;
	}

	public EnumeradoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnumeradoDTO(Long id) {
		super(id);
	}

	public boolean tieneTipo() {
		return this.tipo != null && !this.tipo.isEmpty();
	}

	/**
	 * An absent tipo gives an empty array. The separador is a regular expression, so "A|B" needs
	 * "\\|" to split into A and B; a bare "|" splits between every character.
	 */
	public String[] getTipo(String separador) {
		if (tieneTipo())
			return this.tipo.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Cuts to longitud characters: "ABCDEF" with longitud 4 gives "ABCD". A value
	 * no longer than longitud, or null, is returned as it stands.
	 */
	public String getTipo(int longitud) {
		if (tieneTipo() && getTipo().length() > longitud)
			return this.tipo.substring(0, longitud);
		else
			return getTipo();
	}

	public String getTipo(int posicionInicial, int posicionFinal) {
		if (tieneTipo() && getTipo().length() > posicionFinal)
			return this.tipo.substring(posicionInicial, posicionFinal);
		else if (tieneTipo() && getTipo().length() > posicionInicial)
			return this.tipo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Same cut as getTipo(int): "Cliente" with longitud 3 gives "Cli", while a nombre of 3
	 * characters or fewer, or null, comes back unchanged.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		else
			return getNombre();
	}

	/**
	 * For "Cliente", 1 and 4 give "lie", 1 and 9 give the tail "liente", and 7 and 9 give ""
	 * because the start lies past the last character.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return this.descripcion.split(separador);
		else
			return new String[] {};
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return this.descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return this.descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return this.descripcion.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * An empty valor is treated as missing, so "" and null cannot be told apart through this
	 * check.
	 */
	public boolean tieneValor() {
		return this.valor != null && !this.valor.isEmpty();
	}

	public String[] getValor(String separador) {
		if (tieneValor())
			return this.valor.split(separador);
		else
			return new String[] {};
	}

	public String getValor(int longitud) {
		if (tieneValor() && getValor().length() > longitud)
			return this.valor.substring(0, longitud);
		else
			return getValor();
	}

	public String getValor(int posicionInicial, int posicionFinal) {
		if (tieneValor() && getValor().length() > posicionFinal)
			return this.valor.substring(posicionInicial, posicionFinal);
		else if (tieneValor() && getValor().length() > posicionInicial)
			return this.valor.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the nombre of both sides through toString after desacentuar; a null argument
		// returns 1, putting this entry after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// AUXILIARY METHODS

	@Override
	public EnumeradoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EnumeradoDTO resultado = new EnumeradoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EnumeradoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			EnumeradoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Parent data is copied first with the given mode, then the four strings; being immutable,
		// they leave the copy independent of the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setValor(getValor());
	}

	public void copiarA(EnumeradoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no nombre is set; compareTo orders entries by this text.
		return this.nombre;
	}

	public String getTipoInicializadoOCreado() {
		// Stores "" over null so later reads are non-null, while tieneTipo still reports the field
		// absent.
		if (this.tipo == null)
			this.tipo = "";
		return getTipo();
	}

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return getNombre();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			this.descripcion = "";
		return getDescripcion();
	}

	public String getValorInicializadoOCreado() {
		if (this.valor == null)
			this.valor = "";
		return getValor();
	}

	// DEFAULT GETTERS & SETTERS

	public String getTipo() {
		return this.tipo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getValor() {
		return this.valor;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
