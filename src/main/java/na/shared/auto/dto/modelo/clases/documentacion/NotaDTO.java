/*
 * Holds a note with a descripcion, a fecha that defaults to the moment of creation, a monto and an
 * optional usuario, on top of the persistent entity base. The splitting and range getters for
 * descripcion and usuario return an empty array or an empty string when the text is null or empty.
 * Equality and hashing use the inherited id once persisted and otherwise add descripcion and
 * monto, never fecha or usuario. toString builds the display text from which compareTo and the
 * shortened suggestion and drag-and-drop texts derive.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Nota
 */
public class NotaDTO extends EntidadPersistenteDTO {

	/**
	 * Descripción de la nota o anotación
	 */
	private String descripcion = "";

	/**
	 * Fecha de la nota o anotación
	 */
	private Date fecha = new Date();

	/**
	 * Monto asociado, si lo tiene
	 */
	private double monto = 0d;

	/**
	 * Usuario asociado, si lo tiene
	 */
	private String usuario = null;

	/*Constructores*/

	/**
	 * Constructor con id compuesto
	 */
	public NotaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con un solo id
	 */
	public NotaDTO(Long id) {
		super(id);
	}

	public NotaDTO() {
	}

	/*Chequeos (has) para atributos no obligatorios*/

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[] {}; // Se devuelve una matriz vacia
		}
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns longitud - 1 characters: a 10-character descripcion cut with longitud 5
			// yields its first 4.
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			// For a descripcion of "abcdef", (1, 3) gives "bc", (3, 6) falls to the second branch
			// and gives "def", and (6, 8) gives an empty string.
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneUsuario() {
		return usuario != null && !usuario.isEmpty();
	}

	public String[] getUsuario(String separador) {
		if (tieneUsuario()) {
			// As with descripcion, separador is a regular expression for String.split.
			return usuario.split(separador);
		} else {
			return new String[] {}; // Se devuelve una matriz vacia
		}
	}

	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud) {
			return usuario.substring(0, longitud - 1);
		}
		return getUsuario();
	}

	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal) {
			return usuario.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuario() && getUsuario().length() > posicionInicial) {
			return usuario.substring(posicionInicial);
		}
		return "";
	}

	/*Otros métodos*/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/*equals y hashCode manualmente*/

	@Override
	public int hashCode() {
		final int prime = 31;
		// Returns early with the inherited hash so that a persisted note hashes by id, consistent
		// with equals.
		if (estaPersistido()) {
			return super.hashCode();
		}
		int result = super.hashCode();
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + Double.valueOf(monto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		NotaDTO other = (NotaDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		// Boxes both amounts so Double.equals applies: NaN equals NaN, while 0.0 and -0.0 differ,
		// the same rules Double.hashCode follows in hashCode.
		if (!Double.valueOf(monto).equals(other.monto)) {
			return false;
		}
		return true;
	}

	@Override
	public NotaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDTO resultado = new NotaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public void copiarA(NotaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The Date is assigned, not cloned, so both notes share one object and a change made
		// through one shows in the other.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setUsuario(getUsuario());
	}

	public void copiarA(NotaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*Overrides propios*/

	@Override
	public String toString() {
		String texto = descripcion;
		// For descripcion "Flete", monto 12.5 and usuario "admin" the text is "Flete (12.5) por
		// admin"; a zero monto or an empty usuario leaves its part out.
		if (monto != 0) {
			texto += " (" + monto + ")";
		}
		if (usuario != null && !usuario.isEmpty()) {
			texto += " por " + usuario;
		}
		return texto;
	}

	@Override
	public String toStringParaSuggestion() {
		// Keeps at most the first 20 characters, so a 35-character text is cut to 20 and a shorter
		// one is returned whole.
		return toString().substring(0, Math.min(toString().length(), 20));
	}

	@Override
	public String toStringParaDragAndDrop() {
		return toStringParaSuggestion();
	}

	/*Metodos propios a tratar*/

	@Override
	public NotaDTO duplicar() {
		// Sets the four fields directly without copiarA, so nothing inherited is copied and the
		// copy shares the same Date object.
		NotaDTO nota = new NotaDTO();
		nota.descripcion = this.descripcion;
		nota.fecha = this.fecha;
		nota.monto = this.monto;
		nota.usuario = this.usuario;
		return nota;
	}

	/*Gets que se autoinicializan*/

	/**
	 * Devuelve la descripción de la nota o anotación. Si es null, la
	 * reinicializa sin contenido.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			// Replaces a null with an empty string, so later calls see "" rather than null.
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Devuelve el usuario asociado. Si es null, lo reinicializa sin contenido.
	 */
	public String getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			usuario = "";
		}
		return getUsuario();
	}

	/*Gets*/

	public String getDescripcion() {
		return descripcion;
	}

	public Date getFecha() {
		return fecha;
	}

	public double getMonto() {
		return monto;
	}

	public String getUsuario() {
		return usuario;
	}

	/*Sets*/

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
