/*
 * Stores one dated snapshot of an online sales publication as a JPA entity: article code, total
 * amount, site, publication, operation state and external user, three dates, feature flags,
 * categories, and unit counts and percentage changes per day, week and month. Each Date field has
 * a Long companion holding minutes since the epoch shifted by the default zone's raw offset, and
 * only the Date setters recompute it. Several helpers read string, Boolean and numeric fields
 * without null or unboxing failures. Copying comes in three forms with different depth:
 * copiarA/duplicar duplicate associations, clonar drops them, and clonarDAO shares them. Records
 * compare by id once both are persisted, and otherwise by a subset of fields that matches what
 * hashCode mixes in.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives any subclass its own table joined to this one by key. The index list
 * also covers columns inherited from EntidadPersistenteDAO, such as bajalogica, altalogica,
 * iduniversal and the id/iddeservidor pair. The _long columns indexed here hold the integer minute
 * counts that the date setters derive, so filters by date can run on an integer column.
 */
@Entity
@Table(name="historicodepublicaciondecomercioelectronico", indexes={
		@Index(name="indice_12307", columnList="publicaciononlineasociada_id")
		, @Index(name="indice_12308", columnList="fechadereferencia_long")
		, @Index(name="indice_12309", columnList="fechadeiniciodelapublicacion_long")
		, @Index(name="indice_12310", columnList="fechadeultimaactualizacion_long")
		, @Index(name="indice_12311", columnList="bajalogica_long")
		, @Index(name="indice_12312", columnList="bajalogica")
		, @Index(name="indice_12313", columnList="altalogica_long")
		, @Index(name="indice_12314", columnList="fechadeultimamodificacion_long")
		, @Index(name="indice_12315", columnList="iduniversal")
		, @Index(name="indice_12317", columnList="id")
		, @Index(name="indice_12318", columnList="iddeservidor")
		, @Index(name="indice_12319", columnList="id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class HistoricoDePublicacionDeComercioElectronicoDAO extends EntidadPersistenteDAO{
	//ATRIBUTOS
		//Persistentes
	private String codigoDeArticulo = null;;
	// Embedded amount whose monto column is renamed totaldelapublicacion_monto by the override on
	// its getter; it stays null until it is set or until getTotalDeLaPublicacionInicializado
	// creates an empty one.
	private ValorMonetarioDAO totalDeLaPublicacion = null;
	// Optional lazily loaded many-to-one link; unlike the publication and the user, its getter
	// carries no not-null constraint.
	private SitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;;
	// Required link (optional=false and @NotNull on the getter) to the publication this snapshot
	// belongs to; it is one of the fields that hashCode, equals and toString read.
	private PublicacionOnlineDAO publicacionOnlineAsociada = null;;
	// Embedded with no attribute overrides, so its columns keep the names its own class declares;
	// the Inicializado getter replaces null with a new empty instance.
	private EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;
	// Required lazily loaded link; like publicacionOnlineAsociada it takes part in hashCode,
	// equals and toString.
	private UsuarioExternoDAO usuarioExterno = null;;
	//Los campos _Long guardan la fecha en minutos desde la época, en hora local
	private Date fechaDeReferencia = null;;
	// The initializer runs while fechaDeReferencia is still null, so this always starts as null;
	// after that only setFechaDeReferencia keeps it in step with the Date.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeInicioDeLaPublicacion = null;
	// Starts as null for the same reason as fechaDeReferencia_Long and is refreshed only by
	// setFechaDeInicioDeLaPublicacion.
	private Long fechaDeInicioDeLaPublicacion_Long = fechaDeInicioDeLaPublicacion != null ? (fechaDeInicioDeLaPublicacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeUltimaActualizacion = null;
	// Starts as null and is refreshed only by setFechaDeUltimaActualizacion.
	private Long fechaDeUltimaActualizacion_Long = fechaDeUltimaActualizacion != null ? (fechaDeUltimaActualizacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Starts as Boolean false to match the column default of false; it can still be set to null,
	// and the esFueModificada helper then reads it as false.
	private Boolean fueModificada = new Boolean(false);;
	private Boolean fueCreada = new Boolean(false);;
	// Defaults to false like the other flags; esTieneEnvioGratis is the null-safe read.
	private Boolean tieneEnvioGratis = new Boolean(false);
	private Boolean tieneDevolucionGratis = new Boolean(false);;
	private String categoriaPublicada = null;
	private String categoriaDelVendedor = null;
	private String condicionDeUso = null;;
	// Primitive int, so it is never null; 0 matches the column default, and the ComoBigInteger
	// pair converts it in both directions.
	private int reputacion = 0;;
	// Starts at 1, not 0, in line with the column default of 1.
	private int cantidadDeCuotasSinInteres = 1;
	private Boolean esFull = new Boolean(false);
	private Boolean productoAlternativo = new Boolean(false);;
	// Stored as double precision with default 0.0; the ComoBigDecimal getter and setter convert to
	// and from BigDecimal, and equals compares it through Double.equals.
	private double cantidadDeUnidadesDisponibles = 0;;
	private double cantidadDeUnidadesVendidas = 0;;
	private double cantidadDeUnidadesVendidasEnLaUltimaSemana = 0;;
	private double cantidadDeUnidadesVendidasEnElUltimoMes = 0;;
	private double cantidadDeUnidadesVendidasEnElUltimoDia = 0;;
	// The percentage fields hold plain doubles with no range check, so negative values such as a
	// drop pass through unchanged.
	private double porcentajeDeAumentoEnLaUltimaSemana = 0;;
	private double porcentajeDeAumentoEnElUltimoMes = 0;;
	private double porcentajeDeAumentoEnElUltimoDia = 0;;
	private String url = null;;
	
	//CONSTRUCTORES
	public HistoricoDePublicacionDeComercioElectronicoDAO() {
		super();
	}
	
	// Hands the composite identifier to the superclass constructor; no field of this class is
	// touched.
	public HistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	// Builds the entity from a plain numeric id through the superclass constructor.
	public HistoricoDePublicacionDeComercioElectronicoDAO(Long id) {
		super(id);
	}
	
	//METODOS
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascade checks, so the result always equals the superclass result.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	//CodigoDeArticulo
	public boolean tieneCodigoDeArticulo() {
		// An empty string counts as absent, so "" gives false just as null does; every
		// codigoDeArticulo helper below branches on this test.
		return codigoDeArticulo != null && !codigoDeArticulo.isEmpty();
	}
	
	@Transient
	public String[] getCodigoDeArticulo(String separador){
		// split treats the separator as a regular expression, so "." or "|" must be escaped.
		// Trailing empty pieces are dropped: "A-B--" with "-" gives [A, B]. An absent code gives
		// an empty array, never null.
		if(tieneCodigoDeArticulo())
			return codigoDeArticulo.split(separador);
		else
			return new String[0];
	}
	
	public String getCodigoDeArticulo(final int longitud) {
		// Truncates only when the code is longer than longitud: "ABC123" with 3 gives "ABC", and
		// with 10 gives the whole value. A null or empty code is returned unchanged, so the result
		// can be null, and a negative longitud makes substring throw.
		if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > longitud)
			return codigoDeArticulo.substring(0, longitud);
		else
			return getCodigoDeArticulo();
	}
	
	public String getCodigoDeArticulo(int posicionInicial, int posicionFinal) {
		// Returns the range [posicionInicial, posicionFinal) when the code extends past
		// posicionFinal. If it extends only past posicionInicial, it returns the tail from
		// posicionInicial. Otherwise it returns "". With "ABC123": (1,4) gives "BC1", (2,10) gives
		// "C123", (7,10) gives "". Negative positions, or posicionInicial above posicionFinal,
		// make substring throw.
		if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionFinal)
			return codigoDeArticulo.substring(posicionInicial, posicionFinal);
		else if(tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionInicial)
			return codigoDeArticulo.substring(posicionInicial);
		else
			return "";
	}
	
	//TotalDeLaPublicacion
	public boolean tieneTotalDeLaPublicacion() {
		// Only a null check; an empty ValorMonetarioDAO created by the Inicializado getter counts
		// as present from then on.
		return totalDeLaPublicacion != null;
	}
	
	//SitioDeComercioElectronico
	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico != null;
	}
	
	//PublicacionOnlineAsociada
	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada != null;
	}
	
	//EstadoDeOperacionDeComercioElectronico
	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico != null;
	}
	
	//UsuarioExterno
	public boolean tieneUsuarioExterno() {
		return usuarioExterno != null;
	}
	
	//FechaDeReferencia
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	
	//FechaDeInicioDeLaPublicacion
	public boolean tieneFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion != null;
	}
	
	//FechaDeUltimaActualizacion
	public boolean tieneFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion != null;
	}
	
	//FueModificada
	public boolean tieneFueModificada() {
		return fueModificada != null;
	}
	
	public boolean esFueModificada() {
		// Null-safe read: true only when the flag is non-null and true, so a null flag reads as
		// false instead of failing on unboxing.
		return tieneFueModificada() && getFueModificada();
	}
	
	//FueCreada
	public boolean tieneFueCreada() {
		return fueCreada != null;
	}
	
	public boolean esFueCreada() {
		// Same null-safe pattern as esFueModificada.
		return tieneFueCreada() && getFueCreada();
	}
	
	//TieneEnvioGratis
	public boolean tieneTieneEnvioGratis() {
		return tieneEnvioGratis != null;
	}
	
	public boolean esTieneEnvioGratis() {
		return tieneTieneEnvioGratis() && getTieneEnvioGratis();
	}
	
	//TieneDevolucionGratis
	public boolean tieneTieneDevolucionGratis() {
		return tieneDevolucionGratis != null;
	}
	
	public boolean esTieneDevolucionGratis() {
		return tieneTieneDevolucionGratis() && getTieneDevolucionGratis();
	}
	
	//CategoriaPublicada
	public boolean tieneCategoriaPublicada() {
		// Empty counts as absent, as with codigoDeArticulo.
		return categoriaPublicada != null && !categoriaPublicada.isEmpty();
	}
	
	@Transient
	public String[] getCategoriaPublicada(String separador){
		// Regex split with the same rules as getCodigoDeArticulo(String): trailing empty pieces
		// dropped, empty array when absent.
		if(tieneCategoriaPublicada())
			return categoriaPublicada.split(separador);
		else
			return new String[0];
	}
	
	public String getCategoriaPublicada(final int longitud) {
		// Can return null when the category is null, because the short-value branch returns the
		// raw field.
		if(tieneCategoriaPublicada() && getCategoriaPublicada().length() > longitud)
			return categoriaPublicada.substring(0, longitud);
		else
			return getCategoriaPublicada();
	}
	
	public String getCategoriaPublicada(int posicionInicial, int posicionFinal) {
		// Same three-way choice as the codigoDeArticulo range helper: the full slice, the tail
		// from posicionInicial, or "" when the text is shorter than posicionInicial.
		if(tieneCategoriaPublicada() && getCategoriaPublicada().length() > posicionFinal)
			return categoriaPublicada.substring(posicionInicial, posicionFinal);
		else if(tieneCategoriaPublicada() && getCategoriaPublicada().length() > posicionInicial)
			return categoriaPublicada.substring(posicionInicial);
		else
			return "";
	}
	
	
	//CategoriaDelVendedor
	public boolean tieneCategoriaDelVendedor() {
		return categoriaDelVendedor != null && !categoriaDelVendedor.isEmpty();
	}
	
	@Transient
	public String[] getCategoriaDelVendedor(String separador){
		// Absent or empty input gives a zero-length array rather than null.
		if(tieneCategoriaDelVendedor())
			return categoriaDelVendedor.split(separador);
		else
			return new String[0];
	}
	
	public String getCategoriaDelVendedor(final int longitud) {
		// "Herramientas" with 4 gives "Herr"; a value of length 4 or less comes back unchanged.
		if(tieneCategoriaDelVendedor() && getCategoriaDelVendedor().length() > longitud)
			return categoriaDelVendedor.substring(0, longitud);
		else
			return getCategoriaDelVendedor();
	}
	
	public String getCategoriaDelVendedor(int posicionInicial, int posicionFinal) {
		// Shares the range rules of the other string helpers; a null category falls through to "".
		if(tieneCategoriaDelVendedor() && getCategoriaDelVendedor().length() > posicionFinal)
			return categoriaDelVendedor.substring(posicionInicial, posicionFinal);
		else if(tieneCategoriaDelVendedor() && getCategoriaDelVendedor().length() > posicionInicial)
			return categoriaDelVendedor.substring(posicionInicial);
		else
			return "";
	}
	
	
	//CondicionDeUso
	public boolean tieneCondicionDeUso() {
		return condicionDeUso != null && !condicionDeUso.isEmpty();
	}
	
	@Transient
	public String[] getCondicionDeUso(String separador){
		// The separator is a regex, so splitting on "+" or "*" needs escaping.
		if(tieneCondicionDeUso())
			return condicionDeUso.split(separador);
		else
			return new String[0];
	}
	
	public String getCondicionDeUso(final int longitud) {
		// Returns null for a null condition, because only the truncating branch checks presence.
		if(tieneCondicionDeUso() && getCondicionDeUso().length() > longitud)
			return condicionDeUso.substring(0, longitud);
		else
			return getCondicionDeUso();
	}
	
	public String getCondicionDeUso(int posicionInicial, int posicionFinal) {
		// With "Nuevo": (0,3) gives "Nue", (2,9) gives "evo", (6,9) gives "".
		if(tieneCondicionDeUso() && getCondicionDeUso().length() > posicionFinal)
			return condicionDeUso.substring(posicionInicial, posicionFinal);
		else if(tieneCondicionDeUso() && getCondicionDeUso().length() > posicionInicial)
			return condicionDeUso.substring(posicionInicial);
		else
			return "";
	}
	
	//Reputacion
	@Transient
	public BigInteger getReputacionComoBigInteger() {
		// Widening an int into BigInteger is exact; the matching setter narrows back with
		// intValue.
		return BigInteger.valueOf(reputacion);
	}
	
	//CantidadDeCuotasSinInteres
	@Transient
	public BigInteger getCantidadDeCuotasSinInteresComoBigInteger() {
		// Exact conversion; with the default of 1 it returns BigInteger.ONE's value.
		return BigInteger.valueOf(cantidadDeCuotasSinInteres);
	}
	
	//EsFull
	public boolean tieneEsFull() {
		return esFull != null;
	}
	
	public boolean esEsFull() {
		return tieneEsFull() && getEsFull();
	}
	
	//ProductoAlternativo
	public boolean tieneProductoAlternativo() {
		return productoAlternativo != null;
	}
	
	public boolean esProductoAlternativo() {
		return tieneProductoAlternativo() && getProductoAlternativo();
	}
	
	//CantidadDeUnidadesDisponibles
	@Transient
	public BigDecimal getCantidadDeUnidadesDisponiblesComoBigDecimal() {
		// The BigDecimal(double) constructor keeps the exact binary value, so a stored 0.1 comes
		// back as 0.1000000000000000055511151231257827021181583404541015625, while whole counts
		// such as 5.0 come back as exactly 5.
		return new BigDecimal(cantidadDeUnidadesDisponibles);
	}
	
	//CantidadDeUnidadesVendidas
	@Transient
	public BigDecimal getCantidadDeUnidadesVendidasComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesVendidas);
	}
	
	//CantidadDeUnidadesVendidasEnLaUltimaSemana
	@Transient
	public BigDecimal getCantidadDeUnidadesVendidasEnLaUltimaSemanaComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesVendidasEnLaUltimaSemana);
	}
	
	//CantidadDeUnidadesVendidasEnElUltimoMes
	@Transient
	public BigDecimal getCantidadDeUnidadesVendidasEnElUltimoMesComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesVendidasEnElUltimoMes);
	}
	
	//CantidadDeUnidadesVendidasEnElUltimoDia
	@Transient
	public BigDecimal getCantidadDeUnidadesVendidasEnElUltimoDiaComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesVendidasEnElUltimoDia);
	}
	
	//PorcentajeDeAumentoEnLaUltimaSemana
	@Transient
	public BigDecimal getPorcentajeDeAumentoEnLaUltimaSemanaComoBigDecimal() {
		// Same exact binary conversion as the unit-count getters, so a stored 12.5 gives 12.5
		// exactly but 0.3 gives a long expansion.
		return new BigDecimal(porcentajeDeAumentoEnLaUltimaSemana);
	}
	
	//PorcentajeDeAumentoEnElUltimoMes
	@Transient
	public BigDecimal getPorcentajeDeAumentoEnElUltimoMesComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoEnElUltimoMes);
	}
	
	//PorcentajeDeAumentoEnElUltimoDia
	@Transient
	public BigDecimal getPorcentajeDeAumentoEnElUltimoDiaComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoEnElUltimoDia);
	}
	
	//Url
	public boolean tieneUrl() {
		return url != null && !url.isEmpty();
	}
	
	@Transient
	public String[] getUrl(String separador){
		if(tieneUrl())
			return url.split(separador);
		else
			return new String[0];
	}
	
	public String getUrl(final int longitud) {
		// Returns null when url is null, since the short-value branch returns the raw field.
		if(tieneUrl() && getUrl().length() > longitud)
			return url.substring(0, longitud);
		else
			return getUrl();
	}
	
	public String getUrl(int posicionInicial, int posicionFinal) {
		// Same slice, tail or "" choice as the other range helpers.
		if(tieneUrl() && getUrl().length() > posicionFinal)
			return url.substring(posicionInicial, posicionFinal);
		else if(tieneUrl() && getUrl().length() > posicionInicial)
			return url.substring(posicionInicial);
		else
			return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString for both objects, after the same
		// CaracteresUtilesDTO.desacentuar call is applied to each. Because toString starts with
		// the composite id, that text leads the comparison. A null argument gives 1, so this sorts
		// after null.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		// Standard 31-multiplier chain seeded with super.hashCode(). It mixes in the code,
		// publication, user and reference date plus every numeric field, and the same fields
		// decide equals in the unpersisted case.
		final int prime = 31;
		int result = super.hashCode();
		// Null fields contribute 0 so the chain never fails on absent values.
		result = prime * result + 		(codigoDeArticulo == null ? 		0 : codigoDeArticulo.hashCode());
		result = prime * result + 		(publicacionOnlineAsociada == null ? 		0 : publicacionOnlineAsociada.hashCode());
		result = prime * result + 		(usuarioExterno == null ? 		0 : usuarioExterno.hashCode());
		result = prime * result + 		(fechaDeReferencia == null ? 		0 : fechaDeReferencia.hashCode());
		// Boxing the primitives reuses the wrapper hash rules; Double hashes the bit pattern, so
		// 0.0 and -0.0 hash differently.
		result = prime * result + 			Integer.valueOf(reputacion).hashCode();
		result = prime * result + 			Integer.valueOf(cantidadDeCuotasSinInteres).hashCode();
		result = prime * result + 			Double.valueOf(cantidadDeUnidadesDisponibles).hashCode();
		result = prime * result + 			Double.valueOf(cantidadDeUnidadesVendidas).hashCode();
		result = prime * result + 			Double.valueOf(cantidadDeUnidadesVendidasEnLaUltimaSemana).hashCode();
		result = prime * result + 			Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoMes).hashCode();
		result = prime * result + 			Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoDia).hashCode();
		result = prime * result + 			Double.valueOf(porcentajeDeAumentoEnLaUltimaSemana).hashCode();
		result = prime * result + 			Double.valueOf(porcentajeDeAumentoEnElUltimoMes).hashCode();
		result = prime * result + 			Double.valueOf(porcentajeDeAumentoEnElUltimoDia).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity, null and class checks run first. equalsPorClass rejects other types before the
		// cast below, so the cast cannot fail for objects that reach it.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if(!equalsPorClass(obj))
			return false;
		HistoricoDePublicacionDeComercioElectronicoDAO other = (HistoricoDePublicacionDeComercioElectronicoDAO) obj;
		
		// When both sides are already stored, only the identifier decides, and every field check
		// below is skipped.
		if(estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		// For unsaved objects the superclass comparison must also agree before the field checks
		// run.
		if (!super.equals(obj))
			return false;
		if(codigoDeArticulo == null){
			if(other.codigoDeArticulo != null)
				return false;
		} else if(!codigoDeArticulo.equals(other.codigoDeArticulo))
			return false;
		
		if(publicacionOnlineAsociada == null){
			if(other.publicacionOnlineAsociada != null)
				return false;
		} else if(!getPublicacionOnlineAsociadaInicializado().equals(other.getPublicacionOnlineAsociadaInicializado()))
			return false;
		
		if(usuarioExterno == null){
			if(other.usuarioExterno != null)
				return false;
		} else if(!getUsuarioExternoInicializado().equals(other.getUsuarioExternoInicializado()))
			return false;
		
		if(fechaDeReferencia == null){
			if(other.fechaDeReferencia != null)
				return false;
		} else if(!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		
		// Primitive ints compare directly.
		if(reputacion != other.reputacion)
			return false;
		
		if(cantidadDeCuotasSinInteres != other.cantidadDeCuotasSinInteres)
			return false;
		
		// Boxing the field into Double.equals compares bit patterns, so NaN equals NaN while 0.0
		// and -0.0 differ; the argument side is boxed automatically.
		if(!Double.valueOf(cantidadDeUnidadesDisponibles).equals(other.cantidadDeUnidadesDisponibles))
			return false;
		
		if(!Double.valueOf(cantidadDeUnidadesVendidas).equals(other.cantidadDeUnidadesVendidas))
			return false;
		
		if(!Double.valueOf(cantidadDeUnidadesVendidasEnLaUltimaSemana).equals(other.cantidadDeUnidadesVendidasEnLaUltimaSemana))
			return false;
		
		if(!Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoMes).equals(other.cantidadDeUnidadesVendidasEnElUltimoMes))
			return false;
		
		if(!Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoDia).equals(other.cantidadDeUnidadesVendidasEnElUltimoDia))
			return false;
		
		if(!Double.valueOf(porcentajeDeAumentoEnLaUltimaSemana).equals(other.porcentajeDeAumentoEnLaUltimaSemana))
			return false;
		
		if(!Double.valueOf(porcentajeDeAumentoEnElUltimoMes).equals(other.porcentajeDeAumentoEnElUltimoMes))
			return false;
		
		if(!Double.valueOf(porcentajeDeAumentoEnElUltimoDia).equals(other.porcentajeDeAumentoEnElUltimoDia))
			return false;
		
		// Categories, URL, flags, total, site, state and the two other dates never affect equality
		// for unsaved objects.
		return true;
	}
	
	@Override
	public HistoricoDePublicacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh unsaved instance and fills it through copiarA, so the copy's depth
		// follows modalidadDeCopia.
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public HistoricoDePublicacionDeComercioElectronicoDAO duplicar() {
		// COMPLETA is the mode used when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
		// Associations present on the source are duplicated with the same mode rather than shared.
		// Absent ones are not touched, so the target keeps whatever it already held.
		if(tieneTotalDeLaPublicacion())
			entidadDuplicada.setTotalDeLaPublicacion(getTotalDeLaPublicacionInicializado().duplicar(modalidadDeCopia));
		if(tieneSitioDeComercioElectronico())
			entidadDuplicada.setSitioDeComercioElectronico(getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		if(tienePublicacionOnlineAsociada())
			entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		if(tieneEstadoDeOperacionDeComercioElectronico())
			entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		if(tieneUsuarioExterno())
			entidadDuplicada.setUsuarioExterno(getUsuarioExternoInicializado().duplicar(modalidadDeCopia));
		// Going through the setter recomputes the target's _Long companion. The Date object itself
		// is the same reference, so mutating it later affects both copies.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setFechaDeInicioDeLaPublicacion(getFechaDeInicioDeLaPublicacion());
		entidadDuplicada.setFechaDeUltimaActualizacion(getFechaDeUltimaActualizacion());
		// Boolean flags are copied as they are, including null.
		entidadDuplicada.setFueModificada(getFueModificada());
		entidadDuplicada.setFueCreada(getFueCreada());
		entidadDuplicada.setTieneEnvioGratis(getTieneEnvioGratis());
		entidadDuplicada.setTieneDevolucionGratis(getTieneDevolucionGratis());
		entidadDuplicada.setCategoriaPublicada(getCategoriaPublicada());
		entidadDuplicada.setCategoriaDelVendedor(getCategoriaDelVendedor());
		entidadDuplicada.setCondicionDeUso(getCondicionDeUso());
		entidadDuplicada.setReputacion(getReputacion());
		entidadDuplicada.setCantidadDeCuotasSinInteres(getCantidadDeCuotasSinInteres());
		entidadDuplicada.setEsFull(getEsFull());
		entidadDuplicada.setProductoAlternativo(getProductoAlternativo());
		entidadDuplicada.setCantidadDeUnidadesDisponibles(getCantidadDeUnidadesDisponibles());
		entidadDuplicada.setCantidadDeUnidadesVendidas(getCantidadDeUnidadesVendidas());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnLaUltimaSemana(getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnElUltimoMes(getCantidadDeUnidadesVendidasEnElUltimoMes());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnElUltimoDia(getCantidadDeUnidadesVendidasEnElUltimoDia());
		entidadDuplicada.setPorcentajeDeAumentoEnLaUltimaSemana(getPorcentajeDeAumentoEnLaUltimaSemana());
		entidadDuplicada.setPorcentajeDeAumentoEnElUltimoMes(getPorcentajeDeAumentoEnElUltimoMes());
		entidadDuplicada.setPorcentajeDeAumentoEnElUltimoDia(getPorcentajeDeAumentoEnElUltimoDia());
		entidadDuplicada.setUrl(getUrl());
	}
	
	// Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public HistoricoDePublicacionDeComercioElectronicoDAO clonar() {
		// Copies base metadata and scalar fields only; site, publication, user, total and state
		// stay null on the result, and no id is set.
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setCodigoDeArticulo(getCodigoDeArticulo());
		// The date setters rebuild the _Long values in the clone instead of copying them.
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setFechaDeInicioDeLaPublicacion(getFechaDeInicioDeLaPublicacion());
		resultado.setFechaDeUltimaActualizacion(getFechaDeUltimaActualizacion());
		resultado.setFueModificada(getFueModificada());
		resultado.setFueCreada(getFueCreada());
		resultado.setTieneEnvioGratis(getTieneEnvioGratis());
		resultado.setTieneDevolucionGratis(getTieneDevolucionGratis());
		resultado.setCategoriaPublicada(getCategoriaPublicada());
		resultado.setCategoriaDelVendedor(getCategoriaDelVendedor());
		resultado.setCondicionDeUso(getCondicionDeUso());
		resultado.setReputacion(getReputacion());
		resultado.setCantidadDeCuotasSinInteres(getCantidadDeCuotasSinInteres());
		resultado.setEsFull(getEsFull());
		resultado.setProductoAlternativo(getProductoAlternativo());
		resultado.setCantidadDeUnidadesDisponibles(getCantidadDeUnidadesDisponibles());
		resultado.setCantidadDeUnidadesVendidas(getCantidadDeUnidadesVendidas());
		resultado.setCantidadDeUnidadesVendidasEnLaUltimaSemana(getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		resultado.setCantidadDeUnidadesVendidasEnElUltimoMes(getCantidadDeUnidadesVendidasEnElUltimoMes());
		resultado.setCantidadDeUnidadesVendidasEnElUltimoDia(getCantidadDeUnidadesVendidasEnElUltimoDia());
		resultado.setPorcentajeDeAumentoEnLaUltimaSemana(getPorcentajeDeAumentoEnLaUltimaSemana());
		resultado.setPorcentajeDeAumentoEnElUltimoMes(getPorcentajeDeAumentoEnElUltimoMes());
		resultado.setPorcentajeDeAumentoEnElUltimoDia(getPorcentajeDeAumentoEnElUltimoDia());
		resultado.setUrl(getUrl());
		
		return resultado;
	}
	
	public HistoricoDePublicacionDeComercioElectronicoDAO clonarDAO() {
		// Like clonar, but it also copies the creating and last-modifying users and shares the
		// same site, publication and user references instead of duplicating them. Total and state
		// are still left null.
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setCodigoDeArticulo(getCodigoDeArticulo());
		// Reference assignment: the clone and the source point to the same associated objects.
		resultado.setSitioDeComercioElectronico(getSitioDeComercioElectronico());
		resultado.setPublicacionOnlineAsociada(getPublicacionOnlineAsociada());
		resultado.setUsuarioExterno(getUsuarioExterno());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setFechaDeInicioDeLaPublicacion(getFechaDeInicioDeLaPublicacion());
		resultado.setFechaDeUltimaActualizacion(getFechaDeUltimaActualizacion());
		resultado.setFueModificada(getFueModificada());
		resultado.setFueCreada(getFueCreada());
		resultado.setTieneEnvioGratis(getTieneEnvioGratis());
		resultado.setTieneDevolucionGratis(getTieneDevolucionGratis());
		resultado.setCategoriaPublicada(getCategoriaPublicada());
		resultado.setCategoriaDelVendedor(getCategoriaDelVendedor());
		resultado.setCondicionDeUso(getCondicionDeUso());
		resultado.setReputacion(getReputacion());
		resultado.setCantidadDeCuotasSinInteres(getCantidadDeCuotasSinInteres());
		resultado.setEsFull(getEsFull());
		resultado.setProductoAlternativo(getProductoAlternativo());
		resultado.setCantidadDeUnidadesDisponibles(getCantidadDeUnidadesDisponibles());
		resultado.setCantidadDeUnidadesVendidas(getCantidadDeUnidadesVendidas());
		resultado.setCantidadDeUnidadesVendidasEnLaUltimaSemana(getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		resultado.setCantidadDeUnidadesVendidasEnElUltimoMes(getCantidadDeUnidadesVendidasEnElUltimoMes());
		resultado.setCantidadDeUnidadesVendidasEnElUltimoDia(getCantidadDeUnidadesVendidasEnElUltimoDia());
		resultado.setPorcentajeDeAumentoEnLaUltimaSemana(getPorcentajeDeAumentoEnLaUltimaSemana());
		resultado.setPorcentajeDeAumentoEnElUltimoMes(getPorcentajeDeAumentoEnElUltimoMes());
		resultado.setPorcentajeDeAumentoEnElUltimoDia(getPorcentajeDeAumentoEnElUltimoDia());
		resultado.setUrl(getUrl());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Plain concatenation: any null field appears as "null" in the text, and this text is also
		// what compareTo orders by.
		return getIdCompuesto()+" "+codigoDeArticulo+" "+publicacionOnlineAsociada+" "+FechasDAO.formatear(fechaDeReferencia)+" "+totalDeLaPublicacion+" "+usuarioExterno;
	}
	//GETTERS Y SETTERSINICIALIZADOS
	@Transient
	public String getCodigoDeArticuloInicializadoOCreado() {
		// Turns null into "", but tieneCodigoDeArticulo stays false because empty counts as
		// absent.
		if(codigoDeArticulo == null)
			codigoDeArticulo = "";
		return getCodigoDeArticulo();
	}
	
	@Transient
	public ValorMonetarioDAO getTotalDeLaPublicacionInicializado() {
		// Creates and stores an empty amount on first call, so later calls and
		// tieneTotalDeLaPublicacion see it.
		if(totalDeLaPublicacion == null)
			totalDeLaPublicacion = new ValorMonetarioDAO();
		return totalDeLaPublicacion;
	}
	
	@Transient
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO returns for the current value,
		// then returns that stored result.
		sitioDeComercioElectronico = InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(getSitioDeComercioElectronico());
		return sitioDeComercioElectronico;
	}
	
	@Transient
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializadoOCreado() {
		// Fills a null link with a new unsaved instance before running the same initialization as
		// the Inicializado getter.
		if(sitioDeComercioElectronico == null)
			sitioDeComercioElectronico = new SitioDeComercioElectronicoDAO();
		return getSitioDeComercioElectronicoInicializado();
	}
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
		// Writes the initialized publication back into the field; equals and copiarA rely on this
		// getter.
		publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineAsociada());
		return publicacionOnlineAsociada;
	}
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializadoOCreado() {
		// A null publication becomes a new empty PublicacionOnlineDAO that is not yet persisted.
		if(publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new PublicacionOnlineDAO();
		return getPublicacionOnlineAsociadaInicializado();
	}
	
	@Transient
	public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado() {
		// Unlike the site, publication and user, this embedded value is created directly without
		// going through InicializarEntidadDAO.
		if(estadoDeOperacionDeComercioElectronico == null)
			estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDAO();
		return estadoDeOperacionDeComercioElectronico;
	}
	
	@Transient
	public UsuarioExternoDAO getUsuarioExternoInicializado() {
		// Same write-back initialization as the publication; equals calls it on both sides.
		usuarioExterno = InicializarEntidadDAO.inicializarUsuarioExternoDAO(getUsuarioExterno());
		return usuarioExterno;
	}
	
	@Transient
	public UsuarioExternoDAO getUsuarioExternoInicializadoOCreado() {
		if(usuarioExterno == null)
			usuarioExterno = new UsuarioExternoDAO();
		return getUsuarioExternoInicializado();
	}
	
	@Transient
	public String getCategoriaPublicadaInicializadoOCreado() {
		// Stores "" on a null category; tieneCategoriaPublicada still answers false afterwards.
		if(categoriaPublicada == null)
			categoriaPublicada = "";
		return getCategoriaPublicada();
	}
	
	@Transient
	public String getCategoriaDelVendedorInicializadoOCreado() {
		if(categoriaDelVendedor == null)
			categoriaDelVendedor = "";
		return getCategoriaDelVendedor();
	}
	
	@Transient
	public String getCondicionDeUsoInicializadoOCreado() {
		if(condicionDeUso == null)
			condicionDeUso = "";
		return getCondicionDeUso();
	}
	
	@Transient
	public String getUrlInicializadoOCreado() {
		// After this call url is non-null, so the single-argument getters no longer return null.
		if(url == null)
			url = "";
		return getUrl();
	}
	//GETTERS Y SETTERS	
	
	//Persistentes
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getCodigoDeArticulo() {
		// Required column of at most 255 characters; the not-null rules here and in the column
		// definition reject a null code when the entity is validated or written.
		return this.codigoDeArticulo;
	}
	
	@Embedded
	@AttributeOverrides({
		// Renames the embedded monto column and gives it a database default of 0.0.
		@AttributeOverride(name="monto",		column=@Column(name="totaldelapublicacion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getTotalDeLaPublicacion() {
		return this.totalDeLaPublicacion;
	}
	
	// Lazy fetch means the site may arrive as an uninitialized proxy, which the Inicializado
	// getter resolves.
	@ManyToOne(fetch=FetchType.LAZY)
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
		return this.sitioDeComercioElectronico;
	}
	
	// The link is required at three levels: bean validation, the optional flag and the foreign
	// key's not-null column.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PublicacionOnlineDAO getPublicacionOnlineAsociada() {
		return this.publicacionOnlineAsociada;
	}
	
	@Embedded
	public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico() {
		return this.estadoDeOperacionDeComercioElectronico;
	}
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public UsuarioExternoDAO getUsuarioExterno() {
		return this.usuarioExterno;
	}
	
	// The reference date is required, so setFechaDeReferencia(null) leaves an object that the
	// not-null column rejects on save.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	
	// Returns the minute count last written by setFechaDeReferencia or by its _Long setter.
	public Long getFechaDeReferencia_Long(){
		return this.fechaDeReferencia_Long;
	}
	
	public Date getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}
	
	public Long getFechaDeInicioDeLaPublicacion_Long(){
		return this.fechaDeInicioDeLaPublicacion_Long;
	}
	
	public Date getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}
	
	public Long getFechaDeUltimaActualizacion_Long(){
		return this.fechaDeUltimaActualizacion_Long;
	}
	
	// Nullable column with a database default of false; the Java default matches it.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFueModificada() {
		return this.fueModificada;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFueCreada() {
		return this.fueCreada;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getTieneEnvioGratis() {
		return this.tieneEnvioGratis;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getTieneDevolucionGratis() {
		return this.tieneDevolucionGratis;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getCategoriaPublicada() {
		return this.categoriaPublicada;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getCategoriaDelVendedor() {
		return this.categoriaDelVendedor;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getCondicionDeUso() {
		return this.condicionDeUso;
	}
	
	// The int getter cannot yield null, and the column default of 0 matches the field default.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getReputacion() {
		return this.reputacion;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 1")
	public int getCantidadDeCuotasSinInteres() {
		return this.cantidadDeCuotasSinInteres;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsFull() {
		return this.esFull;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getProductoAlternativo() {
		return this.productoAlternativo;
	}
	
	// double precision NOT NULL with default 0.0, the same column definition every count and
	// percentage getter repeats.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesDisponibles() {
		return this.cantidadDeUnidadesDisponibles;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidas() {
		return this.cantidadDeUnidadesVendidas;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return this.cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return this.cantidadDeUnidadesVendidasEnElUltimoMes;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesVendidasEnElUltimoDia() {
		return this.cantidadDeUnidadesVendidasEnElUltimoDia;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoEnLaUltimaSemana() {
		return this.porcentajeDeAumentoEnLaUltimaSemana;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoEnElUltimoMes() {
		return this.porcentajeDeAumentoEnElUltimoMes;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoEnElUltimoDia() {
		return this.porcentajeDeAumentoEnElUltimoDia;
	}
	
	// Limited to 255 characters by its column definition.
	@Column(columnDefinition="character varying(255)")
	public String getUrl() {
		return this.url;
	}
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//SETTERS
	
	//Persistentes
	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}
	
	public void setTotalDeLaPublicacion(ValorMonetarioDAO totalDeLaPublicacion) {
		this.totalDeLaPublicacion = totalDeLaPublicacion;
	}
	
	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDAO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}
	
	public void setPublicacionOnlineAsociada(PublicacionOnlineDAO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}
	
	public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}
	
	public void setUsuarioExterno(UsuarioExternoDAO usuarioExterno) {
		this.usuarioExterno = usuarioExterno;
	}
	
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		// Adds the default zone's raw offset (daylight saving excluded) to the epoch milliseconds,
		// then divides down to minutes with truncation toward zero. With an offset of -10,800,000
		// ms and getTime 10,920,000, it gives 120,000 / 1000 / 60 = 2.
		if(tieneFechaDeReferencia())
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime()+TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeReferencia_Long(null);
	}
	
	// A direct write does not touch the Date, so the two stay apart until the next call to
	// setFechaDeReferencia.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia){
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}
	
	public void setFechaDeInicioDeLaPublicacion(Date fechaDeInicioDeLaPublicacion) {
		this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
		// Same minute conversion as setFechaDeReferencia; null clears the companion.
		if(tieneFechaDeInicioDeLaPublicacion())
			setFechaDeInicioDeLaPublicacion_Long((getFechaDeInicioDeLaPublicacion().getTime()+TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeInicioDeLaPublicacion_Long(null);
	}
	
	public void setFechaDeInicioDeLaPublicacion_Long(Long fechaDeInicioDeLaPublicacion){
		this.fechaDeInicioDeLaPublicacion_Long = fechaDeInicioDeLaPublicacion;
	}
	
	public void setFechaDeUltimaActualizacion(Date fechaDeUltimaActualizacion) {
		this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
		// Keeps fechaDeUltimaActualizacion_Long in step using the same offset and truncation.
		if(tieneFechaDeUltimaActualizacion())
			setFechaDeUltimaActualizacion_Long((getFechaDeUltimaActualizacion().getTime()+TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeUltimaActualizacion_Long(null);
	}
	
	public void setFechaDeUltimaActualizacion_Long(Long fechaDeUltimaActualizacion){
		this.fechaDeUltimaActualizacion_Long = fechaDeUltimaActualizacion;
	}
	
	public void setFueModificada(Boolean fueModificada) {
		this.fueModificada = fueModificada;
	}
	
	public void setFueCreada(Boolean fueCreada) {
		this.fueCreada = fueCreada;
	}
	
	public void setTieneEnvioGratis(Boolean tieneEnvioGratis) {
		this.tieneEnvioGratis = tieneEnvioGratis;
	}
	
	public void setTieneDevolucionGratis(Boolean tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}
	
	public void setCategoriaPublicada(String categoriaPublicada) {
		this.categoriaPublicada = categoriaPublicada;
	}
	
	public void setCategoriaDelVendedor(String categoriaDelVendedor) {
		this.categoriaDelVendedor = categoriaDelVendedor;
	}
	
	public void setCondicionDeUso(String condicionDeUso) {
		this.condicionDeUso = condicionDeUso;
	}
	
	public void setReputacion(int reputacion) {
		this.reputacion = reputacion;
	}
	
	public void setReputacionComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
		// NullPointerException.
		this.reputacion = valor.intValue();
	}
	
	public void setCantidadDeCuotasSinInteres(int cantidadDeCuotasSinInteres) {
		this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
	}
	
	public void setCantidadDeCuotasSinInteresComoBigInteger(BigInteger valor) {
		// Same narrowing as setReputacionComoBigInteger; a value above Integer.MAX_VALUE wraps
		// around.
		this.cantidadDeCuotasSinInteres = valor.intValue();
	}
	
	public void setEsFull(Boolean esFull) {
		this.esFull = esFull;
	}
	
	public void setProductoAlternativo(Boolean productoAlternativo) {
		this.productoAlternativo = productoAlternativo;
	}
	
	public void setCantidadDeUnidadesDisponibles(double cantidadDeUnidadesDisponibles) {
		this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
	}
	
	public void setCantidadDeUnidadesDisponiblesComoBigDecimal(BigDecimal valor) {
		// doubleValue rounds to the nearest double, so decimals with more than about 15 to 17
		// significant digits lose precision; null throws.
		this.cantidadDeUnidadesDisponibles = valor.doubleValue();
	}
	
	public void setCantidadDeUnidadesVendidas(double cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}
	
	public void setCantidadDeUnidadesVendidasComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesVendidas = valor.doubleValue();
	}
	
	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(double cantidadDeUnidadesVendidasEnLaUltimaSemana) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}
	
	public void setCantidadDeUnidadesVendidasEnLaUltimaSemanaComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = valor.doubleValue();
	}
	
	public void setCantidadDeUnidadesVendidasEnElUltimoMes(double cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}
	
	public void setCantidadDeUnidadesVendidasEnElUltimoMesComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = valor.doubleValue();
	}
	
	public void setCantidadDeUnidadesVendidasEnElUltimoDia(double cantidadDeUnidadesVendidasEnElUltimoDia) {
		this.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
	}
	
	public void setCantidadDeUnidadesVendidasEnElUltimoDiaComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesVendidasEnElUltimoDia = valor.doubleValue();
	}
	
	public void setPorcentajeDeAumentoEnLaUltimaSemana(double porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}
	
	public void setPorcentajeDeAumentoEnLaUltimaSemanaComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoEnLaUltimaSemana = valor.doubleValue();
	}
	
	public void setPorcentajeDeAumentoEnElUltimoMes(double porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}
	
	public void setPorcentajeDeAumentoEnElUltimoMesComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoEnElUltimoMes = valor.doubleValue();
	}
	
	public void setPorcentajeDeAumentoEnElUltimoDia(double porcentajeDeAumentoEnElUltimoDia) {
		this.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
	}
	
	public void setPorcentajeDeAumentoEnElUltimoDiaComoBigDecimal(BigDecimal valor) {
		// Stores the rounded double; reading it back through the ComoBigDecimal getter shows the
		// binary value, not the original decimal.
		this.porcentajeDeAumentoEnElUltimoDia = valor.doubleValue();
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
}
