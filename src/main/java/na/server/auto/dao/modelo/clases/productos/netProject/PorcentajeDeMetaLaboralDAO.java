/*
 * Maps one employee's percentage share of a work goal. Each record holds a percentage, a lazily
 * loaded EmpleadoDAO and two embedded ValorMonetarioDAO amounts, a reference value and a total to
 * pay. actualizarValores derives both amounts from the percentage: it refreshes the total on every
 * call and fills the reference value only while that value is missing or reports esNulo. equals
 * compares two persisted objects by id and otherwise compares the percentage and the two amounts.
 * hashCode is built from those same value fields on top of the parent's hash. copiarA
 * deep-duplicates the links that are present, while clonar and clonarDAO copy the metadata
 * shallowly.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "porcentajedemetalaboral",
		indexes = { @Index(columnList = "bajalogica_long", name = "indice_8952"),@Index(columnList = "bajalogica", name = "indice_8953"),@Index(columnList = "altalogica_long", name = "indice_8954"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8955"),@Index(columnList = "iduniversal", name = "indice_8956"),@Index(columnList = "id", name = "indice_8958"),@Index(columnList = "iddeservidor", name = "indice_8959"),@Index(columnList = "id, iddeservidor", name = "indice_8960"),}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeDeMetaLaboralDAO extends EntidadPersistenteDAO {
	// Held as a primitive, so it is never null. The BigDecimal accessors convert to and from it.
	private double porcentaje = 0d;
	private EmpleadoDAO empleado = null;
	// These are embedded values, not entities. Their monto is stored in columns of this table,
	// which is why initializing one only means creating an empty instance.
	private ValorMonetarioDAO valorDeReferencia = null;
	private ValorMonetarioDAO totalAPagar = null;
	
	public PorcentajeDeMetaLaboralDAO() {};
	
	public PorcentajeDeMetaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super( iDCompuesto );
	}
	
	public PorcentajeDeMetaLaboralDAO( Long id ) {
		super( id );
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// Built from the double's shortest decimal form, so 12.5 stays 12.5 and 0.1 stays 0.1.
		return BigDecimal.valueOf( porcentaje );
	}
	
	public boolean tieneEmpleado() {
		return (empleado != null);
	}
	
	public boolean tieneValorDeReferencia() {
		return (valorDeReferencia != null);
	}
	
	public boolean tieneTotalAPagar() {
		return (totalAPagar != null);
	}
	
	// Compares the toString texts after removing accents, so records order by surname and then by
	// the text of the percentage. A null argument returns 1.
	@Override
	public int compareTo( Object obj ) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		} else {
			return 1;
		}
	}
	
	// The employee is left out of the hash, and equals ignores it as well, so two records that
	// differ only in employee hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (Double.valueOf( porcentaje )).hashCode();
		result = prime * result + ((valorDeReferencia == null) ? 0 : valorDeReferencia.hashCode());
		result = prime * result + ((totalAPagar == null) ? 0 : totalAPagar.hashCode());
		return result;
	}
	
	@Override
	public boolean equals( Object obj ) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass( obj )) return false;
		PorcentajeDeMetaLaboralDAO other = (PorcentajeDeMetaLaboralDAO) obj;
		// Once both sides are saved, identity decides and the value fields are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId( other );
		} else {
			// For unsaved objects the parent's equality must hold first, and then each value field
			// is compared.
			if (!super.equals( obj )) return false;
			// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
			if (!(Double.valueOf( porcentaje )).equals( other.porcentaje )) return false;
			// When this side has an amount, the other side is read through its ...Inicializado
			// getter. If the other side had no amount, that getter stores a new empty
			// ValorMonetarioDAO on it, and the comparison is made against that empty instance.
			if (valorDeReferencia == null) {
				if (other.valorDeReferencia != null) return false;
			} else if (!getValorDeReferenciaInicializado().equals( other.getValorDeReferenciaInicializado() )) return false;
			if (totalAPagar == null) {
				if (other.totalAPagar != null) return false;
			} else if (!getTotalAPagarInicializado().equals( other.getTotalAPagarInicializado() )) return false;
			return true;
		}
	}
	
	@Override
	public PorcentajeDeMetaLaboralDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The copy uses the mode that was passed in.
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	
	@Override
	public PorcentajeDeMetaLaboralDAO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	// The percentage is copied as is. The employee and both amounts are duplicated with the given
	// mode only when present, so the copy owns separate instances.
	public void copiarA( PorcentajeDeMetaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setPorcentaje( getPorcentaje() );
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado( getEmpleadoInicializado().duplicar( modalidadDeCopia ) );
		}
		if (tieneValorDeReferencia()) {
			entidadDuplicada.setValorDeReferencia( getValorDeReferenciaInicializado().duplicar( modalidadDeCopia ) );
		}
		if (tieneTotalAPagar()) {
			entidadDuplicada.setTotalAPagar( getTotalAPagarInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	
	public void copiarA( PorcentajeDeMetaLaboralDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	// Carries the inherited metadata and the percentage, but no employee or amounts, and not the
	// creation or modification users.
	public PorcentajeDeMetaLaboralDAO clonar() {
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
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
		resultado.setPorcentaje( getPorcentaje() );
		return resultado;
	}
	
	// The employee is shared by reference, while both monetary amounts are left unset on the
	// clone.
	public PorcentajeDeMetaLaboralDAO clonarDAO() {
		PorcentajeDeMetaLaboralDAO resultado = new PorcentajeDeMetaLaboralDAO();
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
		resultado.setPorcentaje( getPorcentaje() );
		resultado.setEmpleado( getEmpleado() );
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// With no employee the surname is left empty. E.g. surname
		// "Ruiz" and 12.5 give "Ruiz 12.5%".
		return (tieneEmpleado() ? empleado.getApellido() : "") + " " + porcentaje + "%";
	}
	
	// Both amounts come from calling porcentajeDirecto with this record's percentage on the
	// amounts passed in.
	@Transient
	public void actualizarValores( ValorMonetarioDAO valorDeReferencia, ValorMonetarioDAO totalAPagar ) {
		// A null totalAPagar argument throws NullPointerException here, before any field changes.
		this.totalAPagar = totalAPagar.porcentajeDirecto( porcentaje );
		// Once a non-empty reference value exists, later calls keep it, so a value set earlier
		// survives recalculation. The valorDeReferencia argument is only dereferenced on this
		// branch.
		if (this.valorDeReferencia == null || this.valorDeReferencia.esNulo()) {
			this.valorDeReferencia = valorDeReferencia.porcentajeDirecto( porcentaje );
		}
	}
	
	// The initializer's result replaces the field, so later direct reads see the loaded employee.
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO( getEmpleado() );
		return empleado;
	}
	
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) empleado = new EmpleadoDAO();
		return this.getEmpleadoInicializado();
	}
	
	// Never returns null: a missing amount is replaced by a new empty instance, which the field
	// then keeps.
	@Transient
	public ValorMonetarioDAO getValorDeReferenciaInicializado() {
		if (valorDeReferencia == null) valorDeReferencia = new ValorMonetarioDAO();
		return valorDeReferencia;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalAPagarInicializado() {
		if (totalAPagar == null) totalAPagar = new ValorMonetarioDAO();
		return totalAPagar;
	}
	
	// The column is NOT NULL with a database default of 0.0, matching the field's initial value.
	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
	public double getPorcentaje() {
		return porcentaje;
	}
	
	@ManyToOne( fetch = FetchType.LAZY )
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}
	
	// Both amounts embed the same type, so the monto column is renamed for each property to let
	// the two share one table.
	@NotNull
	@Basic( optional = false )
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}
	
	@NotNull
	@Basic( optional = false )
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalapagar_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAPagar() {
		return totalAPagar;
	}
	
	// Overridden only to attach a lazy many-to-many mapping with full cascade to the inherited
	// accounting configurations.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setPorcentaje( double porcentaje ) {
		this.porcentaje = porcentaje;
	}
	
	// doubleValue keeps only the nearest double, so extra digits are lost; for example,
	// 0.1000000000000000001 becomes 0.1. A null argument throws NullPointerException.
	public void setPorcentajeComoBigDecimal( BigDecimal valor ) {
		this.porcentaje = valor.doubleValue();
	}
	
	public void setEmpleado( EmpleadoDAO empleado ) {
		this.empleado = empleado;
	}
	
	public void setValorDeReferencia( ValorMonetarioDAO valorDeReferencia ) {
		this.valorDeReferencia = valorDeReferencia;
	}
	
	public void setTotalAPagar( ValorMonetarioDAO totalAPagar ) {
		this.totalAPagar = totalAPagar;
	}
	
}
