/*
 * JPA entity for one tax entry: an embedded amount, an embedded precalculated base amount and a
 * lazily loaded many-to-one tax type, stored with joined inheritance and mapped through its
 * getters. getMontoBase derives the taxable base from the amount and the type's rate, falling back
 * to the stored base when the rate is zero. Equality depends on persistence state: two persisted
 * instances compare by id, otherwise by inherited state plus the base amount. Several copy methods
 * differ in depth: copiarA deep-copies members, clonar and clonarDAO copy inherited bookkeeping,
 * and duplicar() copies amounts but shares the type. The Inicializado getters create empty values
 * or load the lazy type on demand, and that affects later presence checks.
 */
package na.server.auto.dao.modelo.clases.impositivo;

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
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Impuesto con su monto, su monto base precalculado y su tipo de impuesto.
 *
 */
@Entity
@Table(name = "impuesto",
	   indexes = { @Index(columnList = "bajalogica_long",                   name = "indice_4309") 
				 , @Index(columnList = "bajalogica",                        name = "indice_4310") 
				 , @Index(columnList = "altalogica_long",                   name = "indice_4311") 
				 , @Index(columnList = "fechadeultimamodificacion_long",    name = "indice_4312") 
				 , @Index(columnList = "iduniversal",                       name = "indice_4313") 
				 , @Index(columnList = "id",                                name = "indice_4315") 
				 , @Index(columnList = "iddeservidor",                      name = "indice_4316") 
				 , @Index(columnList = "id, iddeservidor",                  name = "indice_4317") 
				 }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpuestoDAO extends EntidadPersistenteDAO {

	// May stay null until a setter, the amount constructor or getMontoInicializado fills it;
	// toString and agregarMonto depend on whether it is set.
	private ValorMonetarioDAO monto = null;				//	$495,00
	// The getter carries @NotNull, so this must be set before validation on save; the amount
	// constructor sets it to a copy of the amount.
	private ValorMonetarioDAO montoBasePrecalculado = null;
	// Loaded lazily through getTipoDeImpuesto; code that reads its rate goes through
	// getTipoDeImpuestoInicializado first.
	private TipoDeImpuestoDAO tipoDeImpuesto = null;

	//----------------------------------------------------------------
	//		Constructores
	//----------------------------------------------------------------

	public ImpuestoDAO() {}

	// The amount must not be null, because duplicar is called on it; the base then starts as a
	// separate copy equal to the amount.
	public ImpuestoDAO(TipoDeImpuestoDAO tipoDeImpuesto, ValorMonetarioDAO monto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
		this.monto = monto;
		this.montoBasePrecalculado = monto.duplicar();
	}

	// Only the identity is set; amount, base and type stay null.
	public ImpuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpuestoDAO(Long id) {
		super(id);
	}
	
	//----------------------------------------------------------------
	//		estaPersistidoEnCascada
	//----------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result always equals the inherited one.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
		return true;
	}

	//----------------------------------------------------------------
	//		tieneMontoBasePrecalculado
	//----------------------------------------------------------------

	public boolean tieneMontoBasePrecalculado() {
		// True for any non-null value, including one for which esNulo() holds, a case
		// agregarMontoBasePrecalculado handles separately.
		return montoBasePrecalculado != null;
	}

	//----------------------------------------------------------------
	//		compareTo
	//----------------------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering follows accent-stripped toString text, which starts with the composite id,
			// so entries sort by id text before type and amount.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}
	
	//----------------------------------------------------------------
	//		hashCode
	//----------------------------------------------------------------

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is used; a transient instance also mixes in the
		// base, so changing its base changes its hash.
		if (estaPersistido()) return result;
		// A null base contributes 0, giving 31 times the inherited hash.
		result = prime * result + ((montoBasePrecalculado == null) ? 0 : montoBasePrecalculado.hashCode());
		return result;
	}

	//----------------------------------------------------------------
	//		equals
	//----------------------------------------------------------------

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// The cast below relies on this class check having passed.
		if (!equalsPorClass(obj)) { return false; }

		ImpuestoDAO other = (ImpuestoDAO) obj;
		
		// The id decides only when both sides are persisted; if either side is transient, the
		// inherited comparison and the base amount decide instead.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		else {
			if (!super.equals(obj)) { return false; }

			// Beyond inherited state, only the base amount is compared; amount and tax type play
			// no part.
			if (montoBasePrecalculado == null) {
				if (other.montoBasePrecalculado != null) {
					return false;
				}
			} else if (!this.getMontoBasePrecalculadoInicializado().equals(other.getMontoBasePrecalculadoInicializado())) {
				return false;
			}

			return true;
		}
	}

	//----------------------------------------------------------------
	//		duplicar
	//----------------------------------------------------------------

	@Override
	public ImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpuestoDAO resultado = new ImpuestoDAO();															
        // The argument is not passed on; the copy is always made in COMPLETA mode.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
	}

	//----------------------------------------------------------------
	//		copiarA
	//----------------------------------------------------------------

	public void copiarA(ImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited attributes are copied first, then each member that is present is deep-copied
		// in the same mode; absent members are left as they are on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneMonto())		     { entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia)); }
		if (this.tieneMontoBasePrecalculado())		{ entidadDuplicada.setMontoBasePrecalculado(this.getMontoBasePrecalculadoInicializado().duplicar(modalidadDeCopia)); }
		// The tax type is duplicated here, while duplicar() shares the same instance.
		if (this.tieneTipoDeImpuesto())	{ entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia)); }
	}
	
	
	public void copiarA(ImpuestoDAO entidadDuplicada) {
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
    /** 
     * @return un nuevo objeto con copia de todos los atributos heredados desde {@link EntidadPersistenteDAO}.
     * 
     */
	public ImpuestoDAO clonar() {
		// The listed calls set neither the id nor the amount, base or type, so the copy starts
		// without them.
		ImpuestoDAO resultado = new ImpuestoDAO();
        resultado.setVersion(                              this.getVersion() ) ;
        resultado.setBajaLogica(                           this.getBajaLogica() ) ;
        resultado.setAltaLogica(                           this.getAltaLogica() ) ;
        resultado.setFechaDeUltimaModificacion(            this.getFechaDeUltimaModificacion() ) ;
        resultado.setIdUniversal(                          this.getIdUniversal() ) ;
        resultado.setClasePersistida(                      this.getClasePersistida() ) ;
        resultado.setIdDeMigracion(                        this.getIdDeMigracion() ) ;
        resultado.setIdDeMigracionComoTexto(               this.getIdDeMigracionComoTexto() ) ;
        resultado.setUsoInterno(                           this.getUsoInterno() ) ;
        resultado.setNivelDeSeguridadDeLectura(            this.getNivelDeSeguridadDeLectura() ) ;
        resultado.setNivelDeSeguridadDeEscritura(          this.getNivelDeSeguridadDeEscritura() ) ;
        resultado.setIdDeEmpresaGestionada(                this.getIdDeEmpresaGestionada() ) ;
        resultado.setOrdinal(                              this.getOrdinal() ) ;
        resultado.setTextoDeBusquedaDeEntidadPersistente(  this.getTextoDeBusquedaDeEntidadPersistente() ) ;
		return resultado;
	}
	
    /** 
     * @return un nuevo objeto con copia de los atributos heredados desde {@link EntidadPersistenteDAO},
     *         incluidos los usuarios de creación y de última modificación, y del tipo de impuesto.
     * 
     */
	public ImpuestoDAO clonarDAO() {
		ImpuestoDAO resultado = new ImpuestoDAO();
        resultado.setVersion(                              this.getVersion() ) ;
        resultado.setBajaLogica(                           this.getBajaLogica() ) ;
        resultado.setAltaLogica(                           this.getAltaLogica() ) ;
        resultado.setFechaDeUltimaModificacion(            this.getFechaDeUltimaModificacion() ) ;
        // Differs from clonar by also carrying the two user references and the tax type.
        resultado.setUsuarioDeUltimaModificacion(          this.getUsuarioDeUltimaModificacion() ) ;
        resultado.setUsuarioDeCreacion(					   this.getUsuarioDeCreacion()) ;
        resultado.setIdUniversal(                          this.getIdUniversal() ) ;
        resultado.setClasePersistida(                      this.getClasePersistida() ) ;
        resultado.setIdDeMigracion(                        this.getIdDeMigracion() ) ;
        resultado.setIdDeMigracionComoTexto(               this.getIdDeMigracionComoTexto() ) ;
        resultado.setUsoInterno(                           this.getUsoInterno() ) ;
        resultado.setNivelDeSeguridadDeLectura(            this.getNivelDeSeguridadDeLectura() ) ;
        resultado.setNivelDeSeguridadDeEscritura(          this.getNivelDeSeguridadDeEscritura() ) ;
        resultado.setIdDeEmpresaGestionada(                this.getIdDeEmpresaGestionada() ) ;
        resultado.setOrdinal(                              this.getOrdinal() ) ;
        resultado.setTextoDeBusquedaDeEntidadPersistente(  this.getTextoDeBusquedaDeEntidadPersistente() ) ;
        // The type is shared by reference and is not passed through the lazy initializer.
        resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
		return resultado;
	}
	
	//----------------------------------------------------------------
	//		toString toStringConId()
	//----------------------------------------------------------------

	@Override
	@Transient
	public String toString() {
		String texto = getIdCompuestoInicializadoOCreado().toString();
		// The type and amount suffix appears only when both are present; otherwise the text is
		// just the composite id.
		if (this.tieneTipoDeImpuesto() && this.tieneMonto()) {
			// Reading the initialized type here can trigger loading of the lazy association.
			texto += " " + this.getTipoDeImpuestoInicializado() + ": " + this.getMonto();
		}
		return texto;
	}

	@Transient
	public String toStringConId() {
        // toString already starts with the composite id, so it is returned as is.
        return this.toString();
    }
	
	//----------------------------------------------------------------
	//		duplicar
	//----------------------------------------------------------------

	@Override
	@Transient
	public ImpuestoDAO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), no inherited attributes are copied and the tipo de
		// impuesto is shared rather than duplicated. A null monto or precalculated base stays null.
		ImpuestoDAO impuesto = new ImpuestoDAO();
		// Uses the no-argument duplicar of ValorMonetarioDAO, so no copy modality applies.
		impuesto.setMonto(this.tieneMonto() ? this.getMonto().duplicar() : null);
		impuesto.setMontoBasePrecalculado(this.tieneMontoBasePrecalculado() ? this.getMontoBasePrecalculado().duplicar() : null);
		// The lazy type is initialized before it is shared with the copy.
		impuesto.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado());
		return impuesto;
	}
	
	//----------------------------------------------------------------
	//		agregarMonto
	//----------------------------------------------------------------

	@Transient
	public void agregarMonto(ValorMonetarioDAO monto) {
		// The current amount must be non-null; the field is replaced by the result of sumar.
		this.monto = this.monto.sumar(monto);
	}
	
	//----------------------------------------------------------------
	//		agregarMontoBasePrecalculado
	//----------------------------------------------------------------
	@Transient
	public void agregarMontoBasePrecalculado(ValorMonetarioDAO monto) {
		// A missing or esNulo base restarts at zero in the incoming amount's currency, so null
		// plus 100 gives 0 + 100 = 100.
		if ( (montoBasePrecalculado == null) || (montoBasePrecalculado.esNulo())) {
			montoBasePrecalculado = new ValorMonetarioDAO(0d, monto.getMonedaInicializado());
		} 
		// The incoming amount must be non-null, since its currency is read above.
		montoBasePrecalculado = montoBasePrecalculado.sumar(monto);
	}
	
	//----------------------------------------------------------------
	//		getMontoBase
	//----------------------------------------------------------------

	@Transient
	public ValorMonetarioDAO getMontoBase() {
		// Base equals amount divided by rate over 100: with a rate of 21 and an amount of 21, 21 /
		// 0.21 = 100.
		if (this.getTipoDeImpuestoInicializado().getAlicuota() != 0d) {
			return getMonto().dividir(getTipoDeImpuestoInicializado().getAlicuota() / 100.0);	// el divisor es distinto de cero
		}
		else if (montoBasePrecalculado != null) {
			// The stored object itself is returned, not a copy.
			return montoBasePrecalculado;
		}
		else {
			// With a zero rate and no stored base, a copy of the amount is kept as the base, and
			// later calls return it from the branch above.
			montoBasePrecalculado = monto.duplicar();
			// The result of this call is the amount multiplied by zero.
			return getMonto().multiplicar(0d);
		}
	}

	//----------------------------------------------------------------
	//		tieneTipoDeImpuesto	
	//		tieneMonto	
	//----------------------------------------------------------------
	
    @Transient
	public boolean tieneTipoDeImpuesto() {
		return (tipoDeImpuesto != null);
	}

	@Transient
	public boolean tieneMonto() {
        return (monto != null);
    }
	
	//----------------------------------------------------------------
	//		getMontoInicializado
	//		getMontoBasePrecalculadoInicializado
	//		getTipoDeImpuestoInicializado	
	//----------------------------------------------------------------
	
	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		// Stores the new empty value, so tieneMonto is true afterwards.
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
        return monto;
    }

	@Transient
    public ValorMonetarioDAO getMontoBasePrecalculadoInicializado() {
		// Stores the new empty value, which then takes part in equals and hashCode for transient
		// instances.
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new ValorMonetarioDAO();
		}
        return montoBasePrecalculado;
    }

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// The field is replaced by the initializer's result, so later plain getTipoDeImpuesto
		// calls see that value.
		tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return tipoDeImpuesto;
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
		// Gives the initializer a new unsaved type when none is set.
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new TipoDeImpuestoDAO();
		}
		return getTipoDeImpuestoInicializado();
	}

    @Embedded  
    @AttributeOverrides( {
    	// The embedded amount is stored in monto_monto, and the column defaults to 0.0 in the
    	// database.
    	@AttributeOverride(name="monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )
    } )   
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	// Bean Validation rejects a null base when the entity is validated on save.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
		// Same embeddable as the amount, mapped to its own column so both can be stored in one
		// row.
		@AttributeOverride(name = "monto", column = @Column(name = "montobaseprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}

	// Lazy fetch, so the value may be an uninitialized proxy until getTipoDeImpuestoInicializado
	// runs.
	@ManyToOne( fetch = FetchType.LAZY )
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	// Overridden only to attach this mapping; CascadeType.ALL passes every entity operation on to
	// the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//----------------------------------------------------------------
	//		setters
	//----------------------------------------------------------------
	
	public void setMonto(ValorMonetarioDAO monto) {
		// Stores the given reference directly, and copiarA and duplicar rely on this for their
		// copies.
		this.monto = monto;
	}

	// Accepts null, but the getter's @NotNull makes such a state fail validation on save.
	public void setMontoBasePrecalculado(ValorMonetarioDAO montoBasePrecalculado) {
		this.montoBasePrecalculado = montoBasePrecalculado;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
