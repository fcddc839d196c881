/*
 * Abstract base for persisted documents. It keeps the shared header data: number, dates, emitter,
 * currency, conversions, authorization code, notes and cached totals. It also keeps two lists of
 * referenced documents, one commercial and one internal. Subclasses provide getTotal and
 * getSubTotal, and preCalcularTotales stores their results in the cached fields, which the
 * descriptive strings and the column annotations read. Most lookups start from
 * getDocumentosReferenciadosHabilitados or getDocumentosInternosReferenciadosHabilitados, which
 * drop annulled and proforma documents, and then filter that list by runtime type. The document
 * state and the cached total are created lazily on first read, and inicializar fills any cached
 * amount that is still null with a zero value.
 */
package na.server.core.etc.modelo.clases.documentacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.contable.auxiliares.PeriodoPersonalizado;
import na.server.core.etc.modelo.clases.costos.CuentaDeCosto;
import na.server.core.etc.modelo.clases.documentacion.circuitos.CircuitoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDePago;
import na.server.core.etc.modelo.clases.documentacion.comerciales.PedidoDePrecio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Presupuesto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.documentacion.interno.OrdenDeTrabajo;
import na.server.core.etc.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportaciones;
import na.server.core.etc.modelo.clases.documentacion.interno.ResumenDeActividadesLaborales;
import na.server.core.etc.modelo.clases.documentacion.regimen.RegimenEstatal;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.etc.modelo.interfaces.documentos.InterfazDeDocumento;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Subclasses must implement getTotal and getSubTotal. Several other methods here return a fixed
 * value (false, null or a zero amount) or throw, so the answer for a given document depends on
 * whether its subclass overrides them.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) })
public abstract class Documento extends EntidadPersistente implements InterfazDeDocumento {

	// Null until set. toString, the two equality helpers and buscarDocumentoEn all treat a missing
	// number as a value of its own, and two null numbers count as equal.
	private NumeroDeDocumento numero = null;
	// Defaults to the moment the object is built. The copy constructor and setFechaDeEmision
	// overwrite it, and estaEnElPeriodo dereferences it without a null check.
	private Date fechaDeEmision = new Date();
	// Left null here. getEstadoDelDocumentoInicializadoOCreado creates and stores one on first
	// use, while getEstadoDelDocumento returns the raw field and can therefore yield null.
	private EstadoDelDocumento estadoDelDocumento = null;
	private Date fechaDeVencimiento = null;

	// Compared with fechaDeVencimiento in esSegundoVencimientoDistintoAlPrimerVencimiento, after
	// both go through Fechas.truncarFecha.
	private Date fechaDeSegundoVencimiento = null;

	private Date fechaEstimadaDePago = null;

	private Persona emisorDelDocumento = null;

	private PeriodoContable periodoContable = null;
	private PeriodoPersonalizado periodoPersonalizado = null;

	// Cached results of getTotal and getSubTotal. preCalcularTotales fills them with real values,
	// and inicializar fills them with zero amounts. The display strings read them without
	// recomputing, so they show the last stored value, not the current lines.
	private ValorMonetario totalPreCalculado = null;
	private ValorMonetario subTotalPreCalculado = null;

	// Second-due amounts. preCalcularTotales fills them only when they are null or report esNulo,
	// so a value stored earlier through the setters survives a recalculation.
	private ValorMonetario totalDeSegundoVencimientoPreCalculado = null;
	private ValorMonetario subTotalDeSegundoVencimientoPreCalculado = null;

	private CuentaDeCosto cuentaDeCosto = null;

	private PuntoDeVenta puntoDeVentaSugerido = null;

	private CircuitoComercial circuitoComercial = null;

	private ComprobanteFisico comprobanteFisico = null;

	// May be null. getTextoIdentificatorio() falls back to the plain class name in that case, but
	// completarIdentificaciones calls methods on it directly and needs it set.
	private TipoDeDocumentoGeneral tipoDeDocumento = null;

	// Free-text notes. agregarObservacion and agregarObservacionParaImpresion append to these,
	// joining with a single space.
	private String observacionesInternas = null;
	private String observacionesParaImpresion = null;

	// Document currency. inicializar assigns it only while it is still null, and setMoneda
	// replaces it unconditionally.
	private Moneda moneda = null;
	// Together with the print conversion, this is the first place
	// getPrimerConversionDeValorMonetario looks before it moves on to lines and related documents.
	private ConversionDeValorMonetario conversionDeValorMonetario = null;

	private UnidadDeNegocio unidadDeNegocio = null;

	private String identificacion = null;
	private String identificacionCorta = null;

	// Integer factor, 1 by default. getSubTotalPreCalculadoInterpretado and
	// getTotalAdeudadoInterpretado pass it to ValorMonetario.multiplicar.
	private int interpretacion = 1;

	// Read by tieneCodigoDeAutorizacion (non-null and non-empty) and by tieneCAEValido (rejects
	// some substrings). The two checks are independent, so an empty code is valid for one and
	// absent for the other.
	private String codigoDeAutorizacion = null;

	private String codigoDeAplicacionExterna = null;

	private Date fechaDeVencimientoDeCodigoDeAutorizacion = null;

	private String codigoDeIdentificacionGrafica = null;

	// Starts at 1.0 and is exposed through its getter and setter.
	private double proporcionDeIntercambio = 1.0;
	private String accionOrigen = null;

	// Both reference lists start empty, so their getters return a non-null list unless a setter
	// stores null. Every lookup method iterates these lists directly.
	private List<DocumentoComercial> documentosReferenciados = new ArrayList<DocumentoComercial>();
	private List<DocumentoInterno> documentosInternosReferenciados = new ArrayList<DocumentoInterno>();

	private Moneda monedaDeImpresion = null;
	private ConversionDeValorMonetario conversionDeValorMonetarioDeImpresion = null;

	private String variablesDeNomenclatura = null;

	private String xmlDeVariablesResultado = null;

	private RegimenEstatal regimenEstatal = null;
	private String codigoEstatal = null;

	// Leaves every field at its declared default: emission date set to now, both lists empty,
	// interpretacion 1, exchange proportion 1.0 and everything else null.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento() {
	}

	// Same defaults as the no-argument constructor, except that the document type is stored.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento(TipoDeDocumentoGeneral tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	// Copies only the emission date, due date and emitter from the source, and gives the new
	// document a fresh EstadoDelDocumento instead of the source's state. Number, totals, currency,
	// references and all other fields keep their defaults. With a null source the result matches
	// the no-argument constructor, including a null state.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento(Documento documento) {
		if (documento != null) {
			estadoDelDocumento = new EstadoDelDocumento();
			fechaDeEmision = documento.getFechaDeEmision();
			fechaDeVencimiento = documento.getFechaDeVencimiento();
			emisorDelDocumento = documento.getEmisorDelDocumentoInicializado();
		}

	}

	// Delegates the sum to ValorMonetario.sumar, passing an anonymous ObtenedorDeValorMonetario
	// that casts each element it receives to Documento and asks for its total in the requested
	// currency. The list is typed as Object, so any element that is not a Documento fails with
	// ClassCastException inside the callback.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public static ValorMonetario getTotalDeDocumentos(List<Object> documentosComerciales, final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(documentosComerciales, new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object atributo) throws ExcepcionGeneral {
				return ((Documento) atributo).getTotal(moneda);
			}
		}, moneda);
	}

	// Picks one of three forms. With a number, it returns the identification, a space and the
	// number. Without a number but with an identification, it returns the identification alone.
	// With neither, it returns the composite id turned into text by concatenating it with an empty
	// string. Example: identification Factura and a number printing as X give Factura X.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		if (getNumero() == null) {
			if (getIdentificacion() == null) {
				return getIdCompuesto() + "";
			} else {
				return getIdentificacion();
			}
		}
		return getIdentificacion() + " " + getNumero();
	}

	// Only subclasses implementing EntidadConRenglonesDetallados get a real sum; every other
	// document reports 0.0. Example: two lines with 3.0 and 1.5 units give 4.5. An empty line list
	// also gives 0.0.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadTotalDeUnidades() {
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados entidadConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			double total = 0.0;
			for (RenglonDetallado renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				total += renglonDetallado.getCantidadDeUnidades();
			}
			return total;
		}
		return 0.0;
	}

	// Builds the whole filtered list just to test emptiness, so annulled or proforma budgets do
	// not count.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAlgunPresupuestoRelacionadoHabilitado() {
		return !getPresupuestosRelacionadosHabilitados().isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAlgunaOrdenDeCompraRelacionadaHabilitada() {
		return !getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
	}

	// Walks only the enabled references and keeps Presupuesto instances, subclasses included, in
	// reference order. There is no contains check here, so a budget listed twice appears twice.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Presupuesto> getPresupuestosRelacionadosHabilitados() {
		List<Presupuesto> resultado = new ArrayList<Presupuesto>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Presupuesto) {
				resultado.add((Presupuesto) documentoReferenciado);
			}
		}
		return resultado;
	}

	// At this level it returns exactly the toString text.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCompleto() {
		return toString();
	}

	// Same shape as toString, but renders the number through its own toStringAlfanumerico. Without
	// a number it falls back to toString, which covers the identification-only and composite-id
	// forms.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringAlfanumerico() {
		if (getNumero() == null) {
			return toString();
		}
		return getIdentificacion() + " " + getNumero().toStringAlfanumerico();
	}

	// Short identification and number joined by a space, with no fallback branch. A null part is
	// concatenated as the text null. The Nro column annotation on getNumero displays this string.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCorto() {
		return getIdentificacionCorta() + " " + getNumero();
	}

	// Appends the counterpart's toString only when getContraparteInicializado returns one. This
	// base class always returns null there, so only subclasses that override it get the longer
	// text.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCortoConContraparte() {
		String texto = toStringCorto();
		if (getContraparteInicializado() != null) {
			texto += " " + getContraparteInicializado().toString();
		}
		return texto;
	}

	// Starts from toString and tries to add the formatted emission date. Any Throwable raised
	// while formatting is caught and discarded, so this method never fails on the date.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringConFechaDeEmision() {
		StringBuilder texto = new StringBuilder(toString());
		// append(' ') is evaluated before Fechas.toString runs, so if formatting throws, the space
		// is already in the buffer and the result is toString followed by a trailing space.
		try {
			texto.append(' ').append(Fechas.toString(getFechaDeEmision()));
		} catch (Throwable t) {
		}
		return texto.toString();
	}

	// Adds the cached total only when it is non-null, and never calls getTotal. The text therefore
	// reflects the last preCalcularTotales, inicializar or setter call.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringConFechaDeEmisionYTotal() {
		StringBuilder texto = new StringBuilder(toStringConFechaDeEmision());
		if (getTotalPreCalculado() != null) {
			texto.append(' ').append(getTotalPreCalculado().toString());
		}
		return texto.toString();
	}

	// Uses the most detailed form: toString, then emission date, then cached total.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringParaDragAndDrop() {
		return toStringConFechaDeEmisionYTotal();
	}

	// Sets the long and short identification by passing the class-derived texts through the
	// document type's getTextoIdentificatorio. With no document type set, this throws
	// NullPointerException. Manual values set through setIdentificacion or setIdentificacionCorta
	// are overwritten whenever this runs.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void completarIdentificaciones() {
		setIdentificacion(getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoIdentificatorio(this)));
		setIdentificacionCorta(getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoCortoIdentificatorio(this)));
	}

	// The text comes from getNombreDeClaseInterpretado, formatted by
	// TextoUtilesDAO.formatearALetrasCapitales.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getTextoIdentificatorio(Documento documento) {
		return TextoUtilesDAO.formatearALetrasCapitales(getNombreDeClaseInterpretado());
	}

	// Derives an abbreviation from the interpreted class name. Two names have fixed answers. For
	// the rest, one pass collects candidate capitals and consonants, and the result prefers
	// capitals when there are at least two, then consonants when there are at least two, and
	// otherwise the whole name. Every generic result is upper-cased.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getTextoCortoIdentificatorio(Documento documento) {
		String texto = getNombreDeClaseInterpretado();
		// Exact, case-sensitive equals against fixed names, checked before the generic rule;
		// Retencion yields Ret and Acopio yields Acop.
		if (texto.equals("Retencion")) {
			return "Ret";
		}
		if (texto.equals("Acopio")) {
			return "Acop";
		}

		// mayusculas has no size limit, so every character accepted by esMayuscula is kept. The
		// consonant buffer below is capped.
		String mayusculas = "";
		String primeasDosConsonantes = "";
		// A single pass fills both buffers, and a character accepted by both helpers lands in
		// both.
		for (int i = 0; i < texto.length(); i++) {
			if (TextoUtilesDAO.esMayuscula(texto.charAt(i))) {
				mayusculas += String.valueOf(texto.charAt(i));
			}
			if (TextoUtilesDAO.esConsonante(texto.charAt(i))) {
				// The length test runs before each append. Lengths 0, 1 and 2 still admit a
				// character, so this buffer can reach three characters, not two.
				if (primeasDosConsonantes.length() < 3) {
					primeasDosConsonantes += String.valueOf(texto.charAt(i));
				}
			}
		}
		// Two or more capitals win. A single capital falls through to the consonant rule, because
		// one letter alone is not enough.
		if (mayusculas.length() > 1) {
			return mayusculas.toUpperCase();
		}
		if (primeasDosConsonantes.length() > 1) {
			return primeasDosConsonantes.toUpperCase();
		}

		// Reached when fewer than two capitals and fewer than two consonants were found. An empty
		// name yields an empty string here.
		return texto.toUpperCase();
	}

	// Creates a zero amount in the given currency only when nothing is cached. Once a value is
	// stored, later calls return it whatever currency they pass.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPreCalculadoInicializado(Moneda moneda) {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetario(0.0, moneda);
		}
		return totalPreCalculado;
	}

	// A null code counts as valid, and so does an empty one. Otherwise the lower-cased code fails
	// if it contains invalido, debug or a hyphen. Example: ABC-123 fails on the hyphen, and DEBUG
	// fails because case is ignored.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneCAEValido() {
		if (codigoDeAutorizacion != null) {
			if (codigoDeAutorizacion.toLowerCase().indexOf("invalido") >= 0) {
				return false;
			}
			if (codigoDeAutorizacion.toLowerCase().indexOf("debug") >= 0) {
				return false;
			}
			if (codigoDeAutorizacion.toLowerCase().indexOf("-") >= 0) {
				return false;
			}
		}
		return true;
	}

	// Returns the first element for which documento.igualPorNumero holds, or null if none does. A
	// match means the same class per equalsPorClass and equal numbers, with two null numbers
	// counting as equal. The comparison is invoked on the documento argument, so that argument
	// must be non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Documento buscarDocumentoEn(Documento documento, List<Documento> documentos) {
		for (Documento documentoActual : documentos) {
			if (documento.igualPorNumero(documentoActual)) {
				return documentoActual;
			}
		}
		return null;
	}

	// Casts the match found by buscarDocumentoEn. A null result passes through the cast, but a
	// match that is not a DocumentoComercial throws ClassCastException.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public DocumentoComercial buscarDocumentoComercialEn(Documento documento, List<Documento> documentos) {
		return (DocumentoComercial) buscarDocumentoEn(documento, documentos);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void actualizarReferencias(List<Documento> documentos) {

	}

	// Fills only what is still null. The four cached amounts get zero in the given currency, and
	// the document currency is taken from the argument. Values already present, even in another
	// currency, are left alone, so a second call changes nothing.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializar(Moneda moneda) throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetario(0.0, moneda);
		}
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = new ValorMonetario(0.0, moneda);
		}
		if (totalDeSegundoVencimientoPreCalculado == null) {
			totalDeSegundoVencimientoPreCalculado = new ValorMonetario(0.0, moneda);
		}
		if (subTotalDeSegundoVencimientoPreCalculado == null) {
			subTotalDeSegundoVencimientoPreCalculado = new ValorMonetario(0.0, moneda);
		}
		if (this.moneda == null) {
			this.moneda = moneda;
		}
	}

	// Base answer is false. esDocumentoRecibido and esDocumentoAdicional also answer false here,
	// so a document is none of these unless its subclass overrides them.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean esDocumentoEmitido() {
		return false;
	}

	// Goes through the lazily created state, so it never meets a null state and may create one as
	// a side effect.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean esProforma() {
		return getEstadoDelDocumentoInicializadoOCreado().getProforma();
	}

	// Both dates pass through Fechas.truncarFecha before equals, so differences in whatever part
	// truncarFecha drops are ignored. equals is invoked on the truncated second due date.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean esSegundoVencimientoDistintoAlPrimerVencimiento() {
		return !Fechas.truncarFecha(getFechaDeSegundoVencimiento()).equals(Fechas.truncarFecha(getFechaDeVencimiento()));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean esDocumentoRecibido() {
		return false;
	}

	// Joins the readable class name and the composite id with a hyphen. The '-' is a char appended
	// to a String, so it becomes text, not a numeric value.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeBarra() {
		return StringsUtiles.toSimpleNameLegibleSinDTO(this.getClass()) + '-' + getIdCompuesto();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Boolean esDocumentoAdicional() {
		return false;
	}

	// When a type is set, the type turns the class name into display text. Otherwise the simple
	// class name is returned as is. The Documento column annotation on
	// getFechaDeSegundoVencimiento calls this method.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTextoIdentificatorio() {
		if (tipoDeDocumento != null) {
			return tipoDeDocumento.getTextoIdentificatorio(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass()));
		}
		return StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass());
	}

	// Runtime simple class name with every DAO removed. replaceAll treats DAO as a regular
	// expression, which here matches only that literal text. Example: FacturaDAO gives Factura.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getNombreDeClaseInterpretado() {
		return getClass().getSimpleName().replaceAll("DAO", "");
	}

	// A null or empty current note is replaced by the argument. Otherwise the argument is appended
	// after one space; for example, notes A then B give A B. The argument itself is not filtered,
	// unlike in agregarObservacionParaImpresion.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void agregarObservacion(String observacion) {
		if (observacionesInternas == null) {
			observacionesInternas = observacion;
		} else if (observacionesInternas.isEmpty()) {
			observacionesInternas = observacion;
		} else {
			observacionesInternas += " " + observacion;
		}
	}

	// Null and whitespace-only input is ignored before any merge. Example: an existing note X plus
	// three spaces stays X. Otherwise it merges like agregarObservacion: replace a null or empty
	// note, else append after a space.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void agregarObservacionParaImpresion(String observacion) {
		if (observacion == null) {
			return;
		}
		if (observacion.trim().isEmpty()) {
			return;
		}
		if (observacionesParaImpresion == null) {
			observacionesParaImpresion = observacion;
		} else if (observacionesParaImpresion.isEmpty()) {
			observacionesParaImpresion = observacion;
		} else {
			observacionesParaImpresion += " " + observacion;
		}
	}

	// Always overwrites the cached total and subtotal with fresh getTotal and getSubTotal results
	// in the given currency. The second-due pair is filled only when null or esNulo. getTotal and
	// getSubTotal may run twice each. If one throws ExcepcionGeneral, fields assigned before it
	// remain updated.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {
		totalPreCalculado = getTotal(moneda);
		subTotalPreCalculado = getSubTotal(moneda);

		// Explicitly set second-due amounts are kept. Only missing or esNulo values are replaced
		// by the regular total and subtotal.
		if (totalDeSegundoVencimientoPreCalculado == null || totalDeSegundoVencimientoPreCalculado.esNulo()) {
			totalDeSegundoVencimientoPreCalculado = getTotal(moneda);
		}
		if (subTotalDeSegundoVencimientoPreCalculado == null || subTotalDeSegundoVencimientoPreCalculado.esNulo()) {
			subTotalDeSegundoVencimientoPreCalculado = getSubTotal(moneda);
		}
	}

	// Checks in order: identity returns true, null returns false, then the classes must match per
	// equalsPorClass, and finally the numbers must be equal, with two null numbers counting as
	// equal. The number is the only key compared, so the result equals igualPorNumero.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorClavesCandidatas(Documento documento) {
		if (this == documento) {
			return true;
		}
		if (documento == null) {
			return false;
		}
		if (!equalsPorClass(documento)) {
			return false;
		}

		if (numero == null) {
			if (documento.numero != null) {
				return false;
			}
		} else if (!numero.equals(documento.numero)) {
			return false;
		}

		return true;
	}

	// Example: two documents of the same class, both without a number, are equal by number.
	// buscarDocumentoEn would therefore match the first unnumbered document of that class in its
	// list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorNumero(Documento documento) {
		if (this == documento) {
			return true;
		}
		if (documento == null) {
			return false;
		}
		if (!equalsPorClass(documento)) {
			return false;
		}

		if (numero == null) {
			if (documento.numero != null) {
				return false;
			}
		} else if (!numero.equals(documento.numero)) {
			return false;
		}

		return true;
	}

	// Each subclass computes its total in the requested currency. getTotalDeDocumentos and
	// preCalcularTotales call it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// Each subclass computes its subtotal. preCalcularTotales caches the result in
	// subTotalPreCalculado, and for the second-due subtotal when that one is missing.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral;

	// Base version returns a new zero amount in the requested currency on each call.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral {
		return new ValorMonetario(0.0, moneda);
	}

	// Returns null at this level, so callers must handle a null principal document.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Documento getDocumentoPrincipal() {
		return null;
	}

	// Reads the cached subtotal without a null check, so inicializar, preCalcularTotales or
	// setSubTotalPreCalculado must have set it first. It then multiplies by interpretacion.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalPreCalculadoInterpretado() {
		return getSubTotalPreCalculado().multiplicar(getInterpretacion());
	}

	// Depends on getTotalAdeudado, which throws in this base class. A value comes back only for
	// subclasses that override getTotalAdeudado.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAdeudadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		return getTotalAdeudado(moneda).multiplicar(getInterpretacion());
	}

	// Always throws here, with a message stating the document is not Abonable.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un documento Abonable");
	}

	// Keeps each referenced commercial document whose state is neither estaAnulado nor esProforma.
	// Every commercial-type lookup named Relacionadas or RelacionadosHabilitados in this class
	// starts from this list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosReferenciadosHabilitados() {
		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado()) {
			// Reading the state through getEstadoDelDocumentoInicializadoOCreado stores a new
			// empty state on any referenced document that had none, so this filter can change
			// those documents.
			if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !documentoComercial.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
				resultado.add(documentoComercial);
			}
		}
		return resultado;
	}

	// Filters by the annulled flag only. A proforma that is not annulled appears neither here nor
	// in the enabled list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosReferenciadosAnulados() {
		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
				resultado.add(documentoComercial);
			}
		}
		return resultado;
	}

	// Returns every reference except those whose runtime class equals one of the given classes
	// exactly, so subclasses of a listed class are kept. With no classes given, the result is a
	// new list holding all references. State is not considered.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosReferenciadosFiltrados(Class<? extends DocumentoComercial>... clasesAFiltrar) {
		List<DocumentoComercial> documentosReferenciadosFiltrados = new ArrayList<DocumentoComercial>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado()) {
			boolean excluido = false;
			for (Class<? extends DocumentoComercial> claseAFiltrar : clasesAFiltrar) {
				if (documentoComercial.getClass().equals(claseAFiltrar)) {
					excluido = true;
				}
			}
			if (!excluido) {
				documentosReferenciadosFiltrados.add(documentoComercial);
			}
		}
		return documentosReferenciadosFiltrados;
	}

	// True for any non-empty code, including whitespace-only ones. tieneCAEValido answers a
	// different question and accepts null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneCodigoDeAutorizacion() {
		if (codigoDeAutorizacion == null) {
			return false;
		}
		if (codigoDeAutorizacion.isEmpty()) {
			return false;
		}
		return true;
	}

	// Type filter over all references, annulled and proforma ones included, unlike the enabled
	// lookups.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercialAbonable> getDocumentosComercialesReferenciadosAbonables() {
		List<DocumentoComercialAbonable> resultado = new ArrayList<DocumentoComercialAbonable>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof DocumentoComercialAbonable) {
				resultado.add((DocumentoComercialAbonable) documentoReferenciado);
			}
		}
		return resultado;
	}

	// Collects the direct references and the direct references of each of them, one level only.
	// Repeats are skipped through List.contains, which relies on the elements' equals. Example:
	// this refers to B, B refers to C and C refers to D; the result is B, C, and D is not reached.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosComercialesReferenciadosTransitivos() {
		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (!resultado.contains(documentoReferenciado)) {
				resultado.add(documentoReferenciado);
			}
			// Each direct reference is followed by its own references before the next direct
			// reference, so the order is depth-first per entry.
			for (DocumentoComercial documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado()) {
				if (!resultado.contains(documentoReferenciadoTransitivo)) {
					resultado.add(documentoReferenciadoTransitivo);
				}
			}
		}
		return resultado;
	}

	// Returns only the second level, the references of references. Example: this refers to B and
	// C, and B refers to C; the result is C. B appears only if some other direct reference also
	// refers to it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosComercialesReferenciadosSoloTransitivos() {
		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			for (DocumentoComercial documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado()) {
				if (!resultado.contains(documentoReferenciadoTransitivo)) {
					resultado.add(documentoReferenciadoTransitivo);
				}
			}
		}
		return resultado;
	}

	// Same one-level expansion and contains-based deduplication as the commercial version, applied
	// to the internal-document lists.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoInterno> getDocumentosInternosReferenciadosTransitivos() {
		List<DocumentoInterno> resultado = new ArrayList<DocumentoInterno>();
		for (DocumentoInterno documentoReferenciado : getDocumentosInternosReferenciadosInicializado()) {
			if (!resultado.contains(documentoReferenciado)) {
				resultado.add(documentoReferenciado);
			}
			for (DocumentoInterno documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosInternosReferenciadosInicializado()) {
				if (!resultado.contains(documentoReferenciadoTransitivo)) {
					resultado.add(documentoReferenciadoTransitivo);
				}
			}
		}
		return resultado;
	}

	// Both bounds are exclusive, so an emission equal to fechaDesde or fechaHasta is outside. A
	// null fechaHasta gives false. The fechaDesde test runs first, and Date.after throws
	// NullPointerException on null, so fechaDesde must be set.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean estaEnElPeriodo(Date fechaDesde, Date fechaHasta) {
		if (this.getFechaDeEmision().after(fechaDesde) && fechaHasta != null && this.getFechaDeEmision().before(fechaHasta)) {
			return true;
		}
		return false;
	}

	// Searches all internal references, annulled and proforma ones included, for any
	// ResumenDeActividadesLaborales instance.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneResumenDeActividadesLaboralesAsociado() {
		for (DocumentoInterno documentoInterno : getDocumentosInternosReferenciadosInicializado()) {
			if (documentoInterno instanceof ResumenDeActividadesLaborales) {
				return true;
			}
		}
		return false;
	}

	// Returns the first ResumenDeActividadesLaborales among all internal references, or throws
	// ExcepcionErrorDeValidacionDeDocumento. Call tieneResumenDeActividadesLaboralesAsociado first
	// to avoid the exception.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ResumenDeActividadesLaborales getResumenDeActividadesLaboralesAsociado() throws ExcepcionErrorDeValidacionDeDocumento {
		for (DocumentoInterno documentoInterno : getDocumentosInternosReferenciadosInicializado()) {
			if (documentoInterno instanceof ResumenDeActividadesLaborales) {
				return (ResumenDeActividadesLaborales) documentoInterno;
			}
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No tiene un ResumenDeActividadesLaborales");
	}

	// Same search, same order and same exception as getResumenDeActividadesLaboralesAsociado.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ResumenDeActividadesLaborales getResumenDeActividadesLaboralesAsociadoInicializado() throws ExcepcionErrorDeValidacionDeDocumento {
		for (DocumentoInterno documentoInterno : getDocumentosInternosReferenciadosInicializado()) {
			if (documentoInterno instanceof ResumenDeActividadesLaborales) {
				return (ResumenDeActividadesLaborales) documentoInterno;
			}
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No tiene un ResumenDeActividadesLaborales");
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	// Counts only enabled price requests, because it goes through the enabled reference list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAlgunPedidoDePrecioRelacionadosHabilitados() {
		return !getPedidosDePreciosRelacionadosHabilitados().isEmpty();
	}

	// Takes element 0 of the enabled price requests, in reference order. An empty list throws
	// IndexOutOfBoundsException, so check tieneAlgunPedidoDePrecioRelacionadosHabilitados first.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PedidoDePrecio getPrimerPedidoDePrecioRelacionadosHabilitados() {
		return getPedidosDePreciosRelacionadosHabilitados().get(0);
	}

	// The base class reports no counterpart. getContraparteInicializado below returns null to
	// match, and toStringCortoConContraparte then adds nothing.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneContraparte() {
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getContraparteInicializado() {
		return null;
	}

	// Unlike the Presupuesto and OrdenDeCompra lookups, this one drops repeated entries with
	// List.contains, so each request appears once.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<SolicitudDePedido> getSolicitudesDePedidoRelacionadasHabilitadas() {
		List<SolicitudDePedido> resultado = new ArrayList<SolicitudDePedido>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedido) {
				if (!resultado.contains(documentoReferenciado)) {
					resultado.add((SolicitudDePedido) documentoReferenciado);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneSolicitudesDePedidoRelacionadasHabilitadas() {
		return !getSolicitudesDePedidoRelacionadasHabilitadas().isEmpty();
	}

	// Enabled OrdenDeCompra references in order, duplicates kept.
	// getPrimerConversionDeValorMonetario iterates this list in its last step.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<OrdenDeCompra> getOrdenesDeCompraRelacionadasHabilitadas() {
		List<OrdenDeCompra> resultado = new ArrayList<OrdenDeCompra>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompra) {
				resultado.add((OrdenDeCompra) documentoReferenciado);
			}
		}
		return resultado;
	}

	// Filters the enabled internal references by RegistroSistemaIntegralDeMonitoreoDeImportaciones
	// type, keeping duplicates.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<RegistroSistemaIntegralDeMonitoreoDeImportaciones> getRegistrosSistemaIntegralDeMonitoreoDeImportacionesDAORelacionadasHabilitadas() {
		List<RegistroSistemaIntegralDeMonitoreoDeImportaciones> resultado = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportaciones>();
		for (DocumentoInterno documentoInternoDAO : getDocumentosInternosReferenciadosHabilitados()) {
			if (documentoInternoDAO instanceof RegistroSistemaIntegralDeMonitoreoDeImportaciones) {
				resultado.add((RegistroSistemaIntegralDeMonitoreoDeImportaciones) documentoInternoDAO);
			}
		}
		return resultado;
	}

	// Internal-document counterpart of getDocumentosReferenciadosHabilitados. It drops annulled
	// and proforma entries and, like it, may create states on the documents it reads.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoInterno> getDocumentosInternosReferenciadosHabilitados() {
		List<DocumentoInterno> resultado = new ArrayList<DocumentoInterno>();
		for (DocumentoInterno documentoInternoDAO : getDocumentosInternosReferenciadosInicializado()) {
			if (!documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
				resultado.add(documentoInternoDAO);
			}
		}
		return resultado;
	}

	// Enabled internal references that are OrdenDeTrabajo, with repeats removed through contains.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<OrdenDeTrabajo> getOrdenesDeTrabajoRelacionadasHabilitadas() {
		List<OrdenDeTrabajo> resultado = new ArrayList<OrdenDeTrabajo>();
		for (DocumentoInterno documentoReferenciado : getDocumentosInternosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeTrabajo) {
				if (!resultado.contains(documentoReferenciado)) {
					resultado.add((OrdenDeTrabajo) documentoReferenciado);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneOrdenesDeTrabajoRelacionadasHabilitadas() {
		return !getOrdenesDeTrabajoRelacionadasHabilitadas().isEmpty();
	}

	// Enabled NotaDePedido references, with repeats removed through contains.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDePedido> getNotasDePedidoRelacionadasHabilitadas() {
		List<NotaDePedido> resultado = new ArrayList<NotaDePedido>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDePedido) {
				if (!resultado.contains(documentoReferenciado)) {
					resultado.add((NotaDePedido) documentoReferenciado);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneNotasDePedidoRelacionadasHabilitadas() {
		return !getNotasDePedidoRelacionadasHabilitadas().isEmpty();
	}

	// Enabled Factura references, duplicates kept. getPrimerConversionDeValorMonetario iterates
	// this list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Factura> getFacturasRelacionadasHabilitadas() {
		List<Factura> resultado = new ArrayList<Factura>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Factura) {
				resultado.add((Factura) documentoReferenciado);
			}
		}
		return resultado;
	}

	// Enabled OrdenDePago references in reference order, with no deduplication.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<OrdenDePago> getOrdenesDePagoRelacionadasHabilitadas() {
		List<OrdenDePago> resultado = new ArrayList<OrdenDePago>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDePago) {
				resultado.add((OrdenDePago) documentoReferenciado);
			}
		}
		return resultado;
	}

	// Enabled PedidoDePrecio references in reference order.
	// getPrimerPedidoDePrecioRelacionadosHabilitados reads element 0 of this list.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<PedidoDePrecio> getPedidosDePreciosRelacionadosHabilitados() {
		List<PedidoDePrecio> resultado = new ArrayList<PedidoDePrecio>();
		for (DocumentoComercial documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof PedidoDePrecio) {
				resultado.add((PedidoDePrecio) documentoReferenciado);
			}
		}
		return resultado;
	}

	// Returns the first non-null conversion in this order: own conversion, own print conversion,
	// own lines when this has detailed lines, enabled related invoices, then enabled related
	// purchase orders. It returns null if nothing is found. Example: a purchase order with no
	// conversion of its own that references an enabled invoice holding one returns the invoice's.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ConversionDeValorMonetario getPrimerConversionDeValorMonetario() {
		if (getConversionDeValorMonetarioInicializado() != null) {
			return getConversionDeValorMonetarioInicializado();
		}
		if (getConversionDeValorMonetarioDeImpresionInicializado() != null) {
			return getConversionDeValorMonetarioDeImpresionInicializado();
		}

		// Lines are read only when this document implements EntidadConRenglonesDetallados;
		// otherwise the search moves on to related documents.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados entidadConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
					return renglonDetallado.getConversionDeValorMonetarioInicializado();
				}
			}
		}

		// Because of this test, a Factura never looks at related invoices; it goes straight to
		// related purchase orders. For each invoice the order is its conversion, its print
		// conversion, then its lines.
		if (!(this instanceof Factura)) {
			for (Factura factura : getFacturasRelacionadasHabilitadas()) {
				if (factura.getConversionDeValorMonetarioInicializado() != null) {
					return factura.getConversionDeValorMonetarioInicializado();
				}
				if (factura.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
					return factura.getConversionDeValorMonetarioDeImpresionInicializado();
				}
				for (RenglonDetallado renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
					if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
						return renglonDetallado.getConversionDeValorMonetarioInicializado();
					}
				}
			}
		}

		// Likewise, an OrdenDeCompra skips related purchase orders. Those that are searched are
		// checked in the same per-document order as the invoices.
		if (!(this instanceof OrdenDeCompra)) {
			for (OrdenDeCompra ordenDeCompra : getOrdenesDeCompraRelacionadasHabilitadas()) {
				if (ordenDeCompra.getConversionDeValorMonetarioInicializado() != null) {
					return ordenDeCompra.getConversionDeValorMonetarioInicializado();
				}
				if (ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado() != null) {
					return ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado();
				}
				for (RenglonDetallado renglonDetallado : ordenDeCompra.getRenglonesDetalladosInicializado()) {
					if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
						return renglonDetallado.getConversionDeValorMonetarioInicializado();
					}
				}
			}
		}
		return null;
	}

	// Gathers only this document's own conversions, the top-level ones first and then one per
	// line. It does not look at related documents and does not remove repeats, so one object held
	// by two lines is added twice.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<ConversionDeValorMonetario> getConversionesDeValorMonetario() {
		List<ConversionDeValorMonetario> resultado = new ArrayList<ConversionDeValorMonetario>();
		if (getConversionDeValorMonetarioInicializado() != null) {
			resultado.add(getConversionDeValorMonetarioInicializado());
		}
		if (getConversionDeValorMonetarioDeImpresionInicializado() != null) {
			resultado.add(getConversionDeValorMonetarioDeImpresionInicializado());
		}

		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados entidadConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
					resultado.add(renglonDetallado.getConversionDeValorMonetarioInicializado());
				}
			}
		}
		return resultado;
	}

	// Runs the whole search of getPrimerConversionDeValorMonetario just to test the result for
	// null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tienePrimerConversionDeValorMonetario() {
		return getPrimerConversionDeValorMonetario() != null;
	}

	// Creates and stores an empty EstadoDelDocumento on the first call. Later calls and
	// getEstadoDelDocumento then see that same object.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDelDocumento getEstadoDelDocumentoInicializadoOCreado() {
		if (estadoDelDocumento == null) {
			estadoDelDocumento = new EstadoDelDocumento();
		}
		return estadoDelDocumento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeDocumentoGeneral getTipoDeDocumentoInicializado() {
		return tipoDeDocumento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservacionesInternas() {
		return observacionesInternas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Moneda getMonedaInicializado() {
		return moneda;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public UnidadDeNegocio getUnidadDeNegocioInicializado() {
		return unidadDeNegocio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CuentaDeCosto getCuentaDeCostoInicializado() {
		return cuentaDeCosto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public PuntoDeVenta getPuntoDeVentaSugeridoInicializado() {
		return puntoDeVentaSugerido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CircuitoComercial getCircuitoComercialInicializado() {
		return circuitoComercial;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public PeriodoContable getPeriodoContableInicializado() {
		return periodoContable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public PeriodoPersonalizado getPeriodoPersonalizadoInicializado() {
		return periodoPersonalizado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ComprobanteFisico getComprobanteFisicoInicializado() {
		return comprobanteFisico;
	}

	// The column expression shows an empty string when the cached subtotal is null, and its
	// toString otherwise.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Subtotal", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotalPreCalculado()==null ? \"\" : getEntidadActual().getSubTotalPreCalculado().toString())", ordenDeLaColumna = 2)
	public ValorMonetario getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	// The column expression shows an empty string when the cached total is null. This is the same
	// field toStringConFechaDeEmisionYTotal reads.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalPreCalculado()==null ? \"\" : getEntidadActual().getTotalPreCalculado().toString())", ordenDeLaColumna = 3)
	public ValorMonetario getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) })
	public EstadoDelDocumento getEstadoDelDocumento() {
		return estadoDelDocumento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getEmisorDelDocumentoInicializado() {
		return emisorDelDocumento;
	}

	// The Nro column displays toStringCorto rather than the raw number.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(porDefecto = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Nro", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().toStringCorto()", ordenDeLaColumna = 1)
	public NumeroDeDocumento getNumero() {
		return numero;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Fecha de Emision", sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeEmision())", ordenDeLaColumna = 2, generarSentenciasDeImportacion = true)
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)) })
	public String getIdentificacion() {
		return identificacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true))) })
	public String getIdentificacionCorta() {
		return identificacionCorta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public int getInterpretacion() {
		return interpretacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public String getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	// This getter carries the column that shows getTextoIdentificatorio under the title Documento
	// at position 0.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Documento", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTextoIdentificatorio()", ordenDeLaColumna = 0)
	public Date getFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total 2vto", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalDeSegundoVencimientoPreCalculado()==null ? \"\" : getEntidadActual().getTotalDeSegundoVencimientoPreCalculado().toString())", ordenDeLaColumna = 3)
	public ValorMonetario getTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "SubTotal 2vto", sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotalDeSegundoVencimientoPreCalculado()==null ? \"\" : getEntidadActual().getSubTotalDeSegundoVencimientoPreCalculado().toString())", ordenDeLaColumna = 3)
	public ValorMonetario getSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getAccionOrigen() {
		return accionOrigen;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(orden = 100)) })
	public List<DocumentoComercial> getDocumentosReferenciadosInicializado() {
		return documentosReferenciados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true, orden = 101)) })
	public List<DocumentoInterno> getDocumentosInternosReferenciadosInicializado() {
		return documentosInternosReferenciados;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
		return conversionDeValorMonetario;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Moneda getMonedaDeImpresionInicializado() {
		return monedaDeImpresion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ConversionDeValorMonetario getConversionDeValorMonetarioDeImpresionInicializado() {
		return conversionDeValorMonetarioDeImpresion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaEstimadaDePago() {
		return fechaEstimadaDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RegimenEstatal getRegimenEstatalInicializado() {
		return regimenEstatal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	// Must be set before completarIdentificaciones runs. getTextoIdentificatorio() also uses it
	// whenever it is non-null.
	public void setTipoDeDocumento(TipoDeDocumentoGeneral tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	@Override
	public void setObservacionesInternas(String observaciones) {
		this.observacionesInternas = observaciones;
	}

	@Override
	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	// Replaces whatever inicializar assigned. The cached amounts are separate objects and keep
	// their own currency.
	@Override
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}

	@Override
	public void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocio) {
		this.unidadDeNegocio = unidadDeNegocio;
	}

	// Changes equality by number and every toString form at once. The stored identifications are
	// not recomputed.
	@Override
	public void setNumero(NumeroDeDocumento numero) {
		this.numero = numero;
	}

	@Override
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	@Override
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	@Override
	public void setEmisorDelDocumento(Persona emisor) {
		this.emisorDelDocumento = emisor;
	}

	// Accepts null, after which getEstadoDelDocumentoInicializadoOCreado creates a fresh state on
	// next use.
	public void setEstadoDelDocumento(EstadoDelDocumento estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}

	// The next preCalcularTotales call overwrites this value unconditionally.
	@Override
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setCuentaDeCosto(CuentaDeCosto cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}

	@Override
	public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setCircuitoComercial(CircuitoComercial circuitoComercial) {
		this.circuitoComercial = circuitoComercial;
	}

	// Storing null makes getSubTotalPreCalculadoInterpretado throw NullPointerException until a
	// subtotal is stored again. preCalcularTotales overwrites this value unconditionally.
	public void setSubTotalPreCalculado(ValorMonetario subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	@Override
	public void setPeriodoContable(PeriodoContable periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setComprobanteFisico(ComprobanteFisico comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	// Normally filled by completarIdentificaciones, which overwrites a manual value the next time
	// it runs.
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdentificacionCorta(String identificacionCorta) {
		this.identificacionCorta = identificacionCorta;
	}

	// Any int is accepted. It is the factor passed to multiplicar by the two interpreted getters.
	public void setInterpretacion(int interpretacion) {
		this.interpretacion = interpretacion;
	}

	// Not validated here. tieneCAEValido and tieneCodigoDeAutorizacion interpret the stored text
	// each time they are called.
	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setFechaDeSegundoVencimiento(Date fechaDeSegundoVencimiento) {
		this.fechaDeSegundoVencimiento = fechaDeSegundoVencimiento;
	}

	// A non-null value that does not report esNulo is kept by preCalcularTotales instead of being
	// replaced by the regular total.
	public void setTotalDeSegundoVencimientoPreCalculado(ValorMonetario totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
	}

	// Same rule as the second-due total: preCalcularTotales replaces it only when it is null or
	// esNulo.
	public void setSubTotalDeSegundoVencimientoPreCalculado(ValorMonetario subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
	}

	public void setProporcionDeIntercambio(double proporcionDeIntercambio) {
		this.proporcionDeIntercambio = proporcionDeIntercambio;
	}

	public void setAccionOrigen(String accionOrigen) {
		this.accionOrigen = accionOrigen;
	}

	// Stores the given list object itself, so later changes made by the caller show up here. A
	// null list makes every reference lookup throw NullPointerException when it iterates.
	public void setDocumentosReferenciados(List<DocumentoComercial> documentosDeReferencia) {
		this.documentosReferenciados = documentosDeReferencia;
	}

	// Same storage rule as setDocumentosReferenciados, for the internal list read by the internal
	// lookups and the ResumenDeActividadesLaborales searches.
	public void setDocumentosInternosReferenciados(List<DocumentoInterno> documentosReferenciados) {
		this.documentosInternosReferenciados = documentosReferenciados;
	}

	@Override
	public void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	@Override
	public void setMonedaDeImpresion(Moneda monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}

	@Override
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetario conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}

	@Override
	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
		this.variablesDeNomenclatura = variablesDeNomenclatura;
	}

	public void setXmlDeVariablesResultado(String xmlDeVariablesResultado) {
		this.xmlDeVariablesResultado = xmlDeVariablesResultado;
	}

	public void setFechaEstimadaDePago(Date fechaEstimadaDePago) {
		this.fechaEstimadaDePago = fechaEstimadaDePago;
	}

	public void setCodigoDeAplicacionExterna(String codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
	}

	public void setRegimenEstatal(RegimenEstatal regimenEstatal) {
		this.regimenEstatal = regimenEstatal;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setPeriodoPersonalizado(PeriodoPersonalizado periodoPersonalizado) {
		this.periodoPersonalizado = periodoPersonalizado;
	}

}
