/*
 * Persistent incident record holding a title, technical detail, requesting contact, associated
 * company, category, area, priority, assigned user, a list of conversations, scheduling dates, a
 * duration in days and an embedded EstadoDeIncidenteNG for stage tracking. Apart from plain
 * getters and setters, its logic is in equals, hashCode and the lazy list getter. Equality
 * compares through igualPorId when both sides are persisted; otherwise it compares a fixed subset
 * of fields, the same subset that hashCode mixes in.
 */
package na.server.auto.ng.modelo.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;

public class IncidenteNG extends EntidadPersistenteNG {
	
	
	///////////////////////////////////////////////////////
	//
	// Campos Persistentes
	

	private String titulo = null;
	
	/**
	 * Null until it is set or until getConsultasInicializado creates an empty list; it takes no
	 * part in equals or hashCode.
	 */
	private List<ConversacionSocialSimpleNG> consultas = null;
	private UsuarioNG asignadoA = null;
	private CategoriaDeIncidenteNG categoriaDeIncidente = null;
	private String detalleTecnico = null;
	private Date fechaDeIncidente = null;
	private ContactoNG contactoSolicitante = null;
	private EmpresaNG empresaAsociada = null;
	
	/**
	 * No constructor here creates one, so it stays null until setEstadoDeIncidente is called.
	 */
	private EstadoDeIncidenteNG estadoDeIncidente = null;
	
	private Date fechaDeResolucionTentativa = null;
	/**
	 * Primitive, so it defaults to 0.0 and is never null; equals and hashCode both go through
	 * Double to handle it.
	 */
	private double duracionEnDias = 0.0d;
	private Date fechaDeInicioDeEjecucion = null;
	private Date fechaDeFinDeEjecucion = null;
	
	private String comentarioDeSoporte = null;
	
	private PrioridadDeTareaNG prioridad = null;
	private AreaDeIncidenteNG areaDeIncidente = null;
	
	//
	// Fin de Campos Persistentes
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	//(*) Constructores
	
	public IncidenteNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG");
	}
	
	public IncidenteNG(IDCompuestoNG idCompuestoNG) {
		super(idCompuestoNG);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG");
	}
	
	/**
	 * Only passes the id up; unlike the other constructors it does not call setClasePersistida.
	 */
	public IncidenteNG(Long id) {
		super(id);
	}
	
	//
	//(*)
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	// Metodos generales (hashCode, equals, toString, etc.)
	
	@Override
	public int hashCode() {
		// Starts from the superclass hash and folds in titulo, categoriaDeIncidente,
		// detalleTecnico, fechaDeIncidente, empresaAsociada, duracionEnDias, prioridad and
		// areaDeIncidente as result = 31 * result + h, with h = 0 for a null field. For example, a
		// super hash of 1 and a titulo hash of 5 give 36 before the next field. A field added here
		// must also be compared in equals, or equal incidents could hash differently.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());	
		result = prime * result + ((categoriaDeIncidente == null) ? 0 : categoriaDeIncidente.hashCode());	
		result = prime * result + ((detalleTecnico == null) ? 0 : detalleTecnico.hashCode());	
		result = prime * result + ((fechaDeIncidente == null) ? 0 : fechaDeIncidente.hashCode());	
		result = prime * result + ((empresaAsociada == null) ? 0 : empresaAsociada.hashCode());	
		// Double.hashCode mixes the high and low 32 bits of the value's bit pattern, which matches
		// the bitwise comparison used in equals.
		result = prime * result 	+ new Double(duracionEnDias).hashCode();
		result = prime * result 	+ ((prioridad == null) ? 0 : prioridad.hashCode());	
		result = prime * result + ((areaDeIncidente == null) ? 0 : areaDeIncidente.hashCode());	
	
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Order matters: identity, then null, then equalsPorClass, so the cast below runs only on
		// objects that passed the class check.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		IncidenteNG other = (IncidenteNG) obj;
		// When both incidents are persisted, igualPorId alone decides, and none of the fields
		// below are read.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached when at least one side is not persisted. super.equals must agree before the
		// null-safe field checks, where two nulls count as equal and a null against a value does
		// not.
		if (!super.equals(obj))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;	
		if (categoriaDeIncidente == null) {
			if (other.categoriaDeIncidente != null)
				return false;
		} else if (!getCategoriaDeIncidente().equals(other.getCategoriaDeIncidente()) ) 
				return false;
		if (detalleTecnico == null) {
			if (other.detalleTecnico != null)
				return false;
		} else if (!detalleTecnico.equals(other.detalleTecnico)) 
				return false;
		if (fechaDeIncidente == null) {
			if (other.fechaDeIncidente != null)
				return false;
		} else if (!fechaDeIncidente.equals(other.fechaDeIncidente)) 
				return false;
		if (empresaAsociada == null) {
			if (other.empresaAsociada != null)
				return false;
		} else if (!getEmpresaAsociada().equals(other.getEmpresaAsociada()) ) 
				return false;
		// other.duracionEnDias is autoboxed to Double, and Double.equals compares bit patterns, so
		// 0.0 and -0.0 are unequal and NaN equals NaN, unlike with the == operator.
		if(!new Double(duracionEnDias).equals(other.duracionEnDias))
			return false;
		
		if (prioridad == null) {
			if (other.prioridad!= null)
				return false;
		} else if (!getPrioridad().equals(other.getPrioridad()) ) 
				return false;
		if (areaDeIncidente == null) {
			if (other.areaDeIncidente != null)
				return false;
		} else if (!getAreaDeIncidente().equals(other.getAreaDeIncidente()) ) 
				return false;
		return true;
	}
	
	//
	// Fin de Metodos generales (hashCode, equals, toString, etc.)
	//
	///////////////////////////////////////////////////////


	///////////////////////////////////////////////////////
	//
	// Metodos de acceso (getter, setter, adder, remover)
	
	public List<ConversacionSocialSimpleNG> getConsultasInicializado(){
		// Creates and stores an empty list on the first call, so repeated calls return the same
		// list and items added to it stay in the entity; getConsultas instead returns null until a
		// list exists.
		if(consultas==null)
			consultas=new ArrayList<ConversacionSocialSimpleNG>();
		return consultas;
	}

	public String getTitulo() {
		return titulo;
	}

	public List<ConversacionSocialSimpleNG> getConsultas() {
		return consultas;
	}

	public UsuarioNG getAsignadoA() {
		return asignadoA;
	}

	public CategoriaDeIncidenteNG getCategoriaDeIncidente() {
		return categoriaDeIncidente;
	}

	public String getDetalleTecnico() {
		return detalleTecnico;
	}

	public Date getFechaDeIncidente() {
		return fechaDeIncidente;
	}

	public ContactoNG getContactoSolicitante() {
		return contactoSolicitante;
	}

	public EmpresaNG getEmpresaAsociada() {
		return empresaAsociada;
	}

	public EstadoDeIncidenteNG getEstadoDeIncidente() {
		return estadoDeIncidente;
	}

	public Date getFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa;
	}

	public double getDuracionEnDias() {
		return duracionEnDias;
	}

	public Date getFechaDeInicioDeEjecucion() {
		return fechaDeInicioDeEjecucion;
	}

	public Date getFechaDeFinDeEjecucion() {
		return fechaDeFinDeEjecucion;
	}

	public String getComentarioDeSoporte() {
		return comentarioDeSoporte;
	}

	public PrioridadDeTareaNG getPrioridad() {
		return prioridad;
	}

	public AreaDeIncidenteNG getAreaDeIncidente() {
		return areaDeIncidente;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getConsultas.
	 */
	public void setConsultas(List<ConversacionSocialSimpleNG> consultas) {
		this.consultas = consultas;
	}

	public void setAsignadoA(UsuarioNG asignadoA) {
		this.asignadoA = asignadoA;
	}

	public void setCategoriaDeIncidente(CategoriaDeIncidenteNG categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}

	public void setDetalleTecnico(String detalleTecnico) {
		this.detalleTecnico = detalleTecnico;
	}

	public void setFechaDeIncidente(Date fechaDeIncidente) {
		this.fechaDeIncidente = fechaDeIncidente;
	}

	public void setContactoSolicitante(ContactoNG contactoSolicitante) {
		this.contactoSolicitante = contactoSolicitante;
	}

	public void setEmpresaAsociada(EmpresaNG empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	public void setEstadoDeIncidente(EstadoDeIncidenteNG estadoDeIncidente) {
		this.estadoDeIncidente = estadoDeIncidente;
	}

	public void setFechaDeResolucionTentativa(Date fechaDeResolucionTentativa) {
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}

	public void setDuracionEnDias(double duracionEnDias) {
		this.duracionEnDias = duracionEnDias;
	}

	public void setFechaDeInicioDeEjecucion(Date fechaDeInicioDeEjecucion) {
		this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
	}

	public void setFechaDeFinDeEjecucion(Date fechaDeFinDeEjecucion) {
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
	}

	public void setComentarioDeSoporte(String comentarioDeSoporte) {
		this.comentarioDeSoporte = comentarioDeSoporte;
	}

	public void setPrioridad(PrioridadDeTareaNG prioridad) {
		this.prioridad = prioridad;
	}

	public void setAreaDeIncidente(AreaDeIncidenteNG areaDeIncidente) {
		this.areaDeIncidente = areaDeIncidente;
	}

	//
	// Fin de Metodos de acceso (getter, setter, adder, remover)
	//
	///////////////////////////////////////////////////////
	
	
}
