package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una archivo adjunto usado en un correo electronico.
 */
public class AdjuntoDeCorreoElectronicoDTO extends DescriptorDeArchivoDTO {

	/**
	 * ruta: ruta del adjunto.
	 */
	private String ruta = null;

	/**
	 * AdjuntoDeCorreoElectronicoDTO es el DTO encargado de representar un archivo adjunto de un correo.
	 */
	public AdjuntoDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * AdjuntoDeCorreoElectronicoDTO es el DTO encargado de representar un archivo adjunto de un correo.
	 * 
	 * @param nombreDelArchivo - Nombre del adjunto.
	 */
	public AdjuntoDeCorreoElectronicoDTO(String nombreDelArchivo) {
		super(nombreDelArchivo);
		// The file name also becomes the initial path, so getNombre can work on it right away.
		this.ruta = nombreDelArchivo;
	}

	/**
	 * AdjuntoDeCorreoElectronicoDTO es el DTO encargado de representar un archivo adjunto de un correo.
	 * 
	 * @param iDCompuesto - Id compuesto del adjunto.
	 */
	public AdjuntoDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * AdjuntoDeCorreoElectronicoDTO es el DTO encargado de representar un archivo adjunto de un correo.
	 * 
	 * @param id - ID del adjunto.
	 */
	public AdjuntoDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Muestra si la ruta del adjunto no está ni nula ni vacía.
	 * 
	 * @return Si la ruta del adjunto indicado no está nula ni vacía.
	 */
	public boolean tieneRuta() {
		return (this.ruta != null) && (!this.ruta.isEmpty());
	}

	/**
	 * Muestra una lista separada de palabras.
	 * 
	 * @param separador - Separador de palabras.
	 * @return Lista separada de palabras.
	 */
	public String[] getRuta(String separador) {
		if (this.tieneRuta()) {
			// The separator is a regular expression; trailing empty pieces are dropped, and a null
			// or empty path gives an empty array.
			return this.ruta.split(separador);
		}
		return new String[0];
	}

	/**
	 * Muestra la ruta hasta un tamaño determinado.
	 * 
	 * @param longitud - Tamaño de la ruta.
	 * @return La ruta hasta un tamaño determinado.
	 */
	public String getRuta(int longitud) {
		if (this.tieneRuta() && (this.getRuta().length() > longitud)) {
			return this.ruta.substring(0, longitud);
		}
		return this.getRuta();
	}

	/**
	 * Muestra la ruta con un rango de tamaños determinado.
	 * 
	 * @param posicionInicial - inicio del texto
	 * @param posicionFinal - fin texto
	 * @return La ruta con un rango de tamaños determinado.
	 */
	public String getRuta(int posicionInicial, int posicionFinal) {
		if (this.tieneRuta() && (this.getRuta().length() > posicionFinal)) {
			// With "abcdef": (1, 3) gives "bc", (2, 10) gives "cdef", and (7, 10) gives "".
			return this.ruta.substring(posicionInicial, posicionFinal);
		} else if (this.tieneRuta() && (this.getRuta().length() > posicionInicial)) {
			return this.ruta.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Compara dos objetos por su texto sin acentos.
	 * 
	 * @param obj - Objeto a comparar
	 * @return Resultado de la comparación, 1 si el objeto es nulo
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering ignores accents and compares the text of both objects; a null argument
			// sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * @param modalidadDeCopia
	 * @return Clon copiado completo
	 */
	@Override
	public AdjuntoDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdjuntoDeCorreoElectronicoDTO resultado = new AdjuntoDeCorreoElectronicoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return (resultado);
	}

	/**
	 * @return Clon copiado completo
	 */
	@Override
	public AdjuntoDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(AdjuntoDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Sets the path after the superclass copy, so the duplicate ends with this path whatever
		// the superclass copied.
		entidadDuplicada.setRuta(this.getRuta());

	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA(AdjuntoDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return El nombre del archivo sin la ruta, separada por '/' o por '\'
	 */
	public String getNombre() {

		// Requires ruta to be non-null. When any '/' is present only '/' splits, so
		// "dir/sub\a.txt" gives "sub\a.txt"; otherwise the last '\' splits, so "C:\x\a.txt" gives
		// "a.txt".
		if (this.ruta.indexOf("/") >= 0) {
			return this.ruta.substring((this.ruta.lastIndexOf("/") + 1));
		} else {
			// With no separator lastIndexOf gives -1, so the substring starts at 0 and the whole
			// path is returned.
			return this.ruta.substring((this.ruta.lastIndexOf("\\") + 1));
		}

	}

	/**
	 * Stores "" in the field when the path is null, so later getRuta calls also return "".
	 */
	public String getRutaInicializadoOCreado() {
		if (this.ruta == null) {
			this.ruta = "";
		}
		return this.getRuta();
	}

	public String getRuta() {
		return this.ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
}
