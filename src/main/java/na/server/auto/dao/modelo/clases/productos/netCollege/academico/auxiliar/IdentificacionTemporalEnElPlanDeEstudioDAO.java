/*
 * Holds a plan-of-study entry as a JPA entity: a name, an ordering number, class hours and an
 * optional date range. Each date is stored twice: as a Date and as a Long count of minutes, which
 * the date setters keep in step. Equality compares ids once both sides are persisted, and
 * otherwise compares the parent state plus name, order and hours. Copying has three routes:
 * duplicar and copiarA first delegate to the parent copy, while clonar and clonarDAO set the
 * inherited fields by hand. Objects sort by the ordering number.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Entity 
@Table(name = "identificaciontemporalenelplandeestudio", indexes = { 
@Index(name = "indice_7314", columnList = "fechadesde_long"),
@Index(name = "indice_7315", columnList = "fechahasta_long"),
@Index(name = "indice_7316", columnList = "bajalogica_long"),
@Index(name = "indice_7317", columnList = "bajalogica"),
@Index(name = "indice_7318", columnList = "altalogica_long"),
@Index(name = "indice_7319", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_7320", columnList = "iduniversal"),
@Index(name = "indice_7322", columnList = "id"),
@Index(name = "indice_7323", columnList = "iddeservidor"),
@Index(name = "indice_7324", columnList = "id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
 public class IdentificacionTemporalEnElPlanDeEstudioDAO extends EntidadPersistenteDAO {

	// A null name and an empty name count the same: tieneNombreParaElPlanDeEstudio is false for
	// both.
	private String nombreParaElPlanDeEstudio               = null;
	// Mapped as NOT NULL with a database default of 0, so a new object and an unset row both read
	// 0.
	private int    ordenParaElPlanDeEstudio                = 0;
	// Stored as double precision, NOT NULL, with a default of 0.0.
	private double horasCatedra                            = 0.0;
		
	private java.util.Date    fechaDesde                           = null;    
	// fechaDesde is still null when this initializer runs, so the field starts as null. After
	// that, only setFechaDesde or setFechaDesde_Long change it.
	private java.lang.Long    fechaDesde_Long                      = (fechaDesde  != null ?  ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset())/1000L)/ 60L : null);
            
	private java.util.Date    fechaHasta                           = null;    
	// Starts as null for the same reason as fechaDesde_Long, and is kept in step by setFechaHasta.
	private java.lang.Long    fechaHasta_Long                      = (fechaHasta  != null ?  ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset())/1000L)/ 60L : null);
  
	///////  A continuacion va el metodo constructor por defecto. 

  public IdentificacionTemporalEnElPlanDeEstudioDAO(){
    
  }

  // Passes the composite key to the parent, which sets up the identity.
  public IdentificacionTemporalEnElPlanDeEstudioDAO(final IDCompuestoDAO iDCompuesto){
	  super(iDCompuesto); 
  } 
	
  // Passes the plain numeric id to the parent.
  public IdentificacionTemporalEnElPlanDeEstudioDAO(final Long id){
	  super(id); 
  }
	
 

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is always the parent's answer.
		if(!super.estaPersistidoEnCascada())
			return false;
      return true;
	}
	
	// Metodos Ordinarios 
	
	// nombreParaElPlanDeEstudio
	public boolean tieneNombreParaElPlanDeEstudio() {
		// Null is tested first, so isEmpty is never called on a null name.
		return ((nombreParaElPlanDeEstudio != null) && !nombreParaElPlanDeEstudio.isEmpty());
	}

	
	@Transient
	public String[] getNombreParaElPlanDeEstudio(final String separador){
		// split treats the separator as a regular expression. For example, "Mat-1" with "-" gives
		// ["Mat","1"], but "." would need escaping. A null or empty name gives an empty array
		// rather than null.
		if(tieneNombreParaElPlanDeEstudio())
            return nombreParaElPlanDeEstudio.split(separador);
		else
			return new String[0];
	}
	
	public String getNombreParaElPlanDeEstudio(final int longitud){
		// Cuts the name to its first longitud characters. For example, "Matematica" with 4 gives
		// "Mate", with 20 gives the whole name, and a null name returns null. A negative longitud
		// makes substring throw.
		if( tieneNombreParaElPlanDeEstudio() && ( getNombreParaElPlanDeEstudio().length()>longitud))
			return (nombreParaElPlanDeEstudio.substring(0, longitud));
		else
			return (getNombreParaElPlanDeEstudio());
	}

	

	public String getNombreParaElPlanDeEstudio(final int posicionInicial,final int posicionFinal){
		// With "Matematica" (length 10): (2,5) gives "tem", (2,20) falls to the second branch and
		// gives "tematica", and (12,20) gives "". A null name also gives "". If posicionInicial is
		// greater than posicionFinal, the first branch throws.
		if( tieneNombreParaElPlanDeEstudio() && ( getNombreParaElPlanDeEstudio().length()>posicionFinal))
			return (nombreParaElPlanDeEstudio.substring(posicionInicial,posicionFinal));
		else if( tieneNombreParaElPlanDeEstudio() && ( getNombreParaElPlanDeEstudio().length()>posicionInicial))
		    return (nombreParaElPlanDeEstudio.substring(posicionInicial));
		else
		  return ("");
	}
		

		
	// ordenParaElPlanDeEstudio
    @Transient
	public BigInteger getOrdenParaElPlanDeEstudioComoBigInteger(){
	// Widens the int without loss.
	return BigInteger.valueOf(ordenParaElPlanDeEstudio);
	}

		
	// horasCatedra
    @Transient 
	public BigDecimal getHorasCatedraComoBigDecimal(){
	// new BigDecimal(double) keeps the exact binary value. For example, 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
	return new BigDecimal(horasCatedra);
	}

	

		// fechaDesde
	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}
	
		// fechaHasta
	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}
	
	
	@Override
	public int hashCode(){
		  final int prime = 31;
		  int result = super.hashCode();
		  // The dates are left out of the hash, matching equals, which does not compare them
		  // either.
		  result = prime * result + ((nombreParaElPlanDeEstudio == null) ? 0 : nombreParaElPlanDeEstudio.hashCode()) ; 
		  result = prime * result + new Integer(ordenParaElPlanDeEstudio).hashCode() ; 
		  result = prime * result + new Double(horasCatedra).hashCode() ; 
		  return result;

	}

	
	@Override
	public boolean equals(final Object obj){
		if (this == obj)
			return true;
		if (obj == null)
  			return false; 
  		if (!equalsPorClass(obj))
		  return false;
		IdentificacionTemporalEnElPlanDeEstudioDAO other = (IdentificacionTemporalEnElPlanDeEstudioDAO) obj;
		// Once both sides have been persisted, only the id decides equality. Otherwise the
		// parent's equals must pass and then name, order and hours are compared.
		if(estaPersistido() && other.estaPersistido())
  			return igualPorId(other);
  		else
  			if (!super.equals(obj))
		  return false;
		if (nombreParaElPlanDeEstudio == null) {
  			if (other.nombreParaElPlanDeEstudio != null)
  				return false;
  		} else if (!nombreParaElPlanDeEstudio.equals(other.nombreParaElPlanDeEstudio))
  			return false;
		if (ordenParaElPlanDeEstudio != other.ordenParaElPlanDeEstudio)
  			return false;
		// other.horasCatedra is boxed, and Double.equals compares bit patterns. So NaN equals NaN,
		// but 0.0 does not equal -0.0.
		if (!(new Double(horasCatedra)).equals(other.horasCatedra))
  			return false; 
  		return true;
	}
	

	/////////// Metodo duplicador de objetos. 
	 


		
	@Override 
	public IdentificacionTemporalEnElPlanDeEstudioDAO duplicar(final ModalidadDeCopia modalidadDeCopia){ 
		// Builds an empty instance and fills it through copiarA, so the parent's copy logic runs
		// before the fields here.
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	 
	}
	
	
	@Override 
	public IdentificacionTemporalEnElPlanDeEstudioDAO duplicar(){ 
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final IdentificacionTemporalEnElPlanDeEstudioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){ 
		// The parent copies its own state first, then the fields of this class follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());  
		entidadDuplicada.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());  
		entidadDuplicada.setHorasCatedra(this.getHorasCatedra());  
		// Goes through the setter rather than copying fechaDesde_Long, so the minute count is
		// worked out again from the Date.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());  
		entidadDuplicada.setFechaHasta(this.getFechaHasta());  
	}
	

	public void copiarA(final IdentificacionTemporalEnElPlanDeEstudioDAO entidadDuplicada){ 
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA); 
	} 


	// Sets the inherited fields one by one instead of calling the parent's copy. No id is set
	// here, so the clone starts without the source's identity.
	public IdentificacionTemporalEnElPlanDeEstudioDAO clonar(){
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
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
		
		resultado.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());
		resultado.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());
		resultado.setHorasCatedra(this.getHorasCatedra());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
			return resultado;
	}

	// Matches clonar, but also carries over the creation and last-modification users.
	public IdentificacionTemporalEnElPlanDeEstudioDAO clonarDAO(){
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
		resultado.setVersion(this.getVersion()); 
		resultado.setBajaLogica(this.getBajaLogica()); 
		resultado.setAltaLogica(this.getAltaLogica()); 
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion()); 
		// These two user fields are the only difference from clonar.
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
		
		resultado.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());
		resultado.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());
		resultado.setHorasCatedra(this.getHorasCatedra());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
			return resultado;
	}
	


	
	// ToString
    @Override 
    @Transient
	public String toString(){ 
		// For order 3 and name "Algebra", the result starts "3 - Algebra (" and then holds both
		// dates as formatted by FechasDAO. A null name is printed as "null".
		return ordenParaElPlanDeEstudio+" - "+nombreParaElPlanDeEstudio+" ("+FechasDAO.toString(getFechaDesde())+"-"+FechasDAO.toString(getFechaHasta())+")";
	}
	 @Override
	@Transient
 	public int compareTo(final Object o){

 			// Any other type throws ClassCastException here. Ordering is ascending by
 			// ordenParaElPlanDeEstudio, and two entries with the same order compare as 0.
 			IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio = (IdentificacionTemporalEnElPlanDeEstudioDAO)o;
				return Integer.valueOf(this.getOrdenParaElPlanDeEstudio()).compareTo(identificacionTemporalEnElPlanDeEstudio.getOrdenParaElPlanDeEstudio());

 		
 	}

 	// -------- Get
     @Transient
     public String getNombreParaElPlanDeEstudioInicializadoOCreado(){
     	// Writes "" into the field itself, so later reads and persistence see an empty string
     	// rather than null.
     	if(nombreParaElPlanDeEstudio == null)
     		nombreParaElPlanDeEstudio = "";
     	return getNombreParaElPlanDeEstudio();
     }

     // Limited to 255 characters in the column definition, and nullable.
     @Column(columnDefinition = "character varying(255)")
     public String getNombreParaElPlanDeEstudio(){
             return this.nombreParaElPlanDeEstudio;
     }
     // Bean Validation and the column both reject null, and the database fills in 0 when no value
     // is given.
     @NotNull
     @Basic(optional = false)
     @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
     public int getOrdenParaElPlanDeEstudio(){
             return this.ordenParaElPlanDeEstudio;
     }
     @NotNull
     @Basic(optional = false)
     @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
     public double getHorasCatedra(){
             return this.horasCatedra;
     }
     public java.util.Date    getFechaDesde(){
             return this.fechaDesde;
     }
     public java.lang.Long    getFechaDesde_Long(){
             return this.fechaDesde_Long;
     }
     public java.util.Date    getFechaHasta(){
             return this.fechaHasta;
     }
     public java.lang.Long    getFechaHasta_Long(){
             return this.fechaHasta_Long;
     }
     // Overrides only to attach the mapping: a lazily loaded many-to-many where every JPA
     // operation cascades to the linked account configurations.
     @Override
     @ManyToMany(fetch = FetchType.LAZY,cascade= CascadeType.ALL)
     public List<ConfiguracionDeCuentaContableDAO>  getConfiguracionesDeCuentasContables(){
         return super.getConfiguracionesDeCuentasContables();
     }
     
   	// --------- Set 
    public void setNombreParaElPlanDeEstudio(final String nombreParaElPlanDeEstudio) {
       this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
    }
    
    public void setOrdenParaElPlanDeEstudio(final int ordenParaElPlanDeEstudio) {
       this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
     }

      public void setOrdenParaElPlanDeEstudioComoBigInteger(final BigInteger valor){
         // intValue keeps only the low 32 bits, so values outside the int range wrap around. A
         // null argument throws NullPointerException.
         this.ordenParaElPlanDeEstudio = valor.intValue();
      }
      
    
      public void setHorasCatedra(final double horasCatedra) {
           this.horasCatedra = horasCatedra;
      }

      public void setHorasCatedraComoBigDecimal(final BigDecimal valor){
         // doubleValue may round away digits, and values too large for a double become infinity.
         this.horasCatedra = valor.doubleValue();
      }

         
      public void setFechaDesde(final Date fechaDesde) {
          this.fechaDesde = fechaDesde;
          // Minutes since the epoch, shifted by the default zone's raw offset with no daylight
          // saving. For example, getTime 120000 with offset 0 gives 2, and getTime 0 with offset
          // -10800000 gives -180. Clearing the date also clears the Long.
          if(tieneFechaDesde())
        	setFechaDesde_Long((getFechaDesde().getTime() + java.util.TimeZone.getDefault().getRawOffset())/1000L/60L);
        else
        	setFechaDesde_Long(null);
      } 
                  
      // Sets the minute count directly without touching fechaDesde, so callers must keep the two
      // consistent.
      public void setFechaDesde_Long(final Long fechaDesde) {
          this.fechaDesde_Long = fechaDesde;
      } 
                  
         
      public void setFechaHasta(final Date fechaHasta) {
          this.fechaHasta = fechaHasta;
          if(tieneFechaHasta())
        	setFechaHasta_Long((getFechaHasta().getTime() + java.util.TimeZone.getDefault().getRawOffset())/1000L/60L);
        else
        	setFechaHasta_Long(null);
      } 
                  
      public void setFechaHasta_Long(final Long fechaHasta) {
          this.fechaHasta_Long = fechaHasta;
      } 
                  

 
}
