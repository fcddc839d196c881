/*
 * Holds the system-wide settings as one persistable transfer object. These cover default currency,
 * country, price list, numbering and date format, nested configuration objects, default users and
 * companies, numeric limits and server paths. Each optional reference has a tiene* check and an
 * Inicializado getter, most of which return the field unchanged, and many also have an
 * InicializadoOCreado getter that stores a fresh empty object or an empty string when the field is
 * null. String settings get overloads that split them or cut substrings, guarded by the matching
 * tiene* check. copiarA deep-copies references through their own duplicar and assigns strings,
 * numbers and flags directly. Identity follows the base class once both sides are persisted;
 * otherwise a fixed subset of fields decides equals and hashCode.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The base class supplies the identifier, estaPersistido, igualPorId, equalsPorClass and its own
 * copiarA, which the methods below call before handling the fields declared here.
 */
public class ConfiguracionDelSistemaDTO extends EntidadPersistenteDTO {

    /**
     * A plain file name with no directory part, unlike the directory names below, which end in a
     * slash.
     */
    public static final String Logo = "logo.png";

    /**
     * The sub-directory names end with a slash so they can be appended one after another.
     * getDirectorioDeImagenes and getDirectorioDeFotos chain this name and the photos name in that
     * order.
     */
    public static final String DirectorioDeImagenes = "imagenes/";

    /**
     * Appended after the temporary directory by getDirectorioDeCorreosMasivos, so bulk-mail files
     * sit under temporales/.
     */
    public static final String DirectorioDeCorreoMasivo = "correoMasivo/";

    /**
     * Appended directly to the local base directory by getDirectorioDeTemporales.
     */
    public static final String DirectorioTemporal = "temporales/";

    /**
     * Appended after the images directory, giving imagenes/fotos/ below the local base.
     */
    public static final String DirectorioDeFotos = "fotos/";

    public static final String DirectorioDeImpresiones = "impresiones/";

    

    /** MonedaDTO Por defecto del Sistema */
    private MonedaDTO monedaPorDefecto = null;
    
    /** PaisDTO Por defecto del Sistema */
    private PaisDTO paisPorDefecto = null;
	
	/** Lista de Precio Por defecto del Sistema */
    private ListaDePrecioDTO listaDePrecioPorDefecto = null;
	
	/** Numeracion Por defecto del Sistema */
    private NumeroDeDocumentoDTO numeracionPorDefecto = new NumeroDeDocumentoDTO();
    
    /** Formato de Fecha Por Defecto */
    private String formatoDeFechaPorDefecto = null;

	/** Configuracion de Mensajeria Instantanea */
	private ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea = null;

	/** Configuracion de interaccion con el NetPack */
	private ConfiguracionDeNetPackDTO configuracionDeNetPack = null;
	
	/** Politica de actualizacion de precios en Compras */
	private String politicaDeActualizacionDePreciosParaCompras = null;
	
	/** Dias de Vencimiento por Defecto de una Factura */
	private int diasDeVencimientoPorDefectoDeLaFactura = 15;

	/** Ubicacion de la Imagen para Mostrar por Defecto del Sistema */
	private String imagenPorDefecto = null;
	
	/** Ruta del Directorio Local donde se guardarán los Documentos y Archivos */
	private String directorioLocalDeArchivos = null;

    /** IP del Servidor */
	private String ipDelServidor = null;
	
	/** Configuracion de Estados para Documentos */
	private ConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento = null;
	
	/** Dias Habilitados para hacer Notas de Credito. Cuenta la cantidad de días en que se pueden crear Notas de Crédito a partir del día en que se facturó. */
	private int diasHabilitadosParaHacerNotaDeCredito = 15;
	
	/** Configuración Contable */
	private ConfiguracionContableDTO configuracionContable;

	/** Identificador universal siguiente a utilizar */
	private Long siguienteIdUniversalAUtilizar = 1L;
	
	/**
	 * Si el monto de la Factura supera este valor. Se debe informar los datos del comprador
	 **/
	private ValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
	
	/** Es el Elemento de Venta que se usa por defecto para facturar ventas eventuales */
	private ElementoDeVentaDTO elementoDeVentaEventual = null;
	
	/** Consumidor Final */
	private EmpresaDTO consumidorFinal = null;
	
	/** Usuario Invitado */
	private UsuarioDTO usuarioInvitado = null;
	
	/** Usuario que se utiliza para las operaciones del sistema que correran en segundo plano */
	private UsuarioDTO usuarioParaProcesosEnSegundoPlano = null;
	
	
	/** Indica si, a la hora de facturar, se verificará el CUIT */
	private Boolean verificarCuitAlFacturar = true;
	
	/** Limite en descubierto por defecto */
	private double limiteEnDescubiertoPorDefecto = 0d;
	
	/** Personalizacion del Sistema */
	private PersonalizacionDelSistemaDTO personalizacionDelSistema = null;
	
	/** Tiempo de expiracion de la sesion. Expresado en milisegundos. */
	private Long tiempoDeExpiracionDeSesion = getTiempoDeExpiracionPorDefecto();
	
	/** Elemento de venta que se utiliza cuando se vende un pallet. */
	private ElementoDeVentaDTO elementoDeVentaPallet = null;
	
	/** Indica si el flujo de dinero utiliza el concepto de chequeras */
	private Boolean usaChequeras = new Boolean(false);
	
	/** Días de Vencimiento por Defecto de un Presupuesto */
	private int diasDeVencimientoPorDefectoDelPresupuesto = 0;
	
	/** Configuración Regional por defecto */
	private ConfiguracionRegionalDTO configuracionRegionalPorDefecto = null;
	
	/** Configuración de Anulación */
	private ConfiguracionDeAnulacionDTO configuracionDeAnulacion;

	/** Indica si el programa debe mostrar los códigos en los diccionario. Por defecto es no mostrar */
	private Boolean mostrarCodigosDelDiccionario = false;
	
	/** Valor hasta el que se redondean los valores en las operaciones de los recibos */
	private double limiteDeRedondeoParaRecibos = 0.05d;
	
	/** Valor hasta el que se redondean los valores en las operaciones de las ordenes de compra */
	private double limiteDeRedondeoParaOrdenesDeCompra = 0.05d;
	
	/** Tiempo de espera en segundos por defecto a la hora de esperar o consultar un proceso de forma asincrónica */
	private int tiempoDeEsperaEnSegundosPorDefecto = 60;
	
	/** Configuración de Encriptación de bases de datos por defecto. */
	private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto = null;


	
	/**
	 * Constructor para la creación sin persistir una nueva ConfiguracionDTO
	 **/
	public ConfiguracionDelSistemaDTO(){
		// Leaves every setting at its field initializer. That means 15 invoice days, 15
		// credit-note days, session expiry from getTiempoDeExpiracionPorDefecto, an empty
		// NumeroDeDocumentoDTO, CUIT check on, both rounding limits at 0.05 and a 60 second wait;
		// the other references stay null.
		super();
	}
	
	/**
	 * Binds the new instance to a composite identifier through the base class; the settings still
	 * take their field defaults.
	 */
	public ConfiguracionDelSistemaDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Same as the composite-id constructor but with a plain Long identifier handed to the base
	 * class.
	 */
	public ConfiguracionDelSistemaDTO(Long id) {
		super(id);
	}
	
	
	
	/**
	 * Static so the field initializer can call it before any constructor body runs; 1800000 ms is
	 * 30 × 60 × 1000. Passing its result to setTiempoDeExpiracionDeSesion restores the default.
	 */
	public static Long getTiempoDeExpiracionPorDefecto(){
		/** Tiempo de expiracion de la sesion. Expresado en milisegundos. */
		return 1800000L; // 30min
	}
	
	/**
	 * Only a null check. getMonedaPorDefectoInicializadoOCreado makes this true by storing an
	 * empty MonedaDTO.
	 */
	public boolean tieneMonedaPorDefecto(){
		return monedaPorDefecto != null;
	}
	
	/**
	 * Null check only; the InicializadoOCreado getter of this field turns it true.
	 */
	public boolean tienePaisPorDefecto(){
		return paisPorDefecto != null;
	}
	
	/**
	 * Decides whether equals compares price lists and whether copiarA duplicates one.
	 */
	public boolean tieneListaDePrecioPorDefecto(){
		return listaDePrecioPorDefecto != null;
	}
	
	/**
	 * The field starts with an empty NumeroDeDocumentoDTO, so this is false only after
	 * setNumeracionPorDefecto(null), and getNumeracionPorDefectoInicializado refills it.
	 */
	public boolean tieneNumeracionPorDefecto(){
		return numeracionPorDefecto != null;
	}

	
	/**
	 * Both null and "" count as unset, unlike the object checks, which test for null alone.
	 * getFormatoDeFechaPorDefectoInicializadoOCreado stores "", which leaves this false.
	 */
	public boolean tieneFormatoDeFechaPorDefecto() {
		return formatoDeFechaPorDefecto != null && !formatoDeFechaPorDefecto.isEmpty();
	}
	
	/**
	 * The separator is a regular expression, as String.split treats it, so characters such as a
	 * dot or a pipe must be escaped. Example: "dd/MM/yyyy" with "/" gives {"dd","MM","yyyy"}; an
	 * unset format gives a zero-length array rather than null.
	 */
	public String[] getFormatoDeFechaPorDefecto(String separador) {
		if(tieneFormatoDeFechaPorDefecto()){
			return formatoDeFechaPorDefecto.split(separador);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Cuts only when the format is longer than longitud, and then keeps the first longitud - 1
	 * characters; otherwise the stored value comes back whole, which is null when unset. A
	 * longitud below 1 with a non-empty format makes substring throw.
	 */
	public String getFormatoDeFechaPorDefecto(int longitud) {
		if(tieneFormatoDeFechaPorDefecto() && getFormatoDeFechaPorDefecto().length() > longitud ){
			return formatoDeFechaPorDefecto.substring(0, longitud-1);
		}else{
			return getFormatoDeFechaPorDefecto();
		}
	}
	
	/**
	 * Example with "dd/MM/yyyy" (length 10): (0, 2) gives "dd". (6, 12) fails the first test
	 * because 10 is not above 12, passes the second and gives "yyyy". (12, 14) gives "".
	 * posicionInicial must not be negative or above posicionFinal in the first branch, or
	 * substring throws.
	 */
	public String getFormatoDeFechaPorDefecto(int posicionInicial, int posicionFinal) {
		if(tieneFormatoDeFechaPorDefecto() && getFormatoDeFechaPorDefecto().length() > posicionFinal ){
			return formatoDeFechaPorDefecto.substring(posicionInicial, posicionFinal);
		} else if(tieneFormatoDeFechaPorDefecto() && getFormatoDeFechaPorDefecto().length() > posicionInicial ){
			return formatoDeFechaPorDefecto.substring(posicionInicial);
		}else{
			// Also covers an unset format, so this overload yields "" rather than null.
			return "";
		}
	}
	
	
	
	/**
	 * Null check guarding the duplication of this nested configuration in copiarA.
	 */
	public boolean tieneConfiguracionDeMensajeriaInstantanea(){
		return configuracionDeMensajeriaInstantanea != null;
	}
	
	
	
	/**
	 * Null check guarding the duplication of this nested configuration in copiarA.
	 */
	public boolean tieneConfiguracionDeNetPack(){
		return configuracionDeNetPack != null;
	}
	
	
	
	
	
	/**
	 * Same rule as the date format: null or "" both mean no policy is set.
	 */
	public boolean tienePoliticaDeActualizacionDePreciosParaCompras() {
		return politicaDeActualizacionDePreciosParaCompras != null && !politicaDeActualizacionDePreciosParaCompras.isEmpty();
	}
	
	/**
	 * Splits the policy text on a regex separator; when unset the result is a zero-length array.
	 */
	public String[] getPoliticaDeActualizacionDePreciosParaCompras(String separador) {
		if(tienePoliticaDeActualizacionDePreciosParaCompras()){
			return politicaDeActualizacionDePreciosParaCompras.split(separador);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Same cutting rule as the date-format overload: the first longitud - 1 characters only when
	 * the text is longer than longitud, otherwise the raw value, possibly null.
	 */
	public String getPoliticaDeActualizacionDePreciosParaCompras(int longitud) {
		if(tienePoliticaDeActualizacionDePreciosParaCompras() && getPoliticaDeActualizacionDePreciosParaCompras().length() > longitud ){
			return politicaDeActualizacionDePreciosParaCompras.substring(0, longitud-1);
		}else{
			return getPoliticaDeActualizacionDePreciosParaCompras();
		}
	}
	
	/**
	 * Three outcomes as in the date-format overload: the inner slice, the tail from
	 * posicionInicial when posicionFinal overruns, or "" when unset or when the start is at or
	 * past the end.
	 */
	public String getPoliticaDeActualizacionDePreciosParaCompras(int posicionInicial, int posicionFinal) {
		if(tienePoliticaDeActualizacionDePreciosParaCompras() && getPoliticaDeActualizacionDePreciosParaCompras().length() > posicionFinal ){
			return politicaDeActualizacionDePreciosParaCompras.substring(posicionInicial, posicionFinal);
		} else if(tienePoliticaDeActualizacionDePreciosParaCompras() && getPoliticaDeActualizacionDePreciosParaCompras().length() > posicionInicial ){
			return politicaDeActualizacionDePreciosParaCompras.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	
	/**
	 * An empty path counts as no image, just like null.
	 */
	public boolean tieneImagenPorDefecto() {
		return imagenPorDefecto != null && !imagenPorDefecto.isEmpty();
	}
	
	/**
	 * Splitting a path such as "a/b.png" on "/" gives {"a","b.png"}. String.split keeps a leading
	 * empty element when the text starts with the separator.
	 */
	public String[] getImagenPorDefecto(String separador) {
		if(tieneImagenPorDefecto()){
			return imagenPorDefecto.split(separador);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Returns the stored value, possibly null, when it is not longer than longitud.
	 */
	public String getImagenPorDefecto(int longitud) {
		if(tieneImagenPorDefecto() && getImagenPorDefecto().length() > longitud ){
			return imagenPorDefecto.substring(0, longitud-1);
		}else{
			return getImagenPorDefecto();
		}
	}
	
	/**
	 * Position-based cut with the same fallbacks as the other string settings.
	 */
	public String getImagenPorDefecto(int posicionInicial, int posicionFinal) {
		if(tieneImagenPorDefecto() && getImagenPorDefecto().length() > posicionFinal ){
			return imagenPorDefecto.substring(posicionInicial, posicionFinal);
		} else if(tieneImagenPorDefecto() && getImagenPorDefecto().length() > posicionInicial ){
			return imagenPorDefecto.substring(posicionInicial);
		}else{
			return "";
		}
	}

	
	
	/**
	 * Controls whether the directory overloads cut or split anything. The directory getters
	 * further down do not consult it.
	 */
	public boolean tieneDirectorioLocalDeArchivos() {
		return directorioLocalDeArchivos != null && !directorioLocalDeArchivos.isEmpty();
	}
	
	/**
	 * "/a/b".split("/") yields {"","a","b"}: the leading separator produces an empty first
	 * element.
	 */
	public String[] getDirectorioLocalDeArchivos(String separador) {
		if(tieneDirectorioLocalDeArchivos()){
			return directorioLocalDeArchivos.split(separador);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Cuts only a path longer than longitud, otherwise returns it unchanged, including null.
	 */
	public String getDirectorioLocalDeArchivos(int longitud) {
		if(tieneDirectorioLocalDeArchivos() && getDirectorioLocalDeArchivos().length() > longitud ){
			return directorioLocalDeArchivos.substring(0, longitud-1);
		}else{
			return getDirectorioLocalDeArchivos();
		}
	}
	
	/**
	 * Slice, tail or "", chosen by how the two positions compare with the stored length.
	 */
	public String getDirectorioLocalDeArchivos(int posicionInicial, int posicionFinal) {
		if(tieneDirectorioLocalDeArchivos() && getDirectorioLocalDeArchivos().length() > posicionFinal ){
			return directorioLocalDeArchivos.substring(posicionInicial, posicionFinal);
		} else if(tieneDirectorioLocalDeArchivos() && getDirectorioLocalDeArchivos().length() > posicionInicial ){
			return directorioLocalDeArchivos.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	
	/**
	 * Empty text counts as no server address.
	 */
	public boolean tieneIpDelServidor() {
		return ipDelServidor != null && !ipDelServidor.isEmpty();
	}
	
	/**
	 * The separator is a regex, so splitting on dots needs "\\." as the argument; a bare "."
	 * matches every character.
	 */
	public String[] getIpDelServidor(String separador) {
		if(tieneIpDelServidor()){
			return ipDelServidor.split(separador);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Same rule as the other single-length overloads: cut only when longer than longitud.
	 */
	public String getIpDelServidor(int longitud) {
		if(tieneIpDelServidor() && getIpDelServidor().length() > longitud ){
			return ipDelServidor.substring(0, longitud-1);
		}else{
			return getIpDelServidor();
		}
	}
	
	/**
	 * Position-based cut following the date-format overload.
	 */
	public String getIpDelServidor(int posicionInicial, int posicionFinal) {
		if(tieneIpDelServidor() && getIpDelServidor().length() > posicionFinal ){
			return ipDelServidor.substring(posicionInicial, posicionFinal);
		} else if(tieneIpDelServidor() && getIpDelServidor().length() > posicionInicial ){
			return ipDelServidor.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	
	
	
	/**
	 * Null check guarding the duplication of the document-state configuration.
	 */
	public boolean tieneConfiguracionDeEstadosDeDocumento(){
		return configuracionDeEstadosDeDocumento != null;
	}
	
	/**
	 * Null check guarding the duplication of the accounting configuration.
	 */
	public boolean tieneConfiguracionContable(){
		return configuracionContable != null;
	}
	
	/**
	 * The counter starts at 1L, so this is false only after a null is set.
	 */
	public boolean tieneSiguienteIdUniversalAUtilizar(){
		return siguienteIdUniversalAUtilizar != null;
	}
	
	/**
	 * Must be consulted before getMontoLimiteParaConsumidorFinalInicializado when the caller does
	 * not want an empty amount created.
	 */
	public boolean tieneMontoLimiteParaConsumidorFinal(){
		return montoLimiteParaConsumidorFinal != null;
	}
	
	/**
	 * Null check for the default element used for occasional sales.
	 */
	public boolean tieneElementoDeVentaEventual(){
		return elementoDeVentaEventual != null;
	}
	
	/**
	 * Null check guarding the copy of the final-consumer company.
	 */
	public boolean tieneConsumidorFinal(){
		return consumidorFinal != null;
	}
	
	/**
	 * Null check guarding the copy of the guest user.
	 */
	public boolean tieneUsuarioInvitado(){
		return usuarioInvitado != null;
	}
	
	/**
	 * Null check guarding the copy of the background-process user.
	 */
	public boolean tieneUsuarioParaProcesosEnSegundoPlano(){
		return usuarioParaProcesosEnSegundoPlano != null;
	}

	/**
	 * Tests the wrapper for null, not its value, so a stored false still counts as present.
	 */
	public boolean tieneVerificarCuitAlFacturar(){
		return verificarCuitAlFacturar != null;
	}
	
	/**
	 * Null check guarding the copy of the customization object.
	 */
	public boolean tienePersonalizacionDelSistema(){
		return personalizacionDelSistema != null;
	}
	
	/**
	 * True by default, because the field starts from getTiempoDeExpiracionPorDefecto.
	 */
	public boolean tieneTiempoDeExpiracionDeSesion(){
		return tiempoDeExpiracionDeSesion != null;
	}
	
	/**
	 * Null check for the pallet sale element.
	 */
	public boolean tieneElementoDeVentaPallet(){
		return elementoDeVentaPallet != null;
	}
	
	/**
	 * The field starts as a Boolean false, so this is true unless null was set; it says nothing
	 * about whether checkbooks are used.
	 */
	public boolean tieneUsaChequeras(){
		return usaChequeras != null;
	}
	
	/**
	 * Null check guarding the copy of the regional configuration.
	 */
	public boolean tieneConfiguracionRegionalPorDefecto(){
		return configuracionRegionalPorDefecto != null;
	}
	
	/**
	 * Null check guarding the copy of the cancellation configuration.
	 */
	public boolean tieneConfiguracionDeAnulacion(){
		return configuracionDeAnulacion != null;
	}
	
	/**
	 * Presence of the flag, not its value; the default false counts as present.
	 */
	public boolean tieneMostrarCodigosDelDiccionario(){
		return mostrarCodigosDelDiccionario != null;
	}
	
	/**
	 * Null check guarding the copy of the encryption configuration.
	 */
	public boolean tieneConfiguracionDeEncriptacionPorDefecto(){
		return configuracionDeEncriptacionPorDefecto != null;
	}
	
	

    /**
     * Orders by the accent-stripped toString of both sides. Because toString here is a fixed text,
     * two instances of this class compare as 0, and any other object is ordered by its own
     * toString. A null argument returns 1, placing it before this instance.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
	
    /**
     * Persisted instances hash only on what the base class gives, matching equals, which compares
     * ids once both sides are persisted. Unpersisted ones fold in the price list and the numeric
     * settings with the multiplier 31. A null list adds 0, so the first step yields 31 ×
     * super.hashCode().
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Returning early keeps the hash stable while settings change on a stored configuration.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((listaDePrecioPorDefecto == null) ? 0 : listaDePrecioPorDefecto.hashCode());
        // Integer.hashCode is the value itself, so the default 15 just adds 15 after the multiply.
        result = prime * result + new Integer(diasDeVencimientoPorDefectoDeLaFactura).hashCode();
        result = prime * result + new Integer(diasHabilitadosParaHacerNotaDeCredito).hashCode();
        // Double.hashCode is built from the bit pattern, the same basis Double.equals uses in
        // equals, so both methods agree.
        result = prime * result + new Double(limiteEnDescubiertoPorDefecto).hashCode();
        result = prime * result + new Integer(diasDeVencimientoPorDefectoDelPresupuesto).hashCode();
        result = prime * result + new Double(limiteDeRedondeoParaRecibos).hashCode();
        result = prime * result + new Double(limiteDeRedondeoParaOrdenesDeCompra).hashCode();
        result = prime * result + new Integer(tiempoDeEsperaEnSegundosPorDefecto).hashCode();
        return result;
    }
    
    /**
     * Checks run cheapest first: identity, null, class match through equalsPorClass, then id
     * comparison when both sides are persisted. Otherwise the base equality and the fields that
     * hashCode folds in must all match. References outside that set, such as the currency or the
     * users, do not affect the result.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // The cast below relies on this class test having passed.
        if (!equalsPorClass(obj)) {
            return false;
        }

        final ConfiguracionDelSistemaDTO other = (ConfiguracionDelSistemaDTO)obj;
		
		// When only one side is persisted, the comparison falls through to the base and field
		// checks.
		if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
		
        if (!super.equals(obj)) {
            return false;
        }

        // A null list on one side must be matched by null on the other.
        if (listaDePrecioPorDefecto == null) {
            if (other.listaDePrecioPorDefecto != null) {
                return false;
            }
        } else if (!getListaDePrecioPorDefectoInicializado().equals(other.getListaDePrecioPorDefectoInicializado())) {
            return false;
        }

        if (diasDeVencimientoPorDefectoDeLaFactura != other.diasDeVencimientoPorDefectoDeLaFactura) {
            return false;
        }

        if (diasHabilitadosParaHacerNotaDeCredito != other.diasHabilitadosParaHacerNotaDeCredito) {
            return false;
        }

        // The other side's double is boxed for Double.equals, which compares bit patterns: NaN
        // equals NaN, while 0.0 and -0.0 differ. The int fields use plain ==.
        if (!new Double(limiteEnDescubiertoPorDefecto).equals(other.limiteEnDescubiertoPorDefecto)) {
            return false;
        }
        
        if (diasDeVencimientoPorDefectoDelPresupuesto != other.diasDeVencimientoPorDefectoDelPresupuesto) {
            return false;
        }
        
        // Same bit-pattern comparison as the overdraft limit, so 0.05 matches only an identical
        // double.
        if (!new Double(limiteDeRedondeoParaRecibos).equals(other.limiteDeRedondeoParaRecibos)) {
            return false;
        }
        
        // Same bit-pattern comparison, applied to the purchase-order rounding limit.
        if (!new Double(limiteDeRedondeoParaOrdenesDeCompra).equals(other.limiteDeRedondeoParaOrdenesDeCompra)) {
            return false;
        }
        
        // Last field check; reaching the end means every compared field matched.
        if (tiempoDeEsperaEnSegundosPorDefecto != other.tiempoDeEsperaEnSegundosPorDefecto) {
            return false;
        }
        
        return true;
    }
	
    /**
     * Creates a blank instance through the no-argument constructor, so any field that copiarA
     * leaves untouched keeps that constructor's default; copiarA then fills it.
     */
    @Override
	public ConfiguracionDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionDelSistemaDTO resultado = new ConfiguracionDelSistemaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
    /**
     * Shortcut for a complete copy.
     */
    @Override
    public ConfiguracionDelSistemaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The base class copies its own state first. Each optional reference is copied only when its
	 * tiene* check passes, through that object's duplicar with the given modalidad, so the copy
	 * gets new objects; when the source field is null the target keeps what it already held.
	 * Strings, primitives and wrapper values are assigned directly, null included.
	 */
	public void copiarA(ConfiguracionDelSistemaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The guard keeps duplicar from being called on a null returned by the Inicializado
		// getter.
		if(tieneMonedaPorDefecto()){
			entidadDuplicada.setMonedaPorDefecto(getMonedaPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tienePaisPorDefecto()){
			entidadDuplicada.setPaisPorDefecto(getPaisPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneListaDePrecioPorDefecto()){
			entidadDuplicada.setListaDePrecioPorDefecto(getListaDePrecioPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		
		// Assigned even when null, so an unset format also clears the target's value.
		entidadDuplicada.setFormatoDeFechaPorDefecto( getFormatoDeFechaPorDefecto() );
		
		if(tieneConfiguracionDeMensajeriaInstantanea()){
			entidadDuplicada.setConfiguracionDeMensajeriaInstantanea(getConfiguracionDeMensajeriaInstantaneaInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneConfiguracionDeNetPack()){
			entidadDuplicada.setConfiguracionDeNetPack(getConfiguracionDeNetPackInicializado().duplicar(modalidadDeCopia));
		}
		
		// Plain values are copied as they are; strings are immutable, so sharing them leaves the
		// two objects independent.
		entidadDuplicada.setPoliticaDeActualizacionDePreciosParaCompras( getPoliticaDeActualizacionDePreciosParaCompras() );
		entidadDuplicada.setDiasDeVencimientoPorDefectoDeLaFactura( getDiasDeVencimientoPorDefectoDeLaFactura() );
		entidadDuplicada.setImagenPorDefecto( getImagenPorDefecto() );
		entidadDuplicada.setDirectorioLocalDeArchivos( getDirectorioLocalDeArchivos() );
		entidadDuplicada.setIpDelServidor( getIpDelServidor() );
		
		// Deep copy of the document-state configuration, only when present.
		if(tieneConfiguracionDeEstadosDeDocumento()){
			entidadDuplicada.setConfiguracionDeEstadosDeDocumento(getConfiguracionDeEstadosDeDocumentoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The int is copied by value.
		entidadDuplicada.setDiasHabilitadosParaHacerNotaDeCredito( getDiasHabilitadosParaHacerNotaDeCredito() );
		
		if(tieneConfiguracionContable()){
			entidadDuplicada.setConfiguracionContable(getConfiguracionContableInicializado().duplicar(modalidadDeCopia));
		}
		
		// The Long is shared by reference; Long is immutable, so a later setter call on either
		// object does not affect the other.
		entidadDuplicada.setSiguienteIdUniversalAUtilizar( getSiguienteIdUniversalAUtilizar() );
		
		// The check runs before getMontoLimiteParaConsumidorFinalInicializado, which would
		// otherwise store a new ValorMonetarioDTO in the source when empty.
		if(tieneMontoLimiteParaConsumidorFinal()){
			entidadDuplicada.setMontoLimiteParaConsumidorFinal(getMontoLimiteParaConsumidorFinalInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneElementoDeVentaEventual()){
			entidadDuplicada.setElementoDeVentaEventual(getElementoDeVentaEventualInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneConsumidorFinal()){
			entidadDuplicada.setConsumidorFinal(getConsumidorFinalInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneUsuarioInvitado()){
			entidadDuplicada.setUsuarioInvitado(getUsuarioInvitadoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneUsuarioParaProcesosEnSegundoPlano()){
			entidadDuplicada.setUsuarioParaProcesosEnSegundoPlano(getUsuarioParaProcesosEnSegundoPlanoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The Boolean is copied as is, so a null stays null rather than turning into false.
		entidadDuplicada.setVerificarCuitAlFacturar( getVerificarCuitAlFacturar() );
		entidadDuplicada.setLimiteEnDescubiertoPorDefecto( getLimiteEnDescubiertoPorDefecto() );
		
		if(tienePersonalizacionDelSistema()){
			entidadDuplicada.setPersonalizacionDelSistema(getPersonalizacionDelSistemaInicializado().duplicar(modalidadDeCopia));
		}
		
		// A null expiry is carried over, replacing the default the new instance got from its field
		// initializer.
		entidadDuplicada.setTiempoDeExpiracionDeSesion( getTiempoDeExpiracionDeSesion() );
		
		if(tieneElementoDeVentaPallet()){
			entidadDuplicada.setElementoDeVentaPallet(getElementoDeVentaPalletInicializado().duplicar(modalidadDeCopia));
		}
		
		// Wrapper copied as is, null included.
		entidadDuplicada.setUsaChequeras( getUsaChequeras() );
		
		entidadDuplicada.setDiasDeVencimientoPorDefectoDelPresupuesto( getDiasDeVencimientoPorDefectoDelPresupuesto() );
		
		if(tieneConfiguracionRegionalPorDefecto()){
			entidadDuplicada.setConfiguracionRegionalPorDefecto(getConfiguracionRegionalPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneConfiguracionDeAnulacion()){
			entidadDuplicada.setConfiguracionDeAnulacion(getConfiguracionDeAnulacionInicializado().duplicar(modalidadDeCopia));
		}
		
		// Wrapper copied as is, null included.
		entidadDuplicada.setMostrarCodigosDelDiccionario( getMostrarCodigosDelDiccionario() );
		
		// The two rounding limits and the wait time are part of equals, so copying them keeps the
		// copy equal on those fields.
		entidadDuplicada.setLimiteDeRedondeoParaRecibos( getLimiteDeRedondeoParaRecibos() );
		entidadDuplicada.setLimiteDeRedondeoParaOrdenesDeCompra( getLimiteDeRedondeoParaOrdenesDeCompra() );
		entidadDuplicada.setTiempoDeEsperaEnSegundosPorDefecto( getTiempoDeEsperaEnSegundosPorDefecto() );
		
		// Encryption settings are deep-copied last, only when present.
		if(tieneConfiguracionDeEncriptacionPorDefecto()){
			entidadDuplicada.setConfiguracionDeEncriptacionPorDefecto(getConfiguracionDeEncriptacionPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Convenience overload for a complete copy into an existing target.
	 */
	public void copiarA(ConfiguracionDelSistemaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Fixed label, which also makes compareTo treat all instances of this class alike.
	 */
	@Override
    public String toString() {
        return "Configuracion del Sistema";
    }
	
	
	
	
	
	
	/**
	 * Joins the base path and "imagenes/" with no separator in between, so the base must end with
	 * one: "/datos/" gives "/datos/imagenes/". The base is read as stored, so set it before
	 * calling.
	 */
	public String getDirectorioDeImagenes(){
		return getDirectorioLocalDeArchivos() + DirectorioDeImagenes;
	}
	
	/**
	 * Builds on the images directory: "/datos/" gives "/datos/imagenes/fotos/".
	 */
	public String getDirectorioDeFotos(){
		return getDirectorioDeImagenes() + DirectorioDeFotos;
	}
	
	/**
	 * Base path plus "temporales/", again with no separator added.
	 */
	public String getDirectorioDeTemporales(){
		return getDirectorioLocalDeArchivos() + DirectorioTemporal;
	}
	
	/**
	 * Builds on the temporary directory: "/datos/" gives "/datos/temporales/correoMasivo/".
	 */
	public String getDirectorioDeCorreosMasivos(){
		return getDirectorioDeTemporales() + DirectorioDeCorreoMasivo;
	}
	
	
	/**
	 * Returns the field as stored, possibly null, without creating anything.
	 */
	public MonedaDTO getMonedaPorDefectoInicializado() {
		return monedaPorDefecto;
	}
	
	/**
	 * Stores a new empty MonedaDTO when none is set, and returns the object held by this
	 * configuration, so edits to it change this configuration. Afterwards tieneMonedaPorDefecto is
	 * true and copiarA will copy it.
	 */
	public MonedaDTO getMonedaPorDefectoInicializadoOCreado() {
		if(monedaPorDefecto == null){
			monedaPorDefecto = new MonedaDTO();
		}
		return getMonedaPorDefectoInicializado();
	}
	
	/**
	 * Plain read; null when no country is set.
	 */
	public PaisDTO getPaisPorDefectoInicializado() {
		return paisPorDefecto;
	}
	
	/**
	 * Lazily stores an empty PaisDTO so callers can fill it in place.
	 */
	public PaisDTO getPaisPorDefectoInicializadoOCreado() {
		if(paisPorDefecto == null){
			paisPorDefecto = new PaisDTO();
		}
		return getPaisPorDefectoInicializado();
	}
	
	public ListaDePrecioDTO getListaDePrecioPorDefectoInicializado() {
		return listaDePrecioPorDefecto;
	}
	
	/**
	 * Creating the list here also makes it take part in equals and hashCode from then on.
	 */
	public ListaDePrecioDTO getListaDePrecioPorDefectoInicializadoOCreado() {
		if(listaDePrecioPorDefecto == null){
			listaDePrecioPorDefecto = new ListaDePrecioDTO();
		}
		return getListaDePrecioPorDefectoInicializado();
	}
	
	/**
	 * Unlike most Inicializado getters, this one creates and stores an empty NumeroDeDocumentoDTO
	 * on null, so it never returns null.
	 */
	public NumeroDeDocumentoDTO getNumeracionPorDefectoInicializado() {
		if( numeracionPorDefecto == null ){
			numeracionPorDefecto = new NumeroDeDocumentoDTO();
		}
		return numeracionPorDefecto;
	}
	
	/**
	 * Stores "" on null, so the result is never null, yet tieneFormatoDeFechaPorDefecto stays
	 * false because the empty string counts as unset.
	 */
	public String getFormatoDeFechaPorDefectoInicializadoOCreado() {
		if(formatoDeFechaPorDefecto == null){
			formatoDeFechaPorDefecto = "";
		}
		return getFormatoDeFechaPorDefecto();
	}
	
	public ConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantaneaInicializado() {
		return configuracionDeMensajeriaInstantanea;
	}
	
	/**
	 * Lazily stores an empty messaging configuration, after which copiarA duplicates it.
	 */
	public ConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantaneaInicializadoOCreado() {
		if(configuracionDeMensajeriaInstantanea == null){
			configuracionDeMensajeriaInstantanea = new ConfiguracionDeMensajeriaInstantaneaDTO();
		}
		return getConfiguracionDeMensajeriaInstantaneaInicializado();
	}
	
	public ConfiguracionDeNetPackDTO getConfiguracionDeNetPackInicializado() {
		return configuracionDeNetPack;
	}
	
	/**
	 * Lazily stores an empty configuration of this kind.
	 */
	public ConfiguracionDeNetPackDTO getConfiguracionDeNetPackInicializadoOCreado() {
		if(configuracionDeNetPack == null){
			configuracionDeNetPack = new ConfiguracionDeNetPackDTO();
		}
		return getConfiguracionDeNetPackInicializado();
	}
	
	/**
	 * Stores "" on null; the matching tiene* check still reports no policy.
	 */
	public String getPoliticaDeActualizacionDePreciosParaComprasInicializadoOCreado() {
		if(politicaDeActualizacionDePreciosParaCompras == null){
			politicaDeActualizacionDePreciosParaCompras = "";
		}
		return getPoliticaDeActualizacionDePreciosParaCompras();
	}
	
	/**
	 * Stores "" on null; the image still counts as unset.
	 */
	public String getImagenPorDefectoInicializadoOCreado() {
		if(imagenPorDefecto == null){
			imagenPorDefecto = "";
		}
		return getImagenPorDefecto();
	}
	
	/**
	 * Stores "" on null; the directory getters then return just the sub-directory names, such as
	 * "imagenes/".
	 */
	public String getDirectorioLocalDeArchivosInicializadoOCreado() {
		if(directorioLocalDeArchivos == null){
			directorioLocalDeArchivos = "";
		}
		return getDirectorioLocalDeArchivos();
	}

	/**
	 * Stores "" on null; tieneIpDelServidor remains false.
	 */
	public String getIpDelServidorInicializadoOCreado() {
		if(ipDelServidor == null){
			ipDelServidor = "";
		}
		return getIpDelServidor();
	}
	
	public ConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumentoInicializado() {
		return configuracionDeEstadosDeDocumento;
	}
	
	/**
	 * Lazily stores an empty document-state configuration.
	 */
	public ConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumentoInicializadoOCreado() {
		if(configuracionDeEstadosDeDocumento == null){
			configuracionDeEstadosDeDocumento = new ConfiguracionDeEstadosDeDocumentoDTO();
		}
		return getConfiguracionDeEstadosDeDocumentoInicializado();
	}
	
	public ConfiguracionContableDTO getConfiguracionContableInicializado() {
		return configuracionContable;
	}
	
	/**
	 * Lazily stores an empty accounting configuration.
	 */
	public ConfiguracionContableDTO getConfiguracionContableInicializadoOCreado() {
		if( configuracionContable == null ){
			configuracionContable = new ConfiguracionContableDTO();
		}
		return getConfiguracionContableInicializado();
	}
	
	/**
	 * Creates and stores an empty ValorMonetarioDTO on null, so even a read makes
	 * tieneMontoLimiteParaConsumidorFinal true.
	 */
	public ValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado() {
		if(montoLimiteParaConsumidorFinal == null){
			montoLimiteParaConsumidorFinal = new ValorMonetarioDTO();
		}
		return montoLimiteParaConsumidorFinal;
	}
	
	public ElementoDeVentaDTO getElementoDeVentaEventualInicializado() {
		return elementoDeVentaEventual;
	}
	
	/**
	 * Lazily stores an empty sale element for occasional sales.
	 */
	public ElementoDeVentaDTO getElementoDeVentaEventualInicializadoOCreado() {
		if(elementoDeVentaEventual == null){
			elementoDeVentaEventual = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaEventualInicializado();
	}
	
	public EmpresaDTO getConsumidorFinalInicializado() {
		return consumidorFinal;
	}
	
	/**
	 * Lazily stores an empty EmpresaDTO as final consumer.
	 */
	public EmpresaDTO getConsumidorFinalInicializadoOCreado() {
		if(consumidorFinal == null){
			consumidorFinal = new EmpresaDTO();
		}
		return getConsumidorFinalInicializado();
	}
	
	public UsuarioDTO getUsuarioInvitadoInicializado() {
		return usuarioInvitado;
	}
	
	/**
	 * Lazily stores an empty guest user.
	 */
	public UsuarioDTO getUsuarioInvitadoInicializadoOCreado() {
		if(usuarioInvitado == null){
			usuarioInvitado = new UsuarioDTO();
		}
		return getUsuarioInvitadoInicializado();
	}
	
	public UsuarioDTO getUsuarioParaProcesosEnSegundoPlanoInicializado() {
		return usuarioParaProcesosEnSegundoPlano;
	}
	
	/**
	 * Lazily stores an empty user for background processes.
	 */
	public UsuarioDTO getUsuarioParaProcesosEnSegundoPlanoInicializadoOCreado() {
		if(usuarioParaProcesosEnSegundoPlano == null){
			usuarioParaProcesosEnSegundoPlano = new UsuarioDTO();
		}
		return getUsuarioParaProcesosEnSegundoPlanoInicializado();
	}
	
	public PersonalizacionDelSistemaDTO getPersonalizacionDelSistemaInicializado() {
		return personalizacionDelSistema;
	}
	
	/**
	 * Lazily stores an empty customization object.
	 */
	public PersonalizacionDelSistemaDTO getPersonalizacionDelSistemaInicializadoOCreado() {
		if(personalizacionDelSistema == null){
			personalizacionDelSistema = new PersonalizacionDelSistemaDTO();
		}
		return getPersonalizacionDelSistemaInicializado();
	}
	
	public ElementoDeVentaDTO getElementoDeVentaPalletInicializado() {
		return elementoDeVentaPallet;
	}
	
	/**
	 * Lazily stores an empty pallet sale element.
	 */
	public ElementoDeVentaDTO getElementoDeVentaPalletInicializadoOCreado() {
		if(elementoDeVentaPallet == null){
			elementoDeVentaPallet = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaPalletInicializado();
	}

	public ConfiguracionRegionalDTO getConfiguracionRegionalPorDefectoInicializado() {
		return configuracionRegionalPorDefecto;
	}
	
	/**
	 * Lazily stores an empty regional configuration.
	 */
	public ConfiguracionRegionalDTO getConfiguracionRegionalPorDefectoInicializadoOCreado() {
		if(configuracionRegionalPorDefecto == null){
			configuracionRegionalPorDefecto = new ConfiguracionRegionalDTO();
		}
		return getConfiguracionRegionalPorDefectoInicializado();
	}

	public ConfiguracionDeAnulacionDTO getConfiguracionDeAnulacionInicializado() {
		return configuracionDeAnulacion;
	}
	
	/**
	 * Lazily stores an empty cancellation configuration.
	 */
	public ConfiguracionDeAnulacionDTO getConfiguracionDeAnulacionInicializadoOCreado() {
		if(configuracionDeAnulacion == null){
			configuracionDeAnulacion = new ConfiguracionDeAnulacionDTO();
		}
		return getConfiguracionDeAnulacionInicializado();
	}
	
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefectoInicializado() {
		return configuracionDeEncriptacionPorDefecto;
	}
	
	/**
	 * Lazily stores an empty encryption configuration.
	 */
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefectoInicializadoOCreado() {
		if(configuracionDeEncriptacionPorDefecto == null){
			configuracionDeEncriptacionPorDefecto = new ConfiguracionDeEncriptacionDTO();
		}
		return getConfiguracionDeEncriptacionPorDefectoInicializado();
	}
	
	public MonedaDTO getMonedaPorDefecto() {
		return monedaPorDefecto;
	}
	public PaisDTO getPaisPorDefecto() {
		return paisPorDefecto;
	}
	public ListaDePrecioDTO getListaDePrecioPorDefecto() {
		return listaDePrecioPorDefecto;
	}
	public NumeroDeDocumentoDTO getNumeracionPorDefecto() {
		return numeracionPorDefecto;
	}
	/**
	 * Raw value that may be null; the overloads above wrap it with checks.
	 */
	public String getFormatoDeFechaPorDefecto() {
		return formatoDeFechaPorDefecto;
	}
	public ConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantanea() {
		return configuracionDeMensajeriaInstantanea;
	}
	public ConfiguracionDeNetPackDTO getConfiguracionDeNetPack() {
		return configuracionDeNetPack;
	}
	public String getPoliticaDeActualizacionDePreciosParaCompras() {
		return politicaDeActualizacionDePreciosParaCompras;
	}
	public int getDiasDeVencimientoPorDefectoDeLaFactura() {
		return diasDeVencimientoPorDefectoDeLaFactura;
	}
	public String getImagenPorDefecto() {
		return imagenPorDefecto;
	}
	public String getDirectorioLocalDeArchivos() {
		return directorioLocalDeArchivos;
	}
	public String getIpDelServidor() {
		return ipDelServidor;
	}
	public ConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumento() {
		return configuracionDeEstadosDeDocumento;
	}
	public int getDiasHabilitadosParaHacerNotaDeCredito() {
		return diasHabilitadosParaHacerNotaDeCredito;
	}
	public ConfiguracionContableDTO getConfiguracionContable() {
		return configuracionContable;
	}
	/**
	 * May be null only if a caller set it so; it starts at 1L.
	 */
	public Long getSiguienteIdUniversalAUtilizar() {
		return siguienteIdUniversalAUtilizar;
	}
	public ValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal;
	}
	public ElementoDeVentaDTO getElementoDeVentaEventual() {
		return elementoDeVentaEventual;
	}
	public EmpresaDTO getConsumidorFinal() {
		return consumidorFinal;
	}
	public UsuarioDTO getUsuarioInvitado() {
		return usuarioInvitado;
	}
	public UsuarioDTO getUsuarioParaProcesosEnSegundoPlano() {
		return usuarioParaProcesosEnSegundoPlano;
	}

	/**
	 * May return null if set so; callers unboxing to boolean should check
	 * tieneVerificarCuitAlFacturar first.
	 */
	public Boolean getVerificarCuitAlFacturar() {
		return verificarCuitAlFacturar;
	}

	public double getLimiteEnDescubiertoPorDefecto() {
		return limiteEnDescubiertoPorDefecto;
	}
	
	public PersonalizacionDelSistemaDTO getPersonalizacionDelSistema() {
		return personalizacionDelSistema;
	}
	
	/**
	 * Milliseconds, unlike the wait time in seconds.
	 */
	public Long getTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion;
	}
	
	public ElementoDeVentaDTO getElementoDeVentaPallet() {
		return elementoDeVentaPallet;
	}
	
	/**
	 * Unboxing a null here to boolean would throw, so test tieneUsaChequeras first.
	 */
	public Boolean getUsaChequeras() {
		return usaChequeras;
	}
	
	public int getDiasDeVencimientoPorDefectoDelPresupuesto() {
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	public ConfiguracionRegionalDTO getConfiguracionRegionalPorDefecto() {
		return configuracionRegionalPorDefecto;
	}
	
	public ConfiguracionDeAnulacionDTO getConfiguracionDeAnulacion() {
		return configuracionDeAnulacion;
	}
	
	/**
	 * Same unboxing caution as the other Boolean flags.
	 */
	public Boolean getMostrarCodigosDelDiccionario() {
		return mostrarCodigosDelDiccionario;
	}
	
	public double getLimiteDeRedondeoParaRecibos() {
		return limiteDeRedondeoParaRecibos;
	}
	
	public double getLimiteDeRedondeoParaOrdenesDeCompra() {
		return limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	/**
	 * Seconds, unlike the session expiry, which is in milliseconds.
	 */
	public int getTiempoDeEsperaEnSegundosPorDefecto() {
		return tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefecto() {
		return configuracionDeEncriptacionPorDefecto;
	}

	

	public void setMonedaPorDefecto(MonedaDTO monedaPorDefecto) {
		this.monedaPorDefecto = monedaPorDefecto;
	}
	public void setPaisPorDefecto(PaisDTO paisPorDefecto) {
		this.paisPorDefecto = paisPorDefecto;
	}
	/**
	 * Changing the list alters equals and hashCode for unpersisted instances, so do it before
	 * storing one in a hashed collection.
	 */
	public void setListaDePrecioPorDefecto(ListaDePrecioDTO listaDePrecioPorDefecto) {
		this.listaDePrecioPorDefecto = listaDePrecioPorDefecto;
	}
	public void setNumeracionPorDefecto(NumeroDeDocumentoDTO numeracionPorDefecto) {
		// Accepts null, which makes tieneNumeracionPorDefecto false until
		// getNumeracionPorDefectoInicializado refills the field.
		this.numeracionPorDefecto = numeracionPorDefecto;
	}
	/**
	 * No trimming or validation is done; an empty string is kept and read as unset.
	 */
	public void setFormatoDeFechaPorDefecto(String formatoDeFechaPorDefecto) {
		this.formatoDeFechaPorDefecto = formatoDeFechaPorDefecto;
	}
	public void setConfiguracionDeMensajeriaInstantanea(ConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea) {
		this.configuracionDeMensajeriaInstantanea = configuracionDeMensajeriaInstantanea;
	}
	public void setConfiguracionDeNetPack(ConfiguracionDeNetPackDTO configuracionDeNetPack) {
		this.configuracionDeNetPack = configuracionDeNetPack;
	}
	public void setPoliticaDeActualizacionDePreciosParaCompras(String politicaDeActualizacionDePreciosParaCompras) {
		this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
	}
	/**
	 * Part of equals and hashCode for unpersisted instances.
	 */
	public void setDiasDeVencimientoPorDefectoDeLaFactura(int diasDeVencimientoPorDefectoDeLaFactura) {
		this.diasDeVencimientoPorDefectoDeLaFactura = diasDeVencimientoPorDefectoDeLaFactura;
	}
	public void setImagenPorDefecto(String imagenPorDefecto) {
		this.imagenPorDefecto = imagenPorDefecto;
	}
	/**
	 * Should end with a path separator, because getDirectorioDeImagenes and
	 * getDirectorioDeTemporales append sub-directories directly.
	 */
	public void setDirectorioLocalDeArchivos(String directorioLocalDeArchivos) {
		this.directorioLocalDeArchivos = directorioLocalDeArchivos;
	}
	public void setIpDelServidor(String ipDelServidor) {
		this.ipDelServidor = ipDelServidor;
	}
	public void setConfiguracionDeEstadosDeDocumento(ConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento) {
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
	}
	/**
	 * Part of equals and hashCode for unpersisted instances.
	 */
	public void setDiasHabilitadosParaHacerNotaDeCredito(int diasHabilitadosParaHacerNotaDeCredito) {
		this.diasHabilitadosParaHacerNotaDeCredito = diasHabilitadosParaHacerNotaDeCredito;
	}
	public void setConfiguracionContable(ConfiguracionContableDTO configuracionContable) {
		this.configuracionContable = configuracionContable;
	}
	public void setSiguienteIdUniversalAUtilizar(Long siguienteIdUniversalAUtilizar) {
		this.siguienteIdUniversalAUtilizar = siguienteIdUniversalAUtilizar;
	}
	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDTO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}
	public void setElementoDeVentaEventual(ElementoDeVentaDTO elementoDeVentaEventual) {
		this.elementoDeVentaEventual = elementoDeVentaEventual;
	}
	public void setConsumidorFinal(EmpresaDTO consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}
	public void setUsuarioInvitado(UsuarioDTO usuarioInvitado) {
		this.usuarioInvitado = usuarioInvitado;
	}
	public void setUsuarioParaProcesosEnSegundoPlano(UsuarioDTO usuarioParaProcesosEnSegundoPlano) {
		this.usuarioParaProcesosEnSegundoPlano = usuarioParaProcesosEnSegundoPlano;
	}

	/**
	 * Null is accepted and later copied as null by copiarA.
	 */
	public void setVerificarCuitAlFacturar(Boolean verificarCuitAlFacturar) {
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
	}

	/**
	 * Part of equals and hashCode; compared by bit pattern.
	 */
	public void setLimiteEnDescubiertoPorDefecto(double limiteEnDescubiertoPorDefecto) {
		this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto;
	}

	public void setPersonalizacionDelSistema(PersonalizacionDelSistemaDTO personalizacionDelSistema) {
		this.personalizacionDelSistema = personalizacionDelSistema;
	}

	/**
	 * Value in milliseconds; getTiempoDeExpiracionPorDefecto gives the default.
	 */
	public void setTiempoDeExpiracionDeSesion(Long tiempoDeExpiracionDeSesion) {
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}

	public void setElementoDeVentaPallet(ElementoDeVentaDTO elementoDeVentaPallet) {
		this.elementoDeVentaPallet = elementoDeVentaPallet;
	}

	public void setUsaChequeras(Boolean usaChequeras) {
		this.usaChequeras = usaChequeras;
	}

	/**
	 * Part of equals and hashCode for unpersisted instances.
	 */
	public void setDiasDeVencimientoPorDefectoDelPresupuesto(int diasDeVencimientoPorDefectoDelPresupuesto) {
		this.diasDeVencimientoPorDefectoDelPresupuesto = diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	public void setConfiguracionRegionalPorDefecto(ConfiguracionRegionalDTO configuracionRegionalPorDefecto) {
		this.configuracionRegionalPorDefecto = configuracionRegionalPorDefecto;
	}

	public void setConfiguracionDeAnulacion(ConfiguracionDeAnulacionDTO configuracionDeAnulacion) {
		this.configuracionDeAnulacion = configuracionDeAnulacion;
	}

	public void setMostrarCodigosDelDiccionario(Boolean mostrarCodigosDelDiccionario) {
		this.mostrarCodigosDelDiccionario = mostrarCodigosDelDiccionario;
	}

	/**
	 * Part of equals and hashCode for unpersisted instances, so changing it changes their hash.
	 */
	public void setLimiteDeRedondeoParaRecibos(double limiteDeRedondeoParaRecibos) {
		this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
	}

	/**
	 * Same role in equals and hashCode as the receipt rounding limit.
	 */
	public void setLimiteDeRedondeoParaOrdenesDeCompra(double limiteDeRedondeoParaOrdenesDeCompra) {
		this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra;
	}

	/**
	 * Part of equals and hashCode; the value is in seconds.
	 */
	public void setTiempoDeEsperaEnSegundosPorDefecto(int tiempoDeEsperaEnSegundosPorDefecto) {
		this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	/**
	 * Replaced as is; copiarA deep-copies it only when present.
	 */
	public void setConfiguracionDeEncriptacionPorDefecto(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto) {
		this.configuracionDeEncriptacionPorDefecto = configuracionDeEncriptacionPorDefecto;
	}
}
