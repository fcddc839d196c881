package na.shared.auto.dto.modelo.clases.documentacionOnline;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa de manera simplificada un documento online que se utiliza desde el lado cliente
 * 
 */
public class DocumentoOnlineDTO extends EntidadPersistenteDTO {
	private EdicionDTO edicion = null;
	private ArrayList<PaginaDTO> paginas = null;

	/** Constructor por defecto. */
	public DocumentoOnlineDTO() {}

	/**
	 * Crea una instancia con una identificación compuesta.
	 * @param identificacion ID compuesto.
	 */
	public DocumentoOnlineDTO(IDCompuestoDTO identificacion) {
		super(identificacion);
	}

	/**
	 * Crea una instancia con un identificador simple.
	 * @param identificador Identificador simple.
	 */
	public DocumentoOnlineDTO(Long identificador) {
		super(identificador);
	}

	/**
	 * Comprueba si contiene edicion.
	 * @return true Si contiene edicion.
	 *         false Si no contiene edicion.
	 */
	public boolean tieneEdicion() {
		return edicion != null;
	}

	/**
	 * Comprueba si contiene paginas.
	 * @return true Si contiene paginas.
	 *         false Si no contiene paginas.
	 */
	public boolean tienePaginas() {
		// This may create and store an empty list as a side effect, so after the call getPaginas()
		// is never null.
		return !getPaginasInicializado().isEmpty();
	}

	/**
	 * Compara por toString y sin acentos.
	 * @param objeto Object
	 * @return int
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		return 1;
	}

// ********************************************************************************************************************
// DUPLICACION
// ********************************************************************************************************************

	/**
	 * Crea una copia de la entidad actual; la lista de paginas se comparte con la original.
	 * @param modoDeDuplicacion Modalidad de duplicación de datos.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public DocumentoOnlineDTO duplicar(ModalidadDeCopia modoDeDuplicacion) {
		DocumentoOnlineDTO entidadDuplicada = new DocumentoOnlineDTO();
		// The requested mode is passed on to copiarA, which also uses it for the edition copy.
		copiarA(entidadDuplicada, modoDeDuplicacion);
		return entidadDuplicada;
	}

	/**
	 * Crea una copia de la entidad actual; la lista de paginas se comparte con la original.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public DocumentoOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 * @param modoDeDuplicacion Modalidad de duplicación.
	 */
	public void copiarA(DocumentoOnlineDTO entidadDestino, ModalidadDeCopia modoDeDuplicacion) {
		super.copiarA(entidadDestino, modoDeDuplicacion);
		// An edition is copied only when one is present; otherwise the destination keeps whatever
		// edition it already had.
		if (tieneEdicion())
			entidadDestino.setEdicion(getEdicionInicializado().duplicar(modoDeDuplicacion));
		// The page list is copied into a new list, so adding or removing pages in either document
		// does not change the other. The edition is duplicated.
		entidadDestino.setPaginas(getPaginas() == null ? null : new ArrayList<PaginaDTO>(getPaginas()));
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 */
	public void copiarA(DocumentoOnlineDTO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

// ********************************************************************************************************************
// toString
// ********************************************************************************************************************

	/**
	 * Obtiene la cadena descriptiva de la entidad.
	 * @return String descriptivo de la entidad.
	 */
	@Override
	public String toString() {
		// A document with no edition gives "null". compareTo goes through here as well.
		return String.valueOf(edicion);
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el edicion inicializado.
	 * @return EdicionDTO edicion inicializado.
	 */
	public EdicionDTO getEdicionInicializado() {
		return edicion;
	}

	/**
	 * Obtiene el edicion inicializado o creado.
	 * @return EdicionDTO edicion inicializado o creado.
	 */
	public EdicionDTO getEdicionInicializadoOCreado() {
		// The created EdicionDTO is stored in the field, so later calls to tieneEdicion return
		// true.
		if (edicion == null)
			edicion = new EdicionDTO();
		return getEdicionInicializado();
	}

	/**
	 * Obtiene el paginas inicializado.
	 * @return ArrayList<PaginaDTO> paginas inicializado.
	 */
	public ArrayList<PaginaDTO> getPaginasInicializado() {
		if (paginas == null)
			paginas = new ArrayList<PaginaDTO>();
		return paginas;
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el edicion.
	 * @return EdicionDTO edicion.
	 */
	public EdicionDTO getEdicion() {
		return edicion;
	}

	/**
	 * Obtiene el paginas.
	 * @return ArrayList<PaginaDTO> paginas.
	 */
	public ArrayList<PaginaDTO> getPaginas() {
		return paginas;
	}

// ********************************************************************************************************************
// SETTERS
// ********************************************************************************************************************

	/**
	 * Establece el edicion.
	 * @param edicion EdicionDTO.
	 */
	public void setEdicion(EdicionDTO edicion) {
		this.edicion = edicion;
	}

	/**
	 * Establece el paginas.
	 * @param paginas ArrayList<PaginaDTO>.
	 */
	public void setPaginas(ArrayList<PaginaDTO> paginas) {
		this.paginas = paginas;
	}

}
