package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Printer DTO that adds a point of sale, a fiscal configuration string, a fiscal flag and a
 * controller code to ImpresoraDTO. Every String field starts null, and esFiscal starts as false.
 */
public class ImpresoraDeFacturasDTO extends ImpresoraDTO {
	private PuntoDeVentaDTO puntoDeVenta = null;
	private String configuracionDeImpresoraFiscal = null;
	private Boolean esFiscal = new Boolean(false);
	private String codigoDeControlador = null;

	/**
	 *
constructora por defecto
	 */
	public ImpresoraDeFacturasDTO() {
	}

	/**
	 *
constructora con ID compuesto
@param idCompuesto :IDCompuestoDTO: el ID compuesto
	 */
	public ImpresoraDeFacturasDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
	}

	/**
	 *
constructora con ID
@param id :Long: el id
	 */
	public ImpresoraDeFacturasDTO(Long id) {super(id);}

	/**
	 *
¿Está instanciado el atributo puntoDeVenta?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tienePuntoDeVenta() {
		return this.puntoDeVenta != null;
	}

	/**
	 *
¿Está instanciado y no vacío el atributo configuracionDeImpresoraFiscal?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneConfiguracionDeImpresoraFiscal() {
		// An empty string counts as absent here, so a field set to "" by the
		// ...InicializadoOCreado getters still reports false.
		return this.configuracionDeImpresoraFiscal != null && !this.configuracionDeImpresoraFiscal.isEmpty();
	}

	/**
divide el String del atributo 'configuracionDeImpresoraFiscal' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getConfiguracionDeImpresoraFiscal(String separador) {
		// The separator is a regular expression, as in String.split, so "." or "|" must be
		// escaped. Trailing empty parts are dropped. A null or empty value yields an empty array
		// rather than null.
		if(tieneConfiguracionDeImpresoraFiscal()) {
			return this.configuracionDeImpresoraFiscal.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve la configuracionDeImpresoraFiscal recortada si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return la configuracionDeImpresoraFiscal
	 */
	public String getConfiguracionDeImpresoraFiscal(int nroMaximoDeByteToChar) {
		// The length check only runs when the field is non-null and non-empty. Otherwise the raw
		// field, possibly null, is returned unchanged.
		if(tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > nroMaximoDeByteToChar ) {
			return this.configuracionDeImpresoraFiscal.substring(0,nroMaximoDeByteToChar);
		}else {
			return this.getConfiguracionDeImpresoraFiscal();
		}
	}

	/**
devuelve la parte de configuracionDeImpresoraFiscal contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return la configuracionDeImpresoraFiscal
	 */
	public String getConfiguracionDeImpresoraFiscal(int inicioByte, int finByte) {
		// Example: for "ABCDEFGHIJ" (length 10), (2,5) gives "CDE", (2,12) gives "CDEFGHIJ", and
		// (12,15) gives "". Null or empty always gives "", never null.
		if(tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > finByte ) {
			return this.configuracionDeImpresoraFiscal.substring(inicioByte,finByte);
		}else if (tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > inicioByte ) {
			return this.configuracionDeImpresoraFiscal.substring(inicioByte);
		}else {
			return "";
		}
	}

	/**
	 *
¿Está instanciado el atributo esFiscal?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneEsFiscal() {
		// This is true unless setEsFiscal(null) was called, because the field is initialised to
		// false.
		return this.esFiscal != null;
	}

	/**
	 *
¿Está instanciado y no vacío el atributo codigoDeControlador?
	 * @return si --> true.
	 * no --> false.
	 */
	public boolean tieneCodigoDeControlador() {
		return this.codigoDeControlador != null && !this.codigoDeControlador.isEmpty();
	}

	/**
divide el String del atributo 'codigoDeControlador' en partes según el separador
@param separador :String: el separador
@return las partes
	 */
	public String[] getCodigoDeControlador(String separador) {
		if(tieneCodigoDeControlador()) {
			return this.codigoDeControlador.split(separador);
		}else {
			return new String[0];
		}
	}

	/**
devuelve el codigoDeControlador recortado si supera la longitud indicada
@param nroMaximoDeByteToChar :int: la longitud máxima
@return el codigoDeControlador
	 */
	public String getCodigoDeControlador(int nroMaximoDeByteToChar) {
		// As with the fiscal configuration, a null or empty controller code skips the length check
		// and comes back as is.
		if(tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > nroMaximoDeByteToChar ) {
			return this.codigoDeControlador.substring(0,nroMaximoDeByteToChar-1);
		}else {
			return this.getCodigoDeControlador();
		}
	}

	/**
devuelve la parte de codigoDeControlador contenida en el rango de posiciones indicado
@param inicioByte :int: la posición inicial
@param finByte :int: la posición final
@return el codigoDeControlador
	 */
	public String getCodigoDeControlador(int inicioByte, int finByte) {
		// This follows the same range rules as getConfiguracionDeImpresoraFiscal(int,int): the end
		// is clamped to the length, and it returns "" when the start is past the end of the
		// string.
		if(tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > finByte ) {
			return this.codigoDeControlador.substring(inicioByte,finByte);
		}else if (tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > inicioByte ) {
			return this.codigoDeControlador.substring(inicioByte);
		}else {
			return "";
		}
	}

	// getters y setters

	/**
	 *
devuelve el atributo puntoDeVenta
	 */
	public PuntoDeVentaDTO getPuntoDeVentaInicializado() {
		return puntoDeVenta;
	}

	/**
	 *
devuelve el atributo puntoDeVenta, creándolo si no existe
	 */
	public PuntoDeVentaDTO getPuntoDeVentaInicializadoOCreado() {
		// This stores a new empty PuntoDeVentaDTO in the field, so tienePuntoDeVenta() is true
		// from then on.
		if(puntoDeVenta == null) {
			puntoDeVenta = new PuntoDeVentaDTO();
		}
		return getPuntoDeVentaInicializado();
	}

	/**
	 *
devuelve el atributo configuracionDeImpresoraFiscal, inicializándolo a vacío si es nulo
	 */
	public String getConfiguracionDeImpresoraFiscalInicializadoOCreado() {
		// This replaces null with "" in the field itself. The has-check still reports false
		// afterwards.
		if(configuracionDeImpresoraFiscal == null) {
			configuracionDeImpresoraFiscal = "";
		}
		return getConfiguracionDeImpresoraFiscal();
	}

	/**
	 *
devuelve el atributo codigoDeControlador, inicializándolo a vacío si es nulo
	 */
	public String getCodigoDeControladorInicializadoOCreado() {
		if(codigoDeControlador == null) {
			codigoDeControlador = "";
		}
		return getCodigoDeControlador();
	}


	/**
	 *
obtener el puntoDeVenta
@return el puntoDeVenta
	 */
	public PuntoDeVentaDTO getPuntoDeVenta() {
		return puntoDeVenta;
	}

	/**
	 *
obtener la configuracionDeImpresoraFiscal
@return la configuracionDeImpresoraFiscal
	 */
	public String getConfiguracionDeImpresoraFiscal() {
		return configuracionDeImpresoraFiscal;
	}

	/**
	 *
obtener esFiscal
@return el esFiscal
	 */
	public Boolean getEsFiscal() {
		return esFiscal;
	}

	/**
	 *
obtener el codigoDeControlador
@return el codigoDeControlador
	 */
	public String getCodigoDeControlador() {
		return codigoDeControlador;
	}

	/**
	 *
establecer el puntoDeVenta
	 * @param newPuntoDeVenta .- el nuevo puntoDeVenta a establecer
	 */
	public void setPuntoDeVenta(PuntoDeVentaDTO newPuntoDeVenta) {
		puntoDeVenta = newPuntoDeVenta;
	}

	/**
	 *
establecer la configuracionDeImpresoraFiscal
	 * @param newFileConfiguracionDeImpresoraFiscal .- la nueva configuracionDeImpresoraFiscal a establecer
	 */
	public void setConfiguracionDeImpresoraFiscal(String newFileConfiguracionDeImpresoraFiscal) {
		configuracionDeImpresoraFiscal = newFileConfiguracionDeImpresoraFiscal;
	}

	/**
	 *
establecer esFiscal
	 * @param newEsFiscal .- el nuevo esFiscal a establecer
	 */
	public void setEsFiscal(Boolean newEsFiscal) {
		esFiscal = newEsFiscal;
	}

	/**
	 *
establecer el codigoDeControlador
	 * @param newCodigoDeControlador .- el nuevo codigoDeControlador a establecer
	 */
	public void setCodigoDeControlador(String newCodigoDeControlador) {
		codigoDeControlador = newCodigoDeControlador;
	}

	/**
	 *
comparar el objeto
@param o :Object: el objeto
	 */
	@Override
	public int compareTo(Object o) {
		if(o != null){
			// Ordering is by the accent-stripped text of toString(), so two printers with the same
			// configuration text compare as 0 whatever their ids.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}else {
			// A null argument sorts before this object.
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
	public ImpresoraDeFacturasDTO duplicar(ModalidadDeCopia modalidadDeSalidaDTO) {
		ImpresoraDeFacturasDTO entidadDuplicada = new ImpresoraDeFacturasDTO();
		copiarA(entidadDuplicada, modalidadDeSalidaDTO);
		return entidadDuplicada;
	}

	/**
	 *
duplicar la entidad
@return la entidad duplicada
	 */
	@Override
	public ImpresoraDeFacturasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
copiar en la entidad destino
@param modalidadDeSalidaDTO :ModalidadDeCopia: la modalidad de copia
@param entidadDuplicada :ImpresoraDeFacturasDTO: la entidad duplicada
	 */
	public void copiarA(ImpresoraDeFacturasDTO entidadDuplicada, ModalidadDeCopia modalidadDeSalidaDTO) {
		super.copiarA(entidadDuplicada,modalidadDeSalidaDTO);
		// The point of sale is duplicated rather than shared with the copy. When it is absent, the
		// target keeps whatever it already had.
		if(tienePuntoDeVenta()) {
			entidadDuplicada.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeSalidaDTO));
		}
		entidadDuplicada.setConfiguracionDeImpresoraFiscal(getConfiguracionDeImpresoraFiscal());
		entidadDuplicada.setEsFiscal(getEsFiscal());
		entidadDuplicada.setCodigoDeControlador(getCodigoDeControlador());
	}

	/**
	 *
copiarA
@param entidadDuplicada :ImpresoraDeFacturasDTO: la entidad duplicada
	 */
	public void copiarA(ImpresoraDeFacturasDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
obtener la representación textual del objeto
@return la representación textual del objeto
	 */
	@Override
	public String toString() {
		// A configuration of "" is returned as "". Only null falls back to the parent's text.
		String txt = configuracionDeImpresoraFiscal;
		if(txt == null) {
			txt = super.toString();
		}
		return txt;
	}


}
