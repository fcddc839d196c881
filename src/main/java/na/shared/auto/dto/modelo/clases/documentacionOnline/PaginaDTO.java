package na.shared.auto.dto.modelo.clases.documentacionOnline;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa de manera simplificada una pagina que se utiliza desde el lado cliente
 * 
 */
public class PaginaDTO extends EntidadPersistenteDTO {
	private FotoDTO fotoBajaDefinicion = null;
	private FotoDTO fotoAltaDefinicion = null;
	private ArrayList<AreasDePaginaDTO> areasDePagina = null;
	private int numero = 0;

	/** Constructor por defecto. */
	public PaginaDTO() {}

	/**
	 * Crea una instancia con una identificación compuesta.
	 * @param identificacion ID compuesto.
	 */
	public PaginaDTO(IDCompuestoDTO identificacion) {
		super(identificacion);
	}

	/**
	 * Crea una instancia con un identificador simple.
	 * @param identificador Identificador simple.
	 */
	public PaginaDTO(Long identificador) {
		super(identificador);
	}

	/**
	 * Comprueba si contiene fotoBajaDefinicion.
	 * @return true Si contiene fotoBajaDefinicion.
	 *         false Si no contiene fotoBajaDefinicion.
	 */
	public boolean tieneFotoBajaDefinicion() {
		return fotoBajaDefinicion != null;
	}

	/**
	 * Comprueba si contiene fotoAltaDefinicion.
	 * @return true Si contiene fotoAltaDefinicion.
	 *         false Si no contiene fotoAltaDefinicion.
	 */
	public boolean tieneFotoAltaDefinicion() {
		return fotoAltaDefinicion != null;
	}

	/**
	 * Comprueba si contiene areasDePagina.
	 * @return true Si contiene areasDePagina.
	 *         false Si no contiene areasDePagina.
	 */
	public boolean tieneAreasDePagina() {
		// This may create and store an empty list, so after the call getAreasDePagina() is never
		// null.
		return !getAreasDePaginaInicializado().isEmpty();
	}

	/**
	 * Compara por toString y sin acentos.
	 * @param objeto Object
	 * @return int
	 */
	@Override
	public int compareTo(Object objeto) {
		// A page with no overridden toString is compared by the parent's text, without accents; a
		// null argument returns 1.
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		return 1;
	}

	/**
	 * Obtiene el hashcode.
	 * @return int hashcode.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only numero is added to the parent hash, matching the fields that equals compares when
		// the objects are not both persisted.
		// A persisted page uses the parent hash alone, since equals then compares by identifier.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	/**
	 * Comprueba si es un objeto igual a otro.
	 * @param obj Object.
	 * @return true Si es igual al objeto indicado.
	 *         false Si no es igual.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		PaginaDTO other = (PaginaDTO) obj;

		// Two persisted pages are equal by identifier alone, even if their numbers differ.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		// For unpersisted pages, the page number together with the parent's equals decides
		// equality. Photos and areas are not compared.
		if (numero != other.numero)
			return false;
		return true;
	}

// ********************************************************************************************************************
// DUPLICACION
// ********************************************************************************************************************

	/**
	 * Crea una copia de la entidad actual, con su propia lista de areas de pagina.
	 * @param modoDeDuplicacion Modalidad de duplicación de datos.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public PaginaDTO duplicar(ModalidadDeCopia modoDeDuplicacion) {
		PaginaDTO entidadDuplicada = new PaginaDTO();
		// The requested mode is not passed on; the copy is always made with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	/**
	 * Crea una copia de la entidad actual, con su propia lista de areas de pagina.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public PaginaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 * @param modoDeDuplicacion Modalidad de duplicación.
	 */
	public void copiarA(PaginaDTO entidadDestino, ModalidadDeCopia modoDeDuplicacion) {
		super.copiarA(entidadDestino, modoDeDuplicacion);
		// Photos are copied only when present; a destination that already holds a photo keeps it
		// if the source has none.
		if (tieneFotoBajaDefinicion())
			entidadDestino.setFotoBajaDefinicion(getFotoBajaDefinicionInicializado().duplicar(modoDeDuplicacion));
		if (tieneFotoAltaDefinicion())
			entidadDestino.setFotoAltaDefinicion(getFotoAltaDefinicionInicializado().duplicar(modoDeDuplicacion));
		// The copy gets its own list holding the same areas, while the photos are duplicated with
		// the caller's mode.
		entidadDestino.setAreasDePagina(getAreasDePagina() == null ? null : new ArrayList<AreasDePaginaDTO>(getAreasDePagina()));
		entidadDestino.setNumero(getNumero());
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 */
	public void copiarA(PaginaDTO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el fotoBajaDefinicion inicializado.
	 * @return FotoDTO fotoBajaDefinicion inicializado.
	 */
	public FotoDTO getFotoBajaDefinicionInicializado() {
		return fotoBajaDefinicion;
	}

	/**
	 * Obtiene el fotoBajaDefinicion inicializado o creado.
	 * @return FotoDTO fotoBajaDefinicion inicializado o creado.
	 */
	public FotoDTO getFotoBajaDefinicionInicializadoOCreado() {
		// The new FotoDTO is stored, which makes tieneFotoBajaDefinicion true from then on.
		if (fotoBajaDefinicion == null)
			fotoBajaDefinicion = new FotoDTO();
		return getFotoBajaDefinicionInicializado();
	}

	/**
	 * Obtiene el fotoAltaDefinicion inicializado.
	 * @return FotoDTO fotoAltaDefinicion inicializado.
	 */
	public FotoDTO getFotoAltaDefinicionInicializado() {
		return fotoAltaDefinicion;
	}

	/**
	 * Obtiene el fotoAltaDefinicion inicializado o creado.
	 * @return FotoDTO fotoAltaDefinicion inicializado o creado.
	 */
	public FotoDTO getFotoAltaDefinicionInicializadoOCreado() {
		// The new FotoDTO is stored, which makes tieneFotoAltaDefinicion true from then on.
		if (fotoAltaDefinicion == null)
			fotoAltaDefinicion = new FotoDTO();
		return getFotoAltaDefinicionInicializado();
	}

	/**
	 * Obtiene el areasDePagina inicializado.
	 * @return ArrayList<AreasDePaginaDTO> areasDePagina inicializado.
	 */
	public ArrayList<AreasDePaginaDTO> getAreasDePaginaInicializado() {
		if (areasDePagina == null)
			areasDePagina = new ArrayList<AreasDePaginaDTO>();
		return areasDePagina;
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el fotoBajaDefinicion.
	 * @return FotoDTO fotoBajaDefinicion.
	 */
	public FotoDTO getFotoBajaDefinicion() {
		return fotoBajaDefinicion;
	}

	/**
	 * Obtiene el fotoAltaDefinicion.
	 * @return FotoDTO fotoAltaDefinicion.
	 */
	public FotoDTO getFotoAltaDefinicion() {
		return fotoAltaDefinicion;
	}

	/**
	 * Obtiene el areasDePagina.
	 * @return ArrayList<AreasDePaginaDTO> areasDePagina.
	 */
	public ArrayList<AreasDePaginaDTO> getAreasDePagina() {
		return areasDePagina;
	}

	/**
	 * Obtiene el numero.
	 * @return int numero.
	 */
	public int getNumero() {
		return numero;
	}

// ********************************************************************************************************************
// SETTERS
// ********************************************************************************************************************

	/**
	 * Establece el fotoBajaDefinicion.
	 * @param fotoBajaDefinicion FotoDTO.
	 */
	public void setFotoBajaDefinicion(FotoDTO fotoBajaDefinicion) {
		this.fotoBajaDefinicion = fotoBajaDefinicion;
	}

	/**
	 * Establece el fotoAltaDefinicion.
	 * @param fotoAltaDefinicion FotoDTO.
	 */
	public void setFotoAltaDefinicion(FotoDTO fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	/**
	 * Establece el areasDePagina.
	 * @param areasDePagina ArrayList<AreasDePaginaDTO>.
	 */
	public void setAreasDePagina(ArrayList<AreasDePaginaDTO> areasDePagina) {
		this.areasDePagina = areasDePagina;
	}

	/**
	 * Establece el numero.
	 * @param numero int.
	 */
	public void setNumero(int numero) {
		this.numero = numero;
	}

}
