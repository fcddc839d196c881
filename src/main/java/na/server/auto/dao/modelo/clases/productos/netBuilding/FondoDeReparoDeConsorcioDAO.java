/*
 * Maps a repair fund to the fondodereparodeconsorcio table through JPA annotations on its getters.
 * It holds a description, two type references, lists of contributions and spent commercial
 * amounts, three embedded money values and three flags. Contributions and spendings enter through
 * agregarAporteDeFondoDeReparo and agregarErogacion, and each of these ends in
 * recalcularErogaciones, which rebuilds saldoDisponible as the amount collected minus the amount
 * spent. The Inicializado getters are the common way to reach lazy references and lists: they fill
 * in empty lists when null and store back whatever InicializarEntidadDAO returns. copiarA, clonar
 * and clonarDAO make copies of differing depth, and equals compares by id or by fields depending
 * on whether both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to this
 * one by key. The indexes cover the base bookkeeping columns (logical delete and create, last
 * change, universal id, id and server id), including one composite index on id plus iddeservidor.
 */
@Entity
@Table(name="fondodereparodeconsorcio", indexes = { @Index(columnList="bajalogica_long", name="indice_6301"), @Index(columnList="bajalogica", name="indice_6302"), @Index(columnList="altalogica_long", name="indice_6303"), @Index(columnList="fechadeultimamodificacion_long", name="indice_6304"), @Index(columnList="iduniversal", name="indice_6305"), @Index(columnList="id", name="indice_6307"), @Index(columnList="iddeservidor", name="indice_6308"), @Index(columnList="id, iddeservidor", name="indice_6309")} )
@Inheritance(strategy=InheritanceType.JOINED)
public class FondoDeReparoDeConsorcioDAO extends EntidadPersistenteDAO {

	// Mapped as a required varchar(255) column; toString and compareTo both read it.
	private String descripcion = null;
	private ValorMonetarioDAO total = null;
	private TipoDeProrrateoDAO tipoDeProrrateo = null;
	private TipoDeFondoDeReparoDAO tipoDeFondoDeReparo = null;
	private List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = null;
	// The initial false matches the column default, so a new fund counts as sharing the common
	// current account until this is set.
	private Boolean cuentaCorrienteSeparada = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	// Derived value: recalcularErogaciones overwrites it each time a contribution or spending is
	// added.
	private ValorMonetarioDAO saldoDisponible = null;
	// Amount collected before migration; it is added on top of the listed contributions in
	// getTotalRecaudado and getTotalRecaudadoHastaLaLiquidacion.
	private ValorMonetarioDAO aportePreMigracion = null;
	private List<MontoAsociadoDAO> montosComercialesErogados = null;
	// Unlike the other two flags, this defaults to true, both here and in its column definition.
	private Boolean detallarEnImpresion = new Boolean(true);

	public FondoDeReparoDeConsorcioDAO() {
		super();
	}

	public FondoDeReparoDeConsorcioDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	public FondoDeReparoDeConsorcioDAO(Long id) {
		super(id);
	}

	// The base check must pass first, and then every spent amount must pass its own cascade check.
	// Contributions are not checked here. Reading the list through the Inicializado getter
	// replaces a null list with an empty one as a side effect.
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		for(MontoAsociadoDAO montoAsociado : getMontosComercialesErogadosInicializado()) {
			if(!montoAsociado.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneDescripcion() {
		// Null and "" both count as no description, so the substring and split variants below
		// return an empty result in either case.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}else {
			return new String[0];
		}
	}

	// Cuts the text to at most longitud characters. For "Fondo anual" (11 chars), 5 gives "Fondo"
	// and 20 gives the whole text. A null description is returned as null, not as "".
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length()>longitud) {
			return descripcion.substring(0, longitud);
		}else {
			return getDescripcion();
		}
	}

	// Clips the range to the text's length. For "Reparaciones" (12 chars), (2,5) gives "par",
	// (2,20) gives "paraciones" through the second branch, and (15,20) gives "". Null or empty
	// text also gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}else if(tieneDescripcion() && getDescripcion().length()>posicionInicial) {
			return descripcion.substring(posicionInicial);
		}else {
			return "";
		}
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo != null;
	}

	public boolean tieneAportesDeFondoDeReparo() {
		return !getAportesDeFondoDeReparoInicializado().isEmpty();
	}

	// Matches by id through igualPorId, so two different instances of the same stored row count as
	// present. entidadABuscar must not be null, because the method is called on it.
	public boolean tieneEnAportesDeFondoDeReparo(AporteDeFondoDeReparoDAO entidadABuscar) {
		for(AporteDeFondoDeReparoDAO entidadActual : getAportesDeFondoDeReparoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada != null;
	}

	public boolean esCuentaCorrienteSeparada() {
		// Null-safe read: a null flag reads as false instead of failing on unboxing. esFinalizado
		// and esDetallarEnImpresion follow the same pattern.
		return tieneCuentaCorrienteSeparada() && getCuentaCorrienteSeparada();
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}

	public boolean tieneSaldoDisponible() {
		return saldoDisponible != null;
	}

	public boolean tieneAportePreMigracion() {
		return aportePreMigracion != null;
	}

	public boolean tieneMontosComercialesErogados() {
		return !getMontosComercialesErogadosInicializado().isEmpty();
	}

	public boolean tieneEnMontosComercialesErogados(MontoAsociadoDAO entidadABuscar) {
		for(MontoAsociadoDAO entidadActual : getMontosComercialesErogadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneDetallarEnImpresion() {
		return detallarEnImpresion != null;
	}

	public boolean esDetallarEnImpresion() {
		return tieneDetallarEnImpresion() && getDetallarEnImpresion();
	}

	// Orders by the texts returned by toString, which is the description, after each has passed
	// through CaracteresUtilesDTO.desacentuar. A null argument sorts this entity after it, by
	// returning 1.
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// A persisted entity uses only the base hash, since equals then compares by id. Otherwise only
	// descripcion, the two types and the two flags are mixed in. Amounts and lists are left
	// out, so changing them does not move the entity in a hash set.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		result = prime * result + ((tipoDeFondoDeReparo == null) ? 0 : tipoDeFondoDeReparo.hashCode());
		result = prime * result + ((cuentaCorrienteSeparada == null) ? 0 : cuentaCorrienteSeparada.hashCode());
		result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		FondoDeReparoDeConsorcioDAO other = (FondoDeReparoDeConsorcioDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their other
		// fields hold. This agrees with hashCode returning the bare base hash once persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (descripcion == null) {
			if (other.descripcion != null) return false;
		} else if (!descripcion.equals(other.descripcion)) return false;
		if (tipoDeProrrateo == null) {
		if (other.tipoDeProrrateo != null) return false;
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) return false;
		if (tipoDeFondoDeReparo == null) {
		if (other.tipoDeFondoDeReparo != null) return false;
		} else if (!getTipoDeFondoDeReparoInicializado().equals(other.getTipoDeFondoDeReparoInicializado())) return false;
		if (cuentaCorrienteSeparada == null) {
			if (other.cuentaCorrienteSeparada != null) return false;
		} else if (!cuentaCorrienteSeparada.equals(other.cuentaCorrienteSeparada)) return false;
		if (finalizado == null) {
			if (other.finalizado != null) return false;
		} else if (!finalizado.equals(other.finalizado)) return false;
		return true;
	}

	@Override
	public FondoDeReparoDeConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new entity gets its values through copiarA.
		FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public FondoDeReparoDeConsorcioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FondoDeReparoDeConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Scalar fields are always overwritten. Money values and types are duplicated only when
		// present on the source, so when the source lacks one of them, the target keeps whatever
		// value it already had.
		entidadDuplicada.setDescripcion(getDescripcion());
		if(tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTipoDeFondoDeReparo()) {
			entidadDuplicada.setTipoDeFondoDeReparo(getTipoDeFondoDeReparoInicializado().duplicar(modalidadDeCopia));
		}
		// The aportes list is copied into a new list, so adding to one does not show in the other.
		entidadDuplicada.setAportesDeFondoDeReparo(getAportesDeFondoDeReparo() == null ? null : new ArrayList<AporteDeFondoDeReparoDAO>(getAportesDeFondoDeReparoInicializado()));
		entidadDuplicada.setCuentaCorrienteSeparada(getCuentaCorrienteSeparada());
		entidadDuplicada.setFinalizado(getFinalizado());
		if(tieneSaldoDisponible()) {
			entidadDuplicada.setSaldoDisponible(getSaldoDisponibleInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneAportePreMigracion()) {
			entidadDuplicada.setAportePreMigracion(getAportePreMigracionInicializado().duplicar(modalidadDeCopia));
		}
		// The erogated amounts list, by contrast, is assigned and so shared with the copy.
		entidadDuplicada.setMontosComercialesErogados(getMontosComercialesErogados());
		entidadDuplicada.setDetallarEnImpresion(getDetallarEnImpresion());
	}

	public void copiarA(FondoDeReparoDeConsorcioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A shallow copy of the base bookkeeping fields plus the description and the three flags. No
	// id is set, and total, both types, both lists, the balance and the pre-migration amount are
	// left null.
	public FondoDeReparoDeConsorcioDAO clonar() {
		FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setDescripcion( getDescripcion() );
		resultado.setCuentaCorrienteSeparada( getCuentaCorrienteSeparada() );
		resultado.setFinalizado( getFinalizado() );
		resultado.setDetallarEnImpresion( getDetallarEnImpresion() );
		return resultado;
	}

	// Same as clonar, but it also carries the creating and last-modifying users, and the two type
	// references. Those references are shared with the copy, not duplicated.
	public FondoDeReparoDeConsorcioDAO clonarDAO() {
		FondoDeReparoDeConsorcioDAO resultado = new FondoDeReparoDeConsorcioDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setDescripcion( getDescripcion() );
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setTipoDeFondoDeReparo(getTipoDeFondoDeReparo());
		resultado.setCuentaCorrienteSeparada( getCuentaCorrienteSeparada() );
		resultado.setFinalizado( getFinalizado() );
		resultado.setDetallarEnImpresion( getDetallarEnImpresion() );
		return resultado;
	}

	@Transient
	public String toString() {
		// Returns the raw description, which may be null; compareTo builds on this value.
		return descripcion;
	}

	@Transient
	public void agregarAporteDeFondoDeReparo(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo) throws ExcepcionGeneral {
		getAportesDeFondoDeReparoInicializado().add(aporteDeFondoDeReparo);
		recalcularErogaciones(aporteDeFondoDeReparo.getMonto().getMonedaInicializado());
	}

	@Transient
	public ValorMonetarioDAO getTotalRecaudado(MonedaDAO moneda) {
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0d, moneda);
		for(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado()) {
			totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
		}
		return totalRecaudado.sumar(getAportePreMigracion());
	}

	@Transient
	public ValorMonetarioDAO getTotalRecaudadoEnPeriodoContable(MonedaDAO moneda, PeriodoContableDAO periodoContable) {
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0d, moneda);
		for(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado()) {
			if(aporteDeFondoDeReparo.getPeriodoContableInicializado().igualPorId(periodoContable)) {
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		return totalRecaudado;
	}

	@Transient
	public ValorMonetarioDAO getTotalRecaudadoHastaLaLiquidacion(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		ValorMonetarioDAO totalRecaudado = new ValorMonetarioDAO(0d, liquidacionDeExpensas.getMonedaInicializado());
		for(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado()) {
			if(aporteDeFondoDeReparo.getPeriodoContableInicializado().esAnterior(liquidacionDeExpensas.getPeriodoContableInicializado())) {
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		return totalRecaudado.sumar(getAportePreMigracion());
	}

	@Transient
	public boolean contieneLaErogacion(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		for(MontoAsociadoDAO montoAsociado : getMontosComercialesErogadosInicializado()) {
			if(montoAsociado.getDocumentoComercialInicializado().igualPorId(documentoComercial)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public void agregarErogacion(MontoAsociadoDAO montoAsociado, MonedaDAO moneda) throws ExcepcionGeneral {
		if(!contieneLaErogacion(montoAsociado.getDocumentoComercialInicializado())) {
			getMontosComercialesErogadosInicializado().add(montoAsociado);
			recalcularErogaciones(moneda);
		}
	}

	@Transient
	public void recalcularErogaciones(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO totalErogado = new ValorMonetarioDAO(0d, moneda);
		for(MontoAsociadoDAO montoAsociado : getMontosComercialesErogadosInicializado()) {
			totalErogado = totalErogado.sumar(montoAsociado.getTotalInterpretado());
		}
		saldoDisponible = getTotalRecaudado(moneda).restar(totalErogado);
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) {
			descripcion = "";
		}
		return descripcion;
	}

	/**
	 * Si no existe, crea el objeto getTotal, para que pueda ser cargado
	 */
	@Transient
	public ValorMonetarioDAO getTotalInicializadoOCreado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	public void limpiarAportesDeFondoDeReparo() {
		// After this, tieneAportesDeFondoDeReparo returns false, the next Inicializado call starts
		// from a fresh empty list, and copiarA passes null on to the copy.
		this.aportesDeFondoDeReparo = null;
	}

	public void limpiarMontosComercialesErogados() {
		this.montosComercialesErogados = null;
	}

	/**
	 * Si no existe, crea el objeto getTotal.
	 */
	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	/**
	 * Inicializa el estado persistente del objeto getTipoDeProrrateo si su estado es PersistentCollection
	 * sino simplemente lo retorna.
	 */
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// The field is overwritten with whatever the helper returns, so later direct reads of
		// tipoDeProrrateo see that result.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	/**
	 * Crea si no existe el objeto getTipoDeProrrateo.
	 */
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Any object created here is new and unsaved, yet the column behind it is required.
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado();
	}

	/**
	 * Inicializa el estado persistente del objeto getTipoDeFondoDeReparo si su estado es PersistentCollection
	 * sino simplemente lo retorna.
	 */
	@Transient
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparoInicializado() {
		tipoDeFondoDeReparo = InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO(getTipoDeFondoDeReparo());
		return tipoDeFondoDeReparo;
	}

	/**
	 * Crea si no existe el objeto getTipoDeFondoDeReparo.
	 */
	@Transient
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparoInicializadoOCreado() {
		if (tipoDeFondoDeReparo == null) {
			tipoDeFondoDeReparo = new TipoDeFondoDeReparoDAO();
		}
		return getTipoDeFondoDeReparoInicializado();
	}

	/**
	 * Si el objeto getAportesDeFondoDeReparo no existe, crea un nuevo objeto.
	 */
	@Transient
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparoInicializado() {
		// The null check runs first, so the helper never receives null from this path. The field
		// is then overwritten with the helper's result on every call.
		if (aportesDeFondoDeReparo == null) {
			aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDAO>();
		}
		aportesDeFondoDeReparo = InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO(getAportesDeFondoDeReparo());
		return aportesDeFondoDeReparo;
	}

	/**
	 * Si no existe, crea el objeto getSaldoDisponible.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDisponibleInicializado() {
		if (saldoDisponible == null) {
			saldoDisponible = new ValorMonetarioDAO();
		}
		return saldoDisponible;
	}

	/**
	 * Si no existe, crea el objeto getAportePreMigracion.
	 */
	@Transient
	public ValorMonetarioDAO getAportePreMigracionInicializado() {
		if (aportePreMigracion == null) {
			aportePreMigracion = new ValorMonetarioDAO();
		}
		return aportePreMigracion;
	}

	/**
	 * Si el objeto getMontosComercialesErogados no existe, crea un nuevo objeto.
	 */
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesErogadosInicializado() {
		// Same pattern as the contributions list. estaPersistidoEnCascada, contieneLaErogacion and
		// recalcularErogaciones all iterate through this getter.
		if (montosComercialesErogados == null) {
			montosComercialesErogados = new ArrayList<MontoAsociadoDAO>();
		}
		montosComercialesErogados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(getMontosComercialesErogados());
		return montosComercialesErogados;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name="monto", column = @Column(name="total_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo;
	}

	@NotNull
	@Basic(optional=false)
	@OneToMany(fetch=FetchType.LAZY)
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name="monto", column = @Column(name="saldodisponible_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSaldoDisponible() {
		return saldoDisponible;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name="monto", column = @Column(name="aportepremigracion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getAportePreMigracion() {
		return aportePreMigracion;
	}

	// Cascade ALL means that persisting, merging or removing this fund carries over to the linked
	// amount records.
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<MontoAsociadoDAO> getMontosComercialesErogados() {
		return montosComercialesErogados;
	}

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setTipoDeFondoDeReparo(TipoDeFondoDeReparoDAO tipoDeFondoDeReparo) {
		this.tipoDeFondoDeReparo = tipoDeFondoDeReparo;
	}

	public void setAportesDeFondoDeReparo(List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo) {
		// Keeps the caller's list object itself; later changes to it show here.
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	public void setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada) {
		this.cuentaCorrienteSeparada = cuentaCorrienteSeparada;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setSaldoDisponible(ValorMonetarioDAO saldoDisponible) {
		// Setting this directly holds only until the next add recalculates the balance.
		this.saldoDisponible = saldoDisponible;
	}

	public void setAportePreMigracion(ValorMonetarioDAO aportePreMigracion) {
		this.aportePreMigracion = aportePreMigracion;
	}

	public void setMontosComercialesErogados(List<MontoAsociadoDAO> montosComercialesErogados) {
		// Keeps the caller's list object itself, which is how copiarA ends up sharing it with the
		// copy.
		this.montosComercialesErogados = montosComercialesErogados;
	}

	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
}
