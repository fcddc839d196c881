/*
 * JPA entity for a rejection record that links lazily loaded references to a rejection reason, a
 * visit, an extended delivery note and a user, plus free-text observation, a processed flag and a
 * processing date. The date also has a companion count of local minutes, kept in step by the date
 * setter so that it can be indexed and queried. duplicar and copiarA deep-copy each present
 * reference by duplicating it after initialising it. clonar copies only base metadata and plain
 * values, while clonarDAO also shares the same reference objects. The Inicializado getters replace
 * each stored reference with the result of InicializarEntidadDAO before returning it.
 */
package na.server.auto.dao.modelo.clases.transporte.rechazos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance stores this class's columns in table rechazo, joined to the parent tables by
 * key. The indexes cover the minute-count columns, the logical delete flag and the identifier
 * columns.
 */
@Entity
@Table(name="rechazo", indexes={@Index(columnList="fechadeprocesamiento_long", name="indice_11498"), @Index(columnList="bajalogica_long", name="indice_11499"), @Index(columnList="bajalogica", name="indice_11500"), @Index(columnList="altalogica_long", name="indice_11501"), @Index(columnList="fechadeultimamodificacion_long", name="indice_11502"), @Index(columnList="iduniversal", name="indice_11503"), @Index(columnList="id", name="indice_11505"), @Index(columnList="iddeservidor", name="indice_11506"), @Index(columnList="id, iddeservidor", name="indice_11507")})
@Inheritance (strategy=InheritanceType.JOINED)
@SuppressWarnings({"serial","unused"})
public class RechazoDAO extends EntidadPersistenteDAO {
	private MotivoDeRechazoDAO motivoDeRechazo=null;
	private VisitaDAO visita=null;
	private RemitoExtendidoDAO remitoExtendido=null;
	private UsuarioDAO usuario=null;
	private String observacion=null;
	// Starts as false, matching the column default declared on getProcesado.
	private Boolean procesado=new Boolean(false);
	private Date fechaDeProcesamiento=null;
	// When this initializer runs, fechaDeProcesamiento above is still null, so this field starts
	// as null. It is given a value only through setFechaDeProcesamiento or its own setter.
	private Long fechaDeProcesamiento_Long=(fechaDeProcesamiento!=null)?((new Long(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()))/1000)/60:null;

	// Constructores
	public RechazoDAO(){
	}
	
	public RechazoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public RechazoDAO(Long id){
		super(id);
	}
	
	// Returns exactly the superclass result; this class adds no cascade condition of its own for
	// its references.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	
	public boolean tieneMotivoDeRechazo(){
		return motivoDeRechazo!=null;
	}
	public boolean tieneVisita(){
		return visita!=null;
	}
	public boolean tieneRemitoExtendido(){
		return remitoExtendido!=null;
	}
	public boolean tieneUsuario(){
		return usuario!=null;
	}
	public boolean tieneObservacion(){
		// An empty string counts as no observation, the same as null.
		return observacion!=null&&!observacion.isEmpty();
	}
	// The separator goes to String.split, so it is a regular expression: characters such as "." or
	// "|" must be escaped. With no observation this returns an empty array, never null.
	public @Transient String[] getObservacion(String separador){
		return tieneObservacion()?observacion.split(separador):new String[0];
	}
	// Truncates to at most longitud characters, for example "abcdef" with 3 gives "abc". A shorter
	// or equal text comes back whole, and a missing observation comes back as stored, which may be
	// null or "".
	public String getObservacion(int longitud){
		return tieneObservacion()&&getObservacion().length()>longitud?observacion.substring(0,longitud):getObservacion();
	}
	// For "abcdef", (1,4) gives "bcd" because the length 6 is greater than 4. (2,6) falls to the
	// second branch because 6 is not greater than 6, and gives substring(2), "cdef". (7,9) gives
	// "". A null or empty observation also gives "".
	public String getObservacion(int posicionInicial,int posicionFinal){
		return tieneObservacion()&&getObservacion().length()>posicionFinal?observacion.substring(posicionInicial,posicionFinal):tieneObservacion()&&getObservacion().length()>posicionInicial?observacion.substring(posicionInicial):"";
	}
	public boolean tieneProcesado(){
		return procesado!=null;
	}
	// A null flag is treated as not processed.
	public boolean esProcesado(){
		return tieneProcesado()&&getProcesado();
	}
	public boolean tieneFechaDeProcesamiento(){
		return fechaDeProcesamiento!=null;
	}
	
	// Orders by toString with accents removed, so accented and plain letters compare alike. Any
	// instance sorts after null.
	@Override
	public int compareTo(Object obj){
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// The copy is a new instance with no identifier passed in; copiarA decides which values it
	// receives.
	public RechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		RechazoDAO resultado=new RechazoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	public RechazoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Each present reference is first initialised, which replaces this instance's own field, and
	// is then duplicated, so the copy never shares reference objects with the source. Plain values
	// are copied as is. Setting the date on the copy also recomputes its minute count.
	public void copiarA(RechazoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneMotivoDeRechazo()){
			entidadDuplicada.setMotivoDeRechazo(getMotivoDeRechazoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneVisita()){
			entidadDuplicada.setVisita(getVisitaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneRemitoExtendido()){
			entidadDuplicada.setRemitoExtendido(getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneUsuario()){
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(getObservacion());
		entidadDuplicada.setProcesado(getProcesado());
		entidadDuplicada.setFechaDeProcesamiento(getFechaDeProcesamiento());
	}
	
	public void copiarA(RechazoDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base metadata and plain values, but not the four references or the creation and
	// last-modification users.
	public RechazoDAO clonar(){
		RechazoDAO resultado=new RechazoDAO();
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
		resultado.setObservacion(getObservacion());
		resultado.setProcesado(getProcesado());
		resultado.setFechaDeProcesamiento(getFechaDeProcesamiento());
		return resultado;
	}
	
	// Unlike clonar, this copies the creation and last-modification users and shares the same
	// reference objects rather than duplicating them.
	public RechazoDAO clonarDAO(){
		RechazoDAO resultado=new RechazoDAO();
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
		resultado.setMotivoDeRechazo(getMotivoDeRechazo());
		resultado.setVisita(getVisita());
		resultado.setRemitoExtendido(getRemitoExtendido());
		resultado.setUsuario(getUsuario());
		resultado.setObservacion(getObservacion());
		resultado.setProcesado(getProcesado());
		resultado.setFechaDeProcesamiento(getFechaDeProcesamiento());
		return resultado;
	}
			
	
	// Side effect: the field is overwritten with whatever InicializarEntidadDAO returns, so later
	// plain getters return that object too.
	@Transient
	public MotivoDeRechazoDAO getMotivoDeRechazoInicializado(){
		motivoDeRechazo=InicializarEntidadDAO.inicializarMotivoDeRechazoDAO(getMotivoDeRechazo());
		return motivoDeRechazo;
	}
	
	@Transient
	public MotivoDeRechazoDAO getMotivoDeRechazoInicializadoOCreado(){
		// Creates an empty reason only when none is set, then runs the same initialisation path as
		// getMotivoDeRechazoInicializado.
		if(motivoDeRechazo==null){
			motivoDeRechazo=new MotivoDeRechazoDAO();
		}
		return getMotivoDeRechazoInicializado();
	}
	
	@Transient
	public VisitaDAO getVisitaInicializado(){
		visita=InicializarEntidadDAO.inicializarVisitaDAO(getVisita());
		return visita;
	}
	
	@Transient
	public VisitaDAO getVisitaInicializadoOCreado(){
		if(visita==null){
			visita=new VisitaDAO();
		}
		return getVisitaInicializado();
	}
	
	@Transient
	public RemitoExtendidoDAO getRemitoExtendidoInicializado(){
		remitoExtendido=InicializarEntidadDAO.inicializarRemitoExtendidoDAO(getRemitoExtendido());
		return remitoExtendido;
	}
	
	@Transient
	public RemitoExtendidoDAO getRemitoExtendidoInicializadoOCreado(){
		if(remitoExtendido==null){
			remitoExtendido=new RemitoExtendidoDAO();
		}
		return getRemitoExtendidoInicializado();
	}
	
	@Transient
	public UsuarioDAO getUsuarioInicializado(){
		usuario=InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}
	
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado(){
		if(usuario==null){
			usuario=new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}
	
	// Stores "" when the observation is null, so later calls to tieneObservacion still return
	// false.
	@Transient
	public String getObservacionInicializadoOCreado(){
		if(observacion==null){
			observacion="";
		}
		return getObservacion();
	}
		


	// Mapping annotations sit on the getters, so Hibernate reads and writes these values through
	// the properties. Each reference is fetched lazily.
	@ManyToOne(fetch=FetchType.LAZY) public MotivoDeRechazoDAO getMotivoDeRechazo(){return motivoDeRechazo;}
	@ManyToOne(fetch=FetchType.LAZY) public VisitaDAO getVisita(){return visita;}
	@ManyToOne(fetch=FetchType.LAZY) public RemitoExtendidoDAO getRemitoExtendido(){return remitoExtendido;}
	@ManyToOne(fetch=FetchType.LAZY) public UsuarioDAO getUsuario(){return usuario;}
	@Column(columnDefinition="character varying(255)") public String getObservacion(){return observacion;}
	@Column(columnDefinition="boolean DEFAULT false") public Boolean getProcesado(){return procesado;}
	public Date getFechaDeProcesamiento(){return fechaDeProcesamiento;}
	public Long getFechaDeProcesamiento_Long(){return fechaDeProcesamiento_Long;}
    
   // Redeclared here only to attach a lazy many-to-many mapping with all cascade operations to the
   // inherited list.
   @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){return super.getConfiguracionesDeCuentasContables();}
	
	
	public void setMotivoDeRechazo(MotivoDeRechazoDAO motivoDeRechazo){this.motivoDeRechazo=motivoDeRechazo;}
	public void setVisita(VisitaDAO visita){this.visita=visita;}
	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendido){this.remitoExtendido=remitoExtendido;}
	public void setUsuario(UsuarioDAO usuario){this.usuario=usuario;}
	public void setObservacion(String observacion){this.observacion=observacion;}
	public void setProcesado(Boolean procesado){this.procesado=procesado;}
	// Stores minutes since the epoch shifted by the default zone's raw offset, which ignores
	// daylight saving. For example, with an offset of -10800000 ms, a time of 10860000 ms gives
	// (10860000-10800000)/1000/60 = 1. A null date clears the minute count.
	public void setFechaDeProcesamiento(Date fechaDeProcesamiento){this.fechaDeProcesamiento=fechaDeProcesamiento;if(tieneFechaDeProcesamiento())setFechaDeProcesamiento_Long((getFechaDeProcesamiento().getTime()+TimeZone.getDefault().getRawOffset())/1000L/60L);else setFechaDeProcesamiento_Long(null);}
	// Setting this directly does not change fechaDeProcesamiento, so the two fields can disagree
	// until the date setter runs again.
	public void setFechaDeProcesamiento_Long(Long fechaDeProcesamiento_Long){this.fechaDeProcesamiento_Long=fechaDeProcesamiento_Long;}

   }
