/*
 * A JPA entity, mapped to its own table under joined inheritance from ImputacionDeCompraDAO, that
 * adds four many-to-one links: a consortium, an accounting period, a proration type and an
 * optional expense settlement. Its mapping annotations sit on the getters, and the links load
 * lazily. The "Inicializado" getters pass each link through InicializarEntidadDAO and store the
 * result back in the field, and equals and copiarA read the links through them. equals compares by
 * id once both sides are persisted and otherwise by inherited state plus three links. duplicar
 * deep-copies the links, while clonar and clonarDAO copy field values one by one.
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * An Data Access Object class for ImputacionDeCompraAConsorcioDAO.
 */
@Entity
@Table(name = "imputaciondecompraaconsorcio", indexes = {
    @Index(columnList = "consorciodepropietarios_id", name = "indice_6322"),
    @Index(columnList = "periodocontable_id", name = "indice_6323"),
    @Index(columnList = "tipodeprorrateo_id", name = "indice_6324"),
    @Index(columnList = "liquidaciondeexpensas_id", name = "indice_6325"),
    @Index(columnList = "remito_id", name = "indice_6326"),
    @Index(columnList = "factura_id", name = "indice_6327"),
    @Index(columnList = "tique_id", name = "indice_6328"),
    @Index(columnList = "notadecredito_id", name = "indice_6329"),
    @Index(columnList = "comprobanteequivalente_id", name = "indice_6330"),
    @Index(columnList = "fechadereferencia_long", name = "indice_6331"),
    @Index(columnList = "periodocontableimputado_id", name = "indice_6332"),
    @Index(columnList = "bajalogica_long", name = "indice_6333"),
    @Index(columnList = "bajalogica", name = "indice_6334"),
    @Index(columnList = "altalogica_long", name = "indice_6335"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6336"),
    @Index(columnList = "iduniversal", name = "indice_6337"),
    @Index(columnList = "id", name = "indice_6339"),
    @Index(columnList = "iddeservidor", name = "indice_6340"),
    @Index(columnList = "id, iddeservidor", name = "indice_6341")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeCompraAConsorcioDAO extends ImputacionDeCompraDAO  {

	// These fields stay null until a setter, the persistence layer or an "InicializadoOCreado"
	// getter fills them, and the "Inicializado" getters overwrite them with whatever the
	// initializer returns.
	private ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	private PeriodoContableDAO periodoContable = null;
    private TipoDeProrrateoDAO tipoDeProrrateo = null;
    // Unlike the other three links, this one has no @NotNull or optional=false on its getter, so a
    // stored row may leave it empty.
    private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
    
    /**
     * Constructor por defecto
     */
    public ImputacionDeCompraAConsorcioDAO() {
        super();
    }

    /**
     * Constructor con ID compuesto
     */
    public ImputacionDeCompraAConsorcioDAO(final IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ImputacionDeCompraAConsorcioDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The result always equals the superclass's answer, so none of this class's own links
        // change it.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Relaciones entre campos
    public boolean tieneConsorcioDePropietarios() {
        // These checks read the raw field without initializing it, so they never trigger a lazy
        // load; copiarA uses them to skip absent links.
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

    @Override
    public int compareTo(Object o) {
        if (o != null) {
            // Ordering is by the accent-stripped text of toString on both sides, so two entities
            // with the same text compare as 0 even when their ids differ.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        // A positive result places any instance after a null argument.
        return 1;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // liquidacionDeExpensas is left out here, as it is in equals. For example, with a super
        // hash of 7 and all three links null, the result is 7 × 31³ = 208537.
        int result = super.hashCode();
        result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below is reached only when equalsPorClass accepts obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ImputacionDeCompraAConsorcioDAO other = (ImputacionDeCompraAConsorcioDAO) obj;
        // When both sides are persisted, identity rests on igualPorId alone and no field is
        // compared.
        if ((this.estaPersistido()) && (other.estaPersistido())) {
            return this.igualPorId(other);
        }
        // Only entities not both persisted get here, and they must first match on the inherited
        // fields.
        if (!super.equals(obj)) {
            return false;
        }
        // A null link matches only a null link. Non-null links are compared after initialization,
        // and the "Inicializado" getters also replace the field on both this and other, so equals
        // can change the state of both objects.
        if (consorcioDePropietarios == null) {
            if (other.consorcioDePropietarios != null) {
                return false;
            }
        } else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
            return false;
        }
        if (periodoContable == null) {
            if (other.periodoContable != null) {
                return false;
            }
        } else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
            return false;
        }
        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null) {
                return false;
            }
        } else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
            return false;
        }

        // Every compared field has matched; the expense settlement is not part of equality.
        return true;
    }

    @Override
    public ImputacionDeCompraAConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The default constructor gives the copy no identifier, so it starts as a new, unpersisted
        // entity whose links are all null.
        ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
        // The copy is made in the requested mode; the modalidadDeCopia argument is passed on.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ImputacionDeCompraAConsorcioDAO duplicar() {
        // With no mode given, the copy is made in COMPLETA mode.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @param entidadDuplicada
     * @param modalidadDeCopia
     */
    public void copiarA(ImputacionDeCompraAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first. Then each present link is itself duplicated in the same
        // mode, so the copy holds new related objects rather than sharing the source's. Links the
        // source lacks are left untouched on the target, so copying into a used entity does not
        // clear them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneConsorcioDePropietarios()) {
            entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePeriodoContable()) {
            entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTipoDeProrrateo()) {
            entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneLiquidacionDeExpensas()) {
            entidadDuplicada.setLiquidacionDeExpensas(this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ImputacionDeCompraAConsorcioDAO entidadDuplicada) {
        // This overload fixes the mode at COMPLETA.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ImputacionDeCompraAConsorcioDAO clonar() {
        // Only bookkeeping, security, search and reference-date fields are copied. None of the
        // four links, purchase documents or creation and modification users are set, so they stay
        // null on the result.
        final ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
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
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setEnSuspenso(this.getEnSuspenso());
        return resultado;
    }

    public ImputacionDeCompraAConsorcioDAO clonarDAO() {
        // Unlike clonar, this also carries the users, purchase documents, classification, imputed
        // period and this class's four links. Each is assigned by reference, with no duplication.
        final ImputacionDeCompraAConsorcioDAO resultado = new ImputacionDeCompraAConsorcioDAO();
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
        resultado.setIdentificacion(this.getIdentificacion());
		// The document references are shared with the source, not duplicated.
		resultado.setRemito(this.getRemito());
		resultado.setFactura(this.getFactura());
		resultado.setTique(this.getTique());
		resultado.setNotaDeCredito(this.getNotaDeCredito());
		resultado.setComprobanteEquivalente(this.getComprobanteEquivalente());
        resultado.setFechaDeReferencia(this.getFechaDeReferencia());
        resultado.setClasificacionDeImputacionDeCompra(this.getClasificacionDeImputacionDeCompra());
        resultado.setPeriodoContableImputado(this.getPeriodoContableImputado());
        resultado.setEnSuspenso(this.getEnSuspenso());
		// The raw fields are passed without initialization, so the result holds the same related
		// instances, lazy ones included.
		resultado.setConsorcioDePropietarios(this.getConsorcioDePropietarios());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setTipoDeProrrateo(this.getTipoDeProrrateo());
		resultado.setLiquidacionDeExpensas(this.getLiquidacionDeExpensas());
        return resultado;
    }
	
    @Override
	@Transient
    public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
	    // The imputation period comes from this entity's own periodoContable, initialized first,
	    // and that value replaces the field.
	    return getPeriodoContableInicializado();
    }

	@Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
		// The getter, not the field, is passed to the initializer, and its return value is stored
		// so that later calls to getConsorcioDePropietarios return the initialized object.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(this.getConsorcioDePropietarios());
        return consorcioDePropietarios;
    }

	@Transient
    public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {
        // A missing consortium is replaced by a new, empty instance stored on this entity before
        // initialization, so the new instance becomes part of this entity's state.
        if (consorcioDePropietarios == null) {
        	consorcioDePropietarios = new ConsorcioDePropietariosDAO();
        }
        return this.getConsorcioDePropietariosInicializado();
	}

	@Transient
    public PeriodoContableDAO getPeriodoContableInicializado() {
		// This works the same way as the consortium version: the initialized period is written
		// back into the field.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContable());
        return periodoContable;
    }

    @Transient
    public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
        if (periodoContable == null) {
        	// The new, empty period is kept on this entity, just as for the consortium.
        	periodoContable = new PeriodoContableDAO();
        }
        return this.getPeriodoContableInicializado();
	}

	@Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        // The initializer's result replaces the stored proration type.
        tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(this.getTipoDeProrrateo());
        return this.tipoDeProrrateo;
    }

    @Transient
    public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
        if (tipoDeProrrateo == null) {
        	// The new, empty proration type is kept on this entity before it is initialized.
        	tipoDeProrrateo = new TipoDeProrrateoDAO();
        }
        return this.getTipoDeProrrateoInicializado();
	}

    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
        // The initializer's result replaces the stored expense settlement; equals and hashCode do
        // not use this link.
        liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(this.getLiquidacionDeExpensas());
        return this.liquidacionDeExpensas;
    }

    @Transient
    public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {
        if (liquidacionDeExpensas == null) {
        	// The new, empty settlement stays attached to this entity.
        	liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
        }
        return this.getLiquidacionDeExpensasInicializado();
	}

	/**
 	 * @return valor de consorcioDePropietarios
	 */
	@NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
		// This returns the raw field, which may be an uninitialized lazy reference; call
		// getConsorcioDePropietariosInicializado when the data is needed.
		return consorcioDePropietarios;
	}

	/**
 	 * @return valor de periodoContable
	 */
	@NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		// This link is required by its mapping and validation annotations, like the consortium.
		return periodoContable;
	}

	/**
 	 * @return valor de tipoDeProrrateo
	 */
	@NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		// This link is required as well; the raw value can be a lazy reference.
		return tipoDeProrrateo;
	}

	/**
 	 * @return valor de liquidacionDeExpensas
	 */
    @ManyToOne(fetch = FetchType.LAZY)
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		// This is the only link whose mapping lets the value be null.
		return liquidacionDeExpensas;
	}

	/**
 	 * @param consorcioDePropietarios el valor de consorcioDePropietarios a establecer
	 */
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
		// The setters assign without checks, so null can be set here even though the mapping
		// requires a value for three of the links.
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	/**
 	 * @param periodoContable el valor de periodoContable a establecer
	 */
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	/**
 	 * @param tipoDeProrrateo el valor de tipoDeProrrateo a establecer
	 */
	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	/**
 	 * @param liquidacionDeExpensas el valor de liquidacionDeExpensas a establecer
 	 */
 	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
 		this.liquidacionDeExpensas = liquidacionDeExpensas;
 	}

}
