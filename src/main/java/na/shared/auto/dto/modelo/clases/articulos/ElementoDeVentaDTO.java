/*
 * Holds the data of a sellable item for transfer: codes and texts, classification references, tax
 * types, cost and price values, boolean flags, photos and production attributes. Each text field
 * has a tiene check (non-null and non-empty) plus overloads that split the text by a regular
 * expression or cut it to a length or range, each giving an empty result when the text is missing.
 * Reference fields have Inicializado getters, some of which create a default object or list on
 * first call and some of which return the field as is, plus OCreado variants that always create
 * one when null. Pricing helpers derive margins, gain percentages and updated prices from
 * costoSugerido, precioSugerido, precioDeListaSugerido, the discount and margin percentages and
 * the tax rates. Equality and hashing branch on whether the entity is persisted, and copiarA
 * duplicates nested objects while handing over lists and dates by reference.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Extends EntidadPersistenteDTO, from which estaPersistido, igualPorId, equalsPorClass and the
 * base copiarA used below are inherited, since none of them is declared here.
 */
public class ElementoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * Starts empty rather than null, so tieneCodigo is false and the length overloads return an
	 * empty result until a code is set.
	 */
	private String codigo = "";

	/**
	 * Starts null, unlike codigo; tieneSku treats null and empty alike, but getSku(int) hands back
	 * null while the field is null.
	 */
	private String sku = null;

	private String codigoDelProveedor = "";

	private String codigoDelCliente = "";

	/**
	 * Cut to 254 characters by limitar; it is also what toString returns in most cases and the
	 * first part of the search text.
	 */
	private String nombre = "";

	private String textoParaFactura = "";

	private String codigoDeIdentificacionGrafica = "";

	/**
	 * Also capped at 254 characters by limitar, as is descripcionAdicional.
	 */
	private String descripcion = "";

	private String descripcionAdicional = "";

	private RubroDTO rubro = null;

	private FamiliaDeElementoDeVentaDTO familia = null;

	private LineaDeElementoDeVentaDTO linea = null;

	/**
	 * Null until getTiposDeImpuestoInicializado or tieneTiposDeImpuesto stores an empty list;
	 * getPorcentajeDeImpuestosEquivalentes adds up the alicuota of each entry.
	 */
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;

	private MonedaDTO moneda = null;

	/**
	 * Read directly by getCostoSugeridoUnitario and through getCostoSugerido by the margin
	 * helpers, so those need it set; getCostoSugeridoInicializado fills it with a new
	 * ValorMonetarioDTO instead.
	 */
	private ValorMonetarioDTO costoSugerido = null;

	private ValorMonetarioPonderadoDTO costoSugeridoPonderado = null;

	/**
	 * Reassigned by actualizarPrecioSugerioPorPrecioDeListaSugerido; it is the denominator of the
	 * margin-over-price helpers.
	 */
	private ValorMonetarioDTO precioSugerido = null;

	/**
	 * Source value for the actualizar methods and the discount helper, which read it without
	 * creating it, so it must be set before they are called.
	 */
	private ValorMonetarioDTO precioDeListaSugerido = null;

	private ValorMonetarioDTO precioDeImportacionSugerido = null;

	private ValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;

	private ValorMonetarioDTO costoCalculadoSugerido = null;

	private ValorMonetarioDTO precioCalculadoSugerido = null;

	/**
	 * Boxed Boolean, so it can hold null, and tienePuedeComprar reports only whether it is
	 * non-null, not whether it is true. The same holds for every Boolean flag below.
	 */
	private Boolean puedeComprar = true;

	private Boolean puedeVender = true;

	private Boolean costoVariable = false;

	private Boolean automatizarPrecioEnSistemasExternos = false;

	/**
	 * Divisor in getCostoSugeridoUnitario; the default 1 leaves the cost unchanged, and with 12 a
	 * cost of 120 gives 10 per unit. Zero reaches dividir as it is.
	 */
	private double conversionDeCostoDeCompraACostoDeVenta = 1;

	/**
	 * Set to the moment of construction through FechasDTO.ahora, so each new instance, including
	 * one built by duplicar, starts with its own time until copiarA overwrites it.
	 */
	private Date fechaDeHabilitacionDesde = FechasDTO.ahora();

	private FotoDTO foto = null;

	private String observaciones = null;

	private String observacionesParaRemito = null;

	private String observacionesParaFactura = null;

	private String observacionesParaNotaDeCredito = null;

	/**
	 * Takes part in equals and hashCode, so changing it on an unpersisted element changes its
	 * identity in hashed collections.
	 */
	private int orden = 0;

	/**
	 * A percentage: actualizarPrecioSugerioPorPrecioDeListaSugerido multiplies by 1 + value / 100,
	 * so 25 raises the discounted list price by a quarter.
	 */
	private double margenSugeridoParaCompras = 0;

	private double margenDeGanaciaSobreElCosto = 0;

	/**
	 * Defaults to 40 and takes part in equals and hashCode like the other double fields; no
	 * calculation in this class reads it.
	 */
	private double margenDeGanaciaMinimoSobreElCosto = 40;

	/**
	 * Declared as PersonaDTO; the ComoProveedor accessors cast it to ProveedorDTO, which throws
	 * ClassCastException when a plain PersonaDTO is stored.
	 */
	private PersonaDTO proveedor = null;

	private double valorDeclaradoPorPorcentaje = 0;

	private Date fechaDeUltimaModificacionValores = null;

	private MedidaDTO medida = null;

	/**
	 * Walked by formular, getPrecioSugeridoPorAnalisisDePrecio and the filtering
	 * getProporcionesInicializado; null acts as an empty list there because those go through the
	 * initializing getter, which also stores the new list.
	 */
	private ArrayList<ProporcionDTO> proporciones = null;

	private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;

	/**
	 * A percentage, not a fraction: 10 means ten percent, so getPrecioDeListaSugeridoConDescuento
	 * multiplies by 0.9 and the actualizar methods pass 90 to porcentajeDirecto.
	 */
	private double porcentajeDeDescuentoEquivalenteParaCompras = 0;

	private String codigoDeIdentificacionEstatal = null;

	/**
	 * Built with the Boolean constructor, so it is a distinct object from Boolean.FALSE; compare
	 * with equals or booleanValue, not with ==. The same applies to the three flags below and to
	 * generarHistoricoDeCompras.
	 */
	private Boolean interpretarDescuento = new Boolean(false);

	private Boolean ignorarDescuento = new Boolean(false);

	private Boolean ignorarAcopio = new Boolean(false);

	private Boolean ignorarExportacion = new Boolean(false);

	private Boolean cuantiaVariable = false;

	private Boolean administrarCostoPorImportacion = false;

	private Boolean bloquearImpresion = false;

	/**
	 * Sorted in place by ordenarFotos and searched by getFotoPrincipal; tieneFotos stores an empty
	 * list here as a side effect when it is null.
	 */
	private ArrayList<FotoDTO> fotos = null;

	private ClasificacionEstatalDTO clasificacionEstatal = null;

	private String variables = "";

	/**
	 * The only flag created as true with the Boolean constructor; copiarA passes the same object
	 * to the copy.
	 */
	private Boolean generarHistoricoDeCompras = new Boolean(true);

	/**
	 * Handed to copies by reference in copiarA, so source and copy share one list of
	 * CaracteristicaDTO entries.
	 */
	private ArrayList<CaracteristicaDTO> caracteristicasGenerales = null;

	private OrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;

	private String palabrasClaves = null;

	/* Fabricacion */
	private EtapaDeProduccionDTO etapaDeProduccion = null;

	/**
	 * Like color and talle below, null until set or created by its OCreado getter, and duplicated
	 * by copiarA only when present.
	 */
	private VarianteDTO variante = null;

	private ColorDTO color = null;

	private TalleDTO talle = null;

	private String garantia = null;

	private String descripcionTecnica = null;

	/**
	 * Defaults to false; like the other flags it is copied as the same Boolean object.
	 */
	private Boolean permiteFacturacionSinValor = false;

	/**
	 * Starts empty, while garantia and descripcionTecnica start null; tiene checks treat both
	 * alike, but the single-length overloads then return "" here and null there.
	 */
	private String terminosLegales = "";

	public ElementoDeVentaDTO() {
	}

	/**
	 * Passes the composite identifier to the parent; whether estaPersistido then reports true is
	 * decided there.
	 */
	public ElementoDeVentaDTO(IDCompuestoDTO ID) {
		super(ID);
	}

	/**
	 * Passes the numeric id to the parent, with the same effect on estaPersistido as the composite
	 * constructor.
	 */
	public ElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Null and empty count the same; a string of blanks counts as present because isEmpty does not
	 * trim.
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * separador goes to String.split, so it is a regular expression: "." or "|" must be escaped,
	 * and trailing empty pieces are dropped. For "A-B--" and "-" the result is ["A", "B"]. A
	 * missing code gives a zero-length array, never null.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}

		return new String[0];
	}

	/**
	 * When the code is longer than longitud it keeps longitud - 1 characters: "ABCDEF" with 4
	 * gives "ABC". A code of length longitud or less comes back whole, so "ABCD" with 4 stays
	 * "ABCD". longitud 0 on a non-empty code makes substring throw for a negative end.
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}

		return getCodigo();
	}

	/**
	 * Takes the range when the whole of it fits, the tail from posicionInicial when only the start
	 * fits, and "" otherwise. With "ABCDEF": (2, 4) gives "CD", (2, 10) gives "CDEF", (7, 10)
	 * gives "". A posicionInicial above posicionFinal makes substring throw.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Same null-or-empty rule as tieneCodigo, so the default null sku reads as absent.
	 */
	public boolean tieneSku() {
		return sku != null && !sku.isEmpty();
	}

	public String[] getSku(String separador) {
		if (tieneSku()) {
			return sku.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut as getCodigo(int): "SKU12345" with 5 gives "SKU1"; with no sku it returns the null
	 * field, not "".
	 */
	public String getSku(int longitud) {
		if (tieneSku() && getSku().length() > longitud) {
			return sku.substring(0, longitud - 1);
		}

		return getSku();
	}

	/**
	 * Same three cases as getCodigo(int, int); a missing sku gives "", not null, unlike
	 * getSku(int).
	 */
	public String getSku(int posicionInicial, int posicionFinal) {
		if (tieneSku() && getSku().length() > posicionFinal) {
			return sku.substring(posicionInicial, posicionFinal);
		}

		if (tieneSku() && getSku().length() > posicionInicial) {
			return sku.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * The supplier code starts as "", so this stays false until a non-empty value is set.
	 */
	public boolean tieneCodigoDelProveedor() {
		return codigoDelProveedor != null && !codigoDelProveedor.isEmpty();
	}

	public String[] getCodigoDelProveedor(String separador) {
		if (tieneCodigoDelProveedor()) {
			return codigoDelProveedor.split(separador);
		}

		return new String[0];
	}

	/**
	 * Keeps longitud - 1 characters from a longer supplier code: "PRV-0001" with 6 gives "PRV-0".
	 */
	public String getCodigoDelProveedor(int longitud) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > longitud) {
			return codigoDelProveedor.substring(0, longitud - 1);
		}

		return getCodigoDelProveedor();
	}

	public String getCodigoDelProveedor(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionFinal) {
			return codigoDelProveedor.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionInicial) {
			return codigoDelProveedor.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneCodigoDelCliente() {
		return codigoDelCliente != null && !codigoDelCliente.isEmpty();
	}

	/**
	 * The separator is again a regular expression; "ABC" split by "" breaks it into single
	 * characters.
	 */
	public String[] getCodigoDelCliente(String separador) {
		if (tieneCodigoDelCliente()) {
			return codigoDelCliente.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut as the other codes: a client code "C12345" with 3 gives "C1".
	 */
	public String getCodigoDelCliente(int longitud) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud) {
			return codigoDelCliente.substring(0, longitud - 1);
		}

		return getCodigoDelCliente();
	}

	public String getCodigoDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal) {
			return codigoDelCliente.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial) {
			return codigoDelCliente.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[0];
	}

	/**
	 * Unlike the other single-length overloads here, keeps exactly longitud characters: "Tornillo"
	 * with 4 gives "Torn". A longitud of 0 yields "" instead of throwing.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}

	/**
	 * Same range rule as getCodigo(int, int): "Tornillo" with (0, 4) gives "Torn" and with (4, 20)
	 * gives "illo".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneTextoParaFactura() {
		return textoParaFactura != null && !textoParaFactura.isEmpty();
	}

	public String[] getTextoParaFactura(String separador) {
		if (tieneTextoParaFactura()) {
			return textoParaFactura.split(separador);
		}

		return new String[0];
	}

	/**
	 * Keeps longitud - 1 characters from a longer invoice text, so a call with 40 on a
	 * 50-character text returns 39 characters.
	 */
	public String getTextoParaFactura(int longitud) {
		if (tieneTextoParaFactura() && getTextoParaFactura().length() > longitud) {
			return textoParaFactura.substring(0, longitud - 1);
		}

		return getTextoParaFactura();
	}

	public String getTextoParaFactura(int posicionInicial, int posicionFinal) {
		if (tieneTextoParaFactura() && getTextoParaFactura().length() > posicionFinal) {
			return textoParaFactura.substring(posicionInicial, posicionFinal);
		}

		if (tieneTextoParaFactura() && getTextoParaFactura().length() > posicionInicial) {
			return textoParaFactura.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica != null && !codigoDeIdentificacionGrafica.isEmpty();
	}

	public String[] getCodigoDeIdentificacionGrafica(String separador) {
		if (tieneCodigoDeIdentificacionGrafica()) {
			return codigoDeIdentificacionGrafica.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same longitud - 1 cut as getCodigo(int), applied to codigoDeIdentificacionGrafica.
	 */
	public String getCodigoDeIdentificacionGrafica(int longitud) {
		if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > longitud) {
			return codigoDeIdentificacionGrafica.substring(0, longitud - 1);
		}

		return getCodigoDeIdentificacionGrafica();
	}

	public String getCodigoDeIdentificacionGrafica(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > posicionFinal) {
			return codigoDeIdentificacionGrafica.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length() > posicionInicial) {
			return codigoDeIdentificacionGrafica.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}

		return new String[0];
	}

	/**
	 * Keeps longitud - 1 characters of a longer descripcion; limitar cuts the stored field to 254
	 * separately and independently of this.
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}

		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneDescripcionAdicional() {
		return descripcionAdicional != null && !descripcionAdicional.isEmpty();
	}

	public String[] getDescripcionAdicional(String separador) {
		if (tieneDescripcionAdicional()) {
			return descripcionAdicional.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut for descripcionAdicional; the stored field is limited to 254 characters only by
	 * limitar.
	 */
	public String getDescripcionAdicional(int longitud) {
		if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > longitud) {
			return descripcionAdicional.substring(0, longitud - 1);
		}

		return getDescripcionAdicional();
	}

	public String getDescripcionAdicional(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > posicionFinal) {
			return descripcionAdicional.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcionAdicional() && getDescripcionAdicional().length() > posicionInicial) {
			return descripcionAdicional.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneRubro() {
		return rubro != null;
	}

	public boolean tieneFamilia() {
		return familia != null;
	}

	public boolean tieneLinea() {
		return linea != null;
	}

	/**
	 * Goes through getTiposDeImpuestoInicializado, so calling it on a null list stores a new empty
	 * list; afterwards getTiposDeImpuesto returns that list instead of null, and copiarA passes it
	 * on.
	 */
	public boolean tieneTiposDeImpuesto() {
		return !getTiposDeImpuestoInicializado().isEmpty();
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	public boolean tieneCostoSugeridoPonderado() {
		return costoSugeridoPonderado != null;
	}

	public boolean tienePrecioSugerido() {
		return precioSugerido != null;
	}

	public boolean tienePrecioDeListaSugerido() {
		return precioDeListaSugerido != null;
	}

	public boolean tienePrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido != null;
	}

	public boolean tieneValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto != null;
	}

	public boolean tieneCostoCalculadoSugerido() {
		return costoCalculadoSugerido != null;
	}

	public boolean tienePrecioCalculadoSugerido() {
		return precioCalculadoSugerido != null;
	}

	public boolean tienePuedeComprar() {
		return puedeComprar != null;
	}

	public boolean tienePuedeVender() {
		return puedeVender != null;
	}

	public boolean tieneCostoVariable() {
		return costoVariable != null;
	}

	public boolean tieneAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos != null;
	}

	/**
	 * True for every new instance, because the field is set at construction; it turns false only
	 * after a null is set.
	 */
	public boolean tieneFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	/**
	 * observaciones starts null; this check and the overloads below treat null and "" alike.
	 */
	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns the null field, not "", when there are no observations; longer text keeps longitud -
	 * 1 characters.
	 */
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud - 1);
		}

		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}

		if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneObservacionesParaRemito() {
		return observacionesParaRemito != null && !observacionesParaRemito.isEmpty();
	}

	public String[] getObservacionesParaRemito(String separador) {
		if (tieneObservacionesParaRemito()) {
			return observacionesParaRemito.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same longitud - 1 cut for the delivery-note observations; null comes back as null.
	 */
	public String getObservacionesParaRemito(int longitud) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > longitud) {
			return observacionesParaRemito.substring(0, longitud - 1);
		}

		return getObservacionesParaRemito();
	}

	public String getObservacionesParaRemito(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionFinal) {
			return observacionesParaRemito.substring(posicionInicial, posicionFinal);
		}

		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionInicial) {
			return observacionesParaRemito.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneObservacionesParaFactura() {
		return observacionesParaFactura != null && !observacionesParaFactura.isEmpty();
	}

	public String[] getObservacionesParaFactura(String separador) {
		if (tieneObservacionesParaFactura()) {
			return observacionesParaFactura.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same rule for the invoice observations: "Entrega urgente" with 8 gives "Entrega".
	 */
	public String getObservacionesParaFactura(int longitud) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > longitud) {
			return observacionesParaFactura.substring(0, longitud - 1);
		}

		return getObservacionesParaFactura();
	}

	public String getObservacionesParaFactura(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionFinal) {
			return observacionesParaFactura.substring(posicionInicial, posicionFinal);
		}

		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionInicial) {
			return observacionesParaFactura.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito != null && !observacionesParaNotaDeCredito.isEmpty();
	}

	public String[] getObservacionesParaNotaDeCredito(String separador) {
		if (tieneObservacionesParaNotaDeCredito()) {
			return observacionesParaNotaDeCredito.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same rule for the credit-note observations, returning null when none were set.
	 */
	public String getObservacionesParaNotaDeCredito(int longitud) {
		if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > longitud) {
			return observacionesParaNotaDeCredito.substring(0, longitud - 1);
		}

		return getObservacionesParaNotaDeCredito();
	}

	public String getObservacionesParaNotaDeCredito(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > posicionFinal) {
			return observacionesParaNotaDeCredito.substring(posicionInicial, posicionFinal);
		}

		if (tieneObservacionesParaNotaDeCredito() && getObservacionesParaNotaDeCredito().length() > posicionInicial) {
			return observacionesParaNotaDeCredito.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneProveedor() {
		return proveedor != null;
	}

	public boolean tieneFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores != null;
	}

	public boolean tieneMedida() {
		return medida != null;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	/**
	 * Starts null, so the single-length overload returns null and the range overload "" until a
	 * value is set.
	 */
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	public String[] getCodigoDeIdentificacionEstatal(String separador) {
		if (tieneCodigoDeIdentificacionEstatal()) {
			return codigoDeIdentificacionEstatal.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same longitud - 1 cut: a code "12345678" with 6 gives "12345".
	 */
	public String getCodigoDeIdentificacionEstatal(int longitud) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > longitud) {
			return codigoDeIdentificacionEstatal.substring(0, longitud - 1);
		}

		return getCodigoDeIdentificacionEstatal();
	}

	public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionFinal) {
			return codigoDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length() > posicionInicial) {
			return codigoDeIdentificacionEstatal.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneInterpretarDescuento() {
		return interpretarDescuento != null;
	}

	public boolean tieneIgnorarDescuento() {
		return ignorarDescuento != null;
	}

	public boolean tieneIgnorarAcopio() {
		return ignorarAcopio != null;
	}

	public boolean tieneIgnorarExportacion() {
		return ignorarExportacion != null;
	}

	public boolean tieneCuantiaVariable() {
		return cuantiaVariable != null;
	}

	public boolean tieneAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion != null;
	}

	public boolean tieneBloquearImpresion() {
		return bloquearImpresion != null;
	}

	/**
	 * Creates and stores an empty list when fotos is null, so after this call getFotos is no
	 * longer null.
	 */
	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}

	public boolean tieneClasificacionEstatal() {
		return clasificacionEstatal != null;
	}

	/**
	 * variables starts as "" and reads as absent until filled.
	 */
	public boolean tieneVariables() {
		return variables != null && !variables.isEmpty();
	}

	public String[] getVariables(String separador) {
		if (tieneVariables()) {
			return variables.split(separador);
		}

		return new String[0];
	}

	/**
	 * Keeps longitud - 1 characters; "" comes back as "" and null as null.
	 */
	public String getVariables(int longitud) {
		if (tieneVariables() && getVariables().length() > longitud) {
			return variables.substring(0, longitud - 1);
		}

		return getVariables();
	}

	public String getVariables(int posicionInicial, int posicionFinal) {
		if (tieneVariables() && getVariables().length() > posicionFinal) {
			return variables.substring(posicionInicial, posicionFinal);
		}

		if (tieneVariables() && getVariables().length() > posicionInicial) {
			return variables.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras != null;
	}

	/**
	 * Like tieneFotos, stores an empty list when the field is null, which copiarA then hands to
	 * the copy.
	 */
	public boolean tieneCaracteristicasGenerales() {
		return !getCaracteristicasGeneralesInicializado().isEmpty();
	}

	public boolean tieneOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null && !palabrasClaves.isEmpty();
	}

	public String[] getPalabrasClaves(String separador) {
		if (tienePalabrasClaves()) {
			return palabrasClaves.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same longitud - 1 cut for palabrasClaves, which starts null.
	 */
	public String getPalabrasClaves(int longitud) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > longitud) {
			return palabrasClaves.substring(0, longitud - 1);
		}

		return getPalabrasClaves();
	}

	public String getPalabrasClaves(int posicionInicial, int posicionFinal) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionFinal) {
			return palabrasClaves.substring(posicionInicial, posicionFinal);
		}

		if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionInicial) {
			return palabrasClaves.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneEtapaDeProduccion() {
		return etapaDeProduccion != null;
	}

	public boolean tieneVariante() {
		return variante != null;
	}

	public boolean tieneColor() {
		return color != null;
	}

	public boolean tieneTalle() {
		return talle != null;
	}

	public boolean tieneGarantia() {
		return garantia != null && !garantia.isEmpty();
	}

	public String[] getGarantia(String separador) {
		if (tieneGarantia()) {
			return garantia.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut for garantia; a null garantia is returned as null.
	 */
	public String getGarantia(int longitud) {
		if (tieneGarantia() && getGarantia().length() > longitud) {
			return garantia.substring(0, longitud - 1);
		}

		return getGarantia();
	}

	public String getGarantia(int posicionInicial, int posicionFinal) {
		if (tieneGarantia() && getGarantia().length() > posicionFinal) {
			return garantia.substring(posicionInicial, posicionFinal);
		}

		if (tieneGarantia() && getGarantia().length() > posicionInicial) {
			return garantia.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneDescripcionTecnica() {
		return descripcionTecnica != null && !descripcionTecnica.isEmpty();
	}

	public String[] getDescripcionTecnica(String separador) {
		if (tieneDescripcionTecnica()) {
			return descripcionTecnica.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut for descripcionTecnica, also null by default.
	 */
	public String getDescripcionTecnica(int longitud) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > longitud) {
			return descripcionTecnica.substring(0, longitud - 1);
		}

		return getDescripcionTecnica();
	}

	public String getDescripcionTecnica(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionFinal) {
			return descripcionTecnica.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionInicial) {
			return descripcionTecnica.substring(posicionInicial);
		}

		return "";
	}

	public boolean tienePermiteFacturacionSinValor() {
		return permiteFacturacionSinValor != null;
	}

	public boolean tieneTerminosLegales() {
		return terminosLegales != null && !terminosLegales.isEmpty();
	}

	public String[] getTerminosLegales(String separador) {
		if (tieneTerminosLegales()) {
			return terminosLegales.split(separador);
		}

		return new String[0];
	}

	/**
	 * Same cut for terminosLegales, which starts as "" and so returns "" when unset.
	 */
	public String getTerminosLegales(int longitud) {
		if (tieneTerminosLegales() && getTerminosLegales().length() > longitud) {
			return terminosLegales.substring(0, longitud - 1);
		}

		return getTerminosLegales();
	}

	public String getTerminosLegales(int posicionInicial, int posicionFinal) {
		if (tieneTerminosLegales() && getTerminosLegales().length() > posicionFinal) {
			return terminosLegales.substring(posicionInicial, posicionFinal);
		}

		if (tieneTerminosLegales() && getTerminosLegales().length() > posicionInicial) {
			return terminosLegales.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Orders by toString after passing both strings through CaracteresUtilesDTO.desacentuar; any
	 * object is accepted and compared by its own toString. A null argument returns 1, placing this
	 * element after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * A persisted entity hashes as its parent alone. Otherwise codigo, nombre, rubro, moneda and
	 * the numeric fields are folded in with the multiply-by-31 chain; doubles hash through Double,
	 * so 0.0 and -0.0 give different hashes, as they differ in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning early keeps the hash of a persisted entity unaffected by later edits to its
		// fields.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((rubro == null) ? 0 : rubro.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result + Double.valueOf(conversionDeCostoDeCompraACostoDeVenta).hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		result = prime * result + Double.valueOf(margenSugeridoParaCompras).hashCode();
		result = prime * result + Double.valueOf(margenDeGanaciaSobreElCosto).hashCode();
		result = prime * result + Double.valueOf(margenDeGanaciaMinimoSobreElCosto).hashCode();
		result = prime * result + Double.valueOf(valorDeclaradoPorPorcentaje).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeDescuentoEquivalenteParaCompras).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Rejects objects that equalsPorClass does not accept before the cast below, so the cast
		// does not throw for them.
		if (!equalsPorClass(obj)) {
			return false;
		}

		final ElementoDeVentaDTO other = (ElementoDeVentaDTO) obj;

		// Two persisted entities are equal exactly when igualPorId says so, whatever their other
		// fields hold; a persisted one against an unpersisted one falls through to the field
		// comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// For the unpersisted case the parent's equals must also agree before this class's fields
		// are compared.
		if (!super.equals(obj)) {
			return false;
		}

		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		// getRubroInicializado returns the field without creating one, so this compares the two
		// stored rubro objects through rubro's own equals.
		if (rubro == null) {
			if (other.rubro != null) {
				return false;
			}
		} else if (!getRubroInicializado().equals(other.getRubroInicializado())) {
			return false;
		}

		if (moneda == null) {
			if (other.moneda != null) {
				return false;
			}
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) {
			return false;
		}

		// Boxing to Double makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==; orden, an
		// int, is compared with == below.
		if (!((Double) conversionDeCostoDeCompraACostoDeVenta).equals(other.conversionDeCostoDeCompraACostoDeVenta)) {
			return false;
		}

		if (orden != other.orden) {
			return false;
		}

		if (!((Double) margenSugeridoParaCompras).equals(other.margenSugeridoParaCompras)) {
			return false;
		}

		if (!((Double) margenDeGanaciaSobreElCosto).equals(other.margenDeGanaciaSobreElCosto)) {
			return false;
		}

		if (!((Double) margenDeGanaciaMinimoSobreElCosto).equals(other.margenDeGanaciaMinimoSobreElCosto)) {
			return false;
		}

		if (!((Double) valorDeclaradoPorPorcentaje).equals(other.valorDeclaradoPorPorcentaje)) {
			return false;
		}

		if (!((Double) porcentajeDeDescuentoEquivalenteParaCompras)
				.equals(other.porcentajeDeDescuentoEquivalenteParaCompras)) {
			return false;
		}

		return true;
	}

	/**
	 * Builds a fresh instance and fills it through copiarA in COMPLETA mode.
	 */
	@Override
	public ElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaDTO resultado = new ElementoDeVentaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ElementoDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent's fields first, then this class's. References with a tiene check are
	 * duplicated only when present, so a null source leaves the target's own value untouched
	 * rather than clearing it; strings, Booleans, numbers, dates and the four lists are assigned
	 * directly, so source and copy share the same list and Date objects.
	 */
	public void copiarA(ElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setSku(getSku());
		entidadDuplicada.setCodigoDelProveedor(getCodigoDelProveedor());
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaFactura(getTextoParaFactura());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDescripcionAdicional(getDescripcionAdicional());
		if (tieneRubro()) {
			entidadDuplicada.setRubro(getRubroInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneFamilia()) {
			entidadDuplicada.setFamilia(getFamiliaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneLinea()) {
			entidadDuplicada.setLinea(getLineaInicializado().duplicar(modalidadDeCopia));
		}

		// The list itself is handed over, not its entries: adding a tax to the copy's list also
		// adds it to the source's.
		entidadDuplicada.setTiposDeImpuesto(getTiposDeImpuesto());
		if (tieneMoneda()) {
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneCostoSugerido()) {
			entidadDuplicada.setCostoSugerido(getCostoSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneCostoSugeridoPonderado()) {
			entidadDuplicada
					.setCostoSugeridoPonderado(getCostoSugeridoPonderadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePrecioSugerido()) {
			entidadDuplicada.setPrecioSugerido(getPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePrecioDeListaSugerido()) {
			entidadDuplicada
					.setPrecioDeListaSugerido(getPrecioDeListaSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePrecioDeImportacionSugerido()) {
			entidadDuplicada.setPrecioDeImportacionSugerido(
					getPrecioDeImportacionSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneValorDeclaradoPorValorAbsoluto()) {
			entidadDuplicada.setValorDeclaradoPorValorAbsoluto(
					getValorDeclaradoPorValorAbsolutoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneCostoCalculadoSugerido()) {
			entidadDuplicada
					.setCostoCalculadoSugerido(getCostoCalculadoSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePrecioCalculadoSugerido()) {
			entidadDuplicada
					.setPrecioCalculadoSugerido(getPrecioCalculadoSugeridoInicializado().duplicar(modalidadDeCopia));
		}

		// The Boolean objects are shared; since Boolean is immutable this only matters for
		// identity checks with ==.
		entidadDuplicada.setPuedeComprar(getPuedeComprar());
		entidadDuplicada.setPuedeVender(getPuedeVender());
		entidadDuplicada.setCostoVariable(getCostoVariable());
		entidadDuplicada.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		entidadDuplicada.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		// The same Date object is shared; calling setTime on one would show in the other.
		entidadDuplicada.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		if (tieneFoto()) {
			entidadDuplicada.setFoto(getFotoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setObservacionesParaRemito(getObservacionesParaRemito());
		entidadDuplicada.setObservacionesParaFactura(getObservacionesParaFactura());
		entidadDuplicada.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		entidadDuplicada.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		entidadDuplicada.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		if (tieneProveedor()) {
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		entidadDuplicada.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		// tieneMedida guards the call because getMedidaInicializado would otherwise create a
		// MedidaDTO on the source.
		if (tieneMedida()) {
			entidadDuplicada.setMedida(getMedidaInicializado().duplicar(modalidadDeCopia));
		}

		// Shares the proporciones list, so formular and getPrecioSugeridoPorAnalisisDePrecio on
		// the copy walk the same entries.
		entidadDuplicada.setProporciones(getProporciones());
		if (tieneTipoDeElementoDeVenta()) {
			entidadDuplicada
					.setTipoDeElementoDeVenta(getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada
				.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		entidadDuplicada.setInterpretarDescuento(getInterpretarDescuento());
		entidadDuplicada.setIgnorarDescuento(getIgnorarDescuento());
		entidadDuplicada.setIgnorarAcopio(getIgnorarAcopio());
		entidadDuplicada.setIgnorarExportacion(getIgnorarExportacion());
		entidadDuplicada.setCuantiaVariable(getCuantiaVariable());
		entidadDuplicada.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		entidadDuplicada.setBloquearImpresion(getBloquearImpresion());
		// Shared list: ordenarFotos on the copy also reorders the source's photos.
		entidadDuplicada.setFotos(getFotos());
		if (tieneClasificacionEstatal()) {
			entidadDuplicada
					.setClasificacionEstatal(getClasificacionEstatalInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setVariables(getVariables());
		entidadDuplicada.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		entidadDuplicada.setCaracteristicasGenerales(getCaracteristicasGenerales());
		if (tieneOrigenDeElementoDeVenta()) {
			entidadDuplicada
					.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
		if (tieneEtapaDeProduccion()) {
			entidadDuplicada
					.setEtapaDeProduccion(getEtapaDeProduccionInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneVariante()) {
			entidadDuplicada.setVariante(getVarianteInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneColor()) {
			entidadDuplicada.setColor(getColorInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneTalle()) {
			entidadDuplicada.setTalle(getTalleInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setGarantia(getGarantia());
		entidadDuplicada.setDescripcionTecnica(getDescripcionTecnica());
		entidadDuplicada.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		entidadDuplicada.setTerminosLegales(getTerminosLegales());
	}

	/**
	 * Shorthand for a COMPLETA copy into an existing target, which keeps any reference the source
	 * lacks.
	 */
	public void copiarA(ElementoDeVentaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Joins nombre and codigo with a space; a null one appears as the text "null" through string
	 * concatenation.
	 */
	@Override
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return getNombre() + " " + getCodigo();
	}

	/**
	 * Returns nombre whenever it is non-null, since when both are set and equal codigo is the same
	 * text; codigo only when nombre is null; "" when both are null. An empty nombre comes back as
	 * "", even with a codigo present.
	 */
	@Override
	public String toString() {
		if (getCodigo() == null && getNombre() == null) {
			return "";
		} else if (getCodigo() == null) {
			return getNombre();
		} else if (getNombre() == null) {
			return getCodigo();
		} else if (getCodigo().equals(getNombre())) {
			return getCodigo();
		} else {
			return getNombre();
		}
	}

	/**
	 * Builds "<tipo>: f1, f2" from the proporciones that tieneLaFormula accepts for the type, then
	 * drops the last two characters. With no type and no match the string is empty and "Sin
	 * formula" is returned; with a type named "Peso" and no match, "Peso: " loses its ": " and
	 * just "Peso" comes back.
	 */
	public String formular(TipoDeProporcionDTO tipoDeProporcion) {
		String resultado = "";

		if (tipoDeProporcion != null) {
			resultado = tipoDeProporcion.getNombre() + ": ";
		}

		for (ProporcionDTO proporcion : getProporcionesInicializado()) {
			if (proporcion.tieneLaFormula(tipoDeProporcion)) {
				resultado += proporcion.formular() + ", ";
			}
		}

		if (resultado.isEmpty()) {
			return "Sin formula";
		}

		// Quita el separador final
		return resultado.substring(0, resultado.length() - 2);
	}

	/**
	 * Passes null as the type, so no prefix is added and tieneLaFormula decides what a null type
	 * matches.
	 */
	public String formular() {
		return formular(null);
	}

	/**
	 * Needs rubro set, because getRubroInicializado does not create one and a null rubro throws
	 * NullPointerException; medida is printed through its toString and shows "null" when unset.
	 */
	public String toStringCompleto() {
		return getCodigo() + " " + getNombre() + " (" + getMedida() + ") - "
				+ getRubroInicializado().getNombre();
	}

	/**
	 * Reads costoSugerido directly, so it must be set; with cost 120 and conversion 12 the unit
	 * cost is 10.
	 */
	public ValorMonetarioDTO getCostoSugeridoUnitario() {
		return costoSugerido.dividir(conversionDeCostoDeCompraACostoDeVenta);
	}

	/**
	 * (precio - costo) / precio as a fraction: precio 100 and costo 60 give 0.4. Both values must
	 * be set, and a zero precio is not checked before dividing.
	 */
	public double getMargenDelPrecioSugeridoSobreElCosto() {
		return (getPrecioSugerido().getMonto() - getCostoSugerido().getMonto()) / getPrecioSugerido().getMonto();
	}

	/**
	 * Same formula over the list price: list price 80 and costo 60 give 20 / 80 = 0.25.
	 */
	public double getMargenDelPrecioDeListaSugeridoSobreElCosto() {
		return (getPrecioDeListaSugerido().getMonto() - getCostoSugerido().getMonto())
				/ getPrecioDeListaSugerido().getMonto();
	}

	/**
	 * The fraction above times 100, passed to NumerosDTO.redondear with 2: 0.4 becomes 40.0.
	 */
	public double getMargenDelPrecioSugeridoSobreElCostoEnPorcentaje() {
		return NumerosDTO.redondear(getMargenDelPrecioSugeridoSobreElCosto() * 100, 2);
	}

	/**
	 * porcentajeDeRecargo is a fraction added on top of the price: with 0.1, precio 100 becomes
	 * 110 and, with costo 60, the margin is 50 / 110, about 0.4545.
	 */
	public double getMargenDelPrecioSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
		double precioSugeridoConRecargoEnEfectivo = getPrecioSugerido().getMonto()
				+ getPrecioSugerido().getMonto() * porcentajeDeRecargo;
		return (precioSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto()) / precioSugeridoConRecargoEnEfectivo;
	}

	/**
	 * Gain over cost in percent: precio 100 and costo 60 give 40 / 60 * 100, about 66.67. When
	 * costo esNulo it returns 1.0 instead of dividing; costoSugerido itself must not be null.
	 */
	public double getPorcentajeDeGananciaConRespectoAlCosto() {
		if (getCostoSugerido().esNulo()) {
			return 1.0;
		}

		return getPrecioSugerido().restar(getCostoSugerido()).dividir(getCostoSugerido()).multiplicar(100.0).getMonto();
	}

	/**
	 * Gain over price in percent: the same figures give 40 / 100 * 100 = 40. When precio esNulo it
	 * returns 1.0; both fields must be non-null.
	 */
	public double getPorcentajeDeGananciaConRespectoALaVenta() {
		if (getPrecioSugerido().esNulo()) {
			return 1.0;
		}

		return getPrecioSugerido().restar(getCostoSugerido()).dividir(getPrecioSugerido()).multiplicar(100.0).getMonto();
	}

	/**
	 * Same surcharge step as the precioSugerido version, on the list price: 80 with 0.25 becomes
	 * 100, and costo 60 gives 0.4.
	 */
	public double getMargenDelPrecioDeListaSugeridoSobreElCostoConRecargo(double porcentajeDeRecargo) {
		double precioDeListaSugeridoConRecargoEnEfectivo = getPrecioDeListaSugerido().getMonto()
				+ getPrecioDeListaSugerido().getMonto() * porcentajeDeRecargo;
		return (precioDeListaSugeridoConRecargoEnEfectivo - getCostoSugerido().getMonto())
				/ precioDeListaSugeridoConRecargoEnEfectivo;
	}

	/**
	 * Cuts nombre, descripcion and descripcionAdicional to their first 254 characters; null and
	 * shorter values are left alone, and no other text field is limited here.
	 */
	public void limitar() {
		if (nombre != null && nombre.length() > 254) {
			nombre = nombre.substring(0, 254);
		}

		if (descripcion != null && descripcion.length() > 254) {
			descripcion = descripcion.substring(0, 254);
		}

		if (descripcionAdicional != null && descripcionAdicional.length() > 254) {
			descripcionAdicional = descripcionAdicional.substring(0, 254);
		}
	}

	/**
	 * Multiplies by getUnidadesPorBultoDeCompra, which is 1 in this class; precioDeListaSugerido
	 * must be set.
	 */
	public ValorMonetarioDTO getPrecioDeListaSugeridoPorBulto() {
		return getPrecioDeListaSugerido().multiplicar(getUnidadesPorBultoDeCompra());
	}

	/**
	 * Fixed at 1 in this class, as is the purchase figure below.
	 */
	public double getUnidadesPorBultoDeVenta() {
		return 1;
	}

	public double getUnidadesPorBultoDeCompra() {
		return 1;
	}

	/**
	 * Starts from precioSugerido times zero and adds each proporcion's total. A precioSugerido
	 * never set starts from zero.
	 */
	public ValorMonetarioDTO getPrecioSugeridoPorAnalisisDePrecio() {
		ValorMonetarioDTO resultado = getPrecioSugeridoInicializado().multiplicar(0.0);
		for (ProporcionDTO proporcion : getProporcionesInicializado()) {
			resultado = resultado.sumar(proporcion.getPrecioSugeridoTotalInicializado());
		}
		return resultado;
	}

	/**
	 * List price through porcentajeDirecto with 100 minus the discount, then times 1 + margin /
	 * 100: with discount 10 and margin 25 the arguments are 90 and 1.25. precioDeListaSugerido
	 * must be set; precioSugerido is reassigned.
	 */
	public void actualizarPrecioSugerioPorPrecioDeListaSugerido() {
		precioSugerido = getPrecioDeListaSugerido()
				.porcentajeDirecto(100 - getPorcentajeDeDescuentoEquivalenteParaCompras())
				.multiplicar(1 + getMargenSugeridoParaCompras() / 100);
	}

	/**
	 * Same first step without the margin, assigned to costoSugerido; with discount 10,
	 * porcentajeDirecto receives 90.
	 */
	public void actualizarCostoSugerioPorPrecioDeListaSugerido() {
		costoSugerido = getPrecioDeListaSugerido()
				.porcentajeDirecto(100 - getPorcentajeDeDescuentoEquivalenteParaCompras());
	}

	/**
	 * Multiplies the list price by 1 + the summed tax rates / 100: rates 21 and 10.5 give a factor
	 * of 1.315. Each call applies the factor again, so calling it twice compounds the taxes.
	 */
	public void actualizarPrecioDeListaSugeridoPorImpuestos() {
		precioDeListaSugerido = precioDeListaSugerido.multiplicar(1 + getPorcentajeDeImpuestosEquivalentes() / 100);
	}

	/**
	 * Adds every alicuota without compounding: 21 and 10.5 sum to 31.5. No taxes gives 0, and the
	 * call stores an empty list when the field was null.
	 */
	public double getPorcentajeDeImpuestosEquivalentes() {
		double resultado = 0;

		for (TipoDeImpuestoDTO tipoDeImpuesto : getTiposDeImpuestoInicializado()) {
			resultado += tipoDeImpuesto.getAlicuota();
		}

		return resultado;
	}

	/**
	 * Creates and stores an empty list when proporciones is null, like the other list checks.
	 */
	public boolean tieneProporciones() {
		return !getProporcionesInicializado().isEmpty();
	}

	/**
	 * Sorts the stored list in place, ascending by orden; Collections.sort is stable, so photos
	 * with equal orden keep their relative order. A null list is replaced by an empty one first.
	 */
	public void ordenarFotos() {
		Collections.sort(getFotosInicializado(), new Comparator<FotoDTO>() {

			@Override
			public int compare(FotoDTO o1, FotoDTO o2) {
				return Integer.valueOf(o1.getOrden()).compareTo(o2.getOrden());
			}
		});
	}

	/**
	 * Returns the first photo, in list order, for which esFotoPrincipal is true, or null when none
	 * is; with several, list order decides, so running ordenarFotos first can change the result.
	 */
	public FotoDTO getFotoPrincipal() {
		for (FotoDTO foto : getFotosInicializado()) {
			if (foto.esFotoPrincipal()) {
				return foto;
			}
		}

		return null;
	}

	/**
	 * Reads the field directly, so it must be set: discount 10 gives a factor of 0.9, turning a
	 * list price of 200 into 180.
	 */
	public ValorMonetarioDTO getPrecioDeListaSugeridoConDescuento() {
		return precioDeListaSugerido.multiplicar(1 - getPorcentajeDeDescuentoEquivalenteParaCompras() / 100);
	}

	/**
	 * Returns a new list holding the matching entries, so removing from it leaves proporciones
	 * intact, though the entries are the same objects.
	 */
	public ArrayList<ProporcionDTO> getProporcionesInicializado(TipoDeProporcionDTO tipoDeProporcion) {
		ArrayList<ProporcionDTO> resultado = new ArrayList<ProporcionDTO>();

		for (ProporcionDTO proporcion : getProporcionesInicializado()) {
			if (proporcion.tieneLaFormula(tipoDeProporcion)) {
				resultado.add(proporcion);
			}
		}

		return resultado;
	}

	/**
	 * Plain cast: null passes through as null, and a PersonaDTO that is not a ProveedorDTO throws
	 * ClassCastException.
	 */
	public ProveedorDTO getProveedorComoProveedor() {
		return (ProveedorDTO) proveedor;
	}

	/**
	 * Stores "" in place of null before returning, so tieneCodigo stays false but getCodigo no
	 * longer returns null. The other text OCreado getters follow the same pattern.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	public String getSkuInicializadoOCreado() {
		if (sku == null) {
			sku = "";
		}
		return getSku();
	}

	public String getCodigoDelProveedorInicializadoOCreado() {
		if (codigoDelProveedor == null) {
			codigoDelProveedor = "";
		}
		return getCodigoDelProveedor();
	}

	public String getCodigoDelClienteInicializadoOCreado() {
		if (codigoDelCliente == null) {
			codigoDelCliente = "";
		}
		return getCodigoDelCliente();
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getTextoParaFacturaInicializadoOCreado() {
		if (textoParaFactura == null) {
			textoParaFactura = "";
		}
		return getTextoParaFactura();
	}

	public String getCodigoDeIdentificacionGraficaInicializadoOCreado() {
		if (codigoDeIdentificacionGrafica == null) {
			codigoDeIdentificacionGrafica = "";
		}
		return getCodigoDeIdentificacionGrafica();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public String getDescripcionAdicionalInicializadoOCreado() {
		if (descripcionAdicional == null) {
			descripcionAdicional = "";
		}
		return getDescripcionAdicional();
	}

	/**
	 * Returns the field unchanged, possibly null; only getRubroInicializadoOCreado creates a
	 * RubroDTO. The familia, linea, moneda, foto, proveedor, tipo, clasificacion, origen, etapa,
	 * variante, color and talle getters named Inicializado behave the same way.
	 */
	public RubroDTO getRubroInicializado() {
		return rubro;
	}

	public RubroDTO getRubroInicializadoOCreado() {
		if (rubro == null) {
			rubro = new RubroDTO();
		}
		return getRubroInicializado();
	}

	public FamiliaDeElementoDeVentaDTO getFamiliaInicializado() {
		return familia;
	}

	public FamiliaDeElementoDeVentaDTO getFamiliaInicializadoOCreado() {
		if (familia == null) {
			familia = new FamiliaDeElementoDeVentaDTO();
		}
		return getFamiliaInicializado();
	}

	public LineaDeElementoDeVentaDTO getLineaInicializado() {
		return linea;
	}

	public LineaDeElementoDeVentaDTO getLineaInicializadoOCreado() {
		if (linea == null) {
			linea = new LineaDeElementoDeVentaDTO();
		}
		return getLineaInicializado();
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return tiposDeImpuesto;
	}

	public MonedaDTO getMonedaInicializado() {
		return moneda;
	}

	public MonedaDTO getMonedaInicializadoOCreado() {
		if (moneda == null) {
			moneda = new MonedaDTO();
		}
		return getMonedaInicializado();
	}

	/**
	 * Unlike getRubroInicializado, this creates and stores a new ValorMonetarioDTO when the field
	 * is null; the other monetary getters, getMedidaInicializado and the list getters do the same.
	 */
	public ValorMonetarioDTO getCostoSugeridoInicializado() {
		if (costoSugerido == null) {
			costoSugerido = new ValorMonetarioDTO();
		}
		return costoSugerido;
	}

	public ValorMonetarioPonderadoDTO getCostoSugeridoPonderadoInicializado() {
		if (costoSugeridoPonderado == null) {
			costoSugeridoPonderado = new ValorMonetarioPonderadoDTO();
		}
		return costoSugeridoPonderado;
	}

	public ValorMonetarioDTO getPrecioSugeridoInicializado() {
		if (precioSugerido == null) {
			precioSugerido = new ValorMonetarioDTO();
		}
		return precioSugerido;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoInicializado() {
		if (precioDeListaSugerido == null) {
			precioDeListaSugerido = new ValorMonetarioDTO();
		}
		return precioDeListaSugerido;
	}

	public ValorMonetarioDTO getPrecioDeImportacionSugeridoInicializado() {
		if (precioDeImportacionSugerido == null) {
			precioDeImportacionSugerido = new ValorMonetarioDTO();
		}
		return precioDeImportacionSugerido;
	}

	public ValorMonetarioDTO getValorDeclaradoPorValorAbsolutoInicializado() {
		if (valorDeclaradoPorValorAbsoluto == null) {
			valorDeclaradoPorValorAbsoluto = new ValorMonetarioDTO();
		}
		return valorDeclaradoPorValorAbsoluto;
	}

	public ValorMonetarioDTO getCostoCalculadoSugeridoInicializado() {
		if (costoCalculadoSugerido == null) {
			costoCalculadoSugerido = new ValorMonetarioDTO();
		}
		return costoCalculadoSugerido;
	}

	public ValorMonetarioDTO getPrecioCalculadoSugeridoInicializado() {
		if (precioCalculadoSugerido == null) {
			precioCalculadoSugerido = new ValorMonetarioDTO();
		}
		return precioCalculadoSugerido;
	}

	public FotoDTO getFotoInicializado() {
		return foto;
	}

	public FotoDTO getFotoInicializadoOCreado() {
		if (foto == null) {
			foto = new FotoDTO();
		}
		return getFotoInicializado();
	}

	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	public String getObservacionesParaRemitoInicializadoOCreado() {
		if (observacionesParaRemito == null) {
			observacionesParaRemito = "";
		}
		return getObservacionesParaRemito();
	}

	public String getObservacionesParaFacturaInicializadoOCreado() {
		if (observacionesParaFactura == null) {
			observacionesParaFactura = "";
		}
		return getObservacionesParaFactura();
	}

	public String getObservacionesParaNotaDeCreditoInicializadoOCreado() {
		if (observacionesParaNotaDeCredito == null) {
			observacionesParaNotaDeCredito = "";
		}
		return getObservacionesParaNotaDeCredito();
	}

	public PersonaDTO getProveedorInicializado() {
		return proveedor;
	}

	public PersonaDTO getProveedorInicializadoOCreado() {
		if (proveedor == null) {
			proveedor = new PersonaDTO();
		}
		return getProveedorInicializado();
	}

	/**
	 * Creates a MedidaDTO on demand, so getMedida returns non-null after any call to this method.
	 */
	public MedidaDTO getMedidaInicializado() {
		if (medida == null) {
			medida = new MedidaDTO();
		}
		return medida;
	}

	/**
	 * Stores the new empty list in the field, so later setProporciones calls replace it rather
	 * than append to it.
	 */
	public ArrayList<ProporcionDTO> getProporcionesInicializado() {
		if (proporciones == null) {
			proporciones = new ArrayList<ProporcionDTO>();
		}
		return proporciones;
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		return tipoDeElementoDeVenta;
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializadoOCreado() {
		if (tipoDeElementoDeVenta == null) {
			tipoDeElementoDeVenta = new TipoDeElementoDeVentaDTO();
		}
		return getTipoDeElementoDeVentaInicializado();
	}

	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		if (codigoDeIdentificacionEstatal == null) {
			codigoDeIdentificacionEstatal = "";
		}
		return getCodigoDeIdentificacionEstatal();
	}

	public ArrayList<FotoDTO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDTO>();
		}
		return fotos;
	}

	public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		return clasificacionEstatal;
	}

	public ClasificacionEstatalDTO getClasificacionEstatalInicializadoOCreado() {
		if (clasificacionEstatal == null) {
			clasificacionEstatal = new ClasificacionEstatalDTO();
		}
		return getClasificacionEstatalInicializado();
	}

	public String getVariablesInicializadoOCreado() {
		if (variables == null) {
			variables = "";
		}
		return getVariables();
	}

	public ArrayList<CaracteristicaDTO> getCaracteristicasGeneralesInicializado() {
		if (caracteristicasGenerales == null) {
			caracteristicasGenerales = new ArrayList<CaracteristicaDTO>();
		}
		return caracteristicasGenerales;
	}

	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaInicializado() {
		return origenDeElementoDeVenta;
	}

	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaInicializadoOCreado() {
		if (origenDeElementoDeVenta == null) {
			origenDeElementoDeVenta = new OrigenDeElementoDeVentaDTO();
		}
		return getOrigenDeElementoDeVentaInicializado();
	}

	public String getPalabrasClavesInicializadoOCreado() {
		if (palabrasClaves == null) {
			palabrasClaves = "";
		}
		return getPalabrasClaves();
	}

	public EtapaDeProduccionDTO getEtapaDeProduccionInicializado() {
		return etapaDeProduccion;
	}

	public EtapaDeProduccionDTO getEtapaDeProduccionInicializadoOCreado() {
		if (etapaDeProduccion == null) {
			etapaDeProduccion = new EtapaDeProduccionDTO();
		}

		return getEtapaDeProduccionInicializado();
	}

	public VarianteDTO getVarianteInicializado() {
		return variante;
	}

	public VarianteDTO getVarianteInicializadoOCreado() {
		if (variante == null) {
			variante = new VarianteDTO();
		}

		return getVarianteInicializado();
	}

	public ColorDTO getColorInicializado() {
		return color;
	}

	public ColorDTO getColorInicializadoOCreado() {
		if (color == null) {
			color = new ColorDTO();
		}

		return getColorInicializado();
	}

	public TalleDTO getTalleInicializado() {
		return talle;
	}

	public TalleDTO getTalleInicializadoOCreado() {
		if (talle == null) {
			talle = new TalleDTO();
		}

		return getTalleInicializado();
	}

	public String getGarantiaInicializadoOCreado() {
		if (garantia == null) {
			garantia = "";
		}

		return getGarantia();
	}

	public String getDescripcionTecnicaInicializadoOCreado() {
		if (descripcionTecnica == null) {
			descripcionTecnica = "";
		}

		return getDescripcionTecnica();
	}

	public String getTerminosLegalesInicializadoOCreado() {
		if (terminosLegales == null) {
			terminosLegales = "";
		}

		return getTerminosLegales();
	}

	/**
	 * Same cast as getProveedorComoProveedor, without creating anything.
	 */
	public ProveedorDTO getProveedorComoProveedorInicializado() {
		return (ProveedorDTO) proveedor;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getSku() {
		return sku;
	}

	public String getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTextoParaFactura() {
		return textoParaFactura;
	}

	public String getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}

	public RubroDTO getRubro() {
		return rubro;
	}

	public FamiliaDeElementoDeVentaDTO getFamilia() {
		return familia;
	}

	public LineaDeElementoDeVentaDTO getLinea() {
		return linea;
	}

	/**
	 * Returns the stored list, null until something initializes it; getTiposDeImpuestoInicializado
	 * gives a list in every case.
	 */
	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	public MonedaDTO getMoneda() {
		return moneda;
	}

	public ValorMonetarioDTO getCostoSugerido() {
		return costoSugerido;
	}

	public ValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}

	public ValorMonetarioDTO getPrecioSugerido() {
		return precioSugerido;
	}

	public ValorMonetarioDTO getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	public ValorMonetarioDTO getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	public ValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	public ValorMonetarioDTO getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}

	public ValorMonetarioDTO getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	public Boolean getPuedeVender() {
		return puedeVender;
	}

	public Boolean getCostoVariable() {
		return costoVariable;
	}

	public Boolean getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	public double getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public Date getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	public FotoDTO getFoto() {
		return foto;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public String getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public String getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	public String getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	public int getOrden() {
		return orden;
	}

	public double getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public double getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public double getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public PersonaDTO getProveedor() {
		return proveedor;
	}

	public double getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public Date getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public MedidaDTO getMedida() {
		return medida;
	}

	public ArrayList<ProporcionDTO> getProporciones() {
		return proporciones;
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public double getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public Boolean getInterpretarDescuento() {
		return interpretarDescuento;
	}

	public Boolean getIgnorarDescuento() {
		return ignorarDescuento;
	}

	public Boolean getIgnorarAcopio() {
		return ignorarAcopio;
	}

	public Boolean getIgnorarExportacion() {
		return ignorarExportacion;
	}

	public Boolean getCuantiaVariable() {
		return cuantiaVariable;
	}

	public Boolean getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	public Boolean getBloquearImpresion() {
		return bloquearImpresion;
	}

	public ArrayList<FotoDTO> getFotos() {
		return fotos;
	}

	public ClasificacionEstatalDTO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public String getVariables() {
		return variables;
	}

	public Boolean getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	public ArrayList<CaracteristicaDTO> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public String getPalabrasClaves() {
		return palabrasClaves;
	}

	public EtapaDeProduccionDTO getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	public VarianteDTO getVariante() {
		return variante;
	}

	public ColorDTO getColor() {
		return color;
	}

	public TalleDTO getTalle() {
		return talle;
	}

	public String getGarantia() {
		return garantia;
	}

	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public Boolean getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	public String getTerminosLegales() {
		return terminosLegales;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaFactura(String textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}

	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}

	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
	}

	public void setLinea(LineaDeElementoDeVentaDTO linea) {
		this.linea = linea;
	}

	/**
	 * Stores the caller's list itself; later changes to that list are seen by this element.
	 */
	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setCostoSugerido(ValorMonetarioDTO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setCostoSugeridoPonderado(ValorMonetarioPonderadoDTO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
	}

	public void setPrecioSugerido(ValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setPrecioDeListaSugerido(ValorMonetarioDTO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
	}

	public void setPrecioDeImportacionSugerido(ValorMonetarioDTO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
	}

	public void setValorDeclaradoPorValorAbsoluto(ValorMonetarioDTO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
	}

	public void setCostoCalculadoSugerido(ValorMonetarioDTO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
	}

	public void setPrecioCalculadoSugerido(ValorMonetarioDTO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setCostoVariable(Boolean costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setAutomatizarPrecioEnSistemasExternos(Boolean automatizarPrecioEnSistemasExternos) {
		this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
	}

	/**
	 * The value becomes the divisor of getCostoSugeridoUnitario; zero is stored like any other
	 * number.
	 */
	public void setConversionDeCostoDeCompraACostoDeVenta(double conversionDeCostoDeCompraACostoDeVenta) {
		this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
	}

	public void setFechaDeHabilitacionDesde(Date fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setObservacionesParaRemito(String observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	public void setObservacionesParaFactura(String observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}

	public void setObservacionesParaNotaDeCredito(String observacionesParaNotaDeCredito) {
		this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setMargenSugeridoParaCompras(double margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}

	public void setMargenDeGanaciaSobreElCosto(double margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	public void setMargenDeGanaciaMinimoSobreElCosto(double margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
	}

	public void setProveedor(PersonaDTO proveedor) {
		this.proveedor = proveedor;
	}

	public void setValorDeclaradoPorPorcentaje(double valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
	}

	public void setFechaDeUltimaModificacionValores(Date fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}

	public void setMedida(MedidaDTO medida) {
		this.medida = medida;
	}

	/**
	 * Stores the caller's list itself, which formular and the price analysis then walk.
	 */
	public void setProporciones(ArrayList<ProporcionDTO> proporciones) {
		this.proporciones = proporciones;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaCompras(double porcentajeDeDescuentoEquivalenteParaCompras) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setInterpretarDescuento(Boolean interpretarDescuento) {
		this.interpretarDescuento = interpretarDescuento;
	}

	public void setIgnorarDescuento(Boolean ignorarDescuento) {
		this.ignorarDescuento = ignorarDescuento;
	}

	public void setIgnorarAcopio(Boolean ignorarAcopio) {
		this.ignorarAcopio = ignorarAcopio;
	}

	public void setIgnorarExportacion(Boolean ignorarExportacion) {
		this.ignorarExportacion = ignorarExportacion;
	}

	public void setCuantiaVariable(Boolean cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}

	public void setAdministrarCostoPorImportacion(Boolean administrarCostoPorImportacion) {
		this.administrarCostoPorImportacion = administrarCostoPorImportacion;
	}

	public void setBloquearImpresion(Boolean bloquearImpresion) {
		this.bloquearImpresion = bloquearImpresion;
	}

	/**
	 * Stores the caller's list itself; ordenarFotos will reorder that same list.
	 */
	public void setFotos(ArrayList<FotoDTO> fotos) {
		this.fotos = fotos;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setVariables(String variables) {
		this.variables = variables;
	}

	public void setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
	}

	public void setCaracteristicasGenerales(ArrayList<CaracteristicaDTO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDTO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}

	public void setEtapaDeProduccion(EtapaDeProduccionDTO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}

	public void setVariante(VarianteDTO variante) {
		this.variante = variante;
	}

	public void setColor(ColorDTO color) {
		this.color = color;
	}

	public void setTalle(TalleDTO talle) {
		this.talle = talle;
	}

	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPermiteFacturacionSinValor(Boolean permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
	}

	public void setTerminosLegales(String terminosLegales) {
		this.terminosLegales = terminosLegales;
	}

	/**
	 * Stores the ProveedorDTO in the PersonaDTO field, so getProveedorComoProveedor returns it
	 * again without a cast failure.
	 */
	public void setProveedorComoProveedor(ProveedorDTO proveedor) {
		this.setProveedor(proveedor);
	}

}
