package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/******************************************************************************
Implementación AUTOMÁTICA de ResumenDeActividadLaboralDAO
===========================================================

IMPLEMENTACION DAO DE RESUMEN DE ACTIVIDAD LABORAL
*/
@Entity
@Table (name="resumendeactividadlaboral", indexes = { @Index (columnList= "fecha_long", name="indice_10040"), @Index (columnList= "bajalogica_long", name="indice_10041"), @Index (columnList= "bajalogica", name="indice_10042"), @Index (columnList= "altalogica_long", name="indice_10043"), @Index (columnList= "fechadeultimamodificacion_long", name="indice_10044"), @Index (columnList= "iduniversal", name="indice_10045"), @Index (columnList= "id", name="indice_10047"), @Index (columnList= "iddeservidor", name="indice_10048"), @Index (columnList= "id, iddeservidor", name="indice_10049") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeActividadLaboralDAO extends EntidadPersistenteDAO {
	/** La fecha del resumen*/
	private Date fecha = null;
	
	/** La fecha del resumen expresada como los minutos desde 1970, para consultas eficientes*/
	private Long fecha_Long = fecha != null ? (((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60)) : null ;
	
	/** El texto de esta actividad.*/
	private String texto = null;
	
	/** La cantidad de horas trabajadas*/
	private double horas = 0;
	
	/** El monto en dinero equivalente a estas horas*/
	private ValorMonetarioDAO monto = null;
	
	/** Con valor verdadero si el día del resumen de actividad fué ausente*/
	private Boolean ausente = new Boolean(false);
	
	
	/** Constructor por defecto.*/
	public ResumenDeActividadLaboralDAO() {
	}
	  
	/** Constructor basado en iD compuesto.
	*
	* @param iDCompuesto el id compuesto
	*/
	public ResumenDeActividadLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/** Constructor basado en el id.
	*
	* @param id el id de la entidad
	*/  
	public ResumenDeActividadLaboralDAO(Long id) {
		super(id);
	}
	
	/** Dice si una entidad esta persistida en cascada.
	@return verdadero si la superclase la considera persistida en cascada.*/
	@Override
	public boolean estaPersistidoEnCascada() {
		// No conditions of its own are added to the superclass check.
		if(!super.estaPersistidoEnCascada())return false ;
		return true;
	}
	
	/**
	Detecta si la propiedad fecha está inicializada 
	*/
	public boolean tieneFecha() {
		return fecha != null;
	}
	
	/**
	Detecta si la propiedad texto está inicializada 
	*/
	public boolean tieneTexto() {
		return (texto != null && (! texto.isEmpty() ) );
	}
	
	/**
	Retorna un arreglo de Strings en donde se separan por el separador recibido las diferentes palabras 
     */
	@Transient
	public String[] getTexto(String separador) {
		// separador is a regular expression, as in String.split.
		if (tieneTexto())
			return texto.split(separador);
		else
			return new String[0];
	}
		

	/**
	Retorna "longitud" caracteres de la propiedad texto 
     */
	public String getTexto(int longitud) {
		// Returns the whole texto, which may be null, when it is not longer than longitud. A
		// negative longitud on a non-empty texto throws StringIndexOutOfBoundsException.
		if (tieneTexto() && (getTexto().length() > longitud)) {
			return texto.substring(0, longitud);
		} 
		return getTexto();
	}
	
	/**
	Retorna los valores incluidos entre posicionInicial y posicionFinal
     */
	public String getTexto(int posicionInicial, int posicionFinal) {
		// When texto ends before posicionFinal, the rest from posicionInicial is returned. When it
		// ends before posicionInicial too, or is empty or null, the result is "".
		if (tieneTexto() && (getTexto().length() > posicionFinal)) {
			return texto.substring(posicionInicial, posicionFinal);
		} 
		if (tieneTexto() && (getTexto().length() > posicionInicial)) {
			return texto.substring(posicionInicial);
		} 
		return "";}
	
	/**
	Obtiene como bigdecimal las horas 
	*/
	@Transient
	public BigDecimal getHorasComoBigDecimal() {
		// The exact binary value of the double is kept, so 0.1 becomes
		// 0.1000000000000000055511151231257827... rather than 0.1.
		return new BigDecimal(horas);
	}
	
	/**
	Dice si está inicializado monto 
	*/
	public boolean tieneMonto() {
		return monto != null;
	}
	
	/**
	Dice si está inicializado ausente
	*/
	
	public boolean tieneAusente() {
		return ausente != null;
	}
	
	public boolean esAusente() {
		return (tieneAusente() && getAusente().booleanValue()) ;
	}
	
	
		/**
	Compara esta instancia con otra
	@param obj el objeto con el cual se compara esta instancia.
	@return -1 si es menor; 0 si es igual; 1 si es mayor.
	*/     
	@Override
	public int compareTo(Object obj) {
		// Orders by toString after removing accents, which is texto. A null texto makes
		// desacentuar receive null.
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));		 
		else
			 return 1;
	}

		   
	/** 
	Calcula el código hash a partir de la superclase, las horas y el monto.
	@return el código hash de la instancia.
	*/
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses Double.hashCode, so it agrees with the Double.equals test in equals. In particular
		// 0.0 and -0.0 differ, and NaN equals NaN.
		result = prime * result + ((Double) horas).hashCode();
		result = prime * result + ((monto == null) ? 0 : monto.hashCode());
		return result;
	}
	
	/** 
	 * Indica si dos instancias tiene los mismos datos.
	 * @param obj objeto con el cual se intenta comparar.
	 * @return verdadero si son iguales en todos sus atributos.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)) return false;
		ResumenDeActividadLaboralDAO other = (ResumenDeActividadLaboralDAO) obj;
		// When both sides are persisted, only the ids are compared and fecha, texto, ausente and
		// monto are ignored. Unsaved instances are compared by the superclass, horas and monto
		// only.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other); 
		if (!super.equals(obj))
			return false;
		// Boxing to Double makes NaN equal NaN and 0.0 unequal to -0.0, unlike the primitive !=
		// used in igualPorCampos.
		if (!((Double) horas).equals(other.horas))
			return false;
		if (monto == null) {
			if (other.monto != null)
				return false;
		} else if (!monto.equals(other.monto))
			return false;
		return true;
	}
	
	
	/**
	Devuelve una cópia lógica de esta instancia 
	*/
	@Override
	public ResumenDeActividadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final ResumenDeActividadLaboralDAO resultado =  new ResumenDeActividadLaboralDAO();
	    // The modalidadDeCopia argument is passed on to copiarA.
	    copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	/**
	devuelve una copia lógica de esta instancia 
	
	@return copia lógica.
	*/
	@Override
	public ResumenDeActividadLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	Copia todos los valores de esta instancia a la entidad recibida como parametro 
	
	@param entidadDuplicada entidad en donde se copian los valores de esta instancia.
	@param modalidad indica si se copia todo o decuerdo a los que indica el objeto ModalidadDeCopia.
	*/
	public  void copiarA(ResumenDeActividadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidad) {
		super.copiarA(entidadDuplicada, modalidad); 
		// setFecha also recomputes fecha_Long on the copy, so fecha_Long is never copied directly.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setHoras(getHoras());
		
	    // When this instance has no monto, the target keeps its own monto rather than being set to
	    // null. getMontoInicializado cannot create one here because tieneMonto was checked first.
	    if ( tieneMonto())entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidad));
	
		entidadDuplicada.setAusente(getAusente());
	}
	
	public void copiarA(ResumenDeActividadLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	/**
	Crea una nueva instancia de ResumenDeActividadLaboralDAO con los valores de esta instancia, sin el monto
	
	@return copia de esta instancia.
	*/    
	public ResumenDeActividadLaboralDAO clonar() {
		// Copies superclass metadata field by field but leaves out the id, monto and the creation
		// and modification users. clonarDAO differs only by also copying the users.
		final ResumenDeActividadLaboralDAO resultado = new ResumenDeActividadLaboralDAO();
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
		resultado.setFecha(getFecha());
		resultado.setTexto(getTexto());
		resultado.setHoras(getHoras());
		resultado.setAusente(getAusente());
		
		return resultado;
	}
	
	/**
	Crea una nueva instancia de ResumenDeActividadLaboralDAO con los valores de esta instancia, incluidos los usuarios
	@return copia lógica
	*/    
	public ResumenDeActividadLaboralDAO clonarDAO() {
		final ResumenDeActividadLaboralDAO resultado = new ResumenDeActividadLaboralDAO();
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
		resultado.setFecha(getFecha());
		resultado.setTexto(getTexto());
		resultado.setHoras(getHoras());
		resultado.setAusente(getAusente());
		
		return resultado;
	}	
		
	@Override
	@Transient
	public String toString() {
		// Returns null when texto is unset.
		return texto;
	}

	@Transient
	public boolean igualPorCampos(ResumenDeActividadLaboralDAO resumenDeActividadLaboral) {
		// Dereferences ausente of this instance without a null check, so a null ausente here
		// throws NullPointerException. Null fecha, texto or monto compare equal only to null.
		if (!Objects.equals(fecha, resumenDeActividadLaboral.fecha)) { return false; }
		if (!Objects.equals(texto, resumenDeActividadLaboral.texto)) { return false; }
		if (horas != resumenDeActividadLaboral.horas) { return false; }
		if (!Objects.equals(monto, resumenDeActividadLaboral.monto)) { return false; }
		if (!ausente.equals(resumenDeActividadLaboral.ausente)) { return false; }
		
		return true;	
	}

	@Transient
	public boolean estaAusente() {
		// Auto-unboxing throws NullPointerException when ausente is null. esAusente returns false
		// in that case instead.
		return ausente;
	}

	@Transient
	public void actualizar(ResumenDeActividadLaboralDAO resumenDeActividadLaboral) {
		this.fecha = resumenDeActividadLaboral.getFecha();
		this.texto = resumenDeActividadLaboral.getTexto();
		this.horas = resumenDeActividadLaboral.getHoras();
		// When the source has no monto, monto becomes null. The monto is copied rather
		// than shared, while texto, fecha and ausente are assigned by reference.
		this.monto = resumenDeActividadLaboral.tieneMonto() ? resumenDeActividadLaboral.getMonto().duplicar() : null;
		this.ausente = resumenDeActividadLaboral.getAusente();
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		// An unset texto becomes "" and stays so, so tieneTexto remains false afterwards.
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		// Lazily creates and keeps an empty monto, so later calls to tieneMonto return true.
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}
	  
	/** Obtiene la fecha del resumen*/
	public Date getFecha() {
		return fecha;
	}

	/** Obtiene la fecha en minutos, desde el 1970/1/1*/
	public Long getFecha_Long() {
		return fecha_Long;
	}

	/** Obtiene el texto del resumen de actividad*/
	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	/** Obtiene la cantidad de horas trabajadas*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHoras() {
		return horas;
	}

	/** Obtiene el monto cobrado en el dia*/
	@NotNull
	@Basic(optional = false)
      @Embedded
      @AttributeOverrides({
        // Maps the embedded monto field to column monto_monto, defaulting to 0.0 in the database.
        @AttributeOverride(name="monto", column=@Column(name="monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
      })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	/** Obtiene si este día es ausente*/
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAusente() {
		return ausente;
	}
	
	
	
	/** Obtiene las configuraciones de cuentas contables asociadas a la entidad persistente*/
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the lazy, fully cascading many-to-many mapping for this
		// entity.
		return super.getConfiguracionesDeCuentasContables();
	}

	/** Establece la fecha del resumen y la fecha larga*/
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (tieneFecha()) {
			// Adds the JVM default zone's raw offset (no daylight saving) before truncating to
			// whole minutes. For example, a date at 1970-01-01T01:00Z in a UTC-3 zone gives
			// (3600000 - 10800000) / 1000 / 60 = -120. Values stored under one server zone will
			// differ from those computed under another.
			this.setFecha_Long(  ((getFecha().getTime()+TimeZone.getDefault().getRawOffset())/1000/60) );
		} else {
			this.setFecha_Long(null);
		}
	}
	
	/** Establece la fecha larga en minutos desde el 1970/1/1*/
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

	/** Establece el texto del resumen de actividad*/
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/** Establece la cantidad de horas trabajadas*/
	public void setHoras(double horas) {
		this.horas = horas;
	}

	/** Establece la cantidad de horas trabajadas a partir de un BigDecimal*/
	public void setHorasComoBigDecimal(BigDecimal valor) {
		// Throws NullPointerException on a null valor. Precision beyond a double is lost.
		this.horas = valor.doubleValue();
	}

	/** Establece el monto cobrado en el dia*/
	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}

	/** Establece si este día es ausente*/
	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}
	
	
	
}
