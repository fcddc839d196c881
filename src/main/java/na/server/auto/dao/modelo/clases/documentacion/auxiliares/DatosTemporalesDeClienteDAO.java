/*
 * Stores a client-bound record with a date range, a day count and a percentage, mapped as its own
 * table in a joined inheritance tree and required to point at one ClienteDAO. Each Date setter
 * also recomputes a companion Long of local-time minutes since the epoch, so dates set through
 * those setters keep both forms in step. Equality depends on persistence: two persisted instances
 * match by id only, while otherwise the day count, percentage and client are compared and the
 * dates never are. duplicar deep-copies the client through copiarA, clonar drops it, and clonarDAO
 * shares the same reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the range and client columns, the indexes cover inherited bookkeeping columns such as
 * id, iddeservidor and iduniversal.
 */
@Entity()
@Table(name="datostemporalesdecliente", indexes = {
@Index(name = "indice_2252", columnList = "fechadesde_long"),
@Index(name = "indice_2253", columnList = "fechahasta_long"),
@Index(name = "indice_2254", columnList = "cliente_id"),
@Index(name = "indice_2255", columnList = "bajalogica_long"),
@Index(name = "indice_2256", columnList = "bajalogica"),
@Index(name = "indice_2257", columnList = "altalogica_long"),
@Index(name = "indice_2258", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_2259", columnList = "iduniversal"),
@Index(name = "indice_2261", columnList = "id"),
@Index(name = "indice_2262", columnList = "iddeservidor"),
@Index(name = "indice_2263", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosTemporalesDeClienteDAO extends EntidadPersistenteDAO{
	
	private Date fechaDesde = null;
	
	// Minutos desde epoch en hora local
	private Long fechaDesde_Long = fechaDesde==null?null:(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60;
	
	private Date fechaHasta = null;
	
	// Minutos desde epoch en hora local
	private Long fechaHasta_Long = fechaHasta==null?null:(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60;
	
	// Matches the column default of 3650, so a new object and a row inserted without this column
	// start with the same value.
	private int cantidadDeDiasDeDeuda = 3650;
	
	private double porcentajeDeRecargoPorDefecto = 0;
	
	// Required: the mapping on getCliente declares it non-optional, so a row cannot be saved while
	// this is null.
	private ClienteDAO cliente = null;
	
	public DatosTemporalesDeClienteDAO(){
		super();
	}
	
	// Both constructors only pass the identifier on to the inherited constructor; all fields keep
	// their declared defaults.
	public DatosTemporalesDeClienteDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public DatosTemporalesDeClienteDAO(Long id){
		super(id);
	}
	
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the inherited result; no association of this class is checked in addition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}	
		return true;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}

	@Transient()
	public BigInteger getCantidadDeDiasDeDeudaComoBigInteger() {
		// Widening an int is exact, so 3650 becomes BigInteger 3650.
		return BigInteger.valueOf(cantidadDeDiasDeDeuda);
	}
	
	@Transient()
	public BigDecimal getPorcentajeDeRecargoPorDefectoComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
		// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		return new BigDecimal(porcentajeDeRecargoPorDefecto);
	}
	
	public boolean tieneCliente() {
		return cliente!=null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the inherited toString() with accents removed; a null argument sorts this
			// instance after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		return 1;
	}
	
	
	@Override
   public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance is equal by id alone, so its own fields are left out then.
        if (this.estaPersistido()) {
            return result;
        }
        // Only the three fields that equals compares for unsaved instances are mixed in, so equal
        // objects keep equal hashes; the dates are left out here as they are in equals.
        result = prime * result + Integer.valueOf(cantidadDeDiasDeDeuda).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeRecargoPorDefecto).hashCode();
        result = prime * result + (cliente==null?0:cliente.hashCode());
                 return result;
    }
    
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
			return false;
		}
        final DatosTemporalesDeClienteDAO other = (DatosTemporalesDeClienteDAO) obj;
        // Two persisted instances are compared only by identity, and no other field is checked;
        // hashCode then leaves the fields out too.
        if (this.estaPersistido() && other.estaPersistido()) {
        	return this.igualPorId(other);
        }
        // Reached when at least one side is unsaved; the inherited comparison must pass before
        // this class's fields are looked at.
        if (!super.equals(obj)){
			return false;
		}
        if (this.cantidadDeDiasDeDeuda!=other.cantidadDeDiasDeDeuda) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike the ==
        // used for the day count.
        if (!Double.valueOf(this.porcentajeDeRecargoPorDefecto).equals(other.porcentajeDeRecargoPorDefecto)) {
            return false;
        }
        if (this.cliente==null) {
            if (other.cliente!=null) {
				return false;
			}
        } else if (!this.getClienteInicializado().equals(other.getClienteInicializado())) {
			return false;
		}
        return true;
    }
	
	@Override
	public DatosTemporalesDeClienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();
		// The requested mode is passed on to the inherited copy, and the client is duplicated
		// with the requested mode.
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public DatosTemporalesDeClienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DatosTemporalesDeClienteDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// The requested mode reaches the inherited copy first; dates go through their setters, so
		// the target's _Long values are recomputed rather than copied.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setCantidadDeDiasDeDeuda(this.getCantidadDeDiasDeDeuda());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		
		// A target that already has a client keeps it when the source has none.
		if (this.tieneCliente()) {
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosTemporalesDeClienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed inherited values and this class's fields, but not the client or the
	// creation and last-change user fields.
	public DatosTemporalesDeClienteDAO clonar() {
		
		DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCantidadDeDiasDeDeuda(this.getCantidadDeDiasDeDeuda());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		
		return resultado;
	}
	
	// Adds the two user fields that clonar skips and shares the same ClienteDAO reference instead
	// of copying it.
	public DatosTemporalesDeClienteDAO clonarDAO() {
		
		DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCantidadDeDiasDeDeuda(this.getCantidadDeDiasDeDeuda());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		
		resultado.setCliente(this.getCliente());
		
		return resultado;
	}
	
	@Transient()
	public ClienteDAO getClienteInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later getCliente() calls
		// see that instance.
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return cliente;
	}
	
	@Transient()
	public ClienteDAO getClienteInicializadoOCreado() {
		if (this.cliente == null){ 
			// Attaches a new, unsaved ClienteDAO when none is set, then runs it through the same
			// initializer.
			this.cliente=new ClienteDAO();
		}
		return getClienteInicializado();
	}
	
	public Date getFechaDesde(){
		return fechaDesde;
	}
	
	
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	
	public Date getFechaHasta(){
		return fechaHasta;
	}
	
	
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3650")	
	public int getCantidadDeDiasDeDeuda(){
		return cantidadDeDiasDeDeuda;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getPorcentajeDeRecargoPorDefecto(){
		return porcentajeDeRecargoPorDefecto;
	}
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)	
	public ClienteDAO getCliente(){
		return cliente;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setFechaDesde (Date fechaDesde){
		this.fechaDesde = fechaDesde;
		
			if (tieneFechaDesde()) {
				// The raw offset ignores daylight saving; at a raw offset of -3 hours, getTime()
				// of 0 gives (0 - 10800000) / 1000 / 60 = -180 minutes.
				this.setFechaDesde_Long((getFechaDesde().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
			} else {
				this.setFechaDesde_Long(null);
			}
		
	}
	
	// Sets the minute value directly without touching fechaDesde, so the two can drift apart if it
	// is used alone.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta (Date fechaHasta){
		this.fechaHasta = fechaHasta;
		
			if (tieneFechaHasta()) {
				this.setFechaHasta_Long((getFechaHasta().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
			} else {
				this.setFechaHasta_Long(null);
			}
		
	}
	
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setCantidadDeDiasDeDeuda (int cantidadDeDiasDeDeuda){
		this.cantidadDeDiasDeDeuda= cantidadDeDiasDeDeuda;
	}
	
	public void setCantidadDeDiasDeDeudaComoBigInteger(BigInteger valor) {
		// intValue() keeps only the low 32 bits, so values beyond the int range wrap; a null
		// argument throws NullPointerException.
		this.cantidadDeDiasDeDeuda = valor.intValue();
	}
	
	public void setPorcentajeDeRecargoPorDefecto (double porcentajeDeRecargoPorDefecto){
		this.porcentajeDeRecargoPorDefecto= porcentajeDeRecargoPorDefecto;
	}
	
	public void setPorcentajeDeRecargoPorDefectoComoBigDecimal(BigDecimal valor) {
		// doubleValue() can round, so a BigDecimal with more precision than a double does not come
		// back unchanged.
		this.porcentajeDeRecargoPorDefecto = valor.doubleValue();
	}
	
	public void setCliente (ClienteDAO cliente){
		this.cliente = cliente;
	}
}
