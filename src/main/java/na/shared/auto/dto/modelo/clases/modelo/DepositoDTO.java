package na.shared.auto.dto.modelo.clases.modelo;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DepositoDTO extends EntidadPersistenteDTO {

	public DepositoDTO() {
	}

	public DepositoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public DepositoDTO(Long id) {
		super(id);
	}

	private String nombre = null;

	/**
	 * A name counts as present only when it is non-null and non-empty; every derived getter for
	 * the name depends on this check.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Del texto de la propiedad separa los sub-textos que estén separados por el
	 * elemento {@code separador} especificado.
	 *
	 * @param separador el texto que se usará para separar los sub-textos.
	 * @return los sub-textos separados o un arreglo vacío si la propiedad no está
	 *         inicializada o está vacía.
	 */
	public String[] getNombre(String separador) {
		// Null and empty both yield an empty array, so callers never receive null. The separator
		// is treated as a regular expression by String.split, so characters like "." or "|" must
		// be escaped.
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param maximo la cantidad máxima de caracteres que se incluirán en el texto
	 *               resultante.
	 * @return el texto recortado o el original completo si no alcanza la longitud
	 *         recibida.
	 */
	public String getNombre(int maximo) {
		// Worked example: for nombre "Central" (7 chars) and maximo 5, this returns substring(0,
		// 4) = "Cent", four characters, one fewer than maximo. When the text is not longer than
		// maximo, the original value is returned unchanged, including null.
		if (tieneNombre() && getNombre().length() > maximo) {
			return nombre.substring(0, maximo - 1);
		} else {
			return getNombre();
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param desde  la posición en donde comenzará el corte.
	 * @param hasta  la posición en donde finalizará el corte.
	 * @return el texto recortado.
	 */
	public String getNombre(int desde, int hasta) {
		// Three outcomes: when the text is longer than hasta, the range desde..hasta is returned;
		// when it only reaches past desde, the tail from desde is returned; otherwise, including
		// null or empty, "" is returned. Example: "Central" with (2, 10) gives "ntral", and with
		// (8, 10) gives "".
		if (tieneNombre() && getNombre().length() > hasta) {
			return nombre.substring(desde, hasta);
		} else if (tieneNombre() && getNombre().length() > desde) {
			return nombre.substring(desde);
		} else {
			return "";
		}
	}

	/**
	 * Flags start non-null with fixed defaults: principal, mostrarEnGestionDeCompras,
	 * incluirEnConsultasDeWebServices and porDefectoParaImportacion start false, and the rest
	 * start true. The tiene* checks only fail after a setter stores null.
	 */
	private Boolean principal = new Boolean(false);

	public boolean tienePrincipal() {
		return principal != null;
	}

	private Boolean mostrarEnGestionDeCompras = new Boolean(false);

	public boolean tieneMostrarEnGestionDeCompras() {
		return mostrarEnGestionDeCompras != null;
	}

	private Boolean enUso = new Boolean(true);

	public boolean tieneEnUso() {
		return enUso != null;
	}

	private Boolean incluirEnConsultasDeWebServices = new Boolean(false);

	public boolean tieneIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices != null;
	}

	private Boolean porDefectoParaImportacion = new Boolean(false);

	public boolean tienePorDefectoParaImportacion() {
		return porDefectoParaImportacion != null;
	}

	private Boolean permitirStockNegativo = new Boolean(true);

	public boolean tienePermitirStockNegativo() {
		return permitirStockNegativo != null;
	}

	private Boolean ignorarStockNegativo = new Boolean(true);

	public boolean tieneIgnorarStockNegativo() {
		return ignorarStockNegativo != null;
	}

	private String politicaDeGestionDeStockDeVentaAdicional = null;

	/**
	 * Present only when non-null and non-empty, the same rule as the name.
	 */
	public boolean tienePoliticaDeGestionDeStockDeVentaAdicional() {
		return politicaDeGestionDeStockDeVentaAdicional != null && !politicaDeGestionDeStockDeVentaAdicional.isEmpty();
	}

	/**
	 * Del texto de la propiedad separa los sub-textos que estén separados por el
	 * elemento {@code separador} especificado.
	 *
	 * @param separador el texto que se usará para separar los sub-textos.
	 * @return los sub-textos separados o un arreglo vacío si la propiedad no está
	 *         inicializada o está vacía.
	 */
	public String[] getPoliticaDeGestionDeStockDeVentaAdicional(String separador) {
		// Same rules as the name: empty array on null or empty, and the separator is a regular
		// expression.
		if (tienePoliticaDeGestionDeStockDeVentaAdicional()) {
			return politicaDeGestionDeStockDeVentaAdicional.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param maximo la cantidad máxima de caracteres que se incluirán en el texto
	 *               resultante.
	 * @return el texto recortado o el original completo si no alcanza la longitud
	 *         recibida.
	 */
	public String getPoliticaDeGestionDeStockDeVentaAdicional(int maximo) {
		if (tienePoliticaDeGestionDeStockDeVentaAdicional()
				&& getPoliticaDeGestionDeStockDeVentaAdicional().length() > maximo) {
			// Like the name variant, this keeps maximo - 1 characters when truncating, and returns
			// the stored value, possibly null, otherwise.
			return politicaDeGestionDeStockDeVentaAdicional.substring(0, maximo - 1);
		} else {
			return getPoliticaDeGestionDeStockDeVentaAdicional();
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param desde  la posición en donde comenzará el corte.
	 * @param hasta  la posición en donde finalizará el corte.
	 * @return el texto recortado.
	 */
	public String getPoliticaDeGestionDeStockDeVentaAdicional(int desde, int hasta) {
		if (tienePoliticaDeGestionDeStockDeVentaAdicional()
				&& getPoliticaDeGestionDeStockDeVentaAdicional().length() > hasta) {
			return politicaDeGestionDeStockDeVentaAdicional.substring(desde, hasta);
		} else if (tienePoliticaDeGestionDeStockDeVentaAdicional()
				&& getPoliticaDeGestionDeStockDeVentaAdicional().length() > desde) {
			return politicaDeGestionDeStockDeVentaAdicional.substring(desde);
		} else {
			return "";
		}
	}

	private String politicaDeGestionDeStockDeCompraAdicional = null;

	public boolean tienePoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional != null && !politicaDeGestionDeStockDeCompraAdicional.isEmpty();
	}

	/**
	 * Del texto de la propiedad separa los sub-textos que estén separados por el
	 * elemento {@code separador} especificado.
	 *
	 * @param separador el texto que se usará para separar los sub-textos.
	 * @return los sub-textos separados o un arreglo vacío si la propiedad no está
	 *         inicializada o está vacía.
	 */
	public String[] getPoliticaDeGestionDeStockDeCompraAdicional(String separador) {
		// Same rules as the name: empty array on null or empty, and the separator is a regular
		// expression.
		if (tienePoliticaDeGestionDeStockDeCompraAdicional()) {
			return politicaDeGestionDeStockDeCompraAdicional.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param maximo la cantidad máxima de caracteres que se incluirán en el texto
	 *               resultante.
	 * @return el texto recortado o el original completo si no alcanza la longitud
	 *         recibida.
	 */
	public String getPoliticaDeGestionDeStockDeCompraAdicional(int maximo) {
		if (tienePoliticaDeGestionDeStockDeCompraAdicional()
				&& getPoliticaDeGestionDeStockDeCompraAdicional().length() > maximo) {
			// Like the name variant, this keeps maximo - 1 characters when truncating, and returns
			// the stored value, possibly null, otherwise.
			return politicaDeGestionDeStockDeCompraAdicional.substring(0, maximo - 1);
		} else {
			return getPoliticaDeGestionDeStockDeCompraAdicional();
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param desde  la posición en donde comenzará el corte.
	 * @param hasta  la posición en donde finalizará el corte.
	 * @return el texto recortado.
	 */
	public String getPoliticaDeGestionDeStockDeCompraAdicional(int desde, int hasta) {
		if (tienePoliticaDeGestionDeStockDeCompraAdicional()
				&& getPoliticaDeGestionDeStockDeCompraAdicional().length() > hasta) {
			return politicaDeGestionDeStockDeCompraAdicional.substring(desde, hasta);
		} else if (tienePoliticaDeGestionDeStockDeCompraAdicional()
				&& getPoliticaDeGestionDeStockDeCompraAdicional().length() > desde) {
			return politicaDeGestionDeStockDeCompraAdicional.substring(desde);
		} else {
			return "";
		}
	}

	private String parametrosDeLaPoliticaDeGestionDeStockAdicional = null;

	public boolean tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return parametrosDeLaPoliticaDeGestionDeStockAdicional != null
				&& !parametrosDeLaPoliticaDeGestionDeStockAdicional.isEmpty();
	}

	/**
	 * Del texto de la propiedad separa los sub-textos que estén separados por el
	 * elemento {@code separador} especificado.
	 *
	 * @param separador el texto que se usará para separar los sub-textos.
	 * @return los sub-textos separados o un arreglo vacío si la propiedad no está
	 *         inicializada o está vacía.
	 */
	public String[] getParametrosDeLaPoliticaDeGestionDeStockAdicional(String separador) {
		// Same rules as the name: empty array on null or empty, and the separator is a regular
		// expression.
		if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()) {
			return parametrosDeLaPoliticaDeGestionDeStockAdicional.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param maximo la cantidad máxima de caracteres que se incluirán en el texto
	 *               resultante.
	 * @return el texto recortado o el original completo si no alcanza la longitud
	 *         recibida.
	 */
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional(int maximo) {
		if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()
				&& getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > maximo) {
			// Like the name variant, this keeps maximo - 1 characters when truncating, and returns
			// the stored value, possibly null, otherwise.
			return parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(0, maximo - 1);
		} else {
			return getParametrosDeLaPoliticaDeGestionDeStockAdicional();
		}
	}

	/**
	 * Obtiene un texto más corto de la propiedad indicando de dónde hasta dónde
	 * debe cortarse.
	 *
	 * @param desde  la posición en donde comenzará el corte.
	 * @param hasta  la posición en donde finalizará el corte.
	 * @return el texto recortado.
	 */
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional(int desde, int hasta) {
		if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()
				&& getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > hasta) {
			return parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(desde, hasta);
		} else if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()
				&& getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > desde) {
			return parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(desde);
		} else {
			return "";
		}
	}

	/**
	 * Defaults to true, like the origin, destination and last flags below.
	 */
	private Boolean conControlDeStock = new Boolean(true);

	public boolean tieneConControlDeStock() {
		return conControlDeStock != null;
	}

	private Boolean esDepositoDeDestino = new Boolean(true);

	public boolean tieneEsDepositoDeDestino() {
		return esDepositoDeDestino != null;
	}

	private Boolean esDepositoDeOrigen = new Boolean(true);

	public boolean tieneEsDepositoDeOrigen() {
		return esDepositoDeOrigen != null;
	}

	private DomicilioDTO domicilio = null;

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	private Boolean esDepositoDeMercadoLibreFull = new Boolean(true);

	public boolean tieneEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull != null;
	}

	/**
	 * Ordena el DTO por su representación textual sin acentos.
	 */
	@Override
	public int compareTo(Object o) {
		// A null argument sorts after this object. Otherwise the order follows toString, which is
		// the name, compared after removing accents, so "Depósito" and "Deposito" compare as
		// equal.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Realiza una copia del DTO.
	 *
	 * @param modalidadDeCopia no se usa; la copia siempre es completa.
	 * @return un nuevo DTO duplicado contra el existente.
	 */
	@Override
	public DepositoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The argument is ignored here: the copy is always made with ModalidadDeCopia.COMPLETA, so
		// callers cannot ask for a shallower duplicate through this method.
		DepositoDTO entidadDuplicada = new DepositoDTO();

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	/**
	 * Realiza una copia del DTO.
	 *
	 * @return un nuevo DTO duplicado contra el existente.
	 */
	@Override
	public DepositoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Reescribe el DTO recibido con las propiedades del DTO actual.
	 *
	 * @param entidadDuplicada DTO que será reescrito.
	 * @param modalidadDeCopia el nivel de profundidad con que se hará la copia.
	 */
	public void copiarA(DepositoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first so that identity and other inherited state are on the target
		// before the fields of this class are written over it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and Booleans are immutable, so sharing the same references between source and
		// copy is enough; only the address needs its own copy.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPrincipal(getPrincipal());
		entidadDuplicada.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		entidadDuplicada.setEnUso(getEnUso());
		entidadDuplicada.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		entidadDuplicada.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		entidadDuplicada.setPermitirStockNegativo(getPermitirStockNegativo());
		entidadDuplicada.setIgnorarStockNegativo(getIgnorarStockNegativo());
		entidadDuplicada.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		entidadDuplicada
				.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		entidadDuplicada.setConControlDeStock(getConControlDeStock());
		entidadDuplicada.setEsDepositoDeDestino(getEsDepositoDeDestino());
		entidadDuplicada.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		// The address is deep-copied with the requested mode and only when present. If this object
		// has no address, the target keeps whatever address it already had instead of being set to
		// null, so copying onto a reused DTO can leave a stale address behind.
		if (tieneDomicilio()) {
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
	}

	/**
	 * Reescribe el DTO recibido con las propiedades del DTO actual.
	 *
	 * @param entidadDuplicada DTO que será reescrito.
	 */
	public void copiarA(DepositoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// The text form is the raw name and is null when no name was set; compareTo relies on this
		// value.
		return nombre;
	}

	/**
	 * This replaces a null name with "" in the field itself, so the call has a side effect.
	 * Afterwards tieneNombre still returns false, because an empty name counts as absent.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * This replaces null with "" in the field; tiene* checks still report false for the resulting
	 * empty text.
	 */
	public String getPoliticaDeGestionDeStockDeVentaAdicionalInicializadoOCreado() {
		if (politicaDeGestionDeStockDeVentaAdicional == null) {
			politicaDeGestionDeStockDeVentaAdicional = "";
		}
		return getPoliticaDeGestionDeStockDeVentaAdicional();
	}

	/**
	 * This replaces null with "" in the field; tiene* checks still report false for the resulting
	 * empty text.
	 */
	public String getPoliticaDeGestionDeStockDeCompraAdicionalInicializadoOCreado() {
		if (politicaDeGestionDeStockDeCompraAdicional == null) {
			politicaDeGestionDeStockDeCompraAdicional = "";
		}
		return getPoliticaDeGestionDeStockDeCompraAdicional();
	}

	/**
	 * This replaces null with "" in the field; tiene* checks still report false for the resulting
	 * empty text.
	 */
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializadoOCreado() {
		if (parametrosDeLaPoliticaDeGestionDeStockAdicional == null) {
			parametrosDeLaPoliticaDeGestionDeStockAdicional = "";
		}
		return getParametrosDeLaPoliticaDeGestionDeStockAdicional();
	}

	/**
	 * Despite the name, this creates nothing and returns null when no address is set; use
	 * getDomicilioInicializadoOCreado to obtain a non-null value.
	 */
	public DomicilioDTO getDomicilioInicializado() {
		return domicilio;
	}

	/**
	 * This stores a new empty address on first call, so later tieneDomicilio calls return true and
	 * copiarA will duplicate it.
	 */
	public DomicilioDTO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDTO();
		}
		return getDomicilioInicializado();
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public Boolean getMostrarEnGestionDeCompras() {
		return mostrarEnGestionDeCompras;
	}

	public Boolean getEnUso() {
		return enUso;
	}

	public Boolean getIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices;
	}

	public Boolean getPorDefectoParaImportacion() {
		return porDefectoParaImportacion;
	}

	public Boolean getPermitirStockNegativo() {
		return permitirStockNegativo;
	}

	public Boolean getIgnorarStockNegativo() {
		return ignorarStockNegativo;
	}

	public String getPoliticaDeGestionDeStockDeVentaAdicional() {
		return politicaDeGestionDeStockDeVentaAdicional;
	}

	public String getPoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional;
	}

	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public Boolean getConControlDeStock() {
		return conControlDeStock;
	}

	public Boolean getEsDepositoDeDestino() {
		return esDepositoDeDestino;
	}

	public Boolean getEsDepositoDeOrigen() {
		return esDepositoDeOrigen;
	}

	public DomicilioDTO getDomicilio() {
		return domicilio;
	}

	public Boolean getEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setMostrarEnGestionDeCompras(Boolean mostrarEnGestionDeCompras) {
		this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
	}

	public void setEnUso(Boolean enUso) {
		this.enUso = enUso;
	}

	public void setIncluirEnConsultasDeWebServices(Boolean incluirEnConsultasDeWebServices) {
		this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
	}

	public void setPorDefectoParaImportacion(Boolean porDefectoParaImportacion) {
		this.porDefectoParaImportacion = porDefectoParaImportacion;
	}

	public void setPermitirStockNegativo(Boolean permitirStockNegativo) {
		this.permitirStockNegativo = permitirStockNegativo;
	}

	public void setIgnorarStockNegativo(Boolean ignorarStockNegativo) {
		this.ignorarStockNegativo = ignorarStockNegativo;
	}

	public void setPoliticaDeGestionDeStockDeVentaAdicional(String politicaDeGestionDeStockDeVentaAdicional) {
		this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
	}

	public void setPoliticaDeGestionDeStockDeCompraAdicional(String politicaDeGestionDeStockDeCompraAdicional) {
		this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
	}

	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(
			String parametrosDeLaPoliticaDeGestionDeStockAdicional) {
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public void setConControlDeStock(Boolean conControlDeStock) {
		this.conControlDeStock = conControlDeStock;
	}

	public void setEsDepositoDeDestino(Boolean esDepositoDeDestino) {
		this.esDepositoDeDestino = esDepositoDeDestino;
	}

	public void setEsDepositoDeOrigen(Boolean esDepositoDeOrigen) {
		this.esDepositoDeOrigen = esDepositoDeOrigen;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setEsDepositoDeMercadoLibreFull(Boolean esDepositoDeMercadoLibreFull) {
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}
}
