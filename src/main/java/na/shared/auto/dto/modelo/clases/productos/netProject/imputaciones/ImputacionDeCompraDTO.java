package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * ImputacionDeCompraDTO
 */
public abstract class ImputacionDeCompraDTO extends EntidadPersistenteDTO {

	private String identificacion = null;
	private RemitoDTO remito = null;
	private FacturaDTO factura = null;
	private TiqueDTO tique = null;
	private NotaDeCreditoDTO notaDeCredito = null;
	private ComprobanteEquivalenteDTO comprobanteEquivalente = null;
	private ValorMonetarioDTO totalAsignado = null;
	private ValorMonetarioDTO totalSinAsignar = null;
	private Date fechaDeReferencia = null;
	private ClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra = null;
	private ValorMonetarioDTO subTotalImputado = null;
	private PeriodoContableDTO periodoContableImputado = null;
	private Boolean enSuspenso = new Boolean(false);

	/**
	 * Contructor generico
	 */
	public ImputacionDeCompraDTO() {
		super();
	}

	/**
	 * Constructor con id Compuesto
	 */
	public ImputacionDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Contructor con id simple
	 */
	public ImputacionDeCompraDTO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true si el atributo identificacion esta Inicializado.
	 */
	public boolean tieneIdentificacion() {
		// An empty string counts as having no identificacion, the same as null.
		return identificacion != null && !identificacion.isEmpty();
	};

	/**
	 * Devuelve el atributo identificacion Separado por un caracter el string.
	 */
	public String[] getIdentificacion(String separador) {
		if (this.tieneIdentificacion()) {
			// The separator is treated as a regular expression by String.split, so characters such
			// as "." or "|" need escaping.
			return identificacion.split(separador);
		}
		// Without an identificacion the result is an empty array rather than null.
		return (new String[0]);
	}

	/**
	 * Devuelve el atributo identificacion recortado si supera la longitud indicada.
	 */
	public String getIdentificacion(int longitud) {
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud);
		}
		// Here the text may be returned unchanged, null, or empty.
		return this.getIdentificacion();
	}

	/**
	 * Devuelve la porcion del atributo identificacion entre las posiciones indicadas.
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// The full slice is taken only when the text is longer than posicionFinal, so with exactly
		// posicionFinal characters the second branch returns the tail instead. For example,
		// "ABCDE" with 1 and 5 gives "BCDE".
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		// Returns an empty string, not null, when there is no identificacion or it is too short to
		// reach posicionInicial.
		return "";
	}

	/**
	 * Devuelve true si el atributo totalAsignado esta Inicializado.
	 */
	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	};

	/**
	 * Devuelve true si el atributo totalSinAsignar esta Inicializado.
	 */
	public boolean tieneTotalSinAsignar() {
		return totalSinAsignar != null;
	};

	/**
	 * Devuelve true si el atributo fechaDeReferencia esta Inicializado.
	 */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	};

	/**
	 * Devuelve true si el atributo clasificacionDeImputacionDeCompra esta Inicializado.
	 */
	public boolean tieneClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra != null;
	};

	/**
	 * Devuelve true si el atributo subTotalImputado esta Inicializado.
	 */
	public boolean tieneSubTotalImputado() {
		return subTotalImputado != null;
	};

	/**
	 * Devuelve true si el atributo periodoContableImputado esta Inicializado.
	 */
	public boolean tienePeriodoContableImputado() {
		return periodoContableImputado != null;
	};

	public boolean tieneEnSuspenso() {
		// This is only false if setEnSuspenso(null) was called, because the field starts as false.
		return enSuspenso != null;
	};

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// The hash uses only fechaDeReferencia and clasificacionDeImputacionDeCompra on top of the
		// base, matching the fields equals compares.
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((clasificacionDeImputacionDeCompra == null) ? 0 : clasificacionDeImputacionDeCompra.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeCompraDTO other = (ImputacionDeCompraDTO) obj;
		// Persisted objects compare by id alone, so two persisted imputations with the same id are
		// equal even if their dates or classifications differ.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		if (clasificacionDeImputacionDeCompra == null) {
			if (other.clasificacionDeImputacionDeCompra != null)
				return false;
		} else if (!this.getClasificacionDeImputacionDeCompraInicializado().equals(other.getClasificacionDeImputacionDeCompraInicializado()))
			return false;
		return true;
	}

	@Override
	public ImputacionDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The base returns null, so every concrete subclass must override
		// duplicar(ModalidadDeCopia).
		return null;
	}

	@Override
	public ImputacionDeCompraDTO duplicar() {
		// This dispatches to the subclass override of duplicar(ModalidadDeCopia).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una copia de si misma en otro objeto preexistente.
	 */
	public void copiarA(ImputacionDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// identificacion, fechaDeReferencia and enSuspenso are shared by reference. The nested
		// DTOs are duplicated with the same mode.
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		if (this.tieneRemito()) {
			entidadDuplicada.setRemito(this.getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneFactura()) {
			entidadDuplicada.setFactura(this.getFacturaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTique()) {
			entidadDuplicada.setTique(this.getTiqueInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneNotaDeCredito()) {
			entidadDuplicada.setNotaDeCredito(this.getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneComprobanteEquivalente()) {
			entidadDuplicada.setComprobanteEquivalente(this.getComprobanteEquivalenteInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAsignado()) {
			// getTotalAsignadoInicializado creates the value when it is missing, but this point is
			// reached only when it already exists.
			entidadDuplicada.setTotalAsignado(this.getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalSinAsignar()) {
			entidadDuplicada.setTotalSinAsignar(this.getTotalSinAsignarInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		if (this.tieneClasificacionDeImputacionDeCompra()) {
			entidadDuplicada.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompraInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneSubTotalImputado()) {
			entidadDuplicada.setSubTotalImputado(this.getSubTotalImputadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePeriodoContableImputado()) {
			entidadDuplicada.setPeriodoContableImputado(this.getPeriodoContableImputadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEnSuspenso(this.getEnSuspenso());
	}

	/**
	 * Genera una copia de si misma en otro objeto preexistente.
	 */
	public void copiarA(ImputacionDeCompraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Muestra un string de los datos de la imputacion.
	 */
	@Override
	public String toString() {
		// Can return null when identificar() has not run and no identificacion was set.
		return identificacion;
	}

	/**
	 * Devuelve un numero de comparacion basado en las fechas de referencia.
	 */
	@Override
	public int compareTo(Object o) {
		// Sorts newest first because the date comparison is negated. A null argument, a null
		// fechaDeReferencia on either side, or an object of another type throws.
		ImputacionDeCompraDTO other = (ImputacionDeCompraDTO) o;
		return -1 * this.getFechaDeReferencia().compareTo(other.getFechaDeReferencia());
	}

	/**
	 * Devuelve la suma de las unidades de los documentos comerciales.
	 */
	public double getCantidadDeUnidades() {
		// The remito counts only when there is no factura, since both describe the same goods. A
		// credit note subtracts its units.
		double resultado = 0;

		if (factura != null)
			resultado += factura.getCantidadTotalDeUnidades();
		else if (remito != null)
			resultado += remito.getCantidadTotalDeUnidades();
		if (tique != null)
			resultado += tique.getCantidadTotalDeUnidades();
		if (notaDeCredito != null)
			resultado -= notaDeCredito.getCantidadTotalDeUnidades();
		if (comprobanteEquivalente != null)
			resultado += comprobanteEquivalente.getCantidadTotalDeUnidades();

		return resultado;
	}

	/**
	 * Devuelve true si el atributo documentoComercial esta Inicializado.
	 */
	public boolean tieneDocumentoComercial() {
		return (tieneFactura() || tieneRemito() || tieneTique() || tieneComprobanteEquivalente() || tieneNotaDeCredito());
	};

	/**
	 * Devuelve true si el atributo factura esta Inicializado.
	 */
	public boolean tieneFactura() {
		return factura != null;
	}

	/**
	 * Devuelve true si el atributo remito esta Inicializado.
	 */
	public boolean tieneRemito() {
		return remito != null;
	}

	/**
	 * Devuelve true si el atributo tique esta Inicializado.
	 */
	public boolean tieneTique() {
		return tique != null;
	}

	/**
	 * Devuelve true si el atributo comprobanteEquivalente esta Inicializado.
	 */
	public boolean tieneComprobanteEquivalente() {
		return comprobanteEquivalente != null;
	}

	/**
	 * Devuelve true si el atributo notaDeCredito esta Inicializado.
	 */
	public boolean tieneNotaDeCredito() {
		return notaDeCredito != null;
	}

	/**
	 * Arma el string de identificacion a partir de los documentos comerciales.
	 */
	public void identificar() {
		// This overwrites any earlier identificacion. Each document present adds its short text
		// plus a space, so the result ends in a space, and with no documents it is just "Compra
		// por ".
		identificacion = "Compra por ";
		if (remito != null) {
			identificacion = identificacion + remito.toStringCorto() + " ";
		}
		if (factura != null) {
			identificacion = identificacion + factura.toStringCorto() + " ";
		}
		if (tique != null) {
			identificacion = identificacion + tique.toStringCorto() + " ";
		}
		if (notaDeCredito != null) {
			identificacion = identificacion + notaDeCredito.toStringCorto() + " ";
		}
		if (comprobanteEquivalente != null) {
			identificacion = identificacion + comprobanteEquivalente.toStringCorto() + " ";
		}
	}

	/**
	 * Devuelve el periodo en el cual fue realizada la imputacion
	 */
	public abstract PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento;

	/**
	 * Devuelve el emisor del documento
	 */
	public PersonaDTO getEmisorDelDocumento() {
		// When several documents are present, priority is factura, remito, tique,
		// comprobanteEquivalente, notaDeCredito. This order differs from the one identificar and
		// getCantidadDeUnidades use.
		if (this.tieneFactura()) {
			return this.getFacturaInicializado().getEmisorDelDocumentoInicializado();
		}
		if (this.tieneRemito()) {
			return this.getRemitoInicializado().getEmisorDelDocumentoInicializado();
		}
		if (this.tieneTique()) {
			return this.getTiqueInicializado().getEmisorDelDocumentoInicializado();
		}
		if (this.tieneComprobanteEquivalente()) {
			return this.getComprobanteEquivalenteInicializado().getEmisorDelDocumentoInicializado();
		}
		if (this.tieneNotaDeCredito()) {
			return this.getNotaDeCreditoInicializado().getEmisorDelDocumentoInicializado();
		}
		// Returns null when there is no commercial document.
		return null;
	}

	/**
	 * Devuelve el documento comercial
	 */
	public DocumentoComercialDTO getDocumentoComercial() {
		// Uses the same priority as getEmisorDelDocumento, so both methods refer to the same
		// document.
		if (this.tieneFactura()) {
			return this.getFacturaInicializado();
		}
		if (this.tieneRemito()) {
			return this.getRemitoInicializado();
		}
		if (this.tieneTique()) {
			return this.getTiqueInicializado();
		}
		if (this.tieneComprobanteEquivalente()) {
			return this.getComprobanteEquivalenteInicializado();
		}
		if (this.tieneNotaDeCredito()) {
			return this.getNotaDeCreditoInicializado();
		}
		return null;
	}

	/**
	 * Devuelve el atributo identificacion, si vale null, lo inicializa vacio.
	 */
	public String getIdentificacionInicializadoOCreado() {
		if (this.identificacion == null) {
			this.identificacion = "";
		}
		return this.getIdentificacion();
	}

	/**
	 * Devuelve el atributo remito.
	 */
	public RemitoDTO getRemitoInicializado() {
		return this.remito;
	}

	/**
	 * Devuelve el atributo remito, si vale null, lo crea.
	 */
	public RemitoDTO getRemitoInicializadoOCreado() {
		if (this.remito == null) {
			this.remito = new RemitoDTO();
		}
		return this.getRemitoInicializado();
	}

	/**
	 * Devuelve el <code>factura</code>.
	 */
	public FacturaDTO getFacturaInicializado() {
		return this.factura;
	}

	/**
	 * Devuelve el atributo factura, si vale null, lo crea.
	 */
	public FacturaDTO getFacturaInicializadoOCreado() {
		if (this.factura == null) {
			this.factura = new FacturaDTO();
		}
		return this.getFacturaInicializado();
	}

	/**
	 * Devuelve el atributo tique.
	 */
	public TiqueDTO getTiqueInicializado() {
		return this.tique;
	}

	/**
	 * Devuelve el atributo tique, si vale null, lo crea.
	 */
	public TiqueDTO getTiqueInicializadoOCreado() {
		if (this.tique == null) {
			this.tique = new TiqueDTO();
		}
		return this.getTiqueInicializado();
	}

	/**
	 * Devuelve el atributo <code>notaDeCredito</code>.
	 */
	public NotaDeCreditoDTO getNotaDeCreditoInicializado() {
		return this.notaDeCredito;
	}

	/**
	 * Devuelve el atributo <code>notaDeCredito</code>, si vale null, lo crea.
	 */
	public NotaDeCreditoDTO getNotaDeCreditoInicializadoOCreado() {
		if (this.notaDeCredito == null) {
			this.notaDeCredito = new NotaDeCreditoDTO();
		}
		return this.getNotaDeCreditoInicializado();
	}

	/**
	 * Devuelve el atributo comprobanteEquivalente.
	 */
	public ComprobanteEquivalenteDTO getComprobanteEquivalenteInicializado() {
		return this.comprobanteEquivalente;
	}

	/**
	 * Devuelve el atributo comprobanteEquivalente, si vale null, lo crea.
	 */
	public ComprobanteEquivalenteDTO getComprobanteEquivalenteInicializadoOCreado() {
		if (this.comprobanteEquivalente == null) {
			this.comprobanteEquivalente = new ComprobanteEquivalenteDTO();
		}
		return this.getComprobanteEquivalenteInicializado();
	}

	/**
	 * Devuelve el atributo totalAsignado, si vale null, lo crea.
	 */
	public ValorMonetarioDTO getTotalAsignadoInicializado() {
		// Unlike most *Inicializado getters, this one creates and stores a new value when the
		// field is null, so afterwards tieneTotalAsignado() reports true.
		if (this.totalAsignado == null) {
			this.totalAsignado = new ValorMonetarioDTO();
		}
		return this.totalAsignado;
	}

	/**
	 * Devuelve el atributo totalSinAsignar, si vale null, lo crea.
	 */
	public ValorMonetarioDTO getTotalSinAsignarInicializado() {
		if (this.totalSinAsignar == null) {
			this.totalSinAsignar = new ValorMonetarioDTO();
		}
		return this.totalSinAsignar;
	}

	/**
	 * Devuelve el atributo clasificacionDeImputacionDeCompra.
	 */
	public ClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompraInicializado() {
		return this.clasificacionDeImputacionDeCompra;
	}

	/**
	 * Devuelve el atributo clasificacionDeImputacionDeCompra, si vale null, lo crea.
	 */
	public ClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompraInicializadoOCreado() {
		if (this.clasificacionDeImputacionDeCompra == null) {
			this.clasificacionDeImputacionDeCompra = new ClasificacionDeImputacionDeCompraDTO();
		}
		return this.getClasificacionDeImputacionDeCompraInicializado();
	}

	/**
	 * Devuelve el atributo subTotalImputado, si vale null, lo crea.
	 */
	public ValorMonetarioDTO getSubTotalImputadoInicializado() {
		// This also creates and stores the value on read, so calling it turns
		// tieneSubTotalImputado() true.
		if (this.subTotalImputado == null) {
			this.subTotalImputado = new ValorMonetarioDTO();
		}
		return this.subTotalImputado;
	}

	/**
	 * Devuelve el atributo periodoContableImputado.
	 */
	public PeriodoContableDTO getPeriodoContableImputadoInicializado() {
		return this.periodoContableImputado;
	}

	/**
	 * Devuelve el atributo periodoContableImputado, si vale null, lo crea.
	 */
	public PeriodoContableDTO getPeriodoContableImputadoInicializadoOCreado() {
		if (this.periodoContableImputado == null) {
			this.periodoContableImputado = new PeriodoContableDTO();
		}
		return this.getPeriodoContableImputadoInicializado();
	}

	/**
	 * Devuelve el atributo identificacion.
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * Devuelve el atributo remito.
	 */
	public RemitoDTO getRemito() {
		return remito;
	}

	/**
	 * Devuelve el <code>factura</code>.
	 */
	public FacturaDTO getFactura() {
		return factura;
	}

	/**
	 * Devuelve el atributo tique.
	 */
	public TiqueDTO getTique() {
		return tique;
	}

	/**
	 * Devuelve el atributo <code>notaDeCredito</code>.
	 */
	public NotaDeCreditoDTO getNotaDeCredito() {
		return notaDeCredito;
	}

	/**
	 * Devuelve el atributo comprobanteEquivalente.
	 */
	public ComprobanteEquivalenteDTO getComprobanteEquivalente() {
		return comprobanteEquivalente;
	}

	/**
	 * Devuelve el atributo totalAsignado.
	 */
	public ValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}

	/**
	 * Devuelve el atributo totalSinAsignar.
	 */
	public ValorMonetarioDTO getTotalSinAsignar() {
		return totalSinAsignar;
	}

	/**
	 * Devuelve el atributo fechaDeReferencia.
	 */
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Devuelve el atributo clasificacionDeImputacionDeCompra.
	 */
	public ClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra;
	}

	/**
	 * Devuelve el atributo subTotalImputado.
	 */
	public ValorMonetarioDTO getSubTotalImputado() {
		return subTotalImputado;
	}

	/**
	 * Devuelve el atributo periodoContableImputado.
	 */
	public PeriodoContableDTO getPeriodoContableImputado() {
		return periodoContableImputado;
	}

	public Boolean getEnSuspenso() {
		return enSuspenso;
	}

	/**
	 * Almacena el valor del atributo identificacion.
	 */
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	/**
	 * Almacena el valor del atributo remito.
	 */
	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}

	/**
	 * Almacena el valor del atributo factura.
	 */
	public void setFactura(FacturaDTO factura) {
		this.factura = factura;
	}

	/**
	 * Almacena el valor del atributo tique.
	 */
	public void setTique(TiqueDTO tique) {
		this.tique = tique;
	}

	/**
	 * Almacena el valor del atributo notaDeCredito.
	 */
	public void setNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	/**
	 * Fija el contenido de comprobanteEquivalente.
	 */
	public void setComprobanteEquivalente(ComprobanteEquivalenteDTO comprobanteEquivalente) {
		this.comprobanteEquivalente = comprobanteEquivalente;
	}

	/**
	 * Almacena el valor del atributo totalAsignado.
	 */
	public void setTotalAsignado(ValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	/**
	 * Almacena el valor del atributo totalSinAsignar.
	 */
	public void setTotalSinAsignar(ValorMonetarioDTO totalSinAsignar) {
		this.totalSinAsignar = totalSinAsignar;
	}

	/**
	 * Almacena el valor del atributo fechaDeReferencia.
	 */
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	/**
	 * Almacena el valor del atributo clasificacionDeImputacionDeCompra.
	 */
	public void setClasificacionDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra) {
		this.clasificacionDeImputacionDeCompra = clasificacionDeImputacionDeCompra;
	}

	/**
	 * Almacena el valor del atributo subTotalImputado.
	 */
	public void setSubTotalImputado(ValorMonetarioDTO subTotalImputado) {
		this.subTotalImputado = subTotalImputado;
	}

	/**
	 * Almacena el valor del atributo periodoContableImputado.
	 */
	public void setPeriodoContableImputado(PeriodoContableDTO periodoContableImputado) {
		this.periodoContableImputado = periodoContableImputado;
	}

	public void setEnSuspenso(Boolean enSuspenso) {
		this.enSuspenso = enSuspenso;
	}
}
