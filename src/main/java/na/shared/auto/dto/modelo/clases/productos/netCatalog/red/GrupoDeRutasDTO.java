package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A named group of RutaDTO entries with an active flag. toString() is the description alone.
 */
public class GrupoDeRutasDTO extends EntidadPersistenteDTO {
	private String descripcion = null;
	private ArrayList<RutaDTO> rutas = null;
	private Boolean activa = false;

	/**
	 *
constructora por defecto
	 */
	public GrupoDeRutasDTO() {
	}

	/**
	 *
constructora con ID compuesto
@param idCompuesto :IDCompuestoDTO: el ID compuesto
	 */
	public GrupoDeRutasDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
	}

	/**
	 *
constructora con ID
@param id :Long: el id
	 */
	public GrupoDeRutasDTO(Long id) {super(id);}

	/**
	 *
¿Está instanciado y no vacío el atributo descripcion?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneDescripcion() {
		// A null description and "" are both reported as absent.
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	/**
divide el String del atributo 'descripcion' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			// The separator is a regular expression, and the result is an empty array when the
			// description is absent.
			return this.descripcion.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la descripcion recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la descripcion
	 */
	public String getDescripcion(int nroMaximoDeByteToChar) {
		if(tieneDescripcion() && this.getDescripcion().length() > nroMaximoDeByteToChar ) {
			return this.descripcion.substring(0,nroMaximoDeByteToChar);
		}else {
			return this.getDescripcion();
		}
	}

	/**
devuelve la parte de descripcion contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la descripcion
	 */
	public String getDescripcion(int inicioByte, int finByte) {
		// Example: for "Norte" (length 5), (1,3) gives "or", (1,8) gives "orte", and (6,8) gives
		// "".
		if(tieneDescripcion() && this.getDescripcion().length() > finByte ) {
			return this.descripcion.substring(inicioByte,finByte);
		}else if (tieneDescripcion() && this.getDescripcion().length() > inicioByte ) {
			return this.descripcion.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
¿Contiene elementos el atributo rutas?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneRutas() {
		// This goes through getRutasInicializado(), so calling it on a fresh object leaves an
		// empty list in the field instead of null.
		return !getRutasInicializado().isEmpty();
	}

	/**
	 *
¿Está instanciado el atributo activa?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneActiva() {
		return this.activa != null;
	}


	// getters y setters

	/**
	 *
devuelve el atributo descripcion, inicializándolo a vacío si es nulo
	 */
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 *
devuelve el atributo rutas, creándolo si no existe
	 */
	public ArrayList<RutaDTO> getRutasInicializado() {
		// This getter creates and keeps the list on first use. getRutas() returns the raw field,
		// which can still be null.
		if(rutas == null) {
			rutas = new ArrayList<RutaDTO>();
		}
		return rutas;
	}


	/**
	 *
obtener la descripcion
@return la descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 *
obtener las rutas
@return las rutas
	 */
	public ArrayList<RutaDTO> getRutas() {
		return rutas;
	}

	/**
	 *
obtener activa
@return el activa
	 */
	public Boolean getActiva() {
		return activa;
	}

	/**
	 *
establecer la descripcion
	 * @param newDescripcion .- la nueva descripcion a establecer
	 */
	public void setDescripcion(String newDescripcion) {
		descripcion = newDescripcion;
	}

	/**
	 *
establecer las rutas
	 * @param newRutas .- las nuevas rutas a establecer
	 */
	public void setRutas(ArrayList<RutaDTO> newRutas) {
		rutas = newRutas;
	}

	/**
	 *
establecer activa
	 * @param newActiva .- el nuevo activa a establecer
	 */
	public void setActiva(Boolean newActiva) {
		activa = newActiva;
	}

	/**
	 *
comparar el objeto
@param o :Object: el objeto
	 */
	@Override
	public int compareTo(Object o) {
		if(o != null){
			// Groups are ordered by the accent-stripped description, because that is what
			// toString() returns.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}else {
			return 1;
		}
	}


	/**
	 *
duplicar la entidad
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@return la entidad duplicada
	 */
	@Override
	public GrupoDeRutasDTO duplicar(ModalidadDeCopia modalidadDeSalidaDTO) {
		GrupoDeRutasDTO entidadDuplicada = new GrupoDeRutasDTO();
		copiarA(entidadDuplicada, modalidadDeSalidaDTO);
		return entidadDuplicada;
	}

	/**
	 *
duplicar la entidad
@return la entidad duplicada
	 */
	@Override
	public GrupoDeRutasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
copiar en la entidad destino
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@param entidadDuplicada :GrupoDeRutasDTO: la entidad duplicada
	 */
	public void copiarA(GrupoDeRutasDTO entidadDuplicada, ModalidadDeCopia modalidadDeSalidaDTO) {
		super.copiarA(entidadDuplicada,modalidadDeSalidaDTO);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRutas(getRutas() == null ? null : new ArrayList<RutaDTO>(getRutas()));
		entidadDuplicada.setActiva(getActiva());
	}

	/**
	 *
copiarA
@param entidadDuplicada :GrupoDeRutasDTO: la entidad duplicada
	 */
	public void copiarA(GrupoDeRutasDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
obtener la representación textual del objeto
@return la representación textual del objeto
	 */
	@Override
	public String toString() {
		// This returns the description as stored, which can be null or "".
		String txt = descripcion;

		return txt;
	}

	public String getEstado() {
		// Unboxes activa, which is false by default. true maps to "Conectado" and false to
		// "Desconectado".
		if (activa) {
			return "Conectado";
		} else {
			return "Desconectado";
		}
	}
}
