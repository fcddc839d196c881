/*
 * Persists one valuation row of a salary scale: links to a CategoriaSindicalDAO and a
 * ZonaSindicalDAO, the number antiguedad, and three embedded ValorMonetarioDAO amounts
 * (sueldoBasico, adicionalPorAntiguedad, adicionalPorZona). getTotal and
 * getSueldoBasicoMasAntiguedad add those amounts with sumar, and ajustarSueldoBasicoPorPorcentaje
 * replaces sueldoBasico with a scaled value. Equality and hashing use the id once both sides are
 * persisted and antiguedad before that. The Inicializado getters fill null fields on demand,
 * through InicializarEntidadDAO for the two links or by creating empty amounts, and store the
 * result back.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * As with other entities on EntidadPersistenteDAO, JOINED inheritance gives any subclass its own
 * table joined to valorizaciondeescalasalarial by key.
 */
@Entity
@Table(name="valorizaciondeescalasalarial", indexes={
		@Index(columnList="bajalogica_long", name="indice_10182"),
		@Index(columnList="bajalogica", name="indice_10183"),
		@Index(columnList="altalogica_long", name="indice_10184"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_10185"),
		@Index(columnList="iduniversal", name="indice_10186"),
		@Index(columnList="id", name="indice_10188"),
		@Index(columnList="iddeservidor", name="indice_10189"),
		@Index(columnList="id, iddeservidor", name="indice_10190")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ValorizacionDeEscalaSalarialDAO extends EntidadPersistenteDAO {
	
    // Both links start as null; tieneCategoriaSindical and tieneZonaSindical report whether they
    // are set, and toString reads the first.
    private CategoriaSindicalDAO categoriaSindical = null;
    private ZonaSindicalDAO zonaSindical = null;
    // A primitive double, so it is never null and starts at 0, the same value as the column
    // default.
    private double antiguedad =  0. ;
    // The three amounts start as null and no constructor creates them; getTotal,
    // getSueldoBasicoMasAntiguedad and ajustarSueldoBasicoPorPorcentaje call methods on
    // sueldoBasico directly, so it must be set or created through getSueldoBasicoInicializado
    // first.
    private ValorMonetarioDAO sueldoBasico = null;
    private ValorMonetarioDAO adicionalPorAntiguedad = null;
    private ValorMonetarioDAO adicionalPorZona = null;
    
		public ValorizacionDeEscalaSalarialDAO(){
	}

	public ValorizacionDeEscalaSalarialDAO( IDCompuestoDAO iDCompuesto ) {                  
		super( iDCompuesto ); 
   	}
	
	public ValorizacionDeEscalaSalarialDAO( Long id ) {                                          
		super( id );                                                      
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		} 
		return true;
	}

	public boolean tieneCategoriaSindical() {
		return (categoriaSindical != null);
	}

	public boolean tieneZonaSindical() {
		return (zonaSindical != null);
	}

	// Built from the double's canonical decimal representation, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getAntiguedadComoBigDecimal() {
		return BigDecimal.valueOf(antiguedad);
	}
	
	public boolean tieneSueldoBasico() {
		return (sueldoBasico != null);
	}
    
    public boolean tieneAdicionalPorAntiguedad() {
		return (adicionalPorAntiguedad != null);
	}

    public boolean tieneAdicionalPorZona() {
		return (adicionalPorZona != null);
	}
    
    	
	// Orders by the accent-stripped toString, which is the union category's text.
	@Override
	public int compareTo(Object obj) {
		if( obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Double.hashCode is derived from the same bit pattern that Double.equals compares, which
		// keeps the hash consistent with equals below.
		result = prime * result + (Double.valueOf(antiguedad).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if( !equalsPorClass(obj)){
			return false;
		}						
		ValorizacionDeEscalaSalarialDAO other = (ValorizacionDeEscalaSalarialDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
		if (!super.equals(obj))
			return false;
		// other.antiguedad is boxed, and Double.equals compares bit patterns: NaN equals NaN,
		// while 0.0 and -0.0 are unequal, unlike with the == operator.
		if (!Double.valueOf(antiguedad).equals(other.antiguedad))
			return false;
		return true;
		}
	}
	
	@Override
	public ValorizacionDeEscalaSalarialDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
	// Filled through copiarA with COMPLETA, so the copy ends up with the same linked entities and
	// amount objects as this one.
	ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado; 
	}

	@Override
	public ValorizacionDeEscalaSalarialDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	@Transient
	public void copiarA( ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( valorizacionDeEscalaSalarial, modalidadDeCopia );
		valorizacionDeEscalaSalarial.categoriaSindical = categoriaSindical;
		valorizacionDeEscalaSalarial.zonaSindical = zonaSindical;
		valorizacionDeEscalaSalarial.antiguedad = antiguedad;
		valorizacionDeEscalaSalarial.sueldoBasico = sueldoBasico;
		valorizacionDeEscalaSalarial.adicionalPorAntiguedad = adicionalPorAntiguedad;
		valorizacionDeEscalaSalarial.adicionalPorZona = adicionalPorZona;
	}
	
	@Transient
	public void copiarA( ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial ) {
		// Unlike the call from duplicar, this overload passes BASICA; that only changes what the
		// superclass copy transfers, since the six fields are assigned either way.
		copiarA( valorizacionDeEscalaSalarial, ModalidadDeCopia.BASICA );
	}
	
	// Carries over the inherited audit, security and migration fields and antiguedad, but neither
	// link nor any amount; clonarDAO below also copies the two user fields and both links, still
	// leaving all three amounts null.
	public ValorizacionDeEscalaSalarialDAO clonar() {
		final ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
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
		resultado.setAntiguedad( getAntiguedad() );
		return resultado;		
	}
	
	public ValorizacionDeEscalaSalarialDAO clonarDAO() {
		final ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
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
		resultado.setCategoriaSindical( getCategoriaSindical() );
		resultado.setZonaSindical( getZonaSindical() );
		resultado.setAntiguedad( getAntiguedad() );
		return resultado;		
	}
	
	
	@Override
	@Transient
	public String toString() {
		// Yields "null" when categoriaSindical is not set.
		return String.valueOf(categoriaSindical);
	}

	
	@Transient
	public ValorMonetarioDAO getTotal() {
		// Each sumar result is the receiver of the next call, so the order is sueldoBasico, then
		// adicionalPorAntiguedad, then adicionalPorZona, and sueldoBasico must be non-null.
		return getSueldoBasico()
			.sumar(getAdicionalPorAntiguedad())
			.sumar(getAdicionalPorZona());
	}
	
	@Transient
	public ValorMonetarioDAO getSueldoBasicoMasAntiguedad() {
		// Reads the fields directly rather than through the getters, with the same result.
		return sueldoBasico.sumar(adicionalPorAntiguedad);
	}
	
	@Transient
	public void ajustarSueldoBasicoPorPorcentaje( double porcentajeAdicionalSobreEscalaSalarial ){
		// The percentage becomes a factor: 10 gives (100 + 10) / 100 = 1.10, -5 gives 0.95 and 0
		// gives 1.0. Each call works on the already adjusted value, so two calls with 10 apply
		// 1.10 twice.
		sueldoBasico  = sueldoBasico.multiplicar( (100D + porcentajeAdicionalSobreEscalaSalarial ) / 100D );
	}
	

	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializado(){
		// Whatever InicializarEntidadDAO returns replaces the field, so later direct reads of
		// categoriaSindical see that same object.
		categoriaSindical = InicializarEntidadDAO.inicializarCategoriaSindicalDAO( getCategoriaSindical() );
		return categoriaSindical;
	}
	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializadoOCreado(){
		// A null link is first replaced by a new CategoriaSindicalDAO, which then goes through the
		// same initialisation and is kept on the field.
		if( categoriaSindical == null ){ categoriaSindical = new CategoriaSindicalDAO(); }
		return getCategoriaSindicalInicializado();
	}
	
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializado(){
		zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO( getZonaSindical() );
		return zonaSindical;
	}
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializadoOCreado(){
		// Same two steps as for the category: create when null, then initialise and store.
		if( zonaSindical == null ){ zonaSindical = new ZonaSindicalDAO(); }
		return getZonaSindicalInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getSueldoBasicoInicializado(){
		// Creates and keeps an empty ValorMonetarioDAO when none is set, so repeated calls return
		// the same object; the two getters below follow the same pattern.
		if( sueldoBasico == null ){ sueldoBasico = new ValorMonetarioDAO(); }
		return sueldoBasico;
	}

	@Transient
	public ValorMonetarioDAO getAdicionalPorAntiguedadInicializado(){
		if( adicionalPorAntiguedad == null ){ adicionalPorAntiguedad = new ValorMonetarioDAO(); }
		return adicionalPorAntiguedad;
	}

	@Transient
	public ValorMonetarioDAO getAdicionalPorZonaInicializado(){
		if( adicionalPorZona == null ){ adicionalPorZona = new ValorMonetarioDAO(); }
		return adicionalPorZona;
	}
	
			
	// Lazily fetched many-to-one links with no cascade, so saving this row does not save the
	// referenced category or zone.
	@ManyToOne(fetch=FetchType.LAZY)
	public CategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public ZonaSindicalDAO getZonaSindical() {
		return zonaSindical;
	}
	
	// NotNull can never fail on a primitive double; the column itself is declared NOT NULL with
	// default 0.0.
	@NotNull
	@Basic(optional=false)
	@Column( nullable=false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )	
	public double getAntiguedad() {
		return antiguedad;
	}
	
	// Each embedded amount renames its monto column with its own prefix; without these overrides
	// all three embeddings would map to the same monto column and clash.
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride( name="monto",
												column = @Column( name = "sueldobasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision" ) )
	} )
	public ValorMonetarioDAO getSueldoBasico() {
		return sueldoBasico;
	}
	
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride( name="monto",
												column = @Column( name = "adicionalporantiguedad_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision" ) )
	} )
	public ValorMonetarioDAO getAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad;
	}
	
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride( name="monto",
												column = @Column( name = "adicionalporzona_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision" ) )
	} )
	public ValorMonetarioDAO getAdicionalPorZona() {
		return adicionalPorZona;
	}
	
						
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade=CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCategoriaSindical( CategoriaSindicalDAO categoriaSindical ) {
		this.categoriaSindical = categoriaSindical;
	}
	
	public void setZonaSindical( ZonaSindicalDAO zonaSindical ) {
		this.zonaSindical = zonaSindical;
	}
	
	public void setAntiguedad( double antiguedad ) {
		this.antiguedad = antiguedad;
	}
	
	// doubleValue rounds values with more digits than a double can hold, and a null valor throws
	// NullPointerException.
	public void setAntiguedadComoBigDecimal( BigDecimal valor ) {
		this.antiguedad = valor.doubleValue();
	}
	
	public void setSueldoBasico( ValorMonetarioDAO sueldoBasico ) {
		this.sueldoBasico = sueldoBasico;
	}	
	
	public void setAdicionalPorAntiguedad( ValorMonetarioDAO adicionalPorAntiguedad ) {
		this.adicionalPorAntiguedad = adicionalPorAntiguedad;
	}
	
	public void setAdicionalPorZona( ValorMonetarioDAO adicionalPorZona ) {
		this.adicionalPorZona = adicionalPorZona;
	}
	
}
