/*
 * JPA entity for the "ingreso" table that holds a date, a lazily mapped form of entry and a lazily
 * mapped user, on top of the shared persistent-entity fields. The date is kept twice: setFecha
 * stores the Date and, in the same call, recomputes fecha_Long as whole minutes shifted by the
 * default zone's raw offset. Copying comes in three strengths: copiarA duplicates each related
 * entity after loading it through its Inicializado getter, clonarDAO shares the same related
 * objects, and clonar leaves them out. Ordering and display both use the text built by toString.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Comprende las annotaciones para mapear con una tabla de base de datos (tanto columnas
 * como relaciones) y un método duplicar.
 *
 */
@Entity
@Table(name = "ingreso", indexes = {@Index(columnList = "fecha_long", name = "indice_11441"), @Index(columnList = "bajalogica_long", name = "indice_11442"), @Index(columnList = "bajalogica", name = "indice_11443"), @Index(columnList = "altalogica_long", name = "indice_11444"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11445"), @Index(columnList = "iduniversal", name = "indice_11446"), @Index(columnList = "id", name = "indice_11448"), @Index(columnList = "iddeservidor", name = "indice_11449"), @Index(columnList = "id, iddeservidor", name = "indice_11450")})
@Inheritance(strategy = InheritanceType.JOINED)
public class IngresoDAO extends EntidadPersistenteDAO {
	
	// Source value for fecha_Long. setFecha keeps the two in step, while setFecha_Long alone
	// leaves this field untouched.
	private Date fecha = null;
	// minutos desde la época, en la hora local
	private Long fecha_Long = null ;
	// Both relations are mapped lazily on their getters. Code that needs their contents goes
	// through the Inicializado getters, which replace the stored reference with the initializer's
	// result.
	private FormaDeIngresoDAO formaDeIngreso = null;
	private UsuarioDAO usuario = null;

	public IngresoDAO() {
		super();
		this.fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}
	
	public IngresoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
		this.fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}

	public IngresoDAO(Long idDeServidor) { 
		super(idDeServidor); 
		this.fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	}
	
	@Override
	public boolean estaPersistidoEnCascada() { if (!super.estaPersistidoEnCascada()) return false; return true; }
	
	public boolean tieneFecha() { return fecha != null; }
	public boolean tieneFormaDeIngreso() { return formaDeIngreso != null; }
	public boolean tieneUsuario() { return usuario != null; }
	
	// Orders by the accent-stripped text of toString, which starts with the formatted date and is
	// followed by the form of entry and the user. A null argument returns 1, placing this instance
	// after it.
	@Override
	public int compareTo(Object obj) { if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); return 1; }
		
	// Goes through copiarA, so each related entity is duplicated with the same copy mode rather
	// than shared with the new instance.
	@Override
	public IngresoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IngresoDAO ingreso = new IngresoDAO();
		
		copiarA(ingreso, modalidadDeCopia);
		return ingreso;
	}
	
	@Override
	public IngresoDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(IngresoDAO ingreso, ModalidadDeCopia modalidadDeCopia) {
		// The base class copies the shared persistence fields first, and the fields below are
		// layered on top.
		super.copiarA(ingreso, modalidadDeCopia);
		
		// The Date reference is passed as is, so both instances point at one Date object. setFecha
		// also derives the copy's fecha_Long.
		ingreso.setFecha(getFecha());
		// Each relation is loaded through its Inicializado getter before duplicar is called. A
		// null relation leaves the copy's field null.
		if (tieneFormaDeIngreso()) ingreso.setFormaDeIngreso(getFormaDeIngresoInicializado().duplicar(modalidadDeCopia)); 
		if (tieneUsuario()) ingreso.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia)); 
	}
	
	public void copiarA(IngresoDAO ingreso) { copiarA(ingreso, ModalidadDeCopia.COMPLETA); }
	
	// Copies base metadata and the date, but neither related entity nor the creation and
	// last-modification users, which clonarDAO adds.
	public IngresoDAO clonar() {
		IngresoDAO ingreso = new IngresoDAO();
		
		ingreso.setVersion(getVersion());
		ingreso.setBajaLogica(getBajaLogica());
		ingreso.setAltaLogica(getAltaLogica());
		ingreso.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		ingreso.setIdUniversal(getIdUniversal());
		ingreso.setClasePersistida(getClasePersistida());
		ingreso.setIdDeMigracion(getIdDeMigracion());
		ingreso.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		ingreso.setUsoInterno(getUsoInterno());
		ingreso.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		ingreso.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		ingreso.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		ingreso.setOrdinal(getOrdinal());
		ingreso.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		ingreso.setFecha(getFecha());
		
		return ingreso;
	}
	
	// Like clonar, but it also copies the creation and modification users. It shares
	// formaDeIngreso and usuario by reference instead of duplicating them, so changes made through
	// either instance show in both.
	public IngresoDAO clonarDAO() {
		IngresoDAO ingreso = new IngresoDAO();
		
		ingreso.setVersion(getVersion());
		ingreso.setBajaLogica(getBajaLogica());
		ingreso.setAltaLogica(getAltaLogica());
		ingreso.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		ingreso.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		ingreso.setUsuarioDeCreacion(getUsuarioDeCreacion());
		ingreso.setIdUniversal(getIdUniversal());
		ingreso.setClasePersistida(getClasePersistida());
		ingreso.setIdDeMigracion(getIdDeMigracion());
		ingreso.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		ingreso.setUsoInterno(getUsoInterno());
		ingreso.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		ingreso.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		ingreso.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		ingreso.setOrdinal(getOrdinal());
		ingreso.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		ingreso.setFecha(getFecha());
		ingreso.setFormaDeIngreso(getFormaDeIngreso());
		ingreso.setUsuario(getUsuario());
		
		return ingreso;
	}
	
	
	@Override
	@Transient		
	public String toString() {
		// String concatenation turns a null formaDeIngreso or usuario into the text null, and that
		// text also feeds compareTo.
		return ( FechasDAO.formatear(fecha) + " desde " + formaDeIngreso+ " por " + usuario);
	}
		
	// Writes the initializer's result back into the field, so later plain getters return the same
	// loaded instance.
	@Transient		
	public FormaDeIngresoDAO getFormaDeIngresoInicializado(){ 
		this.formaDeIngreso = InicializarEntidadDAO.inicializarFormaDeIngresoDAO(getFormaDeIngreso()); 
		return formaDeIngreso; 
	}
	
	// An empty FormaDeIngresoDAO is created first when none is set, so the initializer is never
	// handed null. The new instance becomes this entity's relation.
	@Transient		
	public FormaDeIngresoDAO getFormaDeIngresoInicializadoOCreado(){ 
		if (formaDeIngreso == null) formaDeIngreso = new FormaDeIngresoDAO(); 
		return getFormaDeIngresoInicializado();
	}
	
	@Transient		
	public UsuarioDAO getUsuarioInicializado(){ 
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario()); 
		return usuario; 
	}
	
	// Same pattern as for the form of entry: a new empty UsuarioDAO is stored when none is set,
	// then passed to the initializer.
	@Transient		
	public UsuarioDAO getUsuarioInicializadoOCreado(){ 
		if (usuario == null) usuario = new UsuarioDAO(); 
		return getUsuarioInicializado();
	}
	
	
	
	
	public Date  getFecha                  (){ return fecha; }
	
	public Long  getFecha_Long             (){ return fecha_Long; }
	
	@ManyToOne(fetch = FetchType.LAZY)
	public FormaDeIngresoDAO  getFormaDeIngreso(){ return formaDeIngreso; }
	
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO  getUsuario(){ return usuario; }
	
	// Re-declared to attach the many-to-many mapping with CascadeType.ALL, so persist, merge and
	// remove on this entity cascade to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {return super.getConfiguracionesDeCuentasContables();}
	
	// Example: getTime() 7,200,000 with a raw offset of -10,800,000 (UTC-3) gives (7,200,000 -
	// 10,800,000) / 1000 / 60 = -60 minutes. getRawOffset ignores daylight saving, and integer
	// division truncates toward zero. A null date clears fecha_Long.
	public void  setFecha (Date fecha){ 
		this.fecha = fecha; 
		if (tieneFecha()) setFecha_Long( (getFecha().getTime() + TimeZone.getDefault().getRawOffset())/1000/60); else setFecha_Long(null);
	}
	
	// Stores the minute value without touching fecha, so a direct call can leave the two fields
	// disagreeing.
	public void  setFecha_Long (Long fecha){ 
		this.fecha_Long = fecha; 
	}
	
	public void  setFormaDeIngreso(FormaDeIngresoDAO formaDeIngreso){ this.formaDeIngreso = formaDeIngreso; }
	
	public void  setUsuario(UsuarioDAO usuario){ this.usuario = usuario; }
	
}
