package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Location DTO holding two free-text fields, departamento and conexion, on top of
 * EntidadPersistenteDTO.
 */
public class UbicacionDTO extends EntidadPersistenteDTO {
	private String departamento = null;
	private String conexion = null;

	/**
	 *
constructora por defecto
	 */
	public UbicacionDTO() {
	}

	/**
	 *
constructora con ID compuesto
@param idCompuesto :IDCompuestoDTO: el ID compuesto
	 */
	public UbicacionDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
	}

	/**
	 *
constructora con ID
@param id :Long: el id
	 */
	public UbicacionDTO(Long id) {super(id);}

	/**
	 *
¿Está instanciado y no vacío el atributo departamento?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneDepartamento() {
		// A null field and "" are both treated as absent.
		return this.departamento != null && !this.departamento.isEmpty();
	}

	/**
divide el String del atributo 'departamento' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getDepartamento(String separador) {
		if(tieneDepartamento()) {
			// The separator is read as a regular expression and trailing empty parts are dropped.
			// The result is an empty array when the field is absent.
			return this.departamento.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve el departamento recortado si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return el departamento
	 */
	public String getDepartamento(int nroMaximoDeByteToChar) {
		// Absent values skip the length check and are returned as stored, which may be null.
		if(tieneDepartamento() && this.getDepartamento().length() > nroMaximoDeByteToChar ) {
			return this.departamento.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getDepartamento();
		}
	}

	/**
devuelve la parte de departamento contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return el departamento
	 */
	public String getDepartamento(int inicioByte, int finByte) {
		// Example: for "Ventas" (length 6), (0,3) gives "Ven", (2,9) gives "ntas", and (7,9) gives
		// "".
		if(tieneDepartamento() && this.getDepartamento().length() > finByte ) {
			return this.departamento.substring(inicioByte,finByte);
		}else if (tieneDepartamento() && this.getDepartamento().length() > inicioByte ) {
			return this.departamento.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado y no vacío el atributo conexion?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneConexion() {
		return this.conexion != null && !this.conexion.isEmpty();
	}

	/**
divide el String del atributo 'conexion' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getConexion(String separador) {
		if(tieneConexion()) {
			return this.conexion.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la conexion recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la conexion
	 */
	public String getConexion(int nroMaximoDeByteToChar) {
		if(tieneConexion() && this.getConexion().length() > nroMaximoDeByteToChar ) {
			return this.conexion.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getConexion();
		}
	}

	/**
devuelve la parte de conexion contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la conexion
	 */
	public String getConexion(int inicioByte, int finByte) {
		if(tieneConexion() && this.getConexion().length() > finByte ) {
			return this.conexion.substring(inicioByte,finByte);
		}else if (tieneConexion() && this.getConexion().length() > inicioByte ) {
			return this.conexion.substring(inicioByte);
		}else {
			return "";
		}
	}

	// getters y setters

	/**
	 *
devuelve el atributo departamento, inicializándolo a vacío si es nulo
	 */
	public String getDepartamentoInicializadoOCreado() {
		// This writes "" into the field, so later calls to getDepartamento() return "" instead of
		// null.
		if(departamento == null) {
			departamento = "";
		}
		return getDepartamento();
	}

	/**
	 *
devuelve el atributo conexion, inicializándolo a vacío si es nulo
	 */
	public String getConexionInicializadoOCreado() {
		if(conexion == null) {
			conexion = "";
		}
		return getConexion();
	}


	/**
	 *
obtener el departamento
@return el departamento
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 *
obtener la conexion
@return la conexion
	 */
	public String getConexion() {
		return conexion;
	}

	/**
	 *
establecer el departamento
	 * @param newDepartamento .- el nuevo departamento a establecer
	 */
	public void setDepartamento(String newDepartamento) {
		departamento = newDepartamento;
	}

	/**
	 *
establecer la conexion
	 * @param newConexion .- la nueva conexion a establecer
	 */
	public void setConexion(String newConexion) {
		conexion = newConexion;
	}

	/**
	 *
comparar el objeto
@param o :Object: el objeto
	 */
	@Override
	public int compareTo(Object o) {
		if(o != null){
			// No toString override is shown in this class, so the order comes from the inherited
			// text with accents removed. A null argument sorts first.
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
	public UbicacionDTO duplicar(ModalidadDeCopia modalidadDeSalidaDTO) {
		UbicacionDTO entidadDuplicada = new UbicacionDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	/**
	 *
duplicar la entidad
@return la entidad duplicada
	 */
	@Override
	public UbicacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
copiar en la entidad destino
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@param entidadDuplicada :UbicacionDTO: la entidad duplicada
	 */
	public void copiarA(UbicacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeSalidaDTO) {
		super.copiarA(entidadDuplicada,modalidadDeSalidaDTO);
		// Both fields are Strings and are copied by reference, which shares no mutable state.
		entidadDuplicada.setDepartamento(getDepartamento());
		entidadDuplicada.setConexion(getConexion());
	}

	/**
	 *
copiarA
@param entidadDuplicada :UbicacionDTO: la entidad duplicada
	 */
	public void copiarA(UbicacionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


}
