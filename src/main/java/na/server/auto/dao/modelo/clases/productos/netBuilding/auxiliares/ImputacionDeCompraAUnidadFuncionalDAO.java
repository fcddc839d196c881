/*
 * Stores a purchase imputation charged to one functional unit, as a JPA entity joined to its
 * parent's table, adding references to a consortium, a functional unit, an accounting period, a
 * proration type and an optional expense settlement. The plain getters carry the mapping and
 * return the raw fields, while each Inicializado getter passes its field through
 * InicializarEntidadDAO and writes the result back into the field. Equality uses the id when both
 * sides are stored and otherwise compares fields. duplicar and copiarA deep-copy the references,
 * clonar copies only simple inherited attributes, and clonarDAO copies every attribute and shares
 * the referenced objects.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 *   
 * Clase DAO: Imputacion De Compra A Unidad Funcional (ImputacionDeCompraAUnidadFuncional).
 *  
*/  

@Entity
@Table(name = "imputaciondecompraaunidadfuncional", indexes = { //
@Index(columnList = "remito_id", name = "indice_6166"), //
@Index(columnList = "factura_id", name = "indice_6167"), //
@Index(columnList = "tique_id", name = "indice_6168"), //
@Index(columnList = "notadecredito_id", name = "indice_6169"), //
@Index(columnList = "comprobanteequivalente_id", name = "indice_6170"), //
@Index(columnList = "fechadereferencia_long", name = "indice_6171"), //
@Index(columnList = "periodocontableimputado_id", name = "indice_6172"), //
@Index(columnList = "bajalogica_long", name = "indice_6173"), //
@Index(columnList = "bajalogica", name = "indice_6174"), //
@Index(columnList = "altalogica_long", name = "indice_6175"), //
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6176"), //
@Index(columnList = "iduniversal", name = "indice_6177"), //
@Index(columnList = "id", name = "indice_6179"), //
@Index(columnList = "iddeservidor", name = "indice_6180"), //
@Index(columnList = "id, iddeservidor", name = "indice_6181") //
})

@Inheritance(strategy = InheritanceType.JOINED)

public  class  ImputacionDeCompraAUnidadFuncionalDAO extends  ImputacionDeCompraDAO {
	// INICIO: atributos simples necesarios
	private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	private UnidadFuncionalDAO unidadFuncional = null;
	private PeriodoContableDAO periodoContable = null;
	private TipoDeProrrateoDAO tipoDeProrrateo = null;
	// The settlement is the only reference here without @NotNull and optional=false, and it is
	// also left out of hashCode and equals.
	private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
	// FINAL: atributos simples necesarios


	// INICIO: Constructores de la clase
	public  ImputacionDeCompraAUnidadFuncionalDAO() { 
		// duplicar, clonar and clonarDAO all start from this no-argument constructor, so their
		// results get no id from it and only receive what they then copy in.
		super();
	}

	public  ImputacionDeCompraAUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) { 
		// The composite id is handed unchanged to the parent constructor.
		super(iDCompuesto);
	}

	public  ImputacionDeCompraAUnidadFuncionalDAO(java.lang.Long id) { 
		// The plain numeric id is handed unchanged to the parent constructor.
		super(id);
	}
	
	// FINAL: Constructores de la clase

	// INICIO: Metodos de acceso minimos necesarios
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's answer, since none of the five references added here
		// take part in this check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	// FINAL: Metodos de acceso minimos necesarios

	public boolean tieneConsorcioDePropietarios() {
		// These presence checks read the field directly and never call InicializarEntidadDAO, so
		// any non-null value counts as present, whether or not it has been loaded.
		return consorcioDePropietarios != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Ordering is by the accent-stripped toString text, so two different entities with the
			// same text compare as 0 even when equals says they differ.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			// A null argument gives 1, so this instance sorts after null.
			return 1;
		}
	}


	// INICIO: metodos necesarios para hashCode(), equals(), duplicar(), copiarA(), clonar()
	@Override
	public int hashCode() {
		final int prime = 31;
		// The parent hash is the seed, and each reference is folded in with prime 31, null adding
		// 0; for a parent hash of 7 and four null references the result is 7 × 31^4 = 6464647.
		int result = super.hashCode();
		result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
		result = prime * result + ((unidadFuncional == null) ? 0 : unidadFuncional.hashCode());
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		// liquidacionDeExpensas is not folded in, matching equals, which does not compare it
		// either.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check having passed.
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeCompraAUnidadFuncionalDAO other = (ImputacionDeCompraAUnidadFuncionalDAO) obj;

		// primary key
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are stored, the id alone decides, so two stored rows with different
			// references still compare equal if igualPorId says so.
			return igualPorId(other);
		}

		// For unstored objects the parent's fields must match first, then the four references are
		// compared in turn.
		if (!super.equals(obj))
			return false;

		// Null matches only null; otherwise both sides go through their Inicializado getter, which
		// writes the initialized value back into each object's field, so equals can change the
		// state of both objects.
		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null)
				return false;
		} else
			if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado()))
				return false;
		if (unidadFuncional == null) {
			if (other.unidadFuncional != null)
				return false;
		} else
			if (!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado()))
				return false;
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else
			if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
				return false;
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else
			if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
				return false;

		// Reaching here means all four references matched; the settlement reference never affects
		// the result.
		return true;
	}

	@Override
	public ImputacionDeCompraAUnidadFuncionalDAO duplicar(final ModalidadDeCopia modalidadDeCopia)  {
		// The fresh instance carries no id from its constructor, and copiarA fills in everything
		// else.
		ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();
		// The copy is made in the mode the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeCompraAUnidadFuncionalDAO duplicar()  {
		// With no mode given, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos de la entidad a la entidadDuplicada, duplicando las entidades referenciadas.
	 * 
	 * @param entidadDuplicada - entidad donde se copiarán los datos.
	 * @param modalidadDeCopia - modalidad con la que se duplican las entidades referenciadas.
	 */
	public void copiarA(ImputacionDeCompraAUnidadFuncionalDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its part first, then each reference that is present is duplicated in
		// the same mode and not shared, so the copy gets its own referenced entities.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// INICIO: Seccion de copia de atributos referenciados
		if (tieneConsorcioDePropietarios()) {
			// An absent reference is skipped and stays null in the target, because a fresh
			// instance starts with null fields.
			entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUnidadFuncional()) {
			entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneLiquidacionDeExpensas()) {
			entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
		}
		// FINAL: Seccion de copia de atributos referenciados
	}
	
	public void copiarA(ImputacionDeCompraAUnidadFuncionalDAO entidadDuplicada) {
		// Without a mode this copies as COMPLETA, like duplicar().
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ImputacionDeCompraAUnidadFuncionalDAO clonar()  {
		// Only simple inherited values are copied; the references added here, the inherited
		// document references and the user fields are left null, unlike clonarDAO.
		ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();

		
		// INICIO: copia de atributos simples no protegidos

		// INICIO: copia de atributos simples heredados de EntidadPersistible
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
		// FINAL: copia de atributos simples heredados de EntidadPersistible

		// INICIO: copia de atributos simples heredados de EntidadNombrable
		resultado.setIdentificacion(getIdentificacion());
		// FINAL: copia de atributos simples heredados de EntidadNombrable

		// INICIO: copia de atributos simples heredados de ImputacionDeCompraDAO
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		// The clone ends with these two ImputacionDeCompraDAO values and gets no remito, factura,
		// tique, nota de credito, comprobante equivalente, clasificacion or periodo contable
		// imputado.
		resultado.setEnSuspenso(getEnSuspenso());
		// FINAL: copia de atributos simples heredados de ImputacionDeCompraDAO

		// FINAL: copia de atributos simples no protegidos
		return resultado;
	}

	public ImputacionDeCompraAUnidadFuncionalDAO clonarDAO()  {
		// Unlike clonar, this also copies the user fields, the inherited document references and
		// this class's associations, taking each value from the getters as it is.
		ImputacionDeCompraAUnidadFuncionalDAO resultado = new ImputacionDeCompraAUnidadFuncionalDAO();

		// INICIO: copia de objeto persistible
		// INICIO: copia de atributos simples no protegidos

		// INICIO: copia de atributos simples heredados de EntidadPersistible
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
		// FINAL: copia de atributos simples heredados de EntidadPersistible

		// INICIO: copia de atributos simples heredados de EntidadNombrable
		resultado.setIdentificacion(getIdentificacion());
		// FINAL: copia de atributos simples heredados de EntidadNombrable

		// INICIO: copia de atributos simples heredados de ImputacionDeCompraDAO
		resultado.setRemito(getRemito());
		resultado.setFactura(getFactura());
		resultado.setTique(getTique());
		resultado.setNotaDeCredito(getNotaDeCredito());
		resultado.setComprobanteEquivalente(getComprobanteEquivalente());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompra());
		resultado.setPeriodoContableImputado(getPeriodoContableImputado());
		resultado.setEnSuspenso(getEnSuspenso());
		// FINAL: copia de atributos simples heredados de ImputacionDeCompraDAO

		// FINAL: copia de atributos simples no protegidos
		// FINAL: copia de objeto persistible


		// INICIO: copia de atributos asociados
		resultado.setConsorcioDePropietarios(getConsorcioDePropietarios());
		// All five associations are assigned as the same objects, not duplicates, so a change made
		// through the clone's referenced entity is seen through the original as well.
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
		// FINAL: copia de atributos asociados

		return resultado;
	}


	// FINAL: metodos necesarios para hashCode(), equals(), duplicar(), copiarA(), clonar()

	@Override
	@Transient
	public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		// The period reported for the imputation is this class's own periodoContable after
		// initialization, not the inherited periodoContableImputado; nothing in this body throws
		// the declared exception.
		return getPeriodoContableInicializado();
	}

	// INICIO: metodos para las clones fisicos de referencias directas y coleccion de la clase
	@Transient
	public  ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() { 
		// The field is replaced by what InicializarEntidadDAO returns, so later plain getter calls
		// and presence checks see that value.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
		return consorcioDePropietarios;
	}

	@Transient
	public  ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() { 
		// A null field is first set to a new blank entity, so calling this gives the object a
		// reference as a side effect before the usual initialization runs.
		if (consorcioDePropietarios == null) {
			consorcioDePropietarios = new ConsorcioDePropietariosDAO();
		}
		return getConsorcioDePropietariosInicializado();
	}

	@Transient
	public  UnidadFuncionalDAO getUnidadFuncionalInicializado() { 
		// Same write-back pattern as the consortium: the field keeps the value returned by the
		// initializer.
		unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
		return unidadFuncional;
	}

	@Transient
	public  UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() { 
		// A missing unit is created blank and stored before it is initialized.
		if (unidadFuncional == null) {
			unidadFuncional = new UnidadFuncionalDAO();
		}
		return getUnidadFuncionalInicializado();
	}

	@Transient
	public  PeriodoContableDAO getPeriodoContableInicializado() { 
		// The accounting period used by getPeriodoContableDeImputacion comes through here and is
		// stored back into the field.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	@Transient
	public  PeriodoContableDAO getPeriodoContableInicializadoOCreado() { 
		// A missing period is created blank and stored, so getPeriodoContableDeImputacion on such
		// an object would not see null afterwards.
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	@Transient
	public  TipoDeProrrateoDAO getTipoDeProrrateoInicializado() { 
		// The initialized proration type replaces the field value.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	@Transient
	public  TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() { 
		// A missing proration type is created blank and stored before initialization.
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado();
	}

	@Transient
	public  LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() { 
		// The settlement may be null, so this passes null to the initializer when it is absent.
		liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
		return liquidacionDeExpensas;
	}

	@Transient
	public  LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() { 
		// A missing settlement is created blank and stored, even though the mapping allows it to
		// be absent.
		if (liquidacionDeExpensas == null) {
			liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
		}
		return getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Devuelve la entidad Consorcio de Propietarios que le corresponde a la imputacion.
	 * 
	 * @return ConsorcioDePropietariosDAO.
	 * 
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
		return this.consorcioDePropietarios;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UnidadFuncionalDAO getUnidadFuncional() {
		// Mandatory and lazily fetched like the consortium: @NotNull and optional=false both
		// require a unit when the entity is validated or saved.
		return this.unidadFuncional;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		// This is the mandatory period of the unit imputation, separate from the indexed
		// periodocontableimputado_id column of the parent.
		return this.periodoContable;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		// Required and lazily fetched; @NotNull rejects a missing proration type on validation.
		return this.tipoDeProrrateo;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		// The only optional association: lazily fetched, with no @NotNull, so it may stay null
		// when saved.
		return this.liquidacionDeExpensas;
	}

	// INICIO: metodos de acceso
	public void setConsorcioDePropietarios(final ConsorcioDePropietariosDAO consorcioDePropietarios) {
		// The setters assign without checks, so null is accepted here and only the @NotNull rules
		// on the getters reject it, at validation time.
		this.consorcioDePropietarios = consorcioDePropietarios;
	}
	public void setUnidadFuncional(final UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
	public void setPeriodoContable(final PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}
	public void setTipoDeProrrateo(final TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setLiquidacionDeExpensas(final LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
	// FINAL: metodos de acceso
}
