/*
 * Stores the system-wide settings as a JPA entity in table configuraciondelsistema, joined to the
 * EntidadPersistenteDAO hierarchy. Each setting is a field with a default initializer, and the
 * mapping annotations sit on the getters; the no-argument helper getters carry @Transient to keep
 * them out of that mapping. Each association has a tiene* null test, an *Inicializado accessor
 * that passes the value through InicializarEntidadDAO and writes the result back, and usually an
 * *InicializadoOCreado variant that first creates a blank object. String settings get split and
 * substring helpers, and numeric ones get BigInteger or BigDecimal views. estaPersistidoEnCascada,
 * equals/hashCode, copiarA, clonar and clonarDAO each walk their own list of fields, so a new
 * setting only reaches the ones it is added to.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Información sobre la configuración del sistema.
 */

@Entity
@Table(
	indexes = {
		@Index(name="indice_10642", columnList="bajalogica_long"),
		@Index(name="indice_10643", columnList="bajalogica"),
		@Index(name="indice_10644", columnList="altalogica_long"),
		@Index(name="indice_10645", columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_10646", columnList="iduniversal"),
		@Index(name="indice_10648", columnList="id"),
		@Index(name="indice_10649", columnList="iddeservidor"),
		@Index(name="indice_10650", columnList="id, iddeservidor")
	},name="configuraciondelsistema")

@Inheritance(strategy=InheritanceType.JOINED)

public class ConfiguracionDelSistemaDAO extends EntidadPersistenteDAO
{
	// Static, so it is not an entity property; it also seeds tiempoDeExpiracionDeSesion below. The
	// value is in milliseconds: 30 × 60 × 1000 = 1,800,000.
	@Transient
	public static Long getTiempoDeExpiracionPorDefecto() { return 1800000L; /*30 minutos*/ }
	
	//Constantes
	public static final String Logo = "logo.png"; 
	// Relative path segments, each ending in "/", so the getDirectorio* helpers can join them by
	// plain concatenation. For example, "imagenes/" followed by "fotos/" gives "imagenes/fotos/".
	public static final String DirectorioDeImagenes = "imagenes/";
	public static final String DirectorioDeCorreoMasivo = "correoMasivo/";
	public static final String DirectorioTemporal = "temporales/";
	public static final String DirectorioDeFotos = "fotos/";
	public static final String DirectorioDeImpresiones = "impresiones/";
	
	//Propiedades
	
	//Integridad
	private MonedaDAO monedaPorDefecto = null;
	//Integridad
	private PaisDAO paisPorDefecto = null;
	//Integridad
	private ListaDePrecioDAO listaDePrecioPorDefecto = null;
	//Integridad
	private String formatoDeFechaPorDefecto = null;
	//Integridad
	private ConfiguracionDeMensajeriaInstantaneaDAO configuracionDeMensajeriaInstantanea = null;
	//Integridad
	private ConfiguracionDeNetPackDAO configuracionDeNetPack = null;
	//Integridad
	//Guarda el nombre totalmente calificado de la clase con la política
	private String politicaDeActualizacionDePreciosParaCompras = null;
	//Integridad
	private int diasDeVencimientoPorDefectoDeLaFactura = 15;
	//Integridad
	private String imagenPorDefecto = null;
	//Integridad
	private String directorioLocalDeArchivos = null;
	//Integridad
	private String ipDelServidor = null;
	//Integridad
	private ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento = null;	
	//Integridad
	private int diasHabilitadosParaHacerNotaDeCredito = 15;
	//Integridad
	private ConfiguracionContableDAO configuracionContable = null;
	//Integridad
	private Long siguienteIdUniversalAUtilizar = 1L;
	//Integridad
	private ValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	//Integridad
	private ElementoDeVentaDAO elementoDeVentaEventual = null;
	//Integridad
	private EmpresaDAO consumidorFinal = null;
	//Integridad
	private UsuarioDAO usuarioInvitado = null;
	//Integridad
	private UsuarioDAO usuarioParaProcesosEnSegundoPlano = null;
	//Integridad?
	private Boolean verificarCuitAlFacturar = Boolean.valueOf(true);
	//Integridad
	private double limiteEnDescubiertoPorDefecto = 0.0;
	//Integridad
	private PersonalizacionDelSistemaDAO personalizacionDelSistema = null;
	//Integridad
	private Long tiempoDeExpiracionDeSesion = ConfiguracionDelSistemaDAO.getTiempoDeExpiracionPorDefecto();
	//Integridad
	private ElementoDeVentaDAO elementoDeVentaPallet = null;
	//Integridad
	private Boolean usaChequeras = Boolean.valueOf(false);
	//Integridad
	private int diasDeVencimientoPorDefectoDelPresupuesto = 0;
	//Integridad
	private ConfiguracionRegionalDAO configuracionRegionalPorDefecto = null; 
	//Integridad
	private ConfiguracionDeAnulacionDAO configuracionDeAnulacion = null; 
	//Integridad
	private Boolean mostrarCodigosDelDiccionario = Boolean.valueOf(false);
	//Integridad
	private double limiteDeRedondeoParaRecibos = 0.05;
	//Integridad
	private double limiteDeRedondeoParaOrdenesDeCompra = 0.05;
	//Integridad
	private int tiempoDeEsperaEnSegundosPorDefecto = 60;
	//Integridad	
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionPorDefecto = null;
	//Integridad
	private NumeroDeDocumentoDAO numeracionPorDefecto = new NumeroDeDocumentoDAO();
	
	//Constructor
	public ConfiguracionDelSistemaDAO() { super(); }
	
	//Constructor
	public ConfiguracionDelSistemaDAO(IDCompuestoDAO id) { super(id); }
	
	//Constructor
	public ConfiguracionDelSistemaDAO(Long id) { super(id); }
	
	// Returns true only if the inherited check passes and every cascaded association that is
	// present reports itself persisted. Each association is checked only when its tiene* test is
	// true, and the first failure ends the walk. Moneda, país and pallet are mapped without
	// cascade, and the embedded monto is not an entity, so none of these is checked here.
	public boolean estaPersistidoEnCascada()
	{
		// The base entity's own state is checked first, so a configuration that is not yet saved
		// returns false before any association is loaded.
		if (!super.estaPersistidoEnCascada()) return false;
		// The price list is mapped @ManyToOne with cascade ALL, so it is checked like the
		// @OneToOne cascaded associations that follow.
		if (this.tieneListaDePrecioPorDefecto())
			if (!this.getListaDePrecioPorDefectoInicializado().estaPersistidoEnCascada())
				return false;
		if (this.tieneConfiguracionDeMensajeriaInstantanea())
			if (!this.getConfiguracionDeMensajeriaInstantaneaInicializado().estaPersistidoEnCascada())
				return false;
		if (this.tieneConfiguracionDeNetPack())
			if (!this.getConfiguracionDeNetPackInicializado().estaPersistidoEnCascada())
				return false;
		if (this.tieneConfiguracionDeEstadosDeDocumento())
			if (!this.getConfiguracionDeEstadosDeDocumentoInicializado().estaPersistidoEnCascada())
				return false;
		if (this.tieneConfiguracionContable())
			if (!this.getConfiguracionContableInicializado().estaPersistidoEnCascada())
				return false;
		// Calling each *Inicializado getter can replace the field with what InicializarEntidadDAO
		// returns, so this check may change which object the field holds.
		if(this.tieneElementoDeVentaEventual())
			if(!this.getElementoDeVentaEventualInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tieneConsumidorFinal())
			if(!this.getConsumidorFinalInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tieneUsuarioInvitado())
			if(!this.getUsuarioInvitadoInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tieneUsuarioParaProcesosEnSegundoPlano())
			if(!this.getUsuarioParaProcesosEnSegundoPlanoInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tienePersonalizacionDelSistema())
			if(!this.getPersonalizacionDelSistemaInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tieneConfiguracionRegionalPorDefecto())
			if(!this.getConfiguracionRegionalPorDefectoInicializado().estaPersistidoEnCascada())
				return false;
		if(this.tieneConfiguracionDeAnulacion())
			if(!this.getConfiguracionDeAnulacionInicializado().estaPersistidoEnCascada())
				return false;
		// The encryption settings are the last cascaded association checked; reaching the return
		// below means every present one passed.
		if(this.tieneConfiguracionDeEncriptacionPorDefecto())
			if(!this.getConfiguracionDeEncriptacionPorDefectoInicializado().estaPersistidoEnCascada())
				return false;
		return true;
	}
	
	//Metodos

	public boolean tieneMonedaPorDefecto() { return monedaPorDefecto != null; }
	
	// Plain null test on the association. It does not load the lazy value or check whether it is
	// persisted.
	public boolean tienePaisPorDefecto() { return paisPorDefecto != null; }
	
	public boolean tieneListaDePrecioPorDefecto() { return listaDePrecioPorDefecto != null; }
	
	// numeracionPorDefecto starts as a new NumeroDeDocumentoDAO, so this is true unless a caller
	// has set it to null.
	public boolean tieneNumeracionPorDefecto() { return numeracionPorDefecto != null; }
	
	// Both null and "" count as unset. Every split and substring helper for this field relies on
	// this test.
	public boolean tieneFormatoDeFechaPorDefecto() { return !(formatoDeFechaPorDefecto == null || formatoDeFechaPorDefecto.isEmpty()); }
	
	// String.split treats separador as a regular expression and drops trailing empty parts. For
	// example, "dd/MM/yyyy" split on "/" gives ["dd","MM","yyyy"]. An unset format gives an empty
	// array, not null.
	@Transient
	public String[] getFormatoDeFechaPorDefecto(String separador)
	{
		if (this.tieneFormatoDeFechaPorDefecto()) return this.formatoDeFechaPorDefecto.split(separador);
		else return new String[0];
	}

	// Returns the stored value unchanged, including null, unless it is set and longer than
	// longitud; in that case only a leading part cut with substring is returned.
	public String getFormatoDeFechaPorDefecto(int longitud)
	{
		if (this.tieneFormatoDeFechaPorDefecto() && this.getFormatoDeFechaPorDefecto().length() > longitud)
			return this.formatoDeFechaPorDefecto.substring(0,longitud-1);
		return this.getFormatoDeFechaPorDefecto();
	}

	// Returns a safe slice. For "dd/MM/yyyy" (length 10): (0,2) gives "dd". (3,10) fails length >
	// 10, so the second branch returns substring(3) = "MM/yyyy". (12,20) fails both tests and
	// gives "". An unset value always gives "".
	public String getFormatoDeFechaPorDefecto(int posicionInicial,int posicionFinal)
	{
		if (this.tieneFormatoDeFechaPorDefecto() && this.getFormatoDeFechaPorDefecto().length() > posicionFinal)
			return this.formatoDeFechaPorDefecto.substring(posicionInicial,posicionFinal);
		else if (this.tieneFormatoDeFechaPorDefecto() && this.getFormatoDeFechaPorDefecto().length() > posicionInicial)
			return this.formatoDeFechaPorDefecto.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneConfiguracionDeMensajeriaInstantanea() { return configuracionDeMensajeriaInstantanea != null; }
	
	public boolean tieneConfiguracionDeNetPack() { return configuracionDeNetPack != null; }
	
	// Same null-or-empty rule as the date format. Here the text is a class name that
	// getPoliticaDeActualizacionDePreciosParaComprasInstanciada loads by reflection.
	public boolean tienePoliticaDeActualizacionDePreciosParaCompras() { return !(politicaDeActualizacionDePreciosParaCompras == null || politicaDeActualizacionDePreciosParaCompras.isEmpty()); }
	
	// Splits the stored class name by a regex, so a dot separator has to be written "\\.". The
	// result is empty when no policy is set.
	@Transient
	public String[] getPoliticaDeActualizacionDePreciosParaCompras(String separador)
	{
		if (this.tienePoliticaDeActualizacionDePreciosParaCompras()) return this.politicaDeActualizacionDePreciosParaCompras.split(separador);
		else return new String[0];
	}
	
	// Returns the stored name as is, null included, unless it is longer than longitud; then only a
	// leading part is returned.
	public String getPoliticaDeActualizacionDePreciosParaCompras(int longitud)
	{
		if (this.tienePoliticaDeActualizacionDePreciosParaCompras() && this.getPoliticaDeActualizacionDePreciosParaCompras().length() > longitud)
			return this.politicaDeActualizacionDePreciosParaCompras.substring(0,longitud-1);
		return this.getPoliticaDeActualizacionDePreciosParaCompras();
	}
	
	// Uses the same three-way slice rule as the date-format version: a full slice when the text is
	// longer than posicionFinal, a tail when it is only longer than posicionInicial, and otherwise
	// "".
	public String getPoliticaDeActualizacionDePreciosParaCompras(int posicionInicial,int posicionFinal)
	{
		if (this.tienePoliticaDeActualizacionDePreciosParaCompras() && this.getPoliticaDeActualizacionDePreciosParaCompras().length() > posicionFinal)
			return this.politicaDeActualizacionDePreciosParaCompras.substring(posicionInicial,posicionFinal);
		else if (this.tienePoliticaDeActualizacionDePreciosParaCompras() && this.getPoliticaDeActualizacionDePreciosParaCompras().length() > posicionInicial)
			return this.politicaDeActualizacionDePreciosParaCompras.substring(posicionInicial);
		return "";
	}
	
	// View for callers that work with BigInteger. The primitive field is never null, so the result
	// is never null.
	@Transient
	public java.math.BigInteger getDiasDeVencimientoPorDefectoDeLaFacturaComoBigInteger()
	{
		return BigInteger.valueOf(diasDeVencimientoPorDefectoDeLaFactura); 
	}
	
	// An image name set to "" counts as absent, as for the other text settings.
	public boolean tieneImagenPorDefecto() { return !(imagenPorDefecto == null || imagenPorDefecto.isEmpty()); }
	
	@Transient
	public String[] getImagenPorDefecto(String separador)
	{
		if (this.tieneImagenPorDefecto()) return this.imagenPorDefecto.split(separador);
		else return new String[0];
	}
	
	// Leaves a short or null value untouched and cuts a longer one with substring.
	public String getImagenPorDefecto(int longitud)
	{
		if (this.tieneImagenPorDefecto() && this.getImagenPorDefecto().length() > longitud)
			return this.imagenPorDefecto.substring(0,longitud-1);
		return this.getImagenPorDefecto();
	}
	
	// Slices the image name with the same rule as the date format, so an unset name gives "".
	public String getImagenPorDefecto(int posicionInicial,int posicionFinal)
	{
		if (this.tieneImagenPorDefecto() && this.getImagenPorDefecto().length() > posicionFinal)
			return this.imagenPorDefecto.substring(posicionInicial,posicionFinal);
		else if (this.tieneImagenPorDefecto() && this.getImagenPorDefecto().length() > posicionInicial)
			return this.imagenPorDefecto.substring(posicionInicial);
		return "";
	}
	
	// The directory helpers near the end concatenate onto this value, so it is expected to be set
	// and to end in "/".
	public boolean tieneDirectorioLocalDeArchivos() { return !(directorioLocalDeArchivos == null || directorioLocalDeArchivos.isEmpty()); }
	
	@Transient
	public String[] getDirectorioLocalDeArchivos(String separador)
	{
		if (this.tieneDirectorioLocalDeArchivos()) return this.directorioLocalDeArchivos.split(separador);
		else return new String[0];
	}
	
	public String getDirectorioLocalDeArchivos(int longitud)
	{
		if (this.tieneDirectorioLocalDeArchivos() && this.getDirectorioLocalDeArchivos().length() > longitud)
			return this.directorioLocalDeArchivos.substring(0,longitud-1);
		return this.getDirectorioLocalDeArchivos();
	}
	
	// Slices the directory text. Out-of-range positions fall back to the tail or to "" instead of
	// throwing.
	public String getDirectorioLocalDeArchivos(int posicionInicial,int posicionFinal)
	{
		if (this.tieneDirectorioLocalDeArchivos() && this.getDirectorioLocalDeArchivos().length() > posicionFinal)
			return this.directorioLocalDeArchivos.substring(posicionInicial,posicionFinal);
		else if (this.tieneDirectorioLocalDeArchivos() && this.getDirectorioLocalDeArchivos().length() > posicionInicial)
			return this.directorioLocalDeArchivos.substring(posicionInicial);
		return "";
	}
	
	// Stored as text of up to 255 characters. Both null and "" mean that no server address is
	// configured.
	public boolean tieneIpDelServidor() { return !(ipDelServidor == null || ipDelServidor.isEmpty()); }
	
	@Transient
	public String[] getIpDelServidor(String separador)
	{
		if (this.tieneIpDelServidor()) return this.ipDelServidor.split(separador);
		else return new String[0];
	}
	
	public String getIpDelServidor(int longitud)
	{
		if (this.tieneIpDelServidor() && this.getIpDelServidor().length() > longitud)
			return this.ipDelServidor.substring(0,longitud-1);
		return this.getIpDelServidor();
	}
	
	// Same slice rule as the other text settings: both positions are checked against the length
	// before substring is called.
	public String getIpDelServidor(int posicionInicial,int posicionFinal)
	{
		if (this.tieneIpDelServidor() && this.getIpDelServidor().length() > posicionFinal)
			return this.ipDelServidor.substring(posicionInicial,posicionFinal);
		else if (this.tieneIpDelServidor() && this.getIpDelServidor().length() > posicionInicial)
			return this.ipDelServidor.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneConfiguracionDeEstadosDeDocumento() { return configuracionDeEstadosDeDocumento != null; }
	
	// Wraps the primitive day count, which defaults to 15, in a BigInteger.
	@Transient
	public java.math.BigInteger getDiasHabilitadosParaHacerNotaDeCreditoComoBigInteger()
	{
		return BigInteger.valueOf(diasHabilitadosParaHacerNotaDeCredito); 
	}
	
	public boolean tieneConfiguracionContable() { return configuracionContable != null; }
	
	// The field starts at 1L, so this is false only after an explicit set to null.
	public boolean tieneSiguienteIdUniversalAUtilizar() { return siguienteIdUniversalAUtilizar != null; }
	
	public boolean tieneMontoLimiteParaConsumidorFinal() { return montoLimiteParaConsumidorFinal != null; }
	
	public boolean tieneElementoDeVentaEventual() { return elementoDeVentaEventual != null; }
	
	public boolean tieneConsumidorFinal() { return consumidorFinal != null; }
	
	public boolean tieneUsuarioInvitado() { return usuarioInvitado != null; }
	
	public boolean tieneUsuarioParaProcesosEnSegundoPlano() { return usuarioParaProcesosEnSegundoPlano != null; }
	
	// The wrapper can hold null, which this test catches before any unboxing.
	public boolean tieneVerificarCuitAlFacturar() { return verificarCuitAlFacturar != null; }
	
	// Null-safe reading: null or FALSE both give false. The tiene test runs first, so the
	// auto-unboxing in the second part never sees null.
	public boolean esVerificarCuitAlFacturar() { return this.tieneVerificarCuitAlFacturar() && this.getVerificarCuitAlFacturar(); }
	
	// new BigDecimal(double) keeps the double's exact binary value, so the 0.0 default gives
	// exactly 0.
	@Transient
	public java.math.BigDecimal getLimiteEnDescubiertoPorDefectoComoBigDecimal()
	{
		return new BigDecimal(limiteEnDescubiertoPorDefecto); 
	}
	
	public boolean tienePersonalizacionDelSistema() { return personalizacionDelSistema != null; }
	
	public boolean tieneTiempoDeExpiracionDeSesion() { return tiempoDeExpiracionDeSesion != null; }
	
	public boolean tieneElementoDeVentaPallet() { return elementoDeVentaPallet != null; }
	
	// Returns false only when usaChequeras was set to null; the field starts as FALSE.
	public boolean tieneUsaChequeras() { return usaChequeras != null; }
	
	// Returns true only for a non-null TRUE value; null is treated as false.
	public boolean esUsaChequeras() { return this.tieneUsaChequeras() && this.getUsaChequeras(); }
	
	@Transient
	public java.math.BigInteger getDiasDeVencimientoPorDefectoDelPresupuestoComoBigInteger()
	{
		return BigInteger.valueOf(diasDeVencimientoPorDefectoDelPresupuesto); 
	}
	
	public boolean tieneConfiguracionRegionalPorDefecto() { return configuracionRegionalPorDefecto != null; }
	
	public boolean tieneConfiguracionDeAnulacion() { return configuracionDeAnulacion != null; }
	
	public boolean tieneMostrarCodigosDelDiccionario() { return mostrarCodigosDelDiccionario != null; }
	
	// Null-safe, like esUsaChequeras: a null flag reads as false.
	public boolean esMostrarCodigosDelDiccionario() { return this.tieneMostrarCodigosDelDiccionario() && this.getMostrarCodigosDelDiccionario(); }
	
	// new BigDecimal(double) keeps the exact binary value, so the 0.05 default comes out as a long
	// decimal slightly above 0.05, not as the two-digit 0.05.
	@Transient
	public java.math.BigDecimal getLimiteDeRedondeoParaRecibosComoBigDecimal()
	{
		return new BigDecimal(limiteDeRedondeoParaRecibos); 
	}
	
	@Transient
	public java.math.BigDecimal getLimiteDeRedondeoParaOrdenesDeCompraComoBigDecimal()
	{
		return new BigDecimal(limiteDeRedondeoParaOrdenesDeCompra); 
	}
	
	// Wraps the seconds value, 60 by default, in a BigInteger.
	@Transient
	public java.math.BigInteger getTiempoDeEsperaEnSegundosPorDefectoComoBigInteger()
	{
		return BigInteger.valueOf(tiempoDeEsperaEnSegundosPorDefecto); 
	}
	
	public boolean tieneConfiguracionDeEncriptacionPorDefecto() { return configuracionDeEncriptacionPorDefecto != null; }
	
	// Compares toString texts after both pass through CaracteresUtilesDTO.desacentuar. Because
	// toString here always returns the same text, two instances that do not override it compare as
	// 0. A null argument sorts this object after it, returning 1.
	public int compareTo(Object obj)
	{
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	// Starts from the inherited hash; a persisted configuration stops there, since equals then looks
	// only at ids. Otherwise it folds in, with the usual 31 multiplier, the default price list and
	// the numeric settings that equals also compares.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// For an entity that is already saved, only the inherited hash is used. Without this early
		// return, two saved copies that differ in some setting would get different hashes while
		// equals still calls them equal.
		if (estaPersistido()) return result;
		result = prime * result + ((listaDePrecioPorDefecto == null) ? 0 : listaDePrecioPorDefecto.hashCode());
		result = prime * result + new Integer(diasDeVencimientoPorDefectoDeLaFactura).hashCode();
		result = prime * result + new Integer(diasHabilitadosParaHacerNotaDeCredito).hashCode();
		// Double.hashCode comes from the bit pattern, which matches Double.equals in the equals
		// method below.
		result = prime * result + new Double(limiteEnDescubiertoPorDefecto).hashCode();
		result = prime * result + new Integer(diasDeVencimientoPorDefectoDelPresupuesto).hashCode();
		result = prime * result + new Double(limiteDeRedondeoParaRecibos).hashCode();
		result = prime * result + new Double(limiteDeRedondeoParaOrdenesDeCompra).hashCode();
		result = prime * result + new Integer(tiempoDeEsperaEnSegundosPorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Same reference short-circuits before any lazy association is touched.
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDelSistemaDAO other = (ConfiguracionDelSistemaDAO) obj;
		// Once both sides are saved, identity decides equality and no setting is compared. If only
		// one side is saved, the comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		// The inherited comparison has to pass before the local fields are compared. The local
		// fields here are the same ones hashCode folds in for unsaved objects.
		if (!super.equals(obj)) return false;
		// Both lists null counts as a match. When this side has one, the initialized objects are
		// compared with their own equals.
		if (listaDePrecioPorDefecto == null) {
			if (other.listaDePrecioPorDefecto != null)
				return false;
		} else if (!this.getListaDePrecioPorDefectoInicializado().equals(other.getListaDePrecioPorDefectoInicializado()))
			return false;
		if (diasDeVencimientoPorDefectoDeLaFactura != other.diasDeVencimientoPorDefectoDeLaFactura) return false;
		if (diasHabilitadosParaHacerNotaDeCredito != other.diasHabilitadosParaHacerNotaDeCredito) return false;
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which
		// keeps it consistent with the Double.hashCode used above.
		if (!new Double(this.limiteEnDescubiertoPorDefecto).equals(other.limiteEnDescubiertoPorDefecto)) return false;
		if (diasDeVencimientoPorDefectoDelPresupuesto != other.diasDeVencimientoPorDefectoDelPresupuesto) return false;
		if (!new Double(this.limiteDeRedondeoParaRecibos).equals(other.limiteDeRedondeoParaRecibos)) return false;
		if (!new Double(this.limiteDeRedondeoParaOrdenesDeCompra).equals(other.limiteDeRedondeoParaOrdenesDeCompra)) return false;
		// The seconds timeout is the last setting compared; settings not listed here do not affect
		// equality.
		if (tiempoDeEsperaEnSegundosPorDefecto != other.tiempoDeEsperaEnSegundosPorDefecto) return false;
		return true;
	}
	
	// Builds a fresh, unsaved configuration and fills it through copiarA with the given copy
	// mode.
	@Override
	public ConfiguracionDelSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDelSistemaDAO resultado = new ConfiguracionDelSistemaDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDelSistemaDAO duplicar()
	{
		// Full copy mode is the default when no mode is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Deep copy into an existing target. Each associated entity that is present is duplicated with
	// the same copy mode and is not shared, while strings, numbers and flags are assigned
	// directly. The inherited part is copied first so the base state is in place before the local
	// settings.
	public void copiarA(ConfiguracionDelSistemaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Copies an association only when it is present, so a null source leaves the target's own
		// value as it is.
		if (this.tieneMonedaPorDefecto())
			entidadDuplicada.setMonedaPorDefecto(this.getMonedaPorDefectoInicializado().duplicar(modalidadDeCopia));
		if (this.tienePaisPorDefecto())
			entidadDuplicada.setPaisPorDefecto(this.getPaisPorDefectoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneListaDePrecioPorDefecto())
			entidadDuplicada.setListaDePrecioPorDefecto(this.getListaDePrecioPorDefectoInicializado().duplicar(modalidadDeCopia));
		// Strings are immutable, so sharing the reference is enough; a null format is copied as
		// null.
		entidadDuplicada.setFormatoDeFechaPorDefecto(this.getFormatoDeFechaPorDefecto());
		if (this.tieneConfiguracionDeMensajeriaInstantanea())
			entidadDuplicada.setConfiguracionDeMensajeriaInstantanea(this.getConfiguracionDeMensajeriaInstantaneaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneConfiguracionDeNetPack())
			entidadDuplicada.setConfiguracionDeNetPack(this.getConfiguracionDeNetPackInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPoliticaDeActualizacionDePreciosParaCompras(this.getPoliticaDeActualizacionDePreciosParaCompras());
		entidadDuplicada.setDiasDeVencimientoPorDefectoDeLaFactura(this.getDiasDeVencimientoPorDefectoDeLaFactura());
		entidadDuplicada.setImagenPorDefecto(this.getImagenPorDefecto());
		entidadDuplicada.setDirectorioLocalDeArchivos(this.getDirectorioLocalDeArchivos());
		entidadDuplicada.setIpDelServidor(this.getIpDelServidor());
		if (this.tieneConfiguracionDeEstadosDeDocumento())
			entidadDuplicada.setConfiguracionDeEstadosDeDocumento(this.getConfiguracionDeEstadosDeDocumentoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDiasHabilitadosParaHacerNotaDeCredito(this.getDiasHabilitadosParaHacerNotaDeCredito());
		if (this.tieneConfiguracionContable())
			entidadDuplicada.setConfiguracionContable(this.getConfiguracionContableInicializado().duplicar(modalidadDeCopia));
		// The universal-id counter is copied as is, so the duplicate continues from the same next
		// value.
		entidadDuplicada.setSiguienteIdUniversalAUtilizar(this.getSiguienteIdUniversalAUtilizar());
		// The embedded amount goes through its *Inicializado getter, which only creates a value
		// when the field is null; the tiene test above keeps that from happening here.
		if(this.tieneMontoLimiteParaConsumidorFinal())
			entidadDuplicada.setMontoLimiteParaConsumidorFinal(this.getMontoLimiteParaConsumidorFinalInicializado().duplicar(modalidadDeCopia));
		if(this.tieneElementoDeVentaEventual())
			entidadDuplicada.setElementoDeVentaEventual(this.getElementoDeVentaEventualInicializado().duplicar(modalidadDeCopia));
		if(this.tieneConsumidorFinal())
			entidadDuplicada.setConsumidorFinal(this.getConsumidorFinalInicializado().duplicar(modalidadDeCopia));
		if(this.tieneUsuarioInvitado())
			entidadDuplicada.setUsuarioInvitado(this.getUsuarioInvitadoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneUsuarioParaProcesosEnSegundoPlano())
			entidadDuplicada.setUsuarioParaProcesosEnSegundoPlano(this.getUsuarioParaProcesosEnSegundoPlanoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setVerificarCuitAlFacturar(this.getVerificarCuitAlFacturar());
		entidadDuplicada.setLimiteEnDescubiertoPorDefecto(this.getLimiteEnDescubiertoPorDefecto());
		if(this.tienePersonalizacionDelSistema())
			entidadDuplicada.setPersonalizacionDelSistema(this.getPersonalizacionDelSistemaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTiempoDeExpiracionDeSesion(this.getTiempoDeExpiracionDeSesion());
		// The pallet item is duplicated even though it is mapped without cascade, so saving the
		// copy may need that duplicate saved separately.
		if(this.tieneElementoDeVentaPallet())
			entidadDuplicada.setElementoDeVentaPallet(this.getElementoDeVentaPalletInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setUsaChequeras(this.getUsaChequeras());
		entidadDuplicada.setDiasDeVencimientoPorDefectoDelPresupuesto(this.getDiasDeVencimientoPorDefectoDelPresupuesto());
		if(this.tieneConfiguracionRegionalPorDefecto())
			entidadDuplicada.setConfiguracionRegionalPorDefecto(this.getConfiguracionRegionalPorDefectoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneConfiguracionDeAnulacion())
			entidadDuplicada.setConfiguracionDeAnulacion(this.getConfiguracionDeAnulacionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setMostrarCodigosDelDiccionario(this.getMostrarCodigosDelDiccionario());
		entidadDuplicada.setLimiteDeRedondeoParaRecibos(this.getLimiteDeRedondeoParaRecibos());
		entidadDuplicada.setLimiteDeRedondeoParaOrdenesDeCompra(this.getLimiteDeRedondeoParaOrdenesDeCompra());
		entidadDuplicada.setTiempoDeEsperaEnSegundosPorDefecto(this.getTiempoDeEsperaEnSegundosPorDefecto());
		// Encryption settings are duplicated last, using the same copy mode as the other
		// associations.
		if(this.tieneConfiguracionDeEncriptacionPorDefecto())
			entidadDuplicada.setConfiguracionDeEncriptacionPorDefecto(this.getConfiguracionDeEncriptacionPorDefectoInicializado().duplicar(modalidadDeCopia));
	}
	
	// Full copy, the same mode that duplicar() uses.
	public void copiarA(ConfiguracionDelSistemaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Shallow copy of values only: the base bookkeeping fields and the scalar settings.
	// Associations are not assigned, so they keep the constructor defaults (null, and a new
	// NumeroDeDocumentoDAO for the numbering).
	public ConfiguracionDelSistemaDAO clonar()
	{
		ConfiguracionDelSistemaDAO resultado = new ConfiguracionDelSistemaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Strings and primitives are immutable or copied by value, so the clone can change them
		// without touching this object.
		resultado.setFormatoDeFechaPorDefecto(this.getFormatoDeFechaPorDefecto());
		resultado.setPoliticaDeActualizacionDePreciosParaCompras(this.getPoliticaDeActualizacionDePreciosParaCompras());
		resultado.setDiasDeVencimientoPorDefectoDeLaFactura(this.getDiasDeVencimientoPorDefectoDeLaFactura());
		resultado.setImagenPorDefecto(this.getImagenPorDefecto());
		resultado.setDirectorioLocalDeArchivos(this.getDirectorioLocalDeArchivos());
		resultado.setIpDelServidor(this.getIpDelServidor());
		resultado.setDiasHabilitadosParaHacerNotaDeCredito(this.getDiasHabilitadosParaHacerNotaDeCredito());
		resultado.setSiguienteIdUniversalAUtilizar(this.getSiguienteIdUniversalAUtilizar());
		resultado.setVerificarCuitAlFacturar(this.getVerificarCuitAlFacturar());
		resultado.setLimiteEnDescubiertoPorDefecto(this.getLimiteEnDescubiertoPorDefecto());
		resultado.setTiempoDeExpiracionDeSesion(this.getTiempoDeExpiracionDeSesion());
		resultado.setUsaChequeras(this.getUsaChequeras());
		resultado.setDiasDeVencimientoPorDefectoDelPresupuesto(this.getDiasDeVencimientoPorDefectoDelPresupuesto());
		resultado.setMostrarCodigosDelDiccionario(this.getMostrarCodigosDelDiccionario());
		resultado.setLimiteDeRedondeoParaRecibos(this.getLimiteDeRedondeoParaRecibos());
		resultado.setLimiteDeRedondeoParaOrdenesDeCompra(this.getLimiteDeRedondeoParaOrdenesDeCompra());
		resultado.setTiempoDeEsperaEnSegundosPorDefecto(this.getTiempoDeEsperaEnSegundosPorDefecto());
		return resultado;
	}
	
	// Like clonar, but it also copies the creation and last-modification users and shares every
	// association by reference. Changes made through the clone to a shared associated object are
	// therefore visible from this object too, unlike with copiarA, which duplicates them.
	public ConfiguracionDelSistemaDAO clonarDAO()
	{
		ConfiguracionDelSistemaDAO resultado = new ConfiguracionDelSistemaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// The same MonedaDAO instance is assigned, not a duplicate.
		resultado.setMonedaPorDefecto(this.getMonedaPorDefecto());
		resultado.setPaisPorDefecto(this.getPaisPorDefecto());
		resultado.setListaDePrecioPorDefecto(this.getListaDePrecioPorDefecto());
		resultado.setFormatoDeFechaPorDefecto(this.getFormatoDeFechaPorDefecto());
		resultado.setConfiguracionDeMensajeriaInstantanea(this.getConfiguracionDeMensajeriaInstantanea());
		resultado.setConfiguracionDeNetPack(this.getConfiguracionDeNetPack());
		resultado.setPoliticaDeActualizacionDePreciosParaCompras(this.getPoliticaDeActualizacionDePreciosParaCompras());
		resultado.setDiasDeVencimientoPorDefectoDeLaFactura(this.getDiasDeVencimientoPorDefectoDeLaFactura());
		resultado.setImagenPorDefecto(this.getImagenPorDefecto());
		resultado.setDirectorioLocalDeArchivos(this.getDirectorioLocalDeArchivos());
		resultado.setIpDelServidor(this.getIpDelServidor());
		resultado.setConfiguracionDeEstadosDeDocumento(this.getConfiguracionDeEstadosDeDocumento());
		resultado.setDiasHabilitadosParaHacerNotaDeCredito(this.getDiasHabilitadosParaHacerNotaDeCredito());
		resultado.setConfiguracionContable(this.getConfiguracionContable());
		resultado.setSiguienteIdUniversalAUtilizar(this.getSiguienteIdUniversalAUtilizar());
		resultado.setElementoDeVentaEventual(this.getElementoDeVentaEventual());
		resultado.setConsumidorFinal(this.getConsumidorFinal());
		resultado.setUsuarioInvitado(this.getUsuarioInvitado());
		resultado.setUsuarioParaProcesosEnSegundoPlano(this.getUsuarioParaProcesosEnSegundoPlano());
		resultado.setVerificarCuitAlFacturar(this.getVerificarCuitAlFacturar());
		resultado.setLimiteEnDescubiertoPorDefecto(this.getLimiteEnDescubiertoPorDefecto());
		// The personalization object is shared with the clone, so its policy strings are the same
		// instance on both sides.
		resultado.setPersonalizacionDelSistema(this.getPersonalizacionDelSistema());
		resultado.setTiempoDeExpiracionDeSesion(this.getTiempoDeExpiracionDeSesion());
		resultado.setElementoDeVentaPallet(this.getElementoDeVentaPallet());
		resultado.setUsaChequeras(this.getUsaChequeras());
		resultado.setDiasDeVencimientoPorDefectoDelPresupuesto(this.getDiasDeVencimientoPorDefectoDelPresupuesto());
		resultado.setConfiguracionRegionalPorDefecto(this.getConfiguracionRegionalPorDefecto());
		resultado.setConfiguracionDeAnulacion(this.getConfiguracionDeAnulacion());
		resultado.setMostrarCodigosDelDiccionario(this.getMostrarCodigosDelDiccionario());
		resultado.setLimiteDeRedondeoParaRecibos(this.getLimiteDeRedondeoParaRecibos());
		resultado.setLimiteDeRedondeoParaOrdenesDeCompra(this.getLimiteDeRedondeoParaOrdenesDeCompra());
		resultado.setTiempoDeEsperaEnSegundosPorDefecto(this.getTiempoDeEsperaEnSegundosPorDefecto());
		// The encryption settings are shared by reference, like every other association in this
		// method.
		resultado.setConfiguracionDeEncriptacionPorDefecto(this.getConfiguracionDeEncriptacionPorDefecto());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Constant text. compareTo relies on it, so every plain instance sorts as equal to the
		// others.
		return "Configuracion del Sistema";
	}
	
	// Formats with SimpleDateFormat built from the stored pattern. A null pattern makes the
	// SimpleDateFormat constructor throw, and an invalid one throws IllegalArgumentException. A
	// new formatter is built on every call, so no formatter is shared between threads.
	@Transient
	public String formatear(Date fecha)
	{
		SimpleDateFormat formato = new SimpleDateFormat(this.getFormatoDeFechaPorDefecto());
		return formato.format(fecha);
	}
	
	// Builds the price-update policy from the class name stored in the field. No name gives null.
	// Otherwise the class needs a public no-argument constructor and must implement
	// PoliticaDeActualizacionDePrecios, or the resulting exception is wrapped in ExcepcionGeneral.
	@Transient
	public PoliticaDeActualizacionDePrecios getPoliticaDeActualizacionDePreciosParaComprasInstanciada() throws ExcepcionGeneral
	{
		try
		{
			// Null and "" both mean that no policy is configured, so the method returns null
			// instead of attempting to load a class.
			if (this.getPoliticaDeActualizacionDePreciosParaCompras() == null || this.getPoliticaDeActualizacionDePreciosParaCompras().isEmpty()) return null;
			// Class.forName resolves the name with this class's loader. A name that cannot be
			// found, cannot be instantiated or has the wrong type ends up in the catch below.
			return (PoliticaDeActualizacionDePrecios)Class.forName(this.getPoliticaDeActualizacionDePreciosParaCompras()).newInstance();
		}
		catch (Exception e) { throw new ExcepcionGeneral(e); }
	}
	
	// True only when every listed policy and accounting-calculation name on the personalization is
	// non-null and non-empty. The && chain stops at the first unset one, and each term goes
	// through getPersonalizacionDelSistemaInicializado, so the field is refreshed on every call.
	@Transient
	public boolean tieneTodasLasPersonalizacionesConfiguradas()
	{
		return this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeNotaDeCredito() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeNotaDeCredito().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeVenta() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeVenta().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeCompra() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockDeCompra().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockParaAuditoria() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockParaAuditoria().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockParaProduccion() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeStockParaProduccion().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeImpresion() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeImpresion().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeNumeracion() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeNumeracion().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentas() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentas().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentasOnline() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentasOnline().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaCompras() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaCompras().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaSucursales() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaSucursales().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaPresupuestos() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaPresupuestos().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaAcopios() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaAcopios().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeVentas() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeVentas().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentasPorBalance() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentasPorBalance().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaComprasPorBalance() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaComprasPorBalance().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaPresupuestosPorBalance() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaPresupuestosPorBalance().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeRemito() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeRemito().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaSolicitudesDePedido() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaSolicitudesDePedido().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCompras() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCompras().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCaja() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeCaja().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDePeriodoDeCaja() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDePeriodoDeCaja().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeFacturasConReciboAutomatico() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeFacturasConReciboAutomatico().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeMontosAsociadosEnRecibo() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeMontosAsociadosEnRecibo().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeRestriccion() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeRestriccion().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeSeguridad() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeSeguridad().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeDescuento() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeDescuento().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionImpositiva() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionImpositiva().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaOfertas() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaOfertas().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaOfertasPorBalance() != null && !this.getPersonalizacionDelSistemaInicializado().getCalculoContableParaOfertasPorBalance().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeTrazabilidad() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeTrazabilidad().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeEstadoLucrativo() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeEstadoLucrativo().isEmpty()
					 && this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeSeguridad() != null && !this.getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeSeguridad().isEmpty();
	}
	
	// No separator is inserted, so with a local directory "/srv/datos/" this gives
	// "/srv/datos/imagenes/".
	@Transient
	public String getDirectorioDeImagenes() { return this.getDirectorioLocalDeArchivos() + DirectorioDeImagenes; }
	
	// Builds on the image directory: "/srv/datos/" becomes "/srv/datos/imagenes/fotos/".
	@Transient
	public String getDirectorioDeFotos() { return this.getDirectorioDeImagenes() + DirectorioDeFotos; }
	
	@Transient
	public String getDirectorioDeTemporales() { return this.getDirectorioLocalDeArchivos() + DirectorioTemporal; }
	
	// Bulk-mail files go under the temporaries folder: "/srv/datos/" becomes
	// "/srv/datos/temporales/correoMasivo/".
	@Transient
	public String getDirectorioDeCorreosMasivos() { return this.getDirectorioDeTemporales() + DirectorioDeCorreoMasivo; }
	
	@Transient 
	public MonedaDAO getMonedaPorDefectoInicializado()
	{
		// Replaces the field with whatever InicializarEntidadDAO returns for the current value, so
		// later direct reads of the field see that object.
		monedaPorDefecto = InicializarEntidadDAO.inicializarMonedaDAO(this.getMonedaPorDefecto());
		return monedaPorDefecto;
	}
	
	@Transient 
	public MonedaDAO getMonedaPorDefectoInicializadoOCreado()
	{
		// A missing currency is replaced by a new, unsaved MonedaDAO that stays in this
		// configuration. The getter then runs the same initialization path as for an existing
		// value.
		if (monedaPorDefecto == null) monedaPorDefecto = new MonedaDAO();
		return this.getMonedaPorDefectoInicializado();
	}
	
	@Transient 
	public PaisDAO getPaisPorDefectoInicializado()
	{
		paisPorDefecto = InicializarEntidadDAO.inicializarPaisDAO(this.getPaisPorDefecto());
		return paisPorDefecto;
	}
	
	@Transient 
	public PaisDAO getPaisPorDefectoInicializadoOCreado()
	{
		// Creates a blank PaisDAO only when none is set. Because the country is mapped without
		// cascade, that new object is not saved along with this configuration.
		if (paisPorDefecto == null) paisPorDefecto = new PaisDAO();
		return this.getPaisPorDefectoInicializado();
	}
	
	@Transient 
	public ListaDePrecioDAO getListaDePrecioPorDefectoInicializado()
	{
		// The price list goes through InicializarEntidadDAO before use. equals and copiarA also
		// read it through this getter.
		listaDePrecioPorDefecto = InicializarEntidadDAO.inicializarListaDePrecioDAO(this.getListaDePrecioPorDefecto());
		return listaDePrecioPorDefecto;
	}
	
	@Transient 
	public ListaDePrecioDAO getListaDePrecioPorDefectoInicializadoOCreado()
	{
		// A configuration that has no list gets a new ListaDePrecioDAO. The mapping marks the list
		// as required, so this gives a save something to reference.
		if (listaDePrecioPorDefecto == null) listaDePrecioPorDefecto = new ListaDePrecioDAO();
		return this.getListaDePrecioPorDefectoInicializado();
	}
	
	@Transient
	public NumeroDeDocumentoDAO getNumeracionPorDefectoInicializado()
	{
		// The numbering is @Transient and is not loaded by JPA, so it is only created on demand
		// here and never goes through InicializarEntidadDAO.
		if (numeracionPorDefecto == null) numeracionPorDefecto = new NumeroDeDocumentoDAO();
		return numeracionPorDefecto;
	}
	
	@Transient 
	public String getFormatoDeFechaPorDefectoInicializadoOCreado()
	{
		// Sets the field to "" instead of null. tieneFormatoDeFechaPorDefecto still reports it as
		// unset, and the value returned is "", not null.
		if (formatoDeFechaPorDefecto == null) formatoDeFechaPorDefecto = "";
		return this.getFormatoDeFechaPorDefecto();
	}
	
	@Transient 
	public ConfiguracionDeMensajeriaInstantaneaDAO getConfiguracionDeMensajeriaInstantaneaInicializado()
	{
		// Messaging settings are cascaded, so the object stored back here is the one a later save
		// of this configuration sees.
		configuracionDeMensajeriaInstantanea = InicializarEntidadDAO.inicializarConfiguracionDeMensajeriaInstantaneaDAO(this.getConfiguracionDeMensajeriaInstantanea());
		return configuracionDeMensajeriaInstantanea;
	}
	
	@Transient 
	public ConfiguracionDeMensajeriaInstantaneaDAO getConfiguracionDeMensajeriaInstantaneaInicializadoOCreado()
	{
		if (configuracionDeMensajeriaInstantanea == null) configuracionDeMensajeriaInstantanea = new ConfiguracionDeMensajeriaInstantaneaDAO();
		return this.getConfiguracionDeMensajeriaInstantaneaInicializado();
	}
	
	@Transient 
	public ConfiguracionDeNetPackDAO getConfiguracionDeNetPackInicializado()
	{
		// Same initialize-and-store pattern, used by estaPersistidoEnCascada and copiarA whenever
		// NetPack settings are present.
		configuracionDeNetPack = InicializarEntidadDAO.inicializarConfiguracionDeNetPackDAO(this.getConfiguracionDeNetPack());
		return configuracionDeNetPack;
	}
	
	@Transient 
	public ConfiguracionDeNetPackDAO getConfiguracionDeNetPackInicializadoOCreado()
	{
		if (configuracionDeNetPack == null) configuracionDeNetPack = new ConfiguracionDeNetPackDAO();
		return this.getConfiguracionDeNetPackInicializado();
	}
	
	@Transient 
	public String getPoliticaDeActualizacionDePreciosParaComprasInicializadoOCreado()
	{
		// An empty policy name makes getPoliticaDeActualizacionDePreciosParaComprasInstanciada
		// return null, the same as when the name is unset.
		if (politicaDeActualizacionDePreciosParaCompras == null) politicaDeActualizacionDePreciosParaCompras = "";
		return this.getPoliticaDeActualizacionDePreciosParaCompras();
	}
	
	@Transient 
	public String getImagenPorDefectoInicializadoOCreado()
	{
		if (imagenPorDefecto == null) imagenPorDefecto = "";
		return this.getImagenPorDefecto();
	}
	
	@Transient 
	public String getDirectorioLocalDeArchivosInicializadoOCreado()
	{
		// The directory becomes "" instead of null, so the getDirectorio* helpers then return bare
		// relative segments such as "imagenes/".
		if (directorioLocalDeArchivos == null) directorioLocalDeArchivos = "";
		return this.getDirectorioLocalDeArchivos();
	}
	
	@Transient 
	public String getIpDelServidorInicializadoOCreado()
	{
		if (ipDelServidor == null) ipDelServidor = "";
		return this.getIpDelServidor();
	}
	
	@Transient 
	public ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumentoInicializado()
	{
		// Document-state settings are initialized and stored back into the field before they are
		// used.
		configuracionDeEstadosDeDocumento = InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO(this.getConfiguracionDeEstadosDeDocumento());
		return configuracionDeEstadosDeDocumento;
	}
	
	@Transient 
	public ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumentoInicializadoOCreado()
	{
		if (configuracionDeEstadosDeDocumento == null) configuracionDeEstadosDeDocumento = new ConfiguracionDeEstadosDeDocumentoDAO();
		return this.getConfiguracionDeEstadosDeDocumentoInicializado();
	}
	
	@Transient 
	public ConfiguracionContableDAO getConfiguracionContableInicializado()
	{
		// Accounting settings go through the same initialize-and-store path before they are read.
		configuracionContable = InicializarEntidadDAO.inicializarConfiguracionContableDAO(this.getConfiguracionContable());
		return configuracionContable;
	}
	
	@Transient 
	public ConfiguracionContableDAO getConfiguracionContableInicializadoOCreado()
	{
		if (configuracionContable == null) configuracionContable = new ConfiguracionContableDAO();
		return this.getConfiguracionContableInicializado();
	}
	
	@Transient 
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinalInicializado()
	{
		// The amount is an embedded value, not an entity, so it is created directly and not passed
		// through InicializarEntidadDAO. This is also why there is no OCreado variant for it.
		if(montoLimiteParaConsumidorFinal == null) montoLimiteParaConsumidorFinal = new ValorMonetarioDAO();
		return montoLimiteParaConsumidorFinal;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaEventualInicializado()
	{
		// The occasional sale item and the pallet item share the ElementoDeVentaDAO initializer
		// but are kept in separate fields.
		elementoDeVentaEventual = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVentaEventual());
		return elementoDeVentaEventual;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaEventualInicializadoOCreado()
	{
		if (elementoDeVentaEventual == null) elementoDeVentaEventual = new ElementoDeVentaDAO();
		return this.getElementoDeVentaEventualInicializado();
	}
	
	@Transient 
	public EmpresaDAO getConsumidorFinalInicializado()
	{
		// The final consumer is held as an EmpresaDAO and initialized through the company
		// initializer.
		consumidorFinal = InicializarEntidadDAO.inicializarEmpresaDAO(this.getConsumidorFinal());
		return consumidorFinal;
	}
	
	@Transient 
	public EmpresaDAO getConsumidorFinalInicializadoOCreado()
	{
		if (consumidorFinal == null) consumidorFinal = new EmpresaDAO();
		return this.getConsumidorFinalInicializado();
	}
	
	@Transient 
	public UsuarioDAO getUsuarioInvitadoInicializado()
	{
		// The guest user and the background-process user use the same UsuarioDAO initializer but
		// are separate associations.
		usuarioInvitado = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioInvitado());
		return usuarioInvitado;
	}
	
	@Transient 
	public UsuarioDAO getUsuarioInvitadoInicializadoOCreado()
	{
		if (usuarioInvitado == null) usuarioInvitado = new UsuarioDAO();
		return this.getUsuarioInvitadoInicializado();
	}
	
	@Transient 
	public UsuarioDAO getUsuarioParaProcesosEnSegundoPlanoInicializado()
	{
		// Same user initializer, stored into the background-process field.
		usuarioParaProcesosEnSegundoPlano = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioParaProcesosEnSegundoPlano());
		return usuarioParaProcesosEnSegundoPlano;
	}
	
	@Transient 
	public UsuarioDAO getUsuarioParaProcesosEnSegundoPlanoInicializadoOCreado()
	{
		if (usuarioParaProcesosEnSegundoPlano == null) usuarioParaProcesosEnSegundoPlano = new UsuarioDAO();
		return this.getUsuarioParaProcesosEnSegundoPlanoInicializado();
	}
	
	@Transient 
	public PersonalizacionDelSistemaDAO getPersonalizacionDelSistemaInicializado()
	{
		// tieneTodasLasPersonalizacionesConfiguradas calls this once per term of its && chain.
		personalizacionDelSistema = InicializarEntidadDAO.inicializarPersonalizacionDelSistemaDAO(this.getPersonalizacionDelSistema());
		return personalizacionDelSistema;
	}
	
	@Transient 
	public PersonalizacionDelSistemaDAO getPersonalizacionDelSistemaInicializadoOCreado()
	{
		if (personalizacionDelSistema == null) personalizacionDelSistema = new PersonalizacionDelSistemaDAO();
		return this.getPersonalizacionDelSistemaInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaPalletInicializado()
	{
		// The pallet item uses the same sale-item initializer as the occasional item.
		elementoDeVentaPallet = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVentaPallet());
		return elementoDeVentaPallet;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaPalletInicializadoOCreado()
	{
		if (elementoDeVentaPallet == null) elementoDeVentaPallet = new ElementoDeVentaDAO();
		return this.getElementoDeVentaPalletInicializado();
	}
	
	@Transient 
	public ConfiguracionRegionalDAO getConfiguracionRegionalPorDefectoInicializado()
	{
		// Regional settings are initialized and stored back into the field.
		configuracionRegionalPorDefecto = InicializarEntidadDAO.inicializarConfiguracionRegionalDAO(this.getConfiguracionRegionalPorDefecto());
		return configuracionRegionalPorDefecto;
	}
	
	@Transient 
	public ConfiguracionRegionalDAO getConfiguracionRegionalPorDefectoInicializadoOCreado()
	{
		if (configuracionRegionalPorDefecto == null) configuracionRegionalPorDefecto = new ConfiguracionRegionalDAO();
		return this.getConfiguracionRegionalPorDefectoInicializado();
	}
	
	@Transient 
	public ConfiguracionDeAnulacionDAO getConfiguracionDeAnulacionInicializado()
	{
		// Cancellation settings follow the same initialize-and-store pattern.
		configuracionDeAnulacion = InicializarEntidadDAO.inicializarConfiguracionDeAnulacionDAO(this.getConfiguracionDeAnulacion());
		return configuracionDeAnulacion;
	}
	
	@Transient 
	public ConfiguracionDeAnulacionDAO getConfiguracionDeAnulacionInicializadoOCreado()
	{
		if (configuracionDeAnulacion == null) configuracionDeAnulacion = new ConfiguracionDeAnulacionDAO();
		return this.getConfiguracionDeAnulacionInicializado();
	}
	
	@Transient 
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionPorDefectoInicializado()
	{
		// Encryption settings are initialized and stored back, like the other cascaded
		// associations.
		configuracionDeEncriptacionPorDefecto = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO(this.getConfiguracionDeEncriptacionPorDefecto());
		return configuracionDeEncriptacionPorDefecto;
	}
	
	@Transient 
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionPorDefectoInicializadoOCreado()
	{
		if (configuracionDeEncriptacionPorDefecto == null) configuracionDeEncriptacionPorDefecto = new ConfiguracionDeEncriptacionDAO();
		return this.getConfiguracionDeEncriptacionPorDefectoInicializado();
	}
	
	//Getter & Setter
	
	@OneToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaPorDefecto() { return monedaPorDefecto; }
	
	// Lazy and without cascade: the country must already be saved, or be saved on its own, before
	// this configuration references it.
	@OneToOne(fetch = FetchType.LAZY)
	public PaisDAO getPaisPorDefecto() { return paisPorDefecto; }
	
	// Required, many-to-one association with cascade ALL. A configuration cannot be saved without
	// a default price list, several rows may point to the same list, and operations on this
	// configuration cascade to it.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional=false, cascade=CascadeType.ALL)
	public ListaDePrecioDAO getListaDePrecioPorDefecto() { return listaDePrecioPorDefecto; }
	
	// Not mapped, so the numbering lives only in memory for this instance.
	@Transient
	public NumeroDeDocumentoDAO getNumeracionPorDefecto() { return numeracionPorDefecto; }
	
	@Column(columnDefinition="character varying(255)")
	public String getFormatoDeFechaPorDefecto() { return formatoDeFechaPorDefecto; }
	
	// Lazy one-to-one association with cascade ALL: saving or removing this configuration carries
	// over to its messaging settings.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public ConfiguracionDeMensajeriaInstantaneaDAO getConfiguracionDeMensajeriaInstantanea() { return configuracionDeMensajeriaInstantanea; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public ConfiguracionDeNetPackDAO getConfiguracionDeNetPack() { return configuracionDeNetPack; }
	
	// Holds the fully qualified class name, so a name longer than 255 characters does not fit in
	// this column.
	@Column(columnDefinition="character varying(255)")
	public String getPoliticaDeActualizacionDePreciosParaCompras() { return politicaDeActualizacionDePreciosParaCompras; }
	
	// The DDL default of 15 matches the field initializer, so rows created by SQL and new entities
	// start with the same number of days.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 15")
	public int getDiasDeVencimientoPorDefectoDeLaFactura() { return diasDeVencimientoPorDefectoDeLaFactura; }
	
	@Column(columnDefinition="character varying(255)")
	public String getImagenPorDefecto() { return imagenPorDefecto; }
	
	@Column(columnDefinition="character varying(255)")
	public String getDirectorioLocalDeArchivos() { return directorioLocalDeArchivos; }
	
	@Column(columnDefinition="character varying(255)")
	public String getIpDelServidor() { return ipDelServidor; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public ConfiguracionDeEstadosDeDocumentoDAO getConfiguracionDeEstadosDeDocumento() { return configuracionDeEstadosDeDocumento; }
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 15")
	public int getDiasHabilitadosParaHacerNotaDeCredito() { return diasHabilitadosParaHacerNotaDeCredito; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ConfiguracionContableDAO getConfiguracionContable() { return configuracionContable; }
	
	// The DDL default of 1 matches the field initializer for the next universal id.
	@Column(columnDefinition="bigint DEFAULT 1")
	public Long getSiguienteIdUniversalAUtilizar() { return siguienteIdUniversalAUtilizar; }
	
	// Embedded into this table. Its "monto" attribute is renamed to
	// montolimiteparaconsumidorfinal_monto, with a DDL default of 0.0.
	@Embedded
	@AttributeOverrides({ 
		@AttributeOverride(name="monto", column=@Column(name="montolimiteparaconsumidorfinal_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) 
	})
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinal() { return montoLimiteParaConsumidorFinal; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ElementoDeVentaDAO getElementoDeVentaEventual() { return elementoDeVentaEventual; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public EmpresaDAO getConsumidorFinal() { return consumidorFinal; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public UsuarioDAO getUsuarioInvitado() { return usuarioInvitado; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public UsuarioDAO getUsuarioParaProcesosEnSegundoPlano() { return usuarioParaProcesosEnSegundoPlano; }
	
	// Nullable boolean column, which is why this getter returns a Boolean and
	// esVerificarCuitAlFacturar guards against null.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getVerificarCuitAlFacturar() { return verificarCuitAlFacturar; }
	
	// Primitive double mapped as NOT NULL, so a null in the column could not be loaded into it.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getLimiteEnDescubiertoPorDefecto() { return limiteEnDescubiertoPorDefecto; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public PersonalizacionDelSistemaDAO getPersonalizacionDelSistema() { return personalizacionDelSistema; }
	
	// Nullable bigint holding milliseconds. tieneTiempoDeExpiracionDeSesion reports whether it is
	// set.
	@Column(columnDefinition="bigint DEFAULT 0")
	public Long getTiempoDeExpiracionDeSesion() { return tiempoDeExpiracionDeSesion; }
	
	// Lazy and without cascade, like the country: the pallet item is saved independently of this
	// configuration.
	@OneToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaPallet() { return elementoDeVentaPallet; }
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsaChequeras() { return usaChequeras; }
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getDiasDeVencimientoPorDefectoDelPresupuesto() { return diasDeVencimientoPorDefectoDelPresupuesto; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ConfiguracionRegionalDAO getConfiguracionRegionalPorDefecto() { return configuracionRegionalPorDefecto; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ConfiguracionDeAnulacionDAO getConfiguracionDeAnulacion() { return configuracionDeAnulacion; }
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarCodigosDelDiccionario() { return mostrarCodigosDelDiccionario; }
	
	// The DDL default of 0.05 matches the field initializer; the companion limit for purchase
	// orders below has the same default.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.05'::double precision")
	public double getLimiteDeRedondeoParaRecibos() { return limiteDeRedondeoParaRecibos; }
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.05'::double precision")
	public double getLimiteDeRedondeoParaOrdenesDeCompra() { return limiteDeRedondeoParaOrdenesDeCompra; }
	
	// The timeout is stored in seconds, unlike the session expiry, which is in milliseconds.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 60")
	public int getTiempoDeEsperaEnSegundosPorDefecto() { return tiempoDeEsperaEnSegundosPorDefecto; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionPorDefecto() { return configuracionDeEncriptacionPorDefecto; }
	
	// Overrides the inherited getter only to add the many-to-many mapping with cascade ALL. The
	// list itself is still the one held by the superclass.
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }

	public void setMonedaPorDefecto(MonedaDAO monedaPorDefecto) { this.monedaPorDefecto = monedaPorDefecto; }
	
	public void setPaisPorDefecto(PaisDAO paisPorDefecto) { this.paisPorDefecto = paisPorDefecto; }
	
	public void setListaDePrecioPorDefecto(ListaDePrecioDAO listaDePrecioPorDefecto) { this.listaDePrecioPorDefecto = listaDePrecioPorDefecto; }
	
	// Accepts null. After that, tieneNumeracionPorDefecto is false until
	// getNumeracionPorDefectoInicializado creates a new one.
	public void setNumeracionPorDefecto(NumeroDeDocumentoDAO numeracionPorDefecto) { this.numeracionPorDefecto = numeracionPorDefecto; }
	
	public void setFormatoDeFechaPorDefecto(String formatoDeFechaPorDefecto) { this.formatoDeFechaPorDefecto = formatoDeFechaPorDefecto; }
	
	public void setConfiguracionDeMensajeriaInstantanea(ConfiguracionDeMensajeriaInstantaneaDAO configuracionDeMensajeriaInstantanea) { this.configuracionDeMensajeriaInstantanea = configuracionDeMensajeriaInstantanea; }
	
	public void setConfiguracionDeNetPack(ConfiguracionDeNetPackDAO configuracionDeNetPack) { this.configuracionDeNetPack = configuracionDeNetPack; }
	
	// Expects a fully qualified class name, as that is what the instantiation method passes to
	// Class.forName.
	public void setPoliticaDeActualizacionDePreciosParaCompras(String politicaDeActualizacionDePreciosParaCompras) { this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras; }
	
	public void setDiasDeVencimientoPorDefectoDeLaFactura(int diasDeVencimientoPorDefectoDeLaFactura) { this.diasDeVencimientoPorDefectoDeLaFactura = diasDeVencimientoPorDefectoDeLaFactura; }
	
	// intValue keeps only the low 32 bits, so a value outside the int range wraps around; a null
	// argument throws.
	public void setDiasDeVencimientoPorDefectoDeLaFacturaComoBigInteger(final java.math.BigInteger valor)
	{
		this.diasDeVencimientoPorDefectoDeLaFactura = valor.intValue(); 
	}
	
	public void setImagenPorDefecto(String imagenPorDefecto) { this.imagenPorDefecto = imagenPorDefecto; }
	
	public void setDirectorioLocalDeArchivos(String directorioLocalDeArchivos) { this.directorioLocalDeArchivos = directorioLocalDeArchivos; }
	
	public void setIpDelServidor(String ipDelServidor) { this.ipDelServidor = ipDelServidor; }
	
	public void setConfiguracionDeEstadosDeDocumento(ConfiguracionDeEstadosDeDocumentoDAO configuracionDeEstadosDeDocumento) { this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento; }
	
	public void setDiasHabilitadosParaHacerNotaDeCredito(int diasHabilitadosParaHacerNotaDeCredito) { this.diasHabilitadosParaHacerNotaDeCredito = diasHabilitadosParaHacerNotaDeCredito; }
	
	// Same narrowing as the invoice-days setter: out-of-range values wrap and null throws.
	public void setDiasHabilitadosParaHacerNotaDeCreditoComoBigInteger(final java.math.BigInteger valor)
	{
		this.diasHabilitadosParaHacerNotaDeCredito = valor.intValue(); 
	}
	
	public void setConfiguracionContable(ConfiguracionContableDAO configuracionContable) { this.configuracionContable = configuracionContable; }
	
	// Accepts null, which is what tieneSiguienteIdUniversalAUtilizar detects.
	public void setSiguienteIdUniversalAUtilizar(Long siguienteIdUniversalAUtilizar) { this.siguienteIdUniversalAUtilizar = siguienteIdUniversalAUtilizar; }
	
	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDAO montoLimiteParaConsumidorFinal) { this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal; }
	
	public void setElementoDeVentaEventual(ElementoDeVentaDAO elementoDeVentaEventual) { this.elementoDeVentaEventual = elementoDeVentaEventual; }
	
	public void setConsumidorFinal(EmpresaDAO consumidorFinal) { this.consumidorFinal = consumidorFinal; }
	
	public void setUsuarioInvitado(UsuarioDAO usuarioInvitado) { this.usuarioInvitado = usuarioInvitado; }
	
	public void setUsuarioParaProcesosEnSegundoPlano(UsuarioDAO usuarioParaProcesosEnSegundoPlano) { this.usuarioParaProcesosEnSegundoPlano = usuarioParaProcesosEnSegundoPlano; }
	
	// Accepts null; esVerificarCuitAlFacturar then reads it as false.
	public void setVerificarCuitAlFacturar(Boolean verificarCuitAlFacturar) { this.verificarCuitAlFacturar = verificarCuitAlFacturar; }
	
	public void setLimiteEnDescubiertoPorDefecto(double limiteEnDescubiertoPorDefecto) { this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto; }
	
	// doubleValue rounds to the nearest double, and a value beyond the double range becomes
	// infinite; a null argument throws.
	public void setLimiteEnDescubiertoPorDefectoComoBigDecimal(final java.math.BigDecimal valor)
	{
		this.limiteEnDescubiertoPorDefecto = valor.doubleValue(); 
	}
	
	public void setPersonalizacionDelSistema(PersonalizacionDelSistemaDAO personalizacionDelSistema) { this.personalizacionDelSistema = personalizacionDelSistema; }

	// Takes milliseconds. For example, 30 minutes is 1,800,000, the value from
	// getTiempoDeExpiracionPorDefecto.
	public void setTiempoDeExpiracionDeSesion(Long tiempoDeExpiracionDeSesion) { this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion; }
	
	public void setElementoDeVentaPallet(ElementoDeVentaDAO elementoDeVentaPallet) { this.elementoDeVentaPallet = elementoDeVentaPallet; }
	
	public void setUsaChequeras(Boolean usaChequeras) { this.usaChequeras = usaChequeras;	}
	
	public void setDiasDeVencimientoPorDefectoDelPresupuesto(int diasDeVencimientoPorDefectoDelPresupuesto) { this.diasDeVencimientoPorDefectoDelPresupuesto = diasDeVencimientoPorDefectoDelPresupuesto; }
	
	// Narrows with intValue, so values outside the int range wrap; a null argument throws.
	public void setDiasDeVencimientoPorDefectoDelPresupuestoComoBigInteger(final java.math.BigInteger valor)
	{
		this.diasDeVencimientoPorDefectoDelPresupuesto = valor.intValue(); 
	}
	
	public void setConfiguracionRegionalPorDefecto(ConfiguracionRegionalDAO configuracionRegionalPorDefecto) { this.configuracionRegionalPorDefecto = configuracionRegionalPorDefecto; }

	public void setConfiguracionDeAnulacion(ConfiguracionDeAnulacionDAO configuracionDeAnulacion) { this.configuracionDeAnulacion = configuracionDeAnulacion; }
	
	public void setMostrarCodigosDelDiccionario(Boolean mostrarCodigosDelDiccionario) { this.mostrarCodigosDelDiccionario = mostrarCodigosDelDiccionario; }
	
	public void setLimiteDeRedondeoParaRecibos(double limiteDeRedondeoParaRecibos) { this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos; }
	
	// Converts with doubleValue, so a decimal like 0.05 is stored as the nearest double; a null
	// argument throws.
	public void setLimiteDeRedondeoParaRecibosComoBigDecimal(final java.math.BigDecimal valor)
	{
		this.limiteDeRedondeoParaRecibos = valor.doubleValue(); 
	}
	
	public void setLimiteDeRedondeoParaOrdenesDeCompra(double limiteDeRedondeoParaOrdenesDeCompra) { this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra; }
	
	// Same conversion as for receipts, applied to the purchase-order rounding limit.
	public void setLimiteDeRedondeoParaOrdenesDeCompraComoBigDecimal(final java.math.BigDecimal valor)
	{
		this.limiteDeRedondeoParaOrdenesDeCompra = valor.doubleValue(); 
	}
	
	public void setTiempoDeEsperaEnSegundosPorDefecto(int tiempoDeEsperaEnSegundosPorDefecto) { this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto; }
	
	// Narrows the seconds value with intValue; a null argument throws.
	public void setTiempoDeEsperaEnSegundosPorDefectoComoBigInteger(final java.math.BigInteger valor)
	{
		this.tiempoDeEsperaEnSegundosPorDefecto = valor.intValue(); 
	}
	
	// Replaces the encryption settings by reference. The new object is saved with this
	// configuration through the cascade on its getter.
	public void setConfiguracionDeEncriptacionPorDefecto(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionPorDefecto) { this.configuracionDeEncriptacionPorDefecto = configuracionDeEncriptacionPorDefecto; }
}
