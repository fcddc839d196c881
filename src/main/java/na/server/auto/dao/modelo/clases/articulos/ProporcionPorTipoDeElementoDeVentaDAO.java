/*
 * Stores, as a JPA entity with joined inheritance from EntidadPersistenteDAO, a ratio for one
 * TipoDeElementoDeVentaDAO. The ratio is a primitive double that starts at 1 and can also be read
 * or written as BigDecimal. The type is a lazy many-to-one reference, and the Inicializado
 * accessors pass it through InicializarEntidadDAO before handing it out. Identity depends on
 * persistence state: when both sides are persisted, equals compares ids and hashCode is only the
 * inherited one; otherwise the ratio also counts. The three copy paths differ in depth: copiarA
 * and duplicar run the inherited copiarA and duplicate the type, clonarDAO shares the type
 * reference, and clonar leaves the type out.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de artículo: Proporcion por tipo de elemento de venta
 */
@Entity
@Table(name="proporcionportipodeelementodeventa", indexes = { @Index(columnList = "tipodeelementodeventa_id", name = "indice_512"), @Index(columnList = "bajalogica_long", name = "indice_513"), @Index(columnList = "bajalogica", name = "indice_514"), @Index(columnList = "altalogica_long", name = "indice_515"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_516"), @Index(columnList = "iduniversal", name = "indice_517"), @Index(columnList = "id", name = "indice_519"), @Index(columnList = "iddeservidor", name = "indice_520"), @Index(columnList = "id, iddeservidor", name = "indice_521")})
@Inheritance( strategy = InheritanceType.JOINED )
public class ProporcionPorTipoDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	
	//<editor-fold defaultstate="collapsed">
	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	
	// Starts at 1, matching the column's database default of 1.0, so a new instance and a row
	// inserted without this column hold the same ratio.
	private double proporcionPuntualPorProyecto = 1;
	
	// </editor-fold>

	/**
	 * 
	 * Constructor vacío para persistencia
	 */
	public ProporcionPorTipoDeElementoDeVentaDAO() {}
	
	/**
	 * 
	 * @param iDCompuesto Objeto compuesto con id primario y de servidor
	 */
	public ProporcionPorTipoDeElementoDeVentaDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	/**
	 * 
	 * @param id Id primario
	 */
	public ProporcionPorTipoDeElementoDeVentaDAO( Long id ) {
		super( id );
	}
	
	// Only the inherited check decides the answer; the tipoDeElementoDeVenta reference is not
	// examined here.
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() )
			return false;
		
		return true;
	}
	
	public boolean tieneTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta != null;
	}
	
	@Transient
	public BigDecimal getProporcionPuntualPorProyectoComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a ratio of 0.1 yields
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1, while the
		// default 1 yields exactly 1.
		return new BigDecimal( this.proporcionPuntualPorProyecto );
	}
	
	// Orders by the accent-stripped text of toString, so ratios compare as strings, not numbers:
	// "Proporcion: 10.0" sorts before "Proporcion: 2.0" because '1' precedes '2'. A null argument
	// returns 1, which places this object after null.
	public int compareTo(Object obj) {
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the inherited value, so editing the ratio later does
		// not change its hash.
		if (estaPersistido())
			return result;
		result = prime * result + (Double.valueOf( this.proporcionPuntualPorProyecto ).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !this.equalsPorClass( obj ) )
			return false;
		
		ProporcionPorTipoDeElementoDeVentaDAO other = (ProporcionPorTipoDeElementoDeVentaDAO) obj;
		
		// When both sides are persisted, only ids count. When only one or neither is persisted,
		// the inherited equals and the ratio must both match.
		if ( this.estaPersistido() && other.estaPersistido() )
			return this.igualPorId( other );
		
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
		// the == operator on doubles.
		if ( !Double.valueOf( this.proporcionPuntualPorProyecto ).equals( other.proporcionPuntualPorProyecto ))
			return false;
		
		return true;
	}
    
    // The copy is made with the mode that is passed.
    public ProporcionPorTipoDeElementoDeVentaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
        this.copiarA( resultado, modalidadDeCopia );
        return resultado;
    }
    
    public ProporcionPorTipoDeElementoDeVentaDAO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( ProporcionPorTipoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
       // The inherited state is copied first, then the type is duplicated with the same mode
       // through its own duplicar. When this entity has no type, the target keeps whatever type it
       // already had instead of having it cleared.
       super.copiarA( entidadDuplicada, modalidadDeCopia );

        if ( this.tieneTipoDeElementoDeVenta() ) {
            entidadDuplicada.setTipoDeElementoDeVenta( this.getTipoDeElementoDeVentaInicializado().duplicar( modalidadDeCopia ) );
        }
        entidadDuplicada.setProporcionPuntualPorProyecto( this.getProporcionPuntualPorProyecto() );
	}
    
    public void copiarA( ProporcionPorTipoDeElementoDeVentaDAO entidadDuplicada ) {
        this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    // Copies the inherited bookkeeping fields and the ratio only; it sets no id, no creation or
    // modification users and no type reference.
    public ProporcionPorTipoDeElementoDeVentaDAO clonar() {
        ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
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
        resultado.setProporcionPuntualPorProyecto(this.getProporcionPuntualPorProyecto());
        return resultado;
    }
    
    // Unlike clonar, this also carries the creation and last-modification users and hands over the
    // same TipoDeElementoDeVentaDAO instance, so both objects share one type rather than each
    // holding a duplicate.
    public ProporcionPorTipoDeElementoDeVentaDAO clonarDAO() {
        ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();

        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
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
        
            resultado.setTipoDeElementoDeVenta( this.getTipoDeElementoDeVenta() );
            resultado.setProporcionPuntualPorProyecto( this.getProporcionPuntualPorProyecto() );

        return resultado;
    }
	
    @Override
    @Transient
    public String toString() {
        // compareTo orders by this text, so its format decides the sort order.
        return "Proporcion: " + this.proporcionPuntualPorProyecto;
    }
	
	@Transient
	public void actualizar( ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaActual ) {
		// Reads the type through the other object's initializing getter, so it passes through
		// InicializarEntidadDAO before being shared. A null argument throws NullPointerException.
		this.tipoDeElementoDeVenta = proporcionPorTipoDeElementoDeVentaActual.getTipoDeElementoDeVentaInicializado();
		this.proporcionPuntualPorProyecto = proporcionPorTipoDeElementoDeVentaActual.getProporcionPuntualPorProyecto();
	}
	
	/**
	 * Método de acceso al objeto tipoDeElementoDeVenta.
	 * Si el objeto no está inicializado entonces lo inicializa.
	 * <p>
	 * @return Retorna la referencia al objeto TipoDeElementoDeVenta
	 */
	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		// The reference returned by the initializer is stored back in the field, so later plain
		// getter calls return that same object.
		this.tipoDeElementoDeVenta = InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO( this.getTipoDeElementoDeVenta() );
		return this.tipoDeElementoDeVenta;
	}
	
	/**
	 * Método de acceso al objeto tipoDeElementoDeVenta.
	 * Si el objeto no está inicializado entonces lo inicializa.
     * Si el objeto está en null entonces lo crea.
	 * <p>
	 * @return Retorna la referencia al objeto TipoDeElementoDeVenta
	 */
	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializadoOCreado() {
		// Creates an empty type only when none is set, then runs it through the same initializing
		// path as getTipoDeElementoDeVentaInicializado.
		if ( this.tipoDeElementoDeVenta == null ) {
            this.tipoDeElementoDeVenta = new TipoDeElementoDeVentaDAO();
        }
		return this.getTipoDeElementoDeVentaInicializado();
	}
	
        //<editor-fold defaultstate="collapsed">
	@ManyToOne( fetch = FetchType.LAZY )
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}
	// The mapping sits on the getter. The column is non-null with a database default of 1.0.
	@Basic( optional = false )
	@NotNull
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getProporcionPuntualPorProyecto() {
		return this.proporcionPuntualPorProyecto;
	}
	// Redeclared to attach a lazy many-to-many mapping with full cascade for this entity; the list
	// itself is returned by the superclass.
	@ManyToMany( fetch = FetchType.LAZY, cascade={CascadeType.ALL} )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables( ) {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setTipoDeElementoDeVenta( TipoDeElementoDeVentaDAO tipoDeElementoDeVenta ) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}
	public void setProporcionPuntualPorProyecto( double proporcionPuntualPorProyecto ) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}
	public void setProporcionPuntualPorProyectoComoBigDecimal( BigDecimal valor ) {
		// doubleValue rounds values that carry more digits than a double can hold, and a null
		// argument throws NullPointerException.
		this.proporcionPuntualPorProyecto = valor.doubleValue();
	}
	//</editor-fold>
}
