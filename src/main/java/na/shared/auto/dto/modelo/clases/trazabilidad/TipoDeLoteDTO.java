package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A type of lot, made of a name and three flags: purchase, import and production.
 */
public class TipoDeLoteDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	/**
	 * The three flags start as false rather than null, so the tiene methods report true until a
	 * setter stores null.
	 */
	private Boolean porCompra = new Boolean(false);
	private Boolean porImportacion = new Boolean(false);
	private Boolean porProduccion = new Boolean(false);

	/** Constructor por defecto. */
	public TipoDeLoteDTO() {
		super();
	}

	/** Constructor por id compuesto. */
	public TipoDeLoteDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor por Id. */
	public TipoDeLoteDTO(final Long id) {
		super(id);
	}

	/** Indica si -nombre- tiene un valor. */
	public boolean tieneNombre() {
		// An empty name counts as having no value, the same as null.
		return nombre != null && nombre.isEmpty() == false;
	}

	/** Obtiene el valor de -nombre- y lo divide. */
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			// The separator is passed to String.split, so it is read as a regular expression. With
			// no name, an empty array is returned.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/** Obtiene el valor de -nombre-, recortado si supera la longitud indicada. */
	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// When the name is longer than longitud, the result has longitud - 1 characters. For
			// example, "ABCDEF" with 4 gives "ABC".
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/** Obtiene la parte de -nombre- entre las posiciones indicadas. */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// The end position is exclusive. If the name ends before it, the rest from posicionInicial
		// is returned. If the name ends before posicionInicial, or there is no name, the result is
		// "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}


	/** Indica si -porCompra- tiene un valor. */
	public boolean tienePorCompra() {
		return porCompra != null;
	}

	/** Indica si -porImportacion- tiene un valor. */
	public boolean tienePorImportacion() {
		return porImportacion != null;
	}

	/** Indica si -porProduccion- tiene un valor. */
	public boolean tienePorProduccion() {
		return porProduccion != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering is by the unaccented name, because toString returns the name.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public TipoDeLoteDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		TipoDeLoteDTO resultado = new TipoDeLoteDTO();
		// The copy is always made in complete mode, whatever mode is passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeLoteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia todas las propiedades simples en la entidad especificada. */
	public void copiarA(final TipoDeLoteDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Only the name and the three flag references are carried over. Boolean is immutable, so
		// sharing the flag objects is harmless.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorCompra(getPorCompra());
		entidadDuplicada.setPorImportacion(getPorImportacion());
		entidadDuplicada.setPorProduccion(getPorProduccion());
	}

	/** Copia las propiedades en la entidad especificada, en modalidad completa. */
	public void copiarA(final TipoDeLoteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// This may return null when no name has been set.
		return this.nombre;
	}

	/**
	 * Obtiene -nombre-.
	 * 
	 * @return la referencia inicializada/creada (si era nulo).
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// Turns a null name into "", so tieneNombre stays false even after this call.
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Obtiene -nombre-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Obtiene -porCompra-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public Boolean getPorCompra() {
		return porCompra;
	}

	/**
	 * Obtiene -porImportacion-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public Boolean getPorImportacion() {
		return porImportacion;
	}

	/**
	 * Obtiene -porProduccion-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public Boolean getPorProduccion() {
		return porProduccion;
	}

	/** Establece el valor de -nombre-. */
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	/** Establece el valor de -porCompra-. */
	public void setPorCompra(final Boolean porCompra) {
		this.porCompra = porCompra;
	}

	/** Establece el valor de -porImportacion-. */
	public void setPorImportacion(final Boolean porImportacion) {
		this.porImportacion = porImportacion;
	}

	/** Establece el valor de -porProduccion-. */
	public void setPorProduccion(final Boolean porProduccion) {
		this.porProduccion = porProduccion;
	}
}
