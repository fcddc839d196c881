/*
 * JPA entity that extends a human-resources imputation, ImputacionDeRecursosHumanosDAO, with links
 * to a consortium, an accounting period and a prorating type (all required), plus an expense
 * settlement and a pay receipt (both optional). The mapping annotations sit on the getters, so JPA
 * uses property access, and every helper getter is marked @Transient to keep it out of the
 * mapping. The *Inicializado getters pass the current reference through InicializarEntidadDAO and
 * store the result back in the field, so later plain getters return that object. equals, copiarA
 * and clonarDAO build on these accessors to compare, duplicate and shallow-copy the entity.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives this class its own table, joined to the parent tables. The indexes
 * cover each foreign-key column, plus id, iddeservidor and the pair (id, iddeservidor).
 */
@Entity
@Table (name = "imputacionderecursoshumanosaconsorcio"
		, indexes = { @Index (columnList = "consorciodepropietarios_id"					, name = "indice_6367")
				, @Index (columnList = "periodocontable_id"					, name = "indice_6368")
				, @Index (columnList = "tipodeprorrateo_id"					, name = "indice_6369")
				, @Index (columnList = "liquidaciondeexpensas_id"					, name = "indice_6370")
				, @Index (columnList = "recibodesueldo_id"					, name = "indice_6371")
				, @Index (columnList = "id"					, name = "indice_6372")
				, @Index (columnList = "iddeservidor"					, name = "indice_6373")
				, @Index (columnList = "id, iddeservidor"					, name = "indice_6374")
		}
)
@Inheritance ( strategy = InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosAConsorcioDAO extends ImputacionDeRecursosHumanosDAO {

	//Atributos:
	  private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	  // Each relation field starts as null. The tiene* methods read these fields directly, so any
	  // non-null reference counts as present, even one that has not been initialized yet.
	  private PeriodoContableDAO periodoContable = null;
	  private TipoDeProrrateoDAO tipoDeProrrateo = null;
	  // These two relations are mapped without optional=false or @NotNull, so a row may leave them
	  // empty.
	  private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
	  private ReciboDeSueldoDAO reciboDeSueldo = null;

	//Constructores:
	public ImputacionDeRecursosHumanosAConsorcioDAO() {
	}
	// Passes the composite identifier straight to the parent constructor; this class adds no state
	// of its own here.
	public ImputacionDeRecursosHumanosAConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ImputacionDeRecursosHumanosAConsorcioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No relation of this class adds to the cascade check, so the result is exactly what the
		// parent returns.
		if(super.estaPersistidoEnCascada()) {
			return true;
		}
		return false;
	}

//Operaciones polimorficas:
	
	public boolean tieneConsorcioDePropietarios() {
		// Reads the raw field without going through InicializarEntidadDAO, so calling it leaves
		// the field unchanged.
		return consorcioDePropietarios != null;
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
	

	public boolean tieneReciboDeSueldo() {
		return reciboDeSueldo != null;
	}
	

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			// Orders by the toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar, then compares them with String.compareTo. Entity
			// fields play no direct part in the ordering.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument makes this instance sort after it.
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the parent hash with only the three required relations. Example: a parent hash of
		// 7 with all three relations null gives ((7*31+0)*31+0)*31+0 = 208537.
		int result = super.hashCode();
			// A null relation contributes 0. The hash reads the raw field, so computing it
			// triggers no initialization.
			result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
			result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
			result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		//Compruebo si apuntan a la misma referencia:
	    if (this == obj) {
	      return true;
	    }

		if (obj == null) {
			return false;
		}

		// The cast on the following lines relies on equalsPorClass having accepted obj.
		if(!(equalsPorClass(obj))) {
			return false;
		}

		final ImputacionDeRecursosHumanosAConsorcioDAO other = (ImputacionDeRecursosHumanosAConsorcioDAO) obj;
		// When both sides are persisted, igualPorId alone decides the result and the relation
		// fields are not looked at.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}else {
			// For unpersisted entities, the parent equality must hold first. Only after that are
			// the three required relations compared, the same ones used in hashCode.
			if (!super.equals(obj)) {
				return false;
			}

				if (consorcioDePropietarios == null) {
					if (other.consorcioDePropietarios != null) {
						return false;
					}
				} else if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
					return false;
				}
				if (periodoContable == null) {
					if (other.periodoContable != null) {
						return false;
					}
				} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
					return false;
				}
				if (tipoDeProrrateo == null) {
					if (other.tipoDeProrrateo != null) {
						return false;
					}
				} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
					return false;
				}
		}

		return true;
	}

	
	// The modalidadDeCopia argument is forwarded to copiarA; duplicar() uses COMPLETA.
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so the copy gets no identifier; copiarA fills in
		// its data.
		ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO duplicar(){
	
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ImputacionDeRecursosHumanosAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first. Any relation that is null here stays null in the copy.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
														//preguntar si tiene la relacion instanciada
			if(this.tieneConsorcioDePropietarios()) {
				// The copy receives what duplicar returns for the initialized related entity,
				// using the same modalidadDeCopia. clonarDAO, by contrast, passes the reference
				// itself.
				entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
			}
		
						//preguntar si tiene la relacion instanciada
			if(this.tienePeriodoContable()) {
				entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
			}
		
						//preguntar si tiene la relacion instanciada
			if(this.tieneTipoDeProrrateo()) {
				entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
			}
			
						//preguntar si tiene la relacion instanciada
			if(this.tieneLiquidacionDeExpensas()) {
				entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
			}
			
						//preguntar si tiene la relacion instanciada
			if(this.tieneReciboDeSueldo()) {
				entidadDuplicada.setReciboDeSueldo(getReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
			}
	}
	

	/**
	 * Copia los datos de esta entidad sobre la entidad indicada, con modalidad de copia completa.
	 */
	public void copiarA(ImputacionDeRecursosHumanosAConsorcioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO clonar() {
		// Copies only the bookkeeping and scalar values set on the next lines. It sets no
		// identifier, no users of creation or modification, no empleado, no novedadLaboral and
		// none of the five relations of this class.
		final ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();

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
			resultado.setFechaDeReferencia(this.getFechaDeReferencia());
			resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
			resultado.setObservacion(this.getObservacion());
			
		return resultado;
	}

	@Override
	public ImputacionDeRecursosHumanosAConsorcioDAO clonarDAO() {
		// Copies the same values as clonar, and also the creation and modification users,
		// empleado, novedadLaboral and all five relation references. The relations are read
		// through the plain getters, so they are copied as-is, uninitialized and shared with this
		// instance.
		final ImputacionDeRecursosHumanosAConsorcioDAO resultado = new ImputacionDeRecursosHumanosAConsorcioDAO();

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
			resultado.setEmpleado(this.getEmpleado());
			resultado.setFechaDeReferencia(this.getFechaDeReferencia());
			resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
			resultado.setNovedadLaboral(this.getNovedadLaboral());
			resultado.setObservacion(this.getObservacion());
			resultado.setConsorcioDePropietarios(this.getConsorcioDePropietarios());
			resultado.setPeriodoContable(this.getPeriodoContable());
			resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
			resultado.setLiquidacionDeExpensas(this.getLiquidacionDeExpensas());
			resultado.setReciboDeSueldo(this.getReciboDeSueldo());
		return resultado;
	}

//Operaciones:
	
	@Transient
	public PeriodoContableDAO getPeriodoContableImputado() throws ExcepcionErrorDeValidacionDeDocumento {
		// Returns the initialized accounting period. The shown body itself throws nothing,
		// although the signature declares ExcepcionErrorDeValidacionDeDocumento.
		return getPeriodoContableInicializado();
	}


//Getters & Setters:
	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado(){
		// Stores the returned object in the field, so later reads of getConsorcioDePropietarios
		// return the initialized instance.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
		return consorcioDePropietarios;
	}
	
	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado(){
		// When no consortium is set, a new empty one is attached to this entity before
		// initialization. After this call the relation is never null.
		if(consorcioDePropietarios == null) {
			consorcioDePropietarios = new ConsorcioDePropietariosDAO();
		}
		return getConsorcioDePropietariosInicializado(); // cargo atributos obligatorios
	}


	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado(){
		// Same pattern as the consortium: the field is overwritten with whatever
		// InicializarEntidadDAO returns for the current value.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado(){
		// Attaches a new empty accounting period when none is set, then initializes it through the
		// usual getter.
		if(periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado(); // cargo atributos obligatorios
	}


	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado(){
		// Replaces the prorating type field with the initialized instance before returning it.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}
	
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado(){
		// Attaches a new empty prorating type when none is set.
		if(tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado(); // cargo atributos obligatorios
	}


	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado(){
		// Replaces the expense settlement field with the initialized instance, even though this
		// relation is optional.
		liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
		return liquidacionDeExpensas;
	}
	
	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado(){
		// Creating the expense settlement here fills an optional relation, so the entity will
		// reference it once saved.
		if(liquidacionDeExpensas == null) {
			liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
		}
		return getLiquidacionDeExpensasInicializado(); // cargo atributos obligatorios
	}


	@Transient
	public ReciboDeSueldoDAO getReciboDeSueldoInicializado(){
		// Replaces the pay receipt field with the initialized instance before returning it.
		reciboDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getReciboDeSueldo());
		return reciboDeSueldo;
	}
	
	@Transient
	public ReciboDeSueldoDAO getReciboDeSueldoInicializadoOCreado(){
		// Attaches a new empty pay receipt when none is set. Like the expense settlement, this
		// fills an optional relation.
		if(reciboDeSueldo == null) {
			reciboDeSueldo = new ReciboDeSueldoDAO();
		}
		return getReciboDeSueldoInicializado(); // cargo atributos obligatorios
	}


	// Required relation: @NotNull rejects null at validation, and optional=false marks the foreign
	// key as mandatory. Lazy fetch means the value may need InicializarEntidadDAO before use.
	@NotNull
	@Basic (optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
		return this.consorcioDePropietarios;
	}
	

	// Required, lazily fetched relation to the accounting period, validated as non-null.
	@NotNull
	@Basic (optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return this.periodoContable;
	}
	

	// Required, lazily fetched relation to the prorating type, validated as non-null.
	@NotNull
	@Basic (optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}
	
	// Optional, lazily fetched relation; null is stored as an empty foreign key.
	@ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		return this.liquidacionDeExpensas;
	}
	
	// Optional, lazily fetched relation to the pay receipt.
	@ManyToOne(fetch = FetchType.LAZY)
	public ReciboDeSueldoDAO getReciboDeSueldo() {
		return this.reciboDeSueldo;
	}


	// Plain assignment: no inverse side is updated and no validation runs until persistence.
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}
	

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}
	

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	
	
	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
	
	
	public void setReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo) {
		this.reciboDeSueldo = reciboDeSueldo;
	}
	
}
