/*
 * Maps a payment condition to the condiciondepago table and turns its flags into concrete value
 * objects. The scalar fields are reached through annotated getters, so the mapping follows the
 * property accessors, and helper methods marked @Transient sit outside it. Each Boolean flag has a
 * tiene check, which tests for non-null only; many flags also have an es check that requires true.
 * generarValor reads the flags in a fixed order to pick which ValorDAO subclass to build for an
 * amount. The optional restriction and monetary limit are owned objects: copiarA duplicates them,
 * validarValores links the restriction back to this condition before using it, and equals switches
 * from field comparison to id comparison once both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Uses JOINED inheritance, so any subclass keeps its own columns in a separate table joined to
 * this one by key. The listed indexes cover only inherited bookkeeping columns such as id,
 * iddeservidor, iduniversal and the logical-deletion fields, plus one composite index on id and
 * iddeservidor.
 */
@Entity
@Table(  
	name = "condiciondepago",
	indexes = {
	@Index(name="indice_4837", columnList="bajalogica_long"),
	@Index(name="indice_4838", columnList="bajalogica"),
	@Index(name="indice_4839", columnList="altalogica_long"),
	@Index(name="indice_4840", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_4841", columnList="iduniversal"),
	@Index(name="indice_4843", columnList="id"),
	@Index(name="indice_4844", columnList="iddeservidor"),
	@Index(name="indice_4845", columnList="id, iddeservidor")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionDePagoDAO extends EntidadPersistenteDAO {
	

	// Text fields start as empty strings, matching their column DEFAULT '', so a new instance and
	// a freshly defaulted row agree. The tiene checks treat an empty string the same as null.
	private String abreviatura = ""; // ""
	private String nombre = ""; // ""
	private String descripcion = ""; // ""
	// Surcharge percentage. getDescuento negates it, so a value of -10 reads as a 10 percent
	// discount.
	private double recargo = 0; // 0
	// Each payment-type flag starts false rather than null, so a new instance passes every tiene
	// check. The setters can still store null.
	private Boolean efectivo = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean cheque = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean deAbonoInmediato = new Boolean(false);
	private Boolean deAbonoAutomatico = new Boolean(false);
	// Null means the condition carries no restriction; validarValores, estaPersistidoEnCascada and
	// copiarA all skip it in that case.
	private RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago = null;
	private String prefijoDeCodigoDeImpresion = ""; // ""
	private String sustitucionDeCodigoDeImpresion = ""; // ""
	// Unlike the other text fields this one starts null, and its column has no default, so
	// tieneFormatoDelDetalle is false on a new instance.
	private String formatoDelDetalle = null;
	private Boolean verificarLimiteEnCuentaCorriente = new Boolean(false);
	private Boolean porDefectoAlCrearEmpresa = new Boolean(false);
	private Boolean calcularFechaDeVencimientoDeFormaParticular = new Boolean(false);
	// -1 marks that there is no due-day count. tieneCantidadDeDiasDeVencimiento accepts only
	// values above zero, so 0 is treated the same way.
	private int cantidadDeDiasDeVencimiento = -1; // -1
	// Stays null until it is set, or until getMontoLimiteParaConsumidorFinalInicializado creates
	// an empty ValorMonetarioDAO.
	private ValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	private Boolean disponibleEnMonitorDeCobranza = new Boolean(false);
		

	public CondicionDePagoDAO() {
		super();
	}
		
	// Fills only the four descriptive fields. Every flag keeps its false default and the due-day
	// count stays at -1.
	public CondicionDePagoDAO(String nombre, String descripcion, String abreviatura, double recargo) {
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.recargo = recargo;
		this.abreviatura = abreviatura;
	}
	
	// Identity is handed to the superclass; no field of this class is touched, so all of them keep
	// their declared defaults.
	public CondicionDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDePagoDAO(Long id) {
		super(id);
	}
	
	/** Verifica si la entidad y su restricción asociada están persistidas en cascada. */
	@Override
	public boolean estaPersistidoEnCascada() {

		// The superclass check runs first, so an unsaved condition returns false without loading
		// its restriction.
		boolean resultado = super.estaPersistidoEnCascada();	
		 if (! resultado) return false;		
		// The restriction is fetched through the initializing getter before it is asked, so a
		// lazily loaded reference is resolved first. An absent restriction counts as persisted.
		if (tieneRestriccionPorCondicionDePago()) {
			resultado = getRestriccionPorCondicionDePagoInicializado().estaPersistidoEnCascada();	
			 if (! resultado) return false;		
		}
		return true;
	
	}

	// Both null and empty count as absent. The tiene methods of the other text fields follow the
	// same rule.
	public boolean tieneAbreviatura() {
		return ((abreviatura != null) && ( ! abreviatura.isEmpty()));
	}

	// The separator is a regular expression, as in String.split. With abreviatura "EF|TC" and
	// separator "\\|" the result is ["EF", "TC"]. An absent value yields a zero-length array
	// rather than one empty element.
	@Transient
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) return abreviatura.split(separador);
		else return new String[0];	
	}

	// Truncates only when the value is longer than longitud. "CONTADO" with 3 gives "CON", and
	// with 10 it comes back unchanged. An absent value returns the field as it is, which may be
	// null.
	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) return abreviatura.substring(0, longitud);
		return getAbreviatura();
	}

	// Three cases on the length-7 value "CONTADO". (2,5) gives "NTA" because 7 > 5. (2,9) fails
	// the first test and returns the tail "NTADO". (8,9) passes neither test and returns "". A
	// length exactly equal to posicionFinal takes the tail branch, which yields the same text as
	// the first branch would.
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) return abreviatura.substring(posicionInicial, posicionFinal);
		if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) return abreviatura.substring(posicionInicial);
		return "";
	}

	public boolean tieneNombre() {
		return ((nombre != null) && ( ! nombre.isEmpty()));
	}

	// Same splitting rule as getAbreviatura(String): a regular-expression separator, and an empty
	// array when nombre is null or empty.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) return nombre.split(separador);
		else return new String[0];	
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		return getNombre();
	}

	// Same three-way slicing as getAbreviatura(int, int): a bounded slice, then the tail, then ""
	// when posicionInicial reaches past the end.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && ( ! descripcion.isEmpty()));
	}

	// An absent descripcion gives a zero-length array; otherwise String.split runs with separador
	// read as a regular expression.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) return descripcion.split(separador);
		else return new String[0];	
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud - 1);
		return getDescripcion();
	}

	// Slices descripcion with the same three branches as the abreviatura variant, falling back to
	// "" when the start lies beyond the text.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
		return "";
	}

	// new BigDecimal(double) keeps the exact binary value, so a recargo of 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	@Transient
	public BigDecimal getRecargoComoBigDecimal() {
		return new BigDecimal(recargo);
	}

	// Tests only for null, so a flag stored as false still makes this true. Where a matching es
	// method exists, use it to read the value itself.
	public boolean tieneEfectivo() {
		return ((efectivo != null));
	}

	public boolean tieneTarjetaDeCredito() {
		return ((tarjetaDeCredito != null));
	}

	public boolean tieneCuentaCorriente() {
		return ((cuentaCorriente != null));
	}

	public boolean tieneEfectivoDiferido() {
		return ((efectivoDiferido != null));
	}

	public boolean tieneCheque() {
		return ((cheque != null));
	}

	public boolean tieneTransferenciaBancaria() {
		return ((transferenciaBancaria != null));
	}

	public boolean tieneMercadoPago() {
		return ((mercadoPago != null));
	}

	// True only when the flag is non-null and true; a null flag yields false.
	public boolean esMercadoPago() {
		return (tieneMercadoPago() && getMercadoPago().booleanValue());
	}

	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return ((mercadoPagoConSolicitudDeDinero != null));
	}

	public boolean esMercadoPagoConSolicitudDeDinero() {
		return (tieneMercadoPagoConSolicitudDeDinero() && getMercadoPagoConSolicitudDeDinero().booleanValue());
	}

	public boolean tieneEfectivoFicticio() {
		return ((efectivoFicticio != null));
	}

	public boolean esEfectivoFicticio() {
		return (tieneEfectivoFicticio() && getEfectivoFicticio().booleanValue());
	}

	public boolean tieneTarjetaDeCreditoDiferida() {
		return ((tarjetaDeCreditoDiferida != null));
	}

	public boolean tieneTarjetaDeDebito() {
		return ((tarjetaDeDebito != null));
	}

	public boolean tieneTarjetaDeDebitoDiferida() {
		return ((tarjetaDeDebitoDiferida != null));
	}

	public boolean tieneDepositoBancario() {
		return ((depositoBancario != null));
	}

	public boolean esDepositoBancario() {
		return (tieneDepositoBancario() && getDepositoBancario().booleanValue());
	}

	public boolean tieneDebitoAutomatico() {
		return ((debitoAutomatico != null));
	}

	public boolean esDebitoAutomatico() {
		return (tieneDebitoAutomatico() && getDebitoAutomatico().booleanValue());
	}

	public boolean tieneCuponDeDescuento() {
		return ((cuponDeDescuento != null));
	}

	public boolean esCuponDeDescuento() {
		return (tieneCuponDeDescuento() && getCuponDeDescuento().booleanValue());
	}

	public boolean tieneDiferenciaDeCambio() {
		return ((diferenciaDeCambio != null));
	}

	public boolean esDiferenciaDeCambio() {
		return (tieneDiferenciaDeCambio() && getDiferenciaDeCambio().booleanValue());
	}

	public boolean tieneDeAbonoInmediato() {
		return ((deAbonoInmediato != null));
	}

	public boolean esDeAbonoInmediato() {
		return (tieneDeAbonoInmediato() && getDeAbonoInmediato().booleanValue());
	}

	public boolean tieneDeAbonoAutomatico() {
		return ((deAbonoAutomatico != null));
	}

	public boolean esDeAbonoAutomatico() {
		return (tieneDeAbonoAutomatico() && getDeAbonoAutomatico().booleanValue());
	}

	public boolean tieneRestriccionPorCondicionDePago() {
		return  ((restriccionPorCondicionDePago != null));
	}
	// Null and empty both count as absent, as with the other text fields.
	public boolean tienePrefijoDeCodigoDeImpresion() {
		return ((prefijoDeCodigoDeImpresion != null) && ( ! prefijoDeCodigoDeImpresion.isEmpty()));
	}

	// The separator is used as a regular expression; an absent prefix gives an empty array.
	@Transient
	public String[] getPrefijoDeCodigoDeImpresion(String separador) {
		if (tienePrefijoDeCodigoDeImpresion()) return prefijoDeCodigoDeImpresion.split(separador);
		else return new String[0];	
	}

	public String getPrefijoDeCodigoDeImpresion(int longitud) {
		if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > longitud) return prefijoDeCodigoDeImpresion.substring(0, longitud - 1);
		return getPrefijoDeCodigoDeImpresion();
	}

	public String getPrefijoDeCodigoDeImpresion(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > posicionFinal) return prefijoDeCodigoDeImpresion.substring(posicionInicial, posicionFinal);
		if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > posicionInicial) return prefijoDeCodigoDeImpresion.substring(posicionInicial);
		return "";
	}

		public boolean tieneSustitucionDeCodigoDeImpresion() {
		return ((sustitucionDeCodigoDeImpresion != null) && ( ! sustitucionDeCodigoDeImpresion.isEmpty()));
	}

	@Transient
	public String[] getSustitucionDeCodigoDeImpresion(String separador) {
		if (tieneSustitucionDeCodigoDeImpresion()) return sustitucionDeCodigoDeImpresion.split(separador);
		else return new String[0];	
	}

	public String getSustitucionDeCodigoDeImpresion(int longitud) {
		if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > longitud) return sustitucionDeCodigoDeImpresion.substring(0, longitud - 1);
		return getSustitucionDeCodigoDeImpresion();
	}

	public String getSustitucionDeCodigoDeImpresion(int posicionInicial, int posicionFinal) {
		if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > posicionFinal) return sustitucionDeCodigoDeImpresion.substring(posicionInicial, posicionFinal);
		if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > posicionInicial) return sustitucionDeCodigoDeImpresion.substring(posicionInicial);
		return "";
	}

		// False both for null, which is the default here, and for an empty string, which
		// getFormatoDelDetalleInicializadoOCreado stores.
		public boolean tieneFormatoDelDetalle() {
		return ((formatoDelDetalle != null) && ( ! formatoDelDetalle.isEmpty()));
	}

	@Transient
	public String[] getFormatoDelDetalle(String separador) {
		if (tieneFormatoDelDetalle()) return formatoDelDetalle.split(separador);
		else return new String[0];	
	}

	public String getFormatoDelDetalle(int longitud) {
		if (tieneFormatoDelDetalle() && getFormatoDelDetalle().length() > longitud) return formatoDelDetalle.substring(0, longitud - 1);
		return getFormatoDelDetalle();
	}

	public String getFormatoDelDetalle(int posicionInicial, int posicionFinal) {
		if (tieneFormatoDelDetalle() && getFormatoDelDetalle().length() > posicionFinal) return formatoDelDetalle.substring(posicionInicial, posicionFinal);
		if (tieneFormatoDelDetalle() && getFormatoDelDetalle().length() > posicionInicial) return formatoDelDetalle.substring(posicionInicial);
		return "";
	}

	public boolean tieneVerificarLimiteEnCuentaCorriente() {
		return ((verificarLimiteEnCuentaCorriente != null));
	}

	public boolean esVerificarLimiteEnCuentaCorriente() {
		return (tieneVerificarLimiteEnCuentaCorriente() && getVerificarLimiteEnCuentaCorriente().booleanValue());
	}

	public boolean tienePorDefectoAlCrearEmpresa() {
		return ((porDefectoAlCrearEmpresa != null));
	}

	public boolean esPorDefectoAlCrearEmpresa() {
		return (tienePorDefectoAlCrearEmpresa() && getPorDefectoAlCrearEmpresa().booleanValue());
	}

	public boolean tieneCalcularFechaDeVencimientoDeFormaParticular() {
		return ((calcularFechaDeVencimientoDeFormaParticular != null));
	}

	public boolean esCalcularFechaDeVencimientoDeFormaParticular() {
		return (tieneCalcularFechaDeVencimientoDeFormaParticular() && getCalcularFechaDeVencimientoDeFormaParticular().booleanValue());
	}

	// The default -1 comes back as BigInteger -1; BigInteger.valueOf takes the int unchanged.
	@Transient
	public BigInteger getCantidadDeDiasDeVencimientoComoBigInteger() {
		return BigInteger.valueOf(cantidadDeDiasDeVencimiento);
	}

	// Checks only for a non-null object, so an embedded value whose monto is zero still counts as
	// present.
	public boolean tieneMontoLimiteParaConsumidorFinal() {
		return ((montoLimiteParaConsumidorFinal != null));
	}


	public boolean tieneDisponibleEnMonitorDeCobranza() {
		return ((disponibleEnMonitorDeCobranza != null));
	}

	public boolean esDisponibleEnMonitorDeCobranza() {
		return (tieneDisponibleEnMonitorDeCobranza() && getDisponibleEnMonitorDeCobranza().booleanValue());
	}


	// Orders by toString, which means by description and name rather than by id. Both texts pass
	// through CaracteresUtilesDTO.desacentuar before String.compareTo. The argument can be of any
	// type because only its toString is used. A null argument returns 1, which places null before
	// every condition.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else return 1;
	}

	@Override
	public int hashCode() {
		// Once the entity is persisted only the superclass hash is used, which matches equals
		// comparing by id when both sides are persisted. Before that, abreviatura, nombre, recargo
		// and cantidadDeDiasDeVencimiento are folded in with the multiplier 31, and a null string
		// contributes 0. Changing any of those four fields, or persisting the entity, can change
		// the hash of an unsaved instance, so do not mutate it while it sits in a hash-based
		// collection.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(recargo).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeDiasDeVencimiento).hashCode();
		return result;
	}

	// equalsPorClass settles class compatibility before the cast. When both sides are persisted
	// only ids matter and the field checks below are skipped. Otherwise the superclass equality
	// must hold, and then the same four fields used by hashCode must match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CondicionDePagoDAO other = (CondicionDePagoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other); 
		else if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, unlike
		// == on primitives.
		if (!Double.valueOf(recargo).equals(other.recargo))
			return false;
		if (cantidadDeDiasDeVencimiento != other.cantidadDeDiasDeVencimiento)
			return false;
		return true;
	}

	// The copy comes out of copiarA, so the restriction and the monetary limit are duplicated
	// rather than shared with this instance.
	@Override
	public CondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionDePagoDAO resultado = new CondicionDePagoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CondicionDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then every field of this class. Strings and Boolean
	// flags are passed by reference; both types are immutable, so the copy cannot change them in
	// the source. The restriction and the monetary limit are duplicated with the given
	// modalidadDeCopia, so the copy owns its own instances. When either one is absent, the target
	// keeps whatever value it already had.
	public void copiarA(CondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setRecargo(this.getRecargo());
		entidadDuplicada.setEfectivo(this.getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(this.getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(this.getEfectivoDiferido());
		entidadDuplicada.setCheque(this.getCheque());
		entidadDuplicada.setTransferenciaBancaria(this.getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(this.getMercadoPago());
		entidadDuplicada.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(this.getEfectivoFicticio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(this.getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(this.getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(this.getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(this.getCuponDeDescuento());
		entidadDuplicada.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		entidadDuplicada.setDeAbonoInmediato(this.getDeAbonoInmediato());
		entidadDuplicada.setDeAbonoAutomatico(this.getDeAbonoAutomatico());
		// The initializing getter resolves a lazily loaded restriction before it is duplicated.
		if (tieneRestriccionPorCondicionDePago()) entidadDuplicada.setRestriccionPorCondicionDePago(getRestriccionPorCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPrefijoDeCodigoDeImpresion(this.getPrefijoDeCodigoDeImpresion());
		entidadDuplicada.setSustitucionDeCodigoDeImpresion(this.getSustitucionDeCodigoDeImpresion());
		entidadDuplicada.setFormatoDelDetalle(this.getFormatoDelDetalle());
		entidadDuplicada.setVerificarLimiteEnCuentaCorriente(this.getVerificarLimiteEnCuentaCorriente());
		entidadDuplicada.setPorDefectoAlCrearEmpresa(this.getPorDefectoAlCrearEmpresa());
		entidadDuplicada.setCalcularFechaDeVencimientoDeFormaParticular(this.getCalcularFechaDeVencimientoDeFormaParticular());
		entidadDuplicada.setCantidadDeDiasDeVencimiento(this.getCantidadDeDiasDeVencimiento());

		// The tiene guard is needed here: without it, the initializing getter would create and
		// store an empty ValorMonetarioDAO on this source object.
		if (tieneMontoLimiteParaConsumidorFinal()) entidadDuplicada.setMontoLimiteParaConsumidorFinal(getMontoLimiteParaConsumidorFinalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDisponibleEnMonitorDeCobranza(this.getDisponibleEnMonitorDeCobranza());
	}


	public void copiarA(CondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass bookkeeping fields one by one, along with every scalar field of this
	// class. It leaves out the restriction, the monetary limit and the two usuario fields, so
	// those keep their defaults in the clone.
	public CondicionDePagoDAO clonar() {
		CondicionDePagoDAO resultado = new CondicionDePagoDAO();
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
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setRecargo(this.getRecargo());
		resultado.setEfectivo(this.getEfectivo());
		resultado.setTarjetaDeCredito(this.getTarjetaDeCredito());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setEfectivoDiferido(this.getEfectivoDiferido());
		resultado.setCheque(this.getCheque());
		resultado.setTransferenciaBancaria(this.getTransferenciaBancaria());
		resultado.setMercadoPago(this.getMercadoPago());
		resultado.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		resultado.setEfectivoFicticio(this.getEfectivoFicticio());
		resultado.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		resultado.setTarjetaDeDebito(this.getTarjetaDeDebito());
		resultado.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		resultado.setDepositoBancario(this.getDepositoBancario());
		resultado.setDebitoAutomatico(this.getDebitoAutomatico());
		resultado.setCuponDeDescuento(this.getCuponDeDescuento());
		resultado.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		resultado.setDeAbonoInmediato(this.getDeAbonoInmediato());
		resultado.setDeAbonoAutomatico(this.getDeAbonoAutomatico());
		resultado.setPrefijoDeCodigoDeImpresion(this.getPrefijoDeCodigoDeImpresion());
		resultado.setSustitucionDeCodigoDeImpresion(this.getSustitucionDeCodigoDeImpresion());
		resultado.setFormatoDelDetalle(this.getFormatoDelDetalle());
		resultado.setVerificarLimiteEnCuentaCorriente(this.getVerificarLimiteEnCuentaCorriente());
		resultado.setPorDefectoAlCrearEmpresa(this.getPorDefectoAlCrearEmpresa());
		resultado.setCalcularFechaDeVencimientoDeFormaParticular(this.getCalcularFechaDeVencimientoDeFormaParticular());
		resultado.setCantidadDeDiasDeVencimiento(this.getCantidadDeDiasDeVencimiento());
		resultado.setDisponibleEnMonitorDeCobranza(this.getDisponibleEnMonitorDeCobranza());
		return resultado;
	}


	// Same field-by-field copy as clonar, plus the two usuario fields and the restriction. The
	// restriction is assigned by reference, so the clone and the source share one instance and a
	// change to it shows in both. The monetary limit is not carried over.
	public CondicionDePagoDAO clonarDAO() {
		CondicionDePagoDAO resultado = new CondicionDePagoDAO();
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
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setRecargo(this.getRecargo());
		resultado.setEfectivo(this.getEfectivo());
		resultado.setTarjetaDeCredito(this.getTarjetaDeCredito());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setEfectivoDiferido(this.getEfectivoDiferido());
		resultado.setCheque(this.getCheque());
		resultado.setTransferenciaBancaria(this.getTransferenciaBancaria());
		resultado.setMercadoPago(this.getMercadoPago());
		resultado.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		resultado.setEfectivoFicticio(this.getEfectivoFicticio());
		resultado.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		resultado.setTarjetaDeDebito(this.getTarjetaDeDebito());
		resultado.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		resultado.setDepositoBancario(this.getDepositoBancario());
		resultado.setDebitoAutomatico(this.getDebitoAutomatico());
		resultado.setCuponDeDescuento(this.getCuponDeDescuento());
		resultado.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		resultado.setDeAbonoInmediato(this.getDeAbonoInmediato());
		resultado.setDeAbonoAutomatico(this.getDeAbonoAutomatico());
		resultado.setRestriccionPorCondicionDePago(this.getRestriccionPorCondicionDePago());
		resultado.setPrefijoDeCodigoDeImpresion(this.getPrefijoDeCodigoDeImpresion());
		resultado.setSustitucionDeCodigoDeImpresion(this.getSustitucionDeCodigoDeImpresion());
		resultado.setFormatoDelDetalle(this.getFormatoDelDetalle());
		resultado.setVerificarLimiteEnCuentaCorriente(this.getVerificarLimiteEnCuentaCorriente());
		resultado.setPorDefectoAlCrearEmpresa(this.getPorDefectoAlCrearEmpresa());
		resultado.setCalcularFechaDeVencimientoDeFormaParticular(this.getCalcularFechaDeVencimientoDeFormaParticular());
		resultado.setCantidadDeDiasDeVencimiento(this.getCantidadDeDiasDeVencimiento());
		resultado.setDisponibleEnMonitorDeCobranza(this.getDisponibleEnMonitorDeCobranza());
		return resultado;
	}
	
	
	// Delegates with an empty observacion, which matters only when the result is an
	// EfectivoFicticioDAO.
	@Transient
	public ValorDAO generarValor(ValorMonetarioDAO valorMonetario) {
		return generarValor("", valorMonetario);
	}
	
	// With no restriction, any list passes without checks. Otherwise the restriction is first
	// linked back to this condition through setCondicionDePago and only then asked to validate, so
	// it holds a reference to this condition while validar runs. An ExcepcionDeConversacion raised
	// during validation reaches the caller.
	@Transient
	public void validarValores(List<ValorDAO> valores) throws ExcepcionDeConversacion {
		if (restriccionPorCondicionDePago != null) {
			restriccionPorCondicionDePago.setCondicionDePago(this);
			getRestriccionPorCondicionDePagoInicializado().validar(valores);
		}
	}
	
	// Flags are tested in a fixed order and the first true one decides the type, so a condition
	// with both efectivo and tarjetaDeCredito set yields an EfectivoDAO. Deferred variants map to
	// the same class as their immediate form: efectivoDiferido gives EfectivoDAO,
	// tarjetaDeCreditoDiferida gives TarjetaDeCreditoDAO, and tarjetaDeDebitoDiferida gives
	// TarjetaDeDebitoDAO. Flags with no branch here, such as cheque, cuentaCorriente or
	// debitoAutomatico, fall through to the final EfectivoFicticioDAO. That is also the only type
	// that receives observacion.
	@Transient
	public ValorDAO generarValor(String observacion, ValorMonetarioDAO valorMonetario) {
		if (efectivo) {
			return new EfectivoDAO(valorMonetario);
		}
		if (tarjetaDeCredito) {
			return new TarjetaDeCreditoDAO(valorMonetario);
		}
		if (efectivoDiferido) {
			return new EfectivoDAO(valorMonetario);
		}
		if (transferenciaBancaria) {
			return new TransferenciaBancariaDAO(valorMonetario);
		}
		if (mercadoPago) {
			return new MercadoPagoDAO(valorMonetario);
		}
		if (efectivoFicticio) {
			return new EfectivoFicticioDAO(observacion, valorMonetario);
		}
		if (tarjetaDeCreditoDiferida) {
			return new TarjetaDeCreditoDAO(valorMonetario);
		}
		if (tarjetaDeDebito) {
			return new TarjetaDeDebitoDAO(valorMonetario);
		}
		if (tarjetaDeDebitoDiferida) {
			return new TarjetaDeDebitoDAO(valorMonetario);
		}
		if (depositoBancario) {
			return new DepositoBancarioDAO(valorMonetario);
		}
		if (cuponDeDescuento) {
			return new CuponDeDescuentoDAO(valorMonetario);
		}
		if (diferenciaDeCambio) {
			return new DiferenciaDeCambioDAO(valorMonetario);
		}
		return new EfectivoFicticioDAO(observacion, valorMonetario);
	}
	

	// With descripcion "Contado" and nombre "CTD" this gives "Contado (CTD)". When the two are
	// equal, descripcion is shown only once. compareTo sorts by this text.
	@Override
	@Transient
	public String toString() {
		if (this.getDescripcion().equals(this.getNombre())) return this.getDescripcion();
		return this.getDescripcion() + " (" + this.getNombre() + ")";
	}

	// A recargo of -10 gives 10, and a recargo of 5 gives -5.
	@Transient
	public double getDescuento() {
		return getRecargo() * -1;
	}

	// Appends the discount only when it is positive. A recargo of -10 gives "Contado (CTD)
	// (Descuento: 10.0%)", because a double prints with a decimal. Zero or any surcharge leaves
	// plain toString.
	@Transient
	public String toStringConDescuento() {
		if (getDescuento() > 0) return this.toString() + " (Descuento: " + getDescuento() + "%)";
		return this.toString();
	}

	@Transient
	public boolean esEfectivo() {
		return efectivo;
	}

	@Transient
	public boolean esCheque() {
		return cheque;
	}

	@Transient
	public boolean esEfectivoDiferido() {
		return efectivoDiferido;
	}

	@Transient
	public boolean esTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	@Transient
	public boolean esTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	@Transient
	public boolean esTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	// True when any of the four card flags is set: credit or debit, immediate or deferred.
	@Transient
	public boolean esTarjeta() {
		return tarjetaDeCredito || tarjetaDeCreditoDiferida || tarjetaDeDebito || tarjetaDeDebitoDiferida; 
	}

	@Transient
	public boolean esTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	@Transient
	public boolean esTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	@Transient
	public boolean esCuentaCorriente() {
		return cuentaCorriente;
	}
	
	// Zero and the default -1 both count as having no due-day count.
	@Transient
	public boolean tieneCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento > 0;
	}
	

	// Writes "" into the field when it is null. Afterwards tieneAbreviatura is still false, but
	// the plain getter no longer returns null.
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}


	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}


	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}


	// Always passes the current value, even null, to InicializarEntidadDAO and stores whatever
	// comes back in the field, so later reads of the field see the initialized object.
	@Transient
	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePagoInicializado() {
		restriccionPorCondicionDePago = InicializarEntidadDAO.inicializarRestriccionPorCondicionDePagoDAO(getRestriccionPorCondicionDePago());
		return restriccionPorCondicionDePago;
	}


	// Creates an empty restriction only when none is set, then routes it through the same
	// initializer, so the returned object is also the one stored in the field.
	@Transient
	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePagoInicializadoOCreado() {
		if (restriccionPorCondicionDePago == null) {
			restriccionPorCondicionDePago = new RestriccionPorCondicionDePagoDAO();
		}
		return getRestriccionPorCondicionDePagoInicializado();
	}


	@Transient
	public String getPrefijoDeCodigoDeImpresionInicializadoOCreado() {
		if (prefijoDeCodigoDeImpresion == null) {
			prefijoDeCodigoDeImpresion = "";
		}
		return getPrefijoDeCodigoDeImpresion();
	}


	@Transient
	public String getSustitucionDeCodigoDeImpresionInicializadoOCreado() {
		if (sustitucionDeCodigoDeImpresion == null) {
			sustitucionDeCodigoDeImpresion = "";
		}
		return getSustitucionDeCodigoDeImpresion();
	}


	@Transient
	public String getFormatoDelDetalleInicializadoOCreado() {
		if (formatoDelDetalle == null) {
			formatoDelDetalle = "";
		}
		return getFormatoDelDetalle();
	}


	// Creates and stores an empty ValorMonetarioDAO when none exists, so after one call
	// tieneMontoLimiteParaConsumidorFinal returns true.
	@Transient
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinalInicializado() {
		if (montoLimiteParaConsumidorFinal == null) {
			montoLimiteParaConsumidorFinal = new ValorMonetarioDAO();
		}
		return montoLimiteParaConsumidorFinal;
	}

		
	// The annotations on this getter and its peers define the columns. Here the non-null rule is
	// enforced both by bean validation and by the column definition, whose default of '' matches
	// the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getAbreviatura() {
		return this.abreviatura;
	}

		
	// The column is unique, so no two conditions can share a name. nombre is also one of the
	// fields that decide equals and hashCode before persistence.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return this.nombre;
	}

	// Nullable, unlike abreviatura and nombre, though it still defaults to ''.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return this.descripcion;
	}

		
	// Non-null double column with a default of 0.0, matching the field initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getRecargo() {
		return this.recargo;
	}

	// Each flag column is a nullable boolean defaulting to false, so a row can still hold null
	// even though new instances start at false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivo() {
		return this.efectivo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoDiferido() {
		return this.efectivoDiferido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCheque() {
		return this.cheque;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTransferenciaBancaria() {
		return this.transferenciaBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPago() {
		return this.mercadoPago;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoFicticio() {
		return this.efectivoFicticio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebito() {
		return this.tarjetaDeDebito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDepositoBancario() {
		return this.depositoBancario;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitoAutomatico() {
		return this.debitoAutomatico;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuponDeDescuento() {
		return this.cuponDeDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeAbonoInmediato() {
		return this.deAbonoInmediato;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeAbonoAutomatico() {
		return this.deAbonoAutomatico;
	}

	// Lazy many-to-one with every cascade: saving or removing this condition carries the operation
	// on to its restriction. Until it is loaded, the plain getter may return an uninitialized
	// reference; the methods above that need its data go through
	// getRestriccionPorCondicionDePagoInicializado.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePago() {
		return this.restriccionPorCondicionDePago;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPrefijoDeCodigoDeImpresion() {
		return this.prefijoDeCodigoDeImpresion;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion;
	}

	// No column default, matching the field's null initial value.
	@Column(columnDefinition = "character varying(255)")
	public String getFormatoDelDetalle() {
		return this.formatoDelDetalle;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefectoAlCrearEmpresa() {
		return this.porDefectoAlCrearEmpresa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}

		
	// Not null, with a default of -1, the same value the field starts with.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT -1")
	public int getCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento;
	}

	// Stored inline in this table, with the monto attribute mapped to the column
	// montolimiteparaconsumidorfinal_monto and defaulting to 0.0.
	@Embedded
	@AttributeOverrides({
	@AttributeOverride(name = "monto", column = @Column(name = "montolimiteparaconsumidorfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {
		return this.montoLimiteParaConsumidorFinal;
	}

		
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDisponibleEnMonitorDeCobranza() {
		return this.disponibleEnMonitorDeCobranza;
	}

	// Overridden only to attach a lazy many-to-many mapping with every cascade to the list the
	// superclass holds.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
	}

		
	// Accepts null. tieneAbreviatura then reports false, while the not-null column and the
	// @NotNull check reject null on save.
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

		
	// Changing the name alters hashCode while the entity is unsaved, and the new value must stay
	// unique across the table.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

		
	// recargo takes part in equals and hashCode before persistence, and its sign decides whether
	// toStringConDescuento shows a discount.
	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}
	
	// Converts with doubleValue, which takes the nearest double: BigDecimal "0.1" becomes the
	// double 0.1, and the exact decimal form is lost.
	public void setRecargoComoBigDecimal(java.math.BigDecimal valor) {
		this.recargo = valor.doubleValue();
	}
	
	public void setEfectivo(Boolean efectivo) {
		this.efectivo = efectivo;
	}

	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(Boolean efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}

	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}

	public void setDeAbonoInmediato(Boolean deAbonoInmediato) {
		this.deAbonoInmediato = deAbonoInmediato;
	}

	public void setDeAbonoAutomatico(Boolean deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	// Stores the reference only. The back-link from the restriction to this condition is set
	// later, in validarValores.
	public void setRestriccionPorCondicionDePago(RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}

	public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
	}

	public void setSustitucionDeCodigoDeImpresion(String sustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
	}

	public void setFormatoDelDetalle(String formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	public void setVerificarLimiteEnCuentaCorriente(Boolean verificarLimiteEnCuentaCorriente) {
		this.verificarLimiteEnCuentaCorriente = verificarLimiteEnCuentaCorriente;
	}

	public void setPorDefectoAlCrearEmpresa(Boolean porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa = porDefectoAlCrearEmpresa;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(Boolean calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}

		
	// Values of zero or below mean no due-day count for tieneCantidadDeDiasDeVencimiento. This
	// value also takes part in equals and hashCode before persistence.
	public void setCantidadDeDiasDeVencimiento(int cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}
	
	// intValue keeps only the low 32 bits, so a value of 2^32 + 5 is stored as 5 without any
	// error.
	public void setCantidadDeDiasDeVencimientoComoBigInteger(java.math.BigInteger valor) {
		this.cantidadDeDiasDeVencimiento = valor.intValue();
	}
	
	// Stores the given object itself, so later changes to it show in this entity, and copiarA
	// duplicates whatever is held here.
	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDAO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}

		
	public void setDisponibleEnMonitorDeCobranza(Boolean disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}


}
