/*
 * Maps a purchase imputation to a vehicle as a JPA entity that extends ImputacionDeCompraDAO and
 * adds three lazily fetched many-to-one links: a required vehicle, and an optional driver and
 * external file summary. Equality uses the id when both sides are persisted; otherwise it uses the
 * superclass state plus the vehicle, and hashCode mirrors that split. The duplicar calls create a
 * new instance and fill it through copiarA, which also duplicates each related entity; clonar
 * copies only simple attributes, and clonarDAO shares the related references. Each "Inicializado"
 * getter stores back into its field whatever InicializarEntidadDAO returns, so later plain getters
 * see that object.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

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
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in its own table, joined by key to the superclass
 * table; the indexes listed here also cover columns the mappings here do not declare.
 */
@Entity
@Table(name = "imputaciondecompraavehiculo",indexes = {
    @Index(columnList="vehiculo_id",name="indice_8822"),
    @Index(columnList="remito_id",name="indice_8823"),
    @Index(columnList="factura_id",name="indice_8824"),
    @Index(columnList="tique_id",name="indice_8825"),
    @Index(columnList="notadecredito_id",name="indice_8826"),
    @Index(columnList="comprobanteequivalente_id",name="indice_8827"),
    @Index(columnList="fechadereferencia_long",name="indice_8828"),
    @Index(columnList="periodocontableimputado_id",name="indice_8829"),
    @Index(columnList="bajalogica_long",name="indice_8830"),
    @Index(columnList="bajalogica",name="indice_8831"),
    @Index(columnList="altalogica_long", name="indice_8832"),
    @Index(columnList="fechadeultimamodificacion_long", name="indice_8833"),
    @Index(columnList="iduniversal", name="indice_8834"),
    @Index(columnList="id", name="indice_8836"),
    @Index(columnList="iddeservidor", name="indice_8837"),
    @Index(columnList="id, iddeservidor", name="indice_8838")})    
@Inheritance(strategy=InheritanceType.JOINED)
public class ImputacionDeCompraAVehiculoDAO
    extends ImputacionDeCompraDAO
{
    // JPA reads and writes this through the annotated getter and the setter, not directly, because
    // the mapping annotations sit on the getters.
    private VehiculoDAO vehiculo = null;
   
    // Optional link; it stays null unless a setter, a copy method or getChoferInicializadoOCreado
    // assigns it.
    private ChoferDAO chofer = null;

    // Optional link; it is copied and initialized in the same way as the driver.
    private ResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

    /**
     * Constructor.
     */
    public ImputacionDeCompraAVehiculoDAO() {
        super();
    }

	/**
	 * Constructor.
	 * 
	 * @param iDCompuesto ID compuesto.
	 */
	public ImputacionDeCompraAVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor.
	 * @param id ID.
	 */
	public ImputacionDeCompraAVehiculoDAO(Long id) {
		super(id);
	}

	// Returns exactly the superclass result; none of the three relations declared here adds a
	// condition.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}

	/**
	 * Indica si tiene vehiculo.
	 * @return true si tiene vehiculo.
	 */
	public boolean tieneVehiculo()
	{
		return vehiculo != null;
	}

	/**
	 * Indica si tiene chofer.
	 * @return true si tiene chofer.
	 */
	public boolean tieneChofer()
	{
		return chofer != null;
	}

	/**
	 * Indica si tiene resumendearchivoexterno.
	 * @return true si tiene resumendearchivoexterno.
	 */
	public boolean tieneResumenDeArchivoExterno()
	{
		return resumenDeArchivoExterno != null;
	}

    // Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar; a null
    // argument returns 1, so this instance sorts after null.
    @Override
    public int compareTo(Object obj)
    {
        if ( obj != null )
            {
                // Compara por representación toString().
                return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            }
        return 1;
    }



	@Override
	public int hashCode()
	{
		// Only the vehicle is added to the superclass hash, and only when not persisted, because
		// equals compares only the vehicle beyond the superclass state when not persisted.
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the vehicle is left out, so the hash does not change when the vehicle
		// reference is replaced or initialized.
		if (estaPersistido())
			return result;
		// With a null vehicle this adds 0, so the result is 31 times the superclass hash; for
		// example, a superclass hash of 2 gives 62.
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj ){
			return true;
		}
		if ( obj == null ) {
			return false;
		}
        // This check must pass before the cast below, which assumes the argument is of this class.
        if( !equalsPorClass(obj) ) {
            return false;
        }
		ImputacionDeCompraAVehiculoDAO other = (ImputacionDeCompraAVehiculoDAO)obj;

		// Entidades no nuevas? uso id para comparar
		if ( estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		} else {
            if ( !super.equals(obj) ) {
                return false;
            } else {
        		if (vehiculo == null) {
        			if (other.vehiculo != null) {
        				return false;
        			}
        		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
        			return false;
        		}            
        		return true;
            }
		}
	}

	@Override
	public ImputacionDeCompraAVehiculoDAO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		// The new instance comes from the no-argument constructor, so every field copiarA does not
		// set keeps its default.
		ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
		// The duplicate is made with the modalidadDeCopia the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeCompraAVehiculoDAO duplicar()
	{
		// With no mode given, the duplicate is made with COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta entidad, incluidas las relaciones duplicadas, a la entidad indicada.
	 */
	public void copiarA(ImputacionDeCompraAVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies the inherited state first, and then this class's three relations
		// are added.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present relation is replaced by its own duplicate made with the same mode, so the
		// copy does not share these entities with the original. An absent relation stays null on
		// the target.
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneResumenDeArchivoExterno()) {
			entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ImputacionDeCompraAVehiculoDAO entidadDuplicada)
	{
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}  

	/**
	 * Copia superficial de los atributos simples, sin relaciones.
	 */
	public ImputacionDeCompraAVehiculoDAO clonar()
	{
		// No id, creation or modification user, document link, accounting period or vehicle
		// relation is set on this copy.
		ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setEnSuspenso(getEnSuspenso());
		return resultado;
	}  

	/**
	 * Copia de los atributos, compartiendo las referencias a las entidades relacionadas.
	 */
	public ImputacionDeCompraAVehiculoDAO clonarDAO()
	{
		// Beyond the fields clonar copies, this also copies the users, the document links, the
		// classification, the period and the three relations declared here.
		ImputacionDeCompraAVehiculoDAO resultado = new ImputacionDeCompraAVehiculoDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		// From here on, references are shared and not duplicated, so a change made to a related
		// entity through either object is visible through the other.
		resultado.setRemito(getRemito());
		resultado.setFactura(getFactura());
		resultado.setTique(getTique());
		resultado.setNotaDeCredito(getNotaDeCredito());
		resultado.setComprobanteEquivalente(getComprobanteEquivalente());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setClasificacionDeImputacionDeCompra(getClasificacionDeImputacionDeCompra());
		resultado.setPeriodoContableImputado(getPeriodoContableImputado());
		resultado.setEnSuspenso(getEnSuspenso());
		resultado.setVehiculo(getVehiculo());
		resultado.setChofer(getChofer());
		resultado.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
		return resultado;
	}

	@Override
	@Transient
	public PeriodoContableDAO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento
	{
		// The period used for the imputation is the assigned accounting period, after it passes
		// through its initializing getter.
		return getPeriodoContableImputadoInicializado();
	}

    @Override
    @Transient
    public void identificar()
    {
        super.identificar();
        // Must run after the superclass call, because it appends to the identification that call
        // sets. For example, a superclass value of "X" becomes "X a " followed by the vehicle's
        // text.
        setIdentificacion(getIdentificacion() + " a " + getVehiculoInicializado());
    }

	@Transient
	public VehiculoDAO getVehiculoInicializado()
	{
		// The field is overwritten with the helper's result, so later calls to getVehiculo return
		// the initialized object.
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}

    @Transient
	public VehiculoDAO getVehiculoInicializadoOCreado()
	{
		// An empty VehiculoDAO is created only when no vehicle is set, and it is then passed
		// through the same initialization as an existing one.
		if ( vehiculo == null ) {
			vehiculo = new VehiculoDAO();
		}
	    return getVehiculoInicializado();
	}

    @Transient
	public ChoferDAO getChoferInicializado()
	{
		chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer;
	}

    @Transient
	public ChoferDAO getChoferInicializadoOCreado()
	{
		// As with the vehicle, an empty driver is created only when none is set.
		if ( chofer == null ) {
			chofer = new ChoferDAO();
		}
	    return getChoferInicializado();
	}

    @Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado()
	{
		resumenDeArchivoExterno = InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO(getResumenDeArchivoExterno());
		return resumenDeArchivoExterno;
	}

    @Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado()
	{
		// An empty summary is created only when none is set, and it is then initialized.
		if ( resumenDeArchivoExterno == null ) {
			resumenDeArchivoExterno = new ResumenDeArchivoExternoDAO();
		}
	    return getResumenDeArchivoExternoInicializado();
	}

	// The vehicle is required both by bean validation and by the mapping's optional=false. It is
	// fetched lazily, so callers needing its data use getVehiculoInicializado.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public VehiculoDAO getVehiculo()
	{
		return vehiculo;
	}

    // Lazy and optional, so a null driver is allowed in the mapping.
    @ManyToOne(fetch=FetchType.LAZY)
	public ChoferDAO getChofer()
	{
		return chofer;
	}

    @ManyToOne(fetch=FetchType.LAZY)
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno()
	{
		return resumenDeArchivoExterno;
	}

    // Plain assignment with no null check; a null vehicle is rejected only when the @NotNull
    // constraint on the getter is validated.
    public void setVehiculo(VehiculoDAO vehiculo)
	{
		this.vehiculo = vehiculo;
	}

    public void setChofer(ChoferDAO chofer)
	{
		this.chofer = chofer;
	}

    public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDAO resumenDeArchivoExterno)
	{
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}


}
