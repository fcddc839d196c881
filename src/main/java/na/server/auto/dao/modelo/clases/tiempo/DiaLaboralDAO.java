/*
 * Maps a working day to the joined-inheritance table dialaboral: an optional name, entry and exit
 * times with tolerance minutes, an optional lazily loaded day and a partial-exits text. Each time
 * setter also stores a minutes value shifted by the default time zone's raw offset, and the table
 * indexes that value. The copy helpers produce new instances in different ways: copiarA and
 * duplicar give the copy its own duplicated day, clonar leaves the day out, and clonarDAO shares
 * the same day reference. Equality and hashing switch to the parent's id-based rules once an
 * instance is persisted.
 */
package na.server.auto.dao.modelo.clases.tiempo;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The mapping annotations sit on the getters, so the indexed *_long columns come from
 * getHoraDeIngreso_Long and getHoraDeEgreso_Long.
 */
@Entity
@Table(name = "dialaboral",
		indexes = {
		@Index(columnList = "horadeingreso_long", name = "indice_11247"),
		@Index(columnList = "horadeegreso_long", name = "indice_11248"),
		@Index(columnList = "bajalogica_long", name = "indice_11249"),
		@Index(columnList = "bajalogica", name = "indice_11250"),
		@Index(columnList = "altalogica_long", name = "indice_11251"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11252"),
		@Index(columnList = "iduniversal", name = "indice_11253"),
		@Index(columnList = "id", name = "indice_11255"),
		@Index(columnList = "iddeservidor", name = "indice_11256"),
		@Index(columnList = "id, iddeservidor", name = "indice_11257")
		}
	)
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaLaboralDAO extends EntidadPersistenteDAO{

	private String nombre = null;
	
	private Date horaDeIngreso = null;
	
	// Fields initialise in declaration order and horaDeIngreso is still null here, so this
	// initializer always yields null. Only setHoraDeIngreso fills the value later.
	private Long horaDeIngreso_Long = (horaDeIngreso == null)? null : (horaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	
	// Mapped as NOT NULL with a database default of 0, so a missing tolerance means zero minutes
	// and never null.
	private int minutosDeToleranciaDelIngreso = 0;
	
	private Date horaDeEgreso = null;
	
	private Long horaDeEgreso_Long =  (horaDeEgreso == null)? null : (horaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	
	private int minutosDeToleranciaDelEgreso = 0;
	
	private DiaDAO dia = null;
	
	private String salidasParcial = null;

	public DiaLaboralDAO() {
		super();
	}

	public DiaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaLaboralDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is the same as the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	// Both null and the empty string count as having no name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[]{};
	}

	// Only when the name is longer than longitud does this cut it, to longitud - 1 characters:
	// "Lunes" with 3 gives "Lu", while "Lun" with 3 is returned whole.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	// With "Lunes" (length 5), (1, 3) gives "un" and (2, 9) falls to the second branch and gives
	// "nes". (6, 9) matches neither branch and gives "", as does an absent name.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneHoraDeIngreso(){
		return horaDeIngreso != null;
	}
	
	@Transient
	public BigInteger getMinutosDeToleranciaDelIngresoComoBigInteger(){
		return BigInteger.valueOf(minutosDeToleranciaDelIngreso);
	}
	
	public boolean tieneHoraDeEgreso(){
		return horaDeEgreso != null;
	}
	
	@Transient
	public BigInteger getMinutosDeToleranciaDelEgresoComoBigInteger(){
		return BigInteger.valueOf(minutosDeToleranciaDelEgreso);
	}
	
	public boolean tieneDia(){
		return dia != null;
	}
	
	public boolean tieneSalidasParcial() {
		return salidasParcial != null && !salidasParcial.isEmpty();
	}
	
	@Transient
	public String[] getSalidasParcial(String separador) {
		if (tieneSalidasParcial()) {
			return salidasParcial.split(separador);
		}
		return new String[]{};
	}

	// Shortens exactly as getNombre(int) does, keeping longitud - 1 characters when the text is
	// longer than longitud.
	public String getSalidasParcial(int longitud) {
		if (tieneSalidasParcial() && getSalidasParcial().length() > longitud) {
			return salidasParcial.substring(0, longitud - 1);
		}
		return getSalidasParcial();
	}

	public String getSalidasParcial(int posicionInicial, int posicionFinal) {
		if (tieneSalidasParcial() && getSalidasParcial().length() > posicionFinal) {
			return salidasParcial.substring(posicionInicial, posicionFinal);
		} else if (tieneSalidasParcial() && getSalidasParcial().length() > posicionInicial) {
			return salidasParcial.substring(posicionInicial);
		}
		return "";
	}
	
	@Override
    public int compareTo(Object obj) {
        if (obj != null) {
        	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
        			CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    } 
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the parent hash and, when not persisted, the two tolerances are mixed in. nombre,
		// the times and dia never affect the hash.
		int result = super.hashCode();
		// Once persisted, the hash is just the parent's. This matches equals, which compares
		// persisted pairs only by id.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(minutosDeToleranciaDelIngreso).hashCode();
		result = prime * result + Integer.valueOf(minutosDeToleranciaDelEgreso).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)){
			return false;
		}
		DiaLaboralDAO other = (DiaLaboralDAO) obj;
		// When both sides are persisted, only the id decides. Otherwise the parent's equality and
		// the two tolerances decide, and name, times, day and partial exits are not compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (minutosDeToleranciaDelIngreso != other.minutosDeToleranciaDelIngreso)
			return false;
		if (minutosDeToleranciaDelEgreso != other.minutosDeToleranciaDelEgreso)
			return false;
		return true;
	}
 
	@Override
	public DiaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is a fresh instance filled by copiarA, so the parent's copy rules decide
		// which identity fields it carries.
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public DiaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DiaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    entidadDuplicada.setNombre(getNombre());
		// Copying through the setters rather than the fields makes the target recompute its own
		// *_Long minute values.
		entidadDuplicada.setHoraDeIngreso(getHoraDeIngreso());
		entidadDuplicada.setMinutosDeToleranciaDelIngreso(getMinutosDeToleranciaDelIngreso());
		entidadDuplicada.setHoraDeEgreso(getHoraDeEgreso());
		entidadDuplicada.setMinutosDeToleranciaDelEgreso(getMinutosDeToleranciaDelEgreso());
		if (tieneDia()) {
			// The day is loaded first and then duplicated with the requested mode, so the copy
			// gets its own day object rather than a shared one.
			entidadDuplicada.setDia(getDiaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setSalidasParcial(getSalidasParcial());
	}
 	
	public void copiarA(DiaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the parent's metadata one field at a time but not the id, version aside. The day is
	// left null, so the clone has no day.
	public DiaLaboralDAO clonar() {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		
		//Herencia
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
	//Atributos copiados (dia no se clona)
		resultado.setNombre(getNombre());
		resultado.setHoraDeIngreso(getHoraDeIngreso());
		resultado.setMinutosDeToleranciaDelIngreso(getMinutosDeToleranciaDelIngreso());
		resultado.setHoraDeEgreso(getHoraDeEgreso());
		resultado.setMinutosDeToleranciaDelEgreso(getMinutosDeToleranciaDelEgreso());
		resultado.setSalidasParcial(getSalidasParcial());
		return resultado;
	}
	
// Differs from clonar in that it also copies the creating and last-modifying users and keeps the
// very same day object. A change made to that day through either instance is seen by both.
public DiaLaboralDAO clonarDAO() {
		
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		
		//Herencia
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
	//Atributos copiados
		resultado.setNombre(getNombre());
		resultado.setHoraDeIngreso(getHoraDeIngreso());
		resultado.setMinutosDeToleranciaDelIngreso(getMinutosDeToleranciaDelIngreso());
		resultado.setHoraDeEgreso(getHoraDeEgreso());
		resultado.setMinutosDeToleranciaDelEgreso(getMinutosDeToleranciaDelEgreso());
		resultado.setDia(getDia());//OJO SI SE CLONA ESTO
		resultado.setSalidasParcial(getSalidasParcial());
		return resultado;
		}
	
	
	@Transient
	@Override
	public String toString() {
		// Returns the name as is, so it may be null, which compareTo and the other string helpers
		// then receive.
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Stores the empty string in the field itself, so later calls to tieneNombre still
			// report no name, but getNombre no longer returns null.
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public DiaDAO getDiaInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later getDia calls see the
		// loaded day.
		dia = InicializarEntidadDAO.inicializarDiaDAO(getDia());
		return dia;
	}
	
	@Transient
	public DiaDAO getDiaInicializadoOCreado() {
		if(dia == null){
			// A new, unsaved day is attached only when none exists, then loaded through
			// getDiaInicializado like an existing one.
			dia = new DiaDAO();
		}
		return getDiaInicializado();
	}

	@Transient
	public String getSalidasParcialInicializadoOCreado() {
		if(salidasParcial == null){
			// Like the name variant, this writes "" into the field before returning it.
			salidasParcial = "";
		}
		return getSalidasParcial();
	}

	@Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return nombre;
	}

	public Date getHoraDeIngreso() {
		return horaDeIngreso;
	}

	public Long getHoraDeIngreso_Long() {
		return horaDeIngreso_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getMinutosDeToleranciaDelIngreso() {
		return minutosDeToleranciaDelIngreso;
	}

	public Date getHoraDeEgreso() {
		return horaDeEgreso;
	}

	public Long getHoraDeEgreso_Long() {
		return horaDeEgreso_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getMinutosDeToleranciaDelEgreso() {
		return minutosDeToleranciaDelEgreso;
	}

	// Lazy fetch, so outside an open session getDia may hold an unloaded proxy. getDiaInicializado
	// is the path used before reading it.
	@ManyToOne(fetch = FetchType.LAZY)
	public DiaDAO getDia() {
		return dia;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getSalidasParcial() {
		return salidasParcial;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setHoraDeIngreso(Date horaDeIngreso) {
		// Keeps the minute value in step with the time. For example, a time of 43,200,000 ms with
		// a raw offset of -10,800,000 ms gives 32,400,000 / 1000 / 60 = 540 minutes, and a null
		// time clears the value.
		this.horaDeIngreso = horaDeIngreso;
		if (tieneHoraDeIngreso()) {
			// getRawOffset ignores daylight saving, so times inside a daylight-saving period are
			// shifted by the standard offset only.
			setHoraDeIngreso_Long((getHoraDeIngreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraDeIngreso_Long(null);
		}
	}

	// Writes the minute value directly without touching horaDeIngreso, so a caller can leave the
	// two out of step.
	public void setHoraDeIngreso_Long(Long horaDeIngreso) {
		this.horaDeIngreso_Long = horaDeIngreso;
	}

	public void setMinutosDeToleranciaDelIngreso(int minutosDeToleranciaDelIngreso) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
	}
	
	public void setMinutosDeToleranciaDelIngresoComoBigInteger(BigInteger valor){
		// BigInteger.intValue keeps only the low 32 bits, so a value beyond the int range wraps
		// silently. A null argument throws a NullPointerException.
		minutosDeToleranciaDelIngreso = valor.intValue();
	}

	public void setHoraDeEgreso(Date horaDeEgreso) {
		// Converts the exit time by the same rule as setHoraDeIngreso, and a null exit time clears
		// the minute value.
		this.horaDeEgreso = horaDeEgreso;
		if (tieneHoraDeEgreso()) {
			setHoraDeEgreso_Long((getHoraDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraDeEgreso_Long(null);
		}
	}

	public void setHoraDeEgreso_Long(Long horaDeEgreso) {
		this.horaDeEgreso_Long = horaDeEgreso;
	}

	public void setMinutosDeToleranciaDelEgreso(int minutosDeToleranciaDelEgreso) {
		this.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
	}
	
	public void setMinutosDeToleranciaDelEgresoComoBigInteger(BigInteger valor){
		// Narrows the value the same way as the entry tolerance setter.
		minutosDeToleranciaDelEgreso = valor.intValue();
	}

	public void setDia(DiaDAO dia) {
		this.dia = dia;
	}
	
	public void setSalidasParcial(String salidasParcial) {
		this.salidasParcial = salidasParcial;
	}

}
