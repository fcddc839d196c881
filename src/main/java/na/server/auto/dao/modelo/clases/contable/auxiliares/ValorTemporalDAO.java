/*
 * Maps an amount valid between two dates to the valortemporal table as a joined-inheritance
 * subclass of EntidadPersistenteDAO. Each date is paired with a Long holding its whole-minute
 * count since the epoch shifted by the default zone's raw offset, and the Date setters keep each
 * pair in step. Stored instances compare and hash by the inherited id, unsaved ones also by amount
 * and both dates. Copies go either through copiarA or through the field-by-field clonar and
 * clonarDAO.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "valortemporal", indexes = { @Index(columnList = "fechadesde_long", name = "indice_1315"),
		@Index(columnList = "fechahasta_long", name = "indice_1316"),
		@Index(columnList = "bajalogica_long", name = "indice_1317"),
		@Index(columnList = "bajalogica", name = "indice_1318"),
		@Index(columnList = "altalogica_long", name = "indice_1319"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1320"),
		@Index(columnList = "iduniversal", name = "indice_1321"),
		@Index(columnList = "id", name = "indice_1323"),
		@Index(columnList = "iddeservidor", name = "indice_1324"),
		@Index(columnList = "id, iddeservidor", name = "indice_1325") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorTemporalDAO extends EntidadPersistenteDAO {
	// Primitive, so never null; the column definition also defaults it to 0.0.
	private double monto = 0D;
	private java.util.Date fechaDesde = new java.util.Date();
	// Computed at construction from the current time, which is why fechaDesde must be declared
	// above it. The raw offset covers standard time only, with no daylight shift, and integer
	// division cuts to whole minutes: 120000 ms with an offset of 3600000 gives (3720000/1000)/60
	// = 62.
	private java.lang.Long fechaDesde_Long = ((fechaDesde != null) ? (long)(((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset())/1000l)/60l) : null);
	private java.util.Date fechaHasta = new java.util.Date();
	// Same derivation for the end date; both dates start at about the moment of construction.
	private java.lang.Long fechaHasta_Long = ((fechaHasta != null) ? (long)(((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset())/1000l)/60l) : null);


	public ValorTemporalDAO() {
	}
	public ValorTemporalDAO(final IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }
    public ValorTemporalDAO(final Long id) {
    	super(id);
    }
    
	// Adds nothing to the parent's check, so the result equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {return false;}
		return true;
	}
	
	// new BigDecimal(double) keeps the exact binary value, so a monto of 0.1 yields
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	@Transient
	public BigDecimal getMontoComoBigDecimal() {
		return new BigDecimal(monto);
	}
	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}
	
	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}
	
	// Compares the text of toString, the amount, after desacentuar on both sides; a null argument
	// returns 1.
	@Override
	public int compareTo(final Object obj) {
		if(obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		return 1;
	}
	
	
	// Unsaved instances mix in the amount and both dates, so changing any of them while the object
	// sits in a hash set or map hides it there.
	@Override
	public int hashCode() {
		final int prime =31;
		int result = super.hashCode();
		if(estaPersistido()) {
			return result;
		}
		result = prime * result + (new Double(monto).hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) 
			return false;		
		
		final ValorTemporalDAO other = (ValorTemporalDAO) obj;
			
		// When both sides are stored only the id counts; otherwise the inherited fields, the
		// amount and both dates must all match.
		if((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
			
		if (!super.equals(obj))
			return false;
			
		// Double.equals compares bit patterns, so NaN equals NaN here and 0.0 differs from -0.0,
		// unlike ==.
		if (!(new Double(monto)).equals(other.monto))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
			
		return true;
	}
	
	// Builds an empty instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	@Override
	public ValorTemporalDAO duplicar(final ModalidadDeCopia modalidadDeCopia){ 
		final ValorTemporalDAO resultado = new ValorTemporalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
	    return resultado;
	}
		    
	@Override
	public ValorTemporalDAO duplicar(){ 
		 return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The dates go through their setters, so the target's minute counts are recomputed instead of
	// copied; the Date objects themselves end up shared between source and target.
	public void copiarA(final ValorTemporalDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}
	
	public void copiarA(final ValorTemporalDAO entidadDuplicada){ 
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets the listed inherited fields one by one and no id; the Date instances are shared with
	// this object, so calling setTime on one changes both, though the stored minute counts do not
	// follow.
	public ValorTemporalDAO clonar(){
		final ValorTemporalDAO resultado = new ValorTemporalDAO();
		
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
		resultado.setMonto(getMonto());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
				
		return resultado;
	}
	
	// Same as clonar plus the creation and last-modification user fields.
	public ValorTemporalDAO clonarDAO(){ 
		final ValorTemporalDAO resultado = new ValorTemporalDAO();
		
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
		resultado.setMonto(getMonto());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
				
		return resultado;
	}
	
	// Concatenation gives Double's text form, so an amount of 1500 prints as "1500.0".
	@Override
	@Transient
	public String toString() {
		return monto + "";
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDesde() {
		return fechaDesde;
	}
	
	public java.lang.Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaHasta() {
		return fechaHasta;
	}
	
	public java.lang.Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}


	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
	    	return super.getConfiguracionesDeCuentasContables();
	    }

	public void setMonto(final double monto) {
		this.monto = monto;
	}
	// doubleValue may round to the nearest double, and a null argument throws
	// NullPointerException.
	public void setMontoComoBigDecimal(final BigDecimal valor) {
		this.monto = valor.doubleValue();
	}
	
	// A null date clears fechaDesde_Long; otherwise it is recomputed with the field initializer's
	// formula. The raw offset is read at call time, so the same instant gives a different count
	// under another default zone.
	public void setFechaDesde(final java.util.Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if(tieneFechaDesde()) setFechaDesde_Long((long)(((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())/1000l)/60l));
		else setFechaDesde_Long(null);
	}


	// Sets only the minute count and leaves fechaDesde untouched, so a direct call can make the
	// two disagree until setFechaDesde runs again.
	public void setFechaDesde_Long(final java.lang.Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Same pairing rule as setFechaDesde, applied to the end date and fechaHasta_Long.
	public void setFechaHasta(final java.util.Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if(tieneFechaHasta()) setFechaHasta_Long((long)(((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())/1000l)/60l));
		else setFechaHasta_Long(null);
	}


	// Sets only the minute count; fechaHasta is left as it was.
	public void setFechaHasta_Long(final java.lang.Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
