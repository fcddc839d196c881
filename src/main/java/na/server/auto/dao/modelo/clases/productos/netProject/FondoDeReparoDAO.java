/*
 * JPA entity holding a percentage, an optional due date and a print-detail flag, stored in its own
 * table under joined inheritance from EntidadPersistenteDAO. The due date is kept twice, as a Date
 * and as a Long minute count; setFechaDeVencimiento recomputes the minutes whenever the Date
 * changes. Equality and hashing use the id once persisted, and parent state plus porcentaje before
 * that. duplicar and copiarA copy through the parent's copiarA with a copy mode, while clonar and
 * clonarDAO set each field directly and leave relations out.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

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
@Table (name="fondodereparo", indexes={@Index(columnList="fechadevencimiento_long",name="indice_8741"), @Index(columnList="bajalogica_long",name="indice_8742"), @Index(columnList="bajalogica",name="indice_8743"), @Index(columnList="altalogica_long",name="indice_8744"), @Index(columnList="fechadeultimamodificacion_long",name="indice_8745"), @Index(columnList="iduniversal",name="indice_8746"), @Index(columnList="id",name="indice_8748"), @Index(columnList="iddeservidor",name="indice_8749"), @Index(columnList="id, iddeservidor",name="indice_8750") })
@Inheritance (strategy=InheritanceType.JOINED)
public class FondoDeReparoDAO extends EntidadPersistenteDAO {		
	
	private double porcentaje = 0;
	private Date fechaDeVencimiento = null;
	// At field initialisation fechaDeVencimiento is still null, so this always starts as null; it
	// only gets a value through the setters.
	private Long fechaDeVencimiento_Long = (fechaDeVencimiento!=null)?(Long)((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset())/1000/60) : null;
	// Defaults to true, matching the column default on getDetallarEnImpresion.
	private Boolean detallarEnImpresion = new Boolean(true);		

	public FondoDeReparoDAO() {
		super();
	}


	public FondoDeReparoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public FondoDeReparoDAO(Long id) {
		super(id);
	}


	// Returns exactly the parent's result, since this class adds no check of its own.
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}


	@Transient
	public BigDecimal getPorcentajeComoBigDecimal(){
		// new BigDecimal(double) keeps the exact binary value, so a porcentaje of 0.1 yields a
		// long expansion rather than 0.1.
		return new BigDecimal(porcentaje);
	}


	public boolean tieneFechaDeVencimiento(){
		return fechaDeVencimiento!=null;
	}


	public boolean tieneDetallarEnImpresion(){
		return detallarEnImpresion!=null;
	}


	public boolean esDetallarEnImpresion(){
		// A null flag counts as false here instead of failing on unboxing.
		return tieneDetallarEnImpresion() && this.getDetallarEnImpresion();
	}	


	// Compares the unaccented toString texts, which are porcentaje plus "%", so ordering is by
	// text: "10.0%" sorts before "9.0%". A null argument returns 1.
	public int compareTo(Object j) {	
		if(j!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(j.toString()));		
		else
			return 1;
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The hash of a persisted entity comes from the parent alone.
		if (estaPersistido())
			return result;
		// While not persisted only porcentaje is mixed in on top of the parent hash; the due date
		// and print flag do not affect it.
		result = prime * result + (Double.valueOf(porcentaje).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on this class check having passed.
		if(!this.equalsPorClass(obj)) return false;
		FondoDeReparoDAO other = (FondoDeReparoDAO) obj;
		// When both sides are persisted only the ids matter; porcentaje is not compared.
		if(this.estaPersistido() && other.estaPersistido())	return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		return true;
	}


	// The copy is made with the requested copy mode.
	public FondoDeReparoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		FondoDeReparoDAO resultado = new FondoDeReparoDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}


	public FondoDeReparoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);		
	}


	public void copiarA(FondoDeReparoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {		

		// Parent state is copied first, under the same copy mode.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		//copiamos los datos		
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		// Going through the setter also recomputes the minute count in the copy.
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());		


	}

	public void copiarA(FondoDeReparoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Duplica a la instancia de este objeto.
	 * Incluye la versión y sin las relaciones
	*/		
	public FondoDeReparoDAO clonar() {
		FondoDeReparoDAO resultado = new FondoDeReparoDAO();
		// Fields are set one by one here rather than through copiarA, so no copy mode applies.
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
		resultado.setPorcentaje(this.getPorcentaje());
		// The setter derives fechaDeVencimiento_Long for the clone.
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());				
		return resultado;
	}		

	
	/**
	 * Duplica a la instancia de este objeto.
	 * Incluye la versión y los usuarios de creación y de última modificación, sin las relaciones
	*/
	public FondoDeReparoDAO clonarDAO() {
		FondoDeReparoDAO resultado = new FondoDeReparoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The two user fields are what this method copies beyond clonar.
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
		resultado.setPorcentaje(this.getPorcentaje());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());				
		return resultado;
	}	


    @Override
    @Transient
    public String toString() {
		// For example, porcentaje 5 gives "5.0%"; compareTo sorts on this text.
		return porcentaje+"%";
    }    		
	
	
	@NotNull
	@Basic (optional=false)
	@Column (nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}


	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}


	// Holds whatever the setters last stored; no recomputation happens on read.
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}


	@Column (columnDefinition="boolean DEFAULT true")	
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}
	

	@Override
	@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	


	public void setPorcentaje(double porcentaje) {		
		this.porcentaje=porcentaje;
	}


	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException; digits beyond double precision are lost.
		this.porcentaje=valor.doubleValue();
	}	


	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento=fechaDeVencimiento;
		// Adds the default zone's raw offset, which excludes daylight saving, to the epoch
		// milliseconds and divides by 60000 to get minutes. For a raw offset of -10800000 ms and
		// the epoch instant: (0 - 10800000)/1000/60 = -180. A null date clears the Long.
		if(tieneFechaDeVencimiento()) setFechaDeVencimiento_Long((Long)((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset())/1000/60)); else setFechaDeVencimiento_Long(null);
	}


	// Setting this directly leaves the Date unchanged; only setFechaDeVencimiento keeps the two
	// matched.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento){
		this.fechaDeVencimiento_Long=fechaDeVencimiento;
	}


	public void setDetallarEnImpresion(Boolean detallarEnImpresion){
		// null is allowed and makes esDetallarEnImpresion return false.
		this.detallarEnImpresion=detallarEnImpresion;
	}		



}
